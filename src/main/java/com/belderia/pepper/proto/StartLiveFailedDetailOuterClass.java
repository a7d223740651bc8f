package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

/**
 * Generated protobuf outer class for StartLiveFailedDetail.
 */
public final class StartLiveFailedDetailOuterClass {
    /**
     * No-op registration of extensions for this generated file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    /**
     * Generated protobuf message for StartLiveFailedDetail.
     */
    public static final class StartLiveFailedDetail extends
            GeneratedMessageLite<StartLiveFailedDetail, StartLiveFailedDetail.StartLiveFailedDetailBuilder> implements
            StartLiveFailedDetailOrBuilder {
        /**
         * Original field number for failedButton.
         */
        public static final int FAILEDBUTTON_FIELD_NUMBER = 1;

        /**
         * Original field number for failedButtonUrl.
         */
        public static final int FAILEDBUTTONURL_FIELD_NUMBER = 2;

        /**
         * Original field number for failedTitle.
         */
        public static final int FAILEDTITLE_FIELD_NUMBER = 3;

        /**
         * Original field number for failedDescription.
         */
        public static final int FAILEDDESCRIPTION_FIELD_NUMBER = 4;


        private static final StartLiveFailedDetail DEFAULT_INSTANCE;

        static {
            StartLiveFailedDetail defaultInstance = new StartLiveFailedDetail();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(StartLiveFailedDetail.class, defaultInstance);
        }

        private String failedButton_ = "";

        private String failedButtonUrl_ = "";

        private String failedTitle_ = "";

        private String failedDescription_ = "";

        private StartLiveFailedDetail() {
        }

        @Override
        public String getFailedButton() {
            return failedButton_;
        }

        @Override
        public ByteString getFailedButtonBytes() {
            return ByteString.copyFromUtf8(failedButton_);
        }

        private void setFailedButton(String val) {
            val.getClass();
            failedButton_ = val;
        }

        private void clearFailedButton() {
            failedButton_ = getDefaultInstance().getFailedButton();
        }

        private void setFailedButtonBytes(ByteString byteVal) {
            failedButton_ = ByteStringDecoder.decode(byteVal, byteVal);
        }

        @Override
        public String getFailedButtonUrl() {
            return failedButtonUrl_;
        }

        @Override
        public ByteString getFailedButtonUrlBytes() {
            return ByteString.copyFromUtf8(failedButtonUrl_);
        }

        private void setFailedButtonUrl(String val) {
            val.getClass();
            failedButtonUrl_ = val;
        }

        private void clearFailedButtonUrl() {
            failedButtonUrl_ = getDefaultInstance().getFailedButtonUrl();
        }

        private void setFailedButtonUrlBytes(ByteString byteVal) {
            failedButtonUrl_ = ByteStringDecoder.decode(byteVal, byteVal);
        }

        @Override
        public String getFailedTitle() {
            return failedTitle_;
        }

        @Override
        public ByteString getFailedTitleBytes() {
            return ByteString.copyFromUtf8(failedTitle_);
        }

        private void setFailedTitle(String val) {
            val.getClass();
            failedTitle_ = val;
        }

        private void clearFailedTitle() {
            failedTitle_ = getDefaultInstance().getFailedTitle();
        }

        private void setFailedTitleBytes(ByteString byteVal) {
            failedTitle_ = ByteStringDecoder.decode(byteVal, byteVal);
        }

        @Override
        public String getFailedDescription() {
            return failedDescription_;
        }

        @Override
        public ByteString getFailedDescriptionBytes() {
            return ByteString.copyFromUtf8(failedDescription_);
        }

        private void setFailedDescription(String val) {
            val.getClass();
            failedDescription_ = val;
        }

        private void clearFailedDescription() {
            failedDescription_ = getDefaultInstance().getFailedDescription();
        }

        private void setFailedDescriptionBytes(ByteString byteVal) {
            failedDescription_ = ByteStringDecoder.decode(byteVal, byteVal);
        }

        public static StartLiveFailedDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StartLiveFailedDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StartLiveFailedDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveFailedDetail parseFrom(ByteBuffer data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartLiveFailedDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveFailedDetail parseFrom(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartLiveFailedDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartLiveFailedDetail parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @SuppressWarnings("NullAway")
        public static StartLiveFailedDetail parseFrom(InputStream in) throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, in);
        }

        @SuppressWarnings("NullAway")
        public static StartLiveFailedDetail parseFrom(InputStream in,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, in, extensionRegistry);
        }

