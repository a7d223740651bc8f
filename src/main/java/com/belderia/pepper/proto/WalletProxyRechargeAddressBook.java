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

public final class WalletProxyRechargeAddressBook {

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
    // This file declares no extensions.
  }
  public static final class AddressBook extends
          GeneratedMessageLite<
              AddressBook, AddressBook.Builder> implements
      AddressBookOrBuilder {
    private AddressBook() {
      avatar_ = "";
      username_ = "";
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

    public static final int AVATAR_FIELD_NUMBER = 2;
    private String avatar_;
    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return avatar_;
    }
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
        String value) {
      value.getClass();

      avatar_ = value;
    }
    /**
     * <code>string avatar = 2;</code>
     */
    private void clearAvatar() {
      
      avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 2;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
        ByteString value) {
      avatar_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private String username_;
    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>string username = 3;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();

      username_ = value;
    }
    /**
     * <code>string username = 3;</code>
     */
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>string username = 3;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      username_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;
    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 4;</code>
     * @param value The gender to set.
     */
    private void setGender(int value) {
      
      gender_ = value;
    }
    /**
     * <code>int32 gender = 4;</code>
     */
    private void clearGender() {
      
      gender_ = 0;
    }

    public static final int TOTALRECHARGEAMOUNT_FIELD_NUMBER = 5;
    private long totalRechargeAmount_;
    /**
     * <code>int64 totalRechargeAmount = 5;</code>
     * @return The totalRechargeAmount.
     */
    @Override
    public long getTotalRechargeAmount() {
      return totalRechargeAmount_;
    }
    /**
     * <code>int64 totalRechargeAmount = 5;</code>
     * @param value The totalRechargeAmount to set.
     */
    private void setTotalRechargeAmount(long value) {
      
      totalRechargeAmount_ = value;
    }
    /**
     * <code>int64 totalRechargeAmount = 5;</code>
     */
    private void clearTotalRechargeAmount() {
      
      totalRechargeAmount_ = 0L;
    }

    public static AddressBook parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressBook parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressBook parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressBook parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressBook parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddressBook parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddressBook parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressBook parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressBook parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddressBook parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddressBook parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddressBook parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddressBook prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AddressBook}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddressBook, Builder> implements
        AddressBookOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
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
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>string avatar = 2;</code>
       * @return The avatar.
       */
      @Override
      public String getAvatar() {
        return instance.getAvatar();
      }
      /**
       * <code>string avatar = 2;</code>
       * @return The bytes for avatar.
       */
      @Override
      public ByteString
          getAvatarBytes() {
        return instance.getAvatarBytes();
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        copyOnWrite();
        instance.setAvatar(value);
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        copyOnWrite();
        instance.clearAvatar();
        return this;
      }
      /**
       * <code>string avatar = 2;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarBytes(value);
        return this;
      }

      /**
       * <code>string username = 3;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>string username = 3;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>string username = 3;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>string username = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>string username = 3;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>int32 gender = 4;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 4;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }

      /**
       * <code>int64 totalRechargeAmount = 5;</code>
       * @return The totalRechargeAmount.
       */
      @Override
      public long getTotalRechargeAmount() {
        return instance.getTotalRechargeAmount();
      }
      /**
       * <code>int64 totalRechargeAmount = 5;</code>
       * @param value The totalRechargeAmount to set.
       * @return This builder for chaining.
       */
      public Builder setTotalRechargeAmount(long value) {
        copyOnWrite();
        instance.setTotalRechargeAmount(value);
        return this;
      }
      /**
       * <code>int64 totalRechargeAmount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalRechargeAmount() {
        copyOnWrite();
        instance.clearTotalRechargeAmount();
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
          return new AddressBook();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "uid_",
            "avatar_",
            "username_",
            "gender_",
            "totalRechargeAmount_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
              + "\u0208\u0003\u0208\u0004\u0004\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddressBook> parser = PARSER;
          if (parser == null) {
            synchronized (AddressBook.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddressBook>(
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


    private static final AddressBook DEFAULT_INSTANCE;
    static {
      AddressBook defaultInstance = new AddressBook();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddressBook.class, defaultInstance);
    }

    public static AddressBook getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddressBook> PARSER;

    public static Parser<AddressBook> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddressBookOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>string avatar = 2;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 2;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>string username = 3;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>string username = 3;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>int32 gender = 4;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>int64 totalRechargeAmount = 5;</code>
     * @return The totalRechargeAmount.
     */
    long getTotalRechargeAmount();
  }
  public static final class Req extends
          GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
          ReqOrBuilder {
    private Req() {
    }
    public static final int CURPAGE_FIELD_NUMBER = 1;
    private int curPage_;
    /**
     * <code>int32 curPage = 1;</code>
     *
     * @return The curPage.
     */
    @Override
    public int getCurPage() {
      return curPage_;
    }

    /**
     * <code>int32 curPage = 1;</code>
     *
     * @param value The curPage to set.
     */
    private void setCurPage(int value) {

      curPage_ = value;
    }

    /**
     * <code>int32 curPage = 1;</code>
     */
    private void clearCurPage() {

      curPage_ = 0;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    /**
     * <code>int32 pageSize = 2;</code>
     *
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

      pageSize_ = value;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     */
    private void clearPageSize() {

      pageSize_ = 0;
    }

    public static Req parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Req parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Req parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    /**
     * Builder for {@link Req}.
     */
    public static final class ReqBuilder extends
            GeneratedMessageLite.Builder<
                    Req, ReqBuilder> implements
            ReqOrBuilder {
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 curPage = 1;</code>
       *
       * @return The curPage.
       */
      @Override
      public int getCurPage() {
        return instance.getCurPage();
      }

      /**
       * <code>int32 curPage = 1;</code>
       *
       * @param value The curPage to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setCurPage(int value) {
        copyOnWrite();
        instance.setCurPage(value);
        return this;
      }

      /**
       * <code>int32 curPage = 1;</code>
       *
       * @return This builder for chaining.
       */
      public ReqBuilder clearCurPage() {
        copyOnWrite();
        instance.clearCurPage();
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       *
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return instance.getPageSize();
      }

      /**
       * <code>int32 pageSize = 2;</code>
       *
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public ReqBuilder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }

      /**
       * <code>int32 pageSize = 2;</code>
       *
       * @return This builder for chaining.
       */
      public ReqBuilder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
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
          Object[] objects = new Object[]{
              "curPage_",
              "pageSize_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002"
                  + "\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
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
      Req defaultInstance = new Req();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Req.class, defaultInstance);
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
     * <code>int32 curPage = 1;</code>
     *
     * @return The curPage.
     */
    int getCurPage();

    /**
     * <code>int32 pageSize = 2;</code>
     *
     * @return The pageSize.
     */
    int getPageSize();
  }
  public static final class Res extends
          GeneratedMessageLite<
              Res, Res.ResBuilder> implements
          ResOrBuilder {
    private Res() {
      msg_ = "";
      addressBookList_ = emptyProtobufList();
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

    public static final int ADDRESSBOOKLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AddressBook> addressBookList_;
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    @Override
    public List<AddressBook> getAddressBookListList() {
      return addressBookList_;
    }
    public List<? extends AddressBookOrBuilder> 
        getAddressBookListOrBuilderList() {
      return addressBookList_;
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    @Override
    public int getAddressBookListCount() {
      return addressBookList_.size();
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    @Override
    public AddressBook getAddressBookList(int index) {
      return addressBookList_.get(index);
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    @SuppressWarnings("unused")
    public AddressBookOrBuilder getAddressBookListOrBuilder(
        int index) {
      return addressBookList_.get(index);
    }
    private void ensureAddressBookListIsMutable() {
      Internal.ProtobufList<AddressBook> tmp = addressBookList_;
      if (!tmp.isModifiable()) {
        addressBookList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    private void setAddressBookList(
        int index, AddressBook value) {
      value.getClass();
  ensureAddressBookListIsMutable();
      addressBookList_.set(index, value);
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    private void setAddressBookList(
        int index, AddressBook.Builder builderForValue) {
  ensureAddressBookListIsMutable();
      addressBookList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    private void addAddressBookList(AddressBook value) {
      value.getClass();
  ensureAddressBookListIsMutable();
      addressBookList_.add(value);
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    private void addAddressBookList(
        int index, AddressBook value) {
      value.getClass();
  ensureAddressBookListIsMutable();
      addressBookList_.add(index, value);
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    private void addAddressBookList(
        AddressBook.Builder builderForValue) {
  ensureAddressBookListIsMutable();
      addressBookList_.add(builderForValue.build());
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    private void addAddressBookList(
        int index, AddressBook.Builder builderForValue) {
  ensureAddressBookListIsMutable();
      addressBookList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    private void addAllAddressBookList(
        Iterable<? extends AddressBook> values) {
  ensureAddressBookListIsMutable();
      AbstractMessageLite.addAll(
          values, addressBookList_);
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    private void clearAddressBookList() {
      addressBookList_ = emptyProtobufList();
    }
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    private void removeAddressBookList(int index) {
  ensureAddressBookListIsMutable();
      addressBookList_.remove(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    private long totalCount_;
    /**
     * <code>int64 totalCount = 4;</code>
     * @return The totalCount.
     */
    @Override
    public long getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int64 totalCount = 4;</code>
     * @param value The totalCount to set.
     */
    private void setTotalCount(long value) {
      
      totalCount_ = value;
    }
    /**
     * <code>int64 totalCount = 4;</code>
     */
    private void clearTotalCount() {
      
      totalCount_ = 0L;
    }

    public static Res parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Res parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Res parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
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

    /**
     * Builder for {@link Res}.
     */
    public static final class ResBuilder extends
            GeneratedMessageLite.Builder<
              Res, ResBuilder> implements
          ResOrBuilder {
      public ResBuilder() {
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
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearCode() {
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
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       * @param value The bytes for msg to set.
       * @return This builder for chaining.
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      @Override
      public List<AddressBook> getAddressBookListList() {
        return Collections.unmodifiableList(
            instance.getAddressBookListList());
      }
      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      @Override
      public int getAddressBookListCount() {
        return instance.getAddressBookListCount();
      }/**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      @Override
      public AddressBook getAddressBookList(int index) {
        return instance.getAddressBookList(index);
      }
      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      public ResBuilder setAddressBookList(
          int index, AddressBook value) {
        copyOnWrite();
        instance.setAddressBookList(index, value);
        return this;
      }
      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      public ResBuilder setAddressBookList(
          int index, AddressBook.Builder builderForValue) {
        copyOnWrite();
        instance.setAddressBookList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      public ResBuilder addAddressBookList(AddressBook value) {
        copyOnWrite();
        instance.addAddressBookList(value);
        return this;
      }
      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      public ResBuilder addAddressBookList(
          int index, AddressBook value) {
        copyOnWrite();
        instance.addAddressBookList(index, value);
        return this;
      }
      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      public ResBuilder addAddressBookList(
          AddressBook.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressBookList(builderForValue);
        return this;
      }
      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      public ResBuilder addAddressBookList(
          int index, AddressBook.Builder builderForValue) {
        copyOnWrite();
        instance.addAddressBookList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      public ResBuilder addAllAddressBookList(
          Iterable<? extends AddressBook> values) {
        copyOnWrite();
        instance.addAllAddressBookList(values);
        return this;
      }
      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      public ResBuilder clearAddressBookList() {
        copyOnWrite();
        instance.clearAddressBookList();
        return this;
      }
      /**
       * <code>repeated AddressBook addressBookList = 3;</code>
       */
      public ResBuilder removeAddressBookList(int index) {
        copyOnWrite();
        instance.removeAddressBookList(index);
        return this;
      }

      /**
       * <code>int64 totalCount = 4;</code>
       * @return The totalCount.
       */
      @Override
      public long getTotalCount() {
        return instance.getTotalCount();
      }
      /**
       * <code>int64 totalCount = 4;</code>
       * @param value The totalCount to set.
       * @return This builder for chaining.
       */
      public ResBuilder setTotalCount(long value) {
        copyOnWrite();
        instance.setTotalCount(value);
        return this;
      }
      /**
       * <code>int64 totalCount = 4;</code>
       * @return This builder for chaining.
       */
      public ResBuilder clearTotalCount() {
        copyOnWrite();
        instance.clearTotalCount();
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
            "addressBookList_",
            AddressBook.class,
            "totalCount_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u001b\u0004\u0002";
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
      Res defaultInstance = new Res();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Res.class, defaultInstance);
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
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    List<AddressBook> 
        getAddressBookListList();
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    AddressBook getAddressBookList(int index);
    /**
     * <code>repeated AddressBook addressBookList = 3;</code>
     */
    int getAddressBookListCount();

    /**
     * <code>int64 totalCount = 4;</code>
     * @return The totalCount.
     */
    long getTotalCount();
  }

}
