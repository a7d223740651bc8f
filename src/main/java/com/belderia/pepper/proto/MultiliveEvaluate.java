package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

import unnamed.ByteStringDecoder;

public final class MultiliveEvaluate {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static final class MultiliveEvaluateReq extends
            GeneratedMessageLite<
                    MultiliveEvaluateReq, MultiliveEvaluateReq.Builder>
            implements MultiliveEvaluateReqOrBuilder {
        private MultiliveEvaluateReq() {
            eval_ = emptyIntList();
        }

        public static final int CHATTYPE_FIELD_NUMBER = 1;
        private int chatType_;

        /**
         * <code>int32 chatType = 1;</code>
         */
        public int getChatType() {
            return chatType_;
        }

        /**
         * <code>int32 chatType = 1;</code>
         */
        private void setChatType(int value) {

            chatType_ = value;
        }

        /**
         * <code>int32 chatType = 1;</code>
         */
        private void clearChatType() {

            chatType_ = 0;
        }

        public static final int SCORE_FIELD_NUMBER = 2;
        private int score_;

        /**
         * <code>int32 score = 2;</code>
         */
        public int getScore() {
            return score_;
        }

        /**
         * <code>int32 score = 2;</code>
         */
        private void setScore(int value) {

            score_ = value;
        }

        /**
         * <code>int32 score = 2;</code>
         */
        private void clearScore() {

            score_ = 0;
        }

        public static final int EVAL_FIELD_NUMBER = 4;
        private Internal.IntList eval_;

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        public java.util.List<Integer>
        getEvalList() {
            return eval_;
        }

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        public int getEvalCount() {
            return eval_.size();
        }

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        public int getEval(int index) {
            return eval_.getInt(index);
        }

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        private void ensureEvalIsMutable() {
            if (!eval_.isModifiable()) {
                eval_ =
                        mutableCopy(eval_);
            }
        }

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        private void setEval(
                int index, int value) {
            ensureEvalIsMutable();
            eval_.setInt(index, value);

        }

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        private void addEval(int value) {
            ensureEvalIsMutable();
            eval_.addInt(value);
        }

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        private void addAllEval(
                Iterable<? extends Integer> values) {
            ensureEvalIsMutable();
            AbstractMessageLite.addAll(
                    values, eval_);
        }

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        private void clearEval() {
            eval_ = emptyIntList();
        }

        private int evalMemoizedSerializedSize = -1;

        public static final int RID_FIELD_NUMBER = 5;
        private long rid_;

        /**
         * <code>int64 rid = 5;</code>
         */
        public long getRid() {
            return rid_;
        }

        /**
         * <code>int64 rid = 5;</code>
         */
        private void setRid(long value) {

            rid_ = value;
        }

        /**
         * <code>int64 rid = 5;</code>
         */
        private void clearRid() {

            rid_ = 0L;
        }

        public static final int MULTILIVEID_FIELD_NUMBER = 6;
        private long multiLiveId_;

        /**
         * <code>int64 multiLiveId = 6;</code>
         */
        public long getMultiLiveId() {
            return multiLiveId_;
        }

        /**
         * <code>int64 multiLiveId = 6;</code>
         */
        private void setMultiLiveId(long value) {

            multiLiveId_ = value;
        }

        /**
         * <code>int64 multiLiveId = 6;</code>
         */
        private void clearMultiLiveId() {

            multiLiveId_ = 0L;
        }

        public static MultiliveEvaluateReq parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveEvaluateReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveEvaluateReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveEvaluateReq parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveEvaluateReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveEvaluateReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveEvaluateReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveEvaluateReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveEvaluateReq parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveEvaluateReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveEvaluateReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveEvaluateReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiliveEvaluateReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiliveEvaluateReq, Builder> implements
                MultiliveEvaluateReqOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 chatType = 1;</code>
             */
            public Builder setChatType(int value) {
                copyOnWrite();
                instance.setChatType(value);
                return this;
            }

            /**
             * <code>int32 chatType = 1;</code>
             */
            public Builder clearChatType() {
                copyOnWrite();
                instance.clearChatType();
                return this;
            }

            public int getChatType() {
                return instance.getChatType();
            }


            /**
             * <code>int32 score = 2;</code>
             */
            public Builder setScore(int value) {
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            /**
             * <code>int32 score = 2;</code>
             */
            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            public int getScore() {
                return instance.getScore();
            }


            /**
             * <code>repeated int32 eval = 4;</code>
             */
            public java.util.List<Integer>
            getEvalList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEvalList());
            }

