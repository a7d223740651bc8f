package com.belderia.pepper.proto;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class MultiRoomList {

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface MultiRoomListReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getUserType();

        long getLiveType();
    }

    public static final class MultiRoomListReq extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiRoomListReq, MultiRoomListReq.MultiRoomListReqBuilder> implements
            MultiRoomListReqOrBuilder {
        private MultiRoomListReq() {
            userType_ = 0;
            liveType_ = 0L;
        }

        public static final int USERTYPE_FIELD_NUMBER = 1;
        private int userType_;

        public int getUserType() {
            return userType_;
        }

        private void setUserType(int value) {

            userType_ = value;
        }

        private void clearUserType() {

            userType_ = 0;
        }

        public static final int LIVETYPE_FIELD_NUMBER = 2;
        private long liveType_;

        public long getLiveType() {
            return liveType_;
        }

        private void setLiveType(long value) {

            liveType_ = value;
        }

        private void clearLiveType() {

            liveType_ = 0L;
        }

        public static MultiRoomListReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomListReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomListReq parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomListReq parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomListReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomListReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomListReq parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomListReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomListReq parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomListReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomListReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomListReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomListReqBuilder newBuilder() {
            return (MultiRoomListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomListReqBuilder newBuilder(MultiRoomListReq prototype) {
            return (MultiRoomListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class MultiRoomListReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiRoomListReq, MultiRoomListReqBuilder> implements
                MultiRoomListReqOrBuilder {
            public MultiRoomListReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public int getUserType() {
                return instance.getUserType();
            }

            public MultiRoomListReqBuilder setUserType(int value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            public MultiRoomListReqBuilder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            public long getLiveType() {
                return instance.getLiveType();
            }

            public MultiRoomListReqBuilder setLiveType(long value) {
                copyOnWrite();
                instance.setLiveType(value);
                return this;
            }

            public MultiRoomListReqBuilder clearLiveType() {
                copyOnWrite();
                instance.clearLiveType();
                return this;
            }
        }

        @java.lang.Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomListReq();
                }
                case NEW_BUILDER: {
                    return new MultiRoomListReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names for the runtime schema, described by the encoded info string
                    Object[] objects = {"userType_", "liveType_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiRoomListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MultiRoomListReq>(DEFAULT_INSTANCE);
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

        private static final MultiRoomListReq DEFAULT_INSTANCE;
        private static volatile Parser<MultiRoomListReq> PARSER;

        static {
            DEFAULT_INSTANCE = new MultiRoomListReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MultiRoomListReq.class, DEFAULT_INSTANCE);
        }

        public static MultiRoomListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomListReq> parser() {

            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface MultiRoomListResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        com.google.protobuf.ByteString getMsgBytes();

        List<MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> getLiveInfosList();

        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfos(int index);

        int getLiveInfosCount();

        List<BannerOuterClass.Banner> getBannersList();

        BannerOuterClass.Banner getBanners(int index);

        int getBannersCount();
    }

    public static final class MultiRoomListRes extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiRoomListRes, MultiRoomListRes.MultiRoomListResBuilder> implements
            MultiRoomListResOrBuilder {
        private MultiRoomListRes() {
            code_ = 0;
            msg_ = "";
            this.liveInfos_ = emptyProtobufList();
            this.banners_ = emptyProtobufList();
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
            msg_ = ByteStringDecoder.toCheckedUtf8String(value, value);

        }

        public static final int LIVEINFOS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> liveInfos_;

        public List<MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> getLiveInfosList() {
            return liveInfos_;
        }

        public List<? extends MultiRoomDetailInfoOuterClass.MultiRoomDetailInfoOrBuilder>
        getLiveInfosOrBuilderList() {
            return liveInfos_;
        }

        public int getLiveInfosCount() {
            return liveInfos_.size();
        }

        public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfos(int index) {
            return liveInfos_.get(index);
        }

        public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfoOrBuilder getLiveInfosOrBuilder(
                int index) {
            return liveInfos_.get(index);
        }

        private void ensureLiveInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> tmp = liveInfos_;
            if (!tmp.isModifiable()) {
                liveInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLiveInfos(
                int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            value.getClass();
            ensureLiveInfosIsMutable();
            liveInfos_.set(index, value);
        }

        private void setLiveInfos(
                int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
            ensureLiveInfosIsMutable();
            liveInfos_.set(index, builderForValue.build());
        }

        private void addLiveInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            value.getClass();
            ensureLiveInfosIsMutable();
            liveInfos_.add(value);
        }

        private void addLiveInfos(
                int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            value.getClass();
            ensureLiveInfosIsMutable();
            liveInfos_.add(index, value);
        }

        private void addLiveInfos(
                MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
            ensureLiveInfosIsMutable();
            liveInfos_.add(builderForValue.build());
        }

        private void addLiveInfos(
                int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
            ensureLiveInfosIsMutable();
            liveInfos_.add(index, builderForValue.build());
        }

        private void addAllLiveInfos(
                Iterable<? extends MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> values) {
            ensureLiveInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, liveInfos_);
        }

        private void clearLiveInfos() {
            liveInfos_ = emptyProtobufList();
        }

        private void removeLiveInfos(int index) {
            ensureLiveInfosIsMutable();
            liveInfos_.remove(index);
        }

        public static final int BANNERS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> banners_;

        public List<BannerOuterClass.Banner> getBannersList() {
            return banners_;
        }

        public List<? extends BannerOuterClass.BannerOrBuilder>
        getBannersOrBuilderList() {
            return banners_;
        }

        public int getBannersCount() {
            return banners_.size();
        }

        public BannerOuterClass.Banner getBanners(int index) {
            return banners_.get(index);
        }

        public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
                int index) {
            return banners_.get(index);
        }

        private void ensureBannersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> tmp = banners_;
            if (!tmp.isModifiable()) {
                banners_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setBanners(
                int index, BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.set(index, value);
        }

        private void setBanners(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannersIsMutable();
            banners_.set(index, builderForValue.build());
        }

        private void addBanners(BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(value);
        }

        private void addBanners(
                int index, BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannersIsMutable();
            banners_.add(index, value);
        }

        private void addBanners(
                BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannersIsMutable();
            banners_.add(builderForValue.build());
        }

        private void addBanners(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannersIsMutable();
            banners_.add(index, builderForValue.build());
        }

        private void addAllBanners(
                Iterable<? extends BannerOuterClass.Banner> values) {
            ensureBannersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, banners_);
        }

        private void clearBanners() {
            banners_ = emptyProtobufList();
        }

        private void removeBanners(int index) {
            ensureBannersIsMutable();
            banners_.remove(index);
        }

        public static MultiRoomListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomListRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomListRes parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomListRes parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomListRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomListRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomListRes parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static MultiRoomListRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomListRes parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MultiRoomListRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomListRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomListRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomListResBuilder newBuilder() {
            return (MultiRoomListResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomListResBuilder newBuilder(MultiRoomListRes prototype) {
            return (MultiRoomListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class MultiRoomListResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiRoomListRes, MultiRoomListResBuilder> implements
                MultiRoomListResOrBuilder {
            public MultiRoomListResBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return instance.getCode();
            }

            public MultiRoomListResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public MultiRoomListResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public MultiRoomListResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public MultiRoomListResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public MultiRoomListResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public List<MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> getLiveInfosList() {
                return Collections.unmodifiableList(
                        instance.getLiveInfosList());
            }

            public int getLiveInfosCount() {
                return instance.getLiveInfosCount();
            }

            public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getLiveInfos(int index) {
                return instance.getLiveInfos(index);
            }

            public MultiRoomListResBuilder setLiveInfos(
                    int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                instance.setLiveInfos(index, value);
                return this;
            }

            public MultiRoomListResBuilder setLiveInfos(
                    int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setLiveInfos(index,
                        builderForValue);
                return this;
            }

            public MultiRoomListResBuilder addLiveInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                instance.addLiveInfos(value);
                return this;
            }

            public MultiRoomListResBuilder addLiveInfos(
                    MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addLiveInfos(
                        builderForValue);
                return this;
            }

            public MultiRoomListResBuilder addLiveInfos(
                    int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                instance.addLiveInfos(index, value);
                return this;
            }

            public MultiRoomListResBuilder addLiveInfos(
                    int index, MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.MultiRoomDetailInfoBuilder builderForValue) {
                copyOnWrite();
                instance.addLiveInfos(index,
                        builderForValue);
                return this;
            }

            public MultiRoomListResBuilder addAllLiveInfos(
                    Iterable<? extends MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo> values) {
                copyOnWrite();
                instance.addAllLiveInfos(values);
                return this;
            }

            public MultiRoomListResBuilder clearLiveInfos() {
                copyOnWrite();
                instance.clearLiveInfos();
                return this;
            }

            public MultiRoomListResBuilder removeLiveInfos(int index) {
                copyOnWrite();
                instance.removeLiveInfos(index);
                return this;
            }

            public List<BannerOuterClass.Banner> getBannersList() {
                return Collections.unmodifiableList(
                        instance.getBannersList());
            }

            public int getBannersCount() {
                return instance.getBannersCount();
            }

            public BannerOuterClass.Banner getBanners(int index) {
                return instance.getBanners(index);
            }

            public MultiRoomListResBuilder setBanners(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.setBanners(index, value);
                return this;
            }

            public MultiRoomListResBuilder setBanners(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.setBanners(index,
                        builderForValue);
                return this;
            }

            public MultiRoomListResBuilder addBanners(BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBanners(value);
                return this;
            }

            public MultiRoomListResBuilder addBanners(
                    BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBanners(
                        builderForValue);
                return this;
            }

            public MultiRoomListResBuilder addBanners(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBanners(index, value);
                return this;
            }

            public MultiRoomListResBuilder addBanners(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBanners(index,
                        builderForValue);
                return this;
            }

            public MultiRoomListResBuilder addAllBanners(
                    Iterable<? extends BannerOuterClass.Banner> values) {
                copyOnWrite();
                instance.addAllBanners(values);
                return this;
            }

            public MultiRoomListResBuilder clearBanners() {
                copyOnWrite();
                instance.clearBanners();
                return this;
            }

            public MultiRoomListResBuilder removeBanners(int index) {
                copyOnWrite();
                instance.removeBanners(index);
                return this;
            }
        }

        @java.lang.Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomListRes();
                }
                case NEW_BUILDER: {
                    return new MultiRoomListResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and element classes for the runtime schema, described by the encoded info string
                    Object[] objects = {"code_", "msg_", "liveInfos_",
                            MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.class, "banners_",
                            BannerOuterClass.Banner.class};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b",
                            objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MultiRoomListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<MultiRoomListRes>(DEFAULT_INSTANCE);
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

        private static final MultiRoomListRes DEFAULT_INSTANCE;
        private static volatile Parser<MultiRoomListRes> PARSER;

        static {
            DEFAULT_INSTANCE = new MultiRoomListRes();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MultiRoomListRes.class, DEFAULT_INSTANCE);
        }

        public static MultiRoomListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }
}
