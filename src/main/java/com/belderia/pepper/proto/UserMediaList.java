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

public final class UserMediaList {
   static final class UserMediaListMarker {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface ReqOrBuilder extends MessageLiteOrBuilder {
      long getUid();

      int getPage();

      int getPageSize();

      List<Integer> getTypesList();

      int getTypesCount();

      int getTypes(int index);

      List<Integer> getReviewStatusList();

      int getReviewStatusCount();

      int getReviewStatus(int index);

      String getId();

      ByteString getIdBytes();

      int getIntimate();
   }

   public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
      private int typesMemoizedSerializedSize = -1;
      private int reviewStatusMemoizedSerializedSize = -1;
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      public static final int PAGE_FIELD_NUMBER = 2;
      private int page_;
      public static final int PAGESIZE_FIELD_NUMBER = 3;
      private int pageSize_;
      public static final int TYPES_FIELD_NUMBER = 4;
      private Internal.IntList types_;
      public static final int REVIEWSTATUS_FIELD_NUMBER = 5;
      private Internal.IntList reviewStatus_;
      public static final int ID_FIELD_NUMBER = 6;
      private String id_;
      public static final int INTIMATE_FIELD_NUMBER = 7;
      private int intimate_;
      private static final UserMediaList.Req DEFAULT_INSTANCE = new UserMediaList.Req();
      private static volatile Parser<UserMediaList.Req> PARSER;

      private Req() {
         this.types_ = GeneratedMessageLite.emptyIntList();
         this.reviewStatus_ = GeneratedMessageLite.emptyIntList();
         this.id_ = "";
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

      public int getPage() {
         return this.page_;
      }

      private void setPage(int value) {
         this.page_ = value;
      }

      private void clearPage() {
         this.page_ = 0;
      }

      public int getPageSize() {
         return this.pageSize_;
      }

      private void setPageSize(int value) {
         this.pageSize_ = value;
      }

      private void clearPageSize() {
         this.pageSize_ = 0;
      }

      public List<Integer> getTypesList() {
         return this.types_;
      }

      public int getTypesCount() {
         return this.types_.size();
      }

      public int getTypes(int index) {
         return this.types_.getInt(index);
      }

      private void setTypes(int index, int value) {
         this.ensureTypesIsMutable();
         this.types_.setInt(index, value);
      }

      private void addTypes(int value) {
         this.ensureTypesIsMutable();
         this.types_.addInt(value);
      }

      private void addAllTypes(Iterable<? extends Integer> values) {
         this.ensureTypesIsMutable();
         AbstractMessageLite.addAll(values, this.types_);
      }

      private void clearTypes() {
         this.types_ = GeneratedMessageLite.emptyIntList();
      }

      private void ensureTypesIsMutable() {
         if (!this.types_.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(this.types_);
         }

      }

      public List<Integer> getReviewStatusList() {
         return this.reviewStatus_;
      }

      public int getReviewStatusCount() {
         return this.reviewStatus_.size();
      }

      public int getReviewStatus(int index) {
         return this.reviewStatus_.getInt(index);
      }

      private void setReviewStatus(int index, int value) {
         this.ensureReviewStatusIsMutable();
         this.reviewStatus_.setInt(index, value);
      }

      private void addReviewStatus(int value) {
         this.ensureReviewStatusIsMutable();
         this.reviewStatus_.addInt(value);
      }

      private void addAllReviewStatus(Iterable<? extends Integer> values) {
         this.ensureReviewStatusIsMutable();
         AbstractMessageLite.addAll(values, this.reviewStatus_);
      }

      private void clearReviewStatus() {
         this.reviewStatus_ = GeneratedMessageLite.emptyIntList();
      }

      private void ensureReviewStatusIsMutable() {
         if (!this.reviewStatus_.isModifiable()) {
            this.reviewStatus_ = GeneratedMessageLite.mutableCopy(this.reviewStatus_);
         }

      }

      public String getId() {
         return this.id_;
      }

      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      private void setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
         }
      }

