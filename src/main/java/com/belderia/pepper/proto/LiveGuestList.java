package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class LiveGuestList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ReqOrBuilder)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 roomId = 1;</code>
         *
         * @return The roomId.
         */
        long getRoomId();

        /**
         * <code>int32 page = 2;</code>
         *
         * @return The page.
         */
        int getPage();

        /**
         * <code>int32 pageSize = 3;</code>
         *
         * @return The pageSize.
         */
        int getPageSize();

        /**
         * <code>int64 hostId = 4;</code>
         *
         * @return The hostId.
         */
        long getHostId();
    }

    /**
     * Protobuf type {@code Req}
     */
    public  static final class Req extends
            com.google.protobuf.GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            // @@protoc_insertion_point(message_implements:Req)
            ReqOrBuilder {
        private Req() {
        }

        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;

        /**
         * <code>int64 roomId = 1;</code>
         *
         * @return The roomId.
         */
        public long getRoomId() {
            return roomId_;
        }

        /**
         * <code>int64 roomId = 1;</code>
         *
         * @param value The roomId to set.
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }

        /**
         * <code>int64 roomId = 1;</code>
         */
        private void clearRoomId() {

            roomId_ = 0L;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;

        /**
         * <code>int32 page = 2;</code>
         *
         * @return The page.
         */
        public int getPage() {
            return page_;
        }

        /**
         * <code>int32 page = 2;</code>
         *
         * @param value The page to set.
         */
        private void setPage(int value) {

            page_ = value;
        }

        /**
         * <code>int32 page = 2;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;

        /**
         * <code>int32 pageSize = 3;</code>
         *
         * @return The pageSize.
         */
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <code>int32 pageSize = 3;</code>
         *
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }

        /**
         * <code>int32 pageSize = 3;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int HOSTID_FIELD_NUMBER = 4;
        private long hostId_;

        /**
         * <code>int64 hostId = 4;</code>
         *
         * @return The hostId.
         */
        public long getHostId() {
            return hostId_;
        }

        /**
         * <code>int64 hostId = 4;</code>
         *
         * @param value The hostId to set.
         */
        private void setHostId(long value) {

            hostId_ = value;
        }

        /**
         * <code>int64 hostId = 4;</code>
         */
        private void clearHostId() {

            hostId_ = 0L;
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
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Req}
         */
        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder>
                implements
                // @@protoc_insertion_point(builder_implements:Req)
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.LiveGuestList.Req.newBuilder()
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 roomId = 1;</code>
             *
             * @return The roomId.
             */
            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            /**
             * <code>int64 roomId = 1;</code>
             *
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            /**
             * <code>int64 roomId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            /**
             * <code>int32 page = 2;</code>
             *
             * @return The page.
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <code>int32 page = 2;</code>
             *
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            /**
             * <code>int32 page = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <code>int32 pageSize = 3;</code>
             *
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <code>int32 pageSize = 3;</code>
             *
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <code>int32 pageSize = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            /**
             * <code>int64 hostId = 4;</code>
             *
             * @return The hostId.
             */
            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            /**
             * <code>int64 hostId = 4;</code>
             *
             * @param value The hostId to set.
             * @return This builder for chaining.
             */
            public ReqBuilder setHostId(long value) {
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }

            /**
             * <code>int64 hostId = 4;</code>
             *
             * @return This builder for chaining.
             */
            public ReqBuilder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Req)
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Req.ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "roomId_",
                            "page_",
                            "pageSize_",
                            "hostId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
                                    "\u0003\u0004\u0004\u0002";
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

        // @@protoc_insertion_point(class_scope:Req)
        private static final Req DEFAULT_INSTANCE;

        static {
            Req defaultInstance = new Req();
            // New instances are implicitly immutable so no need to make
            // immutable.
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
            // @@protoc_insertion_point(interface_extends:Res)
            com.google.protobuf.MessageLiteOrBuilder {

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
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int32 total = 3;</code>
         *
         * @return The total.
         */
        int getTotal();

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        java.util.List<GuestInfo>
        getLiveHistoryList();

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        GuestInfo getLiveHistory(int index);

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        int getLiveHistoryCount();
    }

    /**
     * Protobuf type {@code Res}
     */
    public  static final class Res extends
            com.google.protobuf.GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            // @@protoc_insertion_point(message_implements:Res)
            ResOrBuilder {
        private Res() {
            msg_ = "";
            liveHistory_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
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
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private int total_;

        /**
         * <code>int32 total = 3;</code>
         *
         * @return The total.
         */
        public int getTotal() {
            return total_;
        }

        /**
         * <code>int32 total = 3;</code>
         *
         * @param value The total to set.
         */
        private void setTotal(int value) {

            total_ = value;
        }

        /**
         * <code>int32 total = 3;</code>
         */
        private void clearTotal() {

            total_ = 0;
        }

        public static final int LIVEHISTORY_FIELD_NUMBER = 4;
        private Internal.ProtobufList<GuestInfo> liveHistory_;

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        @Override
        public java.util.List<GuestInfo> getLiveHistoryList() {
            return liveHistory_;
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        public java.util.List<? extends GuestInfoOrBuilder>
        getLiveHistoryOrBuilderList() {
            return liveHistory_;
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        @Override
        public int getLiveHistoryCount() {
            return liveHistory_.size();
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        @Override
        public GuestInfo getLiveHistory(int index) {
            return liveHistory_.get(index);
        }

        public GuestInfoOrBuilder getLiveHistoryOrBuilder(
                int index) {
            return liveHistory_.get(index);
        }

        private void ensureLiveHistoryIsMutable() {
            Internal.ProtobufList<GuestInfo> tmp = liveHistory_;
            if (!tmp.isModifiable()) {
                liveHistory_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        private void setLiveHistory(
                int index, GuestInfo value) {
            value.getClass();
            ensureLiveHistoryIsMutable();
            liveHistory_.set(index, value);
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        private void setLiveHistory(
                int index, GuestInfo.GuestInfoBuilder builderForValue) {
            ensureLiveHistoryIsMutable();
            liveHistory_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        private void addLiveHistory(GuestInfo value) {
            value.getClass();
            ensureLiveHistoryIsMutable();
            liveHistory_.add(value);
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        private void addLiveHistory(
                int index, GuestInfo value) {
            value.getClass();
            ensureLiveHistoryIsMutable();
            liveHistory_.add(index, value);
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        private void addLiveHistory(
                GuestInfo.GuestInfoBuilder builderForValue) {
            ensureLiveHistoryIsMutable();
            liveHistory_.add(builderForValue.build());
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        private void addLiveHistory(
                int index, GuestInfo.GuestInfoBuilder builderForValue) {
            ensureLiveHistoryIsMutable();
            liveHistory_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        private void addAllLiveHistory(
                Iterable<? extends GuestInfo> values) {
            ensureLiveHistoryIsMutable();
            AbstractMessageLite.addAll(
                    values, liveHistory_);
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        private void clearLiveHistory() {
            liveHistory_ = emptyProtobufList();
        }

        /**
         * <code>repeated .GuestInfo liveHistory = 4;</code>
         */
        private void removeLiveHistory(int index) {
            ensureLiveHistoryIsMutable();
            liveHistory_.remove(index);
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
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Res}
         */
        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                // @@protoc_insertion_point(builder_implements:Res)
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.LiveGuestList.Res.newBuilder()
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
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

            /**
             * <code>int32 code = 1;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 total = 3;</code>
             *
             * @return The total.
             */
            @Override
            public int getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int32 total = 3;</code>
             *
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public ResBuilder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            /**
             * <code>int32 total = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ResBuilder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            @Override
            public java.util.List<GuestInfo> getLiveHistoryList() {
                return java.util.Collections.unmodifiableList(
                        instance.getLiveHistoryList());
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            @Override
            public int getLiveHistoryCount() {
                return instance.getLiveHistoryCount();
            }/**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            @Override
            public GuestInfo getLiveHistory(int index) {
                return instance.getLiveHistory(index);
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            public ResBuilder setLiveHistory(
                    int index, GuestInfo value) {
                copyOnWrite();
                instance.setLiveHistory(index, value);
                return this;
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            public ResBuilder setLiveHistory(
                    int index,
                    GuestInfo.GuestInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setLiveHistory(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            public ResBuilder addLiveHistory(GuestInfo value) {
                copyOnWrite();
                instance.addLiveHistory(value);
                return this;
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            public ResBuilder addLiveHistory(
                    int index, GuestInfo value) {
                copyOnWrite();
                instance.addLiveHistory(index, value);
                return this;
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            public ResBuilder addLiveHistory(
                    GuestInfo.GuestInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addLiveHistory(builderForValue);
                return this;
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            public ResBuilder addLiveHistory(
                    int index, GuestInfo.GuestInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addLiveHistory(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            public ResBuilder addAllLiveHistory(
                    Iterable<? extends GuestInfo> values) {
                copyOnWrite();
                instance.addAllLiveHistory(values);
                return this;
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            public ResBuilder clearLiveHistory() {
                copyOnWrite();
                instance.clearLiveHistory();
                return this;
            }

            /**
             * <code>repeated .GuestInfo liveHistory = 4;</code>
             */
            public ResBuilder removeLiveHistory(int index) {
                copyOnWrite();
                instance.removeLiveHistory(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Res)
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Res.ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "total_",
                            "liveHistory_",
                            GuestInfo.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
                                    "\u0003\u0004\u0004\u001b";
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

        // @@protoc_insertion_point(class_scope:Res)
        private static final Res DEFAULT_INSTANCE;

        static {
            Res defaultInstance = new Res();
            // New instances are implicitly immutable so no need to make
            // immutable.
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

    public interface GuestInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:GuestInfo)
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string userName = 2;</code>
         *
         * @return The userName.
         */
        String getUserName();

        /**
         * <code>string userName = 2;</code>
         *
         * @return The bytes for userName.
         */
        com.google.protobuf.ByteString
        getUserNameBytes();

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>string country = 4;</code>
         *
         * @return The country.
         */
        String getCountry();

        /**
         * <code>string country = 4;</code>
         *
         * @return The bytes for country.
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <code>int32 vipGrade = 5;</code>
         *
         * @return The vipGrade.
         */
        int getVipGrade();

        /**
         * <code>int32 nobleLevel = 6;</code>
         *
         * @return The nobleLevel.
         */
        int getNobleLevel();

        /**
         * <code>int64 contribution = 7;</code>
         *
         * @return The contribution.
         */
        long getContribution();
    }

    /**
     * Protobuf type {@code GuestInfo}
     */
    public  static final class GuestInfo extends
            GeneratedMessageLite<
                    GuestInfo, GuestInfo.GuestInfoBuilder> implements
            // @@protoc_insertion_point(message_implements:GuestInfo)
            GuestInfoOrBuilder {
        private GuestInfo() {
            userName_ = "";
            avatar_ = "";
            country_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String userName_;

        /**
         * <code>string userName = 2;</code>
         *
         * @return The userName.
         */
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @return The bytes for userName.
         */
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @param value The userName to set.
         */
        private void setUserName(String value) {
            value.getClass();

            userName_ = value;
        }

        /**
         * <code>string userName = 2;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string userName = 2;</code>
         *
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            userName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 3;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            avatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int COUNTRY_FIELD_NUMBER = 4;
        private String country_;

        /**
         * <code>string country = 4;</code>
         *
         * @return The country.
         */
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 4;</code>
         *
         * @return The bytes for country.
         */
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 4;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(String value) {
            value.getClass();

            country_ = value;
        }

        /**
         * <code>string country = 4;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 4;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            country_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int VIPGRADE_FIELD_NUMBER = 5;
        private int vipGrade_;

        /**
         * <code>int32 vipGrade = 5;</code>
         *
         * @return The vipGrade.
         */
        public int getVipGrade() {
            return vipGrade_;
        }

        /**
         * <code>int32 vipGrade = 5;</code>
         *
         * @param value The vipGrade to set.
         */
        private void setVipGrade(int value) {

            vipGrade_ = value;
        }

        /**
         * <code>int32 vipGrade = 5;</code>
         */
        private void clearVipGrade() {

            vipGrade_ = 0;
        }

        public static final int NOBLELEVEL_FIELD_NUMBER = 6;
        private int nobleLevel_;

        /**
         * <code>int32 nobleLevel = 6;</code>
         *
         * @return The nobleLevel.
         */
        public int getNobleLevel() {
            return nobleLevel_;
        }

        /**
         * <code>int32 nobleLevel = 6;</code>
         *
         * @param value The nobleLevel to set.
         */
        private void setNobleLevel(int value) {

            nobleLevel_ = value;
        }

        /**
         * <code>int32 nobleLevel = 6;</code>
         */
        private void clearNobleLevel() {

            nobleLevel_ = 0;
        }

        public static final int CONTRIBUTION_FIELD_NUMBER = 7;
        private long contribution_;

        /**
         * <code>int64 contribution = 7;</code>
         *
         * @return The contribution.
         */
        public long getContribution() {
            return contribution_;
        }

        /**
         * <code>int64 contribution = 7;</code>
         *
         * @param value The contribution to set.
         */
        private void setContribution(long value) {

            contribution_ = value;
        }

        /**
         * <code>int64 contribution = 7;</code>
         */
        private void clearContribution() {

            contribution_ = 0L;
        }

        public static GuestInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GuestInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GuestInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GuestInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GuestInfo parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GuestInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GuestInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GuestInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GuestInfo parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GuestInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GuestInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GuestInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GuestInfoBuilder newBuilder() {
            return (GuestInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GuestInfoBuilder newBuilder(GuestInfo prototype) {
            return (GuestInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code GuestInfo}
         */
        public static final class GuestInfoBuilder extends
                GeneratedMessageLite.Builder<
                        GuestInfo, GuestInfo.GuestInfoBuilder> implements
                // @@protoc_insertion_point(builder_implements:GuestInfo)
                GuestInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.LiveGuestList.GuestInfo.newBuilder()
            public GuestInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public GuestInfoBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public GuestInfoBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @return The userName.
             */
            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @return The bytes for userName.
             */
            @Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public GuestInfoBuilder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @return This builder for chaining.
             */
            public GuestInfoBuilder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            /**
             * <code>string userName = 2;</code>
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public GuestInfoBuilder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public GuestInfoBuilder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @return This builder for chaining.
             */
            public GuestInfoBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public GuestInfoBuilder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>string country = 4;</code>
             *
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 4;</code>
             *
             * @return The bytes for country.
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 4;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public GuestInfoBuilder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 4;</code>
             *
             * @return This builder for chaining.
             */
            public GuestInfoBuilder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>string country = 4;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public GuestInfoBuilder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <code>int32 vipGrade = 5;</code>
             *
             * @return The vipGrade.
             */
            @Override
            public int getVipGrade() {
                return instance.getVipGrade();
            }

            /**
             * <code>int32 vipGrade = 5;</code>
             *
             * @param value The vipGrade to set.
             * @return This builder for chaining.
             */
            public GuestInfoBuilder setVipGrade(int value) {
                copyOnWrite();
                instance.setVipGrade(value);
                return this;
            }

            /**
             * <code>int32 vipGrade = 5;</code>
             *
             * @return This builder for chaining.
             */
            public GuestInfoBuilder clearVipGrade() {
                copyOnWrite();
                instance.clearVipGrade();
                return this;
            }

            /**
             * <code>int32 nobleLevel = 6;</code>
             *
             * @return The nobleLevel.
             */
            @Override
            public int getNobleLevel() {
                return instance.getNobleLevel();
            }

            /**
             * <code>int32 nobleLevel = 6;</code>
             *
             * @param value The nobleLevel to set.
             * @return This builder for chaining.
             */
            public GuestInfoBuilder setNobleLevel(int value) {
                copyOnWrite();
                instance.setNobleLevel(value);
                return this;
            }

            /**
             * <code>int32 nobleLevel = 6;</code>
             *
             * @return This builder for chaining.
             */
            public GuestInfoBuilder clearNobleLevel() {
                copyOnWrite();
                instance.clearNobleLevel();
                return this;
            }

            /**
             * <code>int64 contribution = 7;</code>
             *
             * @return The contribution.
             */
            @Override
            public long getContribution() {
                return instance.getContribution();
            }

            /**
             * <code>int64 contribution = 7;</code>
             *
             * @param value The contribution to set.
             * @return This builder for chaining.
             */
            public GuestInfoBuilder setContribution(long value) {
                copyOnWrite();
                instance.setContribution(value);
                return this;
            }

            /**
             * <code>int64 contribution = 7;</code>
             *
             * @return This builder for chaining.
             */
            public GuestInfoBuilder clearContribution() {
                copyOnWrite();
                instance.clearContribution();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:GuestInfo)
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GuestInfo();
                }
                case NEW_BUILDER: {
                    return new GuestInfo.GuestInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "userName_",
                            "avatar_",
                            "country_",
                            "vipGrade_",
                            "nobleLevel_",
                            "contribution_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                    "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GuestInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GuestInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GuestInfo>(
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

        // @@protoc_insertion_point(class_scope:GuestInfo)
        private static final GuestInfo DEFAULT_INSTANCE;

        static {
            GuestInfo defaultInstance = new GuestInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GuestInfo.class, defaultInstance);
        }

        public static GuestInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GuestInfo> PARSER;

        public static com.google.protobuf.Parser<GuestInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
