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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MultiliveAnchorTaskExp {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {

        int getType();
    }

    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req.ReqBuilder newBuilder() {
            return (com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req.ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req.ReqBuilder newBuilder(com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req prototype) {
            return (com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req.ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req, Req.ReqBuilder> implements
                com.belderia.pepper.proto.MultiliveAnchorTaskExp.ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public ReqBuilder clearType() {
                copyOnWrite();
                ((com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req) instance).clearType();
                return this;
            }

            public ReqBuilder setType(int i) {
                copyOnWrite();
                ((com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req) instance).setType(i);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }
        }
        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req>(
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

        private static final com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req DEFAULT_INSTANCE;
        static {
            com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req defaultInstance = new com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req.class, defaultInstance);
        }

        public static com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req> PARSER;
        public static com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveAnchorTaskExp.Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {
            type_ = value;
        }
        private void clearType() {
            type_ = 0;
        }
    }

    public interface PointRangeConfigOrBuilder extends MessageLiteOrBuilder {
        int getStart();

        int getEnd();

        long getPoint();
    }
    public static final class PointRangeConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    PointRangeConfig, com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig.PointRangeConfigBuilder> implements
            com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfigOrBuilder {
        private PointRangeConfig() {
        }

        public static PointRangeConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointRangeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointRangeConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointRangeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointRangeConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRangeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointRangeConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRangeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointRangeConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointRangeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointRangeConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointRangeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig.PointRangeConfigBuilder newBuilder() {
            return (com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig.PointRangeConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig.PointRangeConfigBuilder newBuilder(com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig prototype) {
            return (com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig.PointRangeConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PointRangeConfigBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig, com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig.PointRangeConfigBuilder> implements
                com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfigOrBuilder {
            public PointRangeConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public PointRangeConfigBuilder clearEnd() {
                copyOnWrite();
                ((com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig) instance).clearEnd();
                return this;
            }

            public PointRangeConfigBuilder clearPoint() {
                copyOnWrite();
                ((com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig) instance).clearPoint();
                return this;
            }

            public PointRangeConfigBuilder clearStart() {
                copyOnWrite();
                ((com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig) instance).clearStart();
                return this;
            }

            public PointRangeConfigBuilder setEnd(int i) {
                copyOnWrite();
                ((com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig) instance).setEnd(i);
                return this;
            }

            public PointRangeConfigBuilder setPoint(long l) {
                copyOnWrite();
                ((com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig) instance).setPoint(l);
                return this;
            }

            public PointRangeConfigBuilder setStart(int i) {
                copyOnWrite();
                ((com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig) instance).setStart(i);
                return this;
            }
            @Override
            public int getStart() {
                return instance.getStart();
            }

            @Override
            public int getEnd() {
                return instance.getEnd();
            }

            @Override
            public long getPoint() {
                return instance.getPoint();
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig();
                }
                case NEW_BUILDER: {
                    return new com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig.PointRangeConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "start_",
                            "end_",
                            "point_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig>(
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

        private static final com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig DEFAULT_INSTANCE;
        static {
            com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig defaultInstance = new com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig.class, defaultInstance);
        }

        public static com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig> PARSER;
        public static com.google.protobuf.Parser<com.belderia.pepper.proto.MultiliveAnchorTaskExp.PointRangeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int START_FIELD_NUMBER = 1;
        private int start_;
        @Override
        public int getStart() {
            return start_;
        }
        private void setStart(int value) {
            start_ = value;
        }
        private void clearStart() {
            start_ = 0;
        }


        public static final int END_FIELD_NUMBER = 2;
        private int end_;
        @Override
        public int getEnd() {
            return end_;
        }
        private void setEnd(int value) {
            end_ = value;
        }
        private void clearEnd() {
            end_ = 0;
        }


        public static final int POINT_FIELD_NUMBER = 3;
        private long point_;
        @Override
        public long getPoint() {
            return point_;
        }
        private void setPoint(long value) {
            point_ = value;
        }
        private void clearPoint() {
            point_ = 0L;
        }
    }

    public interface PointConfigOrBuilder extends MessageLiteOrBuilder {
        int getMinSecond();

        int getMaxSecond();

        int getPoint();
    }
    public static final class PointConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    PointConfig, PointConfig.PointConfigBuilder> implements
            PointConfigOrBuilder {
        private PointConfig() {
        }

        public static PointConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointConfig parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointConfig parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }public static PointConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointConfigBuilder newBuilder() {
            return (PointConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PointConfigBuilder newBuilder(PointConfig prototype) {
            return (PointConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PointConfigBuilder extends
                GeneratedMessageLite.Builder<
                        PointConfig, PointConfigBuilder> implements
                PointConfigOrBuilder {
            public PointConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public PointConfigBuilder clearMaxSecond() {
                copyOnWrite();
                ((PointConfig) instance).clearMaxSecond();
                return this;
            }

            public PointConfigBuilder clearMinSecond() {
                copyOnWrite();
                ((PointConfig) instance).clearMinSecond();
                return this;
            }

            public PointConfigBuilder clearPoint() {
                copyOnWrite();
                ((PointConfig) instance).clearPoint();
                return this;
            }

            public PointConfigBuilder setMaxSecond(int i) {
                copyOnWrite();
                ((PointConfig) instance).setMaxSecond(i);
                return this;
            }

            public PointConfigBuilder setMinSecond(int i) {
                copyOnWrite();
                ((PointConfig) instance).setMinSecond(i);
                return this;
            }

            public PointConfigBuilder setPoint(int i) {
                copyOnWrite();
                ((PointConfig) instance).setPoint(i);
                return this;
            }

            @Override
            public int getMinSecond() {
                return instance.getMinSecond();
            }

            @Override
            public int getMaxSecond() {
                return instance.getMaxSecond();
            }

            @Override
            public int getPoint() {
                return instance.getPoint();
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PointConfig();
                }
                case NEW_BUILDER: {
                    return new PointConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "minSecond_",
                            "maxSecond_",
                            "point_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PointConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (PointConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PointConfig>(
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

        private static final PointConfig DEFAULT_INSTANCE;
        static {
            PointConfig defaultInstance = new PointConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PointConfig.class, defaultInstance);
        }

        public static PointConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PointConfig> PARSER;
        public static com.google.protobuf.Parser<PointConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int MINSECOND_FIELD_NUMBER = 1;
        private int minSecond_;
        @Override
        public int getMinSecond() {
            return minSecond_;
        }
        private void setMinSecond(int value) {
            minSecond_ = value;
        }
        private void clearMinSecond() {
            minSecond_ = 0;
        }


        public static final int MAXSECOND_FIELD_NUMBER = 2;
        private int maxSecond_;
        @Override
        public int getMaxSecond() {
            return maxSecond_;
        }
        private void setMaxSecond(int value) {
            maxSecond_ = value;
        }
        private void clearMaxSecond() {
            maxSecond_ = 0;
        }


        public static final int POINT_FIELD_NUMBER = 3;
        private int point_;
        @Override
        public int getPoint() {
            return point_;
        }
        private void setPoint(int value) {
            point_ = value;
        }
        private void clearPoint() {
            point_ = 0;
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        ByteString
        getMsgBytes();

        long getCurDayRewardsCount();

        long getNeedCallCount();

        long getNeedCallDuration();

        long getAddRewardCount();

        List<PointConfig>
        getConfigsList();
        PointConfig getConfigs(int index);
        int getConfigsCount();

        List<PointRangeConfig>
        getPointRangListList();
        PointRangeConfig getPointRangList(int index);
        int getPointRangListCount();

        long getHasVideoCount();

        int getMatchPoint();
    }
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public ResBuilder addAllConfigs(
                    Iterable<? extends PointConfig> values) {
                copyOnWrite();
                ((Res) instance).addAllConfigs(values);
                return this;
            }

            public ResBuilder addAllPointRangList(
                    Iterable<? extends PointRangeConfig> values) {
                copyOnWrite();
                ((Res) instance).addAllPointRangList(values);
                return this;
            }

            public ResBuilder addConfigs(int index, PointConfig value) {
                copyOnWrite();
                ((Res) instance).addConfigs(index, value);
                return this;
            }
            public ResBuilder addConfigs(
                    int index, PointConfig.PointConfigBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addConfigs(index, builderForValue);
                return this;
            }

            public ResBuilder addConfigs(
                    PointConfig.PointConfigBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addConfigs(builderForValue);
                return this;
            }

            public ResBuilder addConfigs(PointConfig value) {
                copyOnWrite();
                ((Res) instance).addConfigs(value);
                return this;
            }

            public ResBuilder addPointRangList(int index, PointRangeConfig value) {
                copyOnWrite();
                ((Res) instance).addPointRangList(index, value);
                return this;
            }
            public ResBuilder addPointRangList(
                    int index, PointRangeConfig.PointRangeConfigBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addPointRangList(index, builderForValue);
                return this;
            }

            public ResBuilder addPointRangList(
                    PointRangeConfig.PointRangeConfigBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addPointRangList(builderForValue);
                return this;
            }

            public ResBuilder addPointRangList(PointRangeConfig value) {
                copyOnWrite();
                ((Res) instance).addPointRangList(value);
                return this;
            }

            public ResBuilder clearAddRewardCount() {
                copyOnWrite();
                ((Res) instance).clearAddRewardCount();
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            public ResBuilder clearConfigs() {
                copyOnWrite();
                ((Res) instance).clearConfigs();
                return this;
            }

            public ResBuilder clearCurDayRewardsCount() {
                copyOnWrite();
                ((Res) instance).clearCurDayRewardsCount();
                return this;
            }

            public ResBuilder clearHasVideoCount() {
                copyOnWrite();
                ((Res) instance).clearHasVideoCount();
                return this;
            }

            public ResBuilder clearMatchPoint() {
                copyOnWrite();
                ((Res) instance).clearMatchPoint();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            public ResBuilder clearNeedCallCount() {
                copyOnWrite();
                ((Res) instance).clearNeedCallCount();
                return this;
            }

            public ResBuilder clearNeedCallDuration() {
                copyOnWrite();
                ((Res) instance).clearNeedCallDuration();
                return this;
            }

            public ResBuilder clearPointRangList() {
                copyOnWrite();
                ((Res) instance).clearPointRangList();
                return this;
            }

            public ResBuilder removeConfigs(int index) {
                copyOnWrite();
                ((Res) instance).removeConfigs(index);
                return this;
            }

            public ResBuilder removePointRangList(int index) {
                copyOnWrite();
                ((Res) instance).removePointRangList(index);
                return this;
            }

            public ResBuilder setAddRewardCount(long l) {
                copyOnWrite();
                ((Res) instance).setAddRewardCount(l);
                return this;
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) instance).setCode(i);
                return this;
            }

            public ResBuilder setConfigs(int i, PointConfig pointConfig) {
                copyOnWrite();
                ((Res) instance).setConfigs(i, pointConfig);
                return this;
            }

            public ResBuilder setConfigs(
                    int index, PointConfig.PointConfigBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).setConfigs(index, builderForValue);
                return this;
            }

            public ResBuilder setCurDayRewardsCount(long l) {
                copyOnWrite();
                ((Res) instance).setCurDayRewardsCount(l);
                return this;
            }

            public ResBuilder setHasVideoCount(long l) {
                copyOnWrite();
                ((Res) instance).setHasVideoCount(l);
                return this;
            }

            public ResBuilder setMatchPoint(int i) {
                copyOnWrite();
                ((Res) instance).setMatchPoint(i);
                return this;
            }

            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                ((Res) instance).setMsg(value);
                return this;
            }
            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(value);
                return this;
            }

            public ResBuilder setNeedCallCount(long l) {
                copyOnWrite();
                ((Res) instance).setNeedCallCount(l);
                return this;
            }

            public ResBuilder setNeedCallDuration(long l) {
                copyOnWrite();
                ((Res) instance).setNeedCallDuration(l);
                return this;
            }

            public ResBuilder setPointRangList(
                    int index,
                    PointRangeConfig.PointRangeConfigBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).setPointRangList(index, builderForValue);
                return this;
            }

            public ResBuilder setPointRangList(
                    int index, PointRangeConfig value) {
                copyOnWrite();
                ((Res) instance).setPointRangList(index, value);
                return this;
            }
            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public long getCurDayRewardsCount() {
                return instance.getCurDayRewardsCount();
            }

            @Override
            public long getNeedCallCount() {
                return instance.getNeedCallCount();
            }

            @Override
            public long getNeedCallDuration() {
                return instance.getNeedCallDuration();
            }

            @Override
            public long getAddRewardCount() {
                return instance.getAddRewardCount();
            }

            @Override
            public List<PointConfig> getConfigsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getConfigsList());
            }
            @Override
            public PointConfig getConfigs(int index) {
                return instance.getConfigs(index);
            }
            @Override
            public int getConfigsCount() {
                return instance.getConfigsCount();
            }

            @Override
            public List<PointRangeConfig> getPointRangListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPointRangListList());
            }
            @Override
            public PointRangeConfig getPointRangList(int index) {
                return instance.getPointRangList(index);
            }
            @Override
            public int getPointRangListCount() {
                return instance.getPointRangListCount();
            }

            @Override
            public long getHasVideoCount() {
                return instance.getHasVideoCount();
            }

            @Override
            public int getMatchPoint() {
                return instance.getMatchPoint();
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                            "curDayRewardsCount_",
                            "needCallCount_",
                            "needCallDuration_",
                            "addRewardCount_",
                            "configs_",
                            PointConfig.class,
                            "pointRangList_",
                            PointRangeConfig.class,
                            "hasVideoCount_",
                            "matchPoint_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003" +
                                    "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u001b\b\u001b\t\u0002\n\u0004";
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

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }


        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }


        public static final int CURDAYREWARDSCOUNT_FIELD_NUMBER = 3;
        private long curDayRewardsCount_;
        @Override
        public long getCurDayRewardsCount() {
            return curDayRewardsCount_;
        }
        private void setCurDayRewardsCount(long value) {

            curDayRewardsCount_ = value;
        }
        private void clearCurDayRewardsCount() {

            curDayRewardsCount_ = 0L;
        }


        public static final int NEEDCALLCOUNT_FIELD_NUMBER = 4;
        private long needCallCount_;
        @Override
        public long getNeedCallCount() {
            return needCallCount_;
        }
        private void setNeedCallCount(long value) {

            needCallCount_ = value;
        }
        private void clearNeedCallCount() {

            needCallCount_ = 0L;
        }


        public static final int NEEDCALLDURATION_FIELD_NUMBER = 5;
        private long needCallDuration_;
        @Override
        public long getNeedCallDuration() {
            return needCallDuration_;
        }
        private void setNeedCallDuration(long value) {

            needCallDuration_ = value;
        }
        private void clearNeedCallDuration() {

            needCallDuration_ = 0L;
        }


        public static final int ADDREWARDCOUNT_FIELD_NUMBER = 6;
        private long addRewardCount_;
        @Override
        public long getAddRewardCount() {
            return addRewardCount_;
        }
        private void setAddRewardCount(long value) {

            addRewardCount_ = value;
        }
        private void clearAddRewardCount() {

            addRewardCount_ = 0L;
        }


        public static final int CONFIGS_FIELD_NUMBER = 7;
        private Internal.ProtobufList<PointConfig> configs_ = emptyProtobufList();
        @Override
        public List<PointConfig> getConfigsList() {
            return configs_;
        }
        public List<? extends PointConfigOrBuilder>
        getConfigsOrBuilderList() {
            return configs_;
        }
        @Override
        public int getConfigsCount() {
            return configs_.size();
        }
        @Override
        public PointConfig getConfigs(int index) {
            return configs_.get(index);
        }
        public PointConfigOrBuilder getConfigsOrBuilder(
                int index) {
            return configs_.get(index);
        }
        private void ensureConfigsIsMutable() {
            Internal.ProtobufList<PointConfig> tmp = configs_;
            if (!tmp.isModifiable()) {
                configs_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConfigs(
                int index, PointConfig value) {
            value.getClass();
            ensureConfigsIsMutable();
            configs_.set(index, value);
        }
        private void setConfigs(
                int index,
                PointConfig.PointConfigBuilder builderForValue) {
            ensureConfigsIsMutable();
            configs_.set(index,
                    builderForValue.build());
        }
        private void addConfigs(PointConfig value) {
            value.getClass();
            ensureConfigsIsMutable();
            configs_.add(value);
        }
        private void addConfigs(
                int index, PointConfig value) {
            value.getClass();
            ensureConfigsIsMutable();
            configs_.add(index, value);
        }
        private void addConfigs(
                PointConfig.PointConfigBuilder builderForValue) {
            ensureConfigsIsMutable();
            configs_.add(builderForValue.build());
        }
        private void addConfigs(
                int index,
                PointConfig.PointConfigBuilder builderForValue) {
            ensureConfigsIsMutable();
            configs_.add(index, builderForValue.build());
        }
        private void addAllConfigs(
                Iterable<? extends PointConfig> values) {
            ensureConfigsIsMutable();
            AbstractMessageLite.addAll(
                    values, configs_);
        }
        private void clearConfigs() {
            configs_ = emptyProtobufList();
        }
        private void removeConfigs(int index) {
            ensureConfigsIsMutable();
            configs_.remove(index);
        }

        public static final int POINTRANGLIST_FIELD_NUMBER = 8;
        private Internal.ProtobufList<PointRangeConfig> pointRangList_ = emptyProtobufList();
        @Override
        public List<PointRangeConfig> getPointRangListList() {
            return pointRangList_;
        }
        public List<? extends PointRangeConfigOrBuilder>
        getPointRangListOrBuilderList() {
            return pointRangList_;
        }
        @Override
        public int getPointRangListCount() {
            return pointRangList_.size();
        }
        @Override
        public PointRangeConfig getPointRangList(int index) {
            return pointRangList_.get(index);
        }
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

        private void setPointRangList(
                int index, PointRangeConfig value) {
            value.getClass();
            ensurePointRangListIsMutable();
            pointRangList_.set(index, value);
        }
        private void setPointRangList(
                int index,
                PointRangeConfig.PointRangeConfigBuilder builderForValue) {
            ensurePointRangListIsMutable();
            pointRangList_.set(index, builderForValue.build());
        }
        private void addPointRangList(PointRangeConfig value) {
            value.getClass();
            ensurePointRangListIsMutable();
            pointRangList_.add(value);
        }
        private void addPointRangList(
                int index, PointRangeConfig value) {
            value.getClass();
            ensurePointRangListIsMutable();
            pointRangList_.add(index, value);
        }
        private void addPointRangList(
                PointRangeConfig.PointRangeConfigBuilder builderForValue) {
            ensurePointRangListIsMutable();
            pointRangList_.add(builderForValue.build());
        }
        private void addPointRangList(
                int index,
                PointRangeConfig.PointRangeConfigBuilder builderForValue) {
            ensurePointRangListIsMutable();
            pointRangList_.add(index, builderForValue.build());
        }
        private void addAllPointRangList(
                Iterable<? extends PointRangeConfig> values) {
            ensurePointRangListIsMutable();
            AbstractMessageLite.addAll(
                    values, pointRangList_);
        }
        private void clearPointRangList() {
            pointRangList_ = emptyProtobufList();
        }
        private void removePointRangList(int index) {
            ensurePointRangListIsMutable();
            pointRangList_.remove(index);
        }

        public static final int HASVIDEOCOUNT_FIELD_NUMBER = 9;
        private long hasVideoCount_;
        @Override
        public long getHasVideoCount() {
            return hasVideoCount_;
        }
        private void setHasVideoCount(long value) {

            hasVideoCount_ = value;
        }
        private void clearHasVideoCount() {

            hasVideoCount_ = 0L;
        }


        public static final int MATCHPOINT_FIELD_NUMBER = 10;
        private int matchPoint_;
        @Override
        public int getMatchPoint() {
            return matchPoint_;
        }
        private void setMatchPoint(int value) {

            matchPoint_ = value;
        }
        private void clearMatchPoint() {

            matchPoint_ = 0;
        }

    }

}
