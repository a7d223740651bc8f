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

public final class MallLiveContribution {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ContributionReqOrBuilder extends MessageLiteOrBuilder {
    String getLiveUniqueId();

    ByteString getLiveUniqueIdBytes();

    int getPageNo();

    int getPageSize();

    int getRankType();

    long getRid();

    int getTopNum();
  }

  public static final class MallLiveContributionreq extends
      GeneratedMessageLite<
          MallLiveContributionreq, MallLiveContributionreq.ContributionReqBuilder> implements
          ContributionReqOrBuilder {
    private MallLiveContributionreq() {
      liveUniqueId_ = "";
    }
    public static final int LIVEUNIQUEID_FIELD_NUMBER = 1;
    private String liveUniqueId_;
    /**
     * <code>string liveUniqueId = 1;</code>
     * @return The liveUniqueId.
     */
    @Override
    public String getLiveUniqueId() {
      return liveUniqueId_;
    }
    /**
     * <code>string liveUniqueId = 1;</code>
     *
     * @return The bytes for liveUniqueId.
     */
    @Override
    public ByteString
        getLiveUniqueIdBytes() {
      return ByteString.copyFromUtf8(liveUniqueId_);
    }
    /**
     * <code>string liveUniqueId = 1;</code>
     */
    private void setLiveUniqueId(
        String value) {
      value.getClass();

      liveUniqueId_ = value;
    }

    /**
     * <code>string liveUniqueId = 1;</code>
     */
    private void setLiveUniqueIdBytes(
        ByteString value) {

      liveUniqueId_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string liveUniqueId = 1;</code>
     */
    private void clearLiveUniqueId() {

      liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
    }

    public static final int RID_FIELD_NUMBER = 2;
    private long rid_;
    /**
     * <code>int64 rid = 2;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return rid_;
    }
    /**
     * <code>int64 rid = 2;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {

      rid_ = value;
    }
    /**
     * <code>int64 rid = 2;</code>
     */
    private void clearRid() {

      rid_ = 0L;
    }

    public static final int TOPNUM_FIELD_NUMBER = 3;
    private int topNum_;
    /**
     * <code>int32 topNum = 3;</code>
     * @return The topNum.
     */
    @Override
    public int getTopNum() {
      return topNum_;
    }
    /**
     * <code>int32 topNum = 3;</code>
     * @param value The topNum to set.
     */
    private void setTopNum(int value) {

      topNum_ = value;
    }
    /**
     * <code>int32 topNum = 3;</code>
     */
    private void clearTopNum() {

      topNum_ = 0;
    }

    public static final int RANKTYPE_FIELD_NUMBER = 4;
    private int rankType_;
    /**
     * <code>int32 rankType = 4;</code>
     * @return The rankType.
     */
    @Override
    public int getRankType() {
      return rankType_;
    }
    /**
     * <code>int32 rankType = 4;</code>
     * @param value The rankType to set.
     */
    private void setRankType(int value) {

      rankType_ = value;
    }
    /**
     * <code>int32 rankType = 4;</code>
     */
    private void clearRankType() {

      rankType_ = 0;
    }

    public static final int PAGENO_FIELD_NUMBER = 5;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 5;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <code>int32 pageNo = 5;</code>
     * @param value The pageNo to set.
     */
    private void setPageNo(int value) {

      pageNo_ = value;
    }
    /**
     * <code>int32 pageNo = 5;</code>
     */
    private void clearPageNo() {

      pageNo_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 6;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 6;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 6;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }
    /**
     * <code>int32 pageSize = 6;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static MallLiveContributionreq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallLiveContributionreq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveContributionreq parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallLiveContributionreq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallLiveContributionreq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionreq parseFrom(
        CodedInputStream input)
        throws IOException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class ContributionReqBuilder extends
        GeneratedMessageLite.Builder<MallLiveContributionreq, ContributionReqBuilder>
        		  implements com.belderia.pepper.proto.MallLiveContribution.ContributionReqOrBuilder {
      public ContributionReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public ContributionReqBuilder clearLiveUniqueId() {
        copyOnWrite();
        ((MallLiveContributionreq) instance).clearLiveUniqueId();
        return this;
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       * @return The liveUniqueId.
       */
      @Override
      public String getLiveUniqueId() {
        return instance.getLiveUniqueId();
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public ContributionReqBuilder setLiveUniqueIdBytes(
          ByteString value) {
        copyOnWrite();
        ((MallLiveContributionreq) instance).setLiveUniqueIdBytes(value);
        return this;
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       * @return The bytes for liveUniqueId.
       */
      @Override
      public ByteString
          getLiveUniqueIdBytes() {
        return instance.getLiveUniqueIdBytes();
      }
      /**
       * <code>string liveUniqueId = 1;</code>
       */
      public ContributionReqBuilder setLiveUniqueId(
          String value) {
        copyOnWrite();
        ((MallLiveContributionreq) instance).setLiveUniqueId(value);
        return this;
      }


      /**
       * <code>int64 rid = 2;</code>
       */
      public ContributionReqBuilder clearRid() {
        copyOnWrite();
        ((MallLiveContributionreq) instance).clearRid();
        return this;
      }
      /**
       * <code>int64 rid = 2;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
        return instance.getRid();
      }
      /**
       * <code>int64 rid = 2;</code>
       * @param value The rid to set.
       */
      public ContributionReqBuilder setRid(long value) {
        copyOnWrite();
        ((MallLiveContributionreq) instance).setRid(value);
        return this;
      }


      /**
       * <code>int32 topNum = 3;</code>
       */
      public ContributionReqBuilder clearTopNum() {
        copyOnWrite();
        ((MallLiveContributionreq) instance).clearTopNum();
        return this;
      }
      /**
       * <code>int32 topNum = 3;</code>
       * @return The topNum.
       */
      @Override
      public int getTopNum() {
        return instance.getTopNum();
      }
      /**
       * <code>int32 topNum = 3;</code>
       */
      public ContributionReqBuilder setTopNum(int value) {
        copyOnWrite();
        ((MallLiveContributionreq) instance).setTopNum(value);
        return this;
      }


      /**
       * <code>int32 rankType = 4;</code>
       */
      public ContributionReqBuilder clearRankType() {
        copyOnWrite();
        ((MallLiveContributionreq) instance).clearRankType();
        return this;
      }
      /**
       * <code>int32 rankType = 4;</code>
       * @return The rankType.
       */
      @Override
      public int getRankType() {
        return instance.getRankType();
      }
      /**
       * <code>int32 rankType = 4;</code>
       */
      public ContributionReqBuilder setRankType(int value) {
        copyOnWrite();
        ((MallLiveContributionreq) instance).setRankType(value);
        return this;
      }


      /**
       * <code>int32 pageNo = 5;</code>
       */
      public ContributionReqBuilder clearPageNo() {
        copyOnWrite();
        ((MallLiveContributionreq) instance).clearPageNo();
        return this;
      }
      /**
       * <code>int32 pageNo = 5;</code>
       * @return The pageNo.
       */
      @Override
      public int getPageNo() {
        return instance.getPageNo();
      }
      /**
       * <code>int32 pageNo = 5;</code>
       * @param value The pageNo to set.
       */
      public ContributionReqBuilder setPageNo(int value) {
        copyOnWrite();
        ((MallLiveContributionreq) instance).setPageNo(value);
        return this;
      }


      /**
       * <code>int32 pageSize = 6;</code>
       */
      public ContributionReqBuilder clearPageSize() {
        copyOnWrite();
        ((MallLiveContributionreq) instance).clearPageSize();
        return this;
      }
      /**
       * <code>int32 pageSize = 6;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <code>int32 pageSize = 6;</code>
       * @param value The pageSize to set.
       */
      public ContributionReqBuilder setPageSize(int value) {
        copyOnWrite();
        ((MallLiveContributionreq) instance).setPageSize(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MallLiveContributionreq();
        case NEW_BUILDER:
          return new ContributionReqBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "liveUniqueId_",
              "rid_",
              "topNum_",
              "rankType_",
              "pageNo_",
              "pageSize_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003"
                + "\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallLiveContributionreq> parser = PARSER;
          if (parser == null) {
            synchronized (MallLiveContributionreq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final MallLiveContributionreq DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their API default values.
      MallLiveContributionreq defaultInstance = new MallLiveContributionreq();
      DEFAULT_INSTANCE = defaultInstance;
      // New instances are implicitly immutable so no need to make
      // immutable.
      GeneratedMessageLite.registerDefaultInstance(MallLiveContributionreq.class, defaultInstance);
    }

    public static MallLiveContributionreq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallLiveContributionreq> PARSER;

    public static Parser<MallLiveContributionreq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MallLiveContributionreq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveContributionreq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveContributionreq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallLiveContributionreq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallLiveContributionreq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveContributionreq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return  GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ContributionReqBuilder newBuilder() {
      return (ContributionReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ContributionReqBuilder newBuilder(MallLiveContributionreq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }

  public interface ContributionResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMsg();

    ByteString getMsgBytes();

    UserRanking getRanking();

    long getTicketDiamonds();

    int getTotalCount();

    MallLiveContributionUserInfo getUserInfo(int index);

    int getUserInfoCount();

    List<MallLiveContributionUserInfo> getUserInfoList();

    boolean hasRanking();
  }

  public static final class MallLiveContributionres extends
      GeneratedMessageLite<
          MallLiveContributionres, MallLiveContributionres.ContributionResBuilder> implements
          ContributionResOrBuilder {
    private MallLiveContributionres() {
      msg_ = "";
      userInfo_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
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
    @Override
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
        String value) {
      value.getClass();

      msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
        ByteString value) {

      msg_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int USERINFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MallLiveContributionUserInfo> userInfo_;
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    @Override
    public List<MallLiveContributionUserInfo> getUserInfoList() {
      return userInfo_;
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    public List<? extends UserInfoOrBuilder>
        getUserInfoOrBuilderList() {
      return userInfo_;
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    @Override
    public int getUserInfoCount() {
      return userInfo_.size();
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    @Override
    public MallLiveContributionUserInfo getUserInfo(int index) {
      return userInfo_.get(index);
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    public UserInfoOrBuilder getUserInfoOrBuilder(
        int index) {
      return userInfo_.get(index);
    }
    private void ensureUserInfoIsMutable() {
      Internal.ProtobufList<MallLiveContributionUserInfo> tmp = userInfo_;
      if (!tmp.isModifiable()) {
        userInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void setUserInfo(
        int index, MallLiveContributionUserInfo value) {
      value.getClass();
  ensureUserInfoIsMutable();
      userInfo_.set(index, value);
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void setUserInfo(
        int index, MallLiveContributionUserInfo.UserInfoBuilder builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(MallLiveContributionUserInfo value) {
      value.getClass();
  ensureUserInfoIsMutable();
      userInfo_.add(value);
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        int index, MallLiveContributionUserInfo value) {
      value.getClass();
  ensureUserInfoIsMutable();
      userInfo_.add(index, value);
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        MallLiveContributionUserInfo.UserInfoBuilder builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void addUserInfo(
        int index, MallLiveContributionUserInfo.UserInfoBuilder builderForValue) {
      ensureUserInfoIsMutable();
      userInfo_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void addAllUserInfo(
        Iterable<? extends MallLiveContributionUserInfo> values) {
      ensureUserInfoIsMutable();
      AbstractMessageLite.addAll(
          values, userInfo_);
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void clearUserInfo() {
      userInfo_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
     */
    private void removeUserInfo(int index) {
      ensureUserInfoIsMutable();
      userInfo_.remove(index);
    }

    public static final int TICKETDIAMONDS_FIELD_NUMBER = 4;
    private long ticketDiamonds_;
    /**
     * <code>int64 ticketDiamonds = 4;</code>
     * @return The ticketDiamonds.
     */
    @Override
    public long getTicketDiamonds() {
      return ticketDiamonds_;
    }
    /**
     * <code>int64 ticketDiamonds = 4;</code>
     * @param value The ticketDiamonds to set.
     */
    private void setTicketDiamonds(long value) {

      ticketDiamonds_ = value;
    }
    /**
     * <code>int64 ticketDiamonds = 4;</code>
     */
    private void clearTicketDiamonds() {

      ticketDiamonds_ = 0L;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 5;
    private int totalCount_;
    /**
     * <code>int32 totalCount = 5;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int32 totalCount = 5;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(int value) {

      totalCount_ = value;
    }
    /**
     * <code>int32 totalCount = 5;</code>
     */
    private void clearTotalCount() {

      totalCount_ = 0;
    }

    public static final int RANKING_FIELD_NUMBER = 6;
    private UserRanking ranking_;
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    @Override
    public boolean hasRanking() {
      return ranking_ != null;
    }
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    @Override
    public UserRanking getRanking() {
      return ranking_ == null ? UserRanking.getDefaultInstance() : ranking_;
    }
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    private void setRanking(UserRanking value) {
      value.getClass();
  ranking_ = value;

    }
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    private void setRanking(UserRanking.UserRankingBuilder builderForValue) {
      ranking_ = builderForValue.build();
    }
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRanking(UserRanking value) {
      value.getClass();
  if (ranking_ != null &&
        ranking_ != UserRanking.getDefaultInstance()) {
      ranking_ =
        UserRanking.newBuilder(ranking_).mergeFrom(value).buildPartial();
    } else {
      ranking_ = value;
    }

    }
    /**
     * <code>.UserRanking ranking = 6;</code>
     */
    private void clearRanking() {  ranking_ = null;

    }

    public static MallLiveContributionres parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallLiveContributionres parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveContributionres parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallLiveContributionres parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallLiveContributionres parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionres parseFrom(
        CodedInputStream input)
        throws IOException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class ContributionResBuilder extends
        GeneratedMessageLite.Builder<MallLiveContributionres, ContributionResBuilder>
        		  implements com.belderia.pepper.proto.MallLiveContribution.ContributionResOrBuilder {
      public ContributionResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public ContributionResBuilder clearCode() {
        copyOnWrite();
        ((MallLiveContributionres) instance).clearCode();
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      @Override
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ContributionResBuilder setCode(int value) {
        copyOnWrite();
        ((MallLiveContributionres) instance).setCode(value);
        return this;
      }


      /**
       * <code>string msg = 2;</code>
       */
      public ContributionResBuilder clearMsg() {
        copyOnWrite();
        ((MallLiveContributionres) instance).clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return The msg.
       */
      @Override
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ContributionResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        ((MallLiveContributionres) instance).setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return The bytes for msg.
       */
      @Override
      public ByteString
          getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ContributionResBuilder setMsg(
          String value) {
        copyOnWrite();
        ((MallLiveContributionres) instance).setMsg(value);
        return this;
      }


      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      @Override
      public List<MallLiveContributionUserInfo> getUserInfoList() {
        return Collections.unmodifiableList(
            instance.getUserInfoList());
      }
      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      @Override
      public int getUserInfoCount() {
        return instance.getUserInfoCount();
      }/**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      @Override
      public MallLiveContributionUserInfo getUserInfo(int index) {
        return instance.getUserInfo(index);
      }
      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public ContributionResBuilder setUserInfo(
          int index, MallLiveContributionUserInfo value) {
        copyOnWrite();
        ((MallLiveContributionres) instance).setUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public ContributionResBuilder setUserInfo(
          int index, MallLiveContributionUserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        ((MallLiveContributionres) instance).setUserInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public ContributionResBuilder addUserInfo(MallLiveContributionUserInfo value) {
        copyOnWrite();
        ((MallLiveContributionres) instance).addUserInfo(value);
        return this;
      }
      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public ContributionResBuilder addUserInfo(
          int index, MallLiveContributionUserInfo value) {
        copyOnWrite();
        ((MallLiveContributionres) instance).addUserInfo(index, value);
        return this;
      }
      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public ContributionResBuilder addUserInfo(
          MallLiveContributionUserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        ((MallLiveContributionres) instance).addUserInfo(builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public ContributionResBuilder addUserInfo(
          int index, MallLiveContributionUserInfo.UserInfoBuilder builderForValue) {
        copyOnWrite();
        ((MallLiveContributionres) instance).addUserInfo(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public ContributionResBuilder addAllUserInfo(
          Iterable<? extends MallLiveContributionUserInfo> values) {
        copyOnWrite();
        ((MallLiveContributionres) instance).addAllUserInfo(values);
        return this;
      }
      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public ContributionResBuilder clearUserInfo() {
        copyOnWrite();
        ((MallLiveContributionres) instance).clearUserInfo();
        return this;
      }
      /**
       * <code>repeated .MallLiveContributionUserInfo userInfo = 3;</code>
       */
      public ContributionResBuilder removeUserInfo(int index) {
        copyOnWrite();
        ((MallLiveContributionres) instance).removeUserInfo(index);
        return this;
      }


      /**
       * <code>int64 ticketDiamonds = 4;</code>
       */
      public ContributionResBuilder clearTicketDiamonds() {
        copyOnWrite();
        ((MallLiveContributionres) instance).clearTicketDiamonds();
        return this;
      }
      /**
       * <code>int64 ticketDiamonds = 4;</code>
       * @return The ticketDiamonds.
       */
      @Override
      public long getTicketDiamonds() {
        return instance.getTicketDiamonds();
      }
      /**
       * <code>int64 ticketDiamonds = 4;</code>
       * @param value The ticketDiamonds to set.
       */
      public ContributionResBuilder setTicketDiamonds(long value) {
        copyOnWrite();
        ((MallLiveContributionres) instance).setTicketDiamonds(value);
        return this;
      }


      /**
       * <code>int32 totalCount = 5;</code>
       */
      public ContributionResBuilder clearTotalCount() {
        copyOnWrite();
        ((MallLiveContributionres) instance).clearTotalCount();
        return this;
      }
      /**
       * <code>int32 totalCount = 5;</code>
       * @return The totalCount.
       */
      @Override
      public int getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>int32 totalCount = 5;</code>
       * @param value The totalCount to set.
       */
      public ContributionResBuilder setTotalCount(int value) {
        copyOnWrite();
        ((MallLiveContributionres) instance).setTotalCount(value);
        return this;
      }


      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      @Override
      public boolean hasRanking() {
        return instance.hasRanking();
      }
      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      @Override
      public UserRanking getRanking() {
        return instance.getRanking();
      }
      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      public ContributionResBuilder setRanking(UserRanking value) {
        copyOnWrite();
        ((MallLiveContributionres) instance).setRanking(value);
        return this;
        }
      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      public ContributionResBuilder setRanking(
          UserRanking.UserRankingBuilder builderForValue) {
        copyOnWrite();
        ((MallLiveContributionres) instance).setRanking(builderForValue);
        return this;
      }
      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      public ContributionResBuilder mergeRanking(UserRanking value) {
        copyOnWrite();
        ((MallLiveContributionres) instance).mergeRanking(value);
        return this;
      }
      /**
       * <code>.UserRanking ranking = 6;</code>
       */
      public ContributionResBuilder clearRanking() {
        copyOnWrite();
        ((MallLiveContributionres) instance).clearRanking();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MallLiveContributionres();
        case NEW_BUILDER:
          return new ContributionResBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "msg_",
              "userInfo_",
              MallLiveContributionUserInfo.class,
              "ticketDiamonds_",
              "totalCount_",
              "ranking_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003"
                + "\u001b\u0004\u0002\u0005\u0004\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallLiveContributionres> parser = PARSER;
          if (parser == null) {
            synchronized (MallLiveContributionres.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final MallLiveContributionres DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their API default values.
      MallLiveContributionres defaultInstance = new MallLiveContributionres();
      DEFAULT_INSTANCE = defaultInstance;
      // New instances are implicitly immutable so no need to make
      // immutable.
      GeneratedMessageLite.registerDefaultInstance(MallLiveContributionres.class, defaultInstance);
    }

    public static MallLiveContributionres getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallLiveContributionres> PARSER;

    public static Parser<MallLiveContributionres> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MallLiveContributionres parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveContributionres parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveContributionres parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallLiveContributionres parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallLiveContributionres parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveContributionres parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return  GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static ContributionResBuilder newBuilder() {
      return (ContributionResBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ContributionResBuilder newBuilder(MallLiveContributionres prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }

  public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    int getDmdGrade();

    String getGender();

    ByteString getGenderBytes();

    int getGrade();

    int getIsFollow();

    int getIsPremium();

    int getNobleLevel();

    long getSendDiamonds();

    long getUid();

    String getUsername();

    ByteString getUsernameBytes();

    int getVip();
  }

  public static final class MallLiveContributionUserInfo extends
      GeneratedMessageLite<
          MallLiveContributionUserInfo, MallLiveContributionUserInfo.UserInfoBuilder> implements
          UserInfoOrBuilder {
    private MallLiveContributionUserInfo() {
      username_ = "";
      avatar_ = "";
      gender_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 1;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String username_;
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 2;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 2;</code>
     */
    private void setUsername(
        String value) {
      value.getClass();

      username_ = value;
    }

    /**
     * <code>string username = 2;</code>
     */
    private void setUsernameBytes(
        ByteString value) {

      username_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string username = 2;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }

    public static final int SENDDIAMONDS_FIELD_NUMBER = 3;
    private long sendDiamonds_;
    /**
     * <code>int64 sendDiamonds = 3;</code>
     * @return The sendDiamonds.
     */
    @Override
    public long getSendDiamonds() {
      return sendDiamonds_;
    }
    /**
     * <code>int64 sendDiamonds = 3;</code>
     * @param value The sendDiamonds to set.
     */
    private void setSendDiamonds(long value) {

      sendDiamonds_ = value;
    }
    /**
     * <code>int64 sendDiamonds = 3;</code>
     */
    private void clearSendDiamonds() {

      sendDiamonds_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_;
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 4;</code>
     *
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }

    /**
     * <code>string avatar = 4;</code>
     */
    private void setAvatarBytes(
        ByteString value) {

      avatar_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private String gender_;
    /**
     * <code>string gender = 5;</code>
     * @return The gender.
     */
    @Override
    public String getGender() {
      return gender_;
    }
    /**
     * <code>string gender = 5;</code>
     *
     * @return The bytes for gender.
     */
    @Override
    public ByteString
        getGenderBytes() {
      return ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 5;</code>
     */
    private void setGender(
        String value) {
      value.getClass();

      gender_ = value;
    }

    /**
     * <code>string gender = 5;</code>
     */
    private void setGenderBytes(
        ByteString value) {

      gender_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string gender = 5;</code>
     */
    private void clearGender() {

      gender_ = getDefaultInstance().getGender();
    }

    public static final int ISFOLLOW_FIELD_NUMBER = 6;
    private int isFollow_;
    /**
     * <code>int32 isFollow = 6;</code>
     * @return The isFollow.
     */
    @Override
    public int getIsFollow() {
      return isFollow_;
    }
    /**
     * <code>int32 isFollow = 6;</code>
     * @param value The isFollow to set.
     */
    private void setIsFollow(int value) {

      isFollow_ = value;
    }
    /**
     * <code>int32 isFollow = 6;</code>
     */
    private void clearIsFollow() {

      isFollow_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 7;
    private int grade_;
    /**
     * <code>int32 grade = 7;</code>
     * @return The grade.
     */
    @Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 7;</code>
     * @param value The grade to set.
     */
    private void setGrade(int value) {

      grade_ = value;
    }
    /**
     * <code>int32 grade = 7;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 8;
    private int vip_;
    /**
     * <code>int32 vip = 8;</code>
     * @return The vip.
     */
    @Override
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 8;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <code>int32 vip = 8;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 9;
    private int nobleLevel_;
    /**
     * <code>int32 nobleLevel = 9;</code>
     * @return The nobleLevel.
     */
    @Override
    public int getNobleLevel() {
      return nobleLevel_;
    }
    /**
     * <code>int32 nobleLevel = 9;</code>
     * @param value The nobleLevel to set.
     */
    private void setNobleLevel(int value) {

      nobleLevel_ = value;
    }
    /**
     * <code>int32 nobleLevel = 9;</code>
     */
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }

    public static final int ISPREMIUM_FIELD_NUMBER = 10;
    private int isPremium_;
    /**
     * <code>int32 isPremium = 10;</code>
     * @return The isPremium.
     */
    @Override
    public int getIsPremium() {
      return isPremium_;
    }
    /**
     * <code>int32 isPremium = 10;</code>
     * @param value The isPremium to set.
     */
    private void setIsPremium(int value) {

      isPremium_ = value;
    }
    /**
     * <code>int32 isPremium = 10;</code>
     */
    private void clearIsPremium() {

      isPremium_ = 0;
    }

    public static final int DMDGRADE_FIELD_NUMBER = 11;
    private int dmdGrade_;
    /**
     * <code>int32 dmdGrade = 11;</code>
     * @return The dmdGrade.
     */
    @Override
    public int getDmdGrade() {
      return dmdGrade_;
    }
    /**
     * <code>int32 dmdGrade = 11;</code>
     * @param value The dmdGrade to set.
     */
    private void setDmdGrade(int value) {

      dmdGrade_ = value;
    }
    /**
     * <code>int32 dmdGrade = 11;</code>
     */
    private void clearDmdGrade() {

      dmdGrade_ = 0;
    }

    public static MallLiveContributionUserInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallLiveContributionUserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallLiveContributionUserInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallLiveContributionUserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallLiveContributionUserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallLiveContributionUserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class UserInfoBuilder extends
        GeneratedMessageLite.Builder<MallLiveContributionUserInfo, UserInfoBuilder>
        		  implements com.belderia.pepper.proto.MallLiveContribution.UserInfoOrBuilder {
      public UserInfoBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 uid = 1;</code>
       */
      public UserInfoBuilder clearUid() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearUid();
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       */
      public UserInfoBuilder setUid(long value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setUid(value);
        return this;
      }


      /**
       * <code>string username = 2;</code>
       */
      public UserInfoBuilder clearUsername() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearUsername();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 2;</code>
       */
      public UserInfoBuilder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setUsernameBytes(value);
        return this;
      }
      /**
       * <code>string username = 2;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 2;</code>
       */
      public UserInfoBuilder setUsername(
          String value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setUsername(value);
        return this;
      }


      /**
       * <code>int64 sendDiamonds = 3;</code>
       */
      public UserInfoBuilder clearSendDiamonds() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearSendDiamonds();
        return this;
      }
      /**
       * <code>int64 sendDiamonds = 3;</code>
       * @return The sendDiamonds.
       */
      @Override
      public long getSendDiamonds() {
        return instance.getSendDiamonds();
      }
      /**
       * <code>int64 sendDiamonds = 3;</code>
       * @param value The sendDiamonds to set.
       */
      public UserInfoBuilder setSendDiamonds(long value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setSendDiamonds(value);
        return this;
      }


      /**
       * <code>string avatar = 4;</code>
       */
      public UserInfoBuilder clearAvatar() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public UserInfoBuilder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setAvatarBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 4;</code>
       */
      public UserInfoBuilder setAvatar(
          String value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setAvatar(value);
        return this;
      }


      /**
       * <code>string gender = 5;</code>
       */
      public UserInfoBuilder clearGender() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearGender();
        return this;
      }
      /**
       * <code>string gender = 5;</code>
       * @return The gender.
       */
      @Override
      public String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 5;</code>
       */
      public UserInfoBuilder setGenderBytes(
          ByteString value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setGenderBytes(value);
        return this;
      }
      /**
       * <code>string gender = 5;</code>
       * @return The bytes for gender.
       */
      @Override
      public ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 5;</code>
       */
      public UserInfoBuilder setGender(
          String value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setGender(value);
        return this;
      }


      /**
       * <code>int32 isFollow = 6;</code>
       */
      public UserInfoBuilder clearIsFollow() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearIsFollow();
        return this;
      }
      /**
       * <code>int32 isFollow = 6;</code>
       * @return The isFollow.
       */
      @Override
      public int getIsFollow() {
        return instance.getIsFollow();
      }
      /**
       * <code>int32 isFollow = 6;</code>
       * @param value The isFollow to set.
       */
      public UserInfoBuilder setIsFollow(int value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setIsFollow(value);
        return this;
      }


      /**
       * <code>int32 grade = 7;</code>
       */
      public UserInfoBuilder clearGrade() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearGrade();
        return this;
      }
      /**
       * <code>int32 grade = 7;</code>
       * @return The grade.
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 7;</code>
       * @param value The grade to set.
       */
      public UserInfoBuilder setGrade(int value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setGrade(value);
        return this;
      }


      /**
       * <code>int32 vip = 8;</code>
       */
      public UserInfoBuilder clearVip() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearVip();
        return this;
      }
      /**
       * <code>int32 vip = 8;</code>
       * @return The vip.
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 8;</code>
       * @param value The vip to set.
       */
      public UserInfoBuilder setVip(int value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setVip(value);
        return this;
      }


      /**
       * <code>int32 nobleLevel = 9;</code>
       */
      public UserInfoBuilder clearNobleLevel() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearNobleLevel();
        return this;
      }
      /**
       * <code>int32 nobleLevel = 9;</code>
       * @return The nobleLevel.
       */
      @Override
      public int getNobleLevel() {
        return instance.getNobleLevel();
      }
      /**
       * <code>int32 nobleLevel = 9;</code>
       * @param value The nobleLevel to set.
       */
      public UserInfoBuilder setNobleLevel(int value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setNobleLevel(value);
        return this;
      }


      /**
       * <code>int32 isPremium = 10;</code>
       */
      public UserInfoBuilder clearIsPremium() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearIsPremium();
        return this;
      }
      /**
       * <code>int32 isPremium = 10;</code>
       * @return The isPremium.
       */
      @Override
      public int getIsPremium() {
        return instance.getIsPremium();
      }
      /**
       * <code>int32 isPremium = 10;</code>
       * @param value The isPremium to set.
       */
      public UserInfoBuilder setIsPremium(int value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setIsPremium(value);
        return this;
      }


      /**
       * <code>int32 dmdGrade = 11;</code>
       */
      public UserInfoBuilder clearDmdGrade() {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).clearDmdGrade();
        return this;
      }
      /**
       * <code>int32 dmdGrade = 11;</code>
       * @return The dmdGrade.
       */
      @Override
      public int getDmdGrade() {
        return instance.getDmdGrade();
      }
      /**
       * <code>int32 dmdGrade = 11;</code>
       * @param value The dmdGrade to set.
       */
      public UserInfoBuilder setDmdGrade(int value) {
        copyOnWrite();
        ((MallLiveContributionUserInfo) instance).setDmdGrade(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MallLiveContributionUserInfo();
        case NEW_BUILDER:
          return new UserInfoBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uid_",
              "username_",
              "sendDiamonds_",
              "avatar_",
              "gender_",
              "isFollow_",
              "grade_",
              "vip_",
              "nobleLevel_",
              "isPremium_",
              "dmdGrade_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002"
                + "\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MallLiveContributionUserInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MallLiveContributionUserInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final MallLiveContributionUserInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their API default values.
      MallLiveContributionUserInfo defaultInstance = new MallLiveContributionUserInfo();
      DEFAULT_INSTANCE = defaultInstance;
      // New instances are implicitly immutable so no need to make
      // immutable.
      GeneratedMessageLite.registerDefaultInstance(MallLiveContributionUserInfo.class, defaultInstance);
    }

    public static MallLiveContributionUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallLiveContributionUserInfo> PARSER;

    public static Parser<MallLiveContributionUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static MallLiveContributionUserInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveContributionUserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallLiveContributionUserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallLiveContributionUserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallLiveContributionUserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallLiveContributionUserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return  GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static UserInfoBuilder newBuilder() {
      return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserInfoBuilder newBuilder(MallLiveContributionUserInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }

  public interface UserRankingOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getGender();

    ByteString getGenderBytes();

    int getGrade();

    int getRanking();

    long getSendDiamonds();

    String getUsername();

    ByteString getUsernameBytes();

    int getVip();
  }

  public static final class UserRanking extends
      GeneratedMessageLite<
          UserRanking, UserRanking.UserRankingBuilder> implements
          UserRankingOrBuilder {
    private UserRanking() {
      username_ = "";
      avatar_ = "";
      gender_ = "";
    }
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    /**
     * <code>string username = 1;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 1;</code>
     */
    private void setUsername(
        String value) {
      value.getClass();

      username_ = value;
    }

    /**
     * <code>string username = 1;</code>
     */
    private void setUsernameBytes(
        ByteString value) {

      username_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string username = 1;</code>
     */
    private void clearUsername() {

      username_ = getDefaultInstance().getUsername();
    }

    public static final int SENDDIAMONDS_FIELD_NUMBER = 2;
    private long sendDiamonds_;
    /**
     * <code>int64 sendDiamonds = 2;</code>
     * @return The sendDiamonds.
     */
    @Override
    public long getSendDiamonds() {
      return sendDiamonds_;
    }
    /**
     * <code>int64 sendDiamonds = 2;</code>
     * @param value The sendDiamonds to set.
     */
    private void setSendDiamonds(long value) {

      sendDiamonds_ = value;
    }
    /**
     * <code>int64 sendDiamonds = 2;</code>
     */
    private void clearSendDiamonds() {

      sendDiamonds_ = 0L;
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     *
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }

    /**
     * <code>string avatar = 3;</code>
     */
    private void setAvatarBytes(
        ByteString value) {

      avatar_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

      avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private String gender_;
    /**
     * <code>string gender = 4;</code>
     * @return The gender.
     */
    @Override
    public String getGender() {
      return gender_;
    }
    /**
     * <code>string gender = 4;</code>
     *
     * @return The bytes for gender.
     */
    @Override
    public ByteString
        getGenderBytes() {
      return ByteString.copyFromUtf8(gender_);
    }
    /**
     * <code>string gender = 4;</code>
     */
    private void setGender(
        String value) {
      value.getClass();

      gender_ = value;
    }

    /**
     * <code>string gender = 4;</code>
     */
    private void setGenderBytes(
        ByteString value) {

      gender_ = ByteStringDecoder.decode(value, value);
    }

    /**
     * <code>string gender = 4;</code>
     */
    private void clearGender() {

      gender_ = getDefaultInstance().getGender();
    }

    public static final int RANKING_FIELD_NUMBER = 5;
    private int ranking_;
    /**
     * <code>int32 ranking = 5;</code>
     * @return The ranking.
     */
    @Override
    public int getRanking() {
      return ranking_;
    }
    /**
     * <code>int32 ranking = 5;</code>
     * @param value The ranking to set.
     */
    private void setRanking(int value) {

      ranking_ = value;
    }
    /**
     * <code>int32 ranking = 5;</code>
     */
    private void clearRanking() {

      ranking_ = 0;
    }

    public static final int GRADE_FIELD_NUMBER = 6;
    private int grade_;
    /**
     * <code>int32 grade = 6;</code>
     * @return The grade.
     */
    @Override
    public int getGrade() {
      return grade_;
    }
    /**
     * <code>int32 grade = 6;</code>
     * @param value The grade to set.
     */
    private void setGrade(int value) {

      grade_ = value;
    }
    /**
     * <code>int32 grade = 6;</code>
     */
    private void clearGrade() {

      grade_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 7;
    private int vip_;
    /**
     * <code>int32 vip = 7;</code>
     * @return The vip.
     */
    @Override
    public int getVip() {
      return vip_;
    }
    /**
     * <code>int32 vip = 7;</code>
     * @param value The vip to set.
     */
    private void setVip(int value) {

      vip_ = value;
    }
    /**
     * <code>int32 vip = 7;</code>
     */
    private void clearVip() {

      vip_ = 0;
    }

    public static UserRanking parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRanking parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserRanking parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRanking parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRanking parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRanking parseFrom(
        CodedInputStream input)
        throws IOException {
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static final class UserRankingBuilder extends
        GeneratedMessageLite.Builder<UserRanking, UserRankingBuilder>
        		  implements com.belderia.pepper.proto.MallLiveContribution.UserRankingOrBuilder {
      public UserRankingBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string username = 1;</code>
       */
      public UserRankingBuilder clearUsername() {
        copyOnWrite();
        ((UserRanking) instance).clearUsername();
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 1;</code>
       */
      public UserRankingBuilder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        ((UserRanking) instance).setUsernameBytes(value);
        return this;
      }
      /**
       * <code>string username = 1;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 1;</code>
       */
      public UserRankingBuilder setUsername(
          String value) {
        copyOnWrite();
        ((UserRanking) instance).setUsername(value);
        return this;
      }


      /**
       * <code>int64 sendDiamonds = 2;</code>
       */
      public UserRankingBuilder clearSendDiamonds() {
        copyOnWrite();
        ((UserRanking) instance).clearSendDiamonds();
        return this;
      }
      /**
       * <code>int64 sendDiamonds = 2;</code>
       * @return The sendDiamonds.
       */
      @Override
      public long getSendDiamonds() {
        return instance.getSendDiamonds();
      }
      /**
       * <code>int64 sendDiamonds = 2;</code>
       * @param value The sendDiamonds to set.
       */
      public UserRankingBuilder setSendDiamonds(long value) {
        copyOnWrite();
        ((UserRanking) instance).setSendDiamonds(value);
        return this;
      }


      /**
       * <code>string avatar = 3;</code>
       */
      public UserRankingBuilder clearAvatar() {
        copyOnWrite();
        ((UserRanking) instance).clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public UserRankingBuilder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        ((UserRanking) instance).setAvatarBytes(value);
        return this;
      }
      /**
       * <code>string avatar = 3;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 3;</code>
       */
      public UserRankingBuilder setAvatar(
          String value) {
        copyOnWrite();
        ((UserRanking) instance).setAvatar(value);
        return this;
      }


      /**
       * <code>string gender = 4;</code>
       */
      public UserRankingBuilder clearGender() {
        copyOnWrite();
        ((UserRanking) instance).clearGender();
        return this;
      }
      /**
       * <code>string gender = 4;</code>
       * @return The gender.
       */
      @Override
      public String getGender() {
        return instance.getGender();
      }
      /**
       * <code>string gender = 4;</code>
       */
      public UserRankingBuilder setGenderBytes(
          ByteString value) {
        copyOnWrite();
        ((UserRanking) instance).setGenderBytes(value);
        return this;
      }
      /**
       * <code>string gender = 4;</code>
       * @return The bytes for gender.
       */
      @Override
      public ByteString
          getGenderBytes() {
        return instance.getGenderBytes();
      }
      /**
       * <code>string gender = 4;</code>
       */
      public UserRankingBuilder setGender(
          String value) {
        copyOnWrite();
        ((UserRanking) instance).setGender(value);
        return this;
      }


      /**
       * <code>int32 ranking = 5;</code>
       */
      public UserRankingBuilder clearRanking() {
        copyOnWrite();
        ((UserRanking) instance).clearRanking();
        return this;
      }
      /**
       * <code>int32 ranking = 5;</code>
       * @return The ranking.
       */
      @Override
      public int getRanking() {
        return instance.getRanking();
      }
      /**
       * <code>int32 ranking = 5;</code>
       * @param value The ranking to set.
       */
      public UserRankingBuilder setRanking(int value) {
        copyOnWrite();
        ((UserRanking) instance).setRanking(value);
        return this;
      }


      /**
       * <code>int32 grade = 6;</code>
       */
      public UserRankingBuilder clearGrade() {
        copyOnWrite();
        ((UserRanking) instance).clearGrade();
        return this;
      }
      /**
       * <code>int32 grade = 6;</code>
       * @return The grade.
       */
      @Override
      public int getGrade() {
        return instance.getGrade();
      }
      /**
       * <code>int32 grade = 6;</code>
       * @param value The grade to set.
       */
      public UserRankingBuilder setGrade(int value) {
        copyOnWrite();
        ((UserRanking) instance).setGrade(value);
        return this;
      }


      /**
       * <code>int32 vip = 7;</code>
       */
      public UserRankingBuilder clearVip() {
        copyOnWrite();
        ((UserRanking) instance).clearVip();
        return this;
      }
      /**
       * <code>int32 vip = 7;</code>
       * @return The vip.
       */
      @Override
      public int getVip() {
        return instance.getVip();
      }
      /**
       * <code>int32 vip = 7;</code>
       * @param value The vip to set.
       */
      public UserRankingBuilder setVip(int value) {
        copyOnWrite();
        ((UserRanking) instance).setVip(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserRanking();
        case NEW_BUILDER:
          return new UserRankingBuilder();
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "username_",
              "sendDiamonds_",
              "avatar_",
              "gender_",
              "ranking_",
              "grade_",
              "vip_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003"
                + "Ȉ\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserRanking> parser = PARSER;
          if (parser == null) {
            synchronized (UserRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final UserRanking DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their API default values.
      UserRanking defaultInstance = new UserRanking();
      DEFAULT_INSTANCE = defaultInstance;
      // New instances are implicitly immutable so no need to make
      // immutable.
      GeneratedMessageLite.registerDefaultInstance(UserRanking.class, defaultInstance);
    }

    public static UserRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserRanking> PARSER;

    public static Parser<UserRanking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserRanking parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRanking parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRanking parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRanking parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserRanking parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRanking parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return  GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static UserRankingBuilder newBuilder() {
      return (UserRankingBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UserRankingBuilder newBuilder(UserRanking prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

  }


}
