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

public final class DynamicDataSyncProgress {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getDynamicId();

        long getErrorDynamicIds(int index);

        int getErrorDynamicIdsCount();

        List<Long> getErrorDynamicIdsList();

        long getErrorTotal();

        int getLast();

        String getMsg();

        ByteString getMsgBytes();

        String getProgressText();

        ByteString getProgressTextBytes();

        long getSuccessTotal();

        String getTaskId();

        ByteString getTaskIdBytes();

        long getTotal();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        String getTaskId();

        ByteString getTaskIdBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int DYNAMICID_FIELD_NUMBER = 4;
        public static final int ERRORDYNAMICIDS_FIELD_NUMBER = 9;
        public static final int ERRORTOTAL_FIELD_NUMBER = 8;
        public static final int LAST_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int PROGRESSTEXT_FIELD_NUMBER = 10;
        public static final int SUCCESSTOTAL_FIELD_NUMBER = 7;
        public static final int TASKID_FIELD_NUMBER = 3;
        public static final int TOTAL_FIELD_NUMBER = 6;
        private int code_;
        private long dynamicId_;
        private Internal.LongList errorDynamicIds_ = GeneratedMessageLite.emptyLongList();
        private int errorDynamicIdsMemoizedSerializedSize = -1;
        private long errorTotal_;
        private int last_;
        private String msg_ = "";
        private String progressText_ = "";
        private long successTotal_;
        private String taskId_ = "";
        private long total_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
        }

        private void addAllErrorDynamicIds(Iterable<? extends Long> iterable) {
            ensureErrorDynamicIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.errorDynamicIds_);
        }

        private void addErrorDynamicIds(long value) {
            ensureErrorDynamicIdsIsMutable();
            this.errorDynamicIds_.addLong(value);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearDynamicId() {
            this.dynamicId_ = 0;
        }

        private void clearErrorDynamicIds() {
            this.errorDynamicIds_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearErrorTotal() {
            this.errorTotal_ = 0;
        }

        private void clearLast() {
            this.last_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearProgressText() {
            this.progressText_ = getDefaultInstance().getProgressText();
        }

        private void clearSuccessTotal() {
            this.successTotal_ = 0;
        }

        private void clearTaskId() {
            this.taskId_ = getDefaultInstance().getTaskId();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void ensureErrorDynamicIdsIsMutable() {
            if (!this.errorDynamicIds_.isModifiable()) {
                this.errorDynamicIds_ = GeneratedMessageLite.mutableCopy(this.errorDynamicIds_);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setDynamicId(long value) {
            this.dynamicId_ = value;
        }

        private void setErrorDynamicIds(int index, long value) {
            ensureErrorDynamicIdsIsMutable();
            this.errorDynamicIds_.setLong(index, value);
        }

        private void setErrorTotal(long value) {
            this.errorTotal_ = value;
        }

        private void setLast(int value) {
            this.last_ = value;
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setProgressText(String value) {
            value.getClass();
            this.progressText_ = value;
        }

        private void setProgressTextBytes(ByteString byteString) {
            this.progressText_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setSuccessTotal(long value) {
            this.successTotal_ = value;
        }

        private void setTaskId(String value) {
            value.getClass();
            this.taskId_ = value;
        }

        private void setTaskIdBytes(ByteString byteString) {
            this.taskId_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0002\b\u0002\t%\n\u0208", new Object[]{"code_", "msg_", "taskId_", "dynamicId_", "last_", "total_", "successTotal_", "errorTotal_", "errorDynamicIds_", "progressText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        @Override
        public long getErrorDynamicIds(int index) {
            return this.errorDynamicIds_.getLong(index);
        }

        @Override
        public int getErrorDynamicIdsCount() {
            return this.errorDynamicIds_.size();
        }

        @Override
        public List<Long> getErrorDynamicIdsList() {
            return this.errorDynamicIds_;
        }

        @Override
        public long getErrorTotal() {
            return this.errorTotal_;
        }

        @Override
        public int getLast() {
            return this.last_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public String getProgressText() {
            return this.progressText_;
        }

        @Override
        public ByteString getProgressTextBytes() {
            return ByteString.copyFromUtf8(this.progressText_);
        }

        @Override
        public long getSuccessTotal() {
            return this.successTotal_;
        }

        @Override
        public String getTaskId() {
            return this.taskId_;
        }

        @Override
        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(this.taskId_);
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder addAllErrorDynamicIds(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllErrorDynamicIds(iterable);
                return this;
            }

            public ResBuilder addErrorDynamicIds(long value) {
                copyOnWrite();
                ((Res) this.instance).addErrorDynamicIds(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public ResBuilder clearDynamicId() {
                copyOnWrite();
                ((Res) this.instance).clearDynamicId();
                return this;
            }

            public ResBuilder clearErrorDynamicIds() {
                copyOnWrite();
                ((Res) this.instance).clearErrorDynamicIds();
                return this;
            }

            public ResBuilder clearErrorTotal() {
                copyOnWrite();
                ((Res) this.instance).clearErrorTotal();
                return this;
            }

            public ResBuilder clearLast() {
                copyOnWrite();
                ((Res) this.instance).clearLast();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder clearProgressText() {
                copyOnWrite();
                ((Res) this.instance).clearProgressText();
                return this;
            }

            public ResBuilder clearSuccessTotal() {
                copyOnWrite();
                ((Res) this.instance).clearSuccessTotal();
                return this;
            }

            public ResBuilder clearTaskId() {
                copyOnWrite();
                ((Res) this.instance).clearTaskId();
                return this;
            }

            public ResBuilder clearTotal() {
                copyOnWrite();
                ((Res) this.instance).clearTotal();
                return this;
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override
            public long getDynamicId() {
                return ((Res) this.instance).getDynamicId();
            }

            @Override
            public long getErrorDynamicIds(int index) {
                return ((Res) this.instance).getErrorDynamicIds(index);
            }

            @Override
            public int getErrorDynamicIdsCount() {
                return ((Res) this.instance).getErrorDynamicIdsCount();
            }

            @Override
            public List<Long> getErrorDynamicIdsList() {
                return Collections.unmodifiableList(((Res) this.instance).getErrorDynamicIdsList());
            }

            @Override
            public long getErrorTotal() {
                return ((Res) this.instance).getErrorTotal();
            }

            @Override
            public int getLast() {
                return ((Res) this.instance).getLast();
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            @Override
            public String getProgressText() {
                return ((Res) this.instance).getProgressText();
            }

            @Override
            public ByteString getProgressTextBytes() {
                return ((Res) this.instance).getProgressTextBytes();
            }

            @Override
            public long getSuccessTotal() {
                return ((Res) this.instance).getSuccessTotal();
            }

            @Override
            public String getTaskId() {
                return ((Res) this.instance).getTaskId();
            }

            @Override
            public ByteString getTaskIdBytes() {
                return ((Res) this.instance).getTaskIdBytes();
            }

            @Override
            public long getTotal() {
                return ((Res) this.instance).getTotal();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder setDynamicId(long value) {
                copyOnWrite();
                ((Res) this.instance).setDynamicId(value);
                return this;
            }

            public ResBuilder setErrorDynamicIds(int index, long value) {
                copyOnWrite();
                ((Res) this.instance).setErrorDynamicIds(index, value);
                return this;
            }

            public ResBuilder setErrorTotal(long value) {
                copyOnWrite();
                ((Res) this.instance).setErrorTotal(value);
                return this;
            }

            public ResBuilder setLast(int value) {
                copyOnWrite();
                ((Res) this.instance).setLast(value);
                return this;
            }

            public ResBuilder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public ResBuilder setProgressText(String value) {
                copyOnWrite();
                ((Res) this.instance).setProgressText(value);
                return this;
            }

            public ResBuilder setProgressTextBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setProgressTextBytes(byteString);
                return this;
            }

            public ResBuilder setSuccessTotal(long value) {
                copyOnWrite();
                ((Res) this.instance).setSuccessTotal(value);
                return this;
            }

            public ResBuilder setTaskId(String value) {
                copyOnWrite();
                ((Res) this.instance).setTaskId(value);
                return this;
            }

            public ResBuilder setTaskIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setTaskIdBytes(byteString);
                return this;
            }

            public ResBuilder setTotal(long value) {
                copyOnWrite();
                ((Res) this.instance).setTotal(value);
                return this;
            }
        }
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER = null;
        public static final int TASKID_FIELD_NUMBER = 1;
        private String taskId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void clearTaskId() {
            this.taskId_ = getDefaultInstance().getTaskId();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTaskId(String value) {
            value.getClass();
            this.taskId_ = value;
        }

        private void setTaskIdBytes(ByteString byteString) {
            this.taskId_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"taskId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getTaskId() {
            return this.taskId_;
        }

        @Override
        public ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(this.taskId_);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public ReqBuilder clearTaskId() {
                copyOnWrite();
                ((Req) this.instance).clearTaskId();
                return this;
            }

            @Override
            public String getTaskId() {
                return ((Req) this.instance).getTaskId();
            }

            @Override
            public ByteString getTaskIdBytes() {
                return ((Req) this.instance).getTaskIdBytes();
            }

            public ReqBuilder setTaskId(String value) {
                copyOnWrite();
                ((Req) this.instance).setTaskId(value);
                return this;
            }

            public ReqBuilder setTaskIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Req) this.instance).setTaskIdBytes(byteString);
                return this;
            }
        }
    }
}
