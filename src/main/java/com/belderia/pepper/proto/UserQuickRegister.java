package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringDecoder;

public final class UserQuickRegister {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        return;
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 gender = 1;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <code>double latitude = 2;</code>
         *
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <code>double longitude = 3;</code>
         *
         * @return The longitude.
         */
        double getLongitude();
    }

    /**
     * Protobuf type {@code Req}
     */
    public static final class Req extends GeneratedMessageLite<
            Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int GENDER_FIELD_NUMBER = 1;
        private int gender_;
        /**
         * <code>int32 gender = 1;</code>
         *
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 1;</code>
         *
         * @param value The gender to set.
         */
        private void setGender(int value) {
            gender_ = value;
        }

        /**
         * <code>int32 gender = 1;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int LATITUDE_FIELD_NUMBER = 2;
        private double latitude_;
        /**
         * <code>double latitude = 2;</code>
         *
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <code>double latitude = 2;</code>
         *
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }

        /**
         * <code>double latitude = 2;</code>
         */
        private void clearLatitude() {

            latitude_ = 0D;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 3;
        private double longitude_;
        /**
         * <code>double longitude = 3;</code>
         *
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>double longitude = 3;</code>
         *
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            longitude_ = value;
        }

        /**
         * <code>double longitude = 3;</code>
         */
        private void clearLongitude() {

            longitude_ = 0D;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static
        Req parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 gender = 1;</code>
             *
             * @return The gender.
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <code>int32 gender = 1;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>double latitude = 2;</code>
             *
             * @return The latitude.
             */
            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            /**
             * <code>double latitude = 2;</code>
             *
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <code>double latitude = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            /**
             * <code>double longitude = 3;</code>
             *
             * @return The longitude.
             */
            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            /**
             * <code>double longitude = 3;</code>
             *
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            /**
             * <code>double longitude = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Req.ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "gender_",
                            "latitude_",
                            "longitude_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0000\u0003\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int32 isNewUser = 3;</code>
         *
         * @return The isNewUser.
         */
        int getIsNewUser();

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        java.util.List<ProfileInfoOuterClass.BindInfo>
        getUserBindInfosList();

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        ProfileInfoOuterClass.BindInfo getUserBindInfos(int index);

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        int getUserBindInfosCount();

        /**
         * <code>int64 uid = 5;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string authToken = 6;</code>
         *
         * @return The authToken.
         */
        String getAuthToken();

        /**
         * <code>string authToken = 6;</code>
         *
         * @return The bytes for authToken.
         */
        ByteString
        getAuthTokenBytes();

        /**
         * <code>string country = 7;</code>
         *
         * @return The country.
         */
        String getCountry();

        /**
         * <code>string country = 7;</code>
         *
         * @return The bytes for country.
         */
        ByteString
        getCountryBytes();
    }

    /**
     * Protobuf type {@code Res}
     */
    public static final class Res extends GeneratedMessageLite<
            Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            userBindInfos_ = emptyProtobufList();
            authToken_ = "";
            country_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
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
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);

        }

        public static final int ISNEWUSER_FIELD_NUMBER = 3;
        private int isNewUser_;
        /**
         * <code>int32 isNewUser = 3;</code>
         *
         * @return The isNewUser.
         */
        @Override
        public int getIsNewUser() {
            return isNewUser_;
        }

        /**
         * <code>int32 isNewUser = 3;</code>
         *
         * @param value The isNewUser to set.
         */
        private void setIsNewUser(int value) {

            isNewUser_ = value;
        }

        /**
         * <code>int32 isNewUser = 3;</code>
         */
        private void clearIsNewUser() {

            isNewUser_ = 0;
        }

        public static final int USERBINDINFOS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<ProfileInfoOuterClass.BindInfo> userBindInfos_;
        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        @Override
        public java.util.List<ProfileInfoOuterClass.BindInfo> getUserBindInfosList() {
            return userBindInfos_;
        }

        public java.util.List<? extends ProfileInfoOuterClass.BindInfoOrBuilder>
        getUserBindInfosOrBuilderList() {
            return userBindInfos_;
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        @Override
        public int getUserBindInfosCount() {
            return userBindInfos_.size();
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        @Override
        public ProfileInfoOuterClass.BindInfo getUserBindInfos(int index) {
            return userBindInfos_.get(index);
        }

        public ProfileInfoOuterClass.BindInfoOrBuilder getUserBindInfosOrBuilder(
                int index) {
            return userBindInfos_.get(index);
        }

        private void ensureUserBindInfosIsMutable() {
            Internal.ProtobufList<ProfileInfoOuterClass.BindInfo> tmp = userBindInfos_;
            if (!tmp.isModifiable()) {
                userBindInfos_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        private void setUserBindInfos(
                int index, ProfileInfoOuterClass.BindInfo value) {
            value.getClass();
            ensureUserBindInfosIsMutable();
            userBindInfos_.set(index, value);
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        private void setUserBindInfos(
                int index, ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
            ensureUserBindInfosIsMutable();
            userBindInfos_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        private void addUserBindInfos(ProfileInfoOuterClass.BindInfo value) {
            value.getClass();
            ensureUserBindInfosIsMutable();
            userBindInfos_.add(value);
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        private void addUserBindInfos(
                int index, ProfileInfoOuterClass.BindInfo value) {
            value.getClass();
            ensureUserBindInfosIsMutable();
            userBindInfos_.add(index, value);
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        private void addUserBindInfos(
                ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
            ensureUserBindInfosIsMutable();
            userBindInfos_.add(builderForValue.build());
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        private void addUserBindInfos(
                int index, ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
            ensureUserBindInfosIsMutable();
            userBindInfos_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        private void addAllUserBindInfos(
                Iterable<? extends ProfileInfoOuterClass.BindInfo> values) {
            ensureUserBindInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, userBindInfos_);
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        private void clearUserBindInfos() {
            userBindInfos_ = emptyProtobufList();
        }

        /**
         * <code>repeated BindInfo userBindInfos = 4;</code>
         */
        private void removeUserBindInfos(int index) {
            ensureUserBindInfosIsMutable();
            userBindInfos_.remove(index);
        }

        public static final int UID_FIELD_NUMBER = 5;
        private long uid_;
        /**
         * <code>int64 uid = 5;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 5;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 5;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int AUTHTOKEN_FIELD_NUMBER = 6;
        private String authToken_;
        /**
         * <code>string authToken = 6;</code>
         *
         * @return The authToken.
         */
        @Override
        public String getAuthToken() {
            return authToken_;
        }

        /**
         * <code>string authToken = 6;</code>
         *
         * @return The bytes for authToken.
         */
        @Override
        public ByteString
        getAuthTokenBytes() {
            return ByteString.copyFromUtf8(authToken_);
        }

        /**
         * <code>string authToken = 6;</code>
         *
         * @param value The authToken to set.
         */
        private void setAuthToken(
                String value) {
            value.getClass();

            authToken_ = value;
        }

        /**
         * <code>string authToken = 6;</code>
         */
        private void clearAuthToken() {

            authToken_ = getDefaultInstance().getAuthToken();
        }

        /**
         * <code>string authToken = 6;</code>
         *
         * @param value The bytes for authToken to set.
         */
        private void setAuthTokenBytes(
                ByteString value) {
            authToken_ = ByteStringDecoder.decode(value, value);
        }

        public static final int COUNTRY_FIELD_NUMBER = 7;
        private String country_;
        /**
         * <code>string country = 7;</code>
         *
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 7;</code>
         *
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 7;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * <code>string country = 7;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 7;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                ByteString value) {
            country_ = ByteStringDecoder.decode(value, value);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static
        Res parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 isNewUser = 3;</code>
             *
             * @return The isNewUser.
             */
            @Override
            public int getIsNewUser() {
                return instance.getIsNewUser();
            }

            /**
             * <code>int32 isNewUser = 3;</code>
             *
             * @param value The isNewUser to set.
             * @return This builder for chaining.
             */
            public ResBuilder setIsNewUser(int value) {
                copyOnWrite();
                instance.setIsNewUser(value);
                return this;
            }

            /**
             * <code>int32 isNewUser = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearIsNewUser() {
                copyOnWrite();
                instance.clearIsNewUser();
                return this;
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            @Override
            public java.util.List<ProfileInfoOuterClass.BindInfo> getUserBindInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserBindInfosList());
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            @Override
            public int getUserBindInfosCount() {
                return instance.getUserBindInfosCount();
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            @Override
            public ProfileInfoOuterClass.BindInfo getUserBindInfos(int index) {
                return instance.getUserBindInfos(index);
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            public ResBuilder setUserBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                instance.setUserBindInfos(index, value);
                return this;
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            public ResBuilder setUserBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setUserBindInfos(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            public ResBuilder addUserBindInfos(ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                instance.addUserBindInfos(value);
                return this;
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            public ResBuilder addUserBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo value) {
                copyOnWrite();
                instance.addUserBindInfos(index, value);
                return this;
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            public ResBuilder addUserBindInfos(
                    ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addUserBindInfos(builderForValue);
                return this;
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            public ResBuilder addUserBindInfos(
                    int index, ProfileInfoOuterClass.BindInfo.BindInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addUserBindInfos(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            public ResBuilder addAllUserBindInfos(
                    Iterable<? extends ProfileInfoOuterClass.BindInfo> values) {
                copyOnWrite();
                instance.addAllUserBindInfos(values);
                return this;
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            public ResBuilder clearUserBindInfos() {
                copyOnWrite();
                instance.clearUserBindInfos();
                return this;
            }

            /**
             * <code>repeated BindInfo userBindInfos = 4;</code>
             */
            public ResBuilder removeUserBindInfos(int index) {
                copyOnWrite();
                instance.removeUserBindInfos(index);
                return this;
            }

            /**
             * <code>int64 uid = 5;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 5;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public ResBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 5;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string authToken = 6;</code>
             *
             * @return The authToken.
             */
            @Override
            public String getAuthToken() {
                return instance.getAuthToken();
            }

            /**
             * <code>string authToken = 6;</code>
             *
             * @return The bytes for authToken.
             */
            @Override
            public ByteString
            getAuthTokenBytes() {
                return instance.getAuthTokenBytes();
            }

            /**
             * <code>string authToken = 6;</code>
             *
             * @param value The authToken to set.
             * @return This builder for chaining.
             */
            public ResBuilder setAuthToken(
                    String value) {
                copyOnWrite();
                instance.setAuthToken(value);
                return this;
            }

            /**
             * <code>string authToken = 6;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearAuthToken() {
                copyOnWrite();
                instance.clearAuthToken();
                return this;
            }

            /**
             * <code>string authToken = 6;</code>
             *
             * @param value The bytes for authToken to set.
             * @return This builder for chaining.
             */
            public ResBuilder setAuthTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthTokenBytes(value);
                return this;
            }

            /**
             * <code>string country = 7;</code>
             *
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 7;</code>
             *
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 7;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 7;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>string country = 7;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public ResBuilder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "isNewUser_",
                            "userBindInfos_",
                            ProfileInfoOuterClass.BindInfo.class,
                            "uid_",
                            "authToken_",
                            "country_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0004\u0004\u001b\u0005\u0002\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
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
