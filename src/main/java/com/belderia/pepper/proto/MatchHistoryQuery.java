package com.belderia.pepper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringDecoder;

public final class MatchHistoryQuery {

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MatchHistoryQuery.MatchHistoryQueryRes}
   */
  public static final class MatchHistoryQueryRes extends
      com.google.protobuf.GeneratedMessageLite<
          MatchHistoryQueryRes, MatchHistoryQueryRes.MatchHistoryQueryResBuilder> implements
      MatchHistoryQueryResOrBuilder {
    private MatchHistoryQueryRes() {
      msg_ = "";
      list_ = emptyProtobufList();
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
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
        java.lang.String value) {
      value.getClass();
  
      msg_ = value;
    }
    private void setMsgBytes(
        com.google.protobuf.ByteString string) {
      msg_ = ByteStringDecoder.decode(string, string);

    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * 匹配历史总数
     *
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * 匹配历史总数
     *
     * <code>int64 total = 3;</code>
     * @param value The total to set.
     */
    private void setTotal(long value) {
      
      total_ = value;
    }
    /**
     * 匹配历史总数
     *
     * <code>int64 total = 3;</code>
     */
    private void clearTotal() {
      
      total_ = 0L;
    }

    public static final int LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<MatchHistoryQueryDto> list_;
    /**
     * 匹配用户
     *
     * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<MatchHistoryQueryDto> getListList() {
      return list_;
    }
    /**
     * 匹配用户
     *
     * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
     */
    public java.util.List<? extends MatchHistoryQueryDtoOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    /**
     * 匹配用户
     *
     * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return list_.size();
    }
    /**
     * 匹配用户
     *
     * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
     */
    @java.lang.Override
    public MatchHistoryQueryDto getList(int index) {
      return list_.get(index);
    }
    /**
     * 匹配用户
     *
     * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
     */
    public MatchHistoryQueryDtoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }
    private void ensureListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MatchHistoryQueryDto> tmp = list_;
      if (!tmp.isModifiable()) {
        list_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setList(
        int index, MatchHistoryQueryDto value) {
      value.getClass();
  ensureListIsMutable();
      list_.set(index, value);
    }
    private void setList(
        int index, MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
      ensureListIsMutable();
      list_.set(index, (MatchHistoryQueryDto) builderForValue.build());
    }
    private void addList(MatchHistoryQueryDto value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(value);
    }
    private void addList(
        int index, MatchHistoryQueryDto value) {
      value.getClass();
  ensureListIsMutable();
      list_.add(index, value);
    }
    private void addList(
        MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
      ensureListIsMutable();
      list_.add((MatchHistoryQueryDto) builderForValue.build());
    }
    private void addList(
        int index, MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
      ensureListIsMutable();
      list_.add(index, (MatchHistoryQueryDto) builderForValue.build());
    }
    private void addAllList(
        java.lang.Iterable<? extends MatchHistoryQueryDto> values) {
      ensureListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, list_);
    }
    private void clearList() {
      list_ = emptyProtobufList();
    }
    private void removeList(int index) {
      ensureListIsMutable();
      list_.remove(index);
    }

    public static MatchHistoryQueryRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryQueryRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryQueryRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryQueryRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryQueryRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryQueryRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryQueryRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryQueryRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchHistoryQueryRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryQueryRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchHistoryQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryQueryRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchHistoryQueryResBuilder newBuilder() {
      return (MatchHistoryQueryResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MatchHistoryQueryResBuilder newBuilder(MatchHistoryQueryRes prototype) {
      return (MatchHistoryQueryResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MatchHistoryQuery.MatchHistoryQueryRes}
     */
    public static final class MatchHistoryQueryResBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchHistoryQueryRes, MatchHistoryQueryResBuilder> implements
        MatchHistoryQueryResOrBuilder {
      // Construct using com.belderia.pepper.proto.MatchHistoryQuery.MatchHistoryQueryRes.newBuilder()
      public MatchHistoryQueryResBuilder() {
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
      public MatchHistoryQueryResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @java.lang.Override
      public java.lang.String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The msg to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryResBuilder setMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryResBuilder setMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * 匹配历史总数
       *
       * <code>int64 total = 3;</code>
       * @return The total.
       */
      @java.lang.Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * 匹配历史总数
       *
       * <code>int64 total = 3;</code>
       * @param value The total to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryResBuilder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * 匹配历史总数
       *
       * <code>int64 total = 3;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryResBuilder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      @java.lang.Override
      public java.util.List<MatchHistoryQueryDto> getListList() {
        return java.util.Collections.unmodifiableList(
            instance.getListList());
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      @java.lang.Override
      public int getListCount() {
        return instance.getListCount();
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      @java.lang.Override
      public MatchHistoryQueryDto getList(int index) {
        return instance.getList(index);
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      public MatchHistoryQueryResBuilder setList(
          int index, MatchHistoryQueryDto value) {
        copyOnWrite();
        instance.setList(index, value);
        return this;
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      public MatchHistoryQueryResBuilder setList(
          int index, MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
        copyOnWrite();
        instance.setList(index, builderForValue);
        return this;
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      public MatchHistoryQueryResBuilder addList(MatchHistoryQueryDto value) {
        copyOnWrite();
        instance.addList(value);
        return this;
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      public MatchHistoryQueryResBuilder addList(
          int index, MatchHistoryQueryDto value) {
        copyOnWrite();
        instance.addList(index, value);
        return this;
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      public MatchHistoryQueryResBuilder addList(
          MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
        copyOnWrite();
        instance.addList(builderForValue);
        return this;
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      public MatchHistoryQueryResBuilder addList(
          int index, MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder builderForValue) {
        copyOnWrite();
        instance.addList(index, builderForValue);
        return this;
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      public MatchHistoryQueryResBuilder addAllList(
          java.lang.Iterable<? extends MatchHistoryQueryDto> values) {
        copyOnWrite();
        instance.addAllList(values);
        return this;
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      public MatchHistoryQueryResBuilder clearList() {
        copyOnWrite();
        instance.clearList();
        return this;
      }
      /**
       * 匹配用户
       *
       * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
       */
      public MatchHistoryQueryResBuilder removeList(int index) {
        copyOnWrite();
        instance.removeList(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchHistoryQueryRes();
        }
        case NEW_BUILDER: {
          return new MatchHistoryQueryResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "msg_",
              "total_",
              "list_",
              MatchHistoryQueryDto.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                "\u0003\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchHistoryQueryRes> parser = PARSER;
          if (parser == null) {
            synchronized (MatchHistoryQueryRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchHistoryQueryRes>(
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


    private static final MatchHistoryQueryRes DEFAULT_INSTANCE;
    static {
      MatchHistoryQueryRes defaultInstance = new MatchHistoryQueryRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchHistoryQueryRes.class, defaultInstance);
    }

    public static MatchHistoryQueryRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchHistoryQueryRes> PARSER;

    public static com.google.protobuf.Parser<MatchHistoryQueryRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchHistoryQueryResOrBuilder extends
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
    java.lang.String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
        getMsgBytes();

    /**
     * 匹配历史总数
     *
     * <code>int64 total = 3;</code>
     * @return The total.
     */
    long getTotal();

    /**
     * 匹配用户
     *
     * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
     */
    java.util.List<MatchHistoryQueryDto> 
        getListList();
    /**
     * 匹配用户
     *
     * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
     */
    MatchHistoryQueryDto getList(int index);
    /**
     * 匹配用户
     *
     * <code>repeated .MatchHistoryQuery.MatchHistoryQueryDto list = 4;</code>
     */
    int getListCount();
  }
  /**
   * Protobuf type {@code MatchHistoryQuery.MatchHistoryQueryDto}
   */
  public static final class MatchHistoryQueryDto extends
      com.google.protobuf.GeneratedMessageLite<
          MatchHistoryQueryDto, MatchHistoryQueryDto.MatchHistoryQueryDtoBuilder> implements
      MatchHistoryQueryDtoOrBuilder {
    private MatchHistoryQueryDto() {
      avatar_ = "";
      country_ = "";
      nickName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int MATCHEDUID_FIELD_NUMBER = 2;
    private long matchedUid_;
    /**
     * <code>int64 matchedUid = 2;</code>
     * @return The matchedUid.
     */
    @java.lang.Override
    public long getMatchedUid() {
      return matchedUid_;
    }
    /**
     * <code>int64 matchedUid = 2;</code>
     * @param value The matchedUid to set.
     */
    private void setMatchedUid(long value) {
      
      matchedUid_ = value;
    }
    /**
     * <code>int64 matchedUid = 2;</code>
     */
    private void clearMatchedUid() {
      
      matchedUid_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private java.lang.String avatar_;
    /**
     * 用戶頭像
     *
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return avatar_;
    }
    /**
     * 用戶頭像
     *
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }
    /**
     * 用戶頭像
     *
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        java.lang.String value) {
      value.getClass();
  
      avatar_ = value;
    }
    private void setAvatarBytes(
        com.google.protobuf.ByteString string) {
      avatar_ = ByteStringDecoder.decode(string, string);

    }
    /**
     * 用戶頭像
     *
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @java.lang.Override
    public int getGender() {
      return gender_;
    }
    private void setGender(int value) {
      
      gender_ = value;
    }
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 5;
    private int age_;
    /**
     * <code>int32 age = 5;</code>
     * @return The age.
     */
    @java.lang.Override
    public int getAge() {
      return age_;
    }
    private void setAge(int value) {
      
      age_ = value;
    }
    private void clearAge() {
      
      age_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 6;
    private java.lang.String country_;
    /**
     * 国家
     *
     * <code>string country = 6;</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    /**
     * 国家
     *
     * <code>string country = 6;</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * 国家
     *
     * <code>string country = 6;</code>
     * @param value The country to set.
     */
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString string) {
      country_ = ByteStringDecoder.decode(string, string);

    }
    /**
     * 国家
     *
     * <code>string country = 6;</code>
     */
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }

    public static final int MATCHTIME_FIELD_NUMBER = 7;
    private long matchTime_;
    /**
     * 匹配时间
     *
     * <code>int64 matchTime = 7;</code>
     * @return The matchTime.
     */
    @java.lang.Override
    public long getMatchTime() {
      return matchTime_;
    }
    /**
     * 匹配时间
     *
     * <code>int64 matchTime = 7;</code>
     * @param value The matchTime to set.
     */
    private void setMatchTime(long value) {
      
      matchTime_ = value;
    }
    /**
     * 匹配时间
     *
     * <code>int64 matchTime = 7;</code>
     */
    private void clearMatchTime() {
      
      matchTime_ = 0L;
    }

    public static final int NICKNAME_FIELD_NUMBER = 8;
    private java.lang.String nickName_;
    /**
     * <code>string nickName = 8;</code>
     * @return The nickName.
     */
    @java.lang.Override
    public java.lang.String getNickName() {
      return nickName_;
    }
    /**
     * <code>string nickName = 8;</code>
     * @return The bytes for nickName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNickNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>string nickName = 8;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
        java.lang.String value) {
      value.getClass();
  
      nickName_ = value;
    }
    private void setNickNameBytes(
        com.google.protobuf.ByteString string) {
      nickName_ = ByteStringDecoder.decode(string, string);

    }
    /**
     * <code>string nickName = 8;</code>
     */
    private void clearNickName() {

      nickName_ = getDefaultInstance().getNickName();
    }

    public static final int VIP_FIELD_NUMBER = 9;
    private int vip_;
    /**
     * <code>int32 vip = 9;</code>
     * @return The vip.
     */
    @java.lang.Override
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 9;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {
      
      vip_ = value;
    }
    /**
     * <code>int32 vip = 9;</code>
     */
    private void clearVip() {
      
      vip_ = 0;
    }

    public static MatchHistoryQueryDto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryQueryDto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryQueryDto parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryQueryDto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryQueryDto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryQueryDto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryQueryDto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryQueryDto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchHistoryQueryDto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryQueryDto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchHistoryQueryDto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryQueryDto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchHistoryQueryDtoBuilder newBuilder() {
      return (MatchHistoryQueryDtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MatchHistoryQueryDtoBuilder newBuilder(MatchHistoryQueryDto prototype) {
      return (MatchHistoryQueryDtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MatchHistoryQuery.MatchHistoryQueryDto}
     */
    public static final class MatchHistoryQueryDtoBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchHistoryQueryDto, MatchHistoryQueryDtoBuilder> implements
        MatchHistoryQueryDtoOrBuilder {
      // Construct using com.belderia.pepper.proto.MatchHistoryQuery.MatchHistoryQueryDto.newBuilder()
      public MatchHistoryQueryDtoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>int64 matchedUid = 2;</code>
       * @return The matchedUid.
       */
      @java.lang.Override
      public long getMatchedUid() {
        return instance.getMatchedUid();
      }
      /**
       * <code>int64 matchedUid = 2;</code>
       * @param value The matchedUid to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setMatchedUid(long value) {
        copyOnWrite();
        instance.setMatchedUid(value);
        return this;
      }
      /**
       * <code>int64 matchedUid = 2;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder clearMatchedUid() {
        copyOnWrite();
        instance.clearMatchedUid();
        return this;
      }

      /**
       * 用戶頭像
       *
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * 用戶頭像
       *
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * 用戶頭像
       *
       * <code>string avatar = 3;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setAvatar(
          java.lang.String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * 用戶頭像
       *
       * <code>string avatar = 3;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * 用戶頭像
       *
       * <code>string avatar = 3;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @java.lang.Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 age = 5;</code>
       * @return The age.
       */
      @java.lang.Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 5;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 5;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder clearAge() {
        copyOnWrite();
        instance.clearAge();
        return this;
      }

      /**
       * 国家
       *
       * <code>string country = 6;</code>
       * @return The country.
       */
      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      /**
       * 国家
       *
       * <code>string country = 6;</code>
       * @return The bytes for country.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * 国家
       *
       * <code>string country = 6;</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
      }
      /**
       * 国家
       *
       * <code>string country = 6;</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }
      /**
       * 国家
       *
       * <code>string country = 6;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }

      /**
       * 匹配时间
       *
       * <code>int64 matchTime = 7;</code>
       * @return The matchTime.
       */
      @java.lang.Override
      public long getMatchTime() {
        return instance.getMatchTime();
      }
      /**
       * 匹配时间
       *
       * <code>int64 matchTime = 7;</code>
       * @param value The matchTime to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setMatchTime(long value) {
        copyOnWrite();
        instance.setMatchTime(value);
        return this;
      }
      /**
       * 匹配时间
       *
       * <code>int64 matchTime = 7;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder clearMatchTime() {
        copyOnWrite();
        instance.clearMatchTime();
        return this;
      }

      /**
       * <code>string nickName = 8;</code>
       * @return The nickName.
       */
      @java.lang.Override
      public java.lang.String getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>string nickName = 8;</code>
       * @return The bytes for nickName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNickNameBytes() {
        return instance.getNickNameBytes();
      }
      /**
       * <code>string nickName = 8;</code>
       * @param value The nickName to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setNickName(
          java.lang.String value) {
        copyOnWrite();
        instance.setNickName(value);
        return this;
      }
      /**
       * <code>string nickName = 8;</code>
       * @param value The bytes for nickName to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setNickNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNickNameBytes(value);
        return this;
      }
      /**
       * <code>string nickName = 8;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder clearNickName() {
        copyOnWrite();
        instance.clearNickName();
        return this;
      }

      /**
       * <code>int32 vip = 9;</code>
       * @return The vip.
       */
      @java.lang.Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 9;</code>
       * @param value The vip to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder setVip(int value) {
        copyOnWrite();
        instance.setVip(value);
        return this;
      }
      /**
       * <code>int32 vip = 9;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryDtoBuilder clearVip() {
        copyOnWrite();
        instance.clearVip();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchHistoryQueryDto();
        }
        case NEW_BUILDER: {
          return new MatchHistoryQueryDtoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "matchedUid_",
              "avatar_",
              "gender_",
              "age_",
              "country_",
              "matchTime_",
              "nickName_",
              "vip_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0002\b\u0208\t\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchHistoryQueryDto> parser = PARSER;
          if (parser == null) {
            synchronized (MatchHistoryQueryDto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchHistoryQueryDto>(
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


    private static final MatchHistoryQueryDto DEFAULT_INSTANCE;
    static {
      MatchHistoryQueryDto defaultInstance = new MatchHistoryQueryDto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchHistoryQueryDto.class, defaultInstance);
    }

    public static MatchHistoryQueryDto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchHistoryQueryDto> PARSER;

    public static com.google.protobuf.Parser<MatchHistoryQueryDto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchHistoryQueryDtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>int64 matchedUid = 2;</code>
     * @return The matchedUid.
     */
    long getMatchedUid();

    /**
     * 用戶頭像
     *
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    java.lang.String getAvatar();
    /**
     * 用戶頭像
     *
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int32 age = 5;</code>
     * @return The age.
     */
    int getAge();

    /**
     * 国家
     *
     * <code>string country = 6;</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * 国家
     *
     * <code>string country = 6;</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * 匹配时间
     *
     * <code>int64 matchTime = 7;</code>
     * @return The matchTime.
     */
    long getMatchTime();

    /**
     * <code>string nickName = 8;</code>
     * @return The nickName.
     */
    java.lang.String getNickName();
    /**
     * <code>string nickName = 8;</code>
     * @return The bytes for nickName.
     */
    com.google.protobuf.ByteString
        getNickNameBytes();

    /**
     * <code>int32 vip = 9;</code>
     * @return The vip.
     */
    int getVip();
  }
  /**
   * Protobuf type {@code MatchHistoryQuery.MatchHistoryQueryReq}
   */
  public static final class MatchHistoryQueryReq extends
      com.google.protobuf.GeneratedMessageLite<
          MatchHistoryQueryReq, MatchHistoryQueryReq.MatchHistoryQueryReqBuilder> implements
      MatchHistoryQueryReqOrBuilder {
    private MatchHistoryQueryReq() {
    }

    public static final int PAGE_FIELD_NUMBER = 1;
    private int page_;
    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static MatchHistoryQueryReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryQueryReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryQueryReq parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryQueryReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryQueryReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchHistoryQueryReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchHistoryQueryReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryQueryReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchHistoryQueryReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryQueryReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchHistoryQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchHistoryQueryReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchHistoryQueryReqBuilder newBuilder() {
      return (MatchHistoryQueryReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MatchHistoryQueryReqBuilder newBuilder(MatchHistoryQueryReq prototype) {
      return (MatchHistoryQueryReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MatchHistoryQuery.MatchHistoryQueryReq}
     */
    public static final class MatchHistoryQueryReqBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MatchHistoryQueryReq, MatchHistoryQueryReqBuilder> implements
        MatchHistoryQueryReqOrBuilder {
      // Construct using com.belderia.pepper.proto.MatchHistoryQuery.MatchHistoryQueryReq.newBuilder()
      public MatchHistoryQueryReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 page = 1;</code>
       * @return The page.
       */
      @java.lang.Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <code>int32 page = 1;</code>
       * @param value The page to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryReqBuilder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>int32 page = 1;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryReqBuilder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public MatchHistoryQueryReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <code>int32 pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public MatchHistoryQueryReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MatchHistoryQueryReq();
        }
        case NEW_BUILDER: {
          return new MatchHistoryQueryReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "page_",
              "pageSize_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MatchHistoryQueryReq> parser = PARSER;
          if (parser == null) {
            synchronized (MatchHistoryQueryReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchHistoryQueryReq>(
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


    private static final MatchHistoryQueryReq DEFAULT_INSTANCE;
    static {
      MatchHistoryQueryReq defaultInstance = new MatchHistoryQueryReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MatchHistoryQueryReq.class, defaultInstance);
    }

    public static MatchHistoryQueryReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchHistoryQueryReq> PARSER;

    public static com.google.protobuf.Parser<MatchHistoryQueryReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MatchHistoryQueryReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    int getPageSize();
  }
}
