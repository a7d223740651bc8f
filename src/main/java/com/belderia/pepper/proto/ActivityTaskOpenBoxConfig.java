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

public final class ActivityTaskOpenBoxConfig {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Date
            extends GeneratedMessageLite<Date, Date.DateBuilder>
            implements DateOrBuilder {
        private static final Date defaultInstance = new Date();
        public static final int STARTTIME_FIELD_NUMBER = 1;
        private long startTime_;
        public static final int ENDTIME_FIELD_NUMBER = 2;
        private long endTime_;
        private static volatile Parser<Date> PARSER;

        private Date() {
        }

        private void setStartTime(long l) {
            this.startTime_ = l;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        private void setEndTime(long l) {
            this.endTime_ = l;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        public static Date parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
        }

        public static Date parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
        }

        public static Date parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteString);
        }

        public static Date parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistryLite);
        }

        public static Date parseFrom(byte[] byArray)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byArray);
        }

        public static Date parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byArray, extensionRegistryLite);
        }

        public static Date parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
        }

        public static Date parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static Date parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
        }

        public static Date parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static Date parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
        }

        public static Date parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistryLite);
        }

        public static DateBuilder newBuilder() {
            return (DateBuilder) defaultInstance.createBuilder();
        }

        public static DateBuilder newBuilder(Date date) {
            return (DateBuilder) defaultInstance.createBuilder(date);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Date();
                }
                case NEW_BUILDER: {
                    return new DateBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"startTime_", "endTime_"};
                    return GeneratedMessageLite.newMessageInfo(defaultInstance,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Date.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Date.class, defaultInstance);
        }

        public static Date getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Date> parser() {
            return defaultInstance.getParserForType();
        }

        public static final class DateBuilder
                extends GeneratedMessageLite.Builder<Date, DateBuilder>
                implements DateOrBuilder {
            public DateBuilder() {
                super(Date.defaultInstance);
            }

            @Override
            public long getStartTime() {
                return ((Date) this.instance).getStartTime();
            }

            public DateBuilder setStartTime(long l) {
                this.copyOnWrite();
                ((Date) this.instance).setStartTime(l);
                return this;
            }

            public DateBuilder clearStartTime() {
                this.copyOnWrite();
                ((Date) this.instance).clearStartTime();
                return this;
            }

            @Override
            public long getEndTime() {
                return ((Date) this.instance).getEndTime();
            }

            public DateBuilder setEndTime(long l) {
                this.copyOnWrite();
                ((Date) this.instance).setEndTime(l);
                return this;
            }

            public DateBuilder clearEndTime() {
                this.copyOnWrite();
                ((Date) this.instance).clearEndTime();
                return this;
            }
        }
    }
    public interface DateOrBuilder extends MessageLiteOrBuilder {
        long getStartTime();

        long getEndTime();
    }

    public static final class Config
            extends GeneratedMessageLite<Config, Config.ConfigBuilder>
            implements ConfigOrBuilder {
        private static final Config defaultInstance = new Config();
        public static final int DATE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Date> date_;
        public static final int SERVERTIME_FIELD_NUMBER = 2;
        private long serverTime_;
        private static volatile Parser<Config> PARSER;

        private Config() {
            this.date_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public List<Date> getDateList() {
            return this.date_;
        }

        public List<? extends DateOrBuilder> getDateOrBuilderList() {
            return this.date_;
        }

        @Override
        public int getDateCount() {
            return this.date_.size();
        }

        @Override
        public Date getDate(int n) {
            return this.date_.get(n);
        }

        public DateOrBuilder getDateOrBuilder(int n) {
            return this.date_.get(n);
        }

        private void ensureDateIsMutable() {
            if (!this.date_.isModifiable()) {
                this.date_ = GeneratedMessageLite.mutableCopy(this.date_);
            }
        }

        private void setDate(int n, Date date) {
            date.getClass();
            this.ensureDateIsMutable();
            this.date_.set(n, date);
        }

        private void setDate(int n, Date.DateBuilder dateBuilder) {
            this.ensureDateIsMutable();
            this.date_.set(n, dateBuilder.build());
        }

        private void addDate(Date date) {
            date.getClass();
            this.ensureDateIsMutable();
            this.date_.add(date);
        }

        private void addDate(int n, Date date) {
            date.getClass();
            this.ensureDateIsMutable();
            this.date_.add(n, date);
        }

        private void addDate(Date.DateBuilder dateBuilder) {
            this.ensureDateIsMutable();
            this.date_.add(dateBuilder.build());
        }

        private void addDate(int n, Date.DateBuilder dateBuilder) {
            this.ensureDateIsMutable();
            this.date_.add(n, dateBuilder.build());
        }

        private void addAllDate(Iterable<? extends Date> iterable) {
            this.ensureDateIsMutable();
            AbstractMessageLite.addAll(iterable, this.date_);
        }

        private void clearDate() {
            this.date_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeDate(int n) {
            this.ensureDateIsMutable();
            this.date_.remove(n);
        }

        private void setServerTime(long l) {
            this.serverTime_ = l;
        }

        private void clearServerTime() {
            this.serverTime_ = 0L;
        }

        @Override
        public long getServerTime() {
            return this.serverTime_;
        }

        public static Config parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
        }

        public static Config parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
        }

        public static Config parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteString);
        }

        public static Config parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistryLite);
        }

        public static Config parseFrom(byte[] byArray)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byArray);
        }

        public static Config parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byArray, extensionRegistryLite);
        }

        public static Config parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
        }

        public static Config parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static Config parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
        }

        public static Config parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static Config parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
        }

        public static Config parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistryLite);
        }

        public static ConfigBuilder newBuilder() {
            return (ConfigBuilder) defaultInstance.createBuilder();
        }

        public static ConfigBuilder newBuilder(Config config) {
            return (ConfigBuilder) defaultInstance.createBuilder(config);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Config();
                }
                case NEW_BUILDER: {
                    return new ConfigBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"date_", Date.class, "serverTime_"};
                    return GeneratedMessageLite.newMessageInfo(defaultInstance,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Config.class, defaultInstance);
        }

        public static Config getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Config> parser() {
            return defaultInstance.getParserForType();
        }

        public static final class ConfigBuilder
                extends GeneratedMessageLite.Builder<Config, ConfigBuilder>
                implements ConfigOrBuilder {
            public ConfigBuilder() {
                super(Config.defaultInstance);
            }

            @Override
            public List<Date> getDateList() {
                return Collections.unmodifiableList(((Config) this.instance).getDateList());
            }

            @Override
            public int getDateCount() {
                return ((Config) this.instance).getDateCount();
            }

            @Override
            public Date getDate(int n) {
                return ((Config) this.instance).getDate(n);
            }

            public ConfigBuilder setDate(int n, Date date) {
                this.copyOnWrite();
                ((Config) this.instance).setDate(n, date);
                return this;
            }

            public ConfigBuilder setDate(int n, Date.DateBuilder dateBuilder) {
                this.copyOnWrite();
                ((Config) this.instance).setDate(n, dateBuilder);
                return this;
            }

            public ConfigBuilder addDate(Date date) {
                this.copyOnWrite();
                ((Config) this.instance).addDate(date);
                return this;
            }

            public ConfigBuilder addDate(int n, Date date) {
                this.copyOnWrite();
                ((Config) this.instance).addDate(n, date);
                return this;
            }

            public ConfigBuilder addDate(Date.DateBuilder dateBuilder) {
                this.copyOnWrite();
                ((Config) this.instance).addDate(dateBuilder);
                return this;
            }

            public ConfigBuilder addAllDate(Iterable<? extends Date> iterable) {
                this.copyOnWrite();
                ((Config) this.instance).addAllDate(iterable);
                return this;
            }

            public ConfigBuilder clearDate() {
                this.copyOnWrite();
                ((Config) this.instance).clearDate();
                return this;
            }

            public ConfigBuilder removeDate(int n) {
                this.copyOnWrite();
                ((Config) this.instance).removeDate(n);
                return this;
            }

            public ConfigBuilder addDate(int n, Date.DateBuilder dateBuilder) {
                this.copyOnWrite();
                ((Config) this.instance).addDate(n, dateBuilder);
                return this;
            }

            @Override
            public long getServerTime() {
                return ((Config) this.instance).getServerTime();
            }

            public ConfigBuilder setServerTime(long l) {
                this.copyOnWrite();
                ((Config) this.instance).setServerTime(l);
                return this;
            }

            public ConfigBuilder clearServerTime() {
                this.copyOnWrite();
                ((Config) this.instance).clearServerTime();
                return this;
            }
        }
    }
    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
        List<Date> getDateList();

        Date getDate(int index);

        int getDateCount();

        long getServerTime();
    }

    public static final class Req
            extends GeneratedMessageLite<Req, Req.ReqBuilder>
            implements ReqOrBuilder {
        private static final Req defaultInstance = new Req();
        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public static Req parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
        }

        public static Req parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteString);
        }

        public static Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistryLite);
        }

        public static Req parseFrom(byte[] byArray)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byArray);
        }

        public static Req parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byArray, extensionRegistryLite);
        }

        public static Req parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
        }

        public static Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static Req parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
        }

        public static Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static Req parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
        }

        public static Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistryLite);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) defaultInstance.createBuilder();
        }

        public static ReqBuilder newBuilder(Req req) {
            return (ReqBuilder) defaultInstance.createBuilder(req);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Message without fields
                    return GeneratedMessageLite.newMessageInfo(defaultInstance, "\0\0", null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Req> parser() {
            return defaultInstance.getParserForType();
        }

        public static final class ReqBuilder
                extends GeneratedMessageLite.Builder<Req, ReqBuilder>
                implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.defaultInstance);
            }
        }
    }
    public interface ReqOrBuilder
            extends MessageLiteOrBuilder {
    }

    public static final class Res
            extends GeneratedMessageLite<Res, Res.ResBuilder>
            implements ResOrBuilder {
        private static final Res defaultInstance = new Res();
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int DATA_FIELD_NUMBER = 3;
        private Config data_;
        private static volatile Parser<Res> PARSER;

        private Res() {
            this.msg_ = "";
        }

        private void setCode(int n) {
            this.code_ = n;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String string) {
            string.getClass();
            this.msg_ = string;
        }

        private void clearMsg() {
            this.msg_ = Res.getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        @Override
        public boolean hasData() {
            return this.data_ != null;
        }

        @Override
        public Config getData() {
            return this.data_ == null ? Config.getDefaultInstance() : this.data_;
        }

        private void setData(Config config) {
            config.getClass();
            this.data_ = config;
        }

        private void setData(Config.ConfigBuilder configBuilder) {
            this.data_ = configBuilder.build();
        }

        private void mergeData(Config config) {
            config.getClass();
            if (this.data_ != null && this.data_ != Config.getDefaultInstance()) {
                this.data_ = Config.newBuilder(this.data_).mergeFrom(config).buildPartial();
            } else {
                this.data_ = config;
            }
        }

        private void clearData() {
            this.data_ = null;
        }

        public static Res parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
        }

        public static Res parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteString);
        }

        public static Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistryLite);
        }

        public static Res parseFrom(byte[] byArray)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byArray);
        }

        public static Res parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(defaultInstance, byArray, extensionRegistryLite);
        }

        public static Res parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
        }

        public static Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static Res parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
        }

        public static Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistryLite);
        }

        public static Res parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
        }

        public static Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistryLite);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) defaultInstance.createBuilder();
        }

        public static ResBuilder newBuilder(Res res) {
            return (ResBuilder) defaultInstance.createBuilder(res);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_", "msg_", "data_"};
                    return GeneratedMessageLite.newMessageInfo(defaultInstance,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return defaultInstance;
        }

        public static Parser<Res> parser() {
            return defaultInstance.getParserForType();
        }

        public static final class ResBuilder
                extends GeneratedMessageLite.Builder<Res, ResBuilder>
                implements ResOrBuilder {
            public ResBuilder() {
                super(Res.defaultInstance);
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public ResBuilder setCode(int n) {
                this.copyOnWrite();
                ((Res) this.instance).setCode(n);
                return this;
            }

            public ResBuilder clearCode() {
                this.copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            public ResBuilder setMsg(String string) {
                this.copyOnWrite();
                ((Res) this.instance).setMsg(string);
                return this;
            }

            public ResBuilder clearMsg() {
                this.copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString byteString) {
                this.copyOnWrite();
                ((Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            @Override
            public boolean hasData() {
                return ((Res) this.instance).hasData();
            }

            @Override
            public Config getData() {
                return ((Res) this.instance).getData();
            }

            public ResBuilder setData(Config config) {
                this.copyOnWrite();
                ((Res) this.instance).setData(config);
                return this;
            }

            public ResBuilder setData(Config.ConfigBuilder configBuilder) {
                this.copyOnWrite();
                ((Res) this.instance).setData(configBuilder);
                return this;
            }

            public ResBuilder mergeData(Config config) {
                this.copyOnWrite();
                ((Res) this.instance).mergeData(config);
                return this;
            }

            public ResBuilder clearData() {
                this.copyOnWrite();
                ((Res) this.instance).clearData();
                return this;
            }
        }
    }
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();

        Config getData();
    }
}
