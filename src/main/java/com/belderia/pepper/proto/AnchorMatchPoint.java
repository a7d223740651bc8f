package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class AnchorMatchPoint {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using AnchorMatchPoint.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             */
            public ReqBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public ReqBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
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
                    Object[] objects = new Object[] {
                            "uid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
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
                                        new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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

    public interface PointRangeConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 start = 1;</code>
         * @return The start.
         */
        int getStart();

        /**
         * <code>int32 end = 2;</code>
         * @return The end.
         */
        int getEnd();

        /**
         * <code>int64 point = 3;</code>
         * @return The point.
         */
        long getPoint();
    }

    public static final class PointRangeConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    PointRangeConfig, PointRangeConfig.PointRangeConfigBuilder> implements
            PointRangeConfigOrBuilder {
        private PointRangeConfig() {
        }
        public static final int START_FIELD_NUMBER = 1;
        private int start_;
        /**
         * <code>int32 start = 1;</code>
         * @return The start.
         */
        @Override
        public int getStart() {
            return start_;
        }
        /**
         * <code>int32 start = 1;</code>
         * @param value The start to set.
         */
        private void setStart(int value) {

            start_ = value;
        }
        /**
         * <code>int32 start = 1;</code>
         */
        private void clearStart() {

            start_ = 0;
        }

        public static final int END_FIELD_NUMBER = 2;
        private int end_;
        /**
         * <code>int32 end = 2;</code>
         * @return The end.
         */
        @Override
        public int getEnd() {
            return end_;
        }
        /**
         * <code>int32 end = 2;</code>
         * @param value The end to set.
         */
        private void setEnd(int value) {

            end_ = value;
        }
        /**
         * <code>int32 end = 2;</code>
         */
        private void clearEnd() {

            end_ = 0;
        }

        public static final int POINT_FIELD_NUMBER = 3;
        private long point_;
        /**
         * <code>int64 point = 3;</code>
         * @return The point.
         */
        @Override
        public long getPoint() {
            return point_;
        }
        /**
         * <code>int64 point = 3;</code>
         * @param value The point to set.
         */
        private void setPoint(long value) {

            point_ = value;
        }
        /**
         * <code>int64 point = 3;</code>
         */
        private void clearPoint() {

            point_ = 0L;
        }

        public static PointRangeConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PointRangeConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointRangeConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PointRangeConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointRangeConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PointRangeConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointRangeConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PointRangeConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointRangeConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PointRangeConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointRangeConfig parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PointRangeConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointRangeConfigBuilder newBuilder() {
            return (PointRangeConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PointRangeConfigBuilder newBuilder(PointRangeConfig prototype) {
            return (PointRangeConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PointRangeConfigBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PointRangeConfig, PointRangeConfigBuilder> implements
                PointRangeConfigOrBuilder {
            // Construct using AnchorMatchPoint.PointRangeConfig.newBuilder()
            public PointRangeConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 start = 1;</code>
             * @return The start.
             */
            @Override
            public int getStart() {
                return instance.getStart();
            }
            /**
             * <code>int32 start = 1;</code>
             * @param value The start to set.
             */
            public PointRangeConfigBuilder setStart(int value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }
            /**
             * <code>int32 start = 1;</code>
             */
            public PointRangeConfigBuilder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }

            /**
             * <code>int32 end = 2;</code>
             * @return The end.
             */
            @Override
            public int getEnd() {
                return instance.getEnd();
            }
            /**
             * <code>int32 end = 2;</code>
             * @param value The end to set.
             */
            public PointRangeConfigBuilder setEnd(int value) {
                copyOnWrite();
                instance.setEnd(value);
                return this;
            }
            /**
             * <code>int32 end = 2;</code>
             */
            public PointRangeConfigBuilder clearEnd() {
                copyOnWrite();
                instance.clearEnd();
                return this;
            }

            /**
             * <code>int64 point = 3;</code>
             * @return The point.
             */
            @Override
            public long getPoint() {
                return instance.getPoint();
            }
            /**
             * <code>int64 point = 3;</code>
             * @param value The point to set.
             */
            public PointRangeConfigBuilder setPoint(long value) {
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }
            /**
             * <code>int64 point = 3;</code>
             */
            public PointRangeConfigBuilder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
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
                    return new PointRangeConfig();
                }
                case NEW_BUILDER: {
                    return new PointRangeConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "start_",
                            "end_",
                            "point_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PointRangeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PointRangeConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PointRangeConfig>(DEFAULT_INSTANCE);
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


        private static final PointRangeConfig DEFAULT_INSTANCE;
        static {
            PointRangeConfig defaultInstance = new PointRangeConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PointRangeConfig.class, defaultInstance);
        }

        public static PointRangeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PointRangeConfig> PARSER;

        public static com.google.protobuf.Parser<PointRangeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
        ByteString getMsgBytes();

        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        java.util.List<PointRangeConfig>
        getPointRangListList();
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        PointRangeConfig getPointRangList(int index);
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        int getPointRangListCount();
    }

    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            pointRangList_ = emptyProtobufList();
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

        public static final int POINTRANGLIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<PointRangeConfig> pointRangList_;
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        @Override
        public java.util.List<PointRangeConfig> getPointRangListList() {
            return pointRangList_;
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        public java.util.List<? extends PointRangeConfigOrBuilder>
        getPointRangListOrBuilderList() {
            return pointRangList_;
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        @Override
        public int getPointRangListCount() {
            return pointRangList_.size();
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        @Override
        public PointRangeConfig getPointRangList(int index) {
            return pointRangList_.get(index);
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        public PointRangeConfigOrBuilder getPointRangListOrBuilder(
                int index) {
            return pointRangList_.get(index);
        }
        private void ensurePointRangListIsMutable() {
            Internal.ProtobufList<PointRangeConfig> tmp = pointRangList_;
            if (!tmp.isModifiable()) {
                pointRangList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        private void setPointRangList(
                int index, PointRangeConfig value) {
            value.getClass();
            ensurePointRangListIsMutable();
            pointRangList_.set(index, value);
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        private void addPointRangList(PointRangeConfig value) {
            value.getClass();
            ensurePointRangListIsMutable();
            pointRangList_.add(value);
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        private void addPointRangList(
                int index, PointRangeConfig value) {
            value.getClass();
            ensurePointRangListIsMutable();
            pointRangList_.add(index, value);
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        private void setPointRangList(
                int index,
                PointRangeConfig.PointRangeConfigBuilder builderForValue) {
            ensurePointRangListIsMutable();
            pointRangList_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        private void addPointRangList(
                PointRangeConfig.PointRangeConfigBuilder builderForValue) {
            ensurePointRangListIsMutable();
            pointRangList_.add(builderForValue.build());
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        private void addPointRangList(
                int index,
                PointRangeConfig.PointRangeConfigBuilder builderForValue) {
            ensurePointRangListIsMutable();
            pointRangList_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        private void addAllPointRangList(
                Iterable<? extends PointRangeConfig> values) {
            ensurePointRangListIsMutable();
            AbstractMessageLite.addAll(
                    values, pointRangList_);
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        private void clearPointRangList() {
            pointRangList_ = emptyProtobufList();
        }
        /**
         * <code>repeated PointRangeConfig pointRangList = 3;</code>
         */
        private void removePointRangList(int index) {
            ensurePointRangListIsMutable();
            pointRangList_.remove(index);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using AnchorMatchPoint.Res.newBuilder()
            public ResBuilder() {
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
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public ResBuilder clearCode() {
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
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             */
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            @Override
            public java.util.List<PointRangeConfig> getPointRangListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPointRangListList());
            }
            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            @Override
            public int getPointRangListCount() {
                return instance.getPointRangListCount();
            }/**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            @Override
            public PointRangeConfig getPointRangList(int index) {
                return instance.getPointRangList(index);
            }
            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            public ResBuilder setPointRangList(
                    int index, PointRangeConfig value) {
                copyOnWrite();
                instance.setPointRangList(index, value);
                return this;
            }
            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            public ResBuilder setPointRangList(
                    int index, PointRangeConfig.PointRangeConfigBuilder builderForValue) {
                copyOnWrite();
                instance.setPointRangList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            public ResBuilder addPointRangList(PointRangeConfig value) {
                copyOnWrite();
                instance.addPointRangList(value);
                return this;
            }
            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            public ResBuilder addPointRangList(
                    PointRangeConfig.PointRangeConfigBuilder builderForValue) {
                copyOnWrite();
                instance.addPointRangList(builderForValue);
                return this;
            }
            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            public ResBuilder addPointRangList(
                    int index, PointRangeConfig value) {
                copyOnWrite();
                instance.addPointRangList(index, value);
                return this;
            }
            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            public ResBuilder addPointRangList(
                    int index, PointRangeConfig.PointRangeConfigBuilder builderForValue) {
                copyOnWrite();
                instance.addPointRangList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            public ResBuilder addAllPointRangList(
                    Iterable<? extends PointRangeConfig> values) {
                copyOnWrite();
                instance.addAllPointRangList(values);
                return this;
            }
            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            public ResBuilder clearPointRangList() {
                copyOnWrite();
                instance.clearPointRangList();
                return this;
            }
            /**
             * <code>repeated PointRangeConfig pointRangList = 3;</code>
             */
            public ResBuilder removePointRangList(int index) {
                copyOnWrite();
                instance.removePointRangList(index);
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
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "pointRangList_",
                            PointRangeConfig.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b";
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
                                        new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
