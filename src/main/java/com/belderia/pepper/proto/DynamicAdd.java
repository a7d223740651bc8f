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

import unnamed.ByteStringDecoder;

public final class DynamicAdd {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code DynamicAddReq}
     */
    public static final class DynamicAddReq extends GeneratedMessageLite<DynamicAddReq, DynamicAddReq.DynamicAddReqBuilder> implements DynamicAddReqOrBuilder {
        private static final DynamicAddReq DEFAULT_INSTANCE = new DynamicAddReq();
        /**
         * <code>string content = 1;</code>
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * <code>string cdnUrl = 2;</code>
         */
        public static final int CDNURL_FIELD_NUMBER = 2;
        /**
         * <code>string coveryUrl = 3;</code>
         */
        public static final int COVERYURL_FIELD_NUMBER = 3;
        /**
         * <code>int32 dynamicType = 4;</code>
         */
        public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
        /**
         * <code>int64 duration = 5;</code>
         */
        public static final int DURATION_FIELD_NUMBER = 5;
        /**
         * <code>int32 authType = 6;</code>
         */
        public static final int AUTHTYPE_FIELD_NUMBER = 6;
        /**
         * <code>int32 allowComment = 7;</code>
         */
        public static final int ALLOWCOMMENT_FIELD_NUMBER = 7;
        /**
         * <code>string cityCode = 8;</code>
         */
        public static final int CITYCODE_FIELD_NUMBER = 8;
        /**
         * <code>string longitude = 9;</code>
         */
        public static final int LONGITUDE_FIELD_NUMBER = 9;
        /**
         * <code>string latitude = 10;</code>
         */
        public static final int LATITUDE_FIELD_NUMBER = 10;
        private static volatile Parser<DynamicAddReq> PARSER;
        private String content_ = "";
        private String cdnUrl_ = "";
        private String coveryUrl_ = "";
        private int dynamicType_;
        private long duration_;
        private int authType_;
        private int allowComment_;
        private String cityCode_ = "";
        private String longitude_ = "";
        private String latitude_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(DynamicAddReq.class, DEFAULT_INSTANCE);
        }

        private DynamicAddReq() {
        }

        public static DynamicAddReqBuilder newBuilder() {
            return (DynamicAddReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DynamicAddReqBuilder newBuilder(DynamicAdd.DynamicAddReq prototype) {
            return (DynamicAddReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DynamicAddReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicAddReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicAddReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicAddReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicAddReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicAddReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicAddReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicAddReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicAddReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicAddReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicAddReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicAddReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicAddReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string content = 1;</code>
         */
        @Override
        public String getContent() {
            return this.content_;
        }

        /**
         * <code>string content = 1;</code>
         */
        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        /**
         * <code>string content = 1;</code>
         */
        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        /**
         * <code>string content = 1;</code>
         */
        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        /**
         * <code>string content = 1;</code>
         */
        private void setContentBytes(ByteString value) {
            this.content_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string cdnUrl = 2;</code>
         */
        @Override
        public String getCdnUrl() {
            return this.cdnUrl_;
        }

        /**
         * <code>string cdnUrl = 2;</code>
         */
        @Override
        public ByteString getCdnUrlBytes() {
            return ByteString.copyFromUtf8(this.cdnUrl_);
        }

        /**
         * <code>string cdnUrl = 2;</code>
         */
        private void setCdnUrl(String value) {
            value.getClass();
            this.cdnUrl_ = value;
        }

        /**
         * <code>string cdnUrl = 2;</code>
         */
        private void clearCdnUrl() {
            this.cdnUrl_ = getDefaultInstance().getCdnUrl();
        }

        /**
         * <code>string cdnUrl = 2;</code>
         */
        private void setCdnUrlBytes(ByteString value) {
            this.cdnUrl_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string coveryUrl = 3;</code>
         */
        @Override
        public String getCoveryUrl() {
            return this.coveryUrl_;
        }

        /**
         * <code>string coveryUrl = 3;</code>
         */
        @Override
        public ByteString getCoveryUrlBytes() {
            return ByteString.copyFromUtf8(this.coveryUrl_);
        }

        /**
         * <code>string coveryUrl = 3;</code>
         */
        private void setCoveryUrl(String value) {
            value.getClass();
            this.coveryUrl_ = value;
        }

        /**
         * <code>string coveryUrl = 3;</code>
         */
        private void clearCoveryUrl() {
            this.coveryUrl_ = getDefaultInstance().getCoveryUrl();
        }

        /**
         * <code>string coveryUrl = 3;</code>
         */
        private void setCoveryUrlBytes(ByteString value) {
            this.coveryUrl_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>int32 dynamicType = 4;</code>
         */
        @Override
        public int getDynamicType() {
            return this.dynamicType_;
        }

        /**
         * <code>int32 dynamicType = 4;</code>
         */
        private void setDynamicType(int value) {
            this.dynamicType_ = value;
        }

        /**
         * <code>int32 dynamicType = 4;</code>
         */
        private void clearDynamicType() {
            this.dynamicType_ = 0;
        }

        /**
         * <code>int64 duration = 5;</code>
         */
        @Override
        public long getDuration() {
            return this.duration_;
        }

        /**
         * <code>int64 duration = 5;</code>
         */
        private void setDuration(long value) {
            this.duration_ = value;
        }

        /**
         * <code>int64 duration = 5;</code>
         */
        private void clearDuration() {
            this.duration_ = 0;
        }

        /**
         * <code>int32 authType = 6;</code>
         */
        @Override
        public int getAuthType() {
            return this.authType_;
        }

        /**
         * <code>int32 authType = 6;</code>
         */
        private void setAuthType(int value) {
            this.authType_ = value;
        }

        /**
         * <code>int32 authType = 6;</code>
         */
        private void clearAuthType() {
            this.authType_ = 0;
        }

        /**
         * <code>int32 allowComment = 7;</code>
         */
        @Override
        public int getAllowComment() {
            return this.allowComment_;
        }

        /**
         * <code>int32 allowComment = 7;</code>
         */
        private void setAllowComment(int value) {
            this.allowComment_ = value;
        }

        /**
         * <code>int32 allowComment = 7;</code>
         */
        private void clearAllowComment() {
            this.allowComment_ = 0;
        }

        /**
         * <code>string cityCode = 8;</code>
         */
        @Override
        public String getCityCode() {
            return this.cityCode_;
        }

        /**
         * <code>string cityCode = 8;</code>
         */
        @Override
        public ByteString getCityCodeBytes() {
            return ByteString.copyFromUtf8(this.cityCode_);
        }

        /**
         * <code>string cityCode = 8;</code>
         */
        private void setCityCode(String value) {
            value.getClass();
            this.cityCode_ = value;
        }

        /**
         * <code>string cityCode = 8;</code>
         */
        private void clearCityCode() {
            this.cityCode_ = getDefaultInstance().getCityCode();
        }

        /**
         * <code>string cityCode = 8;</code>
         */
        private void setCityCodeBytes(ByteString value) {
            this.cityCode_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string longitude = 9;</code>
         */
        @Override
        public String getLongitude() {
            return this.longitude_;
        }

        /**
         * <code>string longitude = 9;</code>
         */
        @Override
        public ByteString getLongitudeBytes() {
            return ByteString.copyFromUtf8(this.longitude_);
        }

        /**
         * <code>string longitude = 9;</code>
         */
        private void setLongitude(String value) {
            value.getClass();
            this.longitude_ = value;
        }

        /**
         * <code>string longitude = 9;</code>
         */
        private void clearLongitude() {
            this.longitude_ = getDefaultInstance().getLongitude();
        }

        /**
         * <code>string longitude = 9;</code>
         */
        private void setLongitudeBytes(ByteString value) {
            this.longitude_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string latitude = 10;</code>
         */
        @Override
        public String getLatitude() {
            return this.latitude_;
        }

        /**
         * <code>string latitude = 10;</code>
         */
        @Override
        public ByteString getLatitudeBytes() {
            return ByteString.copyFromUtf8(this.latitude_);
        }

        /**
         * <code>string latitude = 10;</code>
         */
        private void setLatitude(String value) {
            value.getClass();
            this.latitude_ = value;
        }

        /**
         * <code>string latitude = 10;</code>
         */
        private void clearLatitude() {
            this.latitude_ = getDefaultInstance().getLatitude();
        }

        /**
         * <code>string latitude = 10;</code>
         */
        private void setLatitudeBytes(ByteString value) {
            this.latitude_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicAdd.DynamicAddReq();
                case NEW_BUILDER:
                    return new DynamicAddReq.DynamicAddReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"content_", "cdnUrl_", "coveryUrl_", "dynamicType_", "duration_", "authType_", "allowComment_", "cityCode_", "longitude_", "latitude_"};
                    String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DynamicAddReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicAdd.DynamicAddReq.class) {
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

        /**
         * Protobuf type {@code DynamicAddReq}
         */
        public static final class DynamicAddReqBuilder extends Builder<DynamicAdd.DynamicAddReq, DynamicAddReq.DynamicAddReqBuilder> implements DynamicAddReqOrBuilder {
            public DynamicAddReqBuilder() {
                super(DynamicAddReq.DEFAULT_INSTANCE);
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            /**
             * <code>string content = 1;</code>
             *
             * @return The bytes for content.
             */
            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            /**
             * <code>string content = 1;</code>
             *
             * @param content The content to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setContent(String content) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setContent(content);
                return this;
            }

            /**
             * <code>string content = 1;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder clearContent() {
                copyOnWrite();
                ((DynamicAddReq) this.instance).clearContent();
                return this;
            }

            /**
             * <code>string content = 1;</code>
             *
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setContentBytes(ByteString value) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setContentBytes(value);
                return this;
            }

            @Override
            public String getCdnUrl() {
                return this.instance.getCdnUrl();
            }

            /**
             * <code>string cdnUrl = 2;</code>
             *
             * @return The bytes for cdnUrl.
             */
            @Override
            public ByteString getCdnUrlBytes() {
                return this.instance.getCdnUrlBytes();
            }

            /**
             * <code>string cdnUrl = 2;</code>
             *
             * @param cdnUrl The cdnUrl to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setCdnUrl(String cdnUrl) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setCdnUrl(cdnUrl);
                return this;
            }

            /**
             * <code>string cdnUrl = 2;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder clearCdnUrl() {
                copyOnWrite();
                ((DynamicAddReq) this.instance).clearCdnUrl();
                return this;
            }

            /**
             * <code>string cdnUrl = 2;</code>
             *
             * @param value The bytes for cdnUrl to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setCdnUrlBytes(ByteString value) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setCdnUrlBytes(value);
                return this;
            }

            @Override
            public String getCoveryUrl() {
                return this.instance.getCoveryUrl();
            }

            /**
             * <code>string coveryUrl = 3;</code>
             *
             * @return The bytes for coveryUrl.
             */
            @Override
            public ByteString getCoveryUrlBytes() {
                return this.instance.getCoveryUrlBytes();
            }

            /**
             * <code>string coveryUrl = 3;</code>
             *
             * @param coveryUrl The coveryUrl to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setCoveryUrl(String coveryUrl) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setCoveryUrl(coveryUrl);
                return this;
            }

            /**
             * <code>string coveryUrl = 3;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder clearCoveryUrl() {
                copyOnWrite();
                ((DynamicAddReq) this.instance).clearCoveryUrl();
                return this;
            }

            /**
             * <code>string coveryUrl = 3;</code>
             *
             * @param value The bytes for coveryUrl to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setCoveryUrlBytes(ByteString value) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setCoveryUrlBytes(value);
                return this;
            }

            @Override
            public int getDynamicType() {
                return this.instance.getDynamicType();
            }

            /**
             * <code>int32 dynamicType = 4;</code>
             *
             * @param dynamicType The dynamicType to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setDynamicType(int dynamicType) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setDynamicType(dynamicType);
                return this;
            }

            /**
             * <code>int32 dynamicType = 4;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder clearDynamicType() {
                copyOnWrite();
                ((DynamicAddReq) this.instance).clearDynamicType();
                return this;
            }

            @Override
            public long getDuration() {
                return this.instance.getDuration();
            }

            /**
             * <code>int64 duration = 5;</code>
             *
             * @param duration The duration to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setDuration(long duration) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setDuration(duration);
                return this;
            }

            /**
             * <code>int64 duration = 5;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder clearDuration() {
                copyOnWrite();
                ((DynamicAddReq) this.instance).clearDuration();
                return this;
            }

            @Override
            public int getAuthType() {
                return this.instance.getAuthType();
            }

            /**
             * <code>int32 authType = 6;</code>
             *
             * @param authType The authType to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setAuthType(int authType) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setAuthType(authType);
                return this;
            }

            /**
             * <code>int32 authType = 6;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder clearAuthType() {
                copyOnWrite();
                ((DynamicAddReq) this.instance).clearAuthType();
                return this;
            }

            @Override
            public int getAllowComment() {
                return this.instance.getAllowComment();
            }

            /**
             * <code>int32 allowComment = 7;</code>
             *
             * @param allowComment The allowComment to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setAllowComment(int allowComment) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setAllowComment(allowComment);
                return this;
            }

            /**
             * <code>int32 allowComment = 7;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder clearAllowComment() {
                copyOnWrite();
                ((DynamicAddReq) this.instance).clearAllowComment();
                return this;
            }

            @Override
            public String getCityCode() {
                return this.instance.getCityCode();
            }

            /**
             * <code>string cityCode = 8;</code>
             *
             * @return The bytes for cityCode.
             */
            @Override
            public ByteString getCityCodeBytes() {
                return this.instance.getCityCodeBytes();
            }

            /**
             * <code>string cityCode = 8;</code>
             *
             * @param cityCode The cityCode to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setCityCode(String cityCode) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setCityCode(cityCode);
                return this;
            }

            /**
             * <code>string cityCode = 8;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder clearCityCode() {
                copyOnWrite();
                ((DynamicAddReq) this.instance).clearCityCode();
                return this;
            }

            /**
             * <code>string cityCode = 8;</code>
             *
             * @param value The bytes for cityCode to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setCityCodeBytes(ByteString value) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setCityCodeBytes(value);
                return this;
            }

            @Override
            public String getLongitude() {
                return this.instance.getLongitude();
            }

            /**
             * <code>string longitude = 9;</code>
             *
             * @return The bytes for longitude.
             */
            @Override
            public ByteString getLongitudeBytes() {
                return this.instance.getLongitudeBytes();
            }

            /**
             * <code>string longitude = 9;</code>
             *
             * @param longitude The longitude to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setLongitude(String longitude) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setLongitude(longitude);
                return this;
            }

            /**
             * <code>string longitude = 9;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder clearLongitude() {
                copyOnWrite();
                ((DynamicAddReq) this.instance).clearLongitude();
                return this;
            }

            /**
             * <code>string longitude = 9;</code>
             *
             * @param value The bytes for longitude to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setLongitudeBytes(ByteString value) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setLongitudeBytes(value);
                return this;
            }

            @Override
            public String getLatitude() {
                return this.instance.getLatitude();
            }

            /**
             * <code>string latitude = 10;</code>
             *
             * @return The bytes for latitude.
             */
            @Override
            public ByteString getLatitudeBytes() {
                return this.instance.getLatitudeBytes();
            }

            /**
             * <code>string latitude = 10;</code>
             *
             * @param latitude The latitude to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setLatitude(String latitude) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setLatitude(latitude);
                return this;
            }

            /**
             * <code>string latitude = 10;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder clearLatitude() {
                copyOnWrite();
                ((DynamicAddReq) this.instance).clearLatitude();
                return this;
            }

            /**
             * <code>string latitude = 10;</code>
             *
             * @param value The bytes for latitude to set.
             * @return This builder for chaining.
             */
            public DynamicAddReqBuilder setLatitudeBytes(ByteString value) {
                copyOnWrite();
                ((DynamicAddReq) this.instance).setLatitudeBytes(value);
                return this;
            }
        }
    }

    public interface DynamicAddReqOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        String getCdnUrl();

        ByteString getCdnUrlBytes();

        String getCoveryUrl();

        ByteString getCoveryUrlBytes();

        int getDynamicType();

        long getDuration();

        int getAuthType();

        int getAllowComment();

        String getCityCode();

        ByteString getCityCodeBytes();

        String getLongitude();

        ByteString getLongitudeBytes();

        String getLatitude();

        ByteString getLatitudeBytes();
    }

    /**
     * Protobuf type {@code DynamicAddRes}
     */
    public static final class DynamicAddRes extends GeneratedMessageLite<DynamicAddRes, DynamicAddRes.DynamicAddResBuilder> implements DynamicAddResOrBuilder {
        private static final DynamicAddRes DEFAULT_INSTANCE = new DynamicAddRes();
        /**
         * <code>int32 code = 1;</code>
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * <code>string msg = 2;</code>
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * <code>int64 dynamicId = 3;</code>
         */
        public static final int DYNAMICID_FIELD_NUMBER = 3;
        private static volatile Parser<DynamicAddRes> PARSER;
        private int code_;
        private String msg_ = "";
        private long dynamicId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(DynamicAddRes.class, DEFAULT_INSTANCE);
        }

        private DynamicAddRes() {
        }

        public static DynamicAddResBuilder newBuilder() {
            return (DynamicAddResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DynamicAddResBuilder newBuilder(DynamicAdd.DynamicAddRes prototype) {
            return (DynamicAddRes.DynamicAddResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DynamicAddRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicAddRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicAddRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicAddRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicAddRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicAddRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicAddRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicAddRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicAddRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicAddRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicAddRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicAddRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicAddRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicAddRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>int64 dynamicId = 3;</code>
         */
        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        /**
         * <code>int64 dynamicId = 3;</code>
         */
        private void setDynamicId(long value) {
            this.dynamicId_ = value;
        }

        /**
         * <code>int64 dynamicId = 3;</code>
         */
        private void clearDynamicId() {
            this.dynamicId_ = 0;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DynamicAdd.DynamicAddRes();
                case NEW_BUILDER:
                    return new DynamicAddRes.DynamicAddResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "dynamicId_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DynamicAddRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicAdd.DynamicAddRes.class) {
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

        /**
         * Protobuf type {@code DynamicAddRes}
         */
        public static final class DynamicAddResBuilder extends Builder<DynamicAdd.DynamicAddRes, DynamicAddRes.DynamicAddResBuilder> implements DynamicAddResOrBuilder {
            public DynamicAddResBuilder() {
                super(DynamicAddRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param code The code to set.
             * @return This builder for chaining.
             */
            public DynamicAddRes.DynamicAddResBuilder setCode(int code) {
                copyOnWrite();
                ((DynamicAddRes) this.instance).setCode(code);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddRes.DynamicAddResBuilder clearCode() {
                copyOnWrite();
                ((DynamicAddRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param msg The msg to set.
             * @return This builder for chaining.
             */
            public DynamicAddRes.DynamicAddResBuilder setMsg(String msg) {
                copyOnWrite();
                ((DynamicAddRes) this.instance).setMsg(msg);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddRes.DynamicAddResBuilder clearMsg() {
                copyOnWrite();
                ((DynamicAddRes) this.instance).clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public DynamicAddRes.DynamicAddResBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((DynamicAddRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public long getDynamicId() {
                return this.instance.getDynamicId();
            }

            /**
             * <code>int64 dynamicId = 3;</code>
             *
             * @param dynamicId The dynamicId to set.
             * @return This builder for chaining.
             */
            public DynamicAddRes.DynamicAddResBuilder setDynamicId(long dynamicId) {
                copyOnWrite();
                ((DynamicAddRes) this.instance).setDynamicId(dynamicId);
                return this;
            }

            /**
             * <code>int64 dynamicId = 3;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicAddRes.DynamicAddResBuilder clearDynamicId() {
                copyOnWrite();
                ((DynamicAddRes) this.instance).clearDynamicId();
                return this;
            }
        }
    }

    public interface DynamicAddResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getDynamicId();
    }
}
