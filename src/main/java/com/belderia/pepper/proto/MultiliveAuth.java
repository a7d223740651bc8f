package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class MultiliveAuth {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class MultiliveAuthReq extends
            GeneratedMessageLite<
                    MultiliveAuthReq, MultiliveAuthReq.Builder> implements
            MultiliveAuthReqOrBuilder {
        private MultiliveAuthReq() {
        }

        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;
        /**
         * @return The rid.
         */
        @java.lang.Override
        public long getRid() {
            return rid_;
        }
        /**
         * @param value The rid to set.
         */
        private void setRid(long value) {

            rid_ = value;
        }
        private void clearRid() {

            rid_ = 0L;
        }

        public static final int MULTILIVEID_FIELD_NUMBER = 2;
        private long multiLiveId_;
        /**
         * @return The multiLiveId.
         */
        @java.lang.Override
        public long getMultiLiveId() {
            return multiLiveId_;
        }
        /**
         * @param value The multiLiveId to set.
         */
        private void setMultiLiveId(long value) {

            multiLiveId_ = value;
        }
        private void clearMultiLiveId() {

            multiLiveId_ = 0L;
        }

        public static MultiliveAuthReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveAuthReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultiliveAuthReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveAuthReq parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveAuthReq parseFrom(byte[] data,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveAuthReq parseFrom(
            CodedInputStream data) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, data);
       }

        public static MultiliveAuthReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
         public static MultiliveAuthReq parseFrom(
                 CodedInputStream data,
                 ExtensionRegistryLite extensionRegistry) throws IOException {
             return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

        public static MultiliveAuthReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiliveAuthReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveAuthReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiliveAuthReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MultiliveAuthReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiliveAuthReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiliveAuthReq, Builder> implements
                MultiliveAuthReqOrBuilder {
            // Construct using MultiliveAuth.MultiliveAuthReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The rid.
             */
            @java.lang.Override
            public long getRid() {
                return instance.getRid();
            }
            /**
             * @param value The rid to set.
             * @return This builder for chaining.
             */
            public Builder setRid(long value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            /**
             * @return The multiLiveId.
             */
            @java.lang.Override
            public long getMultiLiveId() {
                return instance.getMultiLiveId();
            }
            /**
             * @param value The multiLiveId to set.
             * @return This builder for chaining.
             */
            public Builder setMultiLiveId(long value) {
                copyOnWrite();
                instance.setMultiLiveId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMultiLiveId() {
                copyOnWrite();
                instance.clearMultiLiveId();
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
                    return new MultiliveAuthReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "rid_",
                        "multiLiveId_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MultiliveAuthReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveAuthReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<MultiliveAuthReq>(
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


        private static final MultiliveAuthReq DEFAULT_INSTANCE;
        static {
            MultiliveAuthReq defaultInstance = new MultiliveAuthReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              MultiliveAuthReq.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<MultiliveAuthReq> PARSER;

        public static com.google.protobuf.Parser<MultiliveAuthReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiliveAuthReqOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The rid.
         */
        long getRid();

        /**
         * @return The multiLiveId.
         */
        long getMultiLiveId();
    }
    public static final class MultiliveAuthRes extends
            GeneratedMessageLite<
                    MultiliveAuthRes, MultiliveAuthRes.Builder> implements
            MultiliveAuthResOrBuilder {
        private MultiliveAuthRes() {
            msg_ = "";
            userName_ = "";
            authMsg_ = "";
            roomName_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * @return The msg.
         */
        @java.lang.Override
        public String getMsg() {
            return msg_;
        }
        /**
         * @return The bytes for msg.
         */
        @java.lang.Override
        public ByteString
                getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * @param value The msg to set.
         */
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

        public static final int USERNAME_FIELD_NUMBER = 3;
        private String userName_;
        /**
         * @return The userName.
         */
        @java.lang.Override
        public String getUserName() {
            return userName_;
        }
        /**
         * @return The bytes for userName.
         */
        @java.lang.Override
        public ByteString
                getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }
        /**
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            value.getClass();

            userName_ = value;
        }
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }
        /**
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                ByteString value) {
            userName_ = ByteStringDecoder.decode(value, value);

        }

        public static final int AUTHMSG_FIELD_NUMBER = 4;
        private String authMsg_;
        /**
         * @return The authMsg.
         */
        @java.lang.Override
        public String getAuthMsg() {
            return authMsg_;
        }
        /**
         * @return The bytes for authMsg.
         */
        @java.lang.Override
        public ByteString
                getAuthMsgBytes() {
            return ByteString.copyFromUtf8(authMsg_);
        }
        /**
         * @param value The authMsg to set.
         */
        private void setAuthMsg(
                String value) {
            value.getClass();

            authMsg_ = value;
        }
        private void clearAuthMsg() {

            authMsg_ = getDefaultInstance().getAuthMsg();
        }
        /**
         * @param value The bytes for authMsg to set.
         */
        private void setAuthMsgBytes(
                ByteString value) {
            authMsg_ = ByteStringDecoder.decode(value, value);

        }

        public static final int AUTHEFFECTTIME_FIELD_NUMBER = 5;
        private int authEffectTime_;
        /**
         * @return The authEffectTime.
         */
        @java.lang.Override
        public int getAuthEffectTime() {
            return authEffectTime_;
        }
        /**
         * @param value The authEffectTime to set.
         */
        private void setAuthEffectTime(int value) {

            authEffectTime_ = value;
        }
        private void clearAuthEffectTime() {

            authEffectTime_ = 0;
        }

        public static final int ROOMNAME_FIELD_NUMBER = 6;
        private String roomName_;
        /**
         * @return The roomName.
         */
        @java.lang.Override
        public String getRoomName() {
            return roomName_;
        }
        /**
         * @return The bytes for roomName.
         */
        @java.lang.Override
        public ByteString
                getRoomNameBytes() {
            return ByteString.copyFromUtf8(roomName_);
        }
        /**
         * @param value The roomName to set.
         */
        private void setRoomName(
                String value) {
            value.getClass();

            roomName_ = value;
        }
        private void clearRoomName() {

            roomName_ = getDefaultInstance().getRoomName();
        }
        /**
         * @param value The bytes for roomName to set.
         */
        private void setRoomNameBytes(
                ByteString value) {
            roomName_ = ByteStringDecoder.decode(value, value);

        }

        public static MultiliveAuthRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveAuthRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultiliveAuthRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveAuthRes parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveAuthRes parseFrom(byte[] data,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveAuthRes parseFrom(
            CodedInputStream data) throws IOException {
           return parseFrom(DEFAULT_INSTANCE, data);
       }

        public static MultiliveAuthRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
         public static MultiliveAuthRes parseFrom(
                 CodedInputStream data,
                 ExtensionRegistryLite extensionRegistry) throws IOException {
             return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

        public static MultiliveAuthRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiliveAuthRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveAuthRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiliveAuthRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MultiliveAuthRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiliveAuthRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiliveAuthRes, Builder> implements
                MultiliveAuthResOrBuilder {
            // Construct using MultiliveAuth.MultiliveAuthRes.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * @return The msg.
             */
            @java.lang.Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * @return The bytes for msg.
             */
            @java.lang.Override
            public ByteString
                    getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * @return The userName.
             */
            @java.lang.Override
            public String getUserName() {
                return instance.getUserName();
            }
            /**
             * @return The bytes for userName.
             */
            @java.lang.Override
            public ByteString
                    getUserNameBytes() {
                return instance.getUserNameBytes();
            }
            /**
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }
            /**
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * @return The authMsg.
             */
            @java.lang.Override
            public String getAuthMsg() {
                return instance.getAuthMsg();
            }
            /**
             * @return The bytes for authMsg.
             */
            @java.lang.Override
            public ByteString
                    getAuthMsgBytes() {
                return instance.getAuthMsgBytes();
            }
            /**
             * @param value The authMsg to set.
             * @return This builder for chaining.
             */
            public Builder setAuthMsg(
                    String value) {
                copyOnWrite();
                instance.setAuthMsg(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAuthMsg() {
                copyOnWrite();
                instance.clearAuthMsg();
                return this;
            }
            /**
             * @param value The bytes for authMsg to set.
             * @return This builder for chaining.
             */
            public Builder setAuthMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthMsgBytes(value);
                return this;
            }

            /**
             * @return The authEffectTime.
             */
            @java.lang.Override
            public int getAuthEffectTime() {
                return instance.getAuthEffectTime();
            }
            /**
             * @param value The authEffectTime to set.
             * @return This builder for chaining.
             */
            public Builder setAuthEffectTime(int value) {
                copyOnWrite();
                instance.setAuthEffectTime(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearAuthEffectTime() {
                copyOnWrite();
                instance.clearAuthEffectTime();
                return this;
            }

            /**
             * @return The roomName.
             */
            @java.lang.Override
            public String getRoomName() {
                return instance.getRoomName();
            }
            /**
             * @return The bytes for roomName.
             */
            @java.lang.Override
            public ByteString
                    getRoomNameBytes() {
                return instance.getRoomNameBytes();
            }
            /**
             * @param value The roomName to set.
             * @return This builder for chaining.
             */
            public Builder setRoomName(
                    String value) {
                copyOnWrite();
                instance.setRoomName(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearRoomName() {
                copyOnWrite();
                instance.clearRoomName();
                return this;
            }
            /**
             * @param value The bytes for roomName to set.
             * @return This builder for chaining.
             */
            public Builder setRoomNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoomNameBytes(value);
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
                    return new MultiliveAuthRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "userName_",
                        "authMsg_",
                        "authEffectTime_",
                        "roomName_",
                    };
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MultiliveAuthRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveAuthRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<MultiliveAuthRes>(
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


        private static final MultiliveAuthRes DEFAULT_INSTANCE;
        static {
            MultiliveAuthRes defaultInstance = new MultiliveAuthRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              MultiliveAuthRes.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<MultiliveAuthRes> PARSER;

        public static com.google.protobuf.Parser<MultiliveAuthRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiliveAuthResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The code.
         */
        int getCode();

        /**
         * @return The msg.
         */
        String getMsg();
        /**
         * @return The bytes for msg.
         */
        ByteString
                getMsgBytes();

        /**
         * @return The userName.
         */
        String getUserName();
        /**
         * @return The bytes for userName.
         */
        ByteString
                getUserNameBytes();

        /**
         * @return The authMsg.
         */
        String getAuthMsg();
        /**
         * @return The bytes for authMsg.
         */
        ByteString
                getAuthMsgBytes();

        /**
         * @return The authEffectTime.
         */
        int getAuthEffectTime();

        /**
         * @return The roomName.
         */
        String getRoomName();
        /**
         * @return The bytes for roomName.
         */
        ByteString
                getRoomNameBytes();
    }
}
