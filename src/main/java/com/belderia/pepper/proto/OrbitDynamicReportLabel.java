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

public final class OrbitDynamicReportLabel {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<ReportData> getReportContentList();

        ReportData getReportContent(int index);

        int getReportContentCount();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ReportDataOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getContext();

        ByteString getContextBytes();
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder>
            implements ReqOrBuilder {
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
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
            return (ReqBuilder) ((ReqBuilder)
                    DEFAULT_INSTANCE.createBuilder());
        }

        public static ReqBuilder newBuilder(
                Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<Req> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Req.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser
                                                <Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Req> PARSER;
        private static final Req DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<Req, ReqBuilder>
                implements OrbitDynamicReportLabel.ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder>
            implements ResOrBuilder {
        private Res() {
        }

        private int code_;
        public static final int CODE_FIELD_NUMBER = 1;

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private String msg_ = "";
        public static final int MSG_FIELD_NUMBER = 2;

        public String getMsg() {
            return this.msg_;
        }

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

        private Internal.ProtobufList<ReportData> reportContent_ = GeneratedMessageLite.emptyProtobufList();
        public static final int REPORTCONTENT_FIELD_NUMBER = 4;

        public List<ReportData> getReportContentList() {
            return this.reportContent_;
        }

        public List<? extends ReportDataOrBuilder> getReportContentOrBuilderList() {
            return this.reportContent_;
        }

        public int getReportContentCount() {
            return this.reportContent_.size();
        }

        public ReportData getReportContent(int index) {
            return (ReportData) this.reportContent_.get(index);
        }

        public ReportDataOrBuilder getReportContentOrBuilder(int index) {
            return (ReportDataOrBuilder) this.reportContent_.get(index);
        }

        private void ensureReportContentIsMutable() {
            Internal.ProtobufList<ReportData> tmpList = this.reportContent_;
            if (!tmpList.isModifiable()) {
                this.reportContent_ = GeneratedMessageLite.mutableCopy(tmpList);
            }
        }

        private void setReportContent(int index, ReportData value) {
            value.getClass();
            ensureReportContentIsMutable();
            this.reportContent_.set(index, value);
        }

        private void setReportContent(int index, ReportData.ReportDataBuilder value) {
            ensureReportContentIsMutable();
            this.reportContent_.set(index, ((ReportData.ReportDataBuilder) value).build());
        }

        private void addReportContent(ReportData value) {
            value.getClass();
            ensureReportContentIsMutable();
            this.reportContent_.add(value);
        }

        private void addReportContent(int index, ReportData value) {
            value.getClass();
            ensureReportContentIsMutable();
            this.reportContent_.add(index, value);
        }

        private void addReportContent(ReportData.ReportDataBuilder value) {
            ensureReportContentIsMutable();
            this.reportContent_.add(((ReportData.ReportDataBuilder) value).build());
        }

        private void addReportContent(int index, ReportData.ReportDataBuilder value) {
            ensureReportContentIsMutable();
            this.reportContent_.add(index, ((ReportData.ReportDataBuilder) value).build());
        }

        private void addAllReportContent(Iterable<? extends ReportData> values) {
            ensureReportContentIsMutable();
            AbstractMessageLite.addAll(values, this.reportContent_);
        }

        private void clearReportContent() {
            this.reportContent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeReportContent(int index) {
            ensureReportContentIsMutable();
            this.reportContent_.remove(index);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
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
            return (ResBuilder) ((ResBuilder)
                    DEFAULT_INSTANCE.createBuilder());
        }

        public static ResBuilder newBuilder(
                Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"code_", "msg_", "reportContent_", ReportData.class};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0004\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<Res> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (Res.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser
                                                <Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Res> PARSER;
        private static final Res DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<Res, ResBuilder>
                implements OrbitDynamicReportLabel.ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public List<ReportData> getReportContentList() {
                return Collections.unmodifiableList(((Res) this.instance).getReportContentList());
            }

            public int getReportContentCount() {
                return ((Res) this.instance).getReportContentCount();
            }

            public ReportData getReportContent(int index) {
                return ((Res) this.instance).getReportContent(index);
            }

            public ResBuilder setReportContent(int index, ReportData value) {
                copyOnWrite();
                ((Res) this.instance).setReportContent(index, value);
                return this;
            }

            public ResBuilder setReportContent(int index, ReportData.ReportDataBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setReportContent(index, builderForValue);
                return this;
            }

            public ResBuilder addReportContent(ReportData value) {
                copyOnWrite();
                ((Res) this.instance).addReportContent(value);
                return this;
            }

            public ResBuilder addReportContent(int index, ReportData value) {
                copyOnWrite();
                ((Res) this.instance).addReportContent(index, value);
                return this;
            }

            public ResBuilder addReportContent(ReportData.ReportDataBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addReportContent(builderForValue);
                return this;
            }

            public ResBuilder addReportContent(int index, ReportData.ReportDataBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addReportContent(index, builderForValue);
                return this;
            }

            public ResBuilder addAllReportContent(Iterable<? extends ReportData> values) {
                copyOnWrite();
                ((Res) this.instance).addAllReportContent(values);
                return this;
            }

            public ResBuilder clearReportContent() {
                copyOnWrite();
                ((Res) this.instance).clearReportContent();
                return this;
            }

            public ResBuilder removeReportContent(int index) {
                copyOnWrite();
                ((Res) this.instance).removeReportContent(index);
                return this;
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }
        }
    }

    public static final class ReportData extends
            GeneratedMessageLite<ReportData, ReportData.ReportDataBuilder>
            implements ReportDataOrBuilder {
        private ReportData() {
        }

        private String id_ = "";
        public static final int ID_FIELD_NUMBER = 1;

        public String getId() {
            return this.id_;
        }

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

        private String context_ = "";
        public static final int CONTEXT_FIELD_NUMBER = 2;

        public String getContext() {
            return this.context_;
        }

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

        public static ReportData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ReportData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportDataBuilder newBuilder() {
            return (ReportDataBuilder) ((ReportDataBuilder)
                    DEFAULT_INSTANCE.createBuilder());
        }

        public static ReportDataBuilder newBuilder(
                ReportData prototype) {
            return (ReportDataBuilder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static ReportData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportData();
                case NEW_BUILDER:
                    return new ReportDataBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"id_", "context_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;

                case GET_PARSER:
                    Parser<ReportData> tmpParser = PARSER;
                    if (tmpParser == null) {
                        synchronized (ReportData.class) {
                            tmpParser = PARSER;
                            if (tmpParser == null) {
                                PARSER = tmpParser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser
                                                <ReportData>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return tmpParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<ReportData> PARSER;
        private static final ReportData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ReportData();
            GeneratedMessageLite.registerDefaultInstance(ReportData.class, DEFAULT_INSTANCE);
        }

        public static final class ReportDataBuilder extends
                GeneratedMessageLite.Builder<ReportData, ReportDataBuilder>
                implements OrbitDynamicReportLabel.ReportDataOrBuilder {
            public ReportDataBuilder() {
                super(ReportData.DEFAULT_INSTANCE);
            }

            public String getId() {
                return ((ReportData) this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((ReportData) this.instance).getIdBytes();
            }

            public ReportDataBuilder setId(String value) {
                copyOnWrite();
                ((ReportData) this.instance).setId(value);
                return this;
            }

            public ReportDataBuilder clearId() {
                copyOnWrite();
                ((ReportData) this.instance).clearId();
                return this;
            }

            public ReportDataBuilder setIdBytes(ByteString value) {
                copyOnWrite();
                ((ReportData) this.instance).setIdBytes(value);
                return this;
            }

            public String getContext() {
                return ((ReportData) this.instance).getContext();
            }

            public ByteString getContextBytes() {
                return ((ReportData) this.instance).getContextBytes();
            }

            public ReportDataBuilder setContext(String value) {
                copyOnWrite();
                ((ReportData) this.instance).setContext(value);
                return this;
            }

            public ReportDataBuilder clearContext() {
                copyOnWrite();
                ((ReportData) this.instance).clearContext();
                return this;
            }

            public ReportDataBuilder setContextBytes(ByteString value) {
                copyOnWrite();
                ((ReportData) this.instance).setContextBytes(value);
                return this;
            }
        }
    }
}
