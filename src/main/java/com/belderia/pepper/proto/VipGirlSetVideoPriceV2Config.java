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
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class VipGirlSetVideoPriceV2Config {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Config extends GeneratedMessageLite<Config, Config.ConfigBuilder> implements ConfigOrBuilder {
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int MINLEVEL_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 1;

        private static final Config DEFAULT_INSTANCE = new Config();
        private static volatile Parser<Config> PARSER = null;
        private int diamond_;
        private int minLevel_;
        private int price_;

        private Config() {
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        private void clearMinLevel() {
            this.minLevel_ = 0;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConfigBuilder newBuilder() {
            return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Config parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Config parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiamond(int i) {
            this.diamond_ = i;
        }

        private void setMinLevel(int i) {
            this.minLevel_ = i;
        }

        private void setPrice(int i) {
            this.price_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Config();
                case NEW_BUILDER:
                    return new ConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"price_", "minLevel_", "diamond_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getDiamond() {
            return this.diamond_;
        }

        @Override
        public int getMinLevel() {
            return this.minLevel_;
        }

        @Override
        public int getPrice() {
            return this.price_;
        }

        public static ConfigBuilder newBuilder(Config config) {
            return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder(config);
        }

        public static Config parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Config parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
        }

        public static final class ConfigBuilder extends GeneratedMessageLite.Builder<Config, ConfigBuilder> implements ConfigOrBuilder {
            public ConfigBuilder() {
                super(Config.DEFAULT_INSTANCE);
            }

            public ConfigBuilder clearDiamond() {
                copyOnWrite();
                ((Config) instance).clearDiamond();
                return this;
            }

            public ConfigBuilder clearMinLevel() {
                copyOnWrite();
                ((Config) instance).clearMinLevel();
                return this;
            }

            public ConfigBuilder clearPrice() {
                copyOnWrite();
                ((Config) instance).clearPrice();
                return this;
            }

            public ConfigBuilder setDiamond(int i) {
                copyOnWrite();
                ((Config) instance).setDiamond(i);
                return this;
            }

            public ConfigBuilder setMinLevel(int i) {
                copyOnWrite();
                ((Config) instance).setMinLevel(i);
                return this;
            }

            public ConfigBuilder setPrice(int i) {
                copyOnWrite();
                ((Config) instance).setPrice(i);
                return this;
            }

            @Override
            public int getDiamond() {
                return instance.getDiamond();
            }

            @Override
            public int getMinLevel() {
                return instance.getMinLevel();
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }
        }

        public static Config parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Config parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Config parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Config parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Config parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Config parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Config parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Config parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }
    }

    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
        int getDiamond();

        int getMinLevel();

        int getPrice();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int CONFIGS_FIELD_NUMBER = 4;
        public static final int CURRENTLEVEL_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int NEXTUPDATEWAIT_FIELD_NUMBER = 5;

        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile Parser<Res> PARSER;
        private int code_;
        private Internal.ProtobufList<Config> configs_ = emptyProtobufList();
        private int currentLevel_;
        private String msg_ = "";
        private long nextUpdateWait_;

        private Res() {
        }

        private void addAllConfigs(Iterable<? extends Config> iterable) {
            ensureConfigsIsMutable();
            AbstractMessageLite.addAll(iterable, this.configs_);
        }

        private void addConfigs(Config config) {
            config.getClass();
            ensureConfigsIsMutable();
            this.configs_.add(config);
        }

        private void ensureConfigsIsMutable() {
            if (!this.configs_.isModifiable()) {
                this.configs_ = GeneratedMessageLite.mutableCopy(this.configs_);
            }
        }

        private void removeConfigs(int i) {
            ensureConfigsIsMutable();
            this.configs_.remove(i);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setConfigs(int i, Config config) {
            config.getClass();
            ensureConfigsIsMutable();
            this.configs_.set(i, config);
        }

        private void setCurrentLevel(int i) {
            this.currentLevel_ = i;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setNextUpdateWait(long j) {
            this.nextUpdateWait_ = j;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"code_", "msg_", "currentLevel_", "configs_", Config.class, "nextUpdateWait_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u001b\u0005\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public Config getConfigs(int i) {
            return this.configs_.get(i);
        }

        @Override
        public int getConfigsCount() {
            return this.configs_.size();
        }

        @Override
        public List<Config> getConfigsList() {
            return this.configs_;
        }

        public ConfigOrBuilder getConfigsOrBuilder(int i) {
            return this.configs_.get(i);
        }

        public List<? extends ConfigOrBuilder> getConfigsOrBuilderList() {
            return this.configs_;
        }

        @Override
        public int getCurrentLevel() {
            return this.currentLevel_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public long getNextUpdateWait() {
            return this.nextUpdateWait_;
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public ResBuilder addAllConfigs(Iterable<? extends Config> iterable) {
                copyOnWrite();
                ((Res) instance).addAllConfigs(iterable);
                return this;
            }

            public ResBuilder addConfigs(int i, Config.ConfigBuilder configBuilder) {
                copyOnWrite();
                ((Res) instance).addConfigs(i, configBuilder);
                return this;
            }

            public ResBuilder addConfigs(int i, Config config) {
                copyOnWrite();
                ((Res) instance).addConfigs(i, config);
                return this;
            }

            public ResBuilder addConfigs(Config.ConfigBuilder configBuilder) {
                copyOnWrite();
                ((Res) instance).addConfigs(configBuilder);
                return this;
            }

            public ResBuilder addConfigs(Config config) {
                copyOnWrite();
                ((Res) instance).addConfigs(config);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) instance).clearCode();
                return this;
            }

            @Override
            public List<Config> getConfigsList() {
                return Collections.unmodifiableList(((Res) instance).getConfigsList());
            }

            public ResBuilder clearConfigs() {
                copyOnWrite();
                ((Res) instance).clearConfigs();
                return this;
            }

            public ResBuilder clearCurrentLevel() {
                copyOnWrite();
                ((Res) instance).clearCurrentLevel();
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                ((Res) instance).clearMsg();
                return this;
            }

            public ResBuilder clearNextUpdateWait() {
                copyOnWrite();
                ((Res) instance).clearNextUpdateWait();
                return this;
            }

            public ResBuilder removeConfigs(int i) {
                copyOnWrite();
                ((Res) instance).removeConfigs(i);
                return this;
            }

            public ResBuilder setCode(int i) {
                copyOnWrite();
                ((Res) instance).setCode(i);
                return this;
            }

            public ResBuilder setConfigs(int i, Config.ConfigBuilder configBuilder) {
                copyOnWrite();
                ((Res) instance).setConfigs(i, configBuilder);
                return this;
            }

            public ResBuilder setConfigs(int i, Config config) {
                copyOnWrite();
                ((Res) instance).setConfigs(i, config);
                return this;
            }

            public ResBuilder setCurrentLevel(int i) {
                copyOnWrite();
                ((Res) instance).setCurrentLevel(i);
                return this;
            }

            public ResBuilder setMsg(String str) {
                copyOnWrite();
                ((Res) instance).setMsg(str);
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) instance).setMsgBytes(byteString);
                return this;
            }

            public ResBuilder setNextUpdateWait(long j) {
                copyOnWrite();
                ((Res) instance).setNextUpdateWait(j);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public Config getConfigs(int i) {
                return instance.getConfigs(i);
            }

            @Override
            public int getConfigsCount() {
                return instance.getConfigsCount();
            }

            @Override
            public int getCurrentLevel() {
                return instance.getCurrentLevel();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public long getNextUpdateWait() {
                return instance.getNextUpdateWait();
            }
        }

        private void addConfigs(int i, Config config) {
            config.getClass();
            ensureConfigsIsMutable();
            this.configs_.add(i, config);
        }

        private void setConfigs(int i, Config.ConfigBuilder configBuilder) {
            ensureConfigsIsMutable();
            this.configs_.set(i, configBuilder.build());
        }

        private void addConfigs(Config.ConfigBuilder configBuilder) {
            ensureConfigsIsMutable();
            this.configs_.add(configBuilder.build());
        }

        private void addConfigs(int i, Config.ConfigBuilder configBuilder) {
            ensureConfigsIsMutable();
            this.configs_.add(i, configBuilder.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearConfigs() {
            this.configs_ = emptyProtobufList();
        }

        private void clearCurrentLevel() {
            this.currentLevel_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearNextUpdateWait() {
            this.nextUpdateWait_ = 0;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Config getConfigs(int index);

        int getConfigsCount();

        List<Config> getConfigsList();

        int getCurrentLevel();

        String getMsg();

        ByteString getMsgBytes();

        long getNextUpdateWait();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE = new Req();
        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        public static Req parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }
}