      private void setIdBytes(ByteString value) {
         this.id_ = ByteStringDecoder.decode(value, value);
      }

      private void clearId() {
         this.id_ = getDefaultInstance().getId();
      }

      public int getIntimate() {
         return this.intimate_;
      }

      private void setIntimate(int value) {
         this.intimate_ = value;
      }

      private void clearIntimate() {
         this.intimate_ = 0;
      }

      public static UserMediaList.Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserMediaList.Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserMediaList.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserMediaList.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserMediaList.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserMediaList.Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserMediaList.Req parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserMediaList.Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserMediaList.Req parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserMediaList.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserMediaList.Req parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserMediaList.Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserMediaList.Req.ReqBuilder newBuilder() {
         return (UserMediaList.Req.ReqBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserMediaList.Req.ReqBuilder newBuilder(UserMediaList.Req prototype) {
         return (UserMediaList.Req.ReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserMediaList.Req getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserMediaList.Req> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserMediaList.Req();
         case NEW_BUILDER:
            return new UserMediaList.Req.ReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"uid_", "page_", "pageSize_", "types_", "reviewStatus_", "id_", "intimate_"};
            String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0004'\u0005'\u0006\u0208\u0007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<UserMediaList.Req> parser = PARSER;
            if (parser == null) {
               synchronized(UserMediaList.Req.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(UserMediaList.Req.class, DEFAULT_INSTANCE);
      }

      public static final class ReqBuilder extends Builder<UserMediaList.Req, UserMediaList.Req.ReqBuilder> implements UserMediaList.ReqOrBuilder {
         public ReqBuilder(UserMediaListMarker x0) {
            this();
         }

         public ReqBuilder() {
            super(UserMediaList.Req.DEFAULT_INSTANCE);
         }

         public long getUid() {
            return this.instance.getUid();
         }

         public UserMediaList.Req.ReqBuilder setUid(long value) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).setUid(value);
            return this;
         }

         public UserMediaList.Req.ReqBuilder clearUid() {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).clearUid();
            return this;
         }

         public int getPage() {
            return this.instance.getPage();
         }

         public UserMediaList.Req.ReqBuilder setPage(int value) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).setPage(value);
            return this;
         }

