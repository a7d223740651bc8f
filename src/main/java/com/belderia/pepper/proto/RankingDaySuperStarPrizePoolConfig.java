package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.ByteStringDecoder;

public final class RankingDaySuperStarPrizePoolConfig {

    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final class ReqBuilder extends
                Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public ReqBuilder setCountry(
                    String value) {
                copyOnWrite();
                ((Req) this.instance).setCountry(value);
                return this;
            }

            public ReqBuilder clearCountry() {
                copyOnWrite();
                ((Req) this.instance).clearCountry();
                return this;
            }

            @Override
            public java.lang.String getCountry() {
                return instance.getCountry();
            }


            public ReqBuilder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                ((Req) this.instance)
                        .setCountryBytes(value);
                return this;
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

        }

        @Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[]{
                            "country_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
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
            Req defaultInstance =
                    new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static final int COUNTRY_FIELD_NUMBER = 1;
        private String country_ = "";

        /**
         * <code>string country = 1;</code>
         */
        @Override
        public java.lang.String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 1;</code>
         */
        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 1;</code>
         */
        private void setCountry(
                java.lang.String value) {
            Class<?> valueClass = value.getClass();

            country_ = value;
        }

        /**
         * <code>string country = 1;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 1;</code>
         */
        private void setCountryBytes(
                ByteString value) {


            country_ = ByteStringDecoder.decodeUtf8(value, value);
        }


        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string country = 1;</code>
         *
         * @return The country.
         */
        java.lang.String getCountry();

        /**
         * <code>string country = 1;</code>
         *
         * @return The bytes for country.
         */
        ByteString
        getCountryBytes();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
        }

        public static final class ResBuilder extends
                Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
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

            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }


            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((Res) this.instance)
                        .setMsgBytes(value);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }


            public ResBuilder setData(Config value) {
                copyOnWrite();
                ((Res) this.instance).setData(value);
                return this;
            }


            public ResBuilder setData(
                    Config.ConfigBuilder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setData(builderForValue);
                return this;
            }


            public ResBuilder mergeData(Config value) {
                copyOnWrite();
                ((Res) this.instance).mergeData(value);
                return this;
            }


            public ResBuilder clearData() {
                copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }


            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            @Override
            public Config getData() {
                return instance.getData();
            }


        }

        @Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[]{
                            "code_",
                            "msg_",
                            "data_",
                    };
                    String info =
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t";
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
            Res defaultInstance =
                    new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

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
        private String msg_ = "";

        @Override
        public java.lang.String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                java.lang.String value) {
            Class<?> valueClass = value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {


            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int DATA_FIELD_NUMBER = 3;
        private Config data_;

        @Override
        public boolean hasData() {
            return data_ != null;
        }

        @Override
        public Config getData() {
            return data_ == null ? Config.getDefaultInstance() : data_;
        }

        private void setData(Config value) {
            Class<?> valueClass = value.getClass();

            data_ = value;
        }

        private void setData(
                Config.ConfigBuilder builderForValue) {
            data_ = builderForValue.build();
        }

        /**
         * <code>.Config data = 3;</code>
         */
        private void mergeData(Config value) {
            Class<?> valueClass = value.getClass();

            if (data_ != null &&
                    data_ != Config.getDefaultInstance()) {
                data_ =
                        Config.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }

        /**
         * <code>.Config data = 3;</code>
         */
        private void clearData() {
            data_ = null;
        }


        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static com.google.protobuf.Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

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
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>.Config data = 3;</code>
         *
         * @return Whether the data field is set.
         */
        boolean hasData();

        /**
         * <code>.Config data = 3;</code>
         *
         * @return The data.
         */
        Config getData();
    }

    public static final class Config extends
            GeneratedMessageLite<
                    Config, Config.ConfigBuilder> implements
            ConfigOrBuilder {
        private Config() {
            levels_ = emptyProtobufList();
        }

        public static final class ConfigBuilder extends
                Builder<
                        Config, ConfigBuilder> implements
                ConfigOrBuilder {
            public ConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public ConfigBuilder setMax(long value) {
                copyOnWrite();
                ((Config) this.instance).setMax(value);
                return this;
            }

            public ConfigBuilder clearMax() {
                copyOnWrite();
                ((Config) this.instance).clearMax();
                return this;
            }

            /**
             * <code>int64 max = 1;</code>
             *
             * @return The max.
             */
            @Override
            public long getMax() {
                return instance.getMax();
            }

            /**
             * <code>repeated .LevelConfig levels = 2;</code>
             */
            @Override
            public java.util.List<LevelConfig> getLevelsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLevelsList());
            }

            @Override
            public int getLevelsCount() {
                return instance.getLevelsCount();
            }

            @Override
            public LevelConfig getLevels(int index) {
                return instance.getLevels(index);
            }

            public ConfigBuilder setLevelAt(
                    int index, LevelConfig value) {
                copyOnWrite();
                ((Config) this.instance).setLevels(index, value);
                return this;
            }

            public ConfigBuilder setLevelBuilder(
                    int index,
                    LevelConfig.LevelConfigBuilder builderForValue) {
                copyOnWrite();
                ((Config) this.instance).setLevels(index, builderForValue);
                return this;
            }

            public ConfigBuilder addLevel(LevelConfig value) {
                copyOnWrite();
                ((Config) this.instance).addLevels(value);
                return this;
            }

            public ConfigBuilder addLevelAt(
                    int index, LevelConfig value) {
                copyOnWrite();
                ((Config) this.instance).addLevels(index, value);
                return this;
            }

            public ConfigBuilder addLevelBuilder(
                    LevelConfig.LevelConfigBuilder builderForValue) {
                copyOnWrite();
                ((Config) this.instance).addLevels(builderForValue);
                return this;
            }

            public ConfigBuilder addLevelBuilderAt(
                    int index,
                    LevelConfig.LevelConfigBuilder builderForValue) {
                copyOnWrite();
                ((Config) this.instance).addLevels(index, builderForValue);
                return this;
            }

            public ConfigBuilder addAllLevels(
                    Iterable<? extends LevelConfig> values) {
                copyOnWrite();
                ((Config) this.instance).addAllLevels(values);
                return this;
            }

            public ConfigBuilder clearLevels() {
                copyOnWrite();
                ((Config) this.instance).clearLevels();
                return this;
            }

            public ConfigBuilder removeLevels(int index) {
                copyOnWrite();
                ((Config) this.instance).removeLevels(index);
                return this;
            }

        }

        @Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Config();
                case NEW_BUILDER:
                    return new ConfigBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[]{
                            "max_",
                            "levels_",
                            LevelConfig.class,
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0002\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Config> parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Config>(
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

        private static final Config DEFAULT_INSTANCE;

        static {
            Config defaultInstance =
                    new Config();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Config.class, defaultInstance);
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Config> PARSER;

        public static final int MAX_FIELD_NUMBER = 1;
        private long max_;

        /**
         * <code>int64 max = 1;</code>
         *
         * @return The max.
         */
        @Override
        public long getMax() {
            return max_;
        }

        /**
         * <code>int64 max = 1;</code>
         *
         * @param value The max to set.
         */
        private void setMax(long value) {

            max_ = value;
        }

        /**
         * <code>int64 max = 1;</code>
         */
        private void clearMax() {

            max_ = 0L;
        }

        public static final int LEVELS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<LevelConfig> levels_;

        @Override
        public java.util.List<LevelConfig> getLevelsList() {
            return levels_;
        }

        public java.util.List<? extends LevelConfigOrBuilder>
        getLevelsOrBuilderList() {
            return levels_;
        }

        @Override
        public int getLevelsCount() {
            return levels_.size();
        }

        @Override
        public LevelConfig getLevels(int index) {
            return levels_.get(index);
        }

        public LevelConfigOrBuilder getLevelsOrBuilder(
                int index) {
            return levels_.get(index);
        }

        private void ensureLevelsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<LevelConfig> tmp =
                    levels_;
            if (!tmp.isModifiable()) {
                levels_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLevels(
                int index, LevelConfig value) {
            Class<?> valueClass = value.getClass();

            ensureLevelsIsMutable();
            levels_.set(index, value);
        }

        private void setLevels(
                int index, LevelConfig.LevelConfigBuilder builderForValue) {
            ensureLevelsIsMutable();
            levels_.set(index, builderForValue.build());
        }

        private void addLevels(LevelConfig value) {
            Class<?> valueClass = value.getClass();

            ensureLevelsIsMutable();
            levels_.add(value);
        }

        private void addLevels(
                int index, LevelConfig value) {
            Class<?> valueClass = value.getClass();

            ensureLevelsIsMutable();
            levels_.add(index, value);
        }

        private void addLevels(
                LevelConfig.LevelConfigBuilder builderForValue) {
            ensureLevelsIsMutable();
            levels_.add(builderForValue.build());
        }

        private void addLevels(
                int index,
                LevelConfig.LevelConfigBuilder builderForValue) {
            ensureLevelsIsMutable();
            levels_.add(index, builderForValue.build());
        }

        private void addAllLevels(
                Iterable<? extends LevelConfig> values) {
            ensureLevelsIsMutable();
            AbstractMessageLite.addAll(
                    values, levels_);
        }

        private void clearLevels() {
            levels_ = emptyProtobufList();
        }

        private void removeLevels(int index) {
            ensureLevelsIsMutable();
            levels_.remove(index);
        }


        public static Config parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Config parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ConfigBuilder newBuilder(Config prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static com.google.protobuf.Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface ConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 max = 1;</code>
         *
         * @return The max.
         */
        long getMax();

        /**
         * <code>repeated .LevelConfig levels = 2;</code>
         */
        java.util.List<LevelConfig> getLevelsList();

        /**
         * <code>repeated .LevelConfig levels = 2;</code>
         */
        LevelConfig getLevels(int index);

        /**
         * <code>repeated .LevelConfig levels = 2;</code>
         */
        int getLevelsCount();
    }

    public static final class LevelConfig extends
            GeneratedMessageLite<
                    LevelConfig, LevelConfig.LevelConfigBuilder> implements
            LevelConfigOrBuilder {
        private LevelConfig() {
        }

        public static final class LevelConfigBuilder extends
                Builder<
                        LevelConfig, LevelConfigBuilder> implements
                LevelConfigOrBuilder {
            public LevelConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public LevelConfigBuilder setLevelValue(long value) {
                copyOnWrite();
                ((LevelConfig) this.instance).setLevelValue(value);
                return this;
            }

            public LevelConfigBuilder clearLevelValue() {
                copyOnWrite();
                ((LevelConfig) this.instance).clearLevelValue();
                return this;
            }

            /**
             * <code>int64 levelValue = 1;</code>
             *
             * @return The levelValue.
             */
            @Override
            public long getLevelValue() {
                return instance.getLevelValue();
            }

            public LevelConfigBuilder setRankingStart(int value) {
                copyOnWrite();
                ((LevelConfig) this.instance).setRankingStart(value);
                return this;
            }

            public LevelConfigBuilder clearRankingStart() {
                copyOnWrite();
                ((LevelConfig) this.instance).clearRankingStart();
                return this;
            }

            @Override
            public int getRankingStart() {
                return instance.getRankingStart();
            }

            public LevelConfigBuilder setRankingEnd(int value) {
                copyOnWrite();
                ((LevelConfig) this.instance).setRankingEnd(value);
                return this;
            }

            public LevelConfigBuilder clearRankingEnd() {
                copyOnWrite();
                ((LevelConfig) this.instance).clearRankingEnd();
                return this;
            }

            /**
             * <code>int32 rankingEnd = 3;</code>
             *
             * @return The rankingEnd.
             */
            @Override
            public int getRankingEnd() {
                return instance.getRankingEnd();
            }

            public LevelConfigBuilder setRewardValue(
                    String value) {
                copyOnWrite();
                ((LevelConfig) this.instance).setRewardValue(value);
                return this;
            }

            public LevelConfigBuilder clearRewardValue() {
                copyOnWrite();
                ((LevelConfig) this.instance).clearRewardValue();
                return this;
            }

            @Override
            public java.lang.String getRewardValue() {
                return instance.getRewardValue();
            }


            public LevelConfigBuilder setRewardValueBytes(
                    ByteString value) {
                copyOnWrite();
                ((LevelConfig) this.instance)
                        .setRewardValueBytes(value);
                return this;
            }

            @Override
            public ByteString getRewardValueBytes() {
                return instance.getRewardValueBytes();
            }

        }

        @Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LevelConfig();
                case NEW_BUILDER:
                    return new LevelConfigBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new java.lang.Object[]{
                            "levelValue_",
                            "rankingStart_",
                            "rankingEnd_",
                            "rewardValue_",
                    };
                    String info =
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LevelConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (LevelConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LevelConfig>(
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

        private static final LevelConfig DEFAULT_INSTANCE;

        static {
            LevelConfig defaultInstance =
                    new LevelConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LevelConfig.class, defaultInstance);
        }

        public static LevelConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LevelConfig> PARSER;

        public static final int LEVELVALUE_FIELD_NUMBER = 1;
        private long levelValue_;

        /**
         * <code>int64 levelValue = 1;</code>
         *
         * @return The levelValue.
         */
        @Override
        public long getLevelValue() {
            return levelValue_;
        }

        /**
         * <code>int64 levelValue = 1;</code>
         *
         * @param value The levelValue to set.
         */
        private void setLevelValue(long value) {

            levelValue_ = value;
        }

        /**
         * <code>int64 levelValue = 1;</code>
         */
        private void clearLevelValue() {

            levelValue_ = 0L;
        }

        public static final int RANKINGSTART_FIELD_NUMBER = 2;
        private int rankingStart_;

        /**
         * <code>int32 rankingStart = 2;</code>
         *
         * @return The rankingStart.
         */
        @Override
        public int getRankingStart() {
            return rankingStart_;
        }

        /**
         * <code>int32 rankingStart = 2;</code>
         *
         * @param value The rankingStart to set.
         */
        private void setRankingStart(int value) {

            rankingStart_ = value;
        }

        /**
         * <code>int32 rankingStart = 2;</code>
         */
        private void clearRankingStart() {

            rankingStart_ = 0;
        }

        public static final int RANKINGEND_FIELD_NUMBER = 3;
        private int rankingEnd_;

        /**
         * <code>int32 rankingEnd = 3;</code>
         *
         * @return The rankingEnd.
         */
        @Override
        public int getRankingEnd() {
            return rankingEnd_;
        }

        /**
         * <code>int32 rankingEnd = 3;</code>
         *
         * @param value The rankingEnd to set.
         */
        private void setRankingEnd(int value) {

            rankingEnd_ = value;
        }

        /**
         * <code>int32 rankingEnd = 3;</code>
         */
        private void clearRankingEnd() {

            rankingEnd_ = 0;
        }

        public static final int REWARDVALUE_FIELD_NUMBER = 4;
        private String rewardValue_ = "";

        @Override
        public java.lang.String getRewardValue() {
            return rewardValue_;
        }

        @Override
        public ByteString getRewardValueBytes() {
            return ByteString.copyFromUtf8(rewardValue_);
        }

        private void setRewardValue(
                java.lang.String value) {
            Class<?> valueClass = value.getClass();

            rewardValue_ = value;
        }

        private void clearRewardValue() {

            rewardValue_ = getDefaultInstance().getRewardValue();
        }

        private void setRewardValueBytes(
                ByteString value) {


            rewardValue_ = ByteStringDecoder.decodeUtf8(value, value);
        }


        public static LevelConfig parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LevelConfig parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LevelConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LevelConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LevelConfig parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelConfig parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelConfig parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LevelConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelConfigBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LevelConfigBuilder newBuilder(LevelConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static com.google.protobuf.Parser<LevelConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface LevelConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 levelValue = 1;</code>
         *
         * @return The levelValue.
         */
        long getLevelValue();

        /**
         * <code>int32 rankingStart = 2;</code>
         *
         * @return The rankingStart.
         */
        int getRankingStart();

        /**
         * <code>int32 rankingEnd = 3;</code>
         *
         * @return The rankingEnd.
         */
        int getRankingEnd();

        /**
         * <code>string rewardValue = 4;</code>
         *
         * @return The rewardValue.
         */
        java.lang.String getRewardValue();

        /**
         * <code>string rewardValue = 4;</code>
         *
         * @return The bytes for rewardValue.
         */
        ByteString
        getRewardValueBytes();
    }

}
