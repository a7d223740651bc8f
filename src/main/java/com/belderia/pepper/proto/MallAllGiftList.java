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

public final class MallAllGiftList {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public interface AllGiftListReqOrBuilder extends
      MessageLiteOrBuilder {
  }
  public  static final class AllGiftListReq extends
      GeneratedMessageLite<
          AllGiftListReq, AllGiftListReq.Builder> implements
      AllGiftListReqOrBuilder {
    private AllGiftListReq() {
    }
    public static AllGiftListReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftListReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftListReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftListReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftListReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftListReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftListReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftListReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftListReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftListReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftListReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftListReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllGiftListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AllGiftListReq, Builder> implements
        AllGiftListReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MallAllGiftList.AllGiftListReq.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AllGiftListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Message without fields: encoded layout only
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AllGiftListReq> parser = PARSER;
          if (parser == null) {
            synchronized (AllGiftListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AllGiftListReq>(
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


    private static final AllGiftListReq DEFAULT_INSTANCE;
    static {
      AllGiftListReq defaultInstance = new AllGiftListReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AllGiftListReq.class, defaultInstance);
    }

    public static AllGiftListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllGiftListReq> PARSER;

    public static com.google.protobuf.Parser<AllGiftListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AllGiftListResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();
    ByteString
        getMsgBytes();

    List<AllGiftGiftInfo> 
        getGiftDetailList();
    AllGiftGiftInfo getGiftDetail(int index);
    int getGiftDetailCount();
  }
  public  static final class AllGiftListRes extends
      GeneratedMessageLite<
          AllGiftListRes, AllGiftListRes.Builder> implements
      AllGiftListResOrBuilder {
    private AllGiftListRes() {
      msg_ = "";
      giftDetail_ = emptyProtobufList();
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
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.toUtf8String(value, value);
    }
    private void clearMsg() {
      
      msg_ = getDefaultInstance().getMsg();
    }

    public static final int GIFTDETAIL_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AllGiftGiftInfo> giftDetail_;
    public List<AllGiftGiftInfo> getGiftDetailList() {
      return giftDetail_;
    }
    public List<? extends AllGiftGiftInfoOrBuilder> 
        getGiftDetailOrBuilderList() {
      return giftDetail_;
    }
    public int getGiftDetailCount() {
      return giftDetail_.size();
    }
    public AllGiftGiftInfo getGiftDetail(int index) {
      return giftDetail_.get(index);
    }
    public AllGiftGiftInfoOrBuilder getGiftDetailOrBuilder(
        int index) {
      return giftDetail_.get(index);
    }
    private void ensureGiftDetailIsMutable() {
      if (!giftDetail_.isModifiable()) {
        giftDetail_ =
            GeneratedMessageLite.mutableCopy(giftDetail_);
       }
    }

    private void setGiftDetail(
        int index, AllGiftGiftInfo value) {
      value.getClass();
  ensureGiftDetailIsMutable();
      giftDetail_.set(index, value);
    }
    private void setGiftDetail(
        int index, AllGiftGiftInfo.Builder builderForValue) {
      ensureGiftDetailIsMutable();
      giftDetail_.set(index, builderForValue.build());
    }
    private void addGiftDetail(AllGiftGiftInfo value) {
      value.getClass();
  ensureGiftDetailIsMutable();
      giftDetail_.add(value);
    }
    private void addGiftDetail(
        int index, AllGiftGiftInfo value) {
      value.getClass();
  ensureGiftDetailIsMutable();
      giftDetail_.add(index, value);
    }
    private void addGiftDetail(
        AllGiftGiftInfo.Builder builderForValue) {
      ensureGiftDetailIsMutable();
      giftDetail_.add(builderForValue.build());
    }
    private void addGiftDetail(
        int index, AllGiftGiftInfo.Builder builderForValue) {
      ensureGiftDetailIsMutable();
      giftDetail_.add(index, builderForValue.build());
    }
    private void addAllGiftDetail(
        Iterable<? extends AllGiftGiftInfo> values) {
      ensureGiftDetailIsMutable();
      AbstractMessageLite.addAll(
          values, giftDetail_);
    }
    private void clearGiftDetail() {
      giftDetail_ = emptyProtobufList();
    }
    private void removeGiftDetail(int index) {
      ensureGiftDetailIsMutable();
      giftDetail_.remove(index);
    }

    public static AllGiftListRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftListRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftListRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftListRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftListRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftListRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftListRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftListRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftListRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftListRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftListRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftListRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllGiftListRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AllGiftListRes, Builder> implements
        AllGiftListResOrBuilder {
      // Construct using com.belderia.pepper.proto.MallAllGiftList.AllGiftListRes.newBuilder()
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
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public List<AllGiftGiftInfo> getGiftDetailList() {
        return Collections.unmodifiableList(
            instance.getGiftDetailList());
      }
      @Override
      public int getGiftDetailCount() {
        return instance.getGiftDetailCount();
      }
      @Override
      public AllGiftGiftInfo getGiftDetail(int index) {
        return instance.getGiftDetail(index);
      }
      public Builder setGiftDetail(
          int index, AllGiftGiftInfo value) {
        copyOnWrite();
        instance.setGiftDetail(index, value);
        return this;
      }
      public Builder setGiftDetail(
          int index, AllGiftGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftDetail(index, builderForValue);
        return this;
      }
      public Builder addGiftDetail(AllGiftGiftInfo value) {
        copyOnWrite();
        instance.addGiftDetail(value);
        return this;
      }
      public Builder addGiftDetail(
          int index, AllGiftGiftInfo value) {
        copyOnWrite();
        instance.addGiftDetail(index, value);
        return this;
      }
      public Builder addGiftDetail(
          AllGiftGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftDetail(builderForValue);
        return this;
      }
      public Builder addGiftDetail(
          int index, AllGiftGiftInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftDetail(index, builderForValue);
        return this;
      }
      public Builder addAllGiftDetail(
          Iterable<? extends AllGiftGiftInfo> values) {
        copyOnWrite();
        instance.addAllGiftDetail(values);
        return this;
      }
      public Builder clearGiftDetail() {
        copyOnWrite();
        instance.clearGiftDetail();
        return this;
      }
      public Builder removeGiftDetail(int index) {
        copyOnWrite();
        instance.removeGiftDetail(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AllGiftListRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "giftDetail_",
              AllGiftGiftInfo.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
                    + "\u0208\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AllGiftListRes> parser = PARSER;
          if (parser == null) {
            synchronized (AllGiftListRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AllGiftListRes>(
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


    private static final AllGiftListRes DEFAULT_INSTANCE;
    static {
      AllGiftListRes defaultInstance = new AllGiftListRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AllGiftListRes.class, defaultInstance);
    }

    public static AllGiftListRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllGiftListRes> PARSER;

    public static com.google.protobuf.Parser<AllGiftListRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AllGiftGiftInfoOrBuilder extends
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

    List<AllGiftGiftResource> 
        getGiftResourceList();
    AllGiftGiftResource getGiftResource(int index);
    int getGiftResourceCount();

    long getTimeLimit();

    int getIsMarquee();
  }
  public  static final class AllGiftGiftInfo extends
      GeneratedMessageLite<
          AllGiftGiftInfo, AllGiftGiftInfo.Builder> implements
      AllGiftGiftInfoOrBuilder {
    private AllGiftGiftInfo() {
      giftId_ = "";
      appId_ = "";
      scene_ = "";
      name_ = "";
      intro_ = "";
      giftResource_ = emptyProtobufList();
    }
    public static final int GIFTID_FIELD_NUMBER = 1;
    private String giftId_;
    public String getGiftId() {
      return giftId_;
    }
    public ByteString
        getGiftIdBytes() {
      return ByteString.copyFromUtf8(giftId_);
    }
    private void setGiftId(
        String value) {
      value.getClass();
  
      giftId_ = value;
    }
    private void setGiftIdBytes(
        ByteString value) {
      giftId_ = ByteStringDecoder.toUtf8String(value, value);
    }
    private void clearGiftId() {
      
      giftId_ = getDefaultInstance().getGiftId();
    }

    public static final int GIFTTYPE_FIELD_NUMBER = 2;
    private int giftType_;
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
    public String getAppId() {
      return appId_;
    }
    public ByteString
        getAppIdBytes() {
      return ByteString.copyFromUtf8(appId_);
    }
    private void setAppId(
        String value) {
      value.getClass();
  
      appId_ = value;
    }
    private void setAppIdBytes(
        ByteString value) {
      appId_ = ByteStringDecoder.toUtf8String(value, value);
    }
    private void clearAppId() {
      
      appId_ = getDefaultInstance().getAppId();
    }

    public static final int SCENE_FIELD_NUMBER = 8;
    private String scene_;
    public String getScene() {
      return scene_;
    }
    public ByteString
        getSceneBytes() {
      return ByteString.copyFromUtf8(scene_);
    }
    private void setScene(
        String value) {
      value.getClass();
  
      scene_ = value;
    }
    private void setSceneBytes(
        ByteString value) {
      scene_ = ByteStringDecoder.toUtf8String(value, value);
    }
    private void clearScene() {
      
      scene_ = getDefaultInstance().getScene();
    }

    public static final int CANCOMBO_FIELD_NUMBER = 9;
    private int canCombo_;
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
    public String getName() {
      return name_;
    }
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void setNameBytes(
        ByteString value) {
      name_ = ByteStringDecoder.toUtf8String(value, value);
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }

    public static final int INTRO_FIELD_NUMBER = 12;
    private String intro_;
    public String getIntro() {
      return intro_;
    }
    public ByteString
        getIntroBytes() {
      return ByteString.copyFromUtf8(intro_);
    }
    private void setIntro(
        String value) {
      value.getClass();
  
      intro_ = value;
    }
    private void setIntroBytes(
        ByteString value) {
      intro_ = ByteStringDecoder.toUtf8String(value, value);
    }
    private void clearIntro() {
      
      intro_ = getDefaultInstance().getIntro();
    }

    public static final int GIFTRESOURCE_FIELD_NUMBER = 13;
    private Internal.ProtobufList<AllGiftGiftResource> giftResource_;
    public List<AllGiftGiftResource> getGiftResourceList() {
      return giftResource_;
    }
    public List<? extends AllGiftGiftResourceOrBuilder> 
        getGiftResourceOrBuilderList() {
      return giftResource_;
    }
    public int getGiftResourceCount() {
      return giftResource_.size();
    }
    public AllGiftGiftResource getGiftResource(int index) {
      return giftResource_.get(index);
    }
    public AllGiftGiftResourceOrBuilder getGiftResourceOrBuilder(
        int index) {
      return giftResource_.get(index);
    }
    private void ensureGiftResourceIsMutable() {
      if (!giftResource_.isModifiable()) {
        giftResource_ =
            GeneratedMessageLite.mutableCopy(giftResource_);
       }
    }

    private void setGiftResource(
        int index, AllGiftGiftResource value) {
      value.getClass();
  ensureGiftResourceIsMutable();
      giftResource_.set(index, value);
    }
    private void setGiftResource(
        int index, AllGiftGiftResource.Builder builderForValue) {
      ensureGiftResourceIsMutable();
      giftResource_.set(index, builderForValue.build());
    }
    private void addGiftResource(AllGiftGiftResource value) {
      value.getClass();
  ensureGiftResourceIsMutable();
      giftResource_.add(value);
    }
    private void addGiftResource(
        int index, AllGiftGiftResource value) {
      value.getClass();
  ensureGiftResourceIsMutable();
      giftResource_.add(index, value);
    }
    private void addGiftResource(
        AllGiftGiftResource.Builder builderForValue) {
      ensureGiftResourceIsMutable();
      giftResource_.add(builderForValue.build());
    }
    private void addGiftResource(
        int index, AllGiftGiftResource.Builder builderForValue) {
      ensureGiftResourceIsMutable();
      giftResource_.add(index, builderForValue.build());
    }
    private void addAllGiftResource(
        Iterable<? extends AllGiftGiftResource> values) {
      ensureGiftResourceIsMutable();
      AbstractMessageLite.addAll(
          values, giftResource_);
    }
    private void clearGiftResource() {
      giftResource_ = emptyProtobufList();
    }
    private void removeGiftResource(int index) {
      ensureGiftResourceIsMutable();
      giftResource_.remove(index);
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 14;
    private long timeLimit_;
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
    public int getIsMarquee() {
      return isMarquee_;
    }
    private void setIsMarquee(int value) {
      
      isMarquee_ = value;
    }
    private void clearIsMarquee() {
      
      isMarquee_ = 0;
    }

    public static AllGiftGiftInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftGiftInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftGiftInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftGiftInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftGiftInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftGiftInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftGiftInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftGiftInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftGiftInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllGiftGiftInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AllGiftGiftInfo, Builder> implements
        AllGiftGiftInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.MallAllGiftList.AllGiftGiftInfo.newBuilder()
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
      public Builder setGiftIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGiftIdBytes(value);
        return this;
      }
      public Builder clearGiftId() {
        copyOnWrite();
        instance.clearGiftId();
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
      public Builder setAppIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppIdBytes(value);
        return this;
      }
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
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
      public Builder setSceneBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSceneBytes(value);
        return this;
      }
      public Builder clearScene() {
        copyOnWrite();
        instance.clearScene();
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
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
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
      public Builder setIntroBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIntroBytes(value);
        return this;
      }
      public Builder clearIntro() {
        copyOnWrite();
        instance.clearIntro();
        return this;
      }

      @Override
      public List<AllGiftGiftResource> getGiftResourceList() {
        return Collections.unmodifiableList(
            instance.getGiftResourceList());
      }
      @Override
      public int getGiftResourceCount() {
        return instance.getGiftResourceCount();
      }
      @Override
      public AllGiftGiftResource getGiftResource(int index) {
        return instance.getGiftResource(index);
      }
      public Builder setGiftResource(
          int index, AllGiftGiftResource value) {
        copyOnWrite();
        instance.setGiftResource(index, value);
        return this;
      }
      public Builder setGiftResource(
          int index, AllGiftGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftResource(index, builderForValue);
        return this;
      }
      public Builder addGiftResource(AllGiftGiftResource value) {
        copyOnWrite();
        instance.addGiftResource(value);
        return this;
      }
      public Builder addGiftResource(
          int index, AllGiftGiftResource value) {
        copyOnWrite();
        instance.addGiftResource(index, value);
        return this;
      }
      public Builder addGiftResource(
          AllGiftGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftResource(builderForValue);
        return this;
      }
      public Builder addGiftResource(
          int index, AllGiftGiftResource.Builder builderForValue) {
        copyOnWrite();
        instance.addGiftResource(index, builderForValue);
        return this;
      }
      public Builder addAllGiftResource(
          Iterable<? extends AllGiftGiftResource> values) {
        copyOnWrite();
        instance.addAllGiftResource(values);
        return this;
      }
      public Builder clearGiftResource() {
        copyOnWrite();
        instance.clearGiftResource();
        return this;
      }
      public Builder removeGiftResource(int index) {
        copyOnWrite();
        instance.removeGiftResource(index);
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AllGiftGiftInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime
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
              "giftResource_",
              AllGiftGiftResource.class,
              "timeLimit_",
              "isMarquee_",
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0208\u0002"
                    + "\u0004\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208"
                    + "\t\u0004\n\u0004\u000b\u0208\f\u0208\r\u001b\u000e\u0002\u000f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AllGiftGiftInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AllGiftGiftInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AllGiftGiftInfo>(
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


    private static final AllGiftGiftInfo DEFAULT_INSTANCE;
    static {
      AllGiftGiftInfo defaultInstance = new AllGiftGiftInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AllGiftGiftInfo.class, defaultInstance);
    }

    public static AllGiftGiftInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllGiftGiftInfo> PARSER;

    public static com.google.protobuf.Parser<AllGiftGiftInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AllGiftGiftResourceOrBuilder extends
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
  public  static final class AllGiftGiftResource extends
      GeneratedMessageLite<
          AllGiftGiftResource, AllGiftGiftResource.Builder> implements
      AllGiftGiftResourceOrBuilder {
    private AllGiftGiftResource() {
      url_ = "";
      md5_ = "";
      json_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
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
    public String getUrl() {
      return url_;
    }
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void setUrlBytes(
        ByteString value) {
      url_ = ByteStringDecoder.toUtf8String(value, value);
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }

    public static final int MD5_FIELD_NUMBER = 3;
    private String md5_;
    public String getMd5() {
      return md5_;
    }
    public ByteString
        getMd5Bytes() {
      return ByteString.copyFromUtf8(md5_);
    }
    private void setMd5(
        String value) {
      value.getClass();
  
      md5_ = value;
    }
    private void setMd5Bytes(
        ByteString value) {
      md5_ = ByteStringDecoder.toUtf8String(value, value);
    }
    private void clearMd5() {
      
      md5_ = getDefaultInstance().getMd5();
    }

    public static final int JSON_FIELD_NUMBER = 4;
    private String json_;
    public String getJson() {
      return json_;
    }
    public ByteString
        getJsonBytes() {
      return ByteString.copyFromUtf8(json_);
    }
    private void setJson(
        String value) {
      value.getClass();
  
      json_ = value;
    }
    private void setJsonBytes(
        ByteString value) {
      json_ = ByteStringDecoder.toUtf8String(value, value);
    }
    private void clearJson() {
      
      json_ = getDefaultInstance().getJson();
    }

    public static AllGiftGiftResource parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftGiftResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftGiftResource parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftGiftResource parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftGiftResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AllGiftGiftResource parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllGiftGiftResource parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftGiftResource parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllGiftGiftResource parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AllGiftGiftResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AllGiftGiftResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AllGiftGiftResource, Builder> implements
        AllGiftGiftResourceOrBuilder {
      // Construct using com.belderia.pepper.proto.MallAllGiftList.AllGiftGiftResource.newBuilder()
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
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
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
      public Builder setMd5Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setMd5Bytes(value);
        return this;
      }
      public Builder clearMd5() {
        copyOnWrite();
        instance.clearMd5();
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
      public Builder setJsonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setJsonBytes(value);
        return this;
      }
      public Builder clearJson() {
        copyOnWrite();
        instance.clearJson();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AllGiftGiftResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime
            Object[] objects = new Object[] {
              "type_",
              "url_",
              "md5_",
              "json_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                    + "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AllGiftGiftResource> parser = PARSER;
          if (parser == null) {
            synchronized (AllGiftGiftResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AllGiftGiftResource>(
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


    private static final AllGiftGiftResource DEFAULT_INSTANCE;
    static {
      AllGiftGiftResource defaultInstance = new AllGiftGiftResource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AllGiftGiftResource.class, defaultInstance);
    }

    public static AllGiftGiftResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AllGiftGiftResource> PARSER;

    public static com.google.protobuf.Parser<AllGiftGiftResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
