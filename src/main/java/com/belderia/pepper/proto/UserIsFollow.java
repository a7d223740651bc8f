package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserIsFollow {




    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>repeated uint64 fuid = 2;</code>
         * @return A list containing the fuid.
         */
        java.util.List<Long> getFuidList();
        /**
         * <code>repeated uint64 fuid = 2;</code>
         * @return The count of fuid.
         */
        int getFuidCount();
        /**
         * <code>repeated uint64 fuid = 2;</code>
         * @param index The index of the element to return.
         * @return The fuid at the given index.
         */
        long getFuid(int index);
    }

    public static final class Req extends
            GeneratedMessageLite<Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
            fuid_ = emptyLongList();
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>uint64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>uint64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int FUID_FIELD_NUMBER = 2;
        private int fuidMemoizedSerializedSize = -1;
        private Internal.LongList fuid_;
        /**
         * <code>repeated uint64 fuid = 2;</code>
         * @return A list containing the fuid.
         */
        @Override
        public java.util.List<Long>
        getFuidList() {
            return fuid_;
        }
        /**
         * <code>repeated uint64 fuid = 2;</code>
         * @return The count of fuid.
         */
        @Override
        public int getFuidCount() {
            return fuid_.size();
        }
        /**
         * <code>repeated uint64 fuid = 2;</code>
         * @param index The index of the element to return.
         * @return The fuid at the given index.
         */
        @Override
        public long getFuid(int index) {
            return fuid_.getLong(index);
        }
        private void ensureFuidIsMutable() {
            Internal.LongList tmp = fuid_;
            if (!tmp.isModifiable()) {
                fuid_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated uint64 fuid = 2;</code>
         * @param index The index to set the value at.
         * @param value The fuid to set.
         */
        private void setFuid(
                int index, long value) {
            ensureFuidIsMutable();
            fuid_.setLong(index, value);
        }
        /**
         * <code>repeated uint64 fuid = 2;</code>
         * @param value The fuid to add.
         */
        private void addFuid(long value) {
            ensureFuidIsMutable();
            fuid_.addLong(value);
        }
        /**
         * <code>repeated uint64 fuid = 2;</code>
         * @param values The fuid to add.
         */
        private void addAllFuid(
                Iterable<? extends Long> values) {
            ensureFuidIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fuid_);
        }
        /**
         * <code>repeated uint64 fuid = 2;</code>
         */
        private void clearFuid() {
            fuid_ = emptyLongList();
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }
            /**
             * <code>uint64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>uint64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>uint64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>repeated uint64 fuid = 2;</code>
             * @return A list containing the fuid.
             */
            @Override
            public java.util.List<Long>
            getFuidList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFuidList());
            }
            /**
             * <code>repeated uint64 fuid = 2;</code>
             * @return The count of fuid.
             */
            @Override
            public int getFuidCount() {
                return instance.getFuidCount();
            }
            /**
             * <code>repeated uint64 fuid = 2;</code>
             * @param index The index of the element to return.
             * @return The fuid at the given index.
             */
            @Override
            public long getFuid(int index) {
                return instance.getFuid(index);
            }
            /**
             * <code>repeated uint64 fuid = 2;</code>
             * @param index The index to set the value at.
             * @param value The fuid to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setFuid(
                    int index, long value) {
                copyOnWrite();
                instance.setFuid(index, value);
                return this;
            }
            /**
             * <code>repeated uint64 fuid = 2;</code>
             * @param value The fuid to add.
             * @return This builder for chaining.
             */
            public ReqBuilder addFuid(long value) {
                copyOnWrite();
                instance.addFuid(value);
                return this;
            }
            /**
             * <code>repeated uint64 fuid = 2;</code>
             * @param values The fuid to add.
             * @return This builder for chaining.
             */
            public ReqBuilder addAllFuid(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllFuid(values);
                return this;
            }
            /**
             * <code>repeated uint64 fuid = 2;</code>
             * @return This builder for chaining.
             */
            public ReqBuilder clearFuid() {
                copyOnWrite();
                instance.clearFuid();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                            "fuid_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003" +
                                    "\u0002&";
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


    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
         */
        int getFollowCount();
        /**
         * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
         */
        boolean containsFollow(
                long key);
        /**
         * Use {@link #getFollowMap()} instead.
         */
        @Deprecated
        java.util.Map<Long, Integer>
        getFollow();
        /**
         * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
         */
        java.util.Map<Long, Integer>
        getFollowMap();
        /**
         * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
         */

        int getFollowOrDefault(
                long key,
                int defaultValue);
        /**
         * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
         */

        int getFollowOrThrow(
                long key);
    }

    public  static final class Res extends
            GeneratedMessageLite<Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            follow_ = MapFieldLite.emptyMapField();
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

        public static final int FOLLOW_FIELD_NUMBER = 2;
        public static final class FollowDefaultEntryHolder {
            public static final com.google.protobuf.MapEntryLite<
                    Long, Integer> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Long, Integer>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.UINT64,
                                    0L,
                                    com.google.protobuf.WireFormat.FieldType.UINT32,
                                    0);
        }
        private com.google.protobuf.MapFieldLite<
                Long, Integer> follow_;
        private com.google.protobuf.MapFieldLite<Long, Integer>
        internalGetFollow() {
            return follow_;
        }
        private com.google.protobuf.MapFieldLite<Long, Integer>
        internalGetMutableFollow() {
            if (!follow_.isMutable()) {
                follow_ = follow_.mutableCopy();
            }
            return follow_;
        }

        @Override

        public int getFollowCount() {
            return internalGetFollow().size();
        }
        /**
         * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
         */

        @Override
        public boolean containsFollow(
                long key) {

            return internalGetFollow().containsKey(key);
        }
        /**
         * Use {@link #getFollowMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Long, Integer> getFollow() {
            return getFollowMap();
        }
        /**
         * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
         */
        @Override

        public java.util.Map<Long, Integer> getFollowMap() {
            return java.util.Collections.unmodifiableMap(
                    internalGetFollow());
        }
        /**
         * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
         */
        @Override

        public int getFollowOrDefault(
                long key,
                int defaultValue) {

            com.google.protobuf.MapFieldLite<Long, Integer> map =
                    internalGetFollow();
            return map.containsKey(key) ? map.get(key): defaultValue;
        }
        /**
         * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
         */
        @Override

        public int getFollowOrThrow(
                long key) {

            com.google.protobuf.MapFieldLite<Long, Integer> map =
                    internalGetFollow();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private java.util.Map<Long, Integer>
        getMutableFollowMap() {
            return internalGetMutableFollow();
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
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
             * @return This builder for chaining.
             */
            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            @Override

            public int getFollowCount() {
                return instance.getFollowMap().size();
            }
            /**
             * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
             */

            @Override
            public boolean containsFollow(
                    long key) {

                return instance.getFollowMap().containsKey(key);
            }
            /**
             * Use {@link #getFollowMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<Long, Integer> getFollow() {
                return getFollowMap();
            }
            /**
             * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
             */
            @Override
            public java.util.Map<Long, Integer> getFollowMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getFollowMap());
            }
            /**
             * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
             */
            @Override

            public int getFollowOrDefault(
                    long key,
                    int defaultValue) {

                java.util.Map<Long, Integer> map =
                        instance.getFollowMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
             */
            @Override

            public int getFollowOrThrow(
                    long key) {

                java.util.Map<Long, Integer> map =
                        instance.getFollowMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public ResBuilder clearFollow() {
                copyOnWrite();
                instance.getMutableFollowMap().clear();
                return this;
            }
            /**
             * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
             */

            public ResBuilder removeFollow(
                    long key) {

                copyOnWrite();
                instance.getMutableFollowMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
             */
            public ResBuilder putFollow(
                    long key,
                    int value) {

                copyOnWrite();
                instance.getMutableFollowMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;uint64, uint32&gt; follow = 2;</code>
             */
            public ResBuilder putAllFollow(
                    java.util.Map<Long, Integer> values) {
                copyOnWrite();
                instance.getMutableFollowMap().putAll(values);
                return this;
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
                            "follow_",
                            FollowDefaultEntryHolder.defaultEntry,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004" +
                                    "\u00022";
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


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
