package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringDecoder;

public final class TaskDescPageData {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Req}
   */
  public  static final class Req extends
      com.google.protobuf.GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

      type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

      type_ = 0;
    }

    public static Req parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Req parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static Req parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Req parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Req prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Req, Builder> implements
            ReqOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public int getType() {
        return instance.getType();
      }
      /**
       * <code>int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }

    public static Req parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }




    public static Req parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Req();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "type_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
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
      Req defaultInstance = new Req();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
  public interface ReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();
  }

  /**
   * Protobuf type {@code PageData}
   */
  public  static final class PageData extends
      com.google.protobuf.GeneratedMessageLite<
          PageData, PageData.Builder> implements
      PageDataOrBuilder {
    private PageData() {
      time_ = "";
    }
    public static final int TIME_FIELD_NUMBER = 1;
    private String time_;
    /**
     * <code>string time = 1;</code>
     * @return The time.
     */
    @java.lang.Override
    public String getTime() {
      return time_;
    }
    /**
     * <code>string time = 1;</code>
     * @return The bytes for time.
     */
    @java.lang.Override
    public ByteString
        getTimeBytes() {
      return ByteString.copyFromUtf8(time_);
    }
    /**
     * <code>string time = 1;</code>
     * @param value The time to set.
     */
    private void setTime(
        String value) {
      value.getClass();

      time_ = value;
    }
    /**
     * <code>string time = 1;</code>
     * @param value The bytes for time to set.
     */
    private void setTimeBytes(
        ByteString value) {

      time_ = ByteStringDecoder.decode(value, value);
    }
    /**
     * <code>string time = 1;</code>
     */
    private void clearTime() {

      time_ = getDefaultInstance().getTime();
    }

    public static final int EXPMIN_FIELD_NUMBER = 2;
    private long expMin_;
    /**
     * <code>int64 expMin = 2;</code>
     * @return The expMin.
     */
    @java.lang.Override
    public long getExpMin() {
      return expMin_;
    }
    /**
     * <code>int64 expMin = 2;</code>
     * @param value The expMin to set.
     */
    private void setExpMin(long value) {

      expMin_ = value;
    }
    /**
     * <code>int64 expMin = 2;</code>
     */
    private void clearExpMin() {

      expMin_ = 0L;
    }

    public static final int EXPMAXPERCENTAGE_FIELD_NUMBER = 3;
    private int expMaxPercentage_;
    /**
     * <code>int32 expMaxPercentage = 3;</code>
     * @return The expMaxPercentage.
     */
    @java.lang.Override
    public int getExpMaxPercentage() {
      return expMaxPercentage_;
    }
    /**
     * <code>int32 expMaxPercentage = 3;</code>
     * @param value The expMaxPercentage to set.
     */
    private void setExpMaxPercentage(int value) {

      expMaxPercentage_ = value;
    }
    /**
     * <code>int32 expMaxPercentage = 3;</code>
     */
    private void clearExpMaxPercentage() {

      expMaxPercentage_ = 0;
    }

    public static final int VIDEODURATIONMIN_FIELD_NUMBER = 4;
    private int videoDurationMin_;
    /**
     * <code>int32 videoDurationMin = 4;</code>
     * @return The videoDurationMin.
     */
    @java.lang.Override
    public int getVideoDurationMin() {
      return videoDurationMin_;
    }
    /**
     * <code>int32 videoDurationMin = 4;</code>
     * @param value The videoDurationMin to set.
     */
    private void setVideoDurationMin(int value) {

      videoDurationMin_ = value;
    }
    /**
     * <code>int32 videoDurationMin = 4;</code>
     */
    private void clearVideoDurationMin() {

      videoDurationMin_ = 0;
    }

    public static final int CHATNUMMIN_FIELD_NUMBER = 5;
    private int chatNumMin_;
    /**
     * <code>int32 chatNumMin = 5;</code>
     * @return The chatNumMin.
     */
    @java.lang.Override
    public int getChatNumMin() {
      return chatNumMin_;
    }
    /**
     * <code>int32 chatNumMin = 5;</code>
     * @param value The chatNumMin to set.
     */
    private void setChatNumMin(int value) {

      chatNumMin_ = value;
    }
    /**
     * <code>int32 chatNumMin = 5;</code>
     */
    private void clearChatNumMin() {

      chatNumMin_ = 0;
    }

    public static final int CONNECTIONVIDEORATE_FIELD_NUMBER = 6;
    private int connectionVideoRate_;
    /**
     * <code>int32 connectionVideoRate = 6;</code>
     * @return The connectionVideoRate.
     */
    @java.lang.Override
    public int getConnectionVideoRate() {
      return connectionVideoRate_;
    }
    /**
     * <code>int32 connectionVideoRate = 6;</code>
     * @param value The connectionVideoRate to set.
     */
    private void setConnectionVideoRate(int value) {

      connectionVideoRate_ = value;
    }
    /**
     * <code>int32 connectionVideoRate = 6;</code>
     */
    private void clearConnectionVideoRate() {

      connectionVideoRate_ = 0;
    }

    public static final int PROFITVIDEONUM_FIELD_NUMBER = 7;
    private int profitVideoNum_;
    /**
     * <code>int32 profitVideoNum = 7;</code>
     * @return The profitVideoNum.
     */
    @java.lang.Override
    public int getProfitVideoNum() {
      return profitVideoNum_;
    }
    /**
     * <code>int32 profitVideoNum = 7;</code>
     * @param value The profitVideoNum to set.
     */
    private void setProfitVideoNum(int value) {

      profitVideoNum_ = value;
    }
    /**
     * <code>int32 profitVideoNum = 7;</code>
     */
    private void clearProfitVideoNum() {

      profitVideoNum_ = 0;
    }

    public static final int AVGVIDEOTIMENUM_FIELD_NUMBER = 8;
    private int avgVideoTimeNum_;
    /**
     * <code>int32 avgVideoTimeNum = 8;</code>
     * @return The avgVideoTimeNum.
     */
    @java.lang.Override
    public int getAvgVideoTimeNum() {
      return avgVideoTimeNum_;
    }
    /**
     * <code>int32 avgVideoTimeNum = 8;</code>
     * @param value The avgVideoTimeNum to set.
     */
    private void setAvgVideoTimeNum(int value) {

      avgVideoTimeNum_ = value;
    }
    /**
     * <code>int32 avgVideoTimeNum = 8;</code>
     */
    private void clearAvgVideoTimeNum() {

      avgVideoTimeNum_ = 0;
    }

    public static PageData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static PageData parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static PageData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static PageData parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static PageData parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static PageData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PageData parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static PageData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static PageData parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PageData, Builder> implements
            PageDataOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string time = 1;</code>
       * @return The time.
       */
      @java.lang.Override
      public String getTime() {
        return instance.getTime();
      }
      /**
       * <code>string time = 1;</code>
       * @return The bytes for time.
       */
      @java.lang.Override
      public ByteString
          getTimeBytes() {
        return instance.getTimeBytes();
      }
      /**
       * <code>string time = 1;</code>
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(
          String value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
      }
      /**
       * <code>string time = 1;</code>
       * @param value The bytes for time to set.
       * @return This builder for chaining.
       */
      public Builder setTimeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTimeBytes(value);
        return this;
      }
      /**
       * <code>string time = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * <code>int64 expMin = 2;</code>
       * @return The expMin.
       */
      @java.lang.Override
      public long getExpMin() {
        return instance.getExpMin();
      }
      /**
       * <code>int64 expMin = 2;</code>
       * @param value The expMin to set.
       * @return This builder for chaining.
       */
      public Builder setExpMin(long value) {
        copyOnWrite();
        instance.setExpMin(value);
        return this;
      }
      /**
       * <code>int64 expMin = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpMin() {
        copyOnWrite();
        instance.clearExpMin();
        return this;
      }

      /**
       * <code>int32 expMaxPercentage = 3;</code>
       * @return The expMaxPercentage.
       */
      @java.lang.Override
      public int getExpMaxPercentage() {
        return instance.getExpMaxPercentage();
      }
      /**
       * <code>int32 expMaxPercentage = 3;</code>
       * @param value The expMaxPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setExpMaxPercentage(int value) {
        copyOnWrite();
        instance.setExpMaxPercentage(value);
        return this;
      }
      /**
       * <code>int32 expMaxPercentage = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpMaxPercentage() {
        copyOnWrite();
        instance.clearExpMaxPercentage();
        return this;
      }

      /**
       * <code>int32 videoDurationMin = 4;</code>
       * @return The videoDurationMin.
       */
      @java.lang.Override
      public int getVideoDurationMin() {
        return instance.getVideoDurationMin();
      }
      /**
       * <code>int32 videoDurationMin = 4;</code>
       * @param value The videoDurationMin to set.
       * @return This builder for chaining.
       */
      public Builder setVideoDurationMin(int value) {
        copyOnWrite();
        instance.setVideoDurationMin(value);
        return this;
      }
      /**
       * <code>int32 videoDurationMin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoDurationMin() {
        copyOnWrite();
        instance.clearVideoDurationMin();
        return this;
      }

      /**
       * <code>int32 chatNumMin = 5;</code>
       * @return The chatNumMin.
       */
      @java.lang.Override
      public int getChatNumMin() {
        return instance.getChatNumMin();
      }
      /**
       * <code>int32 chatNumMin = 5;</code>
       * @param value The chatNumMin to set.
       * @return This builder for chaining.
       */
      public Builder setChatNumMin(int value) {
        copyOnWrite();
        instance.setChatNumMin(value);
        return this;
      }
      /**
       * <code>int32 chatNumMin = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatNumMin() {
        copyOnWrite();
        instance.clearChatNumMin();
        return this;
      }

      /**
       * <code>int32 connectionVideoRate = 6;</code>
       * @return The connectionVideoRate.
       */
      @java.lang.Override
      public int getConnectionVideoRate() {
        return instance.getConnectionVideoRate();
      }
      /**
       * <code>int32 connectionVideoRate = 6;</code>
       * @param value The connectionVideoRate to set.
       * @return This builder for chaining.
       */
      public Builder setConnectionVideoRate(int value) {
        copyOnWrite();
        instance.setConnectionVideoRate(value);
        return this;
      }
      /**
       * <code>int32 connectionVideoRate = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectionVideoRate() {
        copyOnWrite();
        instance.clearConnectionVideoRate();
        return this;
      }

      /**
       * <code>int32 profitVideoNum = 7;</code>
       * @return The profitVideoNum.
       */
      @java.lang.Override
      public int getProfitVideoNum() {
        return instance.getProfitVideoNum();
      }
      /**
       * <code>int32 profitVideoNum = 7;</code>
       * @param value The profitVideoNum to set.
       * @return This builder for chaining.
       */
      public Builder setProfitVideoNum(int value) {
        copyOnWrite();
        instance.setProfitVideoNum(value);
        return this;
      }
      /**
       * <code>int32 profitVideoNum = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfitVideoNum() {
        copyOnWrite();
        instance.clearProfitVideoNum();
        return this;
      }

      /**
       * <code>int32 avgVideoTimeNum = 8;</code>
       * @return The avgVideoTimeNum.
       */
      @java.lang.Override
      public int getAvgVideoTimeNum() {
        return instance.getAvgVideoTimeNum();
      }
      /**
       * <code>int32 avgVideoTimeNum = 8;</code>
       * @param value The avgVideoTimeNum to set.
       * @return This builder for chaining.
       */
      public Builder setAvgVideoTimeNum(int value) {
        copyOnWrite();
        instance.setAvgVideoTimeNum(value);
        return this;
      }
      /**
       * <code>int32 avgVideoTimeNum = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvgVideoTimeNum() {
        copyOnWrite();
        instance.clearAvgVideoTimeNum();
        return this;
      }
    }

    public static PageData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }




    public static PageData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PageData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "time_",
                  "expMin_",
                  "expMaxPercentage_",
                  "videoDurationMin_",
                  "chatNumMin_",
                  "connectionVideoRate_",
                  "profitVideoNum_",
                  "avgVideoTimeNum_",
          };
          String info =
                  "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0004"
                          +
                          "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PageData> parser = PARSER;
          if (parser == null) {
            synchronized (PageData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<PageData>(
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
    private static final PageData DEFAULT_INSTANCE;
    static {
      PageData defaultInstance = new PageData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PageData.class, defaultInstance);
    }

    public static PageData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PageData> PARSER;

    public static com.google.protobuf.Parser<PageData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PageDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string time = 1;</code>
     * @return The time.
     */
    String getTime();
    /**
     * <code>string time = 1;</code>
     * @return The bytes for time.
     */
    ByteString
        getTimeBytes();

    /**
     * <code>int64 expMin = 2;</code>
     * @return The expMin.
     */
    long getExpMin();

    /**
     * <code>int32 expMaxPercentage = 3;</code>
     * @return The expMaxPercentage.
     */
    int getExpMaxPercentage();

    /**
     * <code>int32 videoDurationMin = 4;</code>
     * @return The videoDurationMin.
     */
    int getVideoDurationMin();

    /**
     * <code>int32 chatNumMin = 5;</code>
     * @return The chatNumMin.
     */
    int getChatNumMin();

    /**
     * <code>int32 connectionVideoRate = 6;</code>
     * @return The connectionVideoRate.
     */
    int getConnectionVideoRate();

    /**
     * <code>int32 profitVideoNum = 7;</code>
     * @return The profitVideoNum.
     */
    int getProfitVideoNum();

    /**
     * <code>int32 avgVideoTimeNum = 8;</code>
     * @return The avgVideoTimeNum.
     */
    int getAvgVideoTimeNum();
  }

  /**
   * Protobuf type {@code Res}
   */
  public  static final class Res extends
      com.google.protobuf.GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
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
     * @param value The bytes for msg to set.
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

    public static final int PAGEDATA_FIELD_NUMBER = 3;
    private PageData pageData_;
    /**
     * <code>.PageData pageData = 3;</code>
     * @return Whether the pageData field is set.
     */
    @java.lang.Override
    public boolean hasPageData() {
      return pageData_ != null;
    }
    /**
     * <code>.PageData pageData = 3;</code>
     * @return The pageData.
     */
    @java.lang.Override
    public PageData getPageData() {
      return pageData_ == null ? PageData.getDefaultInstance() : pageData_;
    }
    /**
     * <code>.PageData pageData = 3;</code>
     */
    private void setPageData(PageData value) {
      value.getClass();
  pageData_ = value;
      
    }
    /**
     * <code>.PageData pageData = 3;</code>
     */
    private void setPageData(PageData.Builder builderForValue) {
      pageData_ = builderForValue.build();
    }
    /**
     * <code>.PageData pageData = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality","deprecation"})
    private void mergePageData(PageData value) {
      value.getClass();
  if (pageData_ != null &&
        pageData_ != PageData.getDefaultInstance()) {
      pageData_ =
        PageData.newBuilder(pageData_).mergeFrom(value).buildPartial();
    } else {
      pageData_ = value;
    }
    
    }
    /**
     * <code>.PageData pageData = 3;</code>
     */
    private void clearPageData() {    pageData_ = null;
    
    }

    public static Res parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Res parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }


    public static Res parseFrom(
            InputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Res parseFrom(
            CodedInputStream input)
            throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Res prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Res parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Res, Builder> implements
            ResOrBuilder {
      public Builder() {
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
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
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
      public Builder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public Builder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }

      /**
       * <code>.PageData pageData = 3;</code>
       * @return Whether the pageData field is set.
       */
      @java.lang.Override
      public boolean hasPageData() {
        return instance.hasPageData();
      }
      /**
       * <code>.PageData pageData = 3;</code>
       * @return The pageData.
       */
      @java.lang.Override
      public PageData getPageData() {
        return instance.getPageData();
      }
      /**
       * <code>.PageData pageData = 3;</code>
       */
      public Builder setPageData(PageData value) {
        copyOnWrite();
        instance.setPageData(value);
        return this;
        }
      /**
       * <code>.PageData pageData = 3;</code>
       */
      public Builder setPageData(
          PageData.Builder builderForValue) {
        copyOnWrite();
        instance.setPageData(builderForValue);
        return this;
      }
      /**
       * <code>.PageData pageData = 3;</code>
       */
      public Builder mergePageData(PageData value) {
        copyOnWrite();
        instance.mergePageData(value);
        return this;
      }
      /**
       * <code>.PageData pageData = 3;</code>
       */
      public Builder clearPageData() {  copyOnWrite();
        instance.clearPageData();
        return this;
      }
    }

    public static Res parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }




    public static Res parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Res();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "code_",
                  "msg_",
                  "pageData_",
          };
          String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                          +
                          "\u0003\t";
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
      Res defaultInstance = new Res();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
  public interface ResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>.PageData pageData = 3;</code>
     * @return Whether the pageData field is set.
     */
    boolean hasPageData();
    /**
     * <code>.PageData pageData = 3;</code>
     * @return The pageData.
     */
    PageData getPageData();
  }
}
