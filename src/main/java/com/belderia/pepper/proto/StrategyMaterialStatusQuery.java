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

public final class StrategyMaterialStatusQuery {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StrategyMaterialStatusQueryReqOrBuilder extends
        MessageLiteOrBuilder {
    }

    public  static final class StrategyMaterialStatusQueryReq extends
        GeneratedMessageLite<
            StrategyMaterialStatusQueryReq, StrategyMaterialStatusQueryReq.Builder> implements
        StrategyMaterialStatusQueryReqOrBuilder {
        private StrategyMaterialStatusQueryReq() {
        }
        public static StrategyMaterialStatusQueryReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyMaterialStatusQueryReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyMaterialStatusQueryReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyMaterialStatusQueryReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyMaterialStatusQueryReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyMaterialStatusQueryReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyMaterialStatusQueryReq parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyMaterialStatusQueryReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StrategyMaterialStatusQueryReq parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyMaterialStatusQueryReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StrategyMaterialStatusQueryReq parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyMaterialStatusQueryReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StrategyMaterialStatusQueryReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                StrategyMaterialStatusQueryReq, Builder> implements
            StrategyMaterialStatusQueryReqOrBuilder {
            // Construct using StrategyMaterialStatusQueryReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StrategyMaterialStatusQueryReq();
                }
                case NEW_BUILDER: {
                    return new StrategyMaterialStatusQueryReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StrategyMaterialStatusQueryReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyMaterialStatusQueryReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<StrategyMaterialStatusQueryReq>(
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


        private static final StrategyMaterialStatusQueryReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StrategyMaterialStatusQueryReq();
            GeneratedMessageLite.registerDefaultInstance(StrategyMaterialStatusQueryReq.class, DEFAULT_INSTANCE);
        }

        public static StrategyMaterialStatusQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StrategyMaterialStatusQueryReq> PARSER;

        public static com.google.protobuf.Parser<StrategyMaterialStatusQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StrategyMaterialStatusQueryResOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int32 loginMaterialStatus = 3;</code>
         * @return The loginMaterialStatus.
         */
        int getLoginMaterialStatus();

        /**
         * <code>int32 callMaterialStatus = 4;</code>
         * @return The callMaterialStatus.
         */
        int getCallMaterialStatus();

        /**
         * <code>int32 point = 5;</code>
         * @return The point.
         */
        int getPoint();

        /**
         * <code>int32 obtainedPoint = 6;</code>
         * @return The obtainedPoint.
         */
        int getObtainedPoint();

        /**
         * <code>int32 pointAwardMsgStatus = 7;</code>
         * @return The pointAwardMsgStatus.
         */
        int getPointAwardMsgStatus();
    }

    public  static final class StrategyMaterialStatusQueryRes extends
        GeneratedMessageLite<
            StrategyMaterialStatusQueryRes, StrategyMaterialStatusQueryRes.Builder> implements
        StrategyMaterialStatusQueryResOrBuilder {
        private StrategyMaterialStatusQueryRes() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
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
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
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
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
            ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);

        }

        public static final int LOGINMATERIALSTATUS_FIELD_NUMBER = 3;
        private int loginMaterialStatus_;
        /**
         * <code>int32 loginMaterialStatus = 3;</code>
         * @return The loginMaterialStatus.
         */
        @Override
        public int getLoginMaterialStatus() {
            return loginMaterialStatus_;
        }
        /**
         * <code>int32 loginMaterialStatus = 3;</code>
         * @param value The loginMaterialStatus to set.
         */
        private void setLoginMaterialStatus(int value) {

            loginMaterialStatus_ = value;
        }
        /**
         * <code>int32 loginMaterialStatus = 3;</code>
         */
        private void clearLoginMaterialStatus() {

            loginMaterialStatus_ = 0;
        }

        public static final int CALLMATERIALSTATUS_FIELD_NUMBER = 4;
        private int callMaterialStatus_;
        /**
         * <code>int32 callMaterialStatus = 4;</code>
         * @return The callMaterialStatus.
         */
        @Override
        public int getCallMaterialStatus() {
            return callMaterialStatus_;
        }
        /**
         * <code>int32 callMaterialStatus = 4;</code>
         * @param value The callMaterialStatus to set.
         */
        private void setCallMaterialStatus(int value) {

            callMaterialStatus_ = value;
        }
        /**
         * <code>int32 callMaterialStatus = 4;</code>
         */
        private void clearCallMaterialStatus() {

            callMaterialStatus_ = 0;
        }

        public static final int POINT_FIELD_NUMBER = 5;
        private int point_;
        /**
         * <code>int32 point = 5;</code>
         * @return The point.
         */
        @Override
        public int getPoint() {
            return point_;
        }
        /**
         * <code>int32 point = 5;</code>
         * @param value The point to set.
         */
        private void setPoint(int value) {

            point_ = value;
        }
        /**
         * <code>int32 point = 5;</code>
         */
        private void clearPoint() {

            point_ = 0;
        }

        public static final int OBTAINEDPOINT_FIELD_NUMBER = 6;
        private int obtainedPoint_;
        /**
         * <code>int32 obtainedPoint = 6;</code>
         * @return The obtainedPoint.
         */
        @Override
        public int getObtainedPoint() {
            return obtainedPoint_;
        }
        /**
         * <code>int32 obtainedPoint = 6;</code>
         * @param value The obtainedPoint to set.
         */
        private void setObtainedPoint(int value) {

            obtainedPoint_ = value;
        }
        /**
         * <code>int32 obtainedPoint = 6;</code>
         */
        private void clearObtainedPoint() {

            obtainedPoint_ = 0;
        }