        @SuppressWarnings("NullAway")
        public static StartLiveFailedDetail parseDelimitedFrom(InputStream in) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        @SuppressWarnings("NullAway")
        public static StartLiveFailedDetail parseDelimitedFrom(InputStream in,
                                                               com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        @SuppressWarnings("NullAway")
        public static StartLiveFailedDetail parseFrom(com.google.protobuf.CodedInputStream in)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        @SuppressWarnings("NullAway")
        public static StartLiveFailedDetail parseFrom(com.google.protobuf.CodedInputStream in,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static StartLiveFailedDetailBuilder newBuilder() {
            return (StartLiveFailedDetailBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StartLiveFailedDetailBuilder newBuilder(StartLiveFailedDetail prototype) {
            return (StartLiveFailedDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Generated protobuf message builder for StartLiveFailedDetail.
         */
        public static final class StartLiveFailedDetailBuilder extends
                Builder<StartLiveFailedDetail, StartLiveFailedDetailBuilder> implements StartLiveFailedDetailOrBuilder {
            public StartLiveFailedDetailBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getFailedButton() {
                return instance.getFailedButton();
            }

            @Override
            public ByteString getFailedButtonBytes() {
                return instance.getFailedButtonBytes();
            }

            public StartLiveFailedDetailBuilder setFailedButton(String val) {
                copyOnWrite();
                instance.setFailedButton(val);
                return this;
            }

            public StartLiveFailedDetailBuilder clearFailedButton() {
                copyOnWrite();
                instance.clearFailedButton();
                return this;
            }

            public StartLiveFailedDetailBuilder setFailedButtonBytes(ByteString byteVal) {
                copyOnWrite();
                instance.setFailedButtonBytes(byteVal);
                return this;
            }

            @Override
            public String getFailedButtonUrl() {
                return instance.getFailedButtonUrl();
            }

            @Override
            public ByteString getFailedButtonUrlBytes() {
                return instance.getFailedButtonUrlBytes();
            }

            public StartLiveFailedDetailBuilder setFailedButtonUrl(String val) {
                copyOnWrite();
                instance.setFailedButtonUrl(val);
                return this;
            }

            public StartLiveFailedDetailBuilder clearFailedButtonUrl() {
                copyOnWrite();
                instance.clearFailedButtonUrl();
                return this;
            }

            public StartLiveFailedDetailBuilder setFailedButtonUrlBytes(ByteString byteVal) {
                copyOnWrite();
                instance.setFailedButtonUrlBytes(byteVal);
                return this;
            }

            @Override
            public String getFailedTitle() {
                return instance.getFailedTitle();
            }

            @Override
            public ByteString getFailedTitleBytes() {
                return instance.getFailedTitleBytes();
            }

            public StartLiveFailedDetailBuilder setFailedTitle(String val) {
                copyOnWrite();
                instance.setFailedTitle(val);
                return this;
            }

            public StartLiveFailedDetailBuilder clearFailedTitle() {
                copyOnWrite();
                instance.clearFailedTitle();
                return this;
            }

            public StartLiveFailedDetailBuilder setFailedTitleBytes(ByteString byteVal) {
                copyOnWrite();
                instance.setFailedTitleBytes(byteVal);
                return this;
            }

            @Override
            public String getFailedDescription() {
                return instance.getFailedDescription();
            }

            @Override
            public ByteString getFailedDescriptionBytes() {
                return instance.getFailedDescriptionBytes();
            }

            public StartLiveFailedDetailBuilder setFailedDescription(String val) {
                copyOnWrite();
                instance.setFailedDescription(val);
                return this;
            }

            public StartLiveFailedDetailBuilder clearFailedDescription() {
                copyOnWrite();
                instance.clearFailedDescription();
                return this;
            }

            public StartLiveFailedDetailBuilder setFailedDescriptionBytes(ByteString byteVal) {
                copyOnWrite();
                instance.setFailedDescriptionBytes(byteVal);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StartLiveFailedDetail();
                }
                case NEW_BUILDER: {
                    return new StartLiveFailedDetailBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"failedButton_", "failedButtonUrl_", "failedTitle_",
                            "failedDescription_",};
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                                    + "\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StartLiveFailedDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartLiveFailedDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static volatile com.google.protobuf.Parser<StartLiveFailedDetail> PARSER;
    }

    public interface StartLiveFailedDetailOrBuilder extends MessageLiteOrBuilder {
        String getFailedButton();

        ByteString getFailedButtonBytes();

        String getFailedButtonUrl();

        ByteString getFailedButtonUrlBytes();

        String getFailedTitle();

        ByteString getFailedTitleBytes();

        String getFailedDescription();

        ByteString getFailedDescriptionBytes();
    }
}
