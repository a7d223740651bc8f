package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class FollowBlockList {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static interface FollowBlockListReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 page = 1;</code>
         */
        int getPage();

        /**
         * <code>int32 pageSize = 2;</code>
         */
        int getPageSize();

        /**
         * <code>int32 type = 3;</code>
         */
        int getType();

        /**
         * <code>int32 all = 4;</code>
         */
        int getAll();
    }

    /**
     * Protobuf type {@code FollowBlockListReq}
     */
    public static final class FollowBlockListReq extends
            GeneratedMessageLite<FollowBlockListReq, FollowBlockListReq.Builder> implements
            FollowBlockListReqOrBuilder {
        private FollowBlockListReq() {
        }

        public static final int PAGE_FIELD_NUMBER = 1;
        private int page_;

        /**
         * <code>int32 page = 1;</code>
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <code>int32 page = 1;</code>
         */
        private void setPage(int value) {

            page_ = value;
        }

        /**
         * <code>int32 page = 1;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int pageSize_;

        /**
         * <code>int32 pageSize = 2;</code>
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <code>int32 pageSize = 2;</code>
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }

        /**
         * <code>int32 pageSize = 2;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        /**
         * <code>int32 type = 3;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int ALL_FIELD_NUMBER = 4;
        private int all_;

        /**
         * <code>int32 all = 4;</code>
         */
        @Override
        public int getAll() {
            return all_;
        }

        /**
         * <code>int32 all = 4;</code>
         */
        private void setAll(int value) {

            all_ = value;
        }

        /**
         * <code>int32 all = 4;</code>
         */
        private void clearAll() {

            all_ = 0;
        }

        public static FollowBlockListReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowBlockListReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowBlockListReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowBlockListReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowBlockListReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowBlockListReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowBlockListReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowBlockListReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockListReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowBlockListReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockListReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowBlockListReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockListReq.Builder newBuilder() {
            return (FollowBlockListReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowBlockListReq.Builder newBuilder(FollowBlockListReq prototype) {
            return (FollowBlockListReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code FollowBlockListReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FollowBlockListReq, FollowBlockListReq.Builder> implements
                FollowBlockListReqOrBuilder {
            // Construct using FollowBlockList.FollowBlockListReq.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 page = 1;</code>
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <code>int32 page = 1;</code>
             */
            public FollowBlockListReq.Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            /**
             * <code>int32 page = 1;</code>
             */
            public FollowBlockListReq.Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }


            /**
             * <code>int32 pageSize = 2;</code>
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <code>int32 pageSize = 2;</code>
             */
            public FollowBlockListReq.Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <code>int32 pageSize = 2;</code>
             */
            public FollowBlockListReq.Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }


            /**
             * <code>int32 type = 3;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 3;</code>
             */
            public FollowBlockListReq.Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 3;</code>
             */
            public FollowBlockListReq.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            /**
             * <code>int32 all = 4;</code>
             */
            @Override
            public int getAll() {
                return instance.getAll();
            }

            /**
             * <code>int32 all = 4;</code>
             */
            public FollowBlockListReq.Builder setAll(int value) {
                copyOnWrite();
                instance.setAll(value);
                return this;
            }

            /**
             * <code>int32 all = 4;</code>
             */
            public FollowBlockListReq.Builder clearAll() {
                copyOnWrite();
                instance.clearAll();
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
                    return new FollowBlockListReq();
                }
                case NEW_BUILDER: {
                    return new FollowBlockListReq.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "page_",
                            "pageSize_",
                            "type_",
                            "all_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FollowBlockListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowBlockListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FollowBlockListReq>(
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


        private static final FollowBlockListReq DEFAULT_INSTANCE;

        static {
            FollowBlockListReq defaultInstance = new FollowBlockListReq();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FollowBlockListReq.class, defaultInstance);
        }

        public static FollowBlockListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FollowBlockListReq> PARSER;

        public static com.google.protobuf.Parser<FollowBlockListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static interface FollowBlockListResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int64 total = 3;</code>
         */
        long getTotal();

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        List<FollowInfoOuterClass.FollowInfo>
        getInfosList();

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        FollowInfoOuterClass.FollowInfo getInfos(int index);

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        int getInfosCount();
    }

    /**
     * Protobuf type {@code FollowBlockListRes}
     */
    public static final class FollowBlockListRes extends
            GeneratedMessageLite<FollowBlockListRes, FollowBlockListRes.Builder> implements
            FollowBlockListResOrBuilder {
        private FollowBlockListRes() {
            msg_ = "";
            infos_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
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
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;

        /**
         * <code>int64 total = 3;</code>
         */
        @Override
        public long getTotal() {
            return total_;
        }

        /**
         * <code>int64 total = 3;</code>
         */
        private void setTotal(long value) {

            total_ = value;
        }

        /**
         * <code>int64 total = 3;</code>
         */
        private void clearTotal() {

            total_ = 0L;
        }

        public static final int INFOS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> infos_;

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        @Override
        public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
            return infos_;
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        public List<? extends FollowInfoOuterClass.FollowInfoOrBuilder>
        getInfosOrBuilderList() {
            return infos_;
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        @Override
        public int getInfosCount() {
            return infos_.size();
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        @Override
        public FollowInfoOuterClass.FollowInfo getInfos(int index) {
            return infos_.get(index);
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        public FollowInfoOuterClass.FollowInfoOrBuilder getInfosOrBuilder(
                int index) {
            return infos_.get(index);
        }

        private void ensureInfosIsMutable() {
            if (!infos_.isModifiable()) {
                infos_ =
                        GeneratedMessageLite.mutableCopy(infos_);
            }
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void setInfos(
                int index, FollowInfoOuterClass.FollowInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.set(index, value);
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void setInfos(
                int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
            ensureInfosIsMutable();
            infos_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void addInfos(FollowInfoOuterClass.FollowInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.add(value);
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void addInfos(
                int index, FollowInfoOuterClass.FollowInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            infos_.add(index, value);
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void addInfos(
                FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
            ensureInfosIsMutable();
            infos_.add(builderForValue.build());
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void addInfos(
                int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
            ensureInfosIsMutable();
            infos_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void addAllInfos(
                Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(
                    values, infos_);
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void clearInfos() {
            infos_ = emptyProtobufList();
        }

        /**
         * <code>repeated FollowInfo infos = 4;</code>
         */
        private void removeInfos(int index) {
            ensureInfosIsMutable();
            infos_.remove(index);
        }

        public static FollowBlockListRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowBlockListRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowBlockListRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowBlockListRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowBlockListRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FollowBlockListRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowBlockListRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowBlockListRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowBlockListRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FollowBlockListRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockListRes.Builder newBuilder() {
            return (FollowBlockListRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowBlockListRes.Builder newBuilder(FollowBlockListRes prototype) {
            return (FollowBlockListRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code FollowBlockListRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FollowBlockListRes, FollowBlockListRes.Builder> implements
                FollowBlockListResOrBuilder {
            // Construct using FollowBlockList.FollowBlockListRes.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public FollowBlockListRes.Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public FollowBlockListRes.Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public FollowBlockListRes.Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public FollowBlockListRes.Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public FollowBlockListRes.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }


            /**
             * <code>int64 total = 3;</code>
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int64 total = 3;</code>
             */
            public FollowBlockListRes.Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             */
            public FollowBlockListRes.Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }


            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            @Override
            public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
                return Collections.unmodifiableList(
                        instance.getInfosList());
            }

            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            @Override
            public int getInfosCount() {
                return instance.getInfosCount();
            }
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            @Override
            public FollowInfoOuterClass.FollowInfo getInfos(int index) {
                return instance.getInfos(index);
            }
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FollowBlockListRes.Builder setInfos(
                    int index, FollowInfoOuterClass.FollowInfo value) {
                copyOnWrite();
                instance.setInfos(index, value);
                return this;
            }
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FollowBlockListRes.Builder setInfos(
                    int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
                copyOnWrite();
                instance.setInfos(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FollowBlockListRes.Builder addInfos(FollowInfoOuterClass.FollowInfo value) {
                copyOnWrite();
                instance.addInfos(value);
                return this;
            }
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FollowBlockListRes.Builder addInfos(
                    int index, FollowInfoOuterClass.FollowInfo value) {
                copyOnWrite();
                instance.addInfos(index, value);
                return this;
            }
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FollowBlockListRes.Builder addInfos(
                    FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
                copyOnWrite();
                instance.addInfos(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FollowBlockListRes.Builder addInfos(
                    int index, FollowInfoOuterClass.FollowInfo.Builder2 builderForValue) {
                copyOnWrite();
                instance.addInfos(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FollowBlockListRes.Builder addAllInfos(
                    Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
                copyOnWrite();
                instance.addAllInfos(values);
                return this;
            }
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FollowBlockListRes.Builder clearInfos() {
                copyOnWrite();
                instance.clearInfos();
                return this;
            }
            /**
             * <code>repeated FollowInfo infos = 4;</code>
             */
            public FollowBlockListRes.Builder removeInfos(int index) {
                copyOnWrite();
                instance.removeInfos(index);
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
                    return new FollowBlockListRes();
                }
                case NEW_BUILDER: {
                    return new FollowBlockListRes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "total_",
                            "infos_",
                            FollowInfoOuterClass.FollowInfo.class,
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                                    "\u0002\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FollowBlockListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowBlockListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FollowBlockListRes>(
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


        private static final FollowBlockListRes DEFAULT_INSTANCE;

        static {
            FollowBlockListRes defaultInstance = new FollowBlockListRes();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    FollowBlockListRes.class, defaultInstance);
        }

        public static FollowBlockListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FollowBlockListRes> PARSER;

        public static com.google.protobuf.Parser<FollowBlockListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
