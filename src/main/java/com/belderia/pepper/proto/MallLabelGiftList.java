package com.belderia.pepper.proto;

import com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo;
import com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfoOrBuilder;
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
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MallLabelGiftList {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface LabelGiftListReqOrBuilder extends
      MessageLiteOrBuilder {

    int getScene();

    String getLiveUniqueId();
    ByteString
        getLiveUniqueIdBytes();
  }
  public  static final class LabelGiftListReq extends
      GeneratedMessageLite<
          LabelGiftListReq, LabelGiftListReq.Builder> implements
      LabelGiftListReqOrBuilder {
    private LabelGiftListReq() {
      liveUniqueId_ = "";
    }
    public static final int SCENE_FIELD_NUMBER = 1;
    private int scene_;
    @Override
    public int getScene() {
      return scene_;
    }
    private void setScene(int value) {
      
      scene_ = value;
    }
    private void clearScene() {
      
      scene_ = 0;
    }

    public static final int LIVEUNIQUEID_FIELD_NUMBER = 2;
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

      liveUniqueId_ = ByteStringDecoder.decode(value, value);
    }

    public static LabelGiftListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftListReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftListReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelGiftListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelGiftListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelGiftListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelGiftListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelGiftListReq, Builder> implements
        LabelGiftListReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getScene() {
        return instance.getScene();
      }
      public Builder setScene(int value) {
         copyOnWrite();
        instance.setScene(value);
        return this;
      }
      public Builder clearScene() {
         copyOnWrite();
        instance.clearScene();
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
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelGiftListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the lite runtime.
            Object[] objects = new Object[] {
              "scene_",
              "liveUniqueId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LabelGiftListReq> parser = PARSER;
          if (parser == null) {
            synchronized (LabelGiftListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelGiftListReq>(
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


    private static final LabelGiftListReq DEFAULT_INSTANCE;
    static {
      LabelGiftListReq defaultInstance = new LabelGiftListReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelGiftListReq.class, defaultInstance);
    }

    public static LabelGiftListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LabelGiftListReq> PARSER;

    public static Parser<LabelGiftListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelGiftListResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    java.util.List<LabelGiftDetail>
        getLabelGiftDetailList();
    LabelGiftDetail getLabelGiftDetail(int index);
    int getLabelGiftDetailCount();

    java.util.List<BackpackGiftInfo>
        getBackpackGiftInfoList();
    BackpackGiftInfo getBackpackGiftInfo(int index);
    int getBackpackGiftInfoCount();

    long getServerTime();
  }
  public  static final class LabelGiftListRes extends
      GeneratedMessageLite<
          LabelGiftListRes, LabelGiftListRes.Builder> implements
      LabelGiftListResOrBuilder {
    private LabelGiftListRes() {
      msg_ = "";
      labelGiftDetail_ = emptyProtobufList();
      backpackGiftInfo_ = emptyProtobufList();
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

    public static final int LABELGIFTDETAIL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LabelGiftDetail> labelGiftDetail_;
    @Override
    public java.util.List<LabelGiftDetail> getLabelGiftDetailList() {
      return labelGiftDetail_;
    }
    public List<? extends LabelGiftDetailOrBuilder>
        getLabelGiftDetailOrBuilderList() {
      return labelGiftDetail_;
    }
    @Override
    public int getLabelGiftDetailCount() {
      return labelGiftDetail_.size();
    }
    @Override
    public LabelGiftDetail getLabelGiftDetail(int index) {
      return labelGiftDetail_.get(index);
    }
    public LabelGiftDetailOrBuilder getLabelGiftDetailOrBuilder(
        int index) {
      return labelGiftDetail_.get(index);
    }
    private void ensureLabelGiftDetailIsMutable() {
      Internal.ProtobufList<LabelGiftDetail> tmp = labelGiftDetail_;
      if (!tmp.isModifiable()) {
        labelGiftDetail_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLabelGiftDetail(
        int index, LabelGiftDetail value) {
      value.getClass();
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.set(index, value);
    }
    private void setLabelGiftDetail(
        int index, LabelGiftDetail.Builder builderForValue) {
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.set(index, builderForValue.build());
    }
    private void addLabelGiftDetail(LabelGiftDetail value) {
      value.getClass();
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.add(value);
    }
    private void addLabelGiftDetail(
        int index, LabelGiftDetail value) {
      value.getClass();
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.add(index, value);
    }
    private void addLabelGiftDetail(
        LabelGiftDetail.Builder builderForValue) {
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.add(builderForValue.build());
    }
    private void addLabelGiftDetail(
        int index, LabelGiftDetail.Builder builderForValue) {
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.add(index, builderForValue.build());
    }
    private void addAllLabelGiftDetail(
        Iterable<? extends LabelGiftDetail> values) {
      ensureLabelGiftDetailIsMutable();
      AbstractMessageLite.addAll(
          values, labelGiftDetail_);
    }
    private void clearLabelGiftDetail() {
      labelGiftDetail_ = emptyProtobufList();
    }
    private void removeLabelGiftDetail(int index) {
      ensureLabelGiftDetailIsMutable();
      labelGiftDetail_.remove(index);
    }

    public static final int BACKPACKGIFTINFO_FIELD_NUMBER = 4;
    private Internal.ProtobufList<BackpackGiftInfo> backpackGiftInfo_;
    @Override
    public java.util.List<BackpackGiftInfo> getBackpackGiftInfoList() {
      return backpackGiftInfo_;
    }
    public List<? extends BackpackGiftInfoOrBuilder>
        getBackpackGiftInfoOrBuilderList() {
      return backpackGiftInfo_;
    }
    @Override
    public int getBackpackGiftInfoCount() {
      return backpackGiftInfo_.size();
    }
    @Override
    public BackpackGiftInfo getBackpackGiftInfo(int index) {
      return backpackGiftInfo_.get(index);
    }
    public BackpackGiftInfoOrBuilder getBackpackGiftInfoOrBuilder(
        int index) {
      return backpackGiftInfo_.get(index);
    }
    private void ensureBackpackGiftInfoIsMutable() {
      Internal.ProtobufList<BackpackGiftInfo> tmp = backpackGiftInfo_;
      if (!tmp.isModifiable()) {
        backpackGiftInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBackpackGiftInfo(
        int index, BackpackGiftInfo value) {
      value.getClass();
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.set(index, value);
    }
    private void setBackpackGiftInfo(
        int index, BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.set(index, builderForValue.build());
    }
    private void addBackpackGiftInfo(BackpackGiftInfo value) {
      value.getClass();
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(value);
    }
    private void addBackpackGiftInfo(
        int index, BackpackGiftInfo value) {
      value.getClass();
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(index, value);
    }
    private void addBackpackGiftInfo(
        BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(builderForValue.build());
    }
    private void addBackpackGiftInfo(
        int index, BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(index, builderForValue.build());
    }
    private void addAllBackpackGiftInfo(
        Iterable<? extends BackpackGiftInfo> values) {
      ensureBackpackGiftInfoIsMutable();
      AbstractMessageLite.addAll(
          values, backpackGiftInfo_);
    }
    private void clearBackpackGiftInfo() {
      backpackGiftInfo_ = emptyProtobufList();
    }
    private void removeBackpackGiftInfo(int index) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.remove(index);
    }

    public static final int SERVERTIME_FIELD_NUMBER = 5;
    private long serverTime_;
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    private void setServerTime(long value) {
      
      serverTime_ = value;
    }
    private void clearServerTime() {
      
      serverTime_ = 0L;
    }

    public static LabelGiftListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelGiftListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelGiftListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelGiftListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelGiftListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelGiftListRes, Builder> implements
        LabelGiftListResOrBuilder {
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
      public java.util.List<LabelGiftDetail> getLabelGiftDetailList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelGiftDetailList());
      }
      @Override
      public int getLabelGiftDetailCount() {
        return instance.getLabelGiftDetailCount();
      }
      @Override
      public LabelGiftDetail getLabelGiftDetail(int index) {
        return instance.getLabelGiftDetail(index);
      }
      public Builder setLabelGiftDetail(
          int index, LabelGiftDetail value) {
        copyOnWrite();
        instance.setLabelGiftDetail(index, value);
        return this;
      }
      public Builder setLabelGiftDetail(
          int index, LabelGiftDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelGiftDetail(index, builderForValue);
        return this;
      }
      public Builder addLabelGiftDetail(LabelGiftDetail value) {
        copyOnWrite();
        instance.addLabelGiftDetail(value);
        return this;
      }
      public Builder addLabelGiftDetail(
          int index, LabelGiftDetail value) {
        copyOnWrite();
        instance.addLabelGiftDetail(index, value);
        return this;
      }
      public Builder addLabelGiftDetail(
          LabelGiftDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftDetail(builderForValue);
        return this;
      }
      public Builder addLabelGiftDetail(
          int index, LabelGiftDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftDetail(index, builderForValue);
        return this;
      }
      public Builder addAllLabelGiftDetail(
          Iterable<? extends LabelGiftDetail> values) {
        copyOnWrite();
        instance.addAllLabelGiftDetail(values);
        return this;
      }
      public Builder clearLabelGiftDetail() {
        copyOnWrite();
        instance.clearLabelGiftDetail();
        return this;
      }
      public Builder removeLabelGiftDetail(int index) {
        copyOnWrite();
        instance.removeLabelGiftDetail(index);
        return this;
      }

      @Override
      public java.util.List<BackpackGiftInfo> getBackpackGiftInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getBackpackGiftInfoList());
      }
      @Override
      public int getBackpackGiftInfoCount() {
        return instance.getBackpackGiftInfoCount();
      }
      @Override
      public BackpackGiftInfo getBackpackGiftInfo(int index) {
        return instance.getBackpackGiftInfo(index);
      }
      public Builder setBackpackGiftInfo(
          int index, BackpackGiftInfo value) {
        copyOnWrite();
        instance.setBackpackGiftInfo(index, value);
        return this;
      }
      public Builder setBackpackGiftInfo(
          int index, BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setBackpackGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addBackpackGiftInfo(BackpackGiftInfo value) {
        copyOnWrite();
        instance.addBackpackGiftInfo(value);
        return this;
      }
      public Builder addBackpackGiftInfo(
          int index, BackpackGiftInfo value) {
        copyOnWrite();
        instance.addBackpackGiftInfo(index, value);
        return this;
      }
      public Builder addBackpackGiftInfo(
          BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addBackpackGiftInfo(builderForValue);
        return this;
      }
      public Builder addBackpackGiftInfo(
          int index, BackpackGiftInfo.BackpackGiftInfoBuilder builderForValue) {
        copyOnWrite();
        instance.addBackpackGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addAllBackpackGiftInfo(
          Iterable<? extends BackpackGiftInfo> values) {
        copyOnWrite();
        instance.addAllBackpackGiftInfo(values);
        return this;
      }
      public Builder clearBackpackGiftInfo() {
        copyOnWrite();
        instance.clearBackpackGiftInfo();
        return this;
      }
      public Builder removeBackpackGiftInfo(int index) {
        copyOnWrite();
        instance.removeBackpackGiftInfo(index);
        return this;
      }

      @Override
      public long getServerTime() {
        return instance.getServerTime();
      }
      public Builder setServerTime(long value) {
         copyOnWrite();
        instance.setServerTime(value);
        return this;
      }
      public Builder clearServerTime() {
         copyOnWrite();
        instance.clearServerTime();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelGiftListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the lite runtime.
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "labelGiftDetail_",
              LabelGiftDetail.class,
              "backpackGiftInfo_",
              BackpackGiftInfo.class,
              "serverTime_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u001b\u0004\u001b\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LabelGiftListRes> parser = PARSER;
          if (parser == null) {
            synchronized (LabelGiftListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelGiftListRes>(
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


    private static final LabelGiftListRes DEFAULT_INSTANCE;
    static {
      LabelGiftListRes defaultInstance = new LabelGiftListRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelGiftListRes.class, defaultInstance);
    }

    public static LabelGiftListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LabelGiftListRes> PARSER;

    public static Parser<LabelGiftListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelGiftDetailOrBuilder extends
      MessageLiteOrBuilder {

    String getAppId();
    ByteString
        getAppIdBytes();

    String getLabelId();
    ByteString
        getLabelIdBytes();

    String getName();
    ByteString
        getNameBytes();

    String getUrl();
    ByteString
        getUrlBytes();

    int getType();

    int getDelete();

    long getCreateTime();

    long getUpdateTime();

    java.util.List<LabelGiftInfo>
        getLabelGiftInfoList();
    LabelGiftInfo getLabelGiftInfo(int index);
    int getLabelGiftInfoCount();
  }
  public  static final class LabelGiftDetail extends
      GeneratedMessageLite<
          LabelGiftDetail, LabelGiftDetail.Builder> implements
      LabelGiftDetailOrBuilder {
    private LabelGiftDetail() {
      appId_ = "";
      labelId_ = "";
      name_ = "";
      url_ = "";
      labelGiftInfo_ = emptyProtobufList();
    }
    public static final int APPID_FIELD_NUMBER = 1;
    private String appId_;
    @Override
    public String getAppId() {
      return appId_;
    }
    @Override
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        String value) {
      value.getClass();
  
      appId_ = value;
    }
    private void clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        ByteString value) {

      appId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LABELID_FIELD_NUMBER = 2;
    private String labelId_;
    @Override
    public String getLabelId() {
      return labelId_;
    }
    @Override
    public ByteString
        getLabelIdBytes() {
      return ByteString.copyFromUtf8(labelId_);
    }
    private void setLabelId(
        String value) {
      value.getClass();
  
      labelId_ = value;
    }
    private void clearLabelId() {
      
      labelId_ = getDefaultInstance().getLabelId();
    }
    private void setLabelIdBytes(
        ByteString value) {

      labelId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {

      name_ = ByteStringDecoder.decode(value, value);
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {

      url_ = ByteStringDecoder.decode(value, value);
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int DELETE_FIELD_NUMBER = 6;
    private int delete_;
    @Override
    public int getDelete() {
      return delete_;
    }
    private void setDelete(int value) {
      
      delete_ = value;
    }
    private void clearDelete() {
      
      delete_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 8;
    private long updateTime_;
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    public static final int LABELGIFTINFO_FIELD_NUMBER = 9;
    private Internal.ProtobufList<LabelGiftInfo> labelGiftInfo_;
    @Override
    public java.util.List<LabelGiftInfo> getLabelGiftInfoList() {
      return labelGiftInfo_;
    }
    public List<? extends LabelGiftInfoOrBuilder>
        getLabelGiftInfoOrBuilderList() {
      return labelGiftInfo_;
    }
    @Override
    public int getLabelGiftInfoCount() {
      return labelGiftInfo_.size();
    }
    @Override
    public LabelGiftInfo getLabelGiftInfo(int index) {
      return labelGiftInfo_.get(index);
    }
    public LabelGiftInfoOrBuilder getLabelGiftInfoOrBuilder(
        int index) {
      return labelGiftInfo_.get(index);
    }
    private void ensureLabelGiftInfoIsMutable() {
      Internal.ProtobufList<LabelGiftInfo> tmp = labelGiftInfo_;
      if (!tmp.isModifiable()) {
        labelGiftInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLabelGiftInfo(
        int index, LabelGiftInfo value) {
      value.getClass();
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.set(index, value);
    }
    private void setLabelGiftInfo(
        int index, LabelGiftInfo.Builder builderForValue) {
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.set(index, builderForValue.build());
    }
    private void addLabelGiftInfo(LabelGiftInfo value) {
      value.getClass();
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.add(value);
    }
    private void addLabelGiftInfo(
        int index, LabelGiftInfo value) {
      value.getClass();
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.add(index, value);
    }
    private void addLabelGiftInfo(
        LabelGiftInfo.Builder builderForValue) {
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.add(builderForValue.build());
    }
    private void addLabelGiftInfo(
        int index, LabelGiftInfo.Builder builderForValue) {
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.add(index, builderForValue.build());
    }
    private void addAllLabelGiftInfo(
        Iterable<? extends LabelGiftInfo> values) {
      ensureLabelGiftInfoIsMutable();
      AbstractMessageLite.addAll(
          values, labelGiftInfo_);
    }
    private void clearLabelGiftInfo() {
      labelGiftInfo_ = emptyProtobufList();
    }
    private void removeLabelGiftInfo(int index) {
      ensureLabelGiftInfoIsMutable();
      labelGiftInfo_.remove(index);
    }

    public static LabelGiftDetail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftDetail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelGiftDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelGiftDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelGiftDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelGiftDetail prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelGiftDetail, Builder> implements
        LabelGiftDetailOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      @Override
      public ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          String value) {
         copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
         copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          ByteString value) {
         copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @Override
      public String getLabelId() {
        return instance.getLabelId();
      }
      @Override
      public ByteString
          getLabelIdBytes() {
        return instance.getLabelIdBytes();
      }
      public Builder setLabelId(
          String value) {
         copyOnWrite();
        instance.setLabelId(value);
        return this;
      }
      public Builder clearLabelId() {
         copyOnWrite();
        instance.clearLabelId();
        return this;
      }
      public Builder setLabelIdBytes(
          ByteString value) {
         copyOnWrite();
        instance.setLabelIdBytes(value);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
         copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
         copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
         copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
         copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
         copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          ByteString value) {
         copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
         copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
         copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public int getDelete() {
        return instance.getDelete();
      }
      public Builder setDelete(int value) {
         copyOnWrite();
        instance.setDelete(value);
        return this;
      }
      public Builder clearDelete() {
         copyOnWrite();
        instance.clearDelete();
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
         copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
         copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(long value) {
         copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      public Builder clearUpdateTime() {
         copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      @Override
      public java.util.List<LabelGiftInfo> getLabelGiftInfoList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelGiftInfoList());
      }
      @Override
      public int getLabelGiftInfoCount() {
        return instance.getLabelGiftInfoCount();
      }
      @Override
      public LabelGiftInfo getLabelGiftInfo(int index) {
        return instance.getLabelGiftInfo(index);
      }
      public Builder setLabelGiftInfo(
          int index, LabelGiftInfo value) {
        copyOnWrite();
        instance.setLabelGiftInfo(index, value);
        return this;
      }
      public Builder setLabelGiftInfo(
          int index, LabelGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addLabelGiftInfo(LabelGiftInfo value) {
        copyOnWrite();
        instance.addLabelGiftInfo(value);
        return this;
      }
      public Builder addLabelGiftInfo(
          int index, LabelGiftInfo value) {
        copyOnWrite();
        instance.addLabelGiftInfo(index, value);
        return this;
      }
      public Builder addLabelGiftInfo(
          LabelGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftInfo(builderForValue);
        return this;
      }
      public Builder addLabelGiftInfo(
          int index, LabelGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftInfo(index, builderForValue);
        return this;
      }
      public Builder addAllLabelGiftInfo(
          Iterable<? extends LabelGiftInfo> values) {
        copyOnWrite();
        instance.addAllLabelGiftInfo(values);
        return this;
      }
      public Builder clearLabelGiftInfo() {
        copyOnWrite();
        instance.clearLabelGiftInfo();
        return this;
      }
      public Builder removeLabelGiftInfo(int index) {
        copyOnWrite();
        instance.removeLabelGiftInfo(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelGiftDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the lite runtime.
            Object[] objects = new Object[] {
              "appId_",
              "labelId_",
              "name_",
              "url_",
              "type_",
              "delete_",
              "createTime_",
              "updateTime_",
              "labelGiftInfo_",
              LabelGiftInfo.class,
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LabelGiftDetail> parser = PARSER;
          if (parser == null) {
            synchronized (LabelGiftDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelGiftDetail>(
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


    private static final LabelGiftDetail DEFAULT_INSTANCE;
    static {
      LabelGiftDetail defaultInstance = new LabelGiftDetail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelGiftDetail.class, defaultInstance);
    }

    public static LabelGiftDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LabelGiftDetail> PARSER;

    public static Parser<LabelGiftDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelGiftInfoOrBuilder extends
      MessageLiteOrBuilder {

    String getGiftId();
    ByteString
        getGiftIdBytes();

    int getGiftType();

    long getPrice();

    int getShareRate();

    int getProduceType();

    int getPlayTimes();

    String getAppId();
    ByteString
        getAppIdBytes();

    String getScene();
    ByteString
        getSceneBytes();

    int getCanCombo();

    int getIsVipGift();

    String getName();
    ByteString
        getNameBytes();

    String getIntro();
    ByteString
        getIntroBytes();

    java.util.List<LabelGiftResource>
        getLabelGiftResoureList();
    LabelGiftResource getLabelGiftResoure(int index);
    int getLabelGiftResoureCount();

    long getTimeLimit();

    int getIsMarquee();
  }
  public  static final class LabelGiftInfo extends
      GeneratedMessageLite<
          LabelGiftInfo, LabelGiftInfo.Builder> implements
      LabelGiftInfoOrBuilder {
    private LabelGiftInfo() {
      giftId_ = "";
      appId_ = "";
      scene_ = "";
      name_ = "";
      intro_ = "";
      labelGiftResoure_ = emptyProtobufList();
    }
    public static final int GIFTID_FIELD_NUMBER = 1;
    private String giftId_;
    @Override
    public String getGiftId() {
      return giftId_;
    }
    @Override
    public ByteString
        getGiftIdBytes() {
      return ByteString.copyFromUtf8(giftId_);
    }
    private void setGiftId(
        String value) {
      value.getClass();
  
      giftId_ = value;
    }
    private void clearGiftId() {
      
      giftId_ = getDefaultInstance().getGiftId();
    }
    private void setGiftIdBytes(
        ByteString value) {

      giftId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int GIFTTYPE_FIELD_NUMBER = 2;
    private int giftType_;
    @Override
    public int getGiftType() {
      return giftType_;
    }
    private void setGiftType(int value) {
      
      giftType_ = value;
    }
    private void clearGiftType() {
      
      giftType_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 3;
    private long price_;
    @Override
    public long getPrice() {
      return price_;
    }
    private void setPrice(long value) {
      
      price_ = value;
    }
    private void clearPrice() {
      
      price_ = 0L;
    }

    public static final int SHARERATE_FIELD_NUMBER = 4;
    private int shareRate_;
    @Override
    public int getShareRate() {
      return shareRate_;
    }
    private void setShareRate(int value) {
      
      shareRate_ = value;
    }
    private void clearShareRate() {
      
      shareRate_ = 0;
    }

    public static final int PRODUCETYPE_FIELD_NUMBER = 5;
    private int produceType_;
    @Override
    public int getProduceType() {
      return produceType_;
    }
    private void setProduceType(int value) {
      
      produceType_ = value;
    }
    private void clearProduceType() {
      
      produceType_ = 0;
    }

    public static final int PLAYTIMES_FIELD_NUMBER = 6;
    private int playTimes_;
    @Override
    public int getPlayTimes() {
      return playTimes_;
    }
    private void setPlayTimes(int value) {
      
      playTimes_ = value;
    }
    private void clearPlayTimes() {
      
      playTimes_ = 0;
    }

    public static final int APPID_FIELD_NUMBER = 7;
    private String appId_;
    @Override
    public String getAppId() {
      return appId_;
    }
    @Override
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        String value) {
      value.getClass();
  
      appId_ = value;
    }
    private void clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
    }
    private void setAppIdBytes(
        ByteString value) {

      appId_ = ByteStringDecoder.decode(value, value);
    }

    public static final int SCENE_FIELD_NUMBER = 8;
    private String scene_;
    @Override
    public String getScene() {
      return scene_;
    }
    @Override
    public ByteString
        getSceneBytes() {
      return ByteString.copyFromUtf8(scene_);
    }
    private void setScene(
        String value) {
      value.getClass();
  
      scene_ = value;
    }
    private void clearScene() {
      
      scene_ = getDefaultInstance().getScene();
    }
    private void setSceneBytes(
        ByteString value) {

      scene_ = ByteStringDecoder.decode(value, value);
    }

    public static final int CANCOMBO_FIELD_NUMBER = 9;
    private int canCombo_;
    @Override
    public int getCanCombo() {
      return canCombo_;
    }
    private void setCanCombo(int value) {
      
      canCombo_ = value;
    }
    private void clearCanCombo() {
      
      canCombo_ = 0;
    }

    public static final int ISVIPGIFT_FIELD_NUMBER = 10;
    private int isVipGift_;
    @Override
    public int getIsVipGift() {
      return isVipGift_;
    }
    private void setIsVipGift(int value) {
      
      isVipGift_ = value;
    }
    private void clearIsVipGift() {
      
      isVipGift_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 11;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {

      name_ = ByteStringDecoder.decode(value, value);
    }

    public static final int INTRO_FIELD_NUMBER = 12;
    private String intro_;
    @Override
    public String getIntro() {
      return intro_;
    }
    @Override
    public ByteString
        getIntroBytes() {
      return ByteString.copyFromUtf8(intro_);
    }
    private void setIntro(
        String value) {
      value.getClass();
  
      intro_ = value;
    }
    private void clearIntro() {
      
      intro_ = getDefaultInstance().getIntro();
    }
    private void setIntroBytes(
        ByteString value) {

      intro_ = ByteStringDecoder.decode(value, value);
    }

    public static final int LABELGIFTRESOURE_FIELD_NUMBER = 13;
    private Internal.ProtobufList<LabelGiftResource> labelGiftResoure_;
    @Override
    public java.util.List<LabelGiftResource> getLabelGiftResoureList() {
      return labelGiftResoure_;
    }
    public List<? extends LabelGiftResourceOrBuilder>
        getLabelGiftResoureOrBuilderList() {
      return labelGiftResoure_;
    }
    @Override
    public int getLabelGiftResoureCount() {
      return labelGiftResoure_.size();
    }
    @Override
    public LabelGiftResource getLabelGiftResoure(int index) {
      return labelGiftResoure_.get(index);
    }
    public LabelGiftResourceOrBuilder getLabelGiftResoureOrBuilder(
        int index) {
      return labelGiftResoure_.get(index);
    }
    private void ensureLabelGiftResoureIsMutable() {
      Internal.ProtobufList<LabelGiftResource> tmp = labelGiftResoure_;
      if (!tmp.isModifiable()) {
        labelGiftResoure_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setLabelGiftResoure(
        int index, LabelGiftResource value) {
      value.getClass();
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.set(index, value);
    }
    private void setLabelGiftResoure(
        int index, LabelGiftResource.Builder builderForValue) {
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.set(index, builderForValue.build());
    }
    private void addLabelGiftResoure(LabelGiftResource value) {
      value.getClass();
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.add(value);
    }
    private void addLabelGiftResoure(
        int index, LabelGiftResource value) {
      value.getClass();
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.add(index, value);
    }
    private void addLabelGiftResoure(
        LabelGiftResource.Builder builderForValue) {
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.add(builderForValue.build());
    }
    private void addLabelGiftResoure(
        int index, LabelGiftResource.Builder builderForValue) {
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.add(index, builderForValue.build());
    }
    private void addAllLabelGiftResoure(
        Iterable<? extends LabelGiftResource> values) {
      ensureLabelGiftResoureIsMutable();
      AbstractMessageLite.addAll(
          values, labelGiftResoure_);
    }
    private void clearLabelGiftResoure() {
      labelGiftResoure_ = emptyProtobufList();
    }
    private void removeLabelGiftResoure(int index) {
      ensureLabelGiftResoureIsMutable();
      labelGiftResoure_.remove(index);
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 14;
    private long timeLimit_;
    @Override
    public long getTimeLimit() {
      return timeLimit_;
    }
    private void setTimeLimit(long value) {
      
      timeLimit_ = value;
    }
    private void clearTimeLimit() {
      
      timeLimit_ = 0L;
    }

    public static final int ISMARQUEE_FIELD_NUMBER = 15;
    private int isMarquee_;
    @Override
    public int getIsMarquee() {
      return isMarquee_;
    }
    private void setIsMarquee(int value) {
      
      isMarquee_ = value;
    }
    private void clearIsMarquee() {
      
      isMarquee_ = 0;
    }

    public static LabelGiftInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelGiftInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelGiftInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelGiftInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelGiftInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelGiftInfo, Builder> implements
        LabelGiftInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getGiftId() {
        return instance.getGiftId();
      }
      @Override
      public ByteString
          getGiftIdBytes() {
        return instance.getGiftIdBytes();
      }
      public Builder setGiftId(
          String value) {
         copyOnWrite();
        instance.setGiftId(value);
        return this;
      }
      public Builder clearGiftId() {
         copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      public Builder setGiftIdBytes(
          ByteString value) {
         copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }

      @Override
      public int getGiftType() {
        return instance.getGiftType();
      }
      public Builder setGiftType(int value) {
         copyOnWrite();
        instance.setGiftType(value);
        return this;
      }
      public Builder clearGiftType() {
         copyOnWrite();
        instance.clearGiftType();
        return this;
      }

      @Override
      public long getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(long value) {
         copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
         copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public int getShareRate() {
        return instance.getShareRate();
      }
      public Builder setShareRate(int value) {
         copyOnWrite();
        instance.setShareRate(value);
        return this;
      }
      public Builder clearShareRate() {
         copyOnWrite();
        instance.clearShareRate();
        return this;
      }

      @Override
      public int getProduceType() {
        return instance.getProduceType();
      }
      public Builder setProduceType(int value) {
         copyOnWrite();
        instance.setProduceType(value);
        return this;
      }
      public Builder clearProduceType() {
         copyOnWrite();
        instance.clearProduceType();
        return this;
      }

      @Override
      public int getPlayTimes() {
        return instance.getPlayTimes();
      }
      public Builder setPlayTimes(int value) {
         copyOnWrite();
        instance.setPlayTimes(value);
        return this;
      }
      public Builder clearPlayTimes() {
         copyOnWrite();
        instance.clearPlayTimes();
        return this;
      }

      @Override
      public String getAppId() {
        return instance.getAppId();
      }
      @Override
      public ByteString
          getAppIdBytes() {
        return instance.getAppIdBytes();
      }
      public Builder setAppId(
          String value) {
         copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      public Builder clearAppId() {
         copyOnWrite();
        instance.clearAppId();
        return this;
      }
      public Builder setAppIdBytes(
          ByteString value) {
         copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }

      @Override
      public String getScene() {
        return instance.getScene();
      }
      @Override
      public ByteString
          getSceneBytes() {
        return instance.getSceneBytes();
      }
      public Builder setScene(
          String value) {
         copyOnWrite();
        instance.setScene(value);
        return this;
      }
      public Builder clearScene() {
         copyOnWrite();
        instance.clearScene();
        return this;
      }
      public Builder setSceneBytes(
          ByteString value) {
         copyOnWrite();
        instance.setSceneBytes(value);
        return this;
      }

      @Override
      public int getCanCombo() {
        return instance.getCanCombo();
      }
      public Builder setCanCombo(int value) {
         copyOnWrite();
        instance.setCanCombo(value);
        return this;
      }
      public Builder clearCanCombo() {
         copyOnWrite();
        instance.clearCanCombo();
        return this;
      }

      @Override
      public int getIsVipGift() {
        return instance.getIsVipGift();
      }
      public Builder setIsVipGift(int value) {
         copyOnWrite();
        instance.setIsVipGift(value);
        return this;
      }
      public Builder clearIsVipGift() {
         copyOnWrite();
        instance.clearIsVipGift();
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
         copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
         copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
         copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getIntro() {
        return instance.getIntro();
      }
      @Override
      public ByteString
          getIntroBytes() {
        return instance.getIntroBytes();
      }
      public Builder setIntro(
          String value) {
         copyOnWrite();
        instance.setIntro(value);
        return this;
      }
      public Builder clearIntro() {
         copyOnWrite();
        instance.clearIntro();
        return this;
      }
      public Builder setIntroBytes(
          ByteString value) {
         copyOnWrite();
        instance.setIntroBytes(value);
        return this;
      }

      @Override
      public java.util.List<LabelGiftResource> getLabelGiftResoureList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelGiftResoureList());
      }
      @Override
      public int getLabelGiftResoureCount() {
        return instance.getLabelGiftResoureCount();
      }
      @Override
      public LabelGiftResource getLabelGiftResoure(int index) {
        return instance.getLabelGiftResoure(index);
      }
      public Builder setLabelGiftResoure(
          int index, LabelGiftResource value) {
        copyOnWrite();
        instance.setLabelGiftResoure(index, value);
        return this;
      }
      public Builder setLabelGiftResoure(
          int index, LabelGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.setLabelGiftResoure(index, builderForValue);
        return this;
      }
      public Builder addLabelGiftResoure(LabelGiftResource value) {
        copyOnWrite();
        instance.addLabelGiftResoure(value);
        return this;
      }
      public Builder addLabelGiftResoure(
          int index, LabelGiftResource value) {
        copyOnWrite();
        instance.addLabelGiftResoure(index, value);
        return this;
      }
      public Builder addLabelGiftResoure(
          LabelGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftResoure(builderForValue);
        return this;
      }
      public Builder addLabelGiftResoure(
          int index, LabelGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.addLabelGiftResoure(index, builderForValue);
        return this;
      }
      public Builder addAllLabelGiftResoure(
          Iterable<? extends LabelGiftResource> values) {
        copyOnWrite();
        instance.addAllLabelGiftResoure(values);
        return this;
      }
      public Builder clearLabelGiftResoure() {
        copyOnWrite();
        instance.clearLabelGiftResoure();
        return this;
      }
      public Builder removeLabelGiftResoure(int index) {
        copyOnWrite();
        instance.removeLabelGiftResoure(index);
        return this;
      }

      @Override
      public long getTimeLimit() {
        return instance.getTimeLimit();
      }
      public Builder setTimeLimit(long value) {
         copyOnWrite();
        instance.setTimeLimit(value);
        return this;
      }
      public Builder clearTimeLimit() {
         copyOnWrite();
        instance.clearTimeLimit();
        return this;
      }

      @Override
      public int getIsMarquee() {
        return instance.getIsMarquee();
      }
      public Builder setIsMarquee(int value) {
         copyOnWrite();
        instance.setIsMarquee(value);
        return this;
      }
      public Builder clearIsMarquee() {
         copyOnWrite();
        instance.clearIsMarquee();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelGiftInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the lite runtime.
            Object[] objects = new Object[] {
              "giftId_",
              "giftType_",
              "price_",
              "shareRate_",
              "produceType_",
              "playTimes_",
              "appId_",
              "scene_",
              "canCombo_",
              "isVipGift_",
              "name_",
              "intro_",
              "labelGiftResoure_",
              LabelGiftResource.class,
              "timeLimit_",
              "isMarquee_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0004\n\u0004" +
                "\u000b\u0208\f\u0208\r\u001b\u000e\u0002\u000f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LabelGiftInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LabelGiftInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelGiftInfo>(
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


    private static final LabelGiftInfo DEFAULT_INSTANCE;
    static {
      LabelGiftInfo defaultInstance = new LabelGiftInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelGiftInfo.class, defaultInstance);
    }

    public static LabelGiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LabelGiftInfo> PARSER;

    public static Parser<LabelGiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LabelGiftResourceOrBuilder extends
      MessageLiteOrBuilder {

    int getType();

    String getUrl();
    ByteString
        getUrlBytes();

    String getMd5();
    ByteString
        getMd5Bytes();

    String getJson();
    ByteString
        getJsonBytes();
  }
  public  static final class LabelGiftResource extends
      GeneratedMessageLite<
          LabelGiftResource, LabelGiftResource.Builder> implements
      LabelGiftResourceOrBuilder {
    private LabelGiftResource() {
      url_ = "";
      md5_ = "";
      json_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        ByteString value) {

      url_ = ByteStringDecoder.decode(value, value);
    }

    public static final int MD5_FIELD_NUMBER = 3;
    private String md5_;
    @Override
    public String getMd5() {
      return md5_;
    }
    @Override
    public ByteString
        getMd5Bytes() {
      return ByteString.copyFromUtf8(md5_);
    }
    private void setMd5(
        String value) {
      value.getClass();
  
      md5_ = value;
    }
    private void clearMd5() {
      
      md5_ = getDefaultInstance().getMd5();
    }
    private void setMd5Bytes(
        ByteString value) {

      md5_ = ByteStringDecoder.decode(value, value);
    }

    public static final int JSON_FIELD_NUMBER = 4;
    private String json_;
    @Override
    public String getJson() {
      return json_;
    }
    @Override
    public ByteString
        getJsonBytes() {
      return ByteString.copyFromUtf8(json_);
    }
    private void setJson(
        String value) {
      value.getClass();
  
      json_ = value;
    }
    private void clearJson() {
      
      json_ = getDefaultInstance().getJson();
    }
    private void setJsonBytes(
        ByteString value) {

      json_ = ByteStringDecoder.decode(value, value);
    }

    public static LabelGiftResource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftResource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftResource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LabelGiftResource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftResource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelGiftResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftResource parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelGiftResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftResource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LabelGiftResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LabelGiftResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LabelGiftResource, Builder> implements
        LabelGiftResourceOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
         copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
         copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
         copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
         copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          ByteString value) {
         copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public String getMd5() {
        return instance.getMd5();
      }
      @Override
      public ByteString
          getMd5Bytes() {
        return instance.getMd5Bytes();
      }
      public Builder setMd5(
          String value) {
         copyOnWrite();
        instance.setMd5(value);
        return this;
      }
      public Builder clearMd5() {
         copyOnWrite();
        instance.clearMd5();
        return this;
      }
      public Builder setMd5Bytes(
          ByteString value) {
         copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }

      @Override
      public String getJson() {
        return instance.getJson();
      }
      @Override
      public ByteString
          getJsonBytes() {
        return instance.getJsonBytes();
      }
      public Builder setJson(
          String value) {
         copyOnWrite();
        instance.setJson(value);
        return this;
      }
      public Builder clearJson() {
         copyOnWrite();
        instance.clearJson();
        return this;
      }
      public Builder setJsonBytes(
          ByteString value) {
         copyOnWrite();
        instance.setJsonBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LabelGiftResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field layout descriptor read by the lite runtime.
            Object[] objects = new Object[] {
              "type_",
              "url_",
              "md5_",
              "json_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LabelGiftResource> parser = PARSER;
          if (parser == null) {
            synchronized (LabelGiftResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LabelGiftResource>(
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


    private static final LabelGiftResource DEFAULT_INSTANCE;
    static {
      LabelGiftResource defaultInstance = new LabelGiftResource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LabelGiftResource.class, defaultInstance);
    }

    public static LabelGiftResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LabelGiftResource> PARSER;

    public static Parser<LabelGiftResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
