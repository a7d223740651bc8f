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

import unnamed.ByteStringDecoder;

public final class GrabSheet {


    public interface GrabSheetReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * <pre>
     * 接单请求
     * </pre>
     * <p>
     * Protobuf type {@code GrabSheetReq}
     */
    public static final class GrabSheetReq extends
            GeneratedMessageLite<GrabSheetReq, GrabSheetReq.Builder2> implements
            GrabSheetReqOrBuilder {
        private static final GrabSheetReq DEFAULT_INSTANCE;
        private static volatile Parser<GrabSheetReq> PARSER;

        static {
            DEFAULT_INSTANCE = new GrabSheetReq();
            GeneratedMessageLite.registerDefaultInstance(
                    GrabSheetReq.class, DEFAULT_INSTANCE);
        }

        private GrabSheetReq() {
        }

        public static GrabSheetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GrabSheetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GrabSheetReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GrabSheetReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GrabSheetReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GrabSheetReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GrabSheetReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GrabSheetReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GrabSheetReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GrabSheetReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GrabSheetReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GrabSheetReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GrabSheetReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GrabSheetReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(GrabSheetReq prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GrabSheetReq();
                }
                case NEW_BUILDER: {
                    return new Builder2();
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
                    com.google.protobuf.Parser<GrabSheetReq> PARSER = GrabSheetReq.PARSER;
                    if (PARSER == null) {
                        synchronized (GrabSheetReq.class) {
                            PARSER = GrabSheetReq.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<GrabSheetReq>(
                                                DEFAULT_INSTANCE);
                                GrabSheetReq.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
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

        /**
         * <pre>
         * 接单请求
         * </pre>
         * <p>
         * Protobuf type {@code GrabSheetReq}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        GrabSheetReq, Builder2> implements
                GrabSheetReqOrBuilder {
            // Construct using GrabSheet.GrabSheetReq.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }

        }

    }

    public interface GrabSheetResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 结果码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 结果描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <pre>
         * 结果描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         * 剩余可抢单个数
         * </pre>
         *
         * <code>int32 surplusCount = 3;</code>
         *
         * @return The surplusCount.
         */
        int getSurplusCount();

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        java.util.List<GrablSheet>
        getListList();

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        GrablSheet getList(int index);

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        int getListCount();
    }

    /**
     * Protobuf type {@code GrabSheetRes}
     */
    public static final class GrabSheetRes extends
            GeneratedMessageLite<GrabSheetRes, GrabSheetRes.Builder2> implements
            GrabSheetResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int SURPLUSCOUNT_FIELD_NUMBER = 3;
        public static final int LIST_FIELD_NUMBER = 4;
        private static final GrabSheetRes DEFAULT_INSTANCE;
        private static volatile Parser<GrabSheetRes> PARSER;

        static {
            DEFAULT_INSTANCE = new GrabSheetRes();
            GeneratedMessageLite.registerDefaultInstance(
                    GrabSheetRes.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private int code_;
        /**
         * <code>string msg = 2;</code>
         */
        private String msg_ = "";
        /**
         * <pre>
         * 剩余可抢单个数
         * </pre>
         *
         * <code>int32 surplusCount = 3;</code>
         */
        private int surplusCount_;
        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        private Internal.ProtobufList<GrablSheet> list_ = emptyProtobufList();

        private GrabSheetRes() {
        }

        public static GrabSheetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GrabSheetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GrabSheetRes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GrabSheetRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GrabSheetRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GrabSheetRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GrabSheetRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GrabSheetRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GrabSheetRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GrabSheetRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GrabSheetRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GrabSheetRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GrabSheetRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GrabSheetRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(GrabSheetRes prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 结果码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * 结果码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * <pre>
         * 结果描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 结果描述信息
         * </pre>
         *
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
         * <pre>
         * 结果描述信息
         * </pre>
         *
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
         * <pre>
         * 结果描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 结果描述信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <pre>
         * 剩余可抢单个数
         * </pre>
         *
         * <code>int32 surplusCount = 3;</code>
         *
         * @return The surplusCount.
         */
        @Override
        public int getSurplusCount() {
            return surplusCount_;
        }

        /**
         * <pre>
         * 剩余可抢单个数
         * </pre>
         *
         * <code>int32 surplusCount = 3;</code>
         *
         * @param value The surplusCount to set.
         */
        private void setSurplusCount(int value) {

            surplusCount_ = value;
        }

        /**
         * <pre>
         * 剩余可抢单个数
         * </pre>
         *
         * <code>int32 surplusCount = 3;</code>
         */
        private void clearSurplusCount() {

            surplusCount_ = 0;
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        @Override
        public java.util.List<GrablSheet> getListList() {
            return list_;
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        public java.util.List<? extends GrablSheetOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        @Override
        public int getListCount() {
            return list_.size();
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        @Override
        public GrablSheet getList(int index) {
            return list_.get(index);
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        public GrablSheetOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<GrablSheet> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        private void setList(
                int index, GrablSheet value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        private void addList(GrablSheet value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        private void addList(
                int index, GrablSheet value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        private void setList(
                int index,
                GrablSheet.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        private void addList(
                GrablSheet.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        private void addList(
                int index,
                GrablSheet.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        private void addAllList(
                Iterable<? extends GrablSheet> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 抢到的单子
         * </pre>
         *
         * <code>repeated .GrablSheet list = 4;</code>
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GrabSheetRes();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "surplusCount_",
                            "list_",
                            GrablSheet.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0004\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GrabSheetRes> PARSER = GrabSheetRes.PARSER;
                    if (PARSER == null) {
                        synchronized (GrabSheetRes.class) {
                            PARSER = GrabSheetRes.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<GrabSheetRes>(
                                                DEFAULT_INSTANCE);
                                GrabSheetRes.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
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

        /**
         * Protobuf type {@code GrabSheetRes}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        GrabSheetRes, Builder2> implements
                GrabSheetResOrBuilder {
            // Construct using GrabSheet.GrabSheetRes.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * 结果码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             * 结果码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder2 setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             * 结果码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 结果描述信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 结果描述信息
             * </pre>
             *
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
             * <pre>
             * 结果描述信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder2 setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 结果描述信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 结果描述信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder2 setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 剩余可抢单个数
             * </pre>
             *
             * <code>int32 surplusCount = 3;</code>
             *
             * @return The surplusCount.
             */
            @Override
            public int getSurplusCount() {
                return instance.getSurplusCount();
            }

            /**
             * <pre>
             * 剩余可抢单个数
             * </pre>
             *
             * <code>int32 surplusCount = 3;</code>
             *
             * @param value The surplusCount to set.
             * @return This builder for chaining.
             */
            public Builder2 setSurplusCount(int value) {
                copyOnWrite();
                instance.setSurplusCount(value);
                return this;
            }

            /**
             * <pre>
             * 剩余可抢单个数
             * </pre>
             *
             * <code>int32 surplusCount = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearSurplusCount() {
                copyOnWrite();
                instance.clearSurplusCount();
                return this;
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            @Override
            public java.util.List<GrablSheet> getListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            @Override
            public GrablSheet getList(int index) {
                return instance.getList(index);
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            public Builder2 setList(
                    int index, GrablSheet value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            public Builder2 setList(
                    int index,
                    GrablSheet.Builder2 builderForValue) {
                copyOnWrite();
                instance.setList(index,
                        builderForValue);
                return this;
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            public Builder2 addList(GrablSheet value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            public Builder2 addList(
                    int index, GrablSheet value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            public Builder2 addList(
                    GrablSheet.Builder2 builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            public Builder2 addList(
                    int index,
                    GrablSheet.Builder2 builderForValue) {
                copyOnWrite();
                instance.addList(index,
                        builderForValue);
                return this;
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            public Builder2 addAllList(
                    Iterable<? extends GrablSheet> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            public Builder2 clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * <pre>
             * 抢到的单子
             * </pre>
             *
             * <code>repeated .GrablSheet list = 4;</code>
             */
            public Builder2 removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }

        }

    }

    public interface GrablSheetOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string userId = 1;</code>
         *
         * @return The userId.
         */
        String getUserId();

        /**
         * <code>string userId = 1;</code>
         *
         * @return The bytes for userId.
         */
        ByteString
        getUserIdBytes();

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int64 age = 2;</code>
         *
         * @return The age.
         */
        long getAge();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string icon = 3;</code>
         *
         * @return The icon.
         */
        String getIcon();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string icon = 3;</code>
         *
         * @return The bytes for icon.
         */
        ByteString
        getIconBytes();

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickName = 4;</code>
         *
         * @return The nickName.
         */
        String getNickName();

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickName = 4;</code>
         *
         * @return The bytes for nickName.
         */
        ByteString
        getNickNameBytes();

        /**
         * <pre>
         * 区号
         * </pre>
         *
         * <code>string areaCode = 5;</code>
         *
         * @return The areaCode.
         */
        String getAreaCode();

        /**
         * <pre>
         * 区号
         * </pre>
         *
         * <code>string areaCode = 5;</code>
         *
         * @return The bytes for areaCode.
         */
        ByteString
        getAreaCodeBytes();

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         *
         * @return The createTime.
         */
        String getCreateTime();

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         *
         * @return The bytes for createTime.
         */
        ByteString
        getCreateTimeBytes();

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updateTime = 7;</code>
         *
         * @return The updateTime.
         */
        String getUpdateTime();

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updateTime = 7;</code>
         *
         * @return The bytes for updateTime.
         */
        ByteString
        getUpdateTimeBytes();
    }

    /**
     * Protobuf type {@code GrablSheet}
     */
    public static final class GrablSheet extends
            GeneratedMessageLite<GrablSheet, GrablSheet.Builder2> implements
            GrablSheetOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int AGE_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        public static final int AREACODE_FIELD_NUMBER = 5;
        public static final int CREATETIME_FIELD_NUMBER = 6;
        public static final int UPDATETIME_FIELD_NUMBER = 7;
        private static final GrablSheet DEFAULT_INSTANCE;
        private static volatile Parser<GrablSheet> PARSER;

        static {
            DEFAULT_INSTANCE = new GrablSheet();
            GeneratedMessageLite.registerDefaultInstance(
                    GrablSheet.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>string userId = 1;</code>
         */
        private String userId_ = "";
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int64 age = 2;</code>
         */
        private long age_;
        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string icon = 3;</code>
         */
        private String icon_ = "";
        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickName = 4;</code>
         */
        private String nickName_ = "";
        /**
         * <pre>
         * 区号
         * </pre>
         *
         * <code>string areaCode = 5;</code>
         */
        private String areaCode_ = "";
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         */
        private String createTime_ = "";
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updateTime = 7;</code>
         */
        private String updateTime_ = "";

        private GrablSheet() {
        }

        public static GrablSheet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GrablSheet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GrablSheet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GrablSheet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GrablSheet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GrablSheet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GrablSheet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GrablSheet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GrablSheet parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GrablSheet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GrablSheet parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GrablSheet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GrablSheet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GrablSheet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(GrablSheet prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return userId_;
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return ByteString.copyFromUtf8(userId_);
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @param value The userId to set.
         */
        private void setUserId(
                String value) {
            value.getClass();

            userId_ = value;
        }

        /**
         * <code>string userId = 1;</code>
         */
        private void clearUserId() {

            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * <code>string userId = 1;</code>
         *
         * @param value The bytes for userId to set.
         */
        private void setUserIdBytes(
                ByteString value) {

            userId_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int64 age = 2;</code>
         *
         * @return The age.
         */
        @Override
        public long getAge() {
            return age_;
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int64 age = 2;</code>
         *
         * @param value The age to set.
         */
        private void setAge(long value) {

            age_ = value;
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int64 age = 2;</code>
         */
        private void clearAge() {

            age_ = 0L;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string icon = 3;</code>
         *
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return icon_;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string icon = 3;</code>
         *
         * @return The bytes for icon.
         */
        @Override
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string icon = 3;</code>
         *
         * @param value The icon to set.
         */
        private void setIcon(
                String value) {
            value.getClass();

            icon_ = value;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string icon = 3;</code>
         */
        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string icon = 3;</code>
         *
         * @param value The bytes for icon to set.
         */
        private void setIconBytes(
                ByteString value) {

            icon_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickName = 4;</code>
         *
         * @return The nickName.
         */
        @Override
        public String getNickName() {
            return nickName_;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickName = 4;</code>
         *
         * @return The bytes for nickName.
         */
        @Override
        public ByteString
        getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickName = 4;</code>
         *
         * @param value The nickName to set.
         */
        private void setNickName(
                String value) {
            value.getClass();

            nickName_ = value;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickName = 4;</code>
         */
        private void clearNickName() {

            nickName_ = getDefaultInstance().getNickName();
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickName = 4;</code>
         *
         * @param value The bytes for nickName to set.
         */
        private void setNickNameBytes(
                ByteString value) {

            nickName_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <pre>
         * 区号
         * </pre>
         *
         * <code>string areaCode = 5;</code>
         *
         * @return The areaCode.
         */
        @Override
        public String getAreaCode() {
            return areaCode_;
        }

        /**
         * <pre>
         * 区号
         * </pre>
         *
         * <code>string areaCode = 5;</code>
         *
         * @return The bytes for areaCode.
         */
        @Override
        public ByteString
        getAreaCodeBytes() {
            return ByteString.copyFromUtf8(areaCode_);
        }

        /**
         * <pre>
         * 区号
         * </pre>
         *
         * <code>string areaCode = 5;</code>
         *
         * @param value The areaCode to set.
         */
        private void setAreaCode(
                String value) {
            value.getClass();

            areaCode_ = value;
        }

        /**
         * <pre>
         * 区号
         * </pre>
         *
         * <code>string areaCode = 5;</code>
         */
        private void clearAreaCode() {

            areaCode_ = getDefaultInstance().getAreaCode();
        }

        /**
         * <pre>
         * 区号
         * </pre>
         *
         * <code>string areaCode = 5;</code>
         *
         * @param value The bytes for areaCode to set.
         */
        private void setAreaCodeBytes(
                ByteString value) {

            areaCode_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         *
         * @return The createTime.
         */
        @Override
        public String getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         *
         * @return The bytes for createTime.
         */
        @Override
        public ByteString
        getCreateTimeBytes() {
            return ByteString.copyFromUtf8(createTime_);
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         *
         * @param value The createTime to set.
         */
        private void setCreateTime(
                String value) {
            value.getClass();

            createTime_ = value;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         */
        private void clearCreateTime() {

            createTime_ = getDefaultInstance().getCreateTime();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string createTime = 6;</code>
         *
         * @param value The bytes for createTime to set.
         */
        private void setCreateTimeBytes(
                ByteString value) {

            createTime_ = ByteStringDecoder.decode(value, value);
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updateTime = 7;</code>
         *
         * @return The updateTime.
         */
        @Override
        public String getUpdateTime() {
            return updateTime_;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updateTime = 7;</code>
         *
         * @return The bytes for updateTime.
         */
        @Override
        public ByteString
        getUpdateTimeBytes() {
            return ByteString.copyFromUtf8(updateTime_);
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updateTime = 7;</code>
         *
         * @param value The updateTime to set.
         */
        private void setUpdateTime(
                String value) {
            value.getClass();

            updateTime_ = value;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updateTime = 7;</code>
         */
        private void clearUpdateTime() {

            updateTime_ = getDefaultInstance().getUpdateTime();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updateTime = 7;</code>
         *
         * @param value The bytes for updateTime to set.
         */
        private void setUpdateTimeBytes(
                ByteString value) {

            updateTime_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GrablSheet();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userId_",
                            "age_",
                            "icon_",
                            "nickName_",
                            "areaCode_",
                            "createTime_",
                            "updateTime_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GrablSheet> PARSER = GrablSheet.PARSER;
                    if (PARSER == null) {
                        synchronized (GrablSheet.class) {
                            PARSER = GrablSheet.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<GrablSheet>(
                                                DEFAULT_INSTANCE);
                                GrablSheet.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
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

        /**
         * Protobuf type {@code GrablSheet}
         */
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        GrablSheet, Builder2> implements
                GrablSheetOrBuilder {
            // Construct using GrabSheet.GrablSheet.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string userId = 1;</code>
             *
             * @return The userId.
             */
            @Override
            public String getUserId() {
                return instance.getUserId();
            }

            /**
             * <code>string userId = 1;</code>
             *
             * @return The bytes for userId.
             */
            @Override
            public ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * <code>string userId = 1;</code>
             *
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder2 setUserId(
                    String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <code>string userId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <code>string userId = 1;</code>
             *
             * @param value The bytes for userId to set.
             * @return This builder for chaining.
             */
            public Builder2 setUserIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int64 age = 2;</code>
             *
             * @return The age.
             */
            @Override
            public long getAge() {
                return instance.getAge();
            }

            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int64 age = 2;</code>
             *
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public Builder2 setAge(long value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int64 age = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string icon = 3;</code>
             *
             * @return The icon.
             */
            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string icon = 3;</code>
             *
             * @return The bytes for icon.
             */
            @Override
            public ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string icon = 3;</code>
             *
             * @param value The icon to set.
             * @return This builder for chaining.
             */
            public Builder2 setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string icon = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string icon = 3;</code>
             *
             * @param value The bytes for icon to set.
             * @return This builder for chaining.
             */
            public Builder2 setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string nickName = 4;</code>
             *
             * @return The nickName.
             */
            @Override
            public String getNickName() {
                return instance.getNickName();
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string nickName = 4;</code>
             *
             * @return The bytes for nickName.
             */
            @Override
            public ByteString
            getNickNameBytes() {
                return instance.getNickNameBytes();
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string nickName = 4;</code>
             *
             * @param value The nickName to set.
             * @return This builder for chaining.
             */
            public Builder2 setNickName(
                    String value) {
                copyOnWrite();
                instance.setNickName(value);
                return this;
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string nickName = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearNickName() {
                copyOnWrite();
                instance.clearNickName();
                return this;
            }

            /**
             * <pre>
             * 昵称
             * </pre>
             *
             * <code>string nickName = 4;</code>
             *
             * @param value The bytes for nickName to set.
             * @return This builder for chaining.
             */
            public Builder2 setNickNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNickNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 区号
             * </pre>
             *
             * <code>string areaCode = 5;</code>
             *
             * @return The areaCode.
             */
            @Override
            public String getAreaCode() {
                return instance.getAreaCode();
            }

            /**
             * <pre>
             * 区号
             * </pre>
             *
             * <code>string areaCode = 5;</code>
             *
             * @return The bytes for areaCode.
             */
            @Override
            public ByteString
            getAreaCodeBytes() {
                return instance.getAreaCodeBytes();
            }

            /**
             * <pre>
             * 区号
             * </pre>
             *
             * <code>string areaCode = 5;</code>
             *
             * @param value The areaCode to set.
             * @return This builder for chaining.
             */
            public Builder2 setAreaCode(
                    String value) {
                copyOnWrite();
                instance.setAreaCode(value);
                return this;
            }

            /**
             * <pre>
             * 区号
             * </pre>
             *
             * <code>string areaCode = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearAreaCode() {
                copyOnWrite();
                instance.clearAreaCode();
                return this;
            }

            /**
             * <pre>
             * 区号
             * </pre>
             *
             * <code>string areaCode = 5;</code>
             *
             * @param value The bytes for areaCode to set.
             * @return This builder for chaining.
             */
            public Builder2 setAreaCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAreaCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string createTime = 6;</code>
             *
             * @return The createTime.
             */
            @Override
            public String getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string createTime = 6;</code>
             *
             * @return The bytes for createTime.
             */
            @Override
            public ByteString
            getCreateTimeBytes() {
                return instance.getCreateTimeBytes();
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string createTime = 6;</code>
             *
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public Builder2 setCreateTime(
                    String value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string createTime = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            /**
             * <pre>
             * 创建时间
             * </pre>
             *
             * <code>string createTime = 6;</code>
             *
             * @param value The bytes for createTime to set.
             * @return This builder for chaining.
             */
            public Builder2 setCreateTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCreateTimeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string updateTime = 7;</code>
             *
             * @return The updateTime.
             */
            @Override
            public String getUpdateTime() {
                return instance.getUpdateTime();
            }

            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string updateTime = 7;</code>
             *
             * @return The bytes for updateTime.
             */
            @Override
            public ByteString
            getUpdateTimeBytes() {
                return instance.getUpdateTimeBytes();
            }

            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string updateTime = 7;</code>
             *
             * @param value The updateTime to set.
             * @return This builder for chaining.
             */
            public Builder2 setUpdateTime(
                    String value) {
                copyOnWrite();
                instance.setUpdateTime(value);
                return this;
            }

            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string updateTime = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder2 clearUpdateTime() {
                copyOnWrite();
                instance.clearUpdateTime();
                return this;
            }

            /**
             * <pre>
             * 更新时间
             * </pre>
             *
             * <code>string updateTime = 7;</code>
             *
             * @param value The bytes for updateTime to set.
             * @return This builder for chaining.
             */
            public Builder2 setUpdateTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUpdateTimeBytes(value);
                return this;
            }

        }

    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

}
