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

public final class RealLiveList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RealLiveListRes extends GeneratedMessageLite<RealLiveListRes, RealLiveListRes.RealLiveListResBuilder> implements RealLiveListResOrBuilder {
        private static final RealLiveListRes DEFAULT_INSTANCE = new RealLiveListRes();
        public static final int
                CODE_FIELD_NUMBER = 1
                , MSG_FIELD_NUMBER = 2
                , LIVEINFOS_FIELD_NUMBER = 3
                , FREECALLTICKET_FIELD_NUMBER = 4;
        private static volatile Parser<RealLiveListRes> PARSER;
        private int code_ , freeCallTicket_ ;
        private String msg_ = "";
        private Internal.ProtobufList<com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo>
                liveInfos_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RealLiveListRes.class, DEFAULT_INSTANCE);
        }

        private RealLiveListRes() {
        }

        private void addAllLiveInfos(
                Iterable<? extends com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> values) {
            ensureLiveInfosIsMutable();
            AbstractMessageLite.addAll(values, liveInfos_);
        }

        private void addLiveInfos(
                com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
            value.getClass();
            ensureLiveInfosIsMutable();
            liveInfos_.add(value);
        }

        private void addLiveInfos(
                int index, com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
            value.getClass();
            ensureLiveInfosIsMutable();
            liveInfos_.add(index, value);
        }

        private void addLiveInfos(
                com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.RealLiveUserInfoBuilder builderForValue) {
            ensureLiveInfosIsMutable();
            liveInfos_.add(builderForValue.build());
        }

        private void addLiveInfos(
                int index, com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.RealLiveUserInfoBuilder builderForValue) {
            ensureLiveInfosIsMutable();
            liveInfos_.add(index, builderForValue.build());
        }

        private void clearCode() {
            code_ = 0;
        }

        private void clearFreeCallTicket() {
            freeCallTicket_ = 0;
        }

        private void clearLiveInfos() {
            liveInfos_ = emptyProtobufList();
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        private void ensureLiveInfosIsMutable() {
            Internal.ProtobufList<com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo>
                    tmp = liveInfos_;
            if (!tmp.isModifiable()) {
                liveInfos_ =
                        mutableCopy(tmp);
            }
        }

        public static RealLiveListResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RealLiveListResBuilder newBuilder(RealLiveListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RealLiveListRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveListRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveListRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RealLiveListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLiveInfos(int index) {
            ensureLiveInfosIsMutable();
            liveInfos_.remove(index);
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void setFreeCallTicket(int value) {

            freeCallTicket_ = value;
        }

        private void setLiveInfos(
                int index, com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
            value.getClass();
            ensureLiveInfosIsMutable();
            liveInfos_.set(index, value);
        }

        private void setLiveInfos(
                int index, com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.RealLiveUserInfoBuilder builderForValue) {
            ensureLiveInfosIsMutable();
            liveInfos_.set(index, builderForValue.build());
        }

        private void setMsg(
                String value) {
            value.getClass();

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {

            msg_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RealLiveListRes();
                }
                case NEW_BUILDER: {
                    return new RealLiveListResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "liveInfos_",
                            RealLiveUserInfoOuterClass.RealLiveUserInfo.class,
                            "freeCallTicket_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u001b\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.belderia.pepper.proto.RealLiveList.RealLiveListRes> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (com.belderia.pepper.proto.RealLiveList.RealLiveListRes.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        @Override
        public int getCode() {
            return code_;
        }

        @Override
        public int getFreeCallTicket() {
            return freeCallTicket_;
        }

        @Override
        public com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo getLiveInfos(int index) {
            return liveInfos_.get(index);
        }

        @Override
        public int getLiveInfosCount() {
            return liveInfos_.size();
        }

        @Override
        public List<com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> getLiveInfosList() {
            return liveInfos_;
        }

        public com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfoOrBuilder getLiveInfosOrBuilder(
                int index) {
            return liveInfos_.get(index);
        }

        public List<? extends com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfoOrBuilder>
        getLiveInfosOrBuilderList() {
            return liveInfos_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        public static final class RealLiveListResBuilder extends GeneratedMessageLite.Builder<RealLiveListRes, RealLiveListResBuilder> implements RealLiveListResOrBuilder {
            public RealLiveListResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder getClearCode() {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).clearCode();
                return this;
            }

            @Override
            public int getCode() {
                return ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).getCode();
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder getClearFreeCallTicket() {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).clearFreeCallTicket();
                return this;
            }

            @Override
            public int getFreeCallTicket() {
                return ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).getFreeCallTicket();
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder getClearLiveInfos() {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).clearLiveInfos();
                return this;
            }

            @Override
            public com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo getLiveInfos(int index) {
                return ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).getLiveInfos(index);
            }

            @Override
            public int getLiveInfosCount() {
                return ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).getLiveInfosCount();
            }

            @Override
            public List<com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> getLiveInfosList() {
                return Collections.unmodifiableList(
                        ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).getLiveInfosList());
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder getClearMsg() {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).clearMsg();
                return this;
            }

            @Override
            public String getMsg() {
                return ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).getMsgBytes();
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder addAllLiveInfos(
                    Iterable<? extends com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> values) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).addAllLiveInfos(values);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder addLiveInfos(
                    com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).addLiveInfos(value);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder addLiveInfos(
                    int index, com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).addLiveInfos(index, value);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder addLiveInfos(
                    com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.RealLiveUserInfoBuilder builderForValue) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).addLiveInfos(builderForValue);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder addLiveInfos(
                    int index, com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.RealLiveUserInfoBuilder builderForValue) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).addLiveInfos(index, builderForValue);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder removeLiveInfos(int index) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).removeLiveInfos(index);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder setCode(int value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).setCode(value);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder setFreeCallTicket(int value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).setFreeCallTicket(value);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder setLiveInfos(
                    int index, com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).setLiveInfos(index, value);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder setLiveInfos(
                    int index, com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo.RealLiveUserInfoBuilder builderForValue) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).setLiveInfos(index, builderForValue);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder setMsg(
                    String value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).setMsg(value);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListRes.RealLiveListResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListRes) instance).setMsgBytes(value);
                return this;
            }
        }
    }

    public interface RealLiveListResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        int getFreeCallTicket();

        com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo getLiveInfos(int index);

        int getLiveInfosCount();

        List<com.belderia.pepper.proto.RealLiveUserInfoOuterClass.RealLiveUserInfo> getLiveInfosList();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class RealLiveListReq extends GeneratedMessageLite<RealLiveListReq, RealLiveListReq.RealLiveListReqBuilder> implements RealLiveListReqOrBuilder {
        public static final int
                PAGE_FIELD_NUMBER = 1
                , PAGESIZE_FIELD_NUMBER = 2
                , COUNTRY_FIELD_NUMBER = 3;
        private static final RealLiveListReq DEFAULT_INSTANCE = new RealLiveListReq();
        private static volatile Parser<RealLiveListReq> PARSER;
        private int page_ , pageSize_ ;
        private String country_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RealLiveListReq.class, DEFAULT_INSTANCE);
        }

        private RealLiveListReq() {
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void clearPage() {
            page_ = 0;
        }

        private void clearPageSize() {
            pageSize_ = 0;
        }

        public static RealLiveListReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RealLiveListReqBuilder newBuilder(RealLiveListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RealLiveListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveListReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveListReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RealLiveListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RealLiveListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RealLiveListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RealLiveListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RealLiveListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void setCountryBytes(
                ByteString value) {

            country_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void setPage(int value) {

            page_ = value;
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RealLiveListReq();
                }
                case NEW_BUILDER: {
                    return new RealLiveListReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects =
                            new Object[]{
                                    "page_",
                                    "pageSize_",
                                    "country_",
                            };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0004\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<com.belderia.pepper.proto.RealLiveList.RealLiveListReq> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (com.belderia.pepper.proto.RealLiveList.RealLiveListReq.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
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

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        @Override
        public int getPage() {
            return page_;
        }

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        public static final class RealLiveListReqBuilder extends GeneratedMessageLite.Builder<RealLiveListReq, RealLiveListReqBuilder> implements RealLiveListReqOrBuilder {
            public RealLiveListReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListReq.RealLiveListReqBuilder getClearCountry() {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).clearCountry();
                return this;
            }

            @Override
            public String getCountry() {
                return ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).getCountryBytes();
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListReq.RealLiveListReqBuilder getClearPage() {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).clearPage();
                return this;
            }

            @Override
            public int getPage() {
                return ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).getPage();
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListReq.RealLiveListReqBuilder getClearPageSize() {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).clearPageSize();
                return this;
            }

            @Override
            public int getPageSize() {
                return ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).getPageSize();
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListReq.RealLiveListReqBuilder setCountry(
                    String value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).setCountry(value);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListReq.RealLiveListReqBuilder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).setCountryBytes(value);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListReq.RealLiveListReqBuilder setPage(int value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).setPage(value);
                return this;
            }

            public com.belderia.pepper.proto.RealLiveList.RealLiveListReq.RealLiveListReqBuilder setPageSize(int value) {
                copyOnWrite();
                ((com.belderia.pepper.proto.RealLiveList.RealLiveListReq) instance).setPageSize(value);
                return this;
            }
        }
    }

    public interface RealLiveListReqOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        int getPage();

        int getPageSize();
    }
}
