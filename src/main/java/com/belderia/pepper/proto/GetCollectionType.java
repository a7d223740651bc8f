package com.belderia.pepper.proto;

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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class GetCollectionType {
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder>
            implements ReqOrBuilder {
        public static final int FEATURE_FIELD_NUMBER = 1;
        public static final int COUNTRY_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE;

        private int feature_;
        private String country_;
        private static volatile Parser<Req> PARSER;

        private Req() {
            country_ = "";
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(final Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearFeature() {
            feature_ = 0;
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFeature(final int value) {
            feature_ = value;
        }

        private void setCountry(final String value) {
            country_ = ((String) Objects.requireNonNull(value));
        }

        private void setCountryBytes(final ByteString value) {
            country_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{"feature_", "country_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getFeature() {
            return feature_;
        }

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        static {
            DEFAULT_INSTANCE = new Req();
            registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder>
                implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public int getFeature() {
                return this.instance.getFeature();
            }

            public ReqBuilder clearFeature() {
                this.copyOnWrite();
                ((Req) this.instance).clearFeature();
                return this;
            }

            public ReqBuilder setFeature(final int value) {
                this.copyOnWrite();
                ((Req) this.instance).setFeature(value);
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public ReqBuilder clearCountry() {
                this.copyOnWrite();
                ((Req) this.instance).clearCountry();
                return this;
            }

            public ReqBuilder setCountry(final String value) {
                this.copyOnWrite();
                ((Req) this.instance).setCountry(value);
                return this;
            }

            public ReqBuilder setCountryBytes(final ByteString value) {
                this.copyOnWrite();
                ((Req) this.instance).setCountryBytes(value);
                return this;
            }
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getFeature();

        String getCountry();

        ByteString getCountryBytes();
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder>
            implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int COLLECTIONTYPES_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;

        private int code_;
        private Internal.IntList collectionTypes_;
        private int collectionTypesMemoizedSerializedSize = -1;
        private String msg_;
        private static volatile Parser<Res> PARSER;

        private Res() {
            msg_ = "";
            collectionTypes_ = emptyIntList();
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(final Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearCollectionTypes() {
            collectionTypes_ = emptyIntList();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(final int value) {
            code_ = value;
        }

        private void setMsg(final String value) {
            msg_ = ((String) Objects.requireNonNull(value));
        }

        private void setMsgBytes(final ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void setCollectionTypes(final int index, final int value) {
            ensureCollectionTypesIsMutable();
            collectionTypes_.setInt(index, value);
        }

        private void addCollectionTypes(final int value) {
            ensureCollectionTypesIsMutable();
            collectionTypes_.addInt(value);
        }

        private void addAllCollectionTypes(final Iterable<? extends Integer> values) {
            ensureCollectionTypesIsMutable();
            addAll(values, collectionTypes_);
        }

        private void ensureCollectionTypesIsMutable() {
            if (!collectionTypes_.isModifiable()) {
                collectionTypes_ = mutableCopy(collectionTypes_);
            }

        }

        @Override
        public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{"code_", "msg_", "collectionTypes_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003'", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public List<Integer> getCollectionTypesList() {
            return collectionTypes_;
        }

        @Override
        public int getCollectionTypesCount() {
            return collectionTypes_.size();
        }

        @Override
        public int getCollectionTypes(final int index) {
            return collectionTypes_.getInt(index);
        }

        static {
            DEFAULT_INSTANCE = new Res();
            registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder>
                implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public ResBuilder setCode(final int value) {
                this.copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                this.copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ResBuilder setMsg(final String value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public ResBuilder setMsgBytes(final ByteString value) {
                this.copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public ResBuilder clearMsg() {
                this.copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            @Override
            public List<Integer> getCollectionTypesList() {
                return Collections.unmodifiableList(this.instance.getCollectionTypesList());
            }

            @Override
            public int getCollectionTypesCount() {
                return this.instance.getCollectionTypesCount();
            }

            @Override
            public int getCollectionTypes(final int index) {
                return this.instance.getCollectionTypes(index);
            }

            public ResBuilder setCollectionTypes(final int index, final int value) {
                this.copyOnWrite();
                ((Res) this.instance).setCollectionTypes(index, value);
                return this;
            }

            public ResBuilder addCollectionTypes(final int value) {
                this.copyOnWrite();
                ((Res) this.instance).addCollectionTypes(value);
                return this;
            }

            public ResBuilder addAllCollectionTypes(final Iterable<? extends Integer> values) {
                this.copyOnWrite();
                ((Res) this.instance).addAllCollectionTypes(values);
                return this;
            }

            public ResBuilder clearCollectionTypes() {
                this.copyOnWrite();
                ((Res) this.instance).clearCollectionTypes();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Integer> getCollectionTypesList();

        int getCollectionTypesCount();

        int getCollectionTypes(final int index);
    }
}
