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

public final class LuckDrawGetRewardsList {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class Res extends
      GeneratedMessageLite<Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <pre>
     *错误编码
     * </pre>
     */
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
    /**
     * <pre>
     *错误信息
     * </pre>
     */
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      
      msg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     */
    private void setMsgBytes(
        ByteString value) {
      msg_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearMsg() {
      msg_ = getDefaultInstance().getMsg();
    }
    public static final int PAGEINFO_FIELD_NUMBER = 3;
    private PageInfo pageInfo_;
    @Override
    public PageInfo getPageInfo() {
      return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
    }
    @Override
    public boolean hasPageInfo() {
      return pageInfo_ != null;
    }
    private void setPageInfo(PageInfo value) {
      value.getClass();
      pageInfo_ = value;
    }
    private void setPageInfo(PageInfo.PageInfoBuilder builderForValue) {
      pageInfo_ = builderForValue.build();
    }
    private void mergePageInfo(PageInfo value) {
      value.getClass();
      if (pageInfo_ != null &&
          pageInfo_ != PageInfo.getDefaultInstance()) {
        pageInfo_ =
          PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        pageInfo_ = value;
      }
    }
    private void clearPageInfo() {
      pageInfo_ = null;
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Res parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      // Construct using com.belderia.pepper.proto.LuckDrawGetRewardsList.Res.newBuilder()
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误编码
       * </pre>
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <pre>
       *错误编码
       * </pre>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <pre>
       *错误编码
       * </pre>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <pre>
       *错误信息
       * </pre>
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      @Override
      public PageInfo getPageInfo() {
        return instance.getPageInfo();
      }
      @Override
      public boolean hasPageInfo() {
        return instance.hasPageInfo();
      }
      public ResBuilder setPageInfo(PageInfo value) {
        copyOnWrite();
        instance.setPageInfo(value);
        return this;
      }
      public ResBuilder setPageInfo(
          PageInfo.PageInfoBuilder builderForValue) {
        copyOnWrite();
        instance.setPageInfo(builderForValue);
        return this;
      }
      public ResBuilder mergePageInfo(PageInfo value) {
        copyOnWrite();
        instance.mergePageInfo(value);
        return this;
      }
      public ResBuilder clearPageInfo() {
        copyOnWrite();
        instance.clearPageInfo();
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
          return new Res();
        }
        case NEW_BUILDER: {
          return new ResBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "pageInfo_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Res> parser = PARSER;
          if (parser == null) {
            synchronized (Res.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Res>(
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
      DEFAULT_INSTANCE = new Res();
      GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *错误编码
     * </pre>
     */
    int getCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     */
    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     */
    ByteString
        getMsgBytes();

    PageInfo getPageInfo();

    boolean hasPageInfo();
  }

  public static final class PageInfo extends
      GeneratedMessageLite<PageInfo, PageInfo.PageInfoBuilder> implements
      PageInfoOrBuilder {
    private PageInfo() {
      data_ = emptyProtobufList();
    }
    public static final int CURRENT_FIELD_NUMBER = 1;
    private long current_;
    /**
     * <pre>
     * 
     *当前页
     * </pre>
     */
    @Override
    public long getCurrent() {
      return current_;
    }
    private void setCurrent(long value) {
      
      current_ = value;
    }
    private void clearCurrent() {
      current_ = 0L;
    }
    public static final int PAGES_FIELD_NUMBER = 2;
    private long pages_;
    /**
     * <pre>
     *共有多少页
     * </pre>
     */
    @Override
    public long getPages() {
      return pages_;
    }
    private void setPages(long value) {
      
      pages_ = value;
    }
    private void clearPages() {
      pages_ = 0L;
    }
    public static final int TOTAL_FIELD_NUMBER = 3;
    private long total_;
    /**
     * <pre>
     *总计条数
     * </pre>
     */
    @Override
    public long getTotal() {
      return total_;
    }
    private void setTotal(long value) {
      
      total_ = value;
    }
    private void clearTotal() {
      total_ = 0L;
    }
    public static final int DATA_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Data> data_;
    @Override
    public List<Data> getDataList() {
      return data_;
    }
    public List<? extends DataOrBuilder>
        getDataOrBuilderList() {
      return data_;
    }
    @Override
    public int getDataCount() {
      return data_.size();
    }
    @Override
    public Data getData(int index) {
      return data_.get(index);
    }
    public DataOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      Internal.ProtobufList<Data> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setData(
        int index, Data value) {
      value.getClass();
      ensureDataIsMutable();
      data_.set(index, value);
    }
    private void setData(
        int index, Data.DataBuilder builderForValue) {
      ensureDataIsMutable();
      data_.set(index, builderForValue.build());
    }
    private void addData(Data value) {
      value.getClass();
      ensureDataIsMutable();
      data_.add(value);
    }
    private void addData(
        int index, Data value) {
      value.getClass();
      ensureDataIsMutable();
      data_.add(index, value);
    }
    private void addData(
        Data.DataBuilder builderForValue) {
      ensureDataIsMutable();
      data_.add(builderForValue.build());
    }
    private void addData(
        int index, Data.DataBuilder builderForValue) {
      ensureDataIsMutable();
      data_.add(index, builderForValue.build());
    }
    private void addAllData(
        Iterable<? extends Data> values) {
      ensureDataIsMutable();
      AbstractMessageLite.addAll(
          values, data_);
    }
    private void clearData() {
      data_ = emptyProtobufList();
    }
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static PageInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInfoBuilder newBuilder() {
      return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PageInfoBuilder newBuilder(PageInfo prototype) {
      return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class PageInfoBuilder extends
        GeneratedMessageLite.Builder<
          PageInfo, PageInfoBuilder> implements
        PageInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.LuckDrawGetRewardsList.PageInfo.newBuilder()
      public PageInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 
       *当前页
       * </pre>
       */
      @Override
      public long getCurrent() {
        return instance.getCurrent();
      }
      /**
       * <pre>
       * 
       *当前页
       * </pre>
       */
      public PageInfoBuilder setCurrent(long value) {
        copyOnWrite();
        instance.setCurrent(value);
        return this;
      }
      /**
       * <pre>
       * 
       *当前页
       * </pre>
       */
      public PageInfoBuilder clearCurrent() {
        copyOnWrite();
        instance.clearCurrent();
        return this;
      }

      /**
       * <pre>
       *共有多少页
       * </pre>
       */
      @Override
      public long getPages() {
        return instance.getPages();
      }
      /**
       * <pre>
       *共有多少页
       * </pre>
       */
      public PageInfoBuilder setPages(long value) {
        copyOnWrite();
        instance.setPages(value);
        return this;
      }
      /**
       * <pre>
       *共有多少页
       * </pre>
       */
      public PageInfoBuilder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }

      /**
       * <pre>
       *总计条数
       * </pre>
       */
      @Override
      public long getTotal() {
        return instance.getTotal();
      }
      /**
       * <pre>
       *总计条数
       * </pre>
       */
      public PageInfoBuilder setTotal(long value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <pre>
       *总计条数
       * </pre>
       */
      public PageInfoBuilder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      @Override
      public List<Data> getDataList() {
          return Collections.unmodifiableList(
              instance.getDataList());
      }
      @Override
      public int getDataCount() {
        return instance.getDataCount();
      }
      @Override
      public Data getData(int index) {
        return instance.getData(index);
      }
      public PageInfoBuilder setData(
          int index, Data value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      public PageInfoBuilder setData(
          int index, Data.DataBuilder builderForValue) {
        copyOnWrite();
        instance.setData(index, builderForValue);
        return this;
      }
      public PageInfoBuilder addData(Data value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      public PageInfoBuilder addData(
          int index, Data value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      public PageInfoBuilder addData(
          Data.DataBuilder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue);
        return this;
      }
      public PageInfoBuilder addData(
          int index, Data.DataBuilder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue);
        return this;
      }
      public PageInfoBuilder addAllData(
          Iterable<? extends Data> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      public PageInfoBuilder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      public PageInfoBuilder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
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
          return new PageInfo();
        }
        case NEW_BUILDER: {
          return new PageInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "current_",
            "pages_",
            "total_",
            "data_",
            Data.class,
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageInfo>(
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


    private static final PageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageInfo();
      GeneratedMessageLite.registerDefaultInstance(PageInfo.class, DEFAULT_INSTANCE);
    }

    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageInfo> PARSER;

    public static Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PageInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 
     *当前页
     * </pre>
     */
    long getCurrent();

    /**
     * <pre>
     *共有多少页
     * </pre>
     */
    long getPages();

    /**
     * <pre>
     *总计条数
     * </pre>
     */
    long getTotal();

    List<Data> getDataList();
    Data getData(int index);
    int getDataCount();
  }

  public static final class Data extends
      GeneratedMessageLite<Data, Data.DataBuilder> implements
      DataOrBuilder {
    private Data() {
      userName_ = "";
      avatar_ = "";
      reward_ = emptyProtobufList();
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String userName_;
    /**
     * <pre>
     *用户名称
     * </pre>
     */
    @Override
    public String getUserName() {
      return userName_;
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     */
    @Override
    public ByteString
        getUserNameBytes() {
      return ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      
      userName_ = value;
    }
    /**
     * <pre>
     *用户名称
     * </pre>
     */
    private void setUserNameBytes(
        ByteString value) {
      userName_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearUserName() {
      userName_ = getDefaultInstance().getUserName();
    }
    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <pre>
     *用户头像
     * </pre>
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    private void setAvatar(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      
      avatar_ = value;
    }
    /**
     * <pre>
     *用户头像
     * </pre>
     */
    private void setAvatarBytes(
        ByteString value) {
      avatar_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearAvatar() {
      avatar_ = getDefaultInstance().getAvatar();
    }
    public static final int REWARDSNUMBER_FIELD_NUMBER = 3;
    private long rewardsNumber_;
    @Override
    public long getRewardsNumber() {
      return rewardsNumber_;
    }
    private void setRewardsNumber(long value) {
      
      rewardsNumber_ = value;
    }
    private void clearRewardsNumber() {
      rewardsNumber_ = 0L;
    }
    public static final int ROUNDID_FIELD_NUMBER = 4;
    private long roundId_;
    /**
     * <pre>
     *奖励期号
     * </pre>
     */
    @Override
    public long getRoundId() {
      return roundId_;
    }
    private void setRoundId(long value) {
      
      roundId_ = value;
    }
    private void clearRoundId() {
      roundId_ = 0L;
    }
    public static final int TOTALNUMCOUNT_FIELD_NUMBER = 5;
    private long totalNumCount_;
    /**
     * <pre>
     *总数量
     * </pre>
     */
    @Override
    public long getTotalNumCount() {
      return totalNumCount_;
    }
    private void setTotalNumCount(long value) {
      
      totalNumCount_ = value;
    }
    private void clearTotalNumCount() {
      totalNumCount_ = 0L;
    }
    public static final int USERNUMCOUNT_FIELD_NUMBER = 6;
    private long userNumCount_;
    /**
     * <pre>
     *用户数量
     * </pre>
     */
    @Override
    public long getUserNumCount() {
      return userNumCount_;
    }
    private void setUserNumCount(long value) {
      
      userNumCount_ = value;
    }
    private void clearUserNumCount() {
      userNumCount_ = 0L;
    }
    public static final int REWARD_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Reward> reward_;
    @Override
    public List<Reward> getRewardList() {
      return reward_;
    }
    public List<? extends RewardOrBuilder>
        getRewardOrBuilderList() {
      return reward_;
    }
    @Override
    public int getRewardCount() {
      return reward_.size();
    }
    @Override
    public Reward getReward(int index) {
      return reward_.get(index);
    }
    public RewardOrBuilder getRewardOrBuilder(
        int index) {
      return reward_.get(index);
    }
    private void ensureRewardIsMutable() {
      Internal.ProtobufList<Reward> tmp = reward_;
      if (!tmp.isModifiable()) {
        reward_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setReward(
        int index, Reward value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.set(index, value);
    }
    private void setReward(
        int index, Reward.RewardBuilder builderForValue) {
      ensureRewardIsMutable();
      reward_.set(index, builderForValue.build());
    }
    private void addReward(Reward value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.add(value);
    }
    private void addReward(
        int index, Reward value) {
      value.getClass();
      ensureRewardIsMutable();
      reward_.add(index, value);
    }
    private void addReward(
        Reward.RewardBuilder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(builderForValue.build());
    }
    private void addReward(
        int index, Reward.RewardBuilder builderForValue) {
      ensureRewardIsMutable();
      reward_.add(index, builderForValue.build());
    }
    private void addAllReward(
        Iterable<? extends Reward> values) {
      ensureRewardIsMutable();
      AbstractMessageLite.addAll(
          values, reward_);
    }
    private void clearReward() {
      reward_ = emptyProtobufList();
    }
    private void removeReward(int index) {
      ensureRewardIsMutable();
      reward_.remove(index);
    }

    public static Data parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataBuilder newBuilder() {
      return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DataBuilder newBuilder(Data prototype) {
      return (DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class DataBuilder extends
        GeneratedMessageLite.Builder<
          Data, DataBuilder> implements
        DataOrBuilder {
      // Construct using com.belderia.pepper.proto.LuckDrawGetRewardsList.Data.newBuilder()
      public DataBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *用户名称
       * </pre>
       */
      @Override
      public String getUserName() {
        return instance.getUserName();
      }
      /**
       * <pre>
       *用户名称
       * </pre>
       */
      @Override
      public ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      /**
       * <pre>
       *用户名称
       * </pre>
       */
      public DataBuilder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      /**
       * <pre>
       *用户名称
       * </pre>
       */
      public DataBuilder setUserNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }
      /**
       * <pre>
       *用户名称
       * </pre>
       */
      public DataBuilder clearUserName() {
        copyOnWrite();
        instance.clearUserName();
        return this;
      }

      /**
       * <pre>
       *用户头像
       * </pre>
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <pre>
       *用户头像
       * </pre>
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <pre>
       *用户头像
       * </pre>
       */
      public DataBuilder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <pre>
       *用户头像
       * </pre>
       */
      public DataBuilder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }
      /**
       * <pre>
       *用户头像
       * </pre>
       */
      public DataBuilder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }

      @Override
      public long getRewardsNumber() {
        return instance.getRewardsNumber();
      }
      public DataBuilder setRewardsNumber(long value) {
        copyOnWrite();
        instance.setRewardsNumber(value);
        return this;
      }
      public DataBuilder clearRewardsNumber() {
        copyOnWrite();
        instance.clearRewardsNumber();
        return this;
      }

      /**
       * <pre>
       *奖励期号
       * </pre>
       */
      @Override
      public long getRoundId() {
        return instance.getRoundId();
      }
      /**
       * <pre>
       *奖励期号
       * </pre>
       */
      public DataBuilder setRoundId(long value) {
        copyOnWrite();
        instance.setRoundId(value);
        return this;
      }
      /**
       * <pre>
       *奖励期号
       * </pre>
       */
      public DataBuilder clearRoundId() {
        copyOnWrite();
        instance.clearRoundId();
        return this;
      }

      /**
       * <pre>
       *总数量
       * </pre>
       */
      @Override
      public long getTotalNumCount() {
        return instance.getTotalNumCount();
      }
      /**
       * <pre>
       *总数量
       * </pre>
       */
      public DataBuilder setTotalNumCount(long value) {
        copyOnWrite();
        instance.setTotalNumCount(value);
        return this;
      }
      /**
       * <pre>
       *总数量
       * </pre>
       */
      public DataBuilder clearTotalNumCount() {
        copyOnWrite();
        instance.clearTotalNumCount();
        return this;
      }

      /**
       * <pre>
       *用户数量
       * </pre>
       */
      @Override
      public long getUserNumCount() {
        return instance.getUserNumCount();
      }
      /**
       * <pre>
       *用户数量
       * </pre>
       */
      public DataBuilder setUserNumCount(long value) {
        copyOnWrite();
        instance.setUserNumCount(value);
        return this;
      }
      /**
       * <pre>
       *用户数量
       * </pre>
       */
      public DataBuilder clearUserNumCount() {
        copyOnWrite();
        instance.clearUserNumCount();
        return this;
      }

      @Override
      public List<Reward> getRewardList() {
          return Collections.unmodifiableList(
              instance.getRewardList());
      }
      @Override
      public int getRewardCount() {
        return instance.getRewardCount();
      }
      @Override
      public Reward getReward(int index) {
        return instance.getReward(index);
      }
      public DataBuilder setReward(
          int index, Reward value) {
        copyOnWrite();
        instance.setReward(index, value);
        return this;
      }
      public DataBuilder setReward(
          int index, Reward.RewardBuilder builderForValue) {
        copyOnWrite();
        instance.setReward(index, builderForValue);
        return this;
      }
      public DataBuilder addReward(Reward value) {
        copyOnWrite();
        instance.addReward(value);
        return this;
      }
      public DataBuilder addReward(
          Reward.RewardBuilder builderForValue) {
        copyOnWrite();
        instance.addReward(builderForValue);
        return this;
      }
      public DataBuilder addReward(
          int index, Reward value) {
        copyOnWrite();
        instance.addReward(index, value);
        return this;
      }
      public DataBuilder addReward(
          int index, Reward.RewardBuilder builderForValue) {
        copyOnWrite();
        instance.addReward(index, builderForValue);
        return this;
      }
      public DataBuilder addAllReward(
          Iterable<? extends Reward> values) {
        copyOnWrite();
        instance.addAllReward(values);
        return this;
      }
      public DataBuilder clearReward() {
        copyOnWrite();
        instance.clearReward();
        return this;
      }
      public DataBuilder removeReward(int index) {
        copyOnWrite();
        instance.removeReward(index);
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
          return new Data();
        }
        case NEW_BUILDER: {
          return new DataBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "userName_",
            "avatar_",
            "rewardsNumber_",
            "roundId_",
            "totalNumCount_",
            "userNumCount_",
            "reward_",
            Reward.class,
          };
          String info =
              "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Data>(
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


    private static final Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Data();
      GeneratedMessageLite.registerDefaultInstance(Data.class, DEFAULT_INSTANCE);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Data> PARSER;

    public static Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *用户名称
     * </pre>
     */
    String getUserName();
    /**
     * <pre>
     *用户名称
     * </pre>
     */
    ByteString
        getUserNameBytes();

    /**
     * <pre>
     *用户头像
     * </pre>
     */
    String getAvatar();
    /**
     * <pre>
     *用户头像
     * </pre>
     */
    ByteString
        getAvatarBytes();

    long getRewardsNumber();

    /**
     * <pre>
     *奖励期号
     * </pre>
     */
    long getRoundId();

    /**
     * <pre>
     *总数量
     * </pre>
     */
    long getTotalNumCount();

    /**
     * <pre>
     *用户数量
     * </pre>
     */
    long getUserNumCount();

    List<Reward> getRewardList();
    Reward getReward(int index);
    int getRewardCount();
  }

  public static final class Reward extends
      GeneratedMessageLite<Reward, Reward.RewardBuilder> implements
      RewardOrBuilder {
    private Reward() {
      value_ = "";
      imgUrl_ = "";
      remark_ = "";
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
    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <pre>
     * 资产值
     * </pre>
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <pre>
     * 资产值
     * </pre>
     */
    @Override
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      
      value_ = value;
    }
    /**
     * <pre>
     * 资产值
     * </pre>
     */
    private void setValueBytes(
        ByteString value) {
      value_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }
    public static final int QUANTITY_FIELD_NUMBER = 3;
    private int quantity_;
    /**
     * <pre>
     *资产数量
     * </pre>
     */
    @Override
    public int getQuantity() {
      return quantity_;
    }
    private void setQuantity(int value) {
      
      quantity_ = value;
    }
    private void clearQuantity() {
      quantity_ = 0;
    }
    public static final int IMGURL_FIELD_NUMBER = 4;
    private String imgUrl_;
    /**
     * <pre>
     *图片地址
     * </pre>
     */
    @Override
    public String getImgUrl() {
      return imgUrl_;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     */
    @Override
    public ByteString
        getImgUrlBytes() {
      return ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      
      imgUrl_ = value;
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     */
    private void setImgUrlBytes(
        ByteString value) {
      imgUrl_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    /**
     * <pre>
     *图片地址
     * </pre>
     */
    private void clearImgUrl() {
      
      imgUrl_ = getDefaultInstance().getImgUrl();
    }

    public static final int REMARK_FIELD_NUMBER = 5;
    private String remark_;
    /**
     * <pre>
     * "备注"
     * </pre>
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     * "备注"
     * </pre>
     */
    @Override
    public ByteString
        getRemarkBytes() {
      return ByteString.copyFromUtf8(remark_);
    }
    private void setRemark(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      
      remark_ = value;
    }
    /**
     * <pre>
     * "备注"
     * </pre>
     */
    private void setRemarkBytes(
        ByteString value) {
      remark_ = ByteStringDecoder.toStringUtf8(value, value);
    }
    private void clearRemark() {
      remark_ = getDefaultInstance().getRemark();
    }

    public static Reward parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardBuilder newBuilder() {
      return (RewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RewardBuilder newBuilder(Reward prototype) {
      return (RewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class RewardBuilder extends
        GeneratedMessageLite.Builder<
          Reward, RewardBuilder> implements
        RewardOrBuilder {
      // Construct using com.belderia.pepper.proto.LuckDrawGetRewardsList.Reward.newBuilder()
      public RewardBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getType() {
        return instance.getType();
      }
      public RewardBuilder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public RewardBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * 资产值
       * </pre>
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * 资产值
       * </pre>
       */
      @Override
      public ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <pre>
       * 资产值
       * </pre>
       */
      public RewardBuilder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * 资产值
       * </pre>
       */
      public RewardBuilder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
      /**
       * <pre>
       * 资产值
       * </pre>
       */
      public RewardBuilder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

      /**
       * <pre>
       *资产数量
       * </pre>
       */
      @Override
      public int getQuantity() {
        return instance.getQuantity();
      }
      /**
       * <pre>
       *资产数量
       * </pre>
       */
      public RewardBuilder setQuantity(int value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
      }
      /**
       * <pre>
       *资产数量
       * </pre>
       */
      public RewardBuilder clearQuantity() {
        copyOnWrite();
        instance.clearQuantity();
        return this;
      }

      /**
       * <pre>
       *图片地址
       * </pre>
       */
      @Override
      public String getImgUrl() {
        return instance.getImgUrl();
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       */
      @Override
      public ByteString
          getImgUrlBytes() {
        return instance.getImgUrlBytes();
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       */
      public RewardBuilder setImgUrl(
          String value) {
        copyOnWrite();
        instance.setImgUrl(value);
        return this;
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       */
      public RewardBuilder setImgUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImgUrlBytes(value);
        return this;
      }
      /**
       * <pre>
       *图片地址
       * </pre>
       */
      public RewardBuilder clearImgUrl() {
        copyOnWrite();
        instance.clearImgUrl();
        return this;
      }

      /**
       * <pre>
       * "备注"
       * </pre>
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       * "备注"
       * </pre>
       */
      @Override
      public ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       * "备注"
       * </pre>
       */
      public RewardBuilder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <pre>
       * "备注"
       * </pre>
       */
      public RewardBuilder setRemarkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }
      /**
       * <pre>
       * "备注"
       * </pre>
       */
      public RewardBuilder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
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
          return new Reward();
        }
        case NEW_BUILDER: {
          return new RewardBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "type_",
            "value_",
            "quantity_",
            "imgUrl_",
            "remark_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Reward> parser = PARSER;
          if (parser == null) {
            synchronized (Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reward>(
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


    private static final Reward DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reward();
      GeneratedMessageLite.registerDefaultInstance(Reward.class, DEFAULT_INSTANCE);
    }

    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Reward> PARSER;

    public static Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RewardOrBuilder extends
      MessageLiteOrBuilder {

    int getType();

    /**
     * <pre>
     * 资产值
     * </pre>
     */
    String getValue();
    /**
     * <pre>
     * 资产值
     * </pre>
     */
    ByteString
        getValueBytes();

    /**
     * <pre>
     *资产数量
     * </pre>
     */
    int getQuantity();

    /**
     * <pre>
     *图片地址
     * </pre>
     */
    String getImgUrl();
    /**
     * <pre>
     *图片地址
     * </pre>
     */
    ByteString
        getImgUrlBytes();

    /**
     * <pre>
     * "备注"
     * </pre>
     */
    String getRemark();
    /**
     * <pre>
     * "备注"
     * </pre>
     */
    ByteString
        getRemarkBytes();
  }

  public static final class Req extends
      GeneratedMessageLite<Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityId_;
    /**
     * <pre>
     *活动ID
     * </pre>
     */
    @Override
    public long getActivityId() {
      return activityId_;
    }
    private void setActivityId(long value) {
      
      activityId_ = value;
    }
    private void clearActivityId() {
      activityId_ = 0L;
    }
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <pre>
     *分页页码
     * </pre>
     */
    @Override
    public int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      page_ = 0;
    }
    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    @Override
    public int getSize() {
      return size_;
    }
    private void setSize(int value) {
      
      size_ = value;
    }
    private void clearSize() {
      size_ = 0;
    }
    public static final int TASKID_FIELD_NUMBER = 4;
    private long taskId_;
    /**
     * <pre>
     *任务ID
     * </pre>
     */
    @Override
    public long getTaskId() {
      return taskId_;
    }
    private void setTaskId(long value) {
      
      taskId_ = value;
    }
    private void clearTaskId() {
      taskId_ = 0L;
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Req parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
      // Construct using com.belderia.pepper.proto.LuckDrawGetRewardsList.Req.newBuilder()
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *活动ID
       * </pre>
       */
      @Override
      public long getActivityId() {
        return instance.getActivityId();
      }
      /**
       * <pre>
       *活动ID
       * </pre>
       */
      public ReqBuilder setActivityId(long value) {
        copyOnWrite();
        instance.setActivityId(value);
        return this;
      }
      /**
       * <pre>
       *活动ID
       * </pre>
       */
      public ReqBuilder clearActivityId() {
        copyOnWrite();
        instance.clearActivityId();
        return this;
      }

      /**
       * <pre>
       *分页页码
       * </pre>
       */
      @Override
      public int getPage() {
        return instance.getPage();
      }
      /**
       * <pre>
       *分页页码
       * </pre>
       */
      public ReqBuilder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <pre>
       *分页页码
       * </pre>
       */
      public ReqBuilder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      @Override
      public int getSize() {
        return instance.getSize();
      }
      public ReqBuilder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      public ReqBuilder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <pre>
       *任务ID
       * </pre>
       */
      @Override
      public long getTaskId() {
        return instance.getTaskId();
      }
      /**
       * <pre>
       *任务ID
       * </pre>
       */
      public ReqBuilder setTaskId(long value) {
        copyOnWrite();
        instance.setTaskId(value);
        return this;
      }
      /**
       * <pre>
       *任务ID
       * </pre>
       */
      public ReqBuilder clearTaskId() {
        copyOnWrite();
        instance.clearTaskId();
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
          return new Req();
        }
        case NEW_BUILDER: {
          return new ReqBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "activityId_",
            "page_",
            "size_",
            "taskId_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Req> parser = PARSER;
          if (parser == null) {
            synchronized (Req.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Req>(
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
      DEFAULT_INSTANCE = new Req();
      GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     *活动ID
     * </pre>
     */
    long getActivityId();

    /**
     * <pre>
     *分页页码
     * </pre>
     */
    int getPage();

    int getSize();

    /**
     * <pre>
     *任务ID
     * </pre>
     */
    long getTaskId();
  }
}
