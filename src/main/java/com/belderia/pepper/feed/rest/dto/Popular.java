package com.belderia.pepper.feed.rest.dto;

import com.belderia.pepper.proto.BannerOuterClass;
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

public final class Popular {

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class PopularReq extends
      GeneratedMessageLite<
          PopularReq, PopularReq.PopularReqBuilder> implements
      PopularReqOrBuilder {
    private PopularReq() {
      cityCode_ = "";
    }
    public static final int CITYCODE_FIELD_NUMBER = 1;
    private String cityCode_;

    @Override
    public String getCityCode() {
      return cityCode_;
    }

    @Override
    public ByteString
        getCityCodeBytes() {
      return ByteString.copyFromUtf8(cityCode_);
    }

    private void setCityCode(
        String value) {
      value.getClass();
    cityCode_ = value;
    }

    private void setCityCodeBytes(
        ByteString value) {
      cityCode_ = ByteStringDecoder.decode(value, value);
    }

    private void clearCityCode() {

      cityCode_ = getDefaultInstance().getCityCode();
    }

    public static PopularReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopularReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopularReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularReqBuilder newBuilder() {
      return (PopularReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PopularReqBuilder newBuilder(PopularReq prototype) {
      return (PopularReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PopularReqBuilder extends
        GeneratedMessageLite.Builder<
          PopularReq, PopularReqBuilder> implements
        PopularReqOrBuilder {
      public PopularReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getCityCode() {
        return instance.getCityCode();
      }

      @Override
      public ByteString
          getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }

      public PopularReqBuilder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }

      public PopularReqBuilder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

      public PopularReqBuilder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PopularReq();
        }
        case NEW_BUILDER: {
          return new PopularReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and layout descriptor for the protobuf lite runtime
            Object[] objects = new Object[] {
              "cityCode_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PopularReq> parser = PARSER;
          if (parser == null) {
            synchronized (PopularReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PopularReq>(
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


    private static final PopularReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PopularReq();
      GeneratedMessageLite.registerDefaultInstance(
        PopularReq.class, DEFAULT_INSTANCE);
    }

    public static PopularReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PopularReq> PARSER;

    public static Parser<PopularReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PopularReqOrBuilder extends
      MessageLiteOrBuilder {

    String getCityCode();

    ByteString
        getCityCodeBytes();
  }

  public static final class PopularRes extends
      GeneratedMessageLite<
          PopularRes, PopularRes.PopularResBuilder> implements
      PopularResOrBuilder {
    private PopularRes() {
      msg_ = "";
      bannerItem_ = emptyProtobufList();
      user_ = emptyProtobufList();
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

    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int BANNERITEM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_;

    @Override
    public List<BannerOuterClass.Banner> getBannerItemList() {
      return bannerItem_;
    }

    public List<? extends BannerOuterClass.BannerOrBuilder>
        getBannerItemOrBuilderList() {
      return bannerItem_;
    }

    @Override
    public int getBannerItemCount() {
      return bannerItem_.size();
    }

    @Override
    public BannerOuterClass.Banner getBannerItem(int index) {
      return bannerItem_.get(index);
    }

    public BannerOuterClass.BannerOrBuilder getBannerItemOrBuilder(
        int index) {
      return bannerItem_.get(index);
    }
    private void ensureBannerItemIsMutable() {
      Internal.ProtobufList<BannerOuterClass.Banner> tmp = bannerItem_;
      if (!tmp.isModifiable()) {
        bannerItem_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setBannerItem(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannerItemIsMutable();
      bannerItem_.set(index, value);
    }

    private void setBannerItem(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.set(index, builderForValue.build());
    }

    private void addBannerItem(BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannerItemIsMutable();
      bannerItem_.add(value);
    }

    private void addBannerItem(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureBannerItemIsMutable();
      bannerItem_.add(index, value);
    }

    private void addBannerItem(
        BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.add(builderForValue.build());
    }

    private void addBannerItem(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.add(index, builderForValue.build());
    }

    private void addAllBannerItem(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureBannerItemIsMutable();
      AbstractMessageLite.addAll(
          values, bannerItem_);
    }

    private void clearBannerItem() {
      bannerItem_ = emptyProtobufList();
    }

    private void removeBannerItem(int index) {
      ensureBannerItemIsMutable();
      bannerItem_.remove(index);
    }

    public static final int USER_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Feed.PopularUser> user_;

    @Override
    public List<Feed.PopularUser> getUserList() {
      return user_;
    }

    public List<? extends Feed.PopularUserOrBuilder>
        getUserOrBuilderList() {
      return user_;
    }

    @Override
    public int getUserCount() {
      return user_.size();
    }

    @Override
    public Feed.PopularUser getUser(int index) {
      return user_.get(index);
    }

    public Feed.PopularUserOrBuilder getUserOrBuilder(
        int index) {
      return user_.get(index);
    }
    private void ensureUserIsMutable() {
      Internal.ProtobufList<Feed.PopularUser> tmp = user_;
      if (!tmp.isModifiable()) {
        user_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUser(
        int index, Feed.PopularUser value) {
      value.getClass();
  ensureUserIsMutable();
      user_.set(index, value);
    }

    private void setUser(
        int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
      ensureUserIsMutable();
      user_.set(index, builderForValue.build());
    }

    private void addUser(Feed.PopularUser value) {
      value.getClass();
  ensureUserIsMutable();
      user_.add(value);
    }

    private void addUser(
        int index, Feed.PopularUser value) {
      value.getClass();
  ensureUserIsMutable();
      user_.add(index, value);
    }

    private void addUser(
        Feed.PopularUser.PopularUserBuilder builderForValue) {
      ensureUserIsMutable();
      user_.add(builderForValue.build());
    }

    private void addUser(
        int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
      ensureUserIsMutable();
      user_.add(index, builderForValue.build());
    }

    private void addAllUser(
        Iterable<? extends Feed.PopularUser> values) {
      ensureUserIsMutable();
      AbstractMessageLite.addAll(
          values, user_);
    }

    private void clearUser() {
      user_ = emptyProtobufList();
    }

    private void removeUser(int index) {
      ensureUserIsMutable();
      user_.remove(index);
    }

    public static PopularRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularRes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopularRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopularRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopularRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopularRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopularRes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopularRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularResBuilder newBuilder() {
      return (PopularResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PopularResBuilder newBuilder(PopularRes prototype) {
      return (PopularResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PopularResBuilder extends
        GeneratedMessageLite.Builder<
          PopularRes, PopularResBuilder> implements
        PopularResOrBuilder {
      public PopularResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }

      public PopularResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }

      public PopularResBuilder clearCode() {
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

      public PopularResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }

      public PopularResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      public PopularResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public List<BannerOuterClass.Banner> getBannerItemList() {
        return Collections.unmodifiableList(
            instance.getBannerItemList());
      }

      @Override
      public int getBannerItemCount() {
        return instance.getBannerItemCount();
      }

      @Override
      public BannerOuterClass.Banner getBannerItem(int index) {
        return instance.getBannerItem(index);
      }

      public PopularResBuilder setBannerItem(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBannerItem(index, value);
        return this;
      }

      public PopularResBuilder setBannerItem(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBannerItem(index, builderForValue);
        return this;
      }

      public PopularResBuilder addBannerItem(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBannerItem(value);
        return this;
      }

      public PopularResBuilder addBannerItem(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBannerItem(index, value);
        return this;
      }

      public PopularResBuilder addBannerItem(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(builderForValue);
        return this;
      }

      public PopularResBuilder addBannerItem(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(index, builderForValue);
        return this;
      }

      public PopularResBuilder addAllBannerItem(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBannerItem(values);
        return this;
      }

      public PopularResBuilder clearBannerItem() {
        copyOnWrite();
        instance.clearBannerItem();
        return this;
      }

      public PopularResBuilder removeBannerItem(int index) {
        copyOnWrite();
        instance.removeBannerItem(index);
        return this;
      }

      @Override
      public List<Feed.PopularUser> getUserList() {
        return Collections.unmodifiableList(
            instance.getUserList());
      }

      @Override
      public int getUserCount() {
        return instance.getUserCount();
      }

      @Override
      public Feed.PopularUser getUser(int index) {
        return instance.getUser(index);
      }

      public PopularResBuilder setUser(
          int index, Feed.PopularUser value) {
        copyOnWrite();
        instance.setUser(index, value);
        return this;
      }

      public PopularResBuilder setUser(
          int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
        copyOnWrite();
        instance.setUser(index, builderForValue);
        return this;
      }

      public PopularResBuilder addUser(Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(value);
        return this;
      }

      public PopularResBuilder addUser(
          int index, Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }

      public PopularResBuilder addUser(
          Feed.PopularUser.PopularUserBuilder builderForValue) {
        copyOnWrite();
        instance.addUser(builderForValue);
        return this;
      }

      public PopularResBuilder addUser(
          int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
        copyOnWrite();
        instance.addUser(index, builderForValue);
        return this;
      }

      public PopularResBuilder addAllUser(
          Iterable<? extends Feed.PopularUser> values) {
        copyOnWrite();
        instance.addAllUser(values);
        return this;
      }

      public PopularResBuilder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }

      public PopularResBuilder removeUser(int index) {
        copyOnWrite();
        instance.removeUser(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PopularRes();
        }
        case NEW_BUILDER: {
          return new PopularResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and layout descriptor for the protobuf lite runtime
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "bannerItem_",
              BannerOuterClass.Banner.class,
              "user_",
              Feed.PopularUser.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004" +
                "\u0002\u0208\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PopularRes> parser = PARSER;
          if (parser == null) {
            synchronized (PopularRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PopularRes>(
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


    private static final PopularRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PopularRes();
      GeneratedMessageLite.registerDefaultInstance(
        PopularRes.class, DEFAULT_INSTANCE);
    }

    public static PopularRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PopularRes> PARSER;

    public static Parser<PopularRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PopularResOrBuilder extends
      MessageLiteOrBuilder {

    int getCode();

    String getMsg();

    ByteString
        getMsgBytes();

    List<BannerOuterClass.Banner> 
        getBannerItemList();

    BannerOuterClass.Banner getBannerItem(int index);

    int getBannerItemCount();

    List<Feed.PopularUser> 
        getUserList();

    Feed.PopularUser getUser(int index);

    int getUserCount();
  }
}
