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

@SuppressWarnings("all")
public final class AppearanceUpload {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 1;</code>
         */
        String getVideoUrl();
        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 1;</code>
         */
        ByteString
            getVideoUrlBytes();

        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        List<String>
            getVideoScreenshotList();
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        int getVideoScreenshotCount();
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        String getVideoScreenshot(int index);
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        ByteString
            getVideoScreenshotBytes(int index);
    }
    public  static final class Req extends
            GeneratedMessageLite<
                Req, Req.Builder2> implements
            ReqOrBuilder {
        private Req() {
            videoUrl_ = "";
            videoScreenshot_ = emptyProtobufList();
        }
        public static final int VIDEOURL_FIELD_NUMBER = 1;
        private String videoUrl_;
        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 1;</code>
         */
        @Override
        public String getVideoUrl() {
            return videoUrl_;
        }
        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 1;</code>
         */
        @Override
        public ByteString
            getVideoUrlBytes() {
            return ByteString.copyFromUtf8(videoUrl_);
        }
        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 1;</code>
         */
        private void setVideoUrl(
            String value) {
            value.getClass();

            videoUrl_ = value;
        }
        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 1;</code>
         */
        private void clearVideoUrl() {

            videoUrl_ = getDefaultInstance().getVideoUrl();
        }
        /**
         * <pre>
         * 视频URL
         * </pre>
         *
         * <code>string videoUrl = 1;</code>
         */
        private void setVideoUrlBytes(
            ByteString value) {
            videoUrl_ = ByteStringDecoder.decode(value, value);
        }

        public static final int VIDEOSCREENSHOT_FIELD_NUMBER = 2;
        private Internal.ProtobufList<String> videoScreenshot_;
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        @Override
        public List<String>
        getVideoScreenshotList() {
            return videoScreenshot_;
        }
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        @Override
        public int getVideoScreenshotCount() {
            return videoScreenshot_.size();
        }
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        @Override
        public String getVideoScreenshot(int index) {
            return videoScreenshot_.get(index);
        }
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        @Override
        public ByteString
            getVideoScreenshotBytes(int index) {
            return ByteString.copyFromUtf8(videoScreenshot_.get(index));
        }
        private void ensureVideoScreenshotIsMutable() {
            if (!videoScreenshot_.isModifiable()) {
                videoScreenshot_ =
                    mutableCopy(videoScreenshot_);
            }
        }
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        private void setVideoScreenshot(
            int index, String value) {
            value.getClass();
            ensureVideoScreenshotIsMutable();
            videoScreenshot_.set(index, value);
        }
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        private void addVideoScreenshot(
            String value) {
            value.getClass();
            ensureVideoScreenshotIsMutable();
            videoScreenshot_.add(value);
        }
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        private void addAllVideoScreenshot(
            Iterable<String> values) {
            ensureVideoScreenshotIsMutable();
            AbstractMessageLite.addAll(
                values, videoScreenshot_);
        }
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        private void clearVideoScreenshot() {
            videoScreenshot_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 视频截图
         * </pre>
         *
         * <code>repeated string videoScreenshot = 2;</code>
         */
        private void addVideoScreenshotBytes(
            ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureVideoScreenshotIsMutable();
            videoScreenshot_.add(value.toStringUtf8());
        }

        public static Req parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(CodedInputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder2 newBuilder(Req prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder2 extends
                Builder<
                        Req, Builder2> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.AppearanceUpload.Req.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 视频URL
             * </pre>
             *
             * <code>string videoUrl = 1;</code>
             */
            @Override
            public String getVideoUrl() {
                return instance.getVideoUrl();
            }
            /**
             * <pre>
             * 视频URL
             * </pre>
             *
             * <code>string videoUrl = 1;</code>
             */
            @Override
            public ByteString
                getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }
            /**
             * <pre>
             * 视频URL
             * </pre>
             *
             * <code>string videoUrl = 1;</code>
             */
            public Builder2 setVideoUrl(
                String value) {
                copyOnWrite();
                instance.setVideoUrl(value);
                return this;
            }
            /**
             * <pre>
             * 视频URL
             * </pre>
             *
             * <code>string videoUrl = 1;</code>
             */
            public Builder2 clearVideoUrl() {
                copyOnWrite();
                instance.clearVideoUrl();
                return this;
            }
            /**
             * <pre>
             * 视频URL
             * </pre>
             *
             * <code>string videoUrl = 1;</code>
             */
            public Builder2 setVideoUrlBytes(
                ByteString value) {
                copyOnWrite();
                instance.setVideoUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 视频截图
             * </pre>
             *
             * <code>repeated string videoScreenshot = 2;</code>
             */
            @Override
            public List<String>
            getVideoScreenshotList() {
                return Collections.unmodifiableList(
                    instance.getVideoScreenshotList());
            }
            /**
             * <pre>
             * 视频截图
             * </pre>
             *
             * <code>repeated string videoScreenshot = 2;</code>
             */
            @Override
            public int getVideoScreenshotCount() {
                return instance.getVideoScreenshotCount();
            }
            /**
             * <pre>
             * 视频截图
             * </pre>
             *
             * <code>repeated string videoScreenshot = 2;</code>
             */
            @Override
            public String getVideoScreenshot(int index) {
                return instance.getVideoScreenshot(index);
            }
            /**
             * <pre>
             * 视频截图
             * </pre>
             *
             * <code>repeated string videoScreenshot = 2;</code>
             */
            @Override
            public ByteString
                getVideoScreenshotBytes(int index) {
                return instance.getVideoScreenshotBytes(index);
            }
            /**
             * <pre>
             * 视频截图
             * </pre>
             *
             * <code>repeated string videoScreenshot = 2;</code>
             */
            public Builder2 setVideoScreenshot(
                int index, String value) {
                copyOnWrite();
                instance.setVideoScreenshot(index, value);
                return this;
            }
            /**
             * <pre>
             * 视频截图
             * </pre>
             *
             * <code>repeated string videoScreenshot = 2;</code>
             */
            public Builder2 addVideoScreenshot(
                String value) {
                copyOnWrite();
                instance.addVideoScreenshot(value);
                return this;
            }
            /**
             * <pre>
             * 视频截图
             * </pre>
             *
             * <code>repeated string videoScreenshot = 2;</code>
             */
            public Builder2 addAllVideoScreenshot(
                Iterable<String> values) {
                copyOnWrite();
                instance.addAllVideoScreenshot(values);
                return this;
            }
            /**
             * <pre>
             * 视频截图
             * </pre>
             *
             * <code>repeated string videoScreenshot = 2;</code>
             */
            public Builder2 clearVideoScreenshot() {
                copyOnWrite();
                instance.clearVideoScreenshot();
                return this;
            }
            /**
             * <pre>
             * 视频截图
             * </pre>
             *
             * <code>repeated string videoScreenshot = 2;</code>
             */
            public Builder2 addVideoScreenshotBytes(
                ByteString value) {
                copyOnWrite();
                instance.addVideoScreenshotBytes(value);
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
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "videoUrl_",
                        "videoScreenshot_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208" +
                        "\u0002\u021a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
              Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();
    }

    public  static final class Res extends
            GeneratedMessageLite<
                Res, Res.Builder2> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
            String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
            ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        public static Res parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Res prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder2 extends
                Builder<
                        Res, Builder2> implements
                ResOrBuilder {
            // Construct using Res.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder2 setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder2 clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder2 setMsg(
                String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder2 clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public Builder2 setMsgBytes(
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
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Res.Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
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
