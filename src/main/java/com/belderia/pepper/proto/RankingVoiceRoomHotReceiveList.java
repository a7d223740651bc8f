package com.belderia.pepper.proto;

import com.belderia.pepper.proto.UserStatusOuterClass.UserStatus;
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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class RankingVoiceRoomHotReceiveList {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface ReqOrBuilder extends MessageLiteOrBuilder {
      int getType();

      long getCountryGroupId();

      long getHostId();
   }

   public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
      public static final int TYPE_FIELD_NUMBER = 1;
      public static final int COUNTRYGROUPID_FIELD_NUMBER = 2;
      public static final int HOSTID_FIELD_NUMBER = 3;
      private int type_;
      private long countryGroupId_;
      private long hostId_;
      private static final Req DEFAULT_INSTANCE = new Req();
      private static volatile Parser<Req> PARSER;

      private Req() {
      }

      public int getType() {
         return this.type_;
      }

      private void setType(int value) {
         this.type_ = value;
      }

      private void clearType() {
         this.type_ = 0;
      }

      public long getCountryGroupId() {
         return this.countryGroupId_;
      }

      private void setCountryGroupId(long value) {
         this.countryGroupId_ = value;
      }

      private void clearCountryGroupId() {
         this.countryGroupId_ = 0L;
      }

      public long getHostId() {
         return this.hostId_;
      }

      private void setHostId(long value) {
         this.hostId_ = value;
      }

      private void clearHostId() {
         this.hostId_ = 0L;
      }

      public static RankingVoiceRoomHotReceiveList.Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Req)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Req)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Req)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseFrom(InputStream input) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Req)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseDelimitedFrom(InputStream input) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Req)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Req)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseFrom(CodedInputStream input) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Req)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RankingVoiceRoomHotReceiveList.Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Req.ReqBuilder newBuilder() {
         return (RankingVoiceRoomHotReceiveList.Req.ReqBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RankingVoiceRoomHotReceiveList.Req.ReqBuilder newBuilder(RankingVoiceRoomHotReceiveList.Req prototype) {
         return (RankingVoiceRoomHotReceiveList.Req.ReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RankingVoiceRoomHotReceiveList.Req getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Req> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RankingVoiceRoomHotReceiveList.Req();
         case NEW_BUILDER:
            return new RankingVoiceRoomHotReceiveList.Req.ReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"type_", "countryGroupId_", "hostId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RankingVoiceRoomHotReceiveList.Req> tmp = PARSER;
            if (tmp == null) {
               synchronized(RankingVoiceRoomHotReceiveList.Req.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     PARSER = tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(RankingVoiceRoomHotReceiveList.Req.class, DEFAULT_INSTANCE);
      }

      public static final class ReqBuilder extends Builder<RankingVoiceRoomHotReceiveList.Req, RankingVoiceRoomHotReceiveList.Req.ReqBuilder> implements RankingVoiceRoomHotReceiveList.ReqOrBuilder {
         public ReqBuilder() {
            super(RankingVoiceRoomHotReceiveList.Req.DEFAULT_INSTANCE);
         }

         public int getType() {
            return ((RankingVoiceRoomHotReceiveList.Req)this.instance).getType();
         }

         public RankingVoiceRoomHotReceiveList.Req.ReqBuilder clearType() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Req)this.instance).clearType();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Req.ReqBuilder setType(int value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Req)this.instance).setType(value);
            return this;
         }

         public long getCountryGroupId() {
            return ((RankingVoiceRoomHotReceiveList.Req)this.instance).getCountryGroupId();
         }

         public RankingVoiceRoomHotReceiveList.Req.ReqBuilder clearCountryGroupId() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Req)this.instance).clearCountryGroupId();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Req.ReqBuilder setCountryGroupId(long value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Req)this.instance).setCountryGroupId(value);
            return this;
         }

         public long getHostId() {
            return ((RankingVoiceRoomHotReceiveList.Req)this.instance).getHostId();
         }

         public RankingVoiceRoomHotReceiveList.Req.ReqBuilder clearHostId() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Req)this.instance).clearHostId();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Req.ReqBuilder setHostId(long value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Req)this.instance).setHostId(value);
            return this;
         }
      }
   }

   public interface ResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      List<RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem> getItemsList();

      RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem getItems(int index);

      int getItemsCount();

      boolean hasMyself();

      RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem getMyself();

      boolean hasCurrentRoomInfo();

      RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem getCurrentRoomInfo();
   }

   public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      public static final int MSG_FIELD_NUMBER = 2;
      public static final int ITEMS_FIELD_NUMBER = 3;
      public static final int MYSELF_FIELD_NUMBER = 4;
      public static final int CURRENTROOMINFO_FIELD_NUMBER = 5;
      private int code_;
      private String msg_;
      private Internal.ProtobufList<RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem> items_;
      private RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem myself_;
      private RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem currentRoomInfo_;
      private static final Res DEFAULT_INSTANCE = new Res();
      private static volatile Parser<Res> PARSER;

      private Res() {
         this.msg_ = "";
         this.items_ = emptyProtobufList();
      }

      public int getCode() {
         return this.code_;
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      public String getMsg() {
         return this.msg_;
      }

      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      private void setMsg(String value) {
         Objects.requireNonNull(value);
         this.msg_ = value;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringDecoder.decode(value, value);
      }

      public List<RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem> getItemsList() {
         return this.items_;
      }

      public List<? extends RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItemOrBuilder> getItemsOrBuilderList() {
         return this.items_;
      }

      public int getItemsCount() {
         return this.items_.size();
      }

      public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem getItems(int index) {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.items_.get(index);
      }

      public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItemOrBuilder getItemsOrBuilder(int index) {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItemOrBuilder)this.items_.get(index);
      }

      private void ensureItemsIsMutable() {
         if (!this.items_.isModifiable()) {
            this.items_ = mutableCopy(this.items_);
         }

      }

      private void setItems(int index, RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
         Objects.requireNonNull(value);
         this.ensureItemsIsMutable();
         this.items_.set(index, value);
      }

      private void setItems(int index, RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder builderForValue) {
         this.ensureItemsIsMutable();
         this.items_.set(index, builderForValue.build());
      }

      private void addItems(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
         Objects.requireNonNull(value);
         this.ensureItemsIsMutable();
         this.items_.add(value);
      }

      private void addItems(int index, RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
         Objects.requireNonNull(value);
         this.ensureItemsIsMutable();
         this.items_.add(index, value);
      }

      private void addItems(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder builderForValue) {
         this.ensureItemsIsMutable();
         this.items_.add(builderForValue.build());
      }

      private void addItems(int index, RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder builderForValue) {
         this.ensureItemsIsMutable();
         this.items_.add(index, builderForValue.build());
      }

      private void addAllItems(Iterable<? extends RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem> values) {
         this.ensureItemsIsMutable();
         AbstractMessageLite.addAll(values, this.items_);
      }

      private void clearItems() {
         this.items_ = emptyProtobufList();
      }

      private void removeItems(int index) {
         this.ensureItemsIsMutable();
         this.items_.remove(index);
      }

      public boolean hasMyself() {
         return this.myself_ != null;
      }

      public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem getMyself() {
         return this.myself_ == null ? RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.getDefaultInstance() : this.myself_;
      }

      private void setMyself(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
         Objects.requireNonNull(value);
         this.myself_ = value;
      }

      private void setMyself(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder builderForValue) {
         this.myself_ = builderForValue.build();
      }

      private void mergeMyself(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
         Objects.requireNonNull(value);
         if (this.myself_ != null && this.myself_ != RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.getDefaultInstance()) {
            this.myself_ = ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder)RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.newBuilder(this.myself_).mergeFrom(value)).buildPartial();
         } else {
            this.myself_ = value;
         }

      }

      private void clearMyself() {
         this.myself_ = null;
      }

      public boolean hasCurrentRoomInfo() {
         return this.currentRoomInfo_ != null;
      }

      public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem getCurrentRoomInfo() {
         return this.currentRoomInfo_ == null ? RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.getDefaultInstance() : this.currentRoomInfo_;
      }

      private void setCurrentRoomInfo(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
         Objects.requireNonNull(value);
         this.currentRoomInfo_ = value;
      }

      private void setCurrentRoomInfo(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder builderForValue) {
         this.currentRoomInfo_ = builderForValue.build();
      }

      private void mergeCurrentRoomInfo(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
         Objects.requireNonNull(value);
         if (this.currentRoomInfo_ != null && this.currentRoomInfo_ != RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.getDefaultInstance()) {
            this.currentRoomInfo_ = ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder)RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.newBuilder(this.currentRoomInfo_).mergeFrom(value)).buildPartial();
         } else {
            this.currentRoomInfo_ = value;
         }

      }

      private void clearCurrentRoomInfo() {
         this.currentRoomInfo_ = null;
      }

      public static RankingVoiceRoomHotReceiveList.Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Res)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Res)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Res)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseFrom(InputStream input) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Res)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseDelimitedFrom(InputStream input) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Res)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Res)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseFrom(CodedInputStream input) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Res)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RankingVoiceRoomHotReceiveList.Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RankingVoiceRoomHotReceiveList.Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.Res.ResBuilder newBuilder() {
         return (RankingVoiceRoomHotReceiveList.Res.ResBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RankingVoiceRoomHotReceiveList.Res.ResBuilder newBuilder(RankingVoiceRoomHotReceiveList.Res prototype) {
         return (RankingVoiceRoomHotReceiveList.Res.ResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RankingVoiceRoomHotReceiveList.Res getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Res> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RankingVoiceRoomHotReceiveList.Res();
         case NEW_BUILDER:
            return new RankingVoiceRoomHotReceiveList.Res.ResBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "msg_", "items_", RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.class, "myself_", "currentRoomInfo_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\t\u0005\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RankingVoiceRoomHotReceiveList.Res> tmp = PARSER;
            if (tmp == null) {
               synchronized(RankingVoiceRoomHotReceiveList.Res.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     PARSER = tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(RankingVoiceRoomHotReceiveList.Res.class, DEFAULT_INSTANCE);
      }

      public static final class ResBuilder extends Builder<RankingVoiceRoomHotReceiveList.Res, RankingVoiceRoomHotReceiveList.Res.ResBuilder> implements RankingVoiceRoomHotReceiveList.ResOrBuilder {
         public ResBuilder() {
            super(RankingVoiceRoomHotReceiveList.Res.DEFAULT_INSTANCE);
         }

         public int getCode() {
            return ((RankingVoiceRoomHotReceiveList.Res)this.instance).getCode();
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder clearCode() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).clearCode();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder setCode(int value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).setCode(value);
            return this;
         }

         public String getMsg() {
            return ((RankingVoiceRoomHotReceiveList.Res)this.instance).getMsg();
         }

         public ByteString getMsgBytes() {
            return ((RankingVoiceRoomHotReceiveList.Res)this.instance).getMsgBytes();
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder setMsg(String value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).setMsg(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder clearMsg() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).clearMsg();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).setMsgBytes(value);
            return this;
         }

         public List<RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem> getItemsList() {
            return Collections.unmodifiableList(((RankingVoiceRoomHotReceiveList.Res)this.instance).getItemsList());
         }

         public int getItemsCount() {
            return ((RankingVoiceRoomHotReceiveList.Res)this.instance).getItemsCount();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem getItems(int index) {
            return ((RankingVoiceRoomHotReceiveList.Res)this.instance).getItems(index);
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder setItems(int index, RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).setItems(index, value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder setItems(int index, RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder builderForValue) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).setItems(index, builderForValue);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder addItems(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).addItems(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder addItems(int index, RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).addItems(index, value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder addItems(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder builderForValue) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).addItems(builderForValue);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder addItems(int index, RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder builderForValue) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).addItems(index, builderForValue);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder addAllItems(Iterable<? extends RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem> values) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).addAllItems(values);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder clearItems() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).clearItems();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder removeItems(int index) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).removeItems(index);
            return this;
         }

         public boolean hasMyself() {
            return ((RankingVoiceRoomHotReceiveList.Res)this.instance).hasMyself();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem getMyself() {
            return ((RankingVoiceRoomHotReceiveList.Res)this.instance).getMyself();
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder setMyself(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).setMyself(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder setMyself(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder builderForValue) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).setMyself(builderForValue);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder mergeMyself(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).mergeMyself(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder clearMyself() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).clearMyself();
            return this;
         }

         public boolean hasCurrentRoomInfo() {
            return ((RankingVoiceRoomHotReceiveList.Res)this.instance).hasCurrentRoomInfo();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem getCurrentRoomInfo() {
            return ((RankingVoiceRoomHotReceiveList.Res)this.instance).getCurrentRoomInfo();
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder setCurrentRoomInfo(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).setCurrentRoomInfo(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder setCurrentRoomInfo(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder builderForValue) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).setCurrentRoomInfo(builderForValue);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder mergeCurrentRoomInfo(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).mergeCurrentRoomInfo(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.Res.ResBuilder clearCurrentRoomInfo() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.Res)this.instance).clearCurrentRoomInfo();
            return this;
         }
      }
   }

   public interface RankingVoiceRoomHotReceiveItemOrBuilder extends MessageLiteOrBuilder {
      int getRank();

      long getValue();

      long getRoomId();

      String getRoomName();

      ByteString getRoomNameBytes();

      String getRoomIcon();

      ByteString getRoomIconBytes();

      long getUid();

      String getAvatar();

      ByteString getAvatarBytes();

      boolean hasUserStatus();

      UserStatus getUserStatus();

      String getUsername();

      ByteString getUsernameBytes();

      String getCountry();

      ByteString getCountryBytes();

      int getGender();

      int getAge();

      int getVip();
   }

   public static final class RankingVoiceRoomHotReceiveItem extends GeneratedMessageLite<RankingVoiceRoomHotReceiveItem, RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder> implements RankingVoiceRoomHotReceiveItemOrBuilder {
      public static final int RANK_FIELD_NUMBER = 1;
      public static final int VALUE_FIELD_NUMBER = 2;
      public static final int ROOMID_FIELD_NUMBER = 3;
      public static final int ROOMNAME_FIELD_NUMBER = 4;
      public static final int ROOMICON_FIELD_NUMBER = 5;
      public static final int UID_FIELD_NUMBER = 6;
      public static final int AVATAR_FIELD_NUMBER = 7;
      public static final int USERSTATUS_FIELD_NUMBER = 8;
      public static final int USERNAME_FIELD_NUMBER = 9;
      public static final int COUNTRY_FIELD_NUMBER = 10;
      public static final int GENDER_FIELD_NUMBER = 11;
      public static final int AGE_FIELD_NUMBER = 12;
      public static final int VIP_FIELD_NUMBER = 13;
      private int rank_;
      private long value_;
      private long roomId_;
      private String roomName_;
      private String roomIcon_;
      private long uid_;
      private String avatar_;
      private UserStatus userStatus_;
      private String username_;
      private String country_;
      private int gender_;
      private int age_;
      private int vip_;
      private static final RankingVoiceRoomHotReceiveItem DEFAULT_INSTANCE = new RankingVoiceRoomHotReceiveItem();
      private static volatile Parser<RankingVoiceRoomHotReceiveItem> PARSER;

      private RankingVoiceRoomHotReceiveItem() {
         this.roomName_ = "";
         this.roomIcon_ = "";
         this.avatar_ = "";
         this.username_ = "";
         this.country_ = "";
      }

      public int getRank() {
         return this.rank_;
      }

      private void setRank(int value) {
         this.rank_ = value;
      }

      private void clearRank() {
         this.rank_ = 0;
      }

      public long getValue() {
         return this.value_;
      }

      private void setValue(long value) {
         this.value_ = value;
      }

      private void clearValue() {
         this.value_ = 0L;
      }

      public long getRoomId() {
         return this.roomId_;
      }

      private void setRoomId(long value) {
         this.roomId_ = value;
      }

      private void clearRoomId() {
         this.roomId_ = 0L;
      }

      public String getRoomName() {
         return this.roomName_;
      }

      public ByteString getRoomNameBytes() {
         return ByteString.copyFromUtf8(this.roomName_);
      }

      private void setRoomName(String value) {
         Objects.requireNonNull(value);
         this.roomName_ = value;
      }

      private void clearRoomName() {
         this.roomName_ = getDefaultInstance().getRoomName();
      }

      private void setRoomNameBytes(ByteString value) {
         this.roomName_ = ByteStringDecoder.decode(value, value);
      }

      public String getRoomIcon() {
         return this.roomIcon_;
      }

      public ByteString getRoomIconBytes() {
         return ByteString.copyFromUtf8(this.roomIcon_);
      }

      private void setRoomIcon(String value) {
         Objects.requireNonNull(value);
         this.roomIcon_ = value;
      }

      private void clearRoomIcon() {
         this.roomIcon_ = getDefaultInstance().getRoomIcon();
      }

      private void setRoomIconBytes(ByteString value) {
         this.roomIcon_ = ByteStringDecoder.decode(value, value);
      }

      public long getUid() {
         return this.uid_;
      }

      private void setUid(long value) {
         this.uid_ = value;
      }

      private void clearUid() {
         this.uid_ = 0L;
      }

      public String getAvatar() {
         return this.avatar_;
      }

      public ByteString getAvatarBytes() {
         return ByteString.copyFromUtf8(this.avatar_);
      }

      private void setAvatar(String value) {
         Objects.requireNonNull(value);
         this.avatar_ = value;
      }

      private void clearAvatar() {
         this.avatar_ = getDefaultInstance().getAvatar();
      }

      private void setAvatarBytes(ByteString value) {
         this.avatar_ = ByteStringDecoder.decode(value, value);
      }

      public boolean hasUserStatus() {
         return this.userStatus_ != null;
      }

      public UserStatus getUserStatus() {
         return this.userStatus_ == null ? UserStatus.getDefaultInstance() : this.userStatus_;
      }

      private void setUserStatus(UserStatus value) {
         Objects.requireNonNull(value);
         this.userStatus_ = value;
      }

      private void setUserStatus(UserStatus.Builder builderForValue) {
         this.userStatus_ = builderForValue.build();
      }

      private void mergeUserStatus(UserStatus value) {
         Objects.requireNonNull(value);
         if (this.userStatus_ != null && this.userStatus_ != UserStatus.getDefaultInstance()) {
            this.userStatus_ = ((UserStatus.Builder)UserStatus.newBuilder(this.userStatus_).mergeFrom(value)).buildPartial();
         } else {
            this.userStatus_ = value;
         }

      }

      private void clearUserStatus() {
         this.userStatus_ = null;
      }

      public String getUsername() {
         return this.username_;
      }

      public ByteString getUsernameBytes() {
         return ByteString.copyFromUtf8(this.username_);
      }

      private void setUsername(String value) {
         Objects.requireNonNull(value);
         this.username_ = value;
      }

      private void clearUsername() {
         this.username_ = getDefaultInstance().getUsername();
      }

      private void setUsernameBytes(ByteString value) {
         this.username_ = ByteStringDecoder.decode(value, value);
      }

      public String getCountry() {
         return this.country_;
      }

      public ByteString getCountryBytes() {
         return ByteString.copyFromUtf8(this.country_);
      }

      private void setCountry(String value) {
         Objects.requireNonNull(value);
         this.country_ = value;
      }

      private void clearCountry() {
         this.country_ = getDefaultInstance().getCountry();
      }

      private void setCountryBytes(ByteString value) {
         this.country_ = ByteStringDecoder.decode(value, value);
      }

      public int getGender() {
         return this.gender_;
      }

      private void setGender(int value) {
         this.gender_ = value;
      }

      private void clearGender() {
         this.gender_ = 0;
      }

      public int getAge() {
         return this.age_;
      }

      private void setAge(int value) {
         this.age_ = value;
      }

      private void clearAge() {
         this.age_ = 0;
      }

      public int getVip() {
         return this.vip_;
      }

      private void setVip(int value) {
         this.vip_ = value;
      }

      private void clearVip() {
         this.vip_ = 0;
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseFrom(InputStream input) throws IOException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseDelimitedFrom(InputStream input) throws IOException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseFrom(CodedInputStream input) throws IOException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder newBuilder() {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder newBuilder(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem prototype) {
         return (RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<RankingVoiceRoomHotReceiveItem> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem();
         case NEW_BUILDER:
            return new RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"rank_", "value_", "roomId_", "roomName_", "roomIcon_", "uid_", "avatar_", "userStatus_", "username_", "country_", "gender_", "age_", "vip_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\t\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RankingVoiceRoomHotReceiveItem> tmp = PARSER;
            if (tmp == null) {
               synchronized(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     PARSER = tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return tmp;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.class, DEFAULT_INSTANCE);
      }

      public static final class RankingVoiceRoomHotReceiveItemBuilder extends Builder<RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem, RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder> implements RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItemOrBuilder {
         public RankingVoiceRoomHotReceiveItemBuilder() {
            super(RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.DEFAULT_INSTANCE);
         }

         public int getRank() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getRank();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearRank() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearRank();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setRank(int value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setRank(value);
            return this;
         }

         public long getValue() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getValue();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearValue() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearValue();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setValue(long value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setValue(value);
            return this;
         }

         public long getRoomId() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getRoomId();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearRoomId() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearRoomId();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setRoomId(long value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setRoomId(value);
            return this;
         }

         public String getRoomName() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getRoomName();
         }

         public ByteString getRoomNameBytes() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getRoomNameBytes();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setRoomName(String value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setRoomName(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearRoomName() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearRoomName();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setRoomNameBytes(ByteString value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setRoomNameBytes(value);
            return this;
         }

         public String getRoomIcon() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getRoomIcon();
         }

         public ByteString getRoomIconBytes() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getRoomIconBytes();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setRoomIcon(String value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setRoomIcon(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearRoomIcon() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearRoomIcon();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setRoomIconBytes(ByteString value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setRoomIconBytes(value);
            return this;
         }

         public long getUid() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getUid();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearUid() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearUid();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setUid(long value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setUid(value);
            return this;
         }

         public String getAvatar() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getAvatar();
         }

         public ByteString getAvatarBytes() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getAvatarBytes();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setAvatar(String value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setAvatar(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearAvatar() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearAvatar();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setAvatarBytes(ByteString value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setAvatarBytes(value);
            return this;
         }

         public boolean hasUserStatus() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).hasUserStatus();
         }

         public UserStatus getUserStatus() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getUserStatus();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setUserStatus(UserStatus value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setUserStatus(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setUserStatus(UserStatus.Builder builderForValue) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setUserStatus(builderForValue);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder mergeUserStatus(UserStatus value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).mergeUserStatus(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearUserStatus() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearUserStatus();
            return this;
         }

         public String getUsername() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getUsername();
         }

         public ByteString getUsernameBytes() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getUsernameBytes();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setUsername(String value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setUsername(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearUsername() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearUsername();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setUsernameBytes(ByteString value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setUsernameBytes(value);
            return this;
         }

         public String getCountry() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getCountry();
         }

         public ByteString getCountryBytes() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getCountryBytes();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setCountry(String value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setCountry(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearCountry() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearCountry();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setCountryBytes(ByteString value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setCountryBytes(value);
            return this;
         }

         public int getGender() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getGender();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setGender(int value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setGender(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearGender() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearGender();
            return this;
         }

         public int getAge() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getAge();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearAge() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearAge();
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setAge(int value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setAge(value);
            return this;
         }

         public int getVip() {
            return ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).getVip();
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder setVip(int value) {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).setVip(value);
            return this;
         }

         public RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem.RankingVoiceRoomHotReceiveItemBuilder clearVip() {
            this.copyOnWrite();
            ((RankingVoiceRoomHotReceiveList.RankingVoiceRoomHotReceiveItem)this.instance).clearVip();
            return this;
         }
      }
   }
}
