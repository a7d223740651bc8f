package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class MultiliveFreeCallTicketPoint {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        // This file declares no extensions.
    }

    
    public interface ResOrBuilder extends
            
            MessageLiteOrBuilder {

        
        int getCode();

        
        String getMsg();

        
        ByteString
            getMsgBytes();

        
        java.util.List<PointConfig> 
            getConfigsList();
        
        PointConfig getConfigs(int index);
        
        int getConfigsCount();
    }
    
    public static final class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder> implements
            ResOrBuilder { 
        private Res() {
            msg_ = "";
            configs_ = emptyProtobufList();
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        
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
        private String msg_;
        
        public String getMsg() {
            return msg_;
        }
        
        public ByteString
            getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }
        
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        
        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringDecoder.toUtf8(value, value);

        }

        public static final int CONFIGS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<PointConfig> configs_;
        
        @Override
        public List<PointConfig> getConfigsList() {
            return configs_;
        }
        
        public List<? extends PointConfigOrBuilder>
                getConfigsOrBuilderList() {
            return configs_;
        }
        
        public int getConfigsCount() {
            return configs_.size();
        }
        
        public PointConfig getConfigs(int index) {
            return configs_.get(index);
        }
        
        public PointConfigOrBuilder getConfigsOrBuilder(
                int index) {
            return configs_.get(index);
        }
        private void ensureConfigsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PointConfig> tmp = configs_;
            if (!tmp.isModifiable()) {
                configs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setConfigs(
                int index, PointConfig value) {
            Objects.requireNonNull(value);
            ensureConfigsIsMutable();
            configs_.set(index, value);
        }

        private void addConfigs(PointConfig value) {
            Objects.requireNonNull(value);
            ensureConfigsIsMutable();
            configs_.add(value);
        }

        private void addConfigs(
                int index, PointConfig value) {
            Objects.requireNonNull(value);
            ensureConfigsIsMutable();
            configs_.add(index, value);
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

        private void setConfigs(
                int index, PointConfig.PointConfigBuilder builderForValue) {
            ensureConfigsIsMutable();
            configs_.set(index, builderForValue.build());
        }

        private void addConfigs(PointConfig.PointConfigBuilder builderForValue) {
            ensureConfigsIsMutable();
            configs_.add(builderForValue.build());
        }

        private void addConfigs(
                int index, PointConfig.PointConfigBuilder builderForValue) {
            ensureConfigsIsMutable();
            configs_.add(index, builderForValue.build());
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteBuffer data, 
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data, 
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                    Res, ResBuilder> implements
                MultiliveFreeCallTicketPoint.ResOrBuilder {
            
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            
            public int getCode() {
                return instance.getCode();
            }
            
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            
            public String getMsg() {
                return instance.getMsg();
            }
            
            public ByteString
                getMsgBytes() {
                return instance.getMsgBytes();
            }
            
            public ResBuilder setMsg(
                String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            
            public ResBuilder setMsgBytes(
                ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            
            public List<PointConfig> getConfigsList() {
                return Collections.unmodifiableList(
                        instance.getConfigsList());
            }
            
            public int getConfigsCount() {
                return instance.getConfigsCount();
            }
            
            public PointConfig getConfigs(int index) {
                return instance.getConfigs(index);
            }
            
            public ResBuilder setConfigs(
                    int index, PointConfig value) {
                copyOnWrite();
                instance.setConfigs(index, value);
                return this;
            }
            
            public ResBuilder addConfigs(
                    PointConfig value) {
                copyOnWrite();
                instance.addConfigs(value);
                return this;
            }
            
            public ResBuilder addConfigs(
                    int index, PointConfig value) {
                copyOnWrite();
                instance.addConfigs(index, value);
                return this;
            }
            
            public ResBuilder addAllConfigs(
                    Iterable<? extends PointConfig> values) {
                copyOnWrite();
                instance.addAllConfigs(values);
                return this;
            }
            
            public ResBuilder clearConfigs() {
                copyOnWrite();
                instance.clearConfigs();
                return this;
            }
            
            public ResBuilder removeConfigs(int index) {
                copyOnWrite();
                instance.removeConfigs(index);
                return this;
            }
            
            public ResBuilder setConfigs(
                int index, PointConfig.PointConfigBuilder builderForValue) {
                copyOnWrite();
                instance.setConfigs(index, builderForValue);
                return this;
            }
            
            public ResBuilder addConfigs(
                PointConfig.PointConfigBuilder builderForValue) {
                copyOnWrite();
                instance.addConfigs(builderForValue);
                return this;
            }
            
            public ResBuilder addConfigs(
                int index, PointConfig.PointConfigBuilder builderForValue) {
                copyOnWrite();
                instance.addConfigs(index, builderForValue);
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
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
                        "configs_",
                        PointConfig.class,
                    };
                    String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                        "\u0002\u0208\u0003\u001b";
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
    }

    public interface PointConfigOrBuilder extends
            
            MessageLiteOrBuilder {

        
        int getMinSecond();

        
        int getMaxSecond();

        
        int getPoint();
    }
    
    public static final class PointConfig extends
            GeneratedMessageLite<PointConfig, PointConfig.PointConfigBuilder> implements
            PointConfigOrBuilder { 
        private PointConfig() {
        }
        public static final int MINSECOND_FIELD_NUMBER = 1;
        private int minSecond_;
        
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
        
        public int getPoint() {
            return point_;
        }
        private void setPoint(int value) {

            point_ = value;
        }
        private void clearPoint() {

            point_ = 0;
        }

        public static PointConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PointConfig parseFrom(
                ByteBuffer data, 
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PointConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PointConfig parseFrom(
                byte[] data, 
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PointConfig parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PointConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PointConfig parseDelimitedFrom(
                InputStream input, 
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PointConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PointConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
                MultiliveFreeCallTicketPoint.PointConfigOrBuilder {
            
            public PointConfigBuilder() {
                super(DEFAULT_INSTANCE);
            }

            
            public int getMinSecond() {
                return instance.getMinSecond();
            }
            
            public PointConfigBuilder setMinSecond(int value) {
                copyOnWrite();
                instance.setMinSecond(value);
                return this;
            }
            
            public PointConfigBuilder clearMinSecond() {
                copyOnWrite();
                instance.clearMinSecond();
                return this;
            }

            
            public int getMaxSecond() {
                return instance.getMaxSecond();
            }
            
            public PointConfigBuilder setMaxSecond(int value) {
                copyOnWrite();
                instance.setMaxSecond(value);
                return this;
            }
            
            public PointConfigBuilder clearMaxSecond() {
                copyOnWrite();
                instance.clearMaxSecond();
                return this;
            }

            
            public int getPoint() {
                return instance.getPoint();
            }
            
            public PointConfigBuilder setPoint(int value) {
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }
            
            public PointConfigBuilder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }
        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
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
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                        "\u0002\u0004\u0003\u0004";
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
    }

    public interface ReqOrBuilder extends
            
            MessageLiteOrBuilder {

    }
    
    public static final class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder> implements
            ReqOrBuilder { 
        private Req() {
        }
        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteBuffer data, 
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data, 
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                    Req, ReqBuilder> implements
                MultiliveFreeCallTicketPoint.ReqOrBuilder {
            
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @SuppressWarnings("unchecked")
        @Override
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
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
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

}