        public static final int POINTAWARDMSGSTATUS_FIELD_NUMBER = 7;
        private int pointAwardMsgStatus_;
        /**
         * <code>int32 pointAwardMsgStatus = 7;</code>
         * @return The pointAwardMsgStatus.
         */
        @Override
        public int getPointAwardMsgStatus() {
            return pointAwardMsgStatus_;
        }
        /**
         * <code>int32 pointAwardMsgStatus = 7;</code>
         * @param value The pointAwardMsgStatus to set.
         */
        private void setPointAwardMsgStatus(int value) {

            pointAwardMsgStatus_ = value;
        }
        /**
         * <code>int32 pointAwardMsgStatus = 7;</code>
         */
        private void clearPointAwardMsgStatus() {

            pointAwardMsgStatus_ = 0;
        }

        public static StrategyMaterialStatusQueryRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyMaterialStatusQueryRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyMaterialStatusQueryRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyMaterialStatusQueryRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyMaterialStatusQueryRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StrategyMaterialStatusQueryRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StrategyMaterialStatusQueryRes parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyMaterialStatusQueryRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StrategyMaterialStatusQueryRes parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyMaterialStatusQueryRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StrategyMaterialStatusQueryRes parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StrategyMaterialStatusQueryRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StrategyMaterialStatusQueryRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                StrategyMaterialStatusQueryRes, Builder> implements
            StrategyMaterialStatusQueryResOrBuilder {
            // Construct using StrategyMaterialStatusQueryRes.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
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
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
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
             * <code>int32 loginMaterialStatus = 3;</code>
             * @return The loginMaterialStatus.
             */
            @Override
            public int getLoginMaterialStatus() {
                return instance.getLoginMaterialStatus();
            }
            /**
             * <code>int32 loginMaterialStatus = 3;</code>
             * @param value The loginMaterialStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLoginMaterialStatus(int value) {
                copyOnWrite();
                instance.setLoginMaterialStatus(value);
                return this;
            }
            /**
             * <code>int32 loginMaterialStatus = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearLoginMaterialStatus() {
                copyOnWrite();
                instance.clearLoginMaterialStatus();
                return this;
            }

            /**
             * <code>int32 callMaterialStatus = 4;</code>
             * @return The callMaterialStatus.
             */
            @Override
            public int getCallMaterialStatus() {
                return instance.getCallMaterialStatus();
            }
            /**
             * <code>int32 callMaterialStatus = 4;</code>
             * @param value The callMaterialStatus to set.
             * @return This builder for chaining.
             */
            public Builder setCallMaterialStatus(int value) {
                copyOnWrite();
                instance.setCallMaterialStatus(value);
                return this;
            }
            /**
             * <code>int32 callMaterialStatus = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCallMaterialStatus() {
                copyOnWrite();
                instance.clearCallMaterialStatus();
                return this;
            }

            /**
             * <code>int32 point = 5;</code>
             * @return The point.
             */
            @Override
            public int getPoint() {
                return instance.getPoint();
            }
            /**
             * <code>int32 point = 5;</code>
             * @param value The point to set.
             * @return This builder for chaining.
             */
            public Builder setPoint(int value) {
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }
            /**
             * <code>int32 point = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }

            /**
             * <code>int32 obtainedPoint = 6;</code>
             * @return The obtainedPoint.
             */
            @Override
            public int getObtainedPoint() {
                return instance.getObtainedPoint();
            }
            /**
             * <code>int32 obtainedPoint = 6;</code>
             * @param value The obtainedPoint to set.
             * @return This builder for chaining.
             */
            public Builder setObtainedPoint(int value) {
                copyOnWrite();
                instance.setObtainedPoint(value);
                return this;
            }
            /**
             * <code>int32 obtainedPoint = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearObtainedPoint() {
                copyOnWrite();
                instance.clearObtainedPoint();
                return this;
            }

            /**
             * <code>int32 pointAwardMsgStatus = 7;</code>
             * @return The pointAwardMsgStatus.
             */
            @Override
            public int getPointAwardMsgStatus() {
                return instance.getPointAwardMsgStatus();
            }
            /**
             * <code>int32 pointAwardMsgStatus = 7;</code>
             * @param value The pointAwardMsgStatus to set.
             * @return This builder for chaining.
             */
            public Builder setPointAwardMsgStatus(int value) {
                copyOnWrite();
                instance.setPointAwardMsgStatus(value);
                return this;
            }
            /**
             * <code>int32 pointAwardMsgStatus = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearPointAwardMsgStatus() {
                copyOnWrite();
                instance.clearPointAwardMsgStatus();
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
                    return new StrategyMaterialStatusQueryRes();
                }
                case NEW_BUILDER: {
                    return new StrategyMaterialStatusQueryRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "loginMaterialStatus_",
                        "callMaterialStatus_",
                        "point_",
                        "obtainedPoint_",
                        "pointAwardMsgStatus_",
                    };
                    String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002"+
                            "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StrategyMaterialStatusQueryRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (StrategyMaterialStatusQueryRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<StrategyMaterialStatusQueryRes>(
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


        private static final StrategyMaterialStatusQueryRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StrategyMaterialStatusQueryRes();
            GeneratedMessageLite.registerDefaultInstance(StrategyMaterialStatusQueryRes.class, DEFAULT_INSTANCE);
        }

        public static StrategyMaterialStatusQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StrategyMaterialStatusQueryRes> PARSER;

        public static com.google.protobuf.Parser<StrategyMaterialStatusQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
