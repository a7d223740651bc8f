package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class CountryGroupWhiteList {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface CountryGroupWhiteListReqOrBuilder extends
            MessageLiteOrBuilder {

        long getCountryGroupId();

        long getLiveType();

        int getPage();

        int getPageSize();
    }

    public  static final class CountryGroupWhiteListReq extends
            GeneratedMessageLite<
                    CountryGroupWhiteListReq, CountryGroupWhiteListReq.ReqBuilder> implements
            CountryGroupWhiteListReqOrBuilder {
        private CountryGroupWhiteListReq() {
        }

        public static final int COUNTRYGROUPID_FIELD_NUMBER = 1;
        private long countryGroupId_;

        @Override
        public long getCountryGroupId() {
            return countryGroupId_;
        }

        private void setCountryGroupId(long value) {

            countryGroupId_ = value;
        }

        private void clearCountryGroupId() {

            countryGroupId_ = 0L;
        }

        public static final int LIVETYPE_FIELD_NUMBER = 2;
        private long liveType_;

        @Override
        public long getLiveType() {
            return liveType_;
        }

        private void setLiveType(long value) {

            liveType_ = value;
        }

        private void clearLiveType() {

            liveType_ = 0L;
        }

        public static final int PAGE_FIELD_NUMBER = 3;
        private int page_;

        @Override
        public int getPage() {
            return page_;
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 4;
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

        public static CountryGroupWhiteListReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CountryGroupWhiteListReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryGroupWhiteListReq parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CountryGroupWhiteListReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryGroupWhiteListReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CountryGroupWhiteListReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryGroupWhiteListReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CountryGroupWhiteListReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryGroupWhiteListReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryGroupWhiteListReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryGroupWhiteListReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CountryGroupWhiteListReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(CountryGroupWhiteListReq prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        CountryGroupWhiteListReq, ReqBuilder> implements
                CountryGroupWhiteListReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getCountryGroupId() {
                return instance.getCountryGroupId();
            }

            public ReqBuilder setCountryGroupId(long value) {
                copyOnWrite();
                instance.setCountryGroupId(value);
                return this;
            }

            public ReqBuilder clearCountryGroupId() {
                copyOnWrite();
                instance.clearCountryGroupId();
                return this;
            }

            @Override
            public long getLiveType() {
                return instance.getLiveType();
            }

            public ReqBuilder setLiveType(long value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            public ReqBuilder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            public ReqBuilder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            public ReqBuilder clearPage() {
                copyOnWrite();
                instance.clearPage();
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

        // Entry point the lite runtime uses for instance creation, schema and parser lookup.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CountryGroupWhiteListReq();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "countryGroupId_",
                            "liveType_",
                            "page_",
                            "pageSize_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CountryGroupWhiteListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryGroupWhiteListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CountryGroupWhiteListReq>(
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


        private static final CountryGroupWhiteListReq DEFAULT_INSTANCE;
        static {
            CountryGroupWhiteListReq defaultInstance = new CountryGroupWhiteListReq();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CountryGroupWhiteListReq.class, defaultInstance);
        }

        public static CountryGroupWhiteListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CountryGroupWhiteListReq> PARSER;

        public static com.google.protobuf.Parser<CountryGroupWhiteListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CountryGroupWhiteListResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        List<CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo>
        getListList();

        CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo getList(int index);

        int getListCount();

        int getTotalCount();

        int getTotalPage();
    }

    public  static final class CountryGroupWhiteListRes extends
            GeneratedMessageLite<
                    CountryGroupWhiteListRes, CountryGroupWhiteListRes.ResBuilder> implements
            CountryGroupWhiteListResOrBuilder {
        private CountryGroupWhiteListRes() {
            msg_ = "";
            list_ = emptyProtobufList();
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

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static final int LIST_FIELD_NUMBER = 3;
        private Internal.ProtobufList<CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> list_;

        @Override
        public List<CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> getListList() {
            return list_;
        }

        public List<? extends CountryGroupDetailInfoOuterClass.CountryGroupDetailInfoOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        @Override
        public int getListCount() {
            return list_.size();
        }

        @Override
        public CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo getList(int index) {
            return list_.get(index);
        }

        public CountryGroupDetailInfoOuterClass.CountryGroupDetailInfoOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }
        private void ensureListIsMutable() {
            Internal.ProtobufList<CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setList(
                int index, CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.set(index, value);
        }

        private void setList(
                int index, CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(value);
        }

        private void addList(
                int index, CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
            value.getClass();
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addList(
                CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(
                int index, CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        private void addAllList(
                Iterable<? extends CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list_);
        }

        private void clearList() {
            list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static final int TOTALCOUNT_FIELD_NUMBER = 4;
        private int totalCount_;

        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        private void setTotalCount(int value) {

            totalCount_ = value;
        }

        private void clearTotalCount() {

            totalCount_ = 0;
        }

        public static final int TOTALPAGE_FIELD_NUMBER = 5;
        private int totalPage_;

        @Override
        public int getTotalPage() {
            return totalPage_;
        }

        private void setTotalPage(int value) {

            totalPage_ = value;
        }

        private void clearTotalPage() {

            totalPage_ = 0;
        }

        public static CountryGroupWhiteListRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CountryGroupWhiteListRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryGroupWhiteListRes parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CountryGroupWhiteListRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryGroupWhiteListRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CountryGroupWhiteListRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryGroupWhiteListRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CountryGroupWhiteListRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryGroupWhiteListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryGroupWhiteListRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryGroupWhiteListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CountryGroupWhiteListRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(CountryGroupWhiteListRes prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        CountryGroupWhiteListRes, ResBuilder> implements
                CountryGroupWhiteListResOrBuilder {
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
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public com.google.protobuf.ByteString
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
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> getListList() {
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            @Override
            public CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo getList(int index) {
                return instance.getList(index);
            }

            public ResBuilder setList(
                    int index, CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            public ResBuilder setList(
                    int index, CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }

            public ResBuilder addList(CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public ResBuilder addList(
                    int index, CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            public ResBuilder addList(
                    CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            public ResBuilder addList(
                    int index, CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            public ResBuilder addAllList(
                    Iterable<? extends CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public ResBuilder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            public ResBuilder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }

            @Override
            public int getTotalCount() {
                return instance.getTotalCount();
            }

            public ResBuilder setTotalCount(int value) {
                copyOnWrite();
                instance.setTotalCount(value);
                return this;
            }

            public ResBuilder clearTotalCount() {
                copyOnWrite();
                instance.clearTotalCount();
                return this;
            }

            @Override
            public int getTotalPage() {
                return instance.getTotalPage();
            }

            public ResBuilder setTotalPage(int value) {
                copyOnWrite();
                instance.setTotalPage(value);
                return this;
            }

            public ResBuilder clearTotalPage() {
                copyOnWrite();
                instance.clearTotalPage();
                return this;
            }

        }

        // Entry point the lite runtime uses for instance creation, schema and parser lookup.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CountryGroupWhiteListRes();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "list_",
                            CountryGroupDetailInfoOuterClass.CountryGroupDetailInfo.class,
                            "totalCount_",
                            "totalPage_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b" +
                                    "\u0004\u0004\u0005\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CountryGroupWhiteListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryGroupWhiteListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CountryGroupWhiteListRes>(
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


        private static final CountryGroupWhiteListRes DEFAULT_INSTANCE;
        static {
            CountryGroupWhiteListRes defaultInstance = new CountryGroupWhiteListRes();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CountryGroupWhiteListRes.class, defaultInstance);
        }

        public static CountryGroupWhiteListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CountryGroupWhiteListRes> PARSER;

        public static com.google.protobuf.Parser<CountryGroupWhiteListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