            /**
             * <code>repeated int32 eval = 4;</code>
             */
            public int getEvalCount() {
                return instance.getEvalCount();
            }

            /**
             * <code>repeated int32 eval = 4;</code>
             */
            public int getEval(int index) {
                return instance.getEval(index);
            }

            /**
             * <code>repeated int32 eval = 4;</code>
             */
            public Builder setEval(
                    int index, int value) {
                copyOnWrite();
                instance.setEval(index, value);
                return this;
            }

            /**
             * <code>repeated int32 eval = 4;</code>
             */
            public Builder addEval(int value) {
                copyOnWrite();
                instance.addEval(value);
                return this;
            }

            /**
             * <code>repeated int32 eval = 4;</code>
             */
            public Builder addAllEval(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllEval(values);
                return this;
            }

            /**
             * <code>repeated int32 eval = 4;</code>
             */
            public Builder clearEval() {
                copyOnWrite();
                instance.clearEval();
                return this;
            }


            /**
             * <code>int64 rid = 5;</code>
             */
            public Builder setRid(long value) {
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            /**
             * <code>int64 rid = 5;</code>
             */
            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            public long getRid() {
                return instance.getRid();
            }


            /**
             * <code>int64 multiLiveId = 6;</code>
             */
            public Builder setMultiLiveId(long value) {
                copyOnWrite();
                instance.setMultiLiveId(value);
                return this;
            }

            /**
             * <code>int64 multiLiveId = 6;</code>
             */
            public Builder clearMultiLiveId() {
                copyOnWrite();
                instance.clearMultiLiveId();
                return this;
            }

            public long getMultiLiveId() {
                return instance.getMultiLiveId();
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiliveEvaluateReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "chatType_",
                            "score_",
                            "eval_",
                            "rid_",
                            "multiLiveId_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0004'\u0005\u0002\u0006\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MultiliveEvaluateReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveEvaluateReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiliveEvaluateReq>(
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


        private static final MultiliveEvaluateReq DEFAULT_INSTANCE;

        static {
            MultiliveEvaluateReq defaultInstance = new MultiliveEvaluateReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiliveEvaluateReq.class, defaultInstance);
        }

        public static MultiliveEvaluateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MultiliveEvaluateReq> PARSER;

        public static com.google.protobuf.Parser<MultiliveEvaluateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiliveEvaluateReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 chatType = 1;</code>
         */
        int getChatType();

        /**
         * <code>int32 score = 2;</code>
         */
        int getScore();

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        java.util.List<Integer> getEvalList();

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        int getEvalCount();

        /**
         * <code>repeated int32 eval = 4;</code>
         */
        int getEval(int index);

        /**
         * <code>int64 rid = 5;</code>
         */
        long getRid();

        /**
         * <code>int64 multiLiveId = 6;</code>
         */
        long getMultiLiveId();
    }

    public static final class MultiliveEvaluateRes extends
            GeneratedMessageLite<
                    MultiliveEvaluateRes, MultiliveEvaluateRes.Builder>
            implements MultiliveEvaluateResOrBuilder {
        private MultiliveEvaluateRes() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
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
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static MultiliveEvaluateRes parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveEvaluateRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveEvaluateRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveEvaluateRes parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveEvaluateRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveEvaluateRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveEvaluateRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiliveEvaluateRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveEvaluateRes parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveEvaluateRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveEvaluateRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiliveEvaluateRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MultiliveEvaluateRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MultiliveEvaluateRes, Builder> implements
                MultiliveEvaluateResOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public int getCode() {
                return instance.getCode();
            }


            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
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
                    return new MultiliveEvaluateRes();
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
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MultiliveEvaluateRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiliveEvaluateRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiliveEvaluateRes>(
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


        private static final MultiliveEvaluateRes DEFAULT_INSTANCE;

        static {
            MultiliveEvaluateRes defaultInstance = new MultiliveEvaluateRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MultiliveEvaluateRes.class, defaultInstance);
        }

        public static MultiliveEvaluateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MultiliveEvaluateRes> PARSER;

        public static com.google.protobuf.Parser<MultiliveEvaluateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MultiliveEvaluateResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();
    }

}
