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

public final class UserShareRetRulesList {



  public interface ReqOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class Req extends
      GeneratedMessageLite<
          Req, Req.ReqBuilder> implements
      ReqOrBuilder {
    private Req () {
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
    public static Req parseFrom(InputStream input) throws IOException {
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

    public static Req parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
      public ReqBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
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
          // Encoded field layout read by the lite runtime
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Req.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
    }

    public static Req getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Req> PARSER;

    public static Parser<Req> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated ShareRuleRecord infos = 3;</code>
     */
    List<ShareRuleRecord>
    getInfosList();
    /**
     * <code>repeated ShareRuleRecord infos = 3;</code>
     */
    ShareRuleRecord getInfos(int index);

    /**
     * <code>repeated ShareRuleRecord infos = 3;</code>
     */
    int getInfosCount();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();
  }

  public  static final class Res extends
      GeneratedMessageLite<
          Res, Res.ResBuilder> implements
      ResOrBuilder {
    private Res() {
      infos_ = emptyProtobufList();
    }
    public static final int INFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ShareRuleRecord> infos_;
    /**
     * <code>repeated ShareRuleRecord infos = 3;</code>
     */
    public List<ShareRuleRecord> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated ShareRuleRecord infos = 3;</code>
     */
    public ShareRuleRecordOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    public List<? extends ShareRuleRecordOrBuilder>
    getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated ShareRuleRecord infos = 3;</code>
     */
    public int getInfosCount() {
      return infos_.size();
    }

    /**
     * <code>repeated ShareRuleRecord infos = 3;</code>
     */
    public ShareRuleRecord getInfos(int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      if (!infos_.isModifiable()) {
        infos_ =
            GeneratedMessageLite.mutableCopy(infos_);
      }
    }
    private void setInfos(
        int index, ShareRuleRecord value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.set(index, value);
    }
    private void setInfos(
        int index, ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    private void addInfos(ShareRuleRecord value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.add(value);
    }
    private void addInfos(
        int index, ShareRuleRecord value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.add(index, value);
    }
    private void addInfos(
        ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    private void addInfos(
        int index, ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    private void addAllInfos(
        Iterable<? extends ShareRuleRecord> values) {
      ensureInfosIsMutable();
      AbstractMessageLite.addAll(values, infos_);
    }
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     */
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
      msg_ = ByteStringDecoder.decodeUtf8(value, value);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      code_ = value;
    }
    private void clearCode() {
      code_ = 0;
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
    public static Res parseFrom(InputStream input) throws IOException {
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

    public static Res parseDelimitedFrom(InputStream input) throws IOException {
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

    public static final class ResBuilder extends
        GeneratedMessageLite.Builder<
            Res, ResBuilder> implements
        ResOrBuilder {
      public ResBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public List<ShareRuleRecord> getInfosList() {
        return Collections.unmodifiableList(
                instance.getInfosList());
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public int getInfosCount() {
        return instance.getInfosCount();
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public ShareRuleRecord getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public ResBuilder setInfos(
          int index, ShareRuleRecord value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public ResBuilder setInfos(
          int index, ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public ResBuilder addInfos(ShareRuleRecord value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public ResBuilder addInfos(
          int index, ShareRuleRecord value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public ResBuilder addInfos(
          ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public ResBuilder addInfos(
          int index, ShareRuleRecord.ShareRuleRecordBuilder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public ResBuilder addAllInfos(
          Iterable<? extends ShareRuleRecord> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public ResBuilder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated ShareRuleRecord infos = 3;</code>
       */
      public ResBuilder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

      /**
       * <code>string msg = 2;</code>
       */
      public String getMsg() {
        return instance.getMsg();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ByteString
      getMsgBytes() {
        return instance.getMsgBytes();
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsg(
          String value) {
        copyOnWrite();
        instance.setMsg(value);
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder clearMsg() {
        copyOnWrite();
        instance.clearMsg();
        return this;
      }
      /**
       * <code>string msg = 2;</code>
       */
      public ResBuilder setMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMsgBytes(value);
        return this;
      }

      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public ResBuilder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }
    }
    @Override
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
          Object[] objects = {"code_", "msg_", "infos_", ShareRuleRecord.class};
          // Encoded field layout read by the lite runtime
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Res.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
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
      GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
    }

    public static Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Res> PARSER;

    public static Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ShareRuleRecordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 retProfitsType = 2;</code>
     */
    int getRetProfitsType();

    /**
     * <code>int32 retRuleType = 1;</code>
     */
    int getRetRuleType();

    /**
     * <code>int32 retValue = 3;</code>
     */
    int getRetValue();
  }

  public  static final class ShareRuleRecord extends
      GeneratedMessageLite<
          ShareRuleRecord, ShareRuleRecord.ShareRuleRecordBuilder> implements
      ShareRuleRecordOrBuilder {
    private ShareRuleRecord() {
    }
    public static final int RETRULETYPE_FIELD_NUMBER = 1;
    private int retRuleType_;
    /**
     * <code>int32 retRuleType = 1;</code>
     */
    public int getRetRuleType() {
      return retRuleType_;
    }
    /**
     * <code>int32 retRuleType = 1;</code>
     */
    private void setRetRuleType(int value) {

      retRuleType_ = value;
    }
    /**
     * <code>int32 retRuleType = 1;</code>
     */
    private void clearRetRuleType() {

      retRuleType_ = 0;
    }

    public static final int RETPROFITSTYPE_FIELD_NUMBER = 2;
    private int retProfitsType_;
    /**
     * <code>int32 retProfitsType = 2;</code>
     */
    public int getRetProfitsType() {
      return retProfitsType_;
    }
    /**
     * <code>int32 retProfitsType = 2;</code>
     */
    private void setRetProfitsType(int value) {

      retProfitsType_ = value;
    }
    /**
     * <code>int32 retProfitsType = 2;</code>
     */
    private void clearRetProfitsType() {

      retProfitsType_ = 0;
    }

    public static final int RETVALUE_FIELD_NUMBER = 3;
    private int retValue_;
    /**
     * <code>int32 retValue = 3;</code>
     */
    public int getRetValue() {
      return retValue_;
    }
    /**
     * <code>int32 retValue = 3;</code>
     */
    private void setRetValue(int value) {

      retValue_ = value;
    }
    /**
     * <code>int32 retValue = 3;</code>
     */
    private void clearRetValue() {

      retValue_ = 0;
    }

    public static ShareRuleRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ShareRuleRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareRuleRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ShareRuleRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareRuleRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static ShareRuleRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareRuleRecord parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ShareRuleRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRuleRecord parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareRuleRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareRuleRecord parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ShareRuleRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareRuleRecordBuilder newBuilder() {
      return (ShareRuleRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ShareRuleRecordBuilder newBuilder(ShareRuleRecord prototype) {
      return (ShareRuleRecordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ShareRuleRecordBuilder extends
        GeneratedMessageLite.Builder<
            ShareRuleRecord, ShareRuleRecordBuilder> implements
        ShareRuleRecordOrBuilder {
      public ShareRuleRecordBuilder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 retRuleType = 1;</code>
       */
      public int getRetRuleType() {
        return instance.getRetRuleType();
      }
      /**
       * <code>int32 retRuleType = 1;</code>
       */
      public ShareRuleRecordBuilder setRetRuleType(int value) {
        copyOnWrite();
        instance.setRetRuleType(value);
        return this;
      }
      /**
       * <code>int32 retRuleType = 1;</code>
       */
      public ShareRuleRecordBuilder clearRetRuleType() {
        copyOnWrite();
        instance.clearRetRuleType();
        return this;
      }

      /**
       * <code>int32 retProfitsType = 2;</code>
       */
      public int getRetProfitsType() {
        return instance.getRetProfitsType();
      }
      /**
       * <code>int32 retProfitsType = 2;</code>
       */
      public ShareRuleRecordBuilder setRetProfitsType(int value) {
        copyOnWrite();
        instance.setRetProfitsType(value);
        return this;
      }
      /**
       * <code>int32 retProfitsType = 2;</code>
       */
      public ShareRuleRecordBuilder clearRetProfitsType() {
        copyOnWrite();
        instance.clearRetProfitsType();
        return this;
      }

      /**
       * <code>int32 retValue = 3;</code>
       */
      public int getRetValue() {
        return instance.getRetValue();
      }
      /**
       * <code>int32 retValue = 3;</code>
       */
      public ShareRuleRecordBuilder setRetValue(int value) {
        copyOnWrite();
        instance.setRetValue(value);
        return this;
      }
      /**
       * <code>int32 retValue = 3;</code>
       */
      public ShareRuleRecordBuilder clearRetValue() {
        copyOnWrite();
        instance.clearRetValue();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ShareRuleRecord();
        }
        case NEW_BUILDER: {
          return new ShareRuleRecordBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"retRuleType_", "retProfitsType_", "retValue_"};
          // Encoded field layout read by the lite runtime
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (ShareRuleRecord.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ShareRuleRecord>(
                  DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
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


    private static final ShareRuleRecord DEFAULT_INSTANCE;
    static {
      ShareRuleRecord defaultInstance = new ShareRuleRecord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ShareRuleRecord.class, defaultInstance);
    }

    public static ShareRuleRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ShareRuleRecord> PARSER;

    public static Parser<ShareRuleRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
