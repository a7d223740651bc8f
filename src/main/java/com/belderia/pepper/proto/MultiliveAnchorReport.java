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
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MultiliveAnchorReport {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class MultiliveAnchorReportReq extends
            com.google.protobuf.GeneratedMessageLite<MultiliveAnchorReportReq, MultiliveAnchorReportReq.Builder> implements
            MultiliveAnchorReportReqOrBuilder {
        private MultiliveAnchorReportReq() {
            noFaceTimes_ = emptyLongList();
            imageZipUrl_ = "";
            coverImage_ = "";
        }

        public static final int MULTILIVEID_FIELD_NUMBER = 1;
        private long multiLiveId_;

        public long getMultiLiveId() {
            return multiLiveId_;
        }

        private void setMultiLiveId(long value) {
            multiLiveId_ = value;
        }

        private void clearMultiLiveId() {

            multiLiveId_ = 0L;
        }

        public static final int NOFACETIMES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList noFaceTimes_;

        public List<Long> getNoFaceTimesList() {
            return noFaceTimes_;
        }

        public int getNoFaceTimesCount() {
            return noFaceTimes_.size();
        }

        public long getNoFaceTimes(int index) {
            return noFaceTimes_.getLong(index);
        }

        private void ensureNoFaceTimesIsMutable() {
            com.google.protobuf.Internal.LongList tmp = noFaceTimes_;
            if (!tmp.isModifiable()) {
                noFaceTimes_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNoFaceTimes(
                int index, long value) {
            ensureNoFaceTimesIsMutable();
            noFaceTimes_.setLong(index, value);
        }

        private void addNoFaceTimes(long value) {
            ensureNoFaceTimesIsMutable();
            noFaceTimes_.addLong(value);
        }

        private void addAllNoFaceTimes(
                Iterable<? extends Long> values) {
            ensureNoFaceTimesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, noFaceTimes_);
        }

        private void clearNoFaceTimes() {
            noFaceTimes_ = emptyLongList();
        }

        private int noFaceTimesMemoizedSerializedSize = -1;

        public static final int IMAGEZIPURL_FIELD_NUMBER = 3;
        private String imageZipUrl_;

        public String getImageZipUrl() {
            return imageZipUrl_;
        }

        public ByteString getImageZipUrlBytes() {
            return ByteString.copyFromUtf8(imageZipUrl_);
        }

        private void setImageZipUrl(
                String value) {
            value.getClass();

            imageZipUrl_ = value;
        }

        private void clearImageZipUrl() {

            imageZipUrl_ = getDefaultInstance().getImageZipUrl();
        }

        /**
         * @param value The bytes for imageZipUrl to set.
         */
        private void setImageZipUrlBytes(
                ByteString value) {
            imageZipUrl_ = ByteStringDecoder.decode(value, value);
        }

        public static final int COVERIMAGE_FIELD_NUMBER = 4;
        private String coverImage_;

        public String getCoverImage() {
            return coverImage_;
        }

        public ByteString getCoverImageBytes() {
            return ByteString.copyFromUtf8(coverImage_);
        }

        private void setCoverImage(
                String value) {
            value.getClass();

            coverImage_ = value;
        }

        private void clearCoverImage() {

            coverImage_ = getDefaultInstance().getCoverImage();
        }

        /**
         * @param value The bytes for coverImage to set.
         */
        private void setCoverImageBytes(
                ByteString value) {
            coverImage_ = ByteStringDecoder.decode(value, value);
        }


        public static MultiliveAnchorReportReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static MultiliveAnchorReportReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static MultiliveAnchorReportReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static MultiliveAnchorReportReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static MultiliveAnchorReportReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static MultiliveAnchorReportReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static MultiliveAnchorReportReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveAnchorReportReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveAnchorReportReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveAnchorReportReq parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveAnchorReportReq parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveAnchorReportReq parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiliveAnchorReportReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiliveAnchorReportReq, MultiliveAnchorReportReq.Builder> implements MultiliveAnchorReportReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getMultiLiveId() {
                return instance.getMultiLiveId();
            }


            public Builder setMultiLiveId(long value) {
                copyOnWrite();
                instance.setMultiLiveId(value);
                return this;
            }

            public Builder clearMultiLiveId() {
                copyOnWrite();
                instance.clearMultiLiveId();
                return this;
            }


            public List<Long> getNoFaceTimesList() {
                return Collections.unmodifiableList(
                        instance.getNoFaceTimesList());
            }

            public int getNoFaceTimesCount() {
                return instance.getNoFaceTimesCount();
            }

            public long getNoFaceTimes(int index) {
                return instance.getNoFaceTimes(index);
            }


            public Builder setNoFaceTimes(
                    int index, long value) {
                copyOnWrite();
                instance.setNoFaceTimes(index, value);
                return this;
            }


            public Builder addNoFaceTimes(long value) {
                copyOnWrite();
                instance.addNoFaceTimes(value);
                return this;
            }


            public Builder addAllNoFaceTimes(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllNoFaceTimes(values);
                return this;
            }


            public Builder clearNoFaceTimes() {
                copyOnWrite();
                instance.clearNoFaceTimes();
                return this;
            }


            public String getImageZipUrl() {
                return instance.getImageZipUrl();
            }

            public ByteString getImageZipUrlBytes() {
                return instance.getImageZipUrlBytes();
            }

            public Builder setImageZipUrl(
                    String value) {
                copyOnWrite();
                instance.setImageZipUrl(value);
                return this;
            }


            public Builder clearImageZipUrl() {
                copyOnWrite();
                instance.clearImageZipUrl();
                return this;
            }


            public Builder setImageZipUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setImageZipUrlBytes(value);
                return this;
            }


            public String getCoverImage() {
                return instance.getCoverImage();
            }

            public ByteString getCoverImageBytes() {
                return instance.getCoverImageBytes();
            }

            public Builder setCoverImage(
                    String value) {
                copyOnWrite();
                instance.setCoverImage(value);
                return this;
            }


            public Builder clearCoverImage() {
                copyOnWrite();
                instance.clearCoverImage();
                return this;
            }


            public Builder setCoverImageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverImageBytes(value);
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
                    return new MultiliveAnchorReportReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "multiLiveId_",
                            "noFaceTimes_",
                            "imageZipUrl_",
                            "coverImage_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002" +
                                    "\u0002%\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiliveAnchorReportReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveAnchorReportReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiliveAnchorReportReq>(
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

        private final static MultiliveAnchorReportReq DEFAULT_INSTANCE;

        static {
            MultiliveAnchorReportReq defaultInstance = new MultiliveAnchorReportReq();
            GeneratedMessageLite.registerDefaultInstance(MultiliveAnchorReportReq.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }


        public static MultiliveAnchorReportReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiliveAnchorReportReq> PARSER;

        public static Parser<MultiliveAnchorReportReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface MultiliveAnchorReportReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * int64 multiLiveId = 1;
         */
        long getMultiLiveId();

        /**
         * repeated int64 noFaceTimes = 2;
         */
        List<Long> getNoFaceTimesList();

        /**
         * repeated int64 noFaceTimes = 2;
         */
        int getNoFaceTimesCount();

        /**
         * repeated int64 noFaceTimes = 2;
         */
        long getNoFaceTimes(int index);

        /**
         * string imageZipUrl = 3;
         */
        String getImageZipUrl();

        /**
         * string imageZipUrl = 3;
         */
        ByteString getImageZipUrlBytes();

        /**
         * string coverImage = 4;
         */
        String getCoverImage();

        /**
         * string coverImage = 4;
         */
        ByteString getCoverImageBytes();
    }

    public static final class MultiliveAnchorReportyRes extends
            GeneratedMessageLite<
                    MultiliveAnchorReportyRes, MultiliveAnchorReportyRes.Builder> implements
            MultiliveAnchorReportyResOrBuilder {
        private MultiliveAnchorReportyRes() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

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

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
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

        /**
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }


        public static MultiliveAnchorReportyRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static MultiliveAnchorReportyRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static MultiliveAnchorReportyRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }


        public static MultiliveAnchorReportyRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static MultiliveAnchorReportyRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static MultiliveAnchorReportyRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }


        public static MultiliveAnchorReportyRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveAnchorReportyRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveAnchorReportyRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveAnchorReportyRes parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveAnchorReportyRes parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveAnchorReportyRes parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiliveAnchorReportyRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiliveAnchorReportyRes, MultiliveAnchorReportyRes.Builder> implements MultiliveAnchorReportyResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return instance.getCode();
            }


            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }


            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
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
                    return new MultiliveAnchorReportyRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiliveAnchorReportyRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveAnchorReportyRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiliveAnchorReportyRes>(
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

        private final static MultiliveAnchorReportyRes DEFAULT_INSTANCE;

        static {
            MultiliveAnchorReportyRes defaultInstance = new MultiliveAnchorReportyRes();
            GeneratedMessageLite.registerDefaultInstance(
                    MultiliveAnchorReportyRes.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }


        public static MultiliveAnchorReportyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MultiliveAnchorReportyRes> PARSER;

        public static Parser<MultiliveAnchorReportyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface MultiliveAnchorReportyResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * int32 code = 1;
         */
        int getCode();

        /**
         * string msg = 2;
         */
        String getMsg();

        /**
         * string msg = 2;
         */
        ByteString getMsgBytes();
    }

}
