package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class OrbitUserEnergyConfig  {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class Req extends
      GeneratedMessageLite<
          Req, Req.Builder> implements
      ReqOrBuilder {
    private Req() {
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
    public static Req parseFrom(
        CodedInputStream input)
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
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
      GeneratedMessageLite.registerDefaultInstance(
        Req.class, DEFAULT_INSTANCE);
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
  }

  public static final class Res extends
      GeneratedMessageLite<
          Res, Res.Builder> implements
      ResOrBuilder {
    private Res() {
      msg_ = "";
      adId_ = "";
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
    private String msg_ ;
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
     * @return The bytes for msg.
     */
    @Override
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
      
    }

    public static final int ADDDYNAMICCONFIG_FIELD_NUMBER = 3;
    private AddDynamicConfig addDynamicConfig_;
    @Override
    public boolean hasAddDynamicConfig() {
      return addDynamicConfig_ != null;
    }
    @Override
    public AddDynamicConfig getAddDynamicConfig() {
      return addDynamicConfig_ == null ? AddDynamicConfig.getDefaultInstance() : addDynamicConfig_;
    }
    private void setAddDynamicConfig(AddDynamicConfig value) {
      value.getClass();
  addDynamicConfig_ = value;
      
      }
    private void setAddDynamicConfig(
        AddDynamicConfig.Builder builderForValue) {
      addDynamicConfig_ = builderForValue.build();
      
    }
    private void mergeAddDynamicConfig(AddDynamicConfig value) {
      value.getClass();
  if (addDynamicConfig_ != null &&
        addDynamicConfig_ != AddDynamicConfig.getDefaultInstance()) {
      addDynamicConfig_ =
        AddDynamicConfig.newBuilder(addDynamicConfig_).mergeFrom(value).buildPartial();
    } else {
      addDynamicConfig_ = value;
    }
    
  }
    private void clearAddDynamicConfig() {  addDynamicConfig_ = null;
      
    }

    public static final int ADDPOVCONFIG_FIELD_NUMBER = 4;
    private AddPovConfig addPovConfig_;
    @Override
    public boolean hasAddPovConfig() {
      return addPovConfig_ != null;
    }
    @Override
    public AddPovConfig getAddPovConfig() {
      return addPovConfig_ == null ? AddPovConfig.getDefaultInstance() : addPovConfig_;
    }
    private void setAddPovConfig(AddPovConfig value) {
      value.getClass();
  addPovConfig_ = value;
      
      }
    private void setAddPovConfig(
        AddPovConfig.Builder builderForValue) {
      addPovConfig_ = builderForValue.build();
      
    }
    private void mergeAddPovConfig(AddPovConfig value) {
      value.getClass();
  if (addPovConfig_ != null &&
        addPovConfig_ != AddPovConfig.getDefaultInstance()) {
      addPovConfig_ =
        AddPovConfig.newBuilder(addPovConfig_).mergeFrom(value).buildPartial();
    } else {
      addPovConfig_ = value;
    }
    
  }
    private void clearAddPovConfig() {  addPovConfig_ = null;
      
    }

    public static final int MATCHLIKE_FIELD_NUMBER = 5;
    private MatchLike matchLike_;
    @Override
    public boolean hasMatchLike() {
      return matchLike_ != null;
    }
    @Override
    public MatchLike getMatchLike() {
      return matchLike_ == null ? MatchLike.getDefaultInstance() : matchLike_;
    }
    private void setMatchLike(MatchLike value) {
      value.getClass();
  matchLike_ = value;
      
      }
    private void setMatchLike(
        MatchLike.Builder builderForValue) {
      matchLike_ = builderForValue.build();
      
    }
    private void mergeMatchLike(MatchLike value) {
      value.getClass();
  if (matchLike_ != null &&
        matchLike_ != MatchLike.getDefaultInstance()) {
      matchLike_ =
        MatchLike.newBuilder(matchLike_).mergeFrom(value).buildPartial();
    } else {
      matchLike_ = value;
    }
    
  }
    private void clearMatchLike() {  matchLike_ = null;
      
    }

    public static final int ENERGYDEFAULT_FIELD_NUMBER = 6;
    private int energyDefault_;
    /**
     * @return The energyDefault.
     */
    @Override
    public int getEnergyDefault() {
      return energyDefault_;
    }
    /**
     * @param value The energyDefault to set.
     */
    private void setEnergyDefault(int value) {
      
      energyDefault_ = value;
    }
    private void clearEnergyDefault() {
      
      energyDefault_ = 0;
    }

    public static final int FILTERCONFIG_FIELD_NUMBER = 7;
    private FilterConfig filterConfig_;
    @Override
    public boolean hasFilterConfig() {
      return filterConfig_ != null;
    }
    @Override
    public FilterConfig getFilterConfig() {
      return filterConfig_ == null ? FilterConfig.getDefaultInstance() : filterConfig_;
    }
    private void setFilterConfig(FilterConfig value) {
      value.getClass();
  filterConfig_ = value;
      
      }
    private void setFilterConfig(
        FilterConfig.Builder builderForValue) {
      filterConfig_ = builderForValue.build();
      
    }
    private void mergeFilterConfig(FilterConfig value) {
      value.getClass();
  if (filterConfig_ != null &&
        filterConfig_ != FilterConfig.getDefaultInstance()) {
      filterConfig_ =
        FilterConfig.newBuilder(filterConfig_).mergeFrom(value).buildPartial();
    } else {
      filterConfig_ = value;
    }
    
  }
    private void clearFilterConfig() {  filterConfig_ = null;
      
    }

    public static final int ADID_FIELD_NUMBER = 8;
    private String adId_ ;
    /**
     * <code>string adId = 8;</code>
     * @return The adId.
     */
    @Override
    public String getAdId() {
      return adId_;
    }
    /**
     * <code>string adId = 8;</code>
     * @return The bytes for adId.
     */
    @Override
    public ByteString
        getAdIdBytes() {
      return ByteString.copyFromUtf8(adId_);
    }
    /**
     * <code>string adId = 8;</code>
     * @param value The adId to set.
     */
    private void setAdId(
        String value) {
      value.getClass();
      
      adId_ = value;
    }
    /**
     * <code>string adId = 8;</code>
     */
    private void clearAdId() {
      
      adId_ = getDefaultInstance().getAdId();
    }
    /**
     * <code>string adId = 8;</code>
     * @param value The bytes for adId to set.
     */
    private void setAdIdBytes(
        ByteString value) {
      adId_ = ByteStringDecoder.decodeUtf8(value, value);
      
    }

    public static final int ADCONFIG_FIELD_NUMBER = 9;
    private AdConfig adConfig_;
    @Override
    public boolean hasAdConfig() {
      return adConfig_ != null;
    }
    @Override
    public AdConfig getAdConfig() {
      return adConfig_ == null ? AdConfig.getDefaultInstance() : adConfig_;
    }
    private void setAdConfig(AdConfig value) {
      value.getClass();
  adConfig_ = value;
      
      }
    private void setAdConfig(
        AdConfig.Builder builderForValue) {
      adConfig_ = builderForValue.build();
      
    }
    private void mergeAdConfig(AdConfig value) {
      value.getClass();
  if (adConfig_ != null &&
        adConfig_ != AdConfig.getDefaultInstance()) {
      adConfig_ =
        AdConfig.newBuilder(adConfig_).mergeFrom(value).buildPartial();
    } else {
      adConfig_ = value;
    }
    
  }
    private void clearAdConfig() {  adConfig_ = null;
      
    }

    public static final int CHATROBOTCONFIG_FIELD_NUMBER = 10;
    private ChatRobotConfig chatRobotConfig_;
    @Override
    public boolean hasChatRobotConfig() {
      return chatRobotConfig_ != null;
    }
    @Override
    public ChatRobotConfig getChatRobotConfig() {
      return chatRobotConfig_ == null ? ChatRobotConfig.getDefaultInstance() : chatRobotConfig_;
    }
    private void setChatRobotConfig(ChatRobotConfig value) {
      value.getClass();
  chatRobotConfig_ = value;
      
      }
    private void setChatRobotConfig(
        ChatRobotConfig.Builder builderForValue) {
      chatRobotConfig_ = builderForValue.build();
      
    }
    private void mergeChatRobotConfig(ChatRobotConfig value) {
      value.getClass();
  if (chatRobotConfig_ != null &&
        chatRobotConfig_ != ChatRobotConfig.getDefaultInstance()) {
      chatRobotConfig_ =
        ChatRobotConfig.newBuilder(chatRobotConfig_).mergeFrom(value).buildPartial();
    } else {
      chatRobotConfig_ = value;
    }
    
  }
    private void clearChatRobotConfig() {  chatRobotConfig_ = null;
      
    }

    public static final int SEARCHUSERCONFIG_FIELD_NUMBER = 11;
    private SearchUserConfig searchUserConfig_;
    @Override
    public boolean hasSearchUserConfig() {
      return searchUserConfig_ != null;
    }
    @Override
    public SearchUserConfig getSearchUserConfig() {
      return searchUserConfig_ == null ? SearchUserConfig.getDefaultInstance() : searchUserConfig_;
    }
    private void setSearchUserConfig(SearchUserConfig value) {
      value.getClass();
  searchUserConfig_ = value;
      
      }
    private void setSearchUserConfig(
        SearchUserConfig.Builder builderForValue) {
      searchUserConfig_ = builderForValue.build();
      
    }
    private void mergeSearchUserConfig(SearchUserConfig value) {
      value.getClass();
  if (searchUserConfig_ != null &&
        searchUserConfig_ != SearchUserConfig.getDefaultInstance()) {
      searchUserConfig_ =
        SearchUserConfig.newBuilder(searchUserConfig_).mergeFrom(value).buildPartial();
    } else {
      searchUserConfig_ = value;
    }
    
  }
    private void clearSearchUserConfig() {  searchUserConfig_ = null;
      
    }

    public static final int AICONFIG_FIELD_NUMBER = 12;
    private AiConfig aiConfig_;
    @Override
    public boolean hasAiConfig() {
      return aiConfig_ != null;
    }
    @Override
    public AiConfig getAiConfig() {
      return aiConfig_ == null ? AiConfig.getDefaultInstance() : aiConfig_;
    }
    private void setAiConfig(AiConfig value) {
      value.getClass();
  aiConfig_ = value;
      
      }
    private void setAiConfig(
        AiConfig.Builder builderForValue) {
      aiConfig_ = builderForValue.build();
      
    }
    private void mergeAiConfig(AiConfig value) {
      value.getClass();
  if (aiConfig_ != null &&
        aiConfig_ != AiConfig.getDefaultInstance()) {
      aiConfig_ =
        AiConfig.newBuilder(aiConfig_).mergeFrom(value).buildPartial();
    } else {
      aiConfig_ = value;
    }
    
  }
    private void clearAiConfig() {  aiConfig_ = null;
      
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
    public static Res parseFrom(
        CodedInputStream input)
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
      @Override
      public String getMsg() {
        return instance.getMsg();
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
       * @return This builder for chaining.
       */
      public Builder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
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

      @Override
      public boolean hasAddDynamicConfig() {
        return instance.hasAddDynamicConfig();
      }
      @Override
      public AddDynamicConfig getAddDynamicConfig() {
        return instance.getAddDynamicConfig();
      }
      public Builder setAddDynamicConfig(AddDynamicConfig value) {
        copyOnWrite();
        instance.setAddDynamicConfig(value);
        return this;
        }
      public Builder setAddDynamicConfig(
          AddDynamicConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAddDynamicConfig(builderForValue);
        return this;
      }
      public Builder mergeAddDynamicConfig(AddDynamicConfig value) {
        copyOnWrite();
        instance.mergeAddDynamicConfig(value);
        return this;
      }
      public Builder clearAddDynamicConfig() {  copyOnWrite();
        instance.clearAddDynamicConfig();
        return this;
      }

      @Override
      public boolean hasAddPovConfig() {
        return instance.hasAddPovConfig();
      }
      @Override
      public AddPovConfig getAddPovConfig() {
        return instance.getAddPovConfig();
      }
      public Builder setAddPovConfig(AddPovConfig value) {
        copyOnWrite();
        instance.setAddPovConfig(value);
        return this;
        }
      public Builder setAddPovConfig(
          AddPovConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAddPovConfig(builderForValue);
        return this;
      }
      public Builder mergeAddPovConfig(AddPovConfig value) {
        copyOnWrite();
        instance.mergeAddPovConfig(value);
        return this;
      }
      public Builder clearAddPovConfig() {  copyOnWrite();
        instance.clearAddPovConfig();
        return this;
      }

      @Override
      public boolean hasMatchLike() {
        return instance.hasMatchLike();
      }
      @Override
      public MatchLike getMatchLike() {
        return instance.getMatchLike();
      }
      public Builder setMatchLike(MatchLike value) {
        copyOnWrite();
        instance.setMatchLike(value);
        return this;
        }
      public Builder setMatchLike(
          MatchLike.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchLike(builderForValue);
        return this;
      }
      public Builder mergeMatchLike(MatchLike value) {
        copyOnWrite();
        instance.mergeMatchLike(value);
        return this;
      }
      public Builder clearMatchLike() {  copyOnWrite();
        instance.clearMatchLike();
        return this;
      }

      /**
       * @return The energyDefault.
       */
      @Override
      public int getEnergyDefault() {
        return instance.getEnergyDefault();
      }
      /**
       * @param value The energyDefault to set.
       * @return This builder for chaining.
       */
      public Builder setEnergyDefault(int value) {
        copyOnWrite();
        instance.setEnergyDefault(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnergyDefault() {
        copyOnWrite();
        instance.clearEnergyDefault();
        return this;
      }

      @Override
      public boolean hasFilterConfig() {
        return instance.hasFilterConfig();
      }
      @Override
      public FilterConfig getFilterConfig() {
        return instance.getFilterConfig();
      }
      public Builder setFilterConfig(FilterConfig value) {
        copyOnWrite();
        instance.setFilterConfig(value);
        return this;
        }
      public Builder setFilterConfig(
          FilterConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setFilterConfig(builderForValue);
        return this;
      }
      public Builder mergeFilterConfig(FilterConfig value) {
        copyOnWrite();
        instance.mergeFilterConfig(value);
        return this;
      }
      public Builder clearFilterConfig() {  copyOnWrite();
        instance.clearFilterConfig();
        return this;
      }

      /**
       * <code>string adId = 8;</code>
       * @return The adId.
       */
      @Override
      public String getAdId() {
        return instance.getAdId();
      }
      /**
       * <code>string adId = 8;</code>
       * @return The bytes for adId.
       */
      @Override
      public ByteString
          getAdIdBytes() {
        return instance.getAdIdBytes();
      }
      /**
       * <code>string adId = 8;</code>
       * @param value The adId to set.
       * @return This builder for chaining.
       */
      public Builder setAdId(
          String value) {
        copyOnWrite();
        instance.setAdId(value);
        return this;
      }
      /**
       * <code>string adId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdId() {
        copyOnWrite();
        instance.clearAdId();
        return this;
      }
      /**
       * <code>string adId = 8;</code>
       * @param value The bytes for adId to set.
       * @return This builder for chaining.
       */
      public Builder setAdIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdIdBytes(value);
        return this;
      }

      @Override
      public boolean hasAdConfig() {
        return instance.hasAdConfig();
      }
      @Override
      public AdConfig getAdConfig() {
        return instance.getAdConfig();
      }
      public Builder setAdConfig(AdConfig value) {
        copyOnWrite();
        instance.setAdConfig(value);
        return this;
        }
      public Builder setAdConfig(
          AdConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAdConfig(builderForValue);
        return this;
      }
      public Builder mergeAdConfig(AdConfig value) {
        copyOnWrite();
        instance.mergeAdConfig(value);
        return this;
      }
      public Builder clearAdConfig() {  copyOnWrite();
        instance.clearAdConfig();
        return this;
      }

      @Override
      public boolean hasChatRobotConfig() {
        return instance.hasChatRobotConfig();
      }
      @Override
      public ChatRobotConfig getChatRobotConfig() {
        return instance.getChatRobotConfig();
      }
      public Builder setChatRobotConfig(ChatRobotConfig value) {
        copyOnWrite();
        instance.setChatRobotConfig(value);
        return this;
        }
      public Builder setChatRobotConfig(
          ChatRobotConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setChatRobotConfig(builderForValue);
        return this;
      }
      public Builder mergeChatRobotConfig(ChatRobotConfig value) {
        copyOnWrite();
        instance.mergeChatRobotConfig(value);
        return this;
      }
      public Builder clearChatRobotConfig() {  copyOnWrite();
        instance.clearChatRobotConfig();
        return this;
      }

      @Override
      public boolean hasSearchUserConfig() {
        return instance.hasSearchUserConfig();
      }
      @Override
      public SearchUserConfig getSearchUserConfig() {
        return instance.getSearchUserConfig();
      }
      public Builder setSearchUserConfig(SearchUserConfig value) {
        copyOnWrite();
        instance.setSearchUserConfig(value);
        return this;
        }
      public Builder setSearchUserConfig(
          SearchUserConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSearchUserConfig(builderForValue);
        return this;
      }
      public Builder mergeSearchUserConfig(SearchUserConfig value) {
        copyOnWrite();
        instance.mergeSearchUserConfig(value);
        return this;
      }
      public Builder clearSearchUserConfig() {  copyOnWrite();
        instance.clearSearchUserConfig();
        return this;
      }

      @Override
      public boolean hasAiConfig() {
        return instance.hasAiConfig();
      }
      @Override
      public AiConfig getAiConfig() {
        return instance.getAiConfig();
      }
      public Builder setAiConfig(AiConfig value) {
        copyOnWrite();
        instance.setAiConfig(value);
        return this;
        }
      public Builder setAiConfig(
          AiConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setAiConfig(builderForValue);
        return this;
      }
      public Builder mergeAiConfig(AiConfig value) {
        copyOnWrite();
        instance.mergeAiConfig(value);
        return this;
      }
      public Builder clearAiConfig() {  copyOnWrite();
        instance.clearAiConfig();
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
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "code_",
            "msg_",
            "addDynamicConfig_",
            "addPovConfig_",
            "matchLike_",
            "energyDefault_",
            "filterConfig_",
            "adId_",
            "adConfig_",
            "chatRobotConfig_",
            "searchUserConfig_",
            "aiConfig_",
          };
            String info =
                "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                "\t\u0004\t\u0005\t\u0006\u0004\u0007\t\b\u0208\t\t\n\t\u000b\t\f\t";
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
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, DEFAULT_INSTANCE);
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

    boolean hasAddDynamicConfig();
    AddDynamicConfig getAddDynamicConfig();

    boolean hasAddPovConfig();
    AddPovConfig getAddPovConfig();

    boolean hasMatchLike();
    MatchLike getMatchLike();

    /**
     * @return The energyDefault.
     */
    int getEnergyDefault();

    boolean hasFilterConfig();
    FilterConfig getFilterConfig();

    /**
     * <code>string adId = 8;</code>
     * @return The adId.
     */
    String getAdId();
    /**
     * <code>string adId = 8;</code>
     * @return The bytes for adId.
     */
    ByteString
        getAdIdBytes();

    boolean hasAdConfig();
    AdConfig getAdConfig();

    boolean hasChatRobotConfig();
    ChatRobotConfig getChatRobotConfig();

    boolean hasSearchUserConfig();
    SearchUserConfig getSearchUserConfig();

    boolean hasAiConfig();
    AiConfig getAiConfig();
  }

  public static final class AddDynamicConfig extends
      GeneratedMessageLite<
          AddDynamicConfig, AddDynamicConfig.Builder> implements
      AddDynamicConfigOrBuilder {
    private AddDynamicConfig() {
    }
    public static final int ADDENERGYAMOUNT_FIELD_NUMBER = 1;
    private int addEnergyAmount_;
    /**
     * <code>int32 addEnergyAmount = 1;</code>
     * @return The addEnergyAmount.
     */
    @Override
    public int getAddEnergyAmount() {
      return addEnergyAmount_;
    }
    /**
     * <code>int32 addEnergyAmount = 1;</code>
     * @param value The addEnergyAmount to set.
     */
    private void setAddEnergyAmount(int value) {
      
      addEnergyAmount_ = value;
    }
    /**
     * <code>int32 addEnergyAmount = 1;</code>
     */
    private void clearAddEnergyAmount() {
      
      addEnergyAmount_ = 0;
    }

    public static AddDynamicConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddDynamicConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddDynamicConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddDynamicConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddDynamicConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddDynamicConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddDynamicConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddDynamicConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddDynamicConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddDynamicConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddDynamicConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddDynamicConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddDynamicConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddDynamicConfig, Builder> implements
        AddDynamicConfigOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 addEnergyAmount = 1;</code>
       * @return The addEnergyAmount.
       */
      @Override
      public int getAddEnergyAmount() {
        return instance.getAddEnergyAmount();
      }
      /**
       * <code>int32 addEnergyAmount = 1;</code>
       * @param value The addEnergyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setAddEnergyAmount(int value) {
        copyOnWrite();
        instance.setAddEnergyAmount(value);
        return this;
      }
      /**
       * <code>int32 addEnergyAmount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddEnergyAmount() {
        copyOnWrite();
        instance.clearAddEnergyAmount();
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
          return new AddDynamicConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "addEnergyAmount_",
          };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddDynamicConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AddDynamicConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddDynamicConfig>(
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


    private static final AddDynamicConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AddDynamicConfig();
      GeneratedMessageLite.registerDefaultInstance(
        AddDynamicConfig.class, DEFAULT_INSTANCE);
    }

    public static AddDynamicConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddDynamicConfig> PARSER;

    public static Parser<AddDynamicConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AddDynamicConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 addEnergyAmount = 1;</code>
     * @return The addEnergyAmount.
     */
    int getAddEnergyAmount();
  }

  public static final class AddPovConfig extends
      GeneratedMessageLite<
          AddPovConfig, AddPovConfig.Builder> implements
      AddPovConfigOrBuilder {
    private AddPovConfig() {
    }
    public static final int ADDENERGYAMOUNT_FIELD_NUMBER = 1;
    private int addEnergyAmount_;
    /**
     * <code>int32 addEnergyAmount = 1;</code>
     * @return The addEnergyAmount.
     */
    @Override
    public int getAddEnergyAmount() {
      return addEnergyAmount_;
    }
    /**
     * <code>int32 addEnergyAmount = 1;</code>
     * @param value The addEnergyAmount to set.
     */
    private void setAddEnergyAmount(int value) {
      
      addEnergyAmount_ = value;
    }
    /**
     * <code>int32 addEnergyAmount = 1;</code>
     */
    private void clearAddEnergyAmount() {
      
      addEnergyAmount_ = 0;
    }

    public static AddPovConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPovConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPovConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPovConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPovConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddPovConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddPovConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPovConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPovConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPovConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddPovConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddPovConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddPovConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddPovConfig, Builder> implements
        AddPovConfigOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 addEnergyAmount = 1;</code>
       * @return The addEnergyAmount.
       */
      @Override
      public int getAddEnergyAmount() {
        return instance.getAddEnergyAmount();
      }
      /**
       * <code>int32 addEnergyAmount = 1;</code>
       * @param value The addEnergyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setAddEnergyAmount(int value) {
        copyOnWrite();
        instance.setAddEnergyAmount(value);
        return this;
      }
      /**
       * <code>int32 addEnergyAmount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddEnergyAmount() {
        copyOnWrite();
        instance.clearAddEnergyAmount();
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
          return new AddPovConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "addEnergyAmount_",
          };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddPovConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AddPovConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddPovConfig>(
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


    private static final AddPovConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AddPovConfig();
      GeneratedMessageLite.registerDefaultInstance(
        AddPovConfig.class, DEFAULT_INSTANCE);
    }

    public static AddPovConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddPovConfig> PARSER;

    public static Parser<AddPovConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AddPovConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 addEnergyAmount = 1;</code>
     * @return The addEnergyAmount.
     */
    int getAddEnergyAmount();
  }

  public static final class MatchLike extends
      GeneratedMessageLite<
          MatchLike, MatchLike.Builder> implements
      MatchLikeOrBuilder {
    private MatchLike() {
    }
    public static final int DEDUCTENERGYAMOUNT_FIELD_NUMBER = 1;
    private int deductEnergyAmount_;
    /**
     * <code>int32 deductEnergyAmount = 1;</code>
     * @return The deductEnergyAmount.
     */
    @Override
    public int getDeductEnergyAmount() {
      return deductEnergyAmount_;
    }
    /**
     * <code>int32 deductEnergyAmount = 1;</code>
     * @param value The deductEnergyAmount to set.
     */
    private void setDeductEnergyAmount(int value) {
      
      deductEnergyAmount_ = value;
    }
    /**
     * <code>int32 deductEnergyAmount = 1;</code>
     */
    private void clearDeductEnergyAmount() {
      
      deductEnergyAmount_ = 0;
    }

    public static MatchLike parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchLike parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLike parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchLike parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLike parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchLike parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchLike parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchLike parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchLike parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchLike parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchLike parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchLike parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MatchLike prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MatchLike, Builder> implements
        MatchLikeOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 deductEnergyAmount = 1;</code>
       * @return The deductEnergyAmount.
       */
      @Override
      public int getDeductEnergyAmount() {
        return instance.getDeductEnergyAmount();
      }
      /**
       * <code>int32 deductEnergyAmount = 1;</code>
       * @param value The deductEnergyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setDeductEnergyAmount(int value) {
        copyOnWrite();
        instance.setDeductEnergyAmount(value);
        return this;
      }
      /**
       * <code>int32 deductEnergyAmount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeductEnergyAmount() {
        copyOnWrite();
        instance.clearDeductEnergyAmount();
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
          return new MatchLike();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "deductEnergyAmount_",
          };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MatchLike> parser = PARSER;
          if (parser == null) {
            synchronized (MatchLike.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MatchLike>(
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


    private static final MatchLike DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MatchLike();
      GeneratedMessageLite.registerDefaultInstance(
        MatchLike.class, DEFAULT_INSTANCE);
    }

    public static MatchLike getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MatchLike> PARSER;

    public static Parser<MatchLike> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MatchLikeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 deductEnergyAmount = 1;</code>
     * @return The deductEnergyAmount.
     */
    int getDeductEnergyAmount();
  }

  public static final class FilterConfig extends
      GeneratedMessageLite<
          FilterConfig, FilterConfig.Builder> implements
      FilterConfigOrBuilder {
    private FilterConfig() {
    }
    public static final int GENDER_FIELD_NUMBER = 1;
    private int gender_;
    /**
     * <code>int32 gender = 1;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 1;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 1;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private int location_;
    /**
     * <code>int32 location = 2;</code>
     * @return The location.
     */
    @Override
    public int getLocation() {
      return location_;
    }
    /**
     * <code>int32 location = 2;</code>
     * @param value The location to set.
     */
    private void setLocation(int value) {
      
      location_ = value;
    }
    /**
     * <code>int32 location = 2;</code>
     */
    private void clearLocation() {
      
      location_ = 0;
    }

    public static final int AGE_FIELD_NUMBER = 3;
    private int age_;
    /**
     * <code>int32 age = 3;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return age_;
    }
    /**
     * <code>int32 age = 3;</code>
     * @param value The age to set.
     */
    private void setAge(int value) {
      
      age_ = value;
    }
    /**
     * <code>int32 age = 3;</code>
     */
    private void clearAge() {
      
      age_ = 0;
    }

    public static FilterConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilterConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilterConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FilterConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FilterConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FilterConfig, Builder> implements
        FilterConfigOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 gender = 1;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 1;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int32 location = 2;</code>
       * @return The location.
       */
      @Override
      public int getLocation() {
        return instance.getLocation();
      }
      /**
       * <code>int32 location = 2;</code>
       * @param value The location to set.
       * @return This builder for chaining.
       */
      public Builder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      /**
       * <code>int32 location = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      /**
       * <code>int32 age = 3;</code>
       * @return The age.
       */
      @Override
      public int getAge() {
        return instance.getAge();
      }
      /**
       * <code>int32 age = 3;</code>
       * @param value The age to set.
       * @return This builder for chaining.
       */
      public Builder setAge(int value) {
        copyOnWrite();
        instance.setAge(value);
        return this;
      }
      /**
       * <code>int32 age = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAge() {
        copyOnWrite();
        instance.clearAge();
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
          return new FilterConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "gender_",
            "location_",
            "age_",
          };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FilterConfig> parser = PARSER;
          if (parser == null) {
            synchronized (FilterConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FilterConfig>(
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


    private static final FilterConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FilterConfig();
      GeneratedMessageLite.registerDefaultInstance(
        FilterConfig.class, DEFAULT_INSTANCE);
    }

    public static FilterConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FilterConfig> PARSER;

    public static Parser<FilterConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FilterConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 gender = 1;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int32 location = 2;</code>
     * @return The location.
     */
    int getLocation();

    /**
     * <code>int32 age = 3;</code>
     * @return The age.
     */
    int getAge();
  }

  public static final class AdConfig extends
      GeneratedMessageLite<
          AdConfig, AdConfig.Builder> implements
      AdConfigOrBuilder {
    private AdConfig() {
    }
    public static final int ADDENERGYAMOUNT_FIELD_NUMBER = 1;
    private int addEnergyAmount_;
    /**
     * <code>int32 addEnergyAmount = 1;</code>
     * @return The addEnergyAmount.
     */
    @Override
    public int getAddEnergyAmount() {
      return addEnergyAmount_;
    }
    /**
     * <code>int32 addEnergyAmount = 1;</code>
     * @param value The addEnergyAmount to set.
     */
    private void setAddEnergyAmount(int value) {
      
      addEnergyAmount_ = value;
    }
    /**
     * <code>int32 addEnergyAmount = 1;</code>
     */
    private void clearAddEnergyAmount() {
      
      addEnergyAmount_ = 0;
    }

    public static AdConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdConfig, Builder> implements
        AdConfigOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 addEnergyAmount = 1;</code>
       * @return The addEnergyAmount.
       */
      @Override
      public int getAddEnergyAmount() {
        return instance.getAddEnergyAmount();
      }
      /**
       * <code>int32 addEnergyAmount = 1;</code>
       * @param value The addEnergyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setAddEnergyAmount(int value) {
        copyOnWrite();
        instance.setAddEnergyAmount(value);
        return this;
      }
      /**
       * <code>int32 addEnergyAmount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddEnergyAmount() {
        copyOnWrite();
        instance.clearAddEnergyAmount();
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
          return new AdConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "addEnergyAmount_",
          };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdConfig>(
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


    private static final AdConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdConfig();
      GeneratedMessageLite.registerDefaultInstance(
        AdConfig.class, DEFAULT_INSTANCE);
    }

    public static AdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdConfig> PARSER;

    public static Parser<AdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AdConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 addEnergyAmount = 1;</code>
     * @return The addEnergyAmount.
     */
    int getAddEnergyAmount();
  }

  public static final class ChatRobotConfig extends
      GeneratedMessageLite<
          ChatRobotConfig, ChatRobotConfig.Builder> implements
      ChatRobotConfigOrBuilder {
    private ChatRobotConfig() {
    }
    public static final int DEDUCTENERGYAMOUNT_FIELD_NUMBER = 1;
    private int deductEnergyAmount_;
    /**
     * <code>int32 deductEnergyAmount = 1;</code>
     * @return The deductEnergyAmount.
     */
    @Override
    public int getDeductEnergyAmount() {
      return deductEnergyAmount_;
    }
    /**
     * <code>int32 deductEnergyAmount = 1;</code>
     * @param value The deductEnergyAmount to set.
     */
    private void setDeductEnergyAmount(int value) {
      
      deductEnergyAmount_ = value;
    }
    /**
     * <code>int32 deductEnergyAmount = 1;</code>
     */
    private void clearDeductEnergyAmount() {
      
      deductEnergyAmount_ = 0;
    }

    public static ChatRobotConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatRobotConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRobotConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatRobotConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRobotConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatRobotConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatRobotConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatRobotConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatRobotConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatRobotConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatRobotConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatRobotConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatRobotConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ChatRobotConfig, Builder> implements
        ChatRobotConfigOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 deductEnergyAmount = 1;</code>
       * @return The deductEnergyAmount.
       */
      @Override
      public int getDeductEnergyAmount() {
        return instance.getDeductEnergyAmount();
      }
      /**
       * <code>int32 deductEnergyAmount = 1;</code>
       * @param value The deductEnergyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setDeductEnergyAmount(int value) {
        copyOnWrite();
        instance.setDeductEnergyAmount(value);
        return this;
      }
      /**
       * <code>int32 deductEnergyAmount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeductEnergyAmount() {
        copyOnWrite();
        instance.clearDeductEnergyAmount();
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
          return new ChatRobotConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "deductEnergyAmount_",
          };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ChatRobotConfig> parser = PARSER;
          if (parser == null) {
            synchronized (ChatRobotConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChatRobotConfig>(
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


    private static final ChatRobotConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChatRobotConfig();
      GeneratedMessageLite.registerDefaultInstance(
        ChatRobotConfig.class, DEFAULT_INSTANCE);
    }

    public static ChatRobotConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChatRobotConfig> PARSER;

    public static Parser<ChatRobotConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ChatRobotConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 deductEnergyAmount = 1;</code>
     * @return The deductEnergyAmount.
     */
    int getDeductEnergyAmount();
  }

  public static final class SearchUserConfig extends
      GeneratedMessageLite<
          SearchUserConfig, SearchUserConfig.Builder> implements
      SearchUserConfigOrBuilder {
    private SearchUserConfig() {
    }
    public static final int LIKEDEDUCTENERGYAMOUNT_FIELD_NUMBER = 1;
    private int likeDeductEnergyAmount_;
    /**
     * <code>int32 likeDeductEnergyAmount = 1;</code>
     * @return The likeDeductEnergyAmount.
     */
    @Override
    public int getLikeDeductEnergyAmount() {
      return likeDeductEnergyAmount_;
    }
    /**
     * <code>int32 likeDeductEnergyAmount = 1;</code>
     * @param value The likeDeductEnergyAmount to set.
     */
    private void setLikeDeductEnergyAmount(int value) {
      
      likeDeductEnergyAmount_ = value;
    }
    /**
     * <code>int32 likeDeductEnergyAmount = 1;</code>
     */
    private void clearLikeDeductEnergyAmount() {
      
      likeDeductEnergyAmount_ = 0;
    }

    public static SearchUserConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchUserConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchUserConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchUserConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchUserConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchUserConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchUserConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchUserConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchUserConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchUserConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchUserConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchUserConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchUserConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchUserConfig, Builder> implements
        SearchUserConfigOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 likeDeductEnergyAmount = 1;</code>
       * @return The likeDeductEnergyAmount.
       */
      @Override
      public int getLikeDeductEnergyAmount() {
        return instance.getLikeDeductEnergyAmount();
      }
      /**
       * <code>int32 likeDeductEnergyAmount = 1;</code>
       * @param value The likeDeductEnergyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setLikeDeductEnergyAmount(int value) {
        copyOnWrite();
        instance.setLikeDeductEnergyAmount(value);
        return this;
      }
      /**
       * <code>int32 likeDeductEnergyAmount = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikeDeductEnergyAmount() {
        copyOnWrite();
        instance.clearLikeDeductEnergyAmount();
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
          return new SearchUserConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "likeDeductEnergyAmount_",
          };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchUserConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SearchUserConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchUserConfig>(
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


    private static final SearchUserConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SearchUserConfig();
      GeneratedMessageLite.registerDefaultInstance(
        SearchUserConfig.class, DEFAULT_INSTANCE);
    }

    public static SearchUserConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchUserConfig> PARSER;

    public static Parser<SearchUserConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SearchUserConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 likeDeductEnergyAmount = 1;</code>
     * @return The likeDeductEnergyAmount.
     */
    int getLikeDeductEnergyAmount();
  }

  public static final class AiConfig extends
      GeneratedMessageLite<
          AiConfig, AiConfig.Builder> implements
      AiConfigOrBuilder {
    private AiConfig() {
    }
    public static final int TEXTTOIMAGEDEDUCTENERGY_FIELD_NUMBER = 1;
    private int textToImageDeductEnergy_;
    /**
     * <code>int32 textToImageDeductEnergy = 1;</code>
     * @return The textToImageDeductEnergy.
     */
    @Override
    public int getTextToImageDeductEnergy() {
      return textToImageDeductEnergy_;
    }
    /**
     * <code>int32 textToImageDeductEnergy = 1;</code>
     * @param value The textToImageDeductEnergy to set.
     */
    private void setTextToImageDeductEnergy(int value) {
      
      textToImageDeductEnergy_ = value;
    }
    /**
     * <code>int32 textToImageDeductEnergy = 1;</code>
     */
    private void clearTextToImageDeductEnergy() {
      
      textToImageDeductEnergy_ = 0;
    }

    public static AiConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AiConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AiConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AiConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AiConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AiConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AiConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AiConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AiConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AiConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AiConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AiConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AiConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AiConfig, Builder> implements
        AiConfigOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>int32 textToImageDeductEnergy = 1;</code>
       * @return The textToImageDeductEnergy.
       */
      @Override
      public int getTextToImageDeductEnergy() {
        return instance.getTextToImageDeductEnergy();
      }
      /**
       * <code>int32 textToImageDeductEnergy = 1;</code>
       * @param value The textToImageDeductEnergy to set.
       * @return This builder for chaining.
       */
      public Builder setTextToImageDeductEnergy(int value) {
        copyOnWrite();
        instance.setTextToImageDeductEnergy(value);
        return this;
      }
      /**
       * <code>int32 textToImageDeductEnergy = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextToImageDeductEnergy() {
        copyOnWrite();
        instance.clearTextToImageDeductEnergy();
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
          return new AiConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "textToImageDeductEnergy_",
          };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AiConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AiConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AiConfig>(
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


    private static final AiConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AiConfig();
      GeneratedMessageLite.registerDefaultInstance(
        AiConfig.class, DEFAULT_INSTANCE);
    }

    public static AiConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AiConfig> PARSER;

    public static Parser<AiConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AiConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 textToImageDeductEnergy = 1;</code>
     * @return The textToImageDeductEnergy.
     */
    int getTextToImageDeductEnergy();
  }
}
