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

public final class OrbitReportLabelGet {
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class ReportData extends GeneratedMessageLite<OrbitReportLabelGet.ReportData, OrbitReportLabelGet.ReportData.ReportDataBuilder> implements OrbitReportLabelGet.ReportDataOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";
      public static final int CONTEXT_FIELD_NUMBER = 2;
      private String context_ = "";
      private static final OrbitReportLabelGet.ReportData DEFAULT_INSTANCE = new OrbitReportLabelGet.ReportData();
      private static volatile Parser<OrbitReportLabelGet.ReportData> PARSER;

      private ReportData() {
      }

      @Override
      public String getId() {
         return this.id_;
      }

      @Override
      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      private void setId(String value) {
         value.getClass();
         this.id_ = value;
      }

      private void clearId() {
         this.id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString value) {
         this.id_ = ByteStringDecoder.decode(value, value);
      }

      @Override
      public String getContext() {
         return this.context_;
      }

      @Override
      public ByteString getContextBytes() {
         return ByteString.copyFromUtf8(this.context_);
      }

      private void setContext(String value) {
         value.getClass();
         this.context_ = value;
      }

      private void clearContext() {
         this.context_ = getDefaultInstance().getContext();
      }

      private void setContextBytes(ByteString value) {
         this.context_ = ByteStringDecoder.decode(value, value);
      }

