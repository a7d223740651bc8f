package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringDecoder;

public final class UploadVideoApply {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        long getUid();

        java.lang.String getMediaType();

        com.google.protobuf.ByteString
        getMediaTypeBytes();

        java.lang.String getCoverType();

        com.google.protobuf.ByteString
        getCoverTypeBytes();

        java.lang.String getMediaName();

        com.google.protobuf.ByteString
        getMediaNameBytes();
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
            mediaType_ = "";
            coverType_ = "";
            mediaName_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @java.lang.Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int MEDIATYPE_FIELD_NUMBER = 2;
        private java.lang.String mediaType_;

        @java.lang.Override
        public java.lang.String getMediaType() {
            return mediaType_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMediaTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mediaType_);
        }

        private void setMediaType(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            mediaType_ = value;
        }

        private void clearMediaType() {

            mediaType_ = getDefaultInstance().getMediaType();
        }

        private void setMediaTypeBytes(
                com.google.protobuf.ByteString value) {
            mediaType_ = ByteStringDecoder.decode(value, value);
        }

        public static final int COVERTYPE_FIELD_NUMBER = 3;
        private java.lang.String coverType_;

        @java.lang.Override
        public java.lang.String getCoverType() {
            return coverType_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coverType_);
        }

        private void setCoverType(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            coverType_ = value;
        }

        private void clearCoverType() {

            coverType_ = getDefaultInstance().getCoverType();
        }

        private void setCoverTypeBytes(
                com.google.protobuf.ByteString value) {
            coverType_ = ByteStringDecoder.decode(value, value);
        }

        public static final int MEDIANAME_FIELD_NUMBER = 4;
        private java.lang.String mediaName_;

        @java.lang.Override
        public java.lang.String getMediaName() {
            return mediaName_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
                getMediaNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mediaName_);
        }

        private void setMediaName(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            mediaName_ = value;
        }

        private void clearMediaName() {

            mediaName_ = getDefaultInstance().getMediaName();
        }

        private void setMediaNameBytes(
                com.google.protobuf.ByteString value) {
            mediaName_ = ByteStringDecoder.decode(value, value);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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


            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }

            public ReqBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public ReqBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            @java.lang.Override
            public java.lang.String getMediaType() {
                return instance.getMediaType();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMediaTypeBytes() {
                return instance.getMediaTypeBytes();
            }

            public ReqBuilder setMediaType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMediaType(value);
                return this;
            }

            public ReqBuilder clearMediaType() {
                copyOnWrite();
                instance.clearMediaType();
                return this;
            }

            public ReqBuilder setMediaTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMediaTypeBytes(value);
                return this;
            }


            @java.lang.Override
            public java.lang.String getCoverType() {
                return instance.getCoverType();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getCoverTypeBytes() {
                return instance.getCoverTypeBytes();
            }

            public ReqBuilder setCoverType(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCoverType(value);
                return this;
            }

            public ReqBuilder clearCoverType() {
                copyOnWrite();
                instance.clearCoverType();
                return this;
            }

            public ReqBuilder setCoverTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCoverTypeBytes(value);
                return this;
            }


            @java.lang.Override
            public java.lang.String getMediaName() {
                return instance.getMediaName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMediaNameBytes() {
                return instance.getMediaNameBytes();
            }

            public ReqBuilder setMediaName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMediaName(value);
                return this;
            }

            public ReqBuilder clearMediaName() {
                copyOnWrite();
                instance.clearMediaName();
                return this;
            }

            public ReqBuilder setMediaNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMediaNameBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "uid_",
                            "mediaType_",
                            "coverType_",
                            "mediaName_",
                    };
                    // Encoded field table read by the protobuf lite runtime
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
            GeneratedMessageLite.registerDefaultInstance(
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

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        java.lang.String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        java.lang.String getMediaUrl();

        com.google.protobuf.ByteString
        getMediaUrlBytes();

        java.lang.String getCoverUrl();

        com.google.protobuf.ByteString
        getCoverUrlBytes();

        java.lang.String getConfirmId();

        com.google.protobuf.ByteString
        getConfirmIdBytes();

        long getExpiredTime();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            mediaUrl_ = "";
            coverUrl_ = "";
            confirmId_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @java.lang.Override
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
        private java.lang.String msg_;

        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static final int MEDIAURL_FIELD_NUMBER = 3;
        private java.lang.String mediaUrl_;

        @java.lang.Override
        public java.lang.String getMediaUrl() {
            return mediaUrl_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMediaUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
        }

        private void setMediaUrl(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            mediaUrl_ = value;
        }

        private void clearMediaUrl() {

            mediaUrl_ = getDefaultInstance().getMediaUrl();
        }

        private void setMediaUrlBytes(
                com.google.protobuf.ByteString value) {
            mediaUrl_ = ByteStringDecoder.decode(value, value);
        }

        public static final int COVERURL_FIELD_NUMBER = 4;
        private java.lang.String coverUrl_;

        @java.lang.Override
        public java.lang.String getCoverUrl() {
            return coverUrl_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
        }

        private void setCoverUrl(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            coverUrl_ = value;
        }

        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void setCoverUrlBytes(
                com.google.protobuf.ByteString value) {
            coverUrl_ = ByteStringDecoder.decode(value, value);
        }

        public static final int CONFIRMID_FIELD_NUMBER = 5;
        private java.lang.String confirmId_;

        @java.lang.Override
        public java.lang.String getConfirmId() {
            return confirmId_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getConfirmIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(confirmId_);
        }

        private void setConfirmId(
                java.lang.String value) {
            java.lang.Class<?> valueClass = value.getClass();

            confirmId_ = value;
        }

        private void clearConfirmId() {

            confirmId_ = getDefaultInstance().getConfirmId();
        }

        private void setConfirmIdBytes(
                com.google.protobuf.ByteString value) {
            confirmId_ = ByteStringDecoder.decode(value, value);
        }

        public static final int EXPIREDTIME_FIELD_NUMBER = 6;
        private long expiredTime_;

        @java.lang.Override
        public long getExpiredTime() {
            return expiredTime_;
        }

        private void setExpiredTime(long value) {

            expiredTime_ = value;
        }

        private void clearExpiredTime() {

            expiredTime_ = 0L;
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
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


            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            @java.lang.Override
            public java.lang.String getMediaUrl() {
                return instance.getMediaUrl();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMediaUrlBytes() {
                return instance.getMediaUrlBytes();
            }

            public ResBuilder setMediaUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMediaUrl(value);
                return this;
            }

            public ResBuilder clearMediaUrl() {
                copyOnWrite();
                instance.clearMediaUrl();
                return this;
            }

            public ResBuilder setMediaUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMediaUrlBytes(value);
                return this;
            }


            @java.lang.Override
            public java.lang.String getCoverUrl() {
                return instance.getCoverUrl();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            public ResBuilder setCoverUrl(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

            public ResBuilder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }

            public ResBuilder setCoverUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }


            @java.lang.Override
            public java.lang.String getConfirmId() {
                return instance.getConfirmId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getConfirmIdBytes() {
                return instance.getConfirmIdBytes();
            }

            public ResBuilder setConfirmId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setConfirmId(value);
                return this;
            }

            public ResBuilder clearConfirmId() {
                copyOnWrite();
                instance.clearConfirmId();
                return this;
            }

            public ResBuilder setConfirmIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setConfirmIdBytes(value);
                return this;
            }


            @java.lang.Override
            public long getExpiredTime() {
                return instance.getExpiredTime();
            }

            public ResBuilder setExpiredTime(long value) {
                copyOnWrite();
                instance.setExpiredTime(value);
                return this;
            }

            public ResBuilder clearExpiredTime() {
                copyOnWrite();
                instance.clearExpiredTime();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "code_",
                            "msg_",
                            "mediaUrl_",
                            "coverUrl_",
                            "confirmId_",
                            "expiredTime_",
                    };
                    // Encoded field table read by the protobuf lite runtime
                    java.lang.String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
            GeneratedMessageLite.registerDefaultInstance(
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
}
