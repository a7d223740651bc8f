package com.belderia.pepper.proto;

public final class UserFriendList {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface ResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        long getTotal();

        java.util.List<UserFriendInfoOuterClass.UserFriendInfo>
        getFriendList();
        UserFriendInfoOuterClass.UserFriendInfo getFriend(int index);
        int getFriendCount();
    }
    public static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            friend_ = emptyProtobufList();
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

        public static final int TOTAL_FIELD_NUMBER = 2;
        private long total_;
        @Override
        public long getTotal() {
            return total_;
        }
        private void setTotal(long value) {

            total_ = value;
        }
        private void clearTotal() {

            total_ = 0L;
        }

        public static final int FRIEND_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<UserFriendInfoOuterClass.UserFriendInfo> friend_;
        @Override
        public java.util.List<UserFriendInfoOuterClass.UserFriendInfo> getFriendList() {
            return friend_;
        }
        public java.util.List<? extends UserFriendInfoOuterClass.UserFriendInfoOrBuilder>
        getFriendOrBuilderList() {
            return friend_;
        }
        @Override
        public int getFriendCount() {
            return friend_.size();
        }
        @Override
        public UserFriendInfoOuterClass.UserFriendInfo getFriend(int index) {
            return friend_.get(index);
        }
        public UserFriendInfoOuterClass.UserFriendInfoOrBuilder getFriendOrBuilder(
                int index) {
            return friend_.get(index);
        }
        private void ensureFriendIsMutable() {
            com.google.protobuf.Internal.ProtobufList<UserFriendInfoOuterClass.UserFriendInfo> tmp = friend_;
            if (!tmp.isModifiable()) {
                friend_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFriend(
                int index, UserFriendInfoOuterClass.UserFriendInfo value) {
            value.getClass();
            ensureFriendIsMutable();
            friend_.set(index, value);
        }
        private void setFriend(
                int index, UserFriendInfoOuterClass.UserFriendInfo.UserFriendInfoBuilder builderForValue) {
            ensureFriendIsMutable();
            friend_.set(index, builderForValue.build());
        }
        private void addFriend(UserFriendInfoOuterClass.UserFriendInfo value) {
            value.getClass();
            ensureFriendIsMutable();
            friend_.add(value);
        }
        private void addFriend(
                int index, UserFriendInfoOuterClass.UserFriendInfo value) {
            value.getClass();
            ensureFriendIsMutable();
            friend_.add(index, value);
        }
        private void addFriend(
                UserFriendInfoOuterClass.UserFriendInfo.UserFriendInfoBuilder builderForValue) {
            ensureFriendIsMutable();
            friend_.add(builderForValue.build());
        }
        private void addFriend(
                int index, UserFriendInfoOuterClass.UserFriendInfo.UserFriendInfoBuilder builderForValue) {
            ensureFriendIsMutable();
            friend_.add(index, builderForValue.build());
        }
        private void addAllFriend(
                Iterable<? extends UserFriendInfoOuterClass.UserFriendInfo> values) {
            ensureFriendIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, friend_);
        }
        private void clearFriend() {
            friend_ = emptyProtobufList();
        }
        private void removeFriend(int index) {
            ensureFriendIsMutable();
            friend_.remove(index);
        }

        public static Res parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ResBuilder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            // Construct using UserFriendList.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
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

            @Override
            public long getTotal() {
                return instance.getTotal();
            }
            public ResBuilder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            public ResBuilder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @Override
            public java.util.List<UserFriendInfoOuterClass.UserFriendInfo> getFriendList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFriendList());
            }
            @Override
            public int getFriendCount() {
                return instance.getFriendCount();
            }
            @Override
            public UserFriendInfoOuterClass.UserFriendInfo getFriend(int index) {
                return instance.getFriend(index);
            }
            public ResBuilder setFriend(
                    int index, UserFriendInfoOuterClass.UserFriendInfo value) {
                copyOnWrite();
                instance.setFriend(index, value);
                return this;
            }
            public ResBuilder setFriend(
                    int index, UserFriendInfoOuterClass.UserFriendInfo.UserFriendInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setFriend(index, builderForValue);
                return this;
            }
            public ResBuilder addFriend(UserFriendInfoOuterClass.UserFriendInfo value) {
                copyOnWrite();
                instance.addFriend(value);
                return this;
            }
            public ResBuilder addFriend(
                    int index, UserFriendInfoOuterClass.UserFriendInfo value) {
                copyOnWrite();
                instance.addFriend(index, value);
                return this;
            }
            public ResBuilder addFriend(
                    UserFriendInfoOuterClass.UserFriendInfo.UserFriendInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addFriend(builderForValue);
                return this;
            }
            public ResBuilder addFriend(
                    int index, UserFriendInfoOuterClass.UserFriendInfo.UserFriendInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addFriend(index, builderForValue);
                return this;
            }
            public ResBuilder addAllFriend(
                    Iterable<? extends UserFriendInfoOuterClass.UserFriendInfo> values) {
                copyOnWrite();
                instance.addAllFriend(values);
                return this;
            }
            public ResBuilder clearFriend() {
                copyOnWrite();
                instance.clearFriend();
                return this;
            }
            public ResBuilder removeFriend(int index) {
                copyOnWrite();
                instance.removeFriend(index);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "total_",
                            "friend_",
                            UserFriendInfoOuterClass.UserFriendInfo.class
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0003\u0003\u001b";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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

    public interface ReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        long getFuid();

        long getCreateTimeMin();

        long getCreateTimeMax();

        int getPageNum();

        int getPageSize();
    }
    public static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        @Override
        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int FUID_FIELD_NUMBER = 2;
        private long fuid_;
        @Override
        public long getFuid() {
            return fuid_;
        }
        private void setFuid(long value) {

            fuid_ = value;
        }
        private void clearFuid() {

            fuid_ = 0L;
        }

        public static final int CREATETIMEMIN_FIELD_NUMBER = 3;
        private long createTimeMin_;
        @Override
        public long getCreateTimeMin() {
            return createTimeMin_;
        }
        private void setCreateTimeMin(long value) {

            createTimeMin_ = value;
        }
        private void clearCreateTimeMin() {

            createTimeMin_ = 0L;
        }

        public static final int CREATETIMEMAX_FIELD_NUMBER = 4;
        private long createTimeMax_;
        @Override
        public long getCreateTimeMax() {
            return createTimeMax_;
        }
        private void setCreateTimeMax(long value) {

            createTimeMax_ = value;
        }
        private void clearCreateTimeMax() {

            createTimeMax_ = 0L;
        }

        public static final int PAGENUM_FIELD_NUMBER = 5;
        private int pageNum_;
        @Override
        public int getPageNum() {
            return pageNum_;
        }
        private void setPageNum(int value) {

            pageNum_ = value;
        }
        private void clearPageNum() {

            pageNum_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 6;
        private int pageSize_;
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static Req parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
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
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static ReqBuilder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            // Construct using UserFriendList.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }
            public ReqBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public ReqBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public long getFuid() {
                return instance.getFuid();
            }
            public ReqBuilder setFuid(long value) {
                copyOnWrite();
                instance.setFuid(value);
                return this;
            }
            public ReqBuilder clearFuid() {
                copyOnWrite();
                instance.clearFuid();
                return this;
            }

            @Override
            public long getCreateTimeMin() {
                return instance.getCreateTimeMin();
            }
            public ReqBuilder setCreateTimeMin(long value) {
                copyOnWrite();
                instance.setCreateTimeMin(value);
                return this;
            }
            public ReqBuilder clearCreateTimeMin() {
                copyOnWrite();
                instance.clearCreateTimeMin();
                return this;
            }

            @Override
            public long getCreateTimeMax() {
                return instance.getCreateTimeMax();
            }
            public ReqBuilder setCreateTimeMax(long value) {
                copyOnWrite();
                instance.setCreateTimeMax(value);
                return this;
            }
            public ReqBuilder clearCreateTimeMax() {
                copyOnWrite();
                instance.clearCreateTimeMax();
                return this;
            }

            @Override
            public int getPageNum() {
                return instance.getPageNum();
            }
            public ReqBuilder setPageNum(int value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }
            public ReqBuilder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            public ReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                            "createTimeMin_",
                            "createTimeMax_",
                            "pageNum_",
                            "pageSize_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002" +
                                    "\u0003\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u000b";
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
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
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
