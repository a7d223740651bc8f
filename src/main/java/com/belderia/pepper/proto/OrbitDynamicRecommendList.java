package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class OrbitDynamicRecommendList {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ResOrBuilder
      extends MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString getMsgBytes();

    long getPageMark();

    List<OrbitDynamicInfoOuterClass.OrbitDynamicInfo>
        getInfosList();
    OrbitDynamicInfoOuterClass.OrbitDynamicInfo getInfos(int index);
    int getInfosCount();
  }
  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {}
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
    private String msg_ = "";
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

      msg_ =ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int PAGEMARK_FIELD_NUMBER = 3;
    private long pageMark_;
    @Override
    public long getPageMark() {
      return pageMark_;
    }
    private void setPageMark(long value) {

      pageMark_ = value;
    }
    private void clearPageMark() {

      pageMark_ = 0L;
    }

    public static final int INFOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> getInfosList() {
      return infos_;
    }
    public List<? extends OrbitDynamicInfoOuterClass.OrbitDynamicInfoOrBuilder>
        getInfosOrBuilderList() {
      return infos_;
    }
    @Override
    public int getInfosCount() {
      return infos_.size();
    }
    @Override
    public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getInfos(int index) {
      return infos_.get(index);
    }
    public OrbitDynamicInfoOuterClass.OrbitDynamicInfoOrBuilder getInfosOrBuilder(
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
        int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    private void addInfos(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    private void addInfos(
        int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    private void addAllInfos(
        Iterable<? extends OrbitDynamicInfoOuterClass.OrbitDynamicInfo> values) {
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

    private void setInfos(
        int index,
        OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }

    private void addInfos(OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    private void addInfos(
        int index,
        OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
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

      public ResBuilder setPageMark(
          long value) {
        copyOnWrite();
        instance.setPageMark(value);
        return this;
      }

      public ResBuilder clearPageMark() {
        copyOnWrite();
        instance.clearPageMark();
        return this;
      }

      @Override
      public List<OrbitDynamicInfoOuterClass.OrbitDynamicInfo> getInfosList() {
        return Collections.unmodifiableList(
            instance.getInfosList());
      }

      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }
      public ResBuilder setInfos(
          int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }

      public ResBuilder setInfos(
          int index,
          OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }

      public ResBuilder addInfos(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }

      public ResBuilder addInfos(
          int index, OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }

      public ResBuilder addInfos(
          OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }

      public ResBuilder addInfos(
          int index,
          OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }

      public ResBuilder addAllInfos(
          Iterable<? extends OrbitDynamicInfoOuterClass.OrbitDynamicInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }

      public ResBuilder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }

      public ResBuilder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

      @Override
      public int getCode() {
        return instance.getCode();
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

      @Override
      public long getPageMark() {
        return instance.getPageMark();
      }

      @Override
      public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getInfos(int index) {
        return instance.getInfos(index);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
              "pageMark_",
              "infos_",
              OrbitDynamicInfoOuterClass.OrbitDynamicInfo.class,
            };
            // Field layout descriptor read by the protobuf lite runtime.
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(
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

    private static volatile com.google.protobuf.Parser<Res> PARSER;

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder
      extends MessageLiteOrBuilder {

    long getPageMark();

    int getPageSize();

    int getDynamicType();

    long getGroupId();

    int getMinAge();

    int getMaxAge();

    int getGender();

    int getLocationType();
  }
  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {}
    public static final int PAGEMARK_FIELD_NUMBER = 1;
    private long pageMark_;
    @Override
    public long getPageMark() {
      return pageMark_;
    }
    private void setPageMark(long value) {

      pageMark_ = value;
    }
    private void clearPageMark() {

      pageMark_ = 0L;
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

    public static final int DYNAMICTYPE_FIELD_NUMBER = 3;
    private int dynamicType_;
    @Override
    public int getDynamicType() {
      return dynamicType_;
    }
    private void setDynamicType(int value) {

      dynamicType_ = value;
    }
    private void clearDynamicType() {

      dynamicType_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 4;
    private long groupId_;
    @Override
    public long getGroupId() {
      return groupId_;
    }
    private void setGroupId(long value) {

      groupId_ = value;
    }
    private void clearGroupId() {

      groupId_ = 0L;
    }

    public static final int MINAGE_FIELD_NUMBER = 5;
    private int minAge_;
    @Override
    public int getMinAge() {
      return minAge_;
    }
    private void setMinAge(int value) {

      minAge_ = value;
    }
    private void clearMinAge() {

      minAge_ = 0;
    }

    public static final int MAXAGE_FIELD_NUMBER = 6;
    private int maxAge_;
    @Override
    public int getMaxAge() {
      return maxAge_;
    }
    private void setMaxAge(int value) {

      maxAge_ = value;
    }
    private void clearMaxAge() {

      maxAge_ = 0;
    }

    public static final int GENDER_FIELD_NUMBER = 7;
    private int gender_;
    @Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {

      gender_ = value;
    }
    private void clearGender() {

      gender_ = 0;
    }

    public static final int LOCATIONTYPE_FIELD_NUMBER = 8;
    private int locationType_;
    @Override
    public int getLocationType() {
      return locationType_;
    }
    private void setLocationType(int value) {

      locationType_ = value;
    }
    private void clearLocationType() {

      locationType_ = 0;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

      public ReqBuilder setPageMark(
          long value) {
        copyOnWrite();
        instance.setPageMark(value);
        return this;
      }

      public ReqBuilder clearPageMark() {
        copyOnWrite();
        instance.clearPageMark();
        return this;
      }

      public ReqBuilder setPageSize(
          int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }

      public ReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      public ReqBuilder setDynamicType(
          int value) {
        copyOnWrite();
        instance.setDynamicType(value);
        return this;
      }

      public ReqBuilder clearDynamicType() {
        copyOnWrite();
        instance.clearDynamicType();
        return this;
      }

      public ReqBuilder setGroupId(
          long value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }

      public ReqBuilder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      public ReqBuilder setMinAge(
          int value) {
        copyOnWrite();
        instance.setMinAge(value);
        return this;
      }

      public ReqBuilder clearMinAge() {
        copyOnWrite();
        instance.clearMinAge();
        return this;
      }

      public ReqBuilder setMaxAge(
          int value) {
        copyOnWrite();
        instance.setMaxAge(value);
        return this;
      }

      public ReqBuilder clearMaxAge() {
        copyOnWrite();
        instance.clearMaxAge();
        return this;
      }

      public ReqBuilder setGender(
          int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }

      public ReqBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      public ReqBuilder setLocationType(
          int value) {
        copyOnWrite();
        instance.setLocationType(value);
        return this;
      }

      public ReqBuilder clearLocationType() {
        copyOnWrite();
        instance.clearLocationType();
        return this;
      }

      @Override
      public long getPageMark() {
        return instance.getPageMark();
      }

      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }

      @Override
      public int getDynamicType() {
        return instance.getDynamicType();
      }

      @Override
      public long getGroupId() {
        return instance.getGroupId();
      }

      @Override
      public int getMinAge() {
        return instance.getMinAge();
      }

      @Override
      public int getMaxAge() {
        return instance.getMaxAge();
      }

      @Override
      public int getGender() {
        return instance.getGender();
      }

      @Override
      public int getLocationType() {
        return instance.getLocationType();
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            Object[] objects = new Object[] {
              "pageMark_",
              "pageSize_",
              "dynamicType_",
              "groupId_",
              "minAge_",
              "maxAge_",
              "gender_",
              "locationType_",
            };
            // Field layout descriptor read by the protobuf lite runtime.
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004" +
                    "\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(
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

    private static volatile com.google.protobuf.Parser<Req> PARSER;

    public static com.google.protobuf.Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
