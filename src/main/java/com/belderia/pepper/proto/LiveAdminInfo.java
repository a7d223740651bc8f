package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ByteStringDecoder;

public final class LiveAdminInfo {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code LiveAdminInfo.Res}
     */
    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <pre>
         *描述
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
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         *描述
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
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int USERROOMINFO_FIELD_NUMBER = 3;
        private UserRoomInfo userRoomInfo_;

        /**
         * <pre>
         *相关直播间信息
         * </pre>
         *
         * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
         */
        @Override
        public boolean hasUserRoomInfo() {
            return userRoomInfo_ != null;
        }

        /**
         * <pre>
         *相关直播间信息
         * </pre>
         *
         * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
         */
        @Override
        public UserRoomInfo getUserRoomInfo() {
            return userRoomInfo_ == null ? UserRoomInfo.getDefaultInstance() : userRoomInfo_;
        }

        /**
         * <pre>
         *相关直播间信息
         * </pre>
         *
         * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
         */
        private void setUserRoomInfo(UserRoomInfo value) {
            value.getClass();
            userRoomInfo_ = value;
        }

        /**
         * <pre>
         *相关直播间信息
         * </pre>
         *
         * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
         */
        private void setUserRoomInfo(UserRoomInfo.UserRoomInfoBuilder builderForValue) {
            userRoomInfo_ = builderForValue.build();
        }

        /**
         * <pre>
         *相关直播间信息
         * </pre>
         *
         * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
         */
        private void mergeUserRoomInfo(UserRoomInfo value) {
            value.getClass();
            if (userRoomInfo_ != null &&
                    userRoomInfo_ != UserRoomInfo.getDefaultInstance()) {
                userRoomInfo_ =
                        UserRoomInfo.newBuilder(userRoomInfo_).mergeFrom(value).buildPartial();
            } else {
                userRoomInfo_ = value;
            }
        }

        /**
         * <pre>
         *相关直播间信息
         * </pre>
         *
         * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
         */
        private void clearUserRoomInfo() {
            userRoomInfo_ = null;
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LiveAdminInfo.Res}
         */
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using LiveAdminInfo.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *描述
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
             *描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             *描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             */
            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *相关直播间信息
             * </pre>
             *
             * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
             */
            @Override
            public boolean hasUserRoomInfo() {
                return instance.hasUserRoomInfo();
            }

            /**
             * <pre>
             *相关直播间信息
             * </pre>
             *
             * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
             */
            @Override
            public UserRoomInfo getUserRoomInfo() {
                return instance.getUserRoomInfo();
            }

            /**
             * <pre>
             *相关直播间信息
             * </pre>
             *
             * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
             */
            public ResBuilder setUserRoomInfo(UserRoomInfo value) {
                copyOnWrite();
                instance.setUserRoomInfo(value);
                return this;
            }

            /**
             * <pre>
             *相关直播间信息
             * </pre>
             *
             * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
             */
            public ResBuilder setUserRoomInfo(
                    UserRoomInfo.UserRoomInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setUserRoomInfo(builderForValue);
                return this;
            }

            /**
             * <pre>
             *相关直播间信息
             * </pre>
             *
             * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
             */
            public ResBuilder mergeUserRoomInfo(UserRoomInfo value) {
                copyOnWrite();
                instance.mergeUserRoomInfo(value);
                return this;
            }

            /**
             * <pre>
             *相关直播间信息
             * </pre>
             *
             * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
             */
            public ResBuilder clearUserRoomInfo() {
                copyOnWrite();
                instance.clearUserRoomInfo();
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
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "userRoomInfo_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\t";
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
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         *相关直播间信息
         * </pre>
         *
         * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
         */
        boolean hasUserRoomInfo();

        /**
         * <pre>
         *相关直播间信息
         * </pre>
         *
         * <code>.LiveAdminInfo.UserRoomInfo userRoomInfo = 3;</code>
         */
        UserRoomInfo getUserRoomInfo();
    }

    /**
     * Protobuf type {@code LiveAdminInfo.Req}
     */
    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
            hostId_ = "";
            roomId_ = "";
            streamId_ = "";
        }

        public static final int HOSTID_FIELD_NUMBER = 1;
        private String hostId_;

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>string hostId = 1;</code>
         */
        @Override
        public String getHostId() {
            return hostId_;
        }

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>string hostId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHostIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(hostId_);
        }

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>string hostId = 1;</code>
         */
        private void setHostId(
                String value) {
            value.getClass();

            hostId_ = value;
        }

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>string hostId = 1;</code>
         */
        private void clearHostId() {

            hostId_ = getDefaultInstance().getHostId();
        }

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>string hostId = 1;</code>
         */
        private void setHostIdBytes(
                com.google.protobuf.ByteString value) {
            hostId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int ROOMID_FIELD_NUMBER = 2;
        private String roomId_;

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>string roomId = 2;</code>
         */
        @Override
        public String getRoomId() {
            return roomId_;
        }

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>string roomId = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
        }

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>string roomId = 2;</code>
         */
        private void setRoomId(
                String value) {
            value.getClass();

            roomId_ = value;
        }

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>string roomId = 2;</code>
         */
        private void clearRoomId() {

            roomId_ = getDefaultInstance().getRoomId();
        }

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>string roomId = 2;</code>
         */
        private void setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            roomId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int STREAMID_FIELD_NUMBER = 3;
        private String streamId_;

        /**
         * <pre>
         * 流ID
         * </pre>
         *
         * <code>string streamId = 3;</code>
         */
        @Override
        public String getStreamId() {
            return streamId_;
        }

        /**
         * <pre>
         * 流ID
         * </pre>
         *
         * <code>string streamId = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStreamIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
        }

        /**
         * <pre>
         * 流ID
         * </pre>
         *
         * <code>string streamId = 3;</code>
         */
        private void setStreamId(
                String value) {
            value.getClass();

            streamId_ = value;
        }

        /**
         * <pre>
         * 流ID
         * </pre>
         *
         * <code>string streamId = 3;</code>
         */
        private void clearStreamId() {

            streamId_ = getDefaultInstance().getStreamId();
        }

        /**
         * <pre>
         * 流ID
         * </pre>
         *
         * <code>string streamId = 3;</code>
         */
        private void setStreamIdBytes(
                com.google.protobuf.ByteString value) {
            streamId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LiveAdminInfo.Req}
         */
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using LiveAdminInfo.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 主播ID
             * </pre>
             *
             * <code>string hostId = 1;</code>
             */
            @Override
            public String getHostId() {
                return instance.getHostId();
            }

            /**
             * <pre>
             * 主播ID
             * </pre>
             *
             * <code>string hostId = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getHostIdBytes() {
                return instance.getHostIdBytes();
            }

            /**
             * <pre>
             * 主播ID
             * </pre>
             *
             * <code>string hostId = 1;</code>
             */
            public ReqBuilder setHostId(
                    String value) {
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            /**
             * <pre>
             * 主播ID
             * </pre>
             *
             * <code>string hostId = 1;</code>
             */
            public ReqBuilder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            /**
             * <pre>
             * 主播ID
             * </pre>
             *
             * <code>string hostId = 1;</code>
             */
            public ReqBuilder setHostIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHostIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 直播间ID
             * </pre>
             *
             * <code>string roomId = 2;</code>
             */
            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }

            /**
             * <pre>
             * 直播间ID
             * </pre>
             *
             * <code>string roomId = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            /**
             * <pre>
             * 直播间ID
             * </pre>
             *
             * <code>string roomId = 2;</code>
             */
            public ReqBuilder setRoomId(
                    String value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * <pre>
             * 直播间ID
             * </pre>
             *
             * <code>string roomId = 2;</code>
             */
            public ReqBuilder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * <pre>
             * 直播间ID
             * </pre>
             *
             * <code>string roomId = 2;</code>
             */
            public ReqBuilder setRoomIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 流ID
             * </pre>
             *
             * <code>string streamId = 3;</code>
             */
            @Override
            public String getStreamId() {
                return instance.getStreamId();
            }

            /**
             * <pre>
             * 流ID
             * </pre>
             *
             * <code>string streamId = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStreamIdBytes() {
                return instance.getStreamIdBytes();
            }

            /**
             * <pre>
             * 流ID
             * </pre>
             *
             * <code>string streamId = 3;</code>
             */
            public ReqBuilder setStreamId(
                    String value) {
                copyOnWrite();
                instance.setStreamId(value);
                return this;
            }

            /**
             * <pre>
             * 流ID
             * </pre>
             *
             * <code>string streamId = 3;</code>
             */
            public ReqBuilder clearStreamId() {
                copyOnWrite();
                instance.clearStreamId();
                return this;
            }

            /**
             * <pre>
             * 流ID
             * </pre>
             *
             * <code>string streamId = 3;</code>
             */
            public ReqBuilder setStreamIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStreamIdBytes(value);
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
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "hostId_",
                            "roomId_",
                            "streamId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208";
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
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Req> PARSER;

        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>string hostId = 1;</code>
         */
        String getHostId();

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>string hostId = 1;</code>
         */
        com.google.protobuf.ByteString
        getHostIdBytes();

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>string roomId = 2;</code>
         */
        String getRoomId();

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>string roomId = 2;</code>
         */
        com.google.protobuf.ByteString
        getRoomIdBytes();

        /**
         * <pre>
         * 流ID
         * </pre>
         *
         * <code>string streamId = 3;</code>
         */
        String getStreamId();

        /**
         * <pre>
         * 流ID
         * </pre>
         *
         * <code>string streamId = 3;</code>
         */
        com.google.protobuf.ByteString
        getStreamIdBytes();
    }

    /**
     * <pre>
     *个人相关直播间信息
     * </pre>
     *
     * Protobuf type {@code LiveAdminInfo.UserRoomInfo}
     */
    public static final class UserRoomInfo extends
            GeneratedMessageLite<
                    UserRoomInfo, UserRoomInfo.UserRoomInfoBuilder> implements
            UserRoomInfoOrBuilder {
        private UserRoomInfo() {
            notice_ = "";
        }

        public static final int HOSTID_FIELD_NUMBER = 1;
        private long hostId_;

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>int64 hostId = 1;</code>
         */
        @Override
        public long getHostId() {
            return hostId_;
        }

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>int64 hostId = 1;</code>
         */
        private void setHostId(long value) {

            hostId_ = value;
        }

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>int64 hostId = 1;</code>
         */
        private void clearHostId() {

            hostId_ = 0L;
        }

        public static final int ROOMID_FIELD_NUMBER = 2;
        private long roomId_;

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>int64 roomId = 2;</code>
         */
        @Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>int64 roomId = 2;</code>
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>int64 roomId = 2;</code>
         */
        private void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;

        /**
         * <pre>
         * 直播间状态
         * </pre>
         *
         * <code>int32 status = 3;</code>
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 直播间状态
         * </pre>
         *
         * <code>int32 status = 3;</code>
         */
        private void setStatus(int value) {

            status_ = value;
        }

        /**
         * <pre>
         * 直播间状态
         * </pre>
         *
         * <code>int32 status = 3;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int NOTICE_FIELD_NUMBER = 4;
        private String notice_;

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>string notice = 4;</code>
         */
        @Override
        public String getNotice() {
            return notice_;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>string notice = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNoticeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(notice_);
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>string notice = 4;</code>
         */
        private void setNotice(
                String value) {
            value.getClass();

            notice_ = value;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>string notice = 4;</code>
         */
        private void clearNotice() {

            notice_ = getDefaultInstance().getNotice();
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>string notice = 4;</code>
         */
        private void setNoticeBytes(
                com.google.protobuf.ByteString value) {
            notice_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static UserRoomInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserRoomInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRoomInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserRoomInfo parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRoomInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserRoomInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRoomInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserRoomInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRoomInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRoomInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRoomInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserRoomInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRoomInfoBuilder newBuilder() {
            return (UserRoomInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserRoomInfoBuilder newBuilder(UserRoomInfo prototype) {
            return (UserRoomInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *个人相关直播间信息
         * </pre>
         *
         * Protobuf type {@code LiveAdminInfo.UserRoomInfo}
         */
        public static final class UserRoomInfoBuilder extends
                GeneratedMessageLite.Builder<
                        UserRoomInfo, UserRoomInfoBuilder> implements
                UserRoomInfoOrBuilder {
            // Construct using LiveAdminInfo.UserRoomInfo.newBuilder()
            public UserRoomInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 主播ID
             * </pre>
             *
             * <code>int64 hostId = 1;</code>
             */
            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            /**
             * <pre>
             * 主播ID
             * </pre>
             *
             * <code>int64 hostId = 1;</code>
             */
            public UserRoomInfoBuilder setHostId(long value) {
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            /**
             * <pre>
             * 主播ID
             * </pre>
             *
             * <code>int64 hostId = 1;</code>
             */
            public UserRoomInfoBuilder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            /**
             * <pre>
             * 直播间ID
             * </pre>
             *
             * <code>int64 roomId = 2;</code>
             */
            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            /**
             * <pre>
             * 直播间ID
             * </pre>
             *
             * <code>int64 roomId = 2;</code>
             */
            public UserRoomInfoBuilder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * <pre>
             * 直播间ID
             * </pre>
             *
             * <code>int64 roomId = 2;</code>
             */
            public UserRoomInfoBuilder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * <pre>
             * 直播间状态
             * </pre>
             *
             * <code>int32 status = 3;</code>
             */
            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            /**
             * <pre>
             * 直播间状态
             * </pre>
             *
             * <code>int32 status = 3;</code>
             */
            public UserRoomInfoBuilder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            /**
             * <pre>
             * 直播间状态
             * </pre>
             *
             * <code>int32 status = 3;</code>
             */
            public UserRoomInfoBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <pre>
             * 公告
             * </pre>
             *
             * <code>string notice = 4;</code>
             */
            @Override
            public String getNotice() {
                return instance.getNotice();
            }

            /**
             * <pre>
             * 公告
             * </pre>
             *
             * <code>string notice = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getNoticeBytes() {
                return instance.getNoticeBytes();
            }

            /**
             * <pre>
             * 公告
             * </pre>
             *
             * <code>string notice = 4;</code>
             */
            public UserRoomInfoBuilder setNotice(
                    String value) {
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }

            /**
             * <pre>
             * 公告
             * </pre>
             *
             * <code>string notice = 4;</code>
             */
            public UserRoomInfoBuilder clearNotice() {
                copyOnWrite();
                instance.clearNotice();
                return this;
            }

            /**
             * <pre>
             * 公告
             * </pre>
             *
             * <code>string notice = 4;</code>
             */
            public UserRoomInfoBuilder setNoticeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNoticeBytes(value);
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
                    return new UserRoomInfo();
                }
                case NEW_BUILDER: {
                    return new UserRoomInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "hostId_",
                            "roomId_",
                            "status_",
                            "notice_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002"
                                    + "\u0002\u0002\u0003\u0004\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserRoomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRoomInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserRoomInfo>(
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


        private static final UserRoomInfo DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new UserRoomInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    UserRoomInfo.class, DEFAULT_INSTANCE);
        }

        public static UserRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserRoomInfo> PARSER;

        public static com.google.protobuf.Parser<UserRoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserRoomInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 主播ID
         * </pre>
         *
         * <code>int64 hostId = 1;</code>
         */
        long getHostId();

        /**
         * <pre>
         * 直播间ID
         * </pre>
         *
         * <code>int64 roomId = 2;</code>
         */
        long getRoomId();

        /**
         * <pre>
         * 直播间状态
         * </pre>
         *
         * <code>int32 status = 3;</code>
         */
        int getStatus();

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>string notice = 4;</code>
         */
        String getNotice();

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>string notice = 4;</code>
         */
        com.google.protobuf.ByteString
        getNoticeBytes();
    }
}
