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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class TencentCloudUpload {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getCategory();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getExpireTime();

        ByteString getExpireTimeBytes();

        String getExtInfo();

        ByteString getExtInfoBytes();

        String getMediaName();

        ByteString getMediaNameBytes();

        String getMediaUrl();

        ByteString getMediaUrlBytes();

        String getProcedure();

        ByteString getProcedureBytes();

        String getSessionContext();

        ByteString getSessionContextBytes();

        String getSessionId();

        ByteString getSessionIdBytes();

        String getSourceContext();

        ByteString getSourceContextBytes();

        String getStorageRegion();

        ByteString getStorageRegionBytes();

        int getSubApp();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getRequestId();

        ByteString getRequestIdBytes();

        String getTaskId();

        ByteString getTaskIdBytes();
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private Req() {
        }

        public static final int SUBAPP_FIELD_NUMBER = 1;
        private int subApp_;

        @Override
        public int getSubApp() {
            return subApp_;
        }

        private void setSubApp(int value) {

            subApp_ = value;
        }

        private void clearSubApp() {

            subApp_ = 0;
        }

        public static final int CATEGORY_FIELD_NUMBER = 2;
        private int category_;

        @Override
        public int getCategory() {
            return category_;
        }

        private void setCategory(int value) {

            category_ = value;
        }

        private void clearCategory() {

            category_ = 0;
        }

        public static final int MEDIAURL_FIELD_NUMBER = 3;
        private String mediaUrl_ = "";

        @Override
        public String getMediaUrl() {
            return mediaUrl_;
        }

        @Override
        public ByteString
        getMediaUrlBytes() {
            return ByteString.copyFromUtf8(mediaUrl_);
        }

        private void setMediaUrl(
                String value) {
            Objects.requireNonNull(value);

            mediaUrl_ = value;
        }

        private void setMediaUrlBytes(
                ByteString value) {
            mediaUrl_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMediaUrl() {

            mediaUrl_ = getDefaultInstance().getMediaUrl();
        }

        public static final int MEDIANAME_FIELD_NUMBER = 4;
        private String mediaName_ = "";

        @Override
        public String getMediaName() {
            return mediaName_;
        }

        @Override
        public ByteString
        getMediaNameBytes() {
            return ByteString.copyFromUtf8(mediaName_);
        }

        private void setMediaName(
                String value) {
            Objects.requireNonNull(value);

            mediaName_ = value;
        }

        private void setMediaNameBytes(
                ByteString value) {
            mediaName_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMediaName() {

            mediaName_ = getDefaultInstance().getMediaName();
        }

        public static final int COVERURL_FIELD_NUMBER = 5;
        private String coverUrl_ = "";

        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        @Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        private void setCoverUrl(
                String value) {
            Objects.requireNonNull(value);

            coverUrl_ = value;
        }

        private void setCoverUrlBytes(
                ByteString value) {
            coverUrl_ = ByteStringDecoder.decode(value, value);
        }

        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        public static final int PROCEDURE_FIELD_NUMBER = 6;
        private String procedure_ = "";

        @Override
        public String getProcedure() {
            return procedure_;
        }

        @Override
        public ByteString
        getProcedureBytes() {
            return ByteString.copyFromUtf8(procedure_);
        }

        private void setProcedure(
                String value) {
            Objects.requireNonNull(value);

            procedure_ = value;
        }

        private void setProcedureBytes(
                ByteString value) {
            procedure_ = ByteStringDecoder.decode(value, value);
        }

        private void clearProcedure() {

            procedure_ = getDefaultInstance().getProcedure();
        }

        public static final int EXPIRETIME_FIELD_NUMBER = 7;
        private String expireTime_ = "";

        @Override
        public String getExpireTime() {
            return expireTime_;
        }

        @Override
        public ByteString
        getExpireTimeBytes() {
            return ByteString.copyFromUtf8(expireTime_);
        }

        private void setExpireTime(
                String value) {
            Objects.requireNonNull(value);

            expireTime_ = value;
        }

        private void setExpireTimeBytes(
                ByteString value) {
            expireTime_ = ByteStringDecoder.decode(value, value);
        }

        private void clearExpireTime() {

            expireTime_ = getDefaultInstance().getExpireTime();
        }

        public static final int STORAGEREGION_FIELD_NUMBER = 8;
        private String storageRegion_ = "";

        @Override
        public String getStorageRegion() {
            return storageRegion_;
        }

        @Override
        public ByteString
        getStorageRegionBytes() {
            return ByteString.copyFromUtf8(storageRegion_);
        }

        private void setStorageRegion(
                String value) {
            Objects.requireNonNull(value);

            storageRegion_ = value;
        }

        private void setStorageRegionBytes(
                ByteString value) {
            storageRegion_ = ByteStringDecoder.decode(value, value);
        }

        private void clearStorageRegion() {

            storageRegion_ = getDefaultInstance().getStorageRegion();
        }

        public static final int SESSIONCONTEXT_FIELD_NUMBER = 9;
        private String sessionContext_ = "";

        @Override
        public String getSessionContext() {
            return sessionContext_;
        }

        @Override
        public ByteString
        getSessionContextBytes() {
            return ByteString.copyFromUtf8(sessionContext_);
        }

        private void setSessionContext(
                String value) {
            Objects.requireNonNull(value);

            sessionContext_ = value;
        }

        private void setSessionContextBytes(
                ByteString value) {
            sessionContext_ = ByteStringDecoder.decode(value, value);
        }

        private void clearSessionContext() {

            sessionContext_ = getDefaultInstance().getSessionContext();
        }

        public static final int SESSIONID_FIELD_NUMBER = 10;
        private String sessionId_ = "";

        @Override
        public String getSessionId() {
            return sessionId_;
        }

        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }

        private void setSessionId(
                String value) {
            Objects.requireNonNull(value);

            sessionId_ = value;
        }

        private void setSessionIdBytes(
                ByteString value) {
            sessionId_ = ByteStringDecoder.decode(value, value);
        }

        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }

        public static final int SOURCECONTEXT_FIELD_NUMBER = 11;
        private String sourceContext_ = "";

        @Override
        public String getSourceContext() {
            return sourceContext_;
        }

        @Override
        public ByteString
        getSourceContextBytes() {
            return ByteString.copyFromUtf8(sourceContext_);
        }

        private void setSourceContext(
                String value) {
            Objects.requireNonNull(value);

            sourceContext_ = value;
        }

        private void setSourceContextBytes(
                ByteString value) {
            sourceContext_ = ByteStringDecoder.decode(value, value);
        }

        private void clearSourceContext() {

            sourceContext_ = getDefaultInstance().getSourceContext();
        }

        public static final int EXTINFO_FIELD_NUMBER = 12;
        private String extInfo_ = "";

        @Override
        public String getExtInfo() {
            return extInfo_;
        }

        @Override
        public ByteString
        getExtInfoBytes() {
            return ByteString.copyFromUtf8(extInfo_);
        }

        private void setExtInfo(
                String value) {
            Objects.requireNonNull(value);

            extInfo_ = value;
        }

        private void setExtInfoBytes(
                ByteString value) {
            extInfo_ = ByteStringDecoder.decode(value, value);
        }

        private void clearExtInfo() {

            extInfo_ = getDefaultInstance().getExtInfo();
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "subApp_",
                            "category_",
                            "mediaUrl_",
                            "mediaName_",
                            "coverUrl_",
                            "procedure_",
                            "expireTime_",
                            "storageRegion_",
                            "sessionContext_",
                            "sessionId_",
                            "sourceContext_",
                            "extInfo_",
                    };
                    // Encoded field layout read by the lite runtime schema
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208" +
                                    "\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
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
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder>
                implements ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getSubApp() {
                return instance.getSubApp();
            }

            public ReqBuilder setSubApp(int value) {
                copyOnWrite();
                instance.setSubApp(value);
                return this;
            }

            public ReqBuilder clearSubApp() {
                copyOnWrite();
                instance.clearSubApp();
                return this;
            }


            @Override
            public int getCategory() {
                return instance.getCategory();
            }

            public ReqBuilder setCategory(int value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }

            public ReqBuilder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }


            @Override
            public String getMediaUrl() {
                return instance.getMediaUrl();
            }

            @Override
            public ByteString
            getMediaUrlBytes() {
                return instance.getMediaUrlBytes();
            }

            public ReqBuilder setMediaUrl(
                    String value) {
                copyOnWrite();
                instance.setMediaUrl(value);
                return this;
            }

            public ReqBuilder setMediaUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediaUrlBytes(value);
                return this;
            }

            public ReqBuilder clearMediaUrl() {
                copyOnWrite();
                instance.clearMediaUrl();
                return this;
            }


            @Override
            public String getMediaName() {
                return instance.getMediaName();
            }

            @Override
            public ByteString
            getMediaNameBytes() {
                return instance.getMediaNameBytes();
            }

            public ReqBuilder setMediaName(
                    String value) {
                copyOnWrite();
                instance.setMediaName(value);
                return this;
            }

            public ReqBuilder setMediaNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMediaNameBytes(value);
                return this;
            }

            public ReqBuilder clearMediaName() {
                copyOnWrite();
                instance.clearMediaName();
                return this;
            }


            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            public ReqBuilder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

            public ReqBuilder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            public ReqBuilder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }


            @Override
            public String getProcedure() {
                return instance.getProcedure();
            }

            @Override
            public ByteString
            getProcedureBytes() {
                return instance.getProcedureBytes();
            }

            public ReqBuilder setProcedure(
                    String value) {
                copyOnWrite();
                instance.setProcedure(value);
                return this;
            }

            public ReqBuilder setProcedureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProcedureBytes(value);
                return this;
            }

            public ReqBuilder clearProcedure() {
                copyOnWrite();
                instance.clearProcedure();
                return this;
            }


            @Override
            public String getExpireTime() {
                return instance.getExpireTime();
            }

            @Override
            public ByteString
            getExpireTimeBytes() {
                return instance.getExpireTimeBytes();
            }

            public ReqBuilder setExpireTime(
                    String value) {
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }

            public ReqBuilder setExpireTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExpireTimeBytes(value);
                return this;
            }

            public ReqBuilder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }


            @Override
            public String getStorageRegion() {
                return instance.getStorageRegion();
            }

            @Override
            public ByteString
            getStorageRegionBytes() {
                return instance.getStorageRegionBytes();
            }

            public ReqBuilder setStorageRegion(
                    String value) {
                copyOnWrite();
                instance.setStorageRegion(value);
                return this;
            }

            public ReqBuilder setStorageRegionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStorageRegionBytes(value);
                return this;
            }

            public ReqBuilder clearStorageRegion() {
                copyOnWrite();
                instance.clearStorageRegion();
                return this;
            }


            @Override
            public String getSessionContext() {
                return instance.getSessionContext();
            }

            @Override
            public ByteString
            getSessionContextBytes() {
                return instance.getSessionContextBytes();
            }

            public ReqBuilder setSessionContext(
                    String value) {
                copyOnWrite();
                instance.setSessionContext(value);
                return this;
            }

            public ReqBuilder setSessionContextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionContextBytes(value);
                return this;
            }

            public ReqBuilder clearSessionContext() {
                copyOnWrite();
                instance.clearSessionContext();
                return this;
            }


            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }

            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }

            public ReqBuilder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }

            public ReqBuilder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

            public ReqBuilder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }


            @Override
            public String getSourceContext() {
                return instance.getSourceContext();
            }

            @Override
            public ByteString
            getSourceContextBytes() {
                return instance.getSourceContextBytes();
            }

            public ReqBuilder setSourceContext(
                    String value) {
                copyOnWrite();
                instance.setSourceContext(value);
                return this;
            }

            public ReqBuilder setSourceContextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceContextBytes(value);
                return this;
            }

            public ReqBuilder clearSourceContext() {
                copyOnWrite();
                instance.clearSourceContext();
                return this;
            }


            @Override
            public String getExtInfo() {
                return instance.getExtInfo();
            }

            @Override
            public ByteString
            getExtInfoBytes() {
                return instance.getExtInfoBytes();
            }

            public ReqBuilder setExtInfo(
                    String value) {
                copyOnWrite();
                instance.setExtInfo(value);
                return this;
            }

            public ReqBuilder setExtInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtInfoBytes(value);
                return this;
            }

            public ReqBuilder clearExtInfo() {
                copyOnWrite();
                instance.clearExtInfo();
                return this;
            }
        }

        private static final Req DEFAULT_INSTANCE = new Req();

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        private Res() {
            requestId_ = "";
            msg_ = "";
            taskId_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int REQUESTID_FIELD_NUMBER = 3;
        private String requestId_;

        @Override
        public String getRequestId() {
            return requestId_;
        }

        @Override
        public ByteString
        getRequestIdBytes() {
            return ByteString.copyFromUtf8(requestId_);
        }

        private void setRequestId(
                String value) {
            Objects.requireNonNull(value);

            requestId_ = value;
        }

        private void setRequestIdBytes(
                ByteString value) {
            requestId_ = ByteStringDecoder.decode(value, value);
        }

        private void clearRequestId() {

            requestId_ = getDefaultInstance().getRequestId();
        }

        public static final int TASKID_FIELD_NUMBER = 4;
        private String taskId_;

        @Override
        public String getTaskId() {
            return taskId_;
        }

        @Override
        public ByteString
        getTaskIdBytes() {
            return ByteString.copyFromUtf8(taskId_);
        }

        private void setTaskId(
                String value) {
            Objects.requireNonNull(value);

            taskId_ = value;
        }

        private void setTaskIdBytes(
                ByteString value) {
            taskId_ = ByteStringDecoder.decode(value, value);
        }

        private void clearTaskId() {

            taskId_ = getDefaultInstance().getTaskId();
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "requestId_",
                            "taskId_",
                    };
                    // Encoded field layout read by the lite runtime schema
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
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
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder>
                implements ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            @Override
            public String getRequestId() {
                return instance.getRequestId();
            }

            @Override
            public ByteString
            getRequestIdBytes() {
                return instance.getRequestIdBytes();
            }

            public ResBuilder setRequestId(
                    String value) {
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public ResBuilder setRequestIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRequestIdBytes(value);
                return this;
            }

            public ResBuilder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }


            @Override
            public String getTaskId() {
                return instance.getTaskId();
            }

            @Override
            public ByteString
            getTaskIdBytes() {
                return instance.getTaskIdBytes();
            }

            public ResBuilder setTaskId(
                    String value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }

            public ResBuilder setTaskIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTaskIdBytes(value);
                return this;
            }

            public ResBuilder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }
        }

        private static final Res DEFAULT_INSTANCE = new Res();

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
