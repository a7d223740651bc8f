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

public final class Recommend {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * 国家编码 分组推荐
   *
   * Protobuf type {@code CountryGroupRecommend}
   */
  public static final class CountryGroupRecommend extends
      GeneratedMessageLite<
          CountryGroupRecommend, CountryGroupRecommend.CountryGroupRecommendBuilder> implements
      // @@protoc_insertion_point(message_implements:CountryGroupRecommend)
      CountryGroupRecommendOrBuilder {
    private CountryGroupRecommend() {
      cityCode_ = "";
      user_ = emptyProtobufList();
    }

    public static final int CITYCODE_FIELD_NUMBER = 1;
    private String cityCode_;

    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    @java.lang.Override
    public String getCityCode() {
      return cityCode_;
    }

    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    @java.lang.Override
    public ByteString
    getCityCodeBytes() {
      return ByteString.copyFromUtf8(cityCode_);
    }

    /**
     * <code>string cityCode = 1;</code>
     * @param value The cityCode to set.
     */
    private void setCityCode(
        String value) {
      value.getClass();
      cityCode_ = value;
    }

    /**
     * <code>string cityCode = 1;</code>
     */
    private void clearCityCode() {
      cityCode_ = getDefaultInstance().getCityCode();
    }

    /**
     * <code>string cityCode = 1;</code>
     * @param value The bytes for cityCode to set.
     */
    private void setCityCodeBytes(
        ByteString value) {
      cityCode_ = ByteStringDecoder.decode(value, value);
    }

    public static final int USER_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Feed.PopularUser>
        user_;

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    @java.lang.Override
    public List<Feed.PopularUser> getUserList() {
      return user_;
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    public List<
        ? extends Feed.PopularUserOrBuilder>
    getUserOrBuilderList() {
      return user_;
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    @java.lang.Override
    public int getUserCount() {
      return user_.size();
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    @java.lang.Override
    public Feed.PopularUser getUser(int index) {
      return user_.get(index);
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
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

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    private void setUser(
        int index, Feed.PopularUser value) {
      value.getClass();
      ensureUserIsMutable();
      user_.set(index, value);
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    private void addUser(Feed.PopularUser value) {
      value.getClass();
      ensureUserIsMutable();
      user_.add(value);
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    private void addUser(
        int index, Feed.PopularUser value) {
      value.getClass();
      ensureUserIsMutable();
      user_.add(index, value);
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    private void setUser(
        int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
      ensureUserIsMutable();
      user_.set(index, builderForValue.build());
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    private void addUser(Feed.PopularUser.PopularUserBuilder builderForValue) {
      ensureUserIsMutable();
      user_.add(builderForValue.build());
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    private void addUser(
        int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
      ensureUserIsMutable();
      user_.add(index, builderForValue.build());
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    private void addAllUser(
        Iterable<? extends Feed.PopularUser> values) {
      ensureUserIsMutable();
      AbstractMessageLite.addAll(
          values, user_);
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    private void clearUser() {
      user_ = emptyProtobufList();
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    private void removeUser(int index) {
      ensureUserIsMutable();
      user_.remove(index);
    }

    public static CountryGroupRecommend parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CountryGroupRecommend parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryGroupRecommend parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CountryGroupRecommend parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryGroupRecommend parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static CountryGroupRecommend parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryGroupRecommend parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static CountryGroupRecommend parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryGroupRecommend parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryGroupRecommend parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CountryGroupRecommend parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static CountryGroupRecommend parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryGroupRecommendBuilder newBuilder() {
      return (CountryGroupRecommendBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountryGroupRecommendBuilder newBuilder(CountryGroupRecommend prototype) {
      return (CountryGroupRecommendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 国家编码 分组推荐
     *
     * Protobuf type {@code CountryGroupRecommend}
     */
    public static final class CountryGroupRecommendBuilder extends
        GeneratedMessageLite.Builder<
            CountryGroupRecommend, CountryGroupRecommend.CountryGroupRecommendBuilder> implements
        // @@protoc_insertion_point(builder_implements:CountryGroupRecommend)
        CountryGroupRecommendOrBuilder {
      public CountryGroupRecommendBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cityCode = 1;</code>
       * @return The cityCode.
       */
      @java.lang.Override
      public String getCityCode() {
        return instance.getCityCode();
      }

      /**
       * <code>string cityCode = 1;</code>
       * @return The bytes for cityCode.
       */
      @java.lang.Override
      public ByteString
      getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }

      /**
       * <code>string cityCode = 1;</code>
       * @param value The cityCode to set.
       * @return This builder for chaining.
       */
      public CountryGroupRecommendBuilder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       * @return This builder for chaining.
       */
      public CountryGroupRecommendBuilder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       * @param value The bytes for cityCode to set.
       * @return This builder for chaining.
       */
      public CountryGroupRecommendBuilder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      @java.lang.Override
      public List<Feed.PopularUser> getUserList() {
        return Collections.unmodifiableList(
            instance.getUserList());
      }

      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      @java.lang.Override
      public int getUserCount() {
        return instance.getUserCount();
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      @java.lang.Override
      public Feed.PopularUser getUser(int index) {
        return instance.getUser(index);
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      public CountryGroupRecommendBuilder setUser(
          int index, Feed.PopularUser value) {
        copyOnWrite();
        instance.setUser(index, value);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      public CountryGroupRecommendBuilder setUser(
          int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
        copyOnWrite();
        instance.setUser(index, builderForValue);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      public CountryGroupRecommendBuilder addUser(Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(value);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      public CountryGroupRecommendBuilder addUser(
          Feed.PopularUser.PopularUserBuilder builderForValue) {
        copyOnWrite();
        instance.addUser(builderForValue);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      public CountryGroupRecommendBuilder addUser(
          int index, Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      public CountryGroupRecommendBuilder addUser(
          int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
        copyOnWrite();
        instance.addUser(index, builderForValue);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      public CountryGroupRecommendBuilder addAllUser(
          Iterable<? extends Feed.PopularUser> values) {
        copyOnWrite();
        instance.addAllUser(values);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      public CountryGroupRecommendBuilder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 2;</code>
       */
      public CountryGroupRecommendBuilder removeUser(int index) {
        copyOnWrite();
        instance.removeUser(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CountryGroupRecommend)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CountryGroupRecommend();
        }
        case NEW_BUILDER: {
          return new CountryGroupRecommendBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "cityCode_",
              "user_",
              Feed.PopularUser.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CountryGroupRecommend> parser = PARSER;
          if (parser == null) {
            synchronized (CountryGroupRecommend.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CountryGroupRecommend>(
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


    // @@protoc_insertion_point(class_scope:CountryGroupRecommend)
    private static final CountryGroupRecommend DEFAULT_INSTANCE;
    static {
      CountryGroupRecommend defaultInstance = new CountryGroupRecommend();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CountryGroupRecommend.class, defaultInstance);
    }

    public static CountryGroupRecommend getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountryGroupRecommend> PARSER;

    public static Parser<CountryGroupRecommend> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface CountryGroupRecommendOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CountryGroupRecommend)
      MessageLiteOrBuilder {

    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    String getCityCode();
    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    ByteString
    getCityCodeBytes();

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    List<Feed.PopularUser> getUserList();
    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    Feed.PopularUser getUser(int index);
    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 2;</code>
     */
    int getUserCount();
  }

  /**
   * 推荐信息
   *
   * Protobuf type {@code RecommendSection}
   */
  public static final class RecommendSection extends
      GeneratedMessageLite<
          RecommendSection, RecommendSection.RecommendSectionBuilder> implements
      // @@protoc_insertion_point(message_implements:RecommendSection)
      RecommendSectionOrBuilder {
    private RecommendSection() {
      user_ = emptyProtobufList();
    }

    public static final int USER_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Feed.PopularUser>
        user_;
    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    @java.lang.Override
    public List<Feed.PopularUser> getUserList() {
      return user_;
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    public List<
        ? extends Feed.PopularUserOrBuilder>
    getUserOrBuilderList() {
      return user_;
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    @java.lang.Override
    public int getUserCount() {
      return user_.size();
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    @java.lang.Override
    public Feed.PopularUser getUser(int index) {
      return user_.get(index);
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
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

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    private void setUser(
        int index, Feed.PopularUser value) {
      value.getClass();
      ensureUserIsMutable();
      user_.set(index, value);
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    private void addUser(Feed.PopularUser value) {
      value.getClass();
      ensureUserIsMutable();
      user_.add(value);
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    private void addUser(
        int index, Feed.PopularUser value) {
      value.getClass();
      ensureUserIsMutable();
      user_.add(index, value);
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    private void setUser(
        int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
      ensureUserIsMutable();
      user_.set(index, builderForValue.build());
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    private void addUser(Feed.PopularUser.PopularUserBuilder builderForValue) {
      ensureUserIsMutable();
      user_.add(builderForValue.build());
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    private void addUser(
        int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
      ensureUserIsMutable();
      user_.add(index, builderForValue.build());
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    private void addAllUser(
        Iterable<? extends Feed.PopularUser> values) {
      ensureUserIsMutable();
      AbstractMessageLite.addAll(
          values, user_);
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    private void clearUser() {
      user_ = emptyProtobufList();
    }

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    private void removeUser(int index) {
      ensureUserIsMutable();
      user_.remove(index);
    }

    public static final int COUNTRYGROUPRECOMMEND_FIELD_NUMBER = 2;
    private CountryGroupRecommend countryGroupRecommend_;

    /**
     * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    @java.lang.Override
    public boolean hasCountryGroupRecommend() {
      return countryGroupRecommend_ != null;
    }

    /**
     * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    @java.lang.Override
    public CountryGroupRecommend getCountryGroupRecommend() {
      return countryGroupRecommend_ == null ? CountryGroupRecommend.getDefaultInstance() : countryGroupRecommend_;
    }

    /**
     * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void setCountryGroupRecommend(CountryGroupRecommend value) {
      value.getClass();
      countryGroupRecommend_ = value;
    }

    /**
     * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void setCountryGroupRecommend(
        CountryGroupRecommend.CountryGroupRecommendBuilder builderForValue) {
      countryGroupRecommend_ = builderForValue.build();
    }

    /**
     * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void mergeCountryGroupRecommend(CountryGroupRecommend value) {
      value.getClass();
      if (countryGroupRecommend_ != null &&
          countryGroupRecommend_ != CountryGroupRecommend.getDefaultInstance()) {
        countryGroupRecommend_ =
            CountryGroupRecommend.newBuilder(countryGroupRecommend_).mergeFrom(value).buildPartial();
      } else {
        countryGroupRecommend_ = value;
      }
    }

    /**
     * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    private void clearCountryGroupRecommend() {
      countryGroupRecommend_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 3;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 3;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static RecommendSection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RecommendSection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendSection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RecommendSection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendSection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RecommendSection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendSection parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RecommendSection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendSection parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendSection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendSection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RecommendSection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendSectionBuilder newBuilder() {
      return (RecommendSectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendSectionBuilder newBuilder(RecommendSection prototype) {
      return (RecommendSectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 推荐信息
     *
     * Protobuf type {@code RecommendSection}
     */
    public static final class RecommendSectionBuilder extends
        GeneratedMessageLite.Builder<
            RecommendSection, RecommendSection.RecommendSectionBuilder> implements
        // @@protoc_insertion_point(builder_implements:RecommendSection)
        RecommendSectionOrBuilder {
      public RecommendSectionBuilder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      @java.lang.Override
      public List<Feed.PopularUser> getUserList() {
        return Collections.unmodifiableList(
            instance.getUserList());
      }

      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      @java.lang.Override
      public int getUserCount() {
        return instance.getUserCount();
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      @java.lang.Override
      public Feed.PopularUser getUser(int index) {
        return instance.getUser(index);
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      public RecommendSectionBuilder setUser(
          int index, Feed.PopularUser value) {
        copyOnWrite();
        instance.setUser(index, value);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      public RecommendSectionBuilder setUser(
          int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
        copyOnWrite();
        instance.setUser(index, builderForValue);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      public RecommendSectionBuilder addUser(Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(value);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      public RecommendSectionBuilder addUser(
          Feed.PopularUser.PopularUserBuilder builderForValue) {
        copyOnWrite();
        instance.addUser(builderForValue);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      public RecommendSectionBuilder addUser(
          int index, Feed.PopularUser value) {
        copyOnWrite();
        instance.addUser(index, value);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      public RecommendSectionBuilder addUser(
          int index, Feed.PopularUser.PopularUserBuilder builderForValue) {
        copyOnWrite();
        instance.addUser(index, builderForValue);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      public RecommendSectionBuilder addAllUser(
          Iterable<? extends Feed.PopularUser> values) {
        copyOnWrite();
        instance.addAllUser(values);
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      public RecommendSectionBuilder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }
      /**
       * 大V用户
       *
       * <code>repeated .Feed.PopularUser user = 1;</code>
       */
      public RecommendSectionBuilder removeUser(int index) {
        copyOnWrite();
        instance.removeUser(index);
        return this;
      }

      /**
       * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      @java.lang.Override
      public boolean hasCountryGroupRecommend() {
        return instance.hasCountryGroupRecommend();
      }
      /**
       * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      @java.lang.Override
      public CountryGroupRecommend getCountryGroupRecommend() {
        return instance.getCountryGroupRecommend();
      }
      /**
       * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public RecommendSectionBuilder setCountryGroupRecommend(CountryGroupRecommend value) {
        copyOnWrite();
        instance.setCountryGroupRecommend(value);
        return this;
      }
      /**
       * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public RecommendSectionBuilder setCountryGroupRecommend(
          CountryGroupRecommend.CountryGroupRecommendBuilder builderForValue) {
        copyOnWrite();
        instance.setCountryGroupRecommend(builderForValue);
        return this;
      }
      /**
       * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public RecommendSectionBuilder mergeCountryGroupRecommend(CountryGroupRecommend value) {
        copyOnWrite();
        instance.mergeCountryGroupRecommend(value);
        return this;
      }
      /**
       * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
       */
      public RecommendSectionBuilder clearCountryGroupRecommend() {
        copyOnWrite();
        instance.clearCountryGroupRecommend();
        return this;
      }

      /**
       * <code>int32 type = 3;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public RecommendSectionBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 3;</code>
       * @return This builder for chaining.
       */
      public RecommendSectionBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecommendSection)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendSection();
        }
        case NEW_BUILDER: {
          return new RecommendSectionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "user_",
              Feed.PopularUser.class,
              "countryGroupRecommend_",
              "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecommendSection> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendSection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendSection>(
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


    // @@protoc_insertion_point(class_scope:RecommendSection)
    private static final RecommendSection DEFAULT_INSTANCE;
    static {
      RecommendSection defaultInstance = new RecommendSection();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecommendSection.class, defaultInstance);
    }

    public static RecommendSection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecommendSection> PARSER;

    public static Parser<RecommendSection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RecommendSectionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RecommendSection)
      MessageLiteOrBuilder {

    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    List<Feed.PopularUser> getUserList();
    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    Feed.PopularUser getUser(int index);
    /**
     * 大V用户
     *
     * <code>repeated .Feed.PopularUser user = 1;</code>
     */
    int getUserCount();

    /**
     * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    boolean hasCountryGroupRecommend();
    /**
     * <code>.CountryGroupRecommend countryGroupRecommend = 2;</code>
     */
    CountryGroupRecommend getCountryGroupRecommend();

    /**
     * <code>int32 type = 3;</code>
     * @return The type.
     */
    int getType();
  }

  /**
   * Protobuf type {@code RecommendRes}
   */
  public static final class RecommendRes extends
      GeneratedMessageLite<
          RecommendRes, RecommendRes.RecommendResBuilder> implements
      // @@protoc_insertion_point(message_implements:RecommendRes)
      RecommendResOrBuilder {
    private RecommendRes() {
      msg_ = "";
      bannerItem_ = emptyProtobufList();
      recommendSection_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

      code_ = value;
    }

    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString
    getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        String value) {
      value.getClass();
      msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.decode(value, value);
    }

    public static final int BANNERITEM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_;

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    @java.lang.Override
    public List<BannerOuterClass.Banner> getBannerItemList() {
      return bannerItem_;
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    public List<
        ? extends BannerOuterClass.BannerOrBuilder>
    getBannerItemOrBuilderList() {
      return bannerItem_;
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    @java.lang.Override
    public int getBannerItemCount() {
      return bannerItem_.size();
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    @java.lang.Override
    public BannerOuterClass.Banner getBannerItem(int index) {
      return bannerItem_.get(index);
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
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

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannerItemIsMutable();
      bannerItem_.set(index, value);
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannerItemIsMutable();
      bannerItem_.add(value);
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
      ensureBannerItemIsMutable();
      bannerItem_.add(index, value);
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void setBannerItem(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.add(builderForValue.build());
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addBannerItem(
        int index, BannerOuterClass.Banner.Builder builderForValue) {
      ensureBannerItemIsMutable();
      bannerItem_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void addAllBannerItem(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureBannerItemIsMutable();
      AbstractMessageLite.addAll(
          values, bannerItem_);
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void clearBannerItem() {
      bannerItem_ = emptyProtobufList();
    }

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    private void removeBannerItem(int index) {
      ensureBannerItemIsMutable();
      bannerItem_.remove(index);
    }

    public static final int RECOMMENDSECTION_FIELD_NUMBER = 4;
    private Internal.ProtobufList<RecommendSection>
        recommendSection_;

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    @java.lang.Override
    public List<RecommendSection> getRecommendSectionList() {
      return recommendSection_;
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    public List<
        ? extends RecommendSectionOrBuilder>
    getRecommendSectionOrBuilderList() {
      return recommendSection_;
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    @java.lang.Override
    public int getRecommendSectionCount() {
      return recommendSection_.size();
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    @java.lang.Override
    public RecommendSection getRecommendSection(int index) {
      return recommendSection_.get(index);
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    public RecommendSectionOrBuilder getRecommendSectionOrBuilder(
        int index) {
      return recommendSection_.get(index);
    }

    private void ensureRecommendSectionIsMutable() {
      Internal.ProtobufList<RecommendSection> tmp = recommendSection_;
      if (!tmp.isModifiable()) {
        recommendSection_ =
            GeneratedMessageLite.mutableCopy(tmp);

      }
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    private void setRecommendSection(
        int index, RecommendSection value) {
      value.getClass();
      ensureRecommendSectionIsMutable();
      recommendSection_.set(index, value);
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(RecommendSection value) {
      value.getClass();
      ensureRecommendSectionIsMutable();
      recommendSection_.add(value);
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(
        int index, RecommendSection value) {
      value.getClass();
      ensureRecommendSectionIsMutable();
      recommendSection_.add(index, value);
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    private void setRecommendSection(
        int index, RecommendSection.RecommendSectionBuilder builderForValue) {
      ensureRecommendSectionIsMutable();
      recommendSection_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(RecommendSection.RecommendSectionBuilder builderForValue) {
      ensureRecommendSectionIsMutable();
      recommendSection_.add(builderForValue.build());
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    private void addRecommendSection(
        int index, RecommendSection.RecommendSectionBuilder builderForValue) {
      ensureRecommendSectionIsMutable();
      recommendSection_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    private void addAllRecommendSection(
        Iterable<? extends RecommendSection> values) {
      ensureRecommendSectionIsMutable();
      AbstractMessageLite.addAll(
          values, recommendSection_);
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    private void clearRecommendSection() {
      recommendSection_ = emptyProtobufList();
    }

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    private void removeRecommendSection(int index) {
      ensureRecommendSectionIsMutable();
      recommendSection_.remove(index);
    }

    public static RecommendRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RecommendRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RecommendRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RecommendRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendRes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RecommendRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendRes parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendRes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RecommendRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendResBuilder newBuilder() {
      return (RecommendResBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendResBuilder newBuilder(RecommendRes prototype) {
      return (RecommendResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RecommendRes}
     */
    public static final class RecommendResBuilder extends
        GeneratedMessageLite.Builder<
            RecommendRes, RecommendRes.RecommendResBuilder> implements
        // @@protoc_insertion_point(builder_implements:RecommendRes)
        RecommendResOrBuilder {
      public RecommendResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public int getCode() {
        return instance.getCode();
      }

      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public RecommendResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public RecommendResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public String getMsg() {
        return instance.getMsg();
      }

      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }

      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public RecommendResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public RecommendResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public RecommendResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      @java.lang.Override
      public List<BannerOuterClass.Banner> getBannerItemList() {
        return Collections.unmodifiableList(
            instance.getBannerItemList());
      }

      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      @java.lang.Override
      public int getBannerItemCount() {
        return instance.getBannerItemCount();
      }
      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      @java.lang.Override
      public BannerOuterClass.Banner getBannerItem(int index) {
        return instance.getBannerItem(index);
      }
      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public RecommendResBuilder setBannerItem(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setBannerItem(index, value);
        return this;
      }
      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public RecommendResBuilder setBannerItem(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setBannerItem(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public RecommendResBuilder addBannerItem(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBannerItem(value);
        return this;
      }
      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public RecommendResBuilder addBannerItem(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(builderForValue);
        return this;
      }
      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public RecommendResBuilder addBannerItem(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addBannerItem(index, value);
        return this;
      }
      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public RecommendResBuilder addBannerItem(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addBannerItem(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public RecommendResBuilder addAllBannerItem(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllBannerItem(values);
        return this;
      }
      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public RecommendResBuilder clearBannerItem() {
        copyOnWrite();
        instance.clearBannerItem();
        return this;
      }
      /**
       * <pre>
       *轮播数据
       * </pre>
       *
       * <code>repeated .Banner bannerItem = 3;</code>
       */
      public RecommendResBuilder removeBannerItem(int index) {
        copyOnWrite();
        instance.removeBannerItem(index);
        return this;
      }

      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      @java.lang.Override
      public List<RecommendSection> getRecommendSectionList() {
        return Collections.unmodifiableList(
            instance.getRecommendSectionList());
      }

      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      @java.lang.Override
      public int getRecommendSectionCount() {
        return instance.getRecommendSectionCount();
      }
      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      @java.lang.Override
      public RecommendSection getRecommendSection(int index) {
        return instance.getRecommendSection(index);
      }
      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      public RecommendResBuilder setRecommendSection(
          int index, RecommendSection value) {
        copyOnWrite();
        instance.setRecommendSection(index, value);
        return this;
      }
      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      public RecommendResBuilder setRecommendSection(
          int index, RecommendSection.RecommendSectionBuilder builderForValue) {
        copyOnWrite();
        instance.setRecommendSection(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      public RecommendResBuilder addRecommendSection(RecommendSection value) {
        copyOnWrite();
        instance.addRecommendSection(value);
        return this;
      }
      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      public RecommendResBuilder addRecommendSection(
          RecommendSection.RecommendSectionBuilder builderForValue) {
        copyOnWrite();
        instance.addRecommendSection(builderForValue);
        return this;
      }
      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      public RecommendResBuilder addRecommendSection(
          int index, RecommendSection value) {
        copyOnWrite();
        instance.addRecommendSection(index, value);
        return this;
      }
      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      public RecommendResBuilder addRecommendSection(
          int index, RecommendSection.RecommendSectionBuilder builderForValue) {
        copyOnWrite();
        instance.addRecommendSection(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      public RecommendResBuilder addAllRecommendSection(
          Iterable<? extends RecommendSection> values) {
        copyOnWrite();
        instance.addAllRecommendSection(values);
        return this;
      }
      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      public RecommendResBuilder clearRecommendSection() {
        copyOnWrite();
        instance.clearRecommendSection();
        return this;
      }
      /**
       * <pre>
       *推荐分组
       * </pre>
       *
       * <code>repeated .RecommendSection recommendSection = 4;</code>
       */
      public RecommendResBuilder removeRecommendSection(int index) {
        copyOnWrite();
        instance.removeRecommendSection(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecommendRes)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendRes();
        }
        case NEW_BUILDER: {
          return new RecommendResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "code_",
              "msg_",
              "bannerItem_",
              BannerOuterClass.Banner.class,
              "recommendSection_",
              RecommendSection.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecommendRes> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendRes>(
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


    // @@protoc_insertion_point(class_scope:RecommendRes)
    private static final RecommendRes DEFAULT_INSTANCE;
    static {
      RecommendRes defaultInstance = new RecommendRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecommendRes.class, defaultInstance);
    }

    public static RecommendRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecommendRes> PARSER;

    public static Parser<RecommendRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RecommendResOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RecommendRes)
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    List<BannerOuterClass.Banner> getBannerItemList();
    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    BannerOuterClass.Banner getBannerItem(int index);
    /**
     * <pre>
     *轮播数据
     * </pre>
     *
     * <code>repeated .Banner bannerItem = 3;</code>
     */
    int getBannerItemCount();

    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    List<RecommendSection> getRecommendSectionList();
    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    RecommendSection getRecommendSection(int index);
    /**
     * <pre>
     *推荐分组
     * </pre>
     *
     * <code>repeated .RecommendSection recommendSection = 4;</code>
     */
    int getRecommendSectionCount();
  }


  /**
   * Protobuf type {@code RecommendReq}
   */
  public static final class RecommendReq extends
      GeneratedMessageLite<
          RecommendReq, RecommendReq.RecommendReqBuilder> implements
      // @@protoc_insertion_point(message_implements:RecommendReq)
      RecommendReqOrBuilder {
    private RecommendReq() {
      cityCode_ = "";
    }

    public static final int CITYCODE_FIELD_NUMBER = 1;
    private String cityCode_;

    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    @java.lang.Override
    public String getCityCode() {
      return cityCode_;
    }

    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    @java.lang.Override
    public ByteString
    getCityCodeBytes() {
      return ByteString.copyFromUtf8(cityCode_);
    }

    /**
     * <code>string cityCode = 1;</code>
     * @param value The cityCode to set.
     */
    private void setCityCode(
        String value) {
      value.getClass();
      cityCode_ = value;
    }

    /**
     * <code>string cityCode = 1;</code>
     */
    private void clearCityCode() {
      cityCode_ = getDefaultInstance().getCityCode();
    }

    /**
     * <code>string cityCode = 1;</code>
     * @param value The bytes for cityCode to set.
     */
    private void setCityCodeBytes(
        ByteString value) {
      cityCode_ = ByteStringDecoder.decode(value, value);
    }

    public static RecommendReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RecommendReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RecommendReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static RecommendReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RecommendReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static RecommendReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendReqBuilder newBuilder() {
      return (RecommendReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendReqBuilder newBuilder(RecommendReq prototype) {
      return (RecommendReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RecommendReq}
     */
    public static final class RecommendReqBuilder extends
        GeneratedMessageLite.Builder<
            RecommendReq, RecommendReq.RecommendReqBuilder> implements
        // @@protoc_insertion_point(builder_implements:RecommendReq)
        RecommendReqOrBuilder {
      public RecommendReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cityCode = 1;</code>
       * @return The cityCode.
       */
      @java.lang.Override
      public String getCityCode() {
        return instance.getCityCode();
      }

      /**
       * <code>string cityCode = 1;</code>
       * @return The bytes for cityCode.
       */
      @java.lang.Override
      public ByteString
      getCityCodeBytes() {
        return instance.getCityCodeBytes();
      }

      /**
       * <code>string cityCode = 1;</code>
       * @param value The cityCode to set.
       * @return This builder for chaining.
       */
      public RecommendReqBuilder setCityCode(
          String value) {
        copyOnWrite();
        instance.setCityCode(value);
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       * @return This builder for chaining.
       */
      public RecommendReqBuilder clearCityCode() {
        copyOnWrite();
        instance.clearCityCode();
        return this;
      }
      /**
       * <code>string cityCode = 1;</code>
       * @param value The bytes for cityCode to set.
       * @return This builder for chaining.
       */
      public RecommendReqBuilder setCityCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCityCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecommendReq)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendReq();
        }
        case NEW_BUILDER: {
          return new RecommendReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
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
          Parser<RecommendReq> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecommendReq>(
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


    // @@protoc_insertion_point(class_scope:RecommendReq)
    private static final RecommendReq DEFAULT_INSTANCE;
    static {
      RecommendReq defaultInstance = new RecommendReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecommendReq.class, defaultInstance);
    }

    public static RecommendReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecommendReq> PARSER;

    public static Parser<RecommendReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface RecommendReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RecommendReq)
      MessageLiteOrBuilder {

    /**
     * <code>string cityCode = 1;</code>
     * @return The cityCode.
     */
    String getCityCode();
    /**
     * <code>string cityCode = 1;</code>
     * @return The bytes for cityCode.
     */
    ByteString
    getCityCodeBytes();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
