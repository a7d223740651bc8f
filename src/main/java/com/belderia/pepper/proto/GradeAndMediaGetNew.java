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

public final class GradeAndMediaGetNew {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GradeAndMediaGetReqNew extends
            GeneratedMessageLite<GradeAndMediaGetReqNew, GradeAndMediaGetReqNew.GradeAndMediaGetReqNewBuilder> implements GradeAndMediaGetReqNewOrBuilder {
        private GradeAndMediaGetReqNew() {
        }

        private static volatile Parser<GradeAndMediaGetReqNew> PARSER;
        private static final GradeAndMediaGetReqNew DEFAULT_INSTANCE;

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GradeAndMediaGetReqNew();
                case NEW_BUILDER:
                    return new GradeAndMediaGetReqNewBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the lite runtime; names must match the fields above.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GradeAndMediaGetReqNew.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static GradeAndMediaGetReqNewBuilder newBuilder() {
            return (GradeAndMediaGetReqNewBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GradeAndMediaGetReqNewBuilder newBuilder(GradeAndMediaGetReqNew prototype) {
            return (GradeAndMediaGetReqNewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GradeAndMediaGetReqNew getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GradeAndMediaGetReqNew> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GradeAndMediaGetReqNew parseFrom(ByteBuffer byteBuffer) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GradeAndMediaGetReqNew parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite
                extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GradeAndMediaGetReqNew parseFrom(ByteString byteString) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GradeAndMediaGetReqNew parseFrom(ByteString byteString, ExtensionRegistryLite
                extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GradeAndMediaGetReqNew parseFrom(byte[] bytes) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GradeAndMediaGetReqNew parseFrom(byte[] bytes, ExtensionRegistryLite
                extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GradeAndMediaGetReqNew parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GradeAndMediaGetReqNew parseFrom(InputStream inputStream, ExtensionRegistryLite
                extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GradeAndMediaGetReqNew parseDelimitedFrom(InputStream inputStream) throws
                IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GradeAndMediaGetReqNew parseDelimitedFrom(InputStream inputStream,
                                                                ExtensionRegistryLite
                                                                        extensionRegistryLite) throws
                IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GradeAndMediaGetReqNew parseFrom(CodedInputStream codedInputStream) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GradeAndMediaGetReqNew parseFrom(CodedInputStream codedInputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            DEFAULT_INSTANCE = new GradeAndMediaGetReqNew();
            GeneratedMessageLite.registerDefaultInstance(GradeAndMediaGetReqNew.class, DEFAULT_INSTANCE);
        }

        public static final class GradeAndMediaGetReqNewBuilder extends GeneratedMessageLite.Builder<GradeAndMediaGetReqNew, GradeAndMediaGetReqNewBuilder> implements GradeAndMediaGetReqNewOrBuilder {
            public GradeAndMediaGetReqNewBuilder() {
                super(GradeAndMediaGetReqNew.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((GradeAndMediaGetReqNew) this.instance).getUid();
            }

            public GradeAndMediaGetReqNewBuilder setUid(long value) {
                this.copyOnWrite();
                ((GradeAndMediaGetReqNew) this.instance).setUid(value);
                return this;
            }

            public GradeAndMediaGetReqNewBuilder clearUid() {
                this.copyOnWrite();
                ((GradeAndMediaGetReqNew) this.instance).clearUid();
                return this;
            }
        }
    }

    public interface GradeAndMediaGetReqNewOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

    public static final class GradeAndMediaGetResNew extends
            GeneratedMessageLite<GradeAndMediaGetResNew, GradeAndMediaGetResNew.GradeAndMediaGetResNewBuilder> implements
            GradeAndMediaGetResNewOrBuilder {
        private GradeAndMediaGetResNew() {
            this.msg_ = "";
        }

        private static volatile Parser<GradeAndMediaGetResNew> PARSER;
        private static final GradeAndMediaGetResNew DEFAULT_INSTANCE;

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int GRADEAGNDMEDIADTO_FIELD_NUMBER = 3;
        private GradeAndMediaDtoNew gradeAgndMediaDto_;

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
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public boolean hasGradeAgndMediaDto() {
            return this.gradeAgndMediaDto_ != null;
        }

        @Override
        public GradeAndMediaDtoNew getGradeAgndMediaDto() {
            return this.gradeAgndMediaDto_ == null ? GradeAndMediaDtoNew.getDefaultInstance() : this.gradeAgndMediaDto_;
        }

        private void setGradeAgndMediaDto(GradeAndMediaDtoNew value) {
            Objects.requireNonNull(value);
            this.gradeAgndMediaDto_ = value;
        }

        private void setGradeAgndMediaDto(GradeAndMediaDtoNew.GradeAndMediaDtoNewBuilder builderForValue) {
            this.gradeAgndMediaDto_ = builderForValue.build();
        }

        private void mergeGradeAgndMediaDto(GradeAndMediaDtoNew value) {
            Objects.requireNonNull(value);
            if (this.gradeAgndMediaDto_ != null && this.gradeAgndMediaDto_ != GradeAndMediaDtoNew.getDefaultInstance()) {
                this.gradeAgndMediaDto_ = GradeAndMediaDtoNew.newBuilder(this.gradeAgndMediaDto_).mergeFrom(value).buildPartial();
            } else {
                this.gradeAgndMediaDto_ = value;
            }

        }

        private void clearGradeAgndMediaDto() {
            this.gradeAgndMediaDto_ = null;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GradeAndMediaGetResNew();
                case NEW_BUILDER:
                    return new GradeAndMediaGetResNewBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the lite runtime; names must match the fields above.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\t", new Object[]{"code_", "msg_", "gradeAgndMediaDto_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GradeAndMediaGetResNew.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static GradeAndMediaGetResNewBuilder newBuilder() {
            return (GradeAndMediaGetResNewBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GradeAndMediaGetResNewBuilder newBuilder(GradeAndMediaGetResNew prototype) {
            return (GradeAndMediaGetResNewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GradeAndMediaGetResNew getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GradeAndMediaGetResNew> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GradeAndMediaGetResNew parseFrom(ByteBuffer byteBuffer) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GradeAndMediaGetResNew parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite
                extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GradeAndMediaGetResNew parseFrom(ByteString byteString) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GradeAndMediaGetResNew parseFrom(ByteString byteString, ExtensionRegistryLite
                extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GradeAndMediaGetResNew parseFrom(byte[] bytes) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GradeAndMediaGetResNew parseFrom(byte[] bytes, ExtensionRegistryLite
                extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GradeAndMediaGetResNew parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GradeAndMediaGetResNew parseFrom(InputStream inputStream, ExtensionRegistryLite
                extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GradeAndMediaGetResNew parseDelimitedFrom(InputStream inputStream) throws
                IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GradeAndMediaGetResNew parseDelimitedFrom(InputStream inputStream,
                                                                ExtensionRegistryLite
                                                                        extensionRegistryLite) throws
                IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GradeAndMediaGetResNew parseFrom(CodedInputStream codedInputStream) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GradeAndMediaGetResNew parseFrom(CodedInputStream codedInputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            DEFAULT_INSTANCE = new GradeAndMediaGetResNew();
            GeneratedMessageLite.registerDefaultInstance(GradeAndMediaGetResNew.class, DEFAULT_INSTANCE);
        }

        public static final class GradeAndMediaGetResNewBuilder extends
                GeneratedMessageLite.Builder<GradeAndMediaGetResNew, GradeAndMediaGetResNewBuilder> implements
                GradeAndMediaGetResNewOrBuilder {
            public GradeAndMediaGetResNewBuilder() {
                super(GradeAndMediaGetResNew.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((GradeAndMediaGetResNew) this.instance).getCode();
            }

            public GradeAndMediaGetResNewBuilder setCode(int value) {
                this.copyOnWrite();
                ((GradeAndMediaGetResNew) this.instance).setCode(value);
                return this;
            }

            public GradeAndMediaGetResNewBuilder clearCode() {
                this.copyOnWrite();
                ((GradeAndMediaGetResNew) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((GradeAndMediaGetResNew) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((GradeAndMediaGetResNew) this.instance).getMsgBytes();
            }

            public GradeAndMediaGetResNewBuilder setMsg(String value) {
                this.copyOnWrite();
                ((GradeAndMediaGetResNew) this.instance).setMsg(value);
                return this;
            }

            public GradeAndMediaGetResNewBuilder clearMsg() {
                this.copyOnWrite();
                ((GradeAndMediaGetResNew) this.instance).clearMsg();
                return this;
            }

            public GradeAndMediaGetResNewBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((GradeAndMediaGetResNew) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public boolean hasGradeAgndMediaDto() {
                return ((GradeAndMediaGetResNew) this.instance).hasGradeAgndMediaDto();
            }

            @Override
            public GradeAndMediaDtoNew getGradeAgndMediaDto() {
                return ((GradeAndMediaGetResNew) this.instance).getGradeAgndMediaDto();
            }

            public GradeAndMediaGetResNewBuilder setGradeAgndMediaDto(GradeAndMediaDtoNew value) {
                this.copyOnWrite();
                ((GradeAndMediaGetResNew) this.instance).setGradeAgndMediaDto(value);
                return this;
            }

            public GradeAndMediaGetResNewBuilder setGradeAgndMediaDto(GradeAndMediaDtoNew.GradeAndMediaDtoNewBuilder builderForValue) {
                this.copyOnWrite();
                ((GradeAndMediaGetResNew) this.instance).setGradeAgndMediaDto(builderForValue);
                return this;
            }

            public GradeAndMediaGetResNewBuilder mergeGradeAgndMediaDto(GradeAndMediaDtoNew value) {
                this.copyOnWrite();
                ((GradeAndMediaGetResNew) this.instance).mergeGradeAgndMediaDto(value);
                return this;
            }

            public GradeAndMediaGetResNewBuilder clearGradeAgndMediaDto() {
                this.copyOnWrite();
                ((GradeAndMediaGetResNew) this.instance).clearGradeAgndMediaDto();
                return this;
            }
        }
    }

    public interface GradeAndMediaGetResNewOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasGradeAgndMediaDto();

        GradeAndMediaDtoNew getGradeAgndMediaDto();
    }

    public static final class GradeAndMediaDtoNew extends
            GeneratedMessageLite<GradeAndMediaDtoNew, GradeAndMediaDtoNew.GradeAndMediaDtoNewBuilder> implements GradeAndMediaDtoNewOrBuilder {
        private GradeAndMediaDtoNew() {
            this.coverUrl_ = "";
            this.realUrl_ = "";
            this.vodCdnUrl_ = "";
            this.vodCdnCoverUrl_ = "";
        }

        private static volatile Parser<GradeAndMediaDtoNew> PARSER;
        private static final GradeAndMediaDtoNew DEFAULT_INSTANCE;

        public static final int COVERURL_FIELD_NUMBER = 1;
        private String coverUrl_;
        public static final int REALURL_FIELD_NUMBER = 2;
        private String realUrl_;
        public static final int REVIEWSTATUS_FIELD_NUMBER = 3;
        private int reviewStatus_;
        public static final int DURATION_FIELD_NUMBER = 4;
        private long duration_;
        public static final int GRADE_FIELD_NUMBER = 5;
        private int grade_;
        public static final int SHOWSTATUS_FIELD_NUMBER = 6;
        private int showStatus_;
        public static final int VODCDNURL_FIELD_NUMBER = 7;
        private String vodCdnUrl_;
        public static final int VODCDNCOVERURL_FIELD_NUMBER = 8;
        private String vodCdnCoverUrl_;

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setCoverUrl(String value) {
            Objects.requireNonNull(value);
            this.coverUrl_ = value;
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void setCoverUrlBytes(ByteString value) {
            this.coverUrl_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getRealUrl() {
            return this.realUrl_;
        }

        @Override
        public ByteString getRealUrlBytes() {
            return ByteString.copyFromUtf8(this.realUrl_);
        }

        private void setRealUrl(String value) {
            Objects.requireNonNull(value);
            this.realUrl_ = value;
        }

        private void clearRealUrl() {
            this.realUrl_ = getDefaultInstance().getRealUrl();
        }

        private void setRealUrlBytes(ByteString value) {
            this.realUrl_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public int getReviewStatus() {
            return this.reviewStatus_;
        }

        private void setReviewStatus(int value) {
            this.reviewStatus_ = value;
        }

        private void clearReviewStatus() {
            this.reviewStatus_ = 0;
        }

        @Override
        public long getDuration() {
            return this.duration_;
        }

        private void setDuration(long value) {
            this.duration_ = value;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        @Override
        public int getShowStatus() {
            return this.showStatus_;
        }

        private void setShowStatus(int value) {
            this.showStatus_ = value;
        }

        private void clearShowStatus() {
            this.showStatus_ = 0;
        }

        @Override
        public String getVodCdnUrl() {
            return this.vodCdnUrl_;
        }

        @Override
        public ByteString getVodCdnUrlBytes() {
            return ByteString.copyFromUtf8(this.vodCdnUrl_);
        }

        private void setVodCdnUrl(String value) {
            Objects.requireNonNull(value);
            this.vodCdnUrl_ = value;
        }

        private void clearVodCdnUrl() {
            this.vodCdnUrl_ = getDefaultInstance().getVodCdnUrl();
        }

        private void setVodCdnUrlBytes(ByteString value) {
            this.vodCdnUrl_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public String getVodCdnCoverUrl() {
            return this.vodCdnCoverUrl_;
        }

        @Override
        public ByteString getVodCdnCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.vodCdnCoverUrl_);
        }

        private void setVodCdnCoverUrl(String value) {
            Objects.requireNonNull(value);
            this.vodCdnCoverUrl_ = value;
        }

        private void clearVodCdnCoverUrl() {
            this.vodCdnCoverUrl_ = getDefaultInstance().getVodCdnCoverUrl();
        }

        private void setVodCdnCoverUrlBytes(ByteString value) {
            this.vodCdnCoverUrl_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GradeAndMediaDtoNew();
                case NEW_BUILDER:
                    return new GradeAndMediaDtoNewBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the lite runtime; names must match the fields above.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208", new Object[]{"coverUrl_", "realUrl_", "reviewStatus_", "duration_", "grade_", "showStatus_", "vodCdnUrl_", "vodCdnCoverUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (GradeAndMediaDtoNew.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static GradeAndMediaDtoNewBuilder newBuilder() {
            return (GradeAndMediaDtoNewBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GradeAndMediaDtoNewBuilder newBuilder(GradeAndMediaDtoNew prototype) {
            return (GradeAndMediaDtoNewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GradeAndMediaDtoNew getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GradeAndMediaDtoNew> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GradeAndMediaDtoNew parseFrom(ByteBuffer byteBuffer) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GradeAndMediaDtoNew parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite
                extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GradeAndMediaDtoNew parseFrom(ByteString byteString) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GradeAndMediaDtoNew parseFrom(ByteString byteString, ExtensionRegistryLite
                extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GradeAndMediaDtoNew parseFrom(byte[] bytes) throws
                InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GradeAndMediaDtoNew parseFrom(byte[] bytes, ExtensionRegistryLite
                extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GradeAndMediaDtoNew parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GradeAndMediaDtoNew parseFrom(InputStream inputStream, ExtensionRegistryLite
                extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GradeAndMediaDtoNew parseDelimitedFrom(InputStream inputStream) throws
                IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GradeAndMediaDtoNew parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite
                                                                     extensionRegistryLite) throws
                IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GradeAndMediaDtoNew parseFrom(CodedInputStream codedInputStream) throws
                IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GradeAndMediaDtoNew parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            DEFAULT_INSTANCE = new GradeAndMediaDtoNew();
            GeneratedMessageLite.registerDefaultInstance(GradeAndMediaDtoNew.class, DEFAULT_INSTANCE);
        }

        public static final class GradeAndMediaDtoNewBuilder extends
                GeneratedMessageLite.Builder<GradeAndMediaDtoNew, GradeAndMediaDtoNewBuilder> implements
                GradeAndMediaDtoNewOrBuilder {
            public GradeAndMediaDtoNewBuilder() {
                super(GradeAndMediaDtoNew.DEFAULT_INSTANCE);
            }

            @Override
            public String getCoverUrl() {
                return ((GradeAndMediaDtoNew) this.instance).getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return ((GradeAndMediaDtoNew) this.instance).getCoverUrlBytes();
            }

            public GradeAndMediaDtoNewBuilder setCoverUrl(String value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setCoverUrl(value);
                return this;
            }

            public GradeAndMediaDtoNewBuilder clearCoverUrl() {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).clearCoverUrl();
                return this;
            }

            public GradeAndMediaDtoNewBuilder setCoverUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setCoverUrlBytes(value);
                return this;
            }

            @Override
            public String getRealUrl() {
                return ((GradeAndMediaDtoNew) this.instance).getRealUrl();
            }

            @Override
            public ByteString getRealUrlBytes() {
                return ((GradeAndMediaDtoNew) this.instance).getRealUrlBytes();
            }

            public GradeAndMediaDtoNewBuilder setRealUrl(String value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setRealUrl(value);
                return this;
            }

            public GradeAndMediaDtoNewBuilder clearRealUrl() {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).clearRealUrl();
                return this;
            }

            public GradeAndMediaDtoNewBuilder setRealUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setRealUrlBytes(value);
                return this;
            }

            @Override
            public int getReviewStatus() {
                return ((GradeAndMediaDtoNew) this.instance).getReviewStatus();
            }

            public GradeAndMediaDtoNewBuilder setReviewStatus(int value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setReviewStatus(value);
                return this;
            }

            public GradeAndMediaDtoNewBuilder clearReviewStatus() {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).clearReviewStatus();
                return this;
            }

            @Override
            public long getDuration() {
                return ((GradeAndMediaDtoNew) this.instance).getDuration();
            }

            public GradeAndMediaDtoNewBuilder setDuration(long value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setDuration(value);
                return this;
            }

            public GradeAndMediaDtoNewBuilder clearDuration() {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).clearDuration();
                return this;
            }

            @Override
            public int getGrade() {
                return ((GradeAndMediaDtoNew) this.instance).getGrade();
            }

            public GradeAndMediaDtoNewBuilder setGrade(int value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setGrade(value);
                return this;
            }

            public GradeAndMediaDtoNewBuilder clearGrade() {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).clearGrade();
                return this;
            }

            @Override
            public int getShowStatus() {
                return ((GradeAndMediaDtoNew) this.instance).getShowStatus();
            }

            public GradeAndMediaDtoNewBuilder setShowStatus(int value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setShowStatus(value);
                return this;
            }

            public GradeAndMediaDtoNewBuilder clearShowStatus() {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).clearShowStatus();
                return this;
            }

            @Override
            public String getVodCdnUrl() {
                return ((GradeAndMediaDtoNew) this.instance).getVodCdnUrl();
            }

            @Override
            public ByteString getVodCdnUrlBytes() {
                return ((GradeAndMediaDtoNew) this.instance).getVodCdnUrlBytes();
            }

            public GradeAndMediaDtoNewBuilder setVodCdnUrl(String value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setVodCdnUrl(value);
                return this;
            }

            public GradeAndMediaDtoNewBuilder clearVodCdnUrl() {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).clearVodCdnUrl();
                return this;
            }

            public GradeAndMediaDtoNewBuilder setVodCdnUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setVodCdnUrlBytes(value);
                return this;
            }

            @Override
            public String getVodCdnCoverUrl() {
                return ((GradeAndMediaDtoNew) this.instance).getVodCdnCoverUrl();
            }

            @Override
            public ByteString getVodCdnCoverUrlBytes() {
                return ((GradeAndMediaDtoNew) this.instance).getVodCdnCoverUrlBytes();
            }

            public GradeAndMediaDtoNewBuilder setVodCdnCoverUrl(String value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setVodCdnCoverUrl(value);
                return this;
            }

            public GradeAndMediaDtoNewBuilder clearVodCdnCoverUrl() {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).clearVodCdnCoverUrl();
                return this;
            }

            public GradeAndMediaDtoNewBuilder setVodCdnCoverUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((GradeAndMediaDtoNew) this.instance).setVodCdnCoverUrlBytes(value);
                return this;
            }
        }
    }

    public interface GradeAndMediaDtoNewOrBuilder extends MessageLiteOrBuilder {
        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getRealUrl();

        ByteString getRealUrlBytes();

        int getReviewStatus();

        long getDuration();

        int getGrade();

        int getShowStatus();

        String getVodCdnUrl();

        ByteString getVodCdnUrlBytes();

        String getVodCdnCoverUrl();

        ByteString getVodCdnCoverUrlBytes();
    }

}
