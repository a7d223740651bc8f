package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class UserIsFriend {
    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        public static final int FUID_FIELD_NUMBER = 2;
        private static volatile Parser<Req> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private int fuidMemoizedSerializedSize;
        private Internal.LongList fuid_;
        private long uid_;

        public static final class ReqBuilder extends Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((Req) this.instance).getUid();
            }

            public ReqBuilder setUid(long value) {
                copyOnWrite();
                ((Req) this.instance).setUid(value);
                return this;
            }

            public ReqBuilder clearUid() {
                copyOnWrite();
                ((Req) this.instance).clearUid();
                return this;
            }

            @Override
            public List<Long> getFuidList() {
                return Collections.unmodifiableList(((Req) this.instance).getFuidList());
            }

            @Override
            public int getFuidCount() {
                return ((Req) this.instance).getFuidCount();
            }

            @Override
            public long getFuid(int index) {
                return ((Req) this.instance).getFuid(index);
            }

            public ReqBuilder setFuid(int index, long value) {
                copyOnWrite();
                ((Req) this.instance).setFuid(index, value);
                return this;
            }

            public ReqBuilder addFuid(long value) {
                copyOnWrite();
                ((Req) this.instance).addFuid(value);
                return this;
            }

            public ReqBuilder addAllFuid(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Req) this.instance).addAllFuid(values);
                return this;
            }

            public ReqBuilder clearFuid() {
                copyOnWrite();
                ((Req) this.instance).clearFuid();
                return this;
            }
        }

        private Req() {
            this.fuidMemoizedSerializedSize = -1;
            this.fuid_ = GeneratedMessageLite.emptyLongList();
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public List<Long> getFuidList() {
            return this.fuid_;
        }

        @Override
        public int getFuidCount() {
            return this.fuid_.size();
        }

        @Override
        public long getFuid(int index) {
            return this.fuid_.getLong(index);
        }

        private void setFuid(int index, long value) {
            ensureFuidIsMutable();
            this.fuid_.setLong(index, value);
        }

        private void addFuid(long value) {
            ensureFuidIsMutable();
            this.fuid_.addLong(value);
        }

        private void addAllFuid(Iterable<? extends Long> values) {
            ensureFuidIsMutable();
            AbstractMessageLite.addAll(values, this.fuid_);
        }

        private void clearFuid() {
            this.fuid_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureFuidIsMutable() {
            if (!this.fuid_.isModifiable()) {
                this.fuid_ = GeneratedMessageLite.mutableCopy(this.fuid_);
            }
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "fuid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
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

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Req.class, defaultInstance);
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getFuid(int i);

        int getFuidCount();

        List<Long> getFuidList();

        long getUid();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int FRIEND_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private MapFieldLite<Long, Boolean> friend_ = MapFieldLite.emptyMapField();

        public static final class ResBuilder extends Builder<Res, ResBuilder> implements ResOrBuilder {
            public ResBuilder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((Res) this.instance).getCode();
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

            @Override
            public int getFriendCount() {
                return ((Res) this.instance).getFriendMap().size();
            }

            @Override
            public boolean containsFriend(long key) {
                return ((Res) this.instance).getFriendMap().containsKey(Long.valueOf(key));
            }

            @Override
            @Deprecated
            public Map<Long, Boolean> getFriend() {
                return getFriendMap();
            }

            @Override
            public Map<Long, Boolean> getFriendMap() {
                return Collections.unmodifiableMap(((Res) this.instance).getFriendMap());
            }

            @Override
            public boolean getFriendOrDefault(long key, boolean defaultValue) {
                Map<Long, Boolean> map = ((Res) this.instance).getFriendMap();
                if (map.containsKey(Long.valueOf(key))) {
                    return ((Boolean) map.get(Long.valueOf(key))).booleanValue();
                }
                return defaultValue;
            }

            @Override
            public boolean getFriendOrThrow(long key) {
                Map<Long, Boolean> map = ((Res) this.instance).getFriendMap();
                if (map.containsKey(Long.valueOf(key))) {
                    return ((Boolean) map.get(Long.valueOf(key))).booleanValue();
                }
                throw new IllegalArgumentException();
            }

            public ResBuilder clearFriend() {
                copyOnWrite();
                ((Res) this.instance).getMutableFriendMap().clear();
                return this;
            }

            public ResBuilder removeFriend(long key) {
                copyOnWrite();
                ((Res) this.instance).getMutableFriendMap().remove(Long.valueOf(key));
                return this;
            }

            public ResBuilder putFriend(long key, boolean value) {
                copyOnWrite();
                ((Res) this.instance).getMutableFriendMap().put(Long.valueOf(key), Boolean.valueOf(value));
                return this;
            }

            public ResBuilder putAllFriend(Map<Long, Boolean> values) {
                copyOnWrite();
                ((Res) this.instance).getMutableFriendMap().putAll(values);
                return this;
            }
        }

        public static final class FriendDefaultEntryHolder {
            public static final MapEntryLite<Long, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.BOOL, Boolean.valueOf(false));
        }

        private Res() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public int getFriendCount() {
            return internalGetFriend().size();
        }

        @Override
        public boolean containsFriend(long key) {
            return internalGetFriend().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, Boolean> getFriend() {
            return getFriendMap();
        }

        @Override
        public Map<Long, Boolean> getFriendMap() {
            return Collections.unmodifiableMap(internalGetFriend());
        }

        @Override
        public boolean getFriendOrDefault(long key, boolean defaultValue) {
            MapFieldLite<Long, Boolean> map = internalGetFriend();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Boolean) map.get(Long.valueOf(key))).booleanValue();
            }
            return defaultValue;
        }

        @Override
        public boolean getFriendOrThrow(long key) {
            MapFieldLite<Long, Boolean> map = internalGetFriend();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Boolean) map.get(Long.valueOf(key))).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        private MapFieldLite<Long, Boolean> internalGetFriend() {
            return this.friend_;
        }

        private MapFieldLite<Long, Boolean> internalGetMutableFriend() {
            if (!this.friend_.isMutable()) {
                this.friend_ = this.friend_.mutableCopy();
            }
            return this.friend_;
        }

        private Map<Long, Boolean> getMutableFriendMap() {
            return internalGetMutableFriend();
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "friend_", FriendDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u00022", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Res> parser = PARSER;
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

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Res.class, defaultInstance);
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        boolean containsFriend(long j);

        int getCode();

        @Deprecated
        Map<Long, Boolean> getFriend();

        int getFriendCount();

        Map<Long, Boolean> getFriendMap();

        boolean getFriendOrDefault(long j, boolean z);

        boolean getFriendOrThrow(long j);
    }
}
