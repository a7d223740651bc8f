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

public final class MallLabelGiftIdList {
  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    int getScene();

    String getLiveUniqueId();
    ByteString
        getLiveUniqueIdBytes();

    long getLiveType();
  }
  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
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
      liveUniqueId_ = ByteStringDecoder.decode(value,value);
    }

    public static final int LIVETYPE_FIELD_NUMBER = 3;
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
    public static Req parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
        ReqOrBuilder {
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "scene_",
            "liveUniqueId_",
            "liveType_",
          };
          // Field layout descriptor read by the protobuf lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003"+
              "\u0002";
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
                parser = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    List<LabelGiftDetail> 
        getLabelGiftDetailList();
    LabelGiftDetail getLabelGiftDetail(int index);
    int getLabelGiftDetailCount();

    List<BackpackGiftInfo> 
        getBackpackGiftInfoList();
    BackpackGiftInfo getBackpackGiftInfo(int index);
    int getBackpackGiftInfoCount();

    long getServerTime();

    List<String>
        getQuickGiftIdListList();
    int getQuickGiftIdListCount();
    String getQuickGiftIdList(int index);
    ByteString
        getQuickGiftIdListBytes(int index);
  }
  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      labelGiftDetail_ = emptyProtobufList();
      backpackGiftInfo_ = emptyProtobufList();
      quickGiftIdList_ = emptyProtobufList();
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

    public static final int LABELGIFTDETAIL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<LabelGiftDetail> labelGiftDetail_;
    @Override
    public List<LabelGiftDetail> getLabelGiftDetailList() {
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
    public List<BackpackGiftInfo> getBackpackGiftInfoList() {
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
        int index, BackpackGiftInfo.Builder builderForValue) {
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
        BackpackGiftInfo.Builder builderForValue) {
      ensureBackpackGiftInfoIsMutable();
      backpackGiftInfo_.add(builderForValue.build());
    }
    private void addBackpackGiftInfo(
        int index, BackpackGiftInfo.Builder builderForValue) {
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

    public static final int QUICKGIFTIDLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> quickGiftIdList_;
    @Override
    public List<String>
        getQuickGiftIdListList() {
      return quickGiftIdList_;
    }
    @Override
    public int getQuickGiftIdListCount() {
      return quickGiftIdList_.size();
    }
    @Override
    public String getQuickGiftIdList(int index) {
      return quickGiftIdList_.get(index);
    }
    @Override
    public ByteString
        getQuickGiftIdListBytes(int index) {
      return ByteString.copyFromUtf8(quickGiftIdList_.get(index));
    }
    private void ensureQuickGiftIdListIsMutable() {
      Internal.ProtobufList<String> tmp = quickGiftIdList_;
      if (!tmp.isModifiable()) {
        quickGiftIdList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setQuickGiftIdList(
        int index, String value) {
      value.getClass();
  ensureQuickGiftIdListIsMutable();
      quickGiftIdList_.set(index, value);
    }
    private void addQuickGiftIdList(
        String value) {
      value.getClass();
  ensureQuickGiftIdListIsMutable();
      quickGiftIdList_.add(value);
    }
    private void addAllQuickGiftIdList(
        Iterable<String> values) {
      ensureQuickGiftIdListIsMutable();
      AbstractMessageLite.addAll(
          values, quickGiftIdList_);
    }
    private void clearQuickGiftIdList() {
      quickGiftIdList_ = emptyProtobufList();
    }
    private void addQuickGiftIdListBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureQuickGiftIdListIsMutable();
      quickGiftIdList_.add(value.toStringUtf8());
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
    public static Res parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
      public List<LabelGiftDetail> getLabelGiftDetailList() {
        return Collections.unmodifiableList(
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
        instance.setLabelGiftDetail(index,
            builderForValue);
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
      public List<BackpackGiftInfo> getBackpackGiftInfoList() {
        return Collections.unmodifiableList(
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
          int index, BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBackpackGiftInfo(index,
            builderForValue);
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
          BackpackGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBackpackGiftInfo(builderForValue);
        return this;
      }
      public Builder addBackpackGiftInfo(
          int index, BackpackGiftInfo.Builder builderForValue) {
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

      @Override
      public List<String>
          getQuickGiftIdListList() {
        return Collections.unmodifiableList(
            instance.getQuickGiftIdListList());
      }
      @Override
      public int getQuickGiftIdListCount() {
        return instance.getQuickGiftIdListCount();
      }
      @Override
      public String getQuickGiftIdList(int index) {
        return instance.getQuickGiftIdList(index);
      }
      @Override
      public ByteString
          getQuickGiftIdListBytes(int index) {
        return instance.getQuickGiftIdListBytes(index);
      }
      public Builder setQuickGiftIdList(
          int index, String value) {
        copyOnWrite();
        instance.setQuickGiftIdList(index, value);
        return this;
      }
      public Builder addQuickGiftIdList(
          String value) {
        copyOnWrite();
        instance.addQuickGiftIdList(value);
        return this;
      }
      public Builder addAllQuickGiftIdList(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllQuickGiftIdList(values);
        return this;
      }
      public Builder clearQuickGiftIdList() {
        copyOnWrite();
        instance.clearQuickGiftIdList();
        return this;
      }
      public Builder addQuickGiftIdListBytes(
          ByteString value) {
        copyOnWrite();
        instance.addQuickGiftIdListBytes(value);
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "labelGiftDetail_",
            LabelGiftDetail.class,
            "backpackGiftInfo_",
            BackpackGiftInfo.class,
            "serverTime_",
            "quickGiftIdList_",
          };
          // Field layout descriptor read by the protobuf lite runtime
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003"+
              "\u001b\u0004\u001b\u0005\u0002\u0006\u021a";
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
                parser = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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

    List<String>
        getGiftIdList();
    int getGiftIdCount();
    String getGiftId(int index);
    ByteString
        getGiftIdBytes(int index);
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
      giftId_ = emptyProtobufList();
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
      appId_ = ByteStringDecoder.decode(value,value);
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
      labelId_ = ByteStringDecoder.decode(value,value);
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
      name_ = ByteStringDecoder.decode(value,value);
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
      url_ = ByteStringDecoder.decode(value,value);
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

    public static final int GIFTID_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> giftId_;
    @Override
    public List<String>
        getGiftIdList() {
      return giftId_;
    }
    @Override
    public int getGiftIdCount() {
      return giftId_.size();
    }
    @Override
    public String getGiftId(int index) {
      return giftId_.get(index);
    }
    @Override
    public ByteString
        getGiftIdBytes(int index) {
      return ByteString.copyFromUtf8(giftId_.get(index));
    }
    private void ensureGiftIdIsMutable() {
      Internal.ProtobufList<String> tmp = giftId_;
      if (!tmp.isModifiable()) {
        giftId_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setGiftId(
        int index, String value) {
      value.getClass();
  ensureGiftIdIsMutable();
      giftId_.set(index, value);
    }
    private void addGiftId(
        String value) {
      value.getClass();
  ensureGiftIdIsMutable();
      giftId_.add(value);
    }
    private void addAllGiftId(
        Iterable<String> values) {
      ensureGiftIdIsMutable();
      AbstractMessageLite.addAll(
          values, giftId_);
    }
    private void clearGiftId() {
      giftId_ = emptyProtobufList();
    }
    private void addGiftIdBytes(
        ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureGiftIdIsMutable();
      giftId_.add(value.toStringUtf8());
    }

    public static LabelGiftDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelGiftDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LabelGiftDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LabelGiftDetail parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelGiftDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftDetail parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelGiftDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LabelGiftDetail parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LabelGiftDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      public List<String>
          getGiftIdList() {
        return Collections.unmodifiableList(
            instance.getGiftIdList());
      }
      @Override
      public int getGiftIdCount() {
        return instance.getGiftIdCount();
      }
      @Override
      public String getGiftId(int index) {
        return instance.getGiftId(index);
      }
      @Override
      public ByteString
          getGiftIdBytes(int index) {
        return instance.getGiftIdBytes(index);
      }
      public Builder setGiftId(
          int index, String value) {
        copyOnWrite();
        instance.setGiftId(index, value);
        return this;
      }
      public Builder addGiftId(
          String value) {
        copyOnWrite();
        instance.addGiftId(value);
        return this;
      }
      public Builder addAllGiftId(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGiftId(values);
        return this;
      }
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
        return this;
      }
      public Builder addGiftIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.addGiftIdBytes(value);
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
          return new LabelGiftDetail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "appId_",
            "labelId_",
            "name_",
            "url_",
            "type_",
            "delete_",
            "createTime_",
            "updateTime_",
            "giftId_",
          };
          // Field layout descriptor read by the protobuf lite runtime
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004"+
              "\u0208\u0005\u0004\u0006\u0004\u0007\u0002\b\u0002\t\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LabelGiftDetail> parser = PARSER;
          if (parser == null) {
              synchronized (LabelGiftDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<LabelGiftDetail>(DEFAULT_INSTANCE);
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

    private static volatile com.google.protobuf.Parser<LabelGiftDetail> PARSER;

    public static com.google.protobuf.Parser<LabelGiftDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BackpackGiftInfoOrBuilder extends
      MessageLiteOrBuilder {

    String getGiftId();
    ByteString
        getGiftIdBytes();

    int getGiftAmount();

    long getGiftExpireTime();

    long getBackpackTransactionId();
  }
  public  static final class BackpackGiftInfo extends
      GeneratedMessageLite<
          BackpackGiftInfo, BackpackGiftInfo.Builder> implements
      BackpackGiftInfoOrBuilder {
    private BackpackGiftInfo() {
      giftId_ = "";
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
      giftId_ = ByteStringDecoder.decode(value,value);
    }

    public static final int GIFTAMOUNT_FIELD_NUMBER = 2;
    private int giftAmount_;
    @Override
    public int getGiftAmount() {
      return giftAmount_;
    }
    private void setGiftAmount(int value) {
      
      giftAmount_ = value;
    }
    private void clearGiftAmount() {
      
      giftAmount_ = 0;
    }

    public static final int GIFTEXPIRETIME_FIELD_NUMBER = 3;
    private long giftExpireTime_;
    @Override
    public long getGiftExpireTime() {
      return giftExpireTime_;
    }
    private void setGiftExpireTime(long value) {
      
      giftExpireTime_ = value;
    }
    private void clearGiftExpireTime() {
      
      giftExpireTime_ = 0L;
    }

    public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 4;
    private long backpackTransactionId_;
    @Override
    public long getBackpackTransactionId() {
      return backpackTransactionId_;
    }
    private void setBackpackTransactionId(long value) {
      
      backpackTransactionId_ = value;
    }
    private void clearBackpackTransactionId() {
      
      backpackTransactionId_ = 0L;
    }

    public static BackpackGiftInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackpackGiftInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackpackGiftInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackpackGiftInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackpackGiftInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BackpackGiftInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BackpackGiftInfo parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackpackGiftInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackpackGiftInfo parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BackpackGiftInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BackpackGiftInfo parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BackpackGiftInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BackpackGiftInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            BackpackGiftInfo, Builder> implements
        BackpackGiftInfoOrBuilder {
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
      public int getGiftAmount() {
        return instance.getGiftAmount();
      }
      public Builder setGiftAmount(int value) {
        copyOnWrite();
        instance.setGiftAmount(value);
        return this;
      }
      public Builder clearGiftAmount() {
        copyOnWrite();
        instance.clearGiftAmount();
        return this;
      }

      @Override
      public long getGiftExpireTime() {
        return instance.getGiftExpireTime();
      }
      public Builder setGiftExpireTime(long value) {
        copyOnWrite();
        instance.setGiftExpireTime(value);
        return this;
      }
      public Builder clearGiftExpireTime() {
        copyOnWrite();
        instance.clearGiftExpireTime();
        return this;
      }

      @Override
      public long getBackpackTransactionId() {
        return instance.getBackpackTransactionId();
      }
      public Builder setBackpackTransactionId(long value) {
        copyOnWrite();
        instance.setBackpackTransactionId(value);
        return this;
      }
      public Builder clearBackpackTransactionId() {
        copyOnWrite();
        instance.clearBackpackTransactionId();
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
          return new BackpackGiftInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "giftId_",
            "giftAmount_",
            "giftExpireTime_",
            "backpackTransactionId_",
          };
          // Field layout descriptor read by the protobuf lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003"+
              "\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BackpackGiftInfo> parser = PARSER;
          if (parser == null) {
              synchronized (BackpackGiftInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<BackpackGiftInfo>(DEFAULT_INSTANCE);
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


    private static final BackpackGiftInfo DEFAULT_INSTANCE;
    static {
      BackpackGiftInfo defaultInstance = new BackpackGiftInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              BackpackGiftInfo.class, defaultInstance);
    }

    public static BackpackGiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BackpackGiftInfo> PARSER;

    public static com.google.protobuf.Parser<BackpackGiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