      public static OrbitReportLabelGet.ReportData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.ReportData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitReportLabelGet.ReportData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.ReportData)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static OrbitReportLabelGet.ReportData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.ReportData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitReportLabelGet.ReportData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.ReportData)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static OrbitReportLabelGet.ReportData parseFrom(InputStream input) throws IOException {
         return (OrbitReportLabelGet.ReportData)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitReportLabelGet.ReportData parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (OrbitReportLabelGet.ReportData)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static OrbitReportLabelGet.ReportData parseDelimitedFrom(InputStream input) throws IOException {
         return (OrbitReportLabelGet.ReportData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitReportLabelGet.ReportData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (OrbitReportLabelGet.ReportData)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static OrbitReportLabelGet.ReportData parseFrom(CodedInputStream input) throws IOException {
         return (OrbitReportLabelGet.ReportData)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitReportLabelGet.ReportData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (OrbitReportLabelGet.ReportData)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static OrbitReportLabelGet.ReportData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.ReportData)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitReportLabelGet.ReportData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.ReportData)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static OrbitReportLabelGet.ReportData.ReportDataBuilder newBuilder() {
         return (OrbitReportLabelGet.ReportData.ReportDataBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static OrbitReportLabelGet.ReportData.ReportDataBuilder newBuilder(OrbitReportLabelGet.ReportData prototype) {
         return (OrbitReportLabelGet.ReportData.ReportDataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static OrbitReportLabelGet.ReportData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<OrbitReportLabelGet.ReportData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new OrbitReportLabelGet.ReportData();
         case NEW_BUILDER:
            return new OrbitReportLabelGet.ReportData.ReportDataBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "context_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(OrbitReportLabelGet.ReportData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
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
         GeneratedMessageLite.registerDefaultInstance(OrbitReportLabelGet.ReportData.class, DEFAULT_INSTANCE);
      }

      public static final class ReportDataBuilder extends Builder<OrbitReportLabelGet.ReportData, OrbitReportLabelGet.ReportData.ReportDataBuilder> implements OrbitReportLabelGet.ReportDataOrBuilder {
         @Override
         public String getId() {
            return ((OrbitReportLabelGet.ReportData)this.instance).getId();
         }

         @Override
         public ByteString getIdBytes() {
            return ((OrbitReportLabelGet.ReportData)this.instance).getIdBytes();
         }

         public OrbitReportLabelGet.ReportData.ReportDataBuilder setId(String value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.ReportData)this.instance).setId(value);
            return this;
         }

         public OrbitReportLabelGet.ReportData.ReportDataBuilder clearId() {
            this.copyOnWrite();
            ((OrbitReportLabelGet.ReportData)this.instance).clearId();
            return this;
         }

         public OrbitReportLabelGet.ReportData.ReportDataBuilder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.ReportData)this.instance).setIdBytes(value);
            return this;
         }

         @Override
         public String getContext() {
            return ((OrbitReportLabelGet.ReportData)this.instance).getContext();
         }

         @Override
         public ByteString getContextBytes() {
            return ((OrbitReportLabelGet.ReportData)this.instance).getContextBytes();
         }

         public OrbitReportLabelGet.ReportData.ReportDataBuilder setContext(String value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.ReportData)this.instance).setContext(value);
            return this;
         }

         public OrbitReportLabelGet.ReportData.ReportDataBuilder clearContext() {
            this.copyOnWrite();
            ((OrbitReportLabelGet.ReportData)this.instance).clearContext();
            return this;
         }

         public OrbitReportLabelGet.ReportData.ReportDataBuilder setContextBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.ReportData)this.instance).setContextBytes(value);
            return this;
         }

         public ReportDataBuilder() {
            super(OrbitReportLabelGet.ReportData.DEFAULT_INSTANCE);
         }
      }
   }

   public interface ReportDataOrBuilder extends MessageLiteOrBuilder {
      String getId();

      ByteString getIdBytes();

      String getContext();

      ByteString getContextBytes();
   }

   public static final class Res extends GeneratedMessageLite<OrbitReportLabelGet.Res, OrbitReportLabelGet.Res.ResBuilder> implements OrbitReportLabelGet.ResOrBuilder {
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      public static final int MSG_FIELD_NUMBER = 2;
      private String msg_ = "";
      public static final int REPORTDATA_FIELD_NUMBER = 3;
      private Internal.ProtobufList<OrbitReportLabelGet.ReportData> reportData_ = emptyProtobufList();
      private static final OrbitReportLabelGet.Res DEFAULT_INSTANCE = new OrbitReportLabelGet.Res();
      private static volatile Parser<OrbitReportLabelGet.Res> PARSER;

      private Res() {
      }

      @Override
      public int getCode() {
         return this.code_;
      }

      private void setCode(int value) {
         this.code_ = value;
      }

      private void clearCode() {
         this.code_ = 0;
      }

      @Override
      public String getMsg() {
         return this.msg_;
      }

      @Override
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(this.msg_);
      }

      private void setMsg(String value) {
         value.getClass();
         this.msg_ = value;
      }

      private void clearMsg() {
         this.msg_ = getDefaultInstance().getMsg();
      }

      private void setMsgBytes(ByteString value) {
         this.msg_ = ByteStringDecoder.decode(value, value);
      }

      @Override
      public List<OrbitReportLabelGet.ReportData> getReportDataList() {
         return this.reportData_;
      }

      public List<? extends OrbitReportLabelGet.ReportDataOrBuilder> getReportDataOrBuilderList() {
         return this.reportData_;
      }

      @Override
      public int getReportDataCount() {
         return this.reportData_.size();
      }

      @Override
      public OrbitReportLabelGet.ReportData getReportData(int index) {
         return (OrbitReportLabelGet.ReportData)this.reportData_.get(index);
      }

      public OrbitReportLabelGet.ReportDataOrBuilder getReportDataOrBuilder(int index) {
         return (OrbitReportLabelGet.ReportDataOrBuilder)this.reportData_.get(index);
      }

      private void ensureReportDataIsMutable() {
         Internal.ProtobufList list = this.reportData_;
         if (!list.isModifiable()) {
            this.reportData_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList)list);
         }

      }

      private void setReportData(int index, OrbitReportLabelGet.ReportData value) {
         value.getClass();
         this.ensureReportDataIsMutable();
         this.reportData_.set(index, value);
      }

      private void setReportData(int index, OrbitReportLabelGet.ReportData.ReportDataBuilder builder) {
         this.ensureReportDataIsMutable();
         this.reportData_.set(index, builder.build());
      }

      private void addReportData(OrbitReportLabelGet.ReportData value) {
         value.getClass();
         this.ensureReportDataIsMutable();
         this.reportData_.add(value);
      }

      private void addReportData(int index, OrbitReportLabelGet.ReportData value) {
         value.getClass();
         this.ensureReportDataIsMutable();
         this.reportData_.add(index, value);
      }

      private void addReportData(OrbitReportLabelGet.ReportData.ReportDataBuilder builder) {
         this.ensureReportDataIsMutable();
         this.reportData_.add(builder.build());
      }

      private void addReportData(int index, OrbitReportLabelGet.ReportData.ReportDataBuilder builder) {
         this.ensureReportDataIsMutable();
         this.reportData_.add(index, builder.build());
      }

      private void addAllReportData(Iterable<? extends OrbitReportLabelGet.ReportData> values) {
         this.ensureReportDataIsMutable();
         AbstractMessageLite.addAll(values, this.reportData_);
      }

      private void clearReportData() {
         this.reportData_ = emptyProtobufList();
      }

      private void removeReportData(int index) {
         this.ensureReportDataIsMutable();
         this.reportData_.remove(index);
      }

      public static OrbitReportLabelGet.Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Res)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitReportLabelGet.Res parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Res)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static OrbitReportLabelGet.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Res)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitReportLabelGet.Res parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Res)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static OrbitReportLabelGet.Res parseFrom(InputStream input) throws IOException {
         return (OrbitReportLabelGet.Res)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitReportLabelGet.Res parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (OrbitReportLabelGet.Res)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static OrbitReportLabelGet.Res parseDelimitedFrom(InputStream input) throws IOException {
         return (OrbitReportLabelGet.Res)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitReportLabelGet.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (OrbitReportLabelGet.Res)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static OrbitReportLabelGet.Res parseFrom(CodedInputStream input) throws IOException {
         return (OrbitReportLabelGet.Res)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitReportLabelGet.Res parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (OrbitReportLabelGet.Res)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static OrbitReportLabelGet.Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Res)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitReportLabelGet.Res parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Res)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static OrbitReportLabelGet.Res.ResBuilder newBuilder() {
         return (OrbitReportLabelGet.Res.ResBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static OrbitReportLabelGet.Res.ResBuilder newBuilder(OrbitReportLabelGet.Res prototype) {
         return (OrbitReportLabelGet.Res.ResBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static OrbitReportLabelGet.Res getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<OrbitReportLabelGet.Res> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new OrbitReportLabelGet.Res();
         case NEW_BUILDER:
            return new OrbitReportLabelGet.Res.ResBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"code_", "msg_", "reportData_", OrbitReportLabelGet.ReportData.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u001b", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(OrbitReportLabelGet.Res.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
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
         GeneratedMessageLite.registerDefaultInstance(OrbitReportLabelGet.Res.class, DEFAULT_INSTANCE);
      }

      public static final class ResBuilder extends Builder<OrbitReportLabelGet.Res, OrbitReportLabelGet.Res.ResBuilder> implements OrbitReportLabelGet.ResOrBuilder {
         @Override
         public int getCode() {
            return ((OrbitReportLabelGet.Res)this.instance).getCode();
         }

         public OrbitReportLabelGet.Res.ResBuilder setCode(int value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).setCode(value);
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder clearCode() {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).clearCode();
            return this;
         }

         @Override
         public String getMsg() {
            return ((OrbitReportLabelGet.Res)this.instance).getMsg();
         }

         @Override
         public ByteString getMsgBytes() {
            return ((OrbitReportLabelGet.Res)this.instance).getMsgBytes();
         }

         public OrbitReportLabelGet.Res.ResBuilder setMsg(String value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).setMsg(value);
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder clearMsg() {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).clearMsg();
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).setMsgBytes(value);
            return this;
         }

         @Override
         public List<OrbitReportLabelGet.ReportData> getReportDataList() {
            return Collections.unmodifiableList(((OrbitReportLabelGet.Res)this.instance).getReportDataList());
         }

         @Override
         public int getReportDataCount() {
            return ((OrbitReportLabelGet.Res)this.instance).getReportDataCount();
         }

         @Override
         public OrbitReportLabelGet.ReportData getReportData(int index) {
            return ((OrbitReportLabelGet.Res)this.instance).getReportData(index);
         }

         public OrbitReportLabelGet.Res.ResBuilder setReportData(int index, OrbitReportLabelGet.ReportData value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).setReportData(index, value);
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder setReportData(int index, OrbitReportLabelGet.ReportData.ReportDataBuilder builder) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).setReportData(index, builder);
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder addReportData(OrbitReportLabelGet.ReportData value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).addReportData(value);
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder addReportData(int index, OrbitReportLabelGet.ReportData value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).addReportData(index, value);
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder addReportData(OrbitReportLabelGet.ReportData.ReportDataBuilder builder) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).addReportData(builder);
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder addReportData(int index, OrbitReportLabelGet.ReportData.ReportDataBuilder builder) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).addReportData(index, builder);
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder addAllReportData(Iterable<? extends OrbitReportLabelGet.ReportData> values) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).addAllReportData(values);
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder clearReportData() {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).clearReportData();
            return this;
         }

         public OrbitReportLabelGet.Res.ResBuilder removeReportData(int index) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Res)this.instance).removeReportData(index);
            return this;
         }

         public ResBuilder() {
            super(OrbitReportLabelGet.Res.DEFAULT_INSTANCE);
         }
      }
   }

   public interface ResOrBuilder extends MessageLiteOrBuilder {
      int getCode();

      String getMsg();

      ByteString getMsgBytes();

      List<OrbitReportLabelGet.ReportData> getReportDataList();

      OrbitReportLabelGet.ReportData getReportData(int index);

      int getReportDataCount();
   }

   public static final class Req extends GeneratedMessageLite<OrbitReportLabelGet.Req, OrbitReportLabelGet.Req.ReqBuilder> implements OrbitReportLabelGet.ReqOrBuilder {
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      private static final OrbitReportLabelGet.Req DEFAULT_INSTANCE = new OrbitReportLabelGet.Req();
      private static volatile Parser<OrbitReportLabelGet.Req> PARSER;

      private Req() {
      }

      @Override
      public int getType() {
         return this.type_;
      }

      private void setType(int value) {
         this.type_ = value;
      }

      private void clearType() {
         this.type_ = 0;
      }

      public static OrbitReportLabelGet.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Req)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitReportLabelGet.Req parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Req)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static OrbitReportLabelGet.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Req)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitReportLabelGet.Req parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Req)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static OrbitReportLabelGet.Req parseFrom(InputStream input) throws IOException {
         return (OrbitReportLabelGet.Req)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitReportLabelGet.Req parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (OrbitReportLabelGet.Req)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static OrbitReportLabelGet.Req parseDelimitedFrom(InputStream input) throws IOException {
         return (OrbitReportLabelGet.Req)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitReportLabelGet.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return (OrbitReportLabelGet.Req)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static OrbitReportLabelGet.Req parseFrom(CodedInputStream input) throws IOException {
         return (OrbitReportLabelGet.Req)parseFrom(DEFAULT_INSTANCE, input);
      }

      public static OrbitReportLabelGet.Req parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return (OrbitReportLabelGet.Req)parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static OrbitReportLabelGet.Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Req)parseFrom(DEFAULT_INSTANCE, data);
      }

      public static OrbitReportLabelGet.Req parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return (OrbitReportLabelGet.Req)parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static OrbitReportLabelGet.Req.ReqBuilder newBuilder() {
         return (OrbitReportLabelGet.Req.ReqBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static OrbitReportLabelGet.Req.ReqBuilder newBuilder(OrbitReportLabelGet.Req prototype) {
         return (OrbitReportLabelGet.Req.ReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static OrbitReportLabelGet.Req getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<OrbitReportLabelGet.Req> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new OrbitReportLabelGet.Req();
         case NEW_BUILDER:
            return new OrbitReportLabelGet.Req.ReqBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"type_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(OrbitReportLabelGet.Req.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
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
         GeneratedMessageLite.registerDefaultInstance(OrbitReportLabelGet.Req.class, DEFAULT_INSTANCE);
      }

      public static final class ReqBuilder extends Builder<OrbitReportLabelGet.Req, OrbitReportLabelGet.Req.ReqBuilder> implements OrbitReportLabelGet.ReqOrBuilder {
         @Override
         public int getType() {
            return ((OrbitReportLabelGet.Req)this.instance).getType();
         }

         public OrbitReportLabelGet.Req.ReqBuilder setType(int value) {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Req)this.instance).setType(value);
            return this;
         }

         public OrbitReportLabelGet.Req.ReqBuilder clearType() {
            this.copyOnWrite();
            ((OrbitReportLabelGet.Req)this.instance).clearType();
            return this;
         }

         public ReqBuilder() {
            super(OrbitReportLabelGet.Req.DEFAULT_INSTANCE);
         }
      }
   }

   public interface ReqOrBuilder extends MessageLiteOrBuilder {
      int getType();
   }
}