         public UserMediaList.Req.ReqBuilder clearPage() {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).clearPage();
            return this;
         }

         public int getPageSize() {
            return this.instance.getPageSize();
         }

         public UserMediaList.Req.ReqBuilder setPageSize(int value) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).setPageSize(value);
            return this;
         }

         public UserMediaList.Req.ReqBuilder clearPageSize() {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).clearPageSize();
            return this;
         }

         public List<Integer> getTypesList() {
            return Collections.unmodifiableList(((UserMediaList.Req)this.instance).getTypesList());
         }

         public int getTypesCount() {
            return this.instance.getTypesCount();
         }

         public int getTypes(int index) {
            return this.instance.getTypes(index);
         }

         public UserMediaList.Req.ReqBuilder setTypes(int index, int value) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).setTypes(index, value);
            return this;
         }

         public UserMediaList.Req.ReqBuilder addTypes(int value) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).addTypes(value);
            return this;
         }

         public UserMediaList.Req.ReqBuilder addAllTypes(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).addAllTypes(values);
            return this;
         }

         public UserMediaList.Req.ReqBuilder clearTypes() {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).clearTypes();
            return this;
         }

         public List<Integer> getReviewStatusList() {
            return Collections.unmodifiableList(((UserMediaList.Req)this.instance).getReviewStatusList());
         }

         public int getReviewStatusCount() {
            return this.instance.getReviewStatusCount();
         }

         public int getReviewStatus(int index) {
            return this.instance.getReviewStatus(index);
         }

         public UserMediaList.Req.ReqBuilder setReviewStatus(int index, int value) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).setReviewStatus(index, value);
            return this;
         }

         public UserMediaList.Req.ReqBuilder addReviewStatus(int value) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).addReviewStatus(value);
            return this;
         }

         public UserMediaList.Req.ReqBuilder addAllReviewStatus(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).addAllReviewStatus(values);
            return this;
         }

         public UserMediaList.Req.ReqBuilder clearReviewStatus() {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).clearReviewStatus();
            return this;
         }

         public String getId() {
            return this.instance.getId();
         }

         public ByteString getIdBytes() {
            return this.instance.getIdBytes();
         }

         public UserMediaList.Req.ReqBuilder setId(String value) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).setId(value);
            return this;
         }

         public UserMediaList.Req.ReqBuilder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).setIdBytes(value);
            return this;
         }

         public UserMediaList.Req.ReqBuilder clearId() {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).clearId();
            return this;
         }

         public int getIntimate() {
            return this.instance.getIntimate();
         }

         public UserMediaList.Req.ReqBuilder setIntimate(int value) {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).setIntimate(value);
            return this;
         }

         public UserMediaList.Req.ReqBuilder clearIntimate() {
            this.copyOnWrite();
            ((UserMediaList.Req)this.instance).clearIntimate();
            return this;
         }
      }
   }

   public interface ResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      List<MediaInfoOuterClass.MediaInfo> getListList();

      MediaInfoOuterClass.MediaInfo getList(int index);

      int getListCount();

      int getTotal();
   }

   public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_;
      public static final int LIST_FIELD_NUMBER = 3;
      private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> list_;
      public static final int TOTAL_FIELD_NUMBER = 4;
      private int total_;
      private static final UserMediaList.Res DEFAULT_INSTANCE = new UserMediaList.Res();
      private static volatile Parser<UserMediaList.Res> PARSER;

      private Res() {
         this.msg_ = "";
         this.list_ = GeneratedMessageLite.emptyProtobufList();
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
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.msg_ = value;
         }
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringDecoder.decode(value, value);
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      public List<MediaInfoOuterClass.MediaInfo> getListList() {
         return this.list_;
      }

      public List<? extends MediaInfoOuterClass.MediaInfoOrBuilder> getListOrBuilderList() {
         return this.list_;
      }

      public int getListCount() {
         return this.list_.size();
      }

      public MediaInfoOuterClass.MediaInfo getList(int index) {
         return this.list_.get(index);
      }

      public MediaInfoOuterClass.MediaInfoOrBuilder getListOrBuilder(int index) {
         return this.list_.get(index);
      }

      private void ensureListIsMutable() {
         if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
         }

      }

      private void setList(int index, MediaInfoOuterClass.MediaInfo value) {
         value.getClass();
         this.ensureListIsMutable();
         this.list_.set(index, value);
      }

      private void addList(MediaInfoOuterClass.MediaInfo value) {
         value.getClass();
         this.ensureListIsMutable();
         this.list_.add(value);
      }

      private void addList(int index, MediaInfoOuterClass.MediaInfo value) {
         value.getClass();
         this.ensureListIsMutable();
         this.list_.add(index, value);
      }

      private void setList(int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
         this.ensureListIsMutable();
         this.list_.set(index, builderForValue.build());
      }

      private void addList(MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
         this.ensureListIsMutable();
         this.list_.add(builderForValue.build());
      }

      private void addList(int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
         this.ensureListIsMutable();
         this.list_.add(index, builderForValue.build());
      }

      private void addAllList(Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
         this.ensureListIsMutable();
         AbstractMessageLite.addAll(values, this.list_);
      }

      private void clearList() {
         this.list_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void removeList(int index) {
         this.ensureListIsMutable();
         this.list_.remove(index);
      }

      public int getTotal() {
         return this.total_;
      }

      private void setTotal(int value) {
         this.total_ = value;
      }

      private void clearTotal() {
         this.total_ = 0;
      }

      public static UserMediaList.Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserMediaList.Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserMediaList.Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserMediaList.Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserMediaList.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static UserMediaList.Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static UserMediaList.Res parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserMediaList.Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserMediaList.Res parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static UserMediaList.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserMediaList.Res parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static UserMediaList.Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UserMediaList.Res.ResBuilder newBuilder() {
         return (UserMediaList.Res.ResBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static UserMediaList.Res.ResBuilder newBuilder(UserMediaList.Res prototype) {
         return (UserMediaList.Res.ResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static UserMediaList.Res getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<UserMediaList.Res> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new UserMediaList.Res();
         case NEW_BUILDER:
            return new UserMediaList.Res.ResBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "msg_", "list_", MediaInfoOuterClass.MediaInfo.class, "total_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<UserMediaList.Res> parser = PARSER;
            if (parser == null) {
               synchronized(UserMediaList.Res.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(UserMediaList.Res.class, DEFAULT_INSTANCE);
      }

      public static final class ResBuilder extends Builder<UserMediaList.Res, UserMediaList.Res.ResBuilder> implements UserMediaList.ResOrBuilder {
         public ResBuilder(UserMediaListMarker x0) {
            this();
         }

         public ResBuilder() {
            super(UserMediaList.Res.DEFAULT_INSTANCE);
         }

         public int getCode() {
            return this.instance.getCode();
         }

         public UserMediaList.Res.ResBuilder setCode(int value) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).setCode(value);
            return this;
         }

         public UserMediaList.Res.ResBuilder clearCode() {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).clearCode();
            return this;
         }

         public String getMsg() {
            return this.instance.getMsg();
         }

         public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
         }

         public UserMediaList.Res.ResBuilder setMsg(String value) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).setMsg(value);
            return this;
         }

         public UserMediaList.Res.ResBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).setMsgBytes(value);
            return this;
         }

         public UserMediaList.Res.ResBuilder clearMsg() {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).clearMsg();
            return this;
         }

         public List<MediaInfoOuterClass.MediaInfo> getListList() {
            return Collections.unmodifiableList(((UserMediaList.Res)this.instance).getListList());
         }

         public int getListCount() {
            return this.instance.getListCount();
         }

         public MediaInfoOuterClass.MediaInfo getList(int index) {
            return this.instance.getList(index);
         }

         public UserMediaList.Res.ResBuilder setList(int index, MediaInfoOuterClass.MediaInfo value) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).setList(index, value);
            return this;
         }

         public UserMediaList.Res.ResBuilder setList(int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).setList(index, builderForValue);
            return this;
         }

         public UserMediaList.Res.ResBuilder addList(MediaInfoOuterClass.MediaInfo value) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).addList(value);
            return this;
         }

         public UserMediaList.Res.ResBuilder addList(int index, MediaInfoOuterClass.MediaInfo value) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).addList(index, value);
            return this;
         }

         public UserMediaList.Res.ResBuilder addList(MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).addList(builderForValue);
            return this;
         }

         public UserMediaList.Res.ResBuilder addList(int index, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder builderForValue) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).addList(index, builderForValue);
            return this;
         }

         public UserMediaList.Res.ResBuilder addAllList(Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).addAllList(values);
            return this;
         }

         public UserMediaList.Res.ResBuilder clearList() {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).clearList();
            return this;
         }

         public UserMediaList.Res.ResBuilder removeList(int index) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).removeList(index);
            return this;
         }

         public int getTotal() {
            return this.instance.getTotal();
         }

         public UserMediaList.Res.ResBuilder setTotal(int value) {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).setTotal(value);
            return this;
         }

         public UserMediaList.Res.ResBuilder clearTotal() {
            this.copyOnWrite();
            ((UserMediaList.Res)this.instance).clearTotal();
            return this;
         }
      }
   }
}
