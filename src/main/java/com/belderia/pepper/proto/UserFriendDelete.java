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

public final class UserFriendDelete {

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getFuid(int i);

        int getFuidCount();

        List<Long> getFuidList();

        long getUid();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {

        public static final int FUID_FIELD_NUMBER = 2;

        private static volatile Parser<Req> PARSER;

        public static final int UID_FIELD_NUMBER = 1;

        private static final Req DEFAULT_INSTANCE;

        private long uid_;

        private int fuidMemoizedSerializedSize = -1;

        private Internal.LongList fuid_ = GeneratedMessageLite.emptyLongList();

        private Req() {
        }

        private void clearFuid() {
            this.fuid_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void ensureFuidIsMutable() {
            if (!this.fuid_.isModifiable()) {
                this.fuid_ = GeneratedMessageLite.mutableCopy(this.fuid_);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setFuid(int index, long value) {
            ensureFuidIsMutable();
            this.fuid_.setLong(index, value);
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Req> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"uid_", "fuid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002&", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.belderia.pepper.proto.UserFriendDelete.ReqOrBuilder
        public long getFuid(int index) {
            return this.fuid_.getLong(index);
        }

        @Override // com.belderia.pepper.proto.UserFriendDelete.ReqOrBuilder
        public int getFuidCount() {
            return this.fuid_.size();
        }

        @Override // com.belderia.pepper.proto.UserFriendDelete.ReqOrBuilder
        public List<Long> getFuidList() {
            return this.fuid_;
        }

        @Override // com.belderia.pepper.proto.UserFriendDelete.ReqOrBuilder
        public long getUid() {
            return this.uid_;
        }

        static {
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(Req.class, req);
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {

            public ReqBuilder addAllFuid(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Req) this.instance).addAllFuid(values);
                return this;
            }

            public ReqBuilder addFuid(long value) {
                copyOnWrite();
                ((Req) this.instance).addFuid(value);
                return this;
            }

            public ReqBuilder clearFuid() {
                copyOnWrite();
                ((Req) this.instance).clearFuid();
                return this;
            }

            public ReqBuilder clearUid() {
                copyOnWrite();
                ((Req) this.instance).clearUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserFriendDelete.ReqOrBuilder
            public long getFuid(int index) {
                return ((Req) this.instance).getFuid(index);
            }

            @Override // com.belderia.pepper.proto.UserFriendDelete.ReqOrBuilder
            public int getFuidCount() {
                return ((Req) this.instance).getFuidCount();
            }

            @Override // com.belderia.pepper.proto.UserFriendDelete.ReqOrBuilder
            public List<Long> getFuidList() {
                return Collections.unmodifiableList(((Req) this.instance).getFuidList());
            }

            @Override // com.belderia.pepper.proto.UserFriendDelete.ReqOrBuilder
            public long getUid() {
                return ((Req) this.instance).getUid();
            }

            public ReqBuilder setFuid(int index, long value) {
                copyOnWrite();
                ((Req) this.instance).setFuid(index, value);
                return this;
            }

            public ReqBuilder setUid(long value) {
                copyOnWrite();
                ((Req) this.instance).setUid(value);
                return this;
            }

            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void addAllFuid(Iterable<? extends Long> values) {
            ensureFuidIsMutable();
            AbstractMessageLite.addAll(values, this.fuid_);
        }

        private void addFuid(long value) {
            ensureFuidIsMutable();
            this.fuid_.addLong(value);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {

        private static final Res DEFAULT_INSTANCE;

        public static final int CODE_FIELD_NUMBER = 1;

        private static volatile Parser<Res> PARSER;

        private int code_;

        private Res() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Res> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.belderia.pepper.proto.UserFriendDelete.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        static {
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            GeneratedMessageLite.registerDefaultInstance(Res.class, res);
        }

        public static final class ResBuilder extends GeneratedMessageLite.Builder<Res, ResBuilder> implements ResOrBuilder {

            public ResBuilder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.UserFriendDelete.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }
        }

        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
