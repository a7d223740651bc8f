package com.belderia.pepper.proto;

import com.belderia.pepper.proto.BannerOuterClass.Banner;
import com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder;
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

public final class LiveRoomFollowList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LiveRoomFollowListReq
            extends GeneratedMessageLite<LiveRoomFollowListReq, LiveRoomFollowListReq.LiveRoomFollowListReqBuilder>
            implements LiveRoomFollowListReqOrBuilder {
        public static final int USERTYPE_FIELD_NUMBER = 1;
        private static final LiveRoomFollowListReq DEFAULT_INSTANCE = new LiveRoomFollowListReq();
        private static volatile Parser<LiveRoomFollowListReq> PARSER;
        private int userType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomFollowListReq.class, DEFAULT_INSTANCE);
        }

        private LiveRoomFollowListReq() {
        }

        public static LiveRoomFollowListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFollowListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFollowListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFollowListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFollowListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFollowListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFollowListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFollowListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomFollowListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFollowListReq parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomFollowListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFollowListReq parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomFollowListReqBuilder newBuilder() {
            return (LiveRoomFollowListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomFollowListReqBuilder newBuilder(LiveRoomFollowListReq prototype) {
            return (LiveRoomFollowListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        public static LiveRoomFollowListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomFollowListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomFollowListReq();
                case NEW_BUILDER:
                    return new LiveRoomFollowListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"userType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomFollowListReq> PARSER = LiveRoomFollowListReq.PARSER;
                    if (PARSER == null) {
                        synchronized (LiveRoomFollowListReq.class) {
                            PARSER = LiveRoomFollowListReq.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                LiveRoomFollowListReq.PARSER = PARSER;
                            }
                        }
                    }

                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        public static final class LiveRoomFollowListReqBuilder
                extends GeneratedMessageLite.Builder<LiveRoomFollowListReq, LiveRoomFollowListReqBuilder>
                implements LiveRoomFollowListReqOrBuilder {
            public LiveRoomFollowListReqBuilder() {
                super(LiveRoomFollowListReq.DEFAULT_INSTANCE);
            }

            @Override
            public int getUserType() {
                return ((LiveRoomFollowListReq) this.instance).getUserType();
            }

            public LiveRoomFollowListReqBuilder setUserType(int value) {
                this.copyOnWrite();
                ((LiveRoomFollowListReq) this.instance).setUserType(value);
                return this;
            }

            public LiveRoomFollowListReqBuilder clearUserType() {
                this.copyOnWrite();
                ((LiveRoomFollowListReq) this.instance).clearUserType();
                return this;
            }
        }
    }

    public interface LiveRoomFollowListReqOrBuilder extends MessageLiteOrBuilder {
        int getUserType();
    }

    public static final class LiveRoomFollowListRes
            extends GeneratedMessageLite<LiveRoomFollowListRes, LiveRoomFollowListRes.LiveRoomFollowListResBuilder>
            implements LiveRoomFollowListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIVEROOMINFOS_FIELD_NUMBER = 3;
        public static final int BANNERS_FIELD_NUMBER = 4;
        private static final LiveRoomFollowListRes DEFAULT_INSTANCE = new LiveRoomFollowListRes();
        private static volatile Parser<LiveRoomFollowListRes> PARSER;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<LiveRoomDetailInfo> liveRoomInfos_ = emptyProtobufList();
        private Internal.ProtobufList<Banner> banners_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomFollowListRes.class, DEFAULT_INSTANCE);
        }

        private LiveRoomFollowListRes() {
        }

        public static LiveRoomFollowListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFollowListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFollowListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFollowListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFollowListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveRoomFollowListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomFollowListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFollowListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomFollowListRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFollowListRes parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomFollowListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomFollowListRes parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomFollowListResBuilder newBuilder() {
            return (LiveRoomFollowListResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveRoomFollowListResBuilder newBuilder(LiveRoomFollowListRes prototype) {
            return (LiveRoomFollowListResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private void clearLiveRoomInfos() {
            this.liveRoomInfos_ = emptyProtobufList();
        }

        private void ensureLiveRoomInfosIsMutable() {
            Internal.ProtobufList<LiveRoomDetailInfo> tmpList = this.liveRoomInfos_;
            if (!tmpList.isModifiable()) {
                this.liveRoomInfos_ = GeneratedMessageLite.mutableCopy(tmpList);
            }

        }

        private void setLiveRoomInfos(int index, LiveRoomDetailInfo value) {
            value.getClass();
            this.ensureLiveRoomInfosIsMutable();
            this.liveRoomInfos_.set(index, value);
        }

        private void setLiveRoomInfos(int index, LiveRoomDetailInfo.Builder builderForValue) {
            this.ensureLiveRoomInfosIsMutable();
            this.liveRoomInfos_.set(index, builderForValue.build());
        }

        private void addLiveRoomInfos(LiveRoomDetailInfo value) {
            value.getClass();
            this.ensureLiveRoomInfosIsMutable();
            this.liveRoomInfos_.add(value);
        }

        private void addLiveRoomInfos(int index, LiveRoomDetailInfo value) {
            value.getClass();
            this.ensureLiveRoomInfosIsMutable();
            this.liveRoomInfos_.add(index, value);
        }

        private void addLiveRoomInfos(LiveRoomDetailInfo.Builder builderForValue) {
            this.ensureLiveRoomInfosIsMutable();
            this.liveRoomInfos_.add(builderForValue.build());
        }

        private void addLiveRoomInfos(int index, LiveRoomDetailInfo.Builder builderForValue) {
            this.ensureLiveRoomInfosIsMutable();
            this.liveRoomInfos_.add(index, builderForValue.build());
        }

        private void addAllLiveRoomInfos(Iterable<? extends LiveRoomDetailInfo> values) {
            this.ensureLiveRoomInfosIsMutable();
            AbstractMessageLite.addAll(values, this.liveRoomInfos_);
        }

        private void removeLiveRoomInfos(int index) {
            this.ensureLiveRoomInfosIsMutable();
            this.liveRoomInfos_.remove(index);
        }

        private void clearBanners() {
            this.banners_ = emptyProtobufList();
        }

        private void ensureBannersIsMutable() {
            Internal.ProtobufList<Banner> tmpList = this.banners_;
            if (!tmpList.isModifiable()) {
                this.banners_ = GeneratedMessageLite.mutableCopy(tmpList);
            }

        }

        private void setBanners(int index, Banner value) {
            value.getClass();
            this.ensureBannersIsMutable();
            this.banners_.set(index, value);
        }

        private void setBanners(int index, Banner.Builder builderForValue) {
            this.ensureBannersIsMutable();
            this.banners_.set(index, builderForValue.build());
        }

        private void addBanners(Banner value) {
            value.getClass();
            this.ensureBannersIsMutable();
            this.banners_.add(value);
        }

        private void addBanners(int index, Banner value) {
            value.getClass();
            this.ensureBannersIsMutable();
            this.banners_.add(index, value);
        }

        private void addBanners(Banner.Builder builderForValue) {
            this.ensureBannersIsMutable();
            this.banners_.add(builderForValue.build());
        }

        private void addBanners(int index, Banner.Builder builderForValue) {
            this.ensureBannersIsMutable();
            this.banners_.add(index, builderForValue.build());
        }

        private void addAllBanners(Iterable<? extends Banner> values) {
            this.ensureBannersIsMutable();
            AbstractMessageLite.addAll(values, this.banners_);
        }

        private void removeBanners(int index) {
            this.ensureBannersIsMutable();
            this.banners_.remove(index);
        }

        public static LiveRoomFollowListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveRoomFollowListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomFollowListRes();
                case NEW_BUILDER:
                    return new LiveRoomFollowListResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "liveRoomInfos_", LiveRoomDetailInfo.class, "banners_", Banner.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomFollowListRes> PARSER = LiveRoomFollowListRes.PARSER;
                    if (PARSER == null) {
                        synchronized (LiveRoomFollowListRes.class) {
                            PARSER = LiveRoomFollowListRes.PARSER;
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                LiveRoomFollowListRes.PARSER = PARSER;
                            }
                        }
                    }

                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public List<LiveRoomDetailInfo> getLiveRoomInfosList() {
            return this.liveRoomInfos_;
        }

        public List<? extends LiveRoomDetailInfoOrBuilder> getLiveRoomInfosOrBuilderList() {
            return this.liveRoomInfos_;
        }

        @Override
        public int getLiveRoomInfosCount() {
            return this.liveRoomInfos_.size();
        }

        @Override
        public LiveRoomDetailInfo getLiveRoomInfos(int index) {
            return this.liveRoomInfos_.get(index);
        }

        public LiveRoomDetailInfoOrBuilder getLiveRoomInfosOrBuilder(int index) {
            return this.liveRoomInfos_.get(index);
        }

        @Override
        public List<Banner> getBannersList() {
            return this.banners_;
        }

        public List<? extends BannerOrBuilder> getBannersOrBuilderList() {
            return this.banners_;
        }

        @Override
        public int getBannersCount() {
            return this.banners_.size();
        }

        @Override
        public Banner getBanners(int index) {
            return this.banners_.get(index);
        }

        public BannerOrBuilder getBannersOrBuilder(int index) {
            return this.banners_.get(index);
        }

        public static final class LiveRoomFollowListResBuilder
                extends GeneratedMessageLite.Builder<LiveRoomFollowListRes, LiveRoomFollowListResBuilder>
                implements LiveRoomFollowListResOrBuilder {
            public LiveRoomFollowListResBuilder() {
                super(LiveRoomFollowListRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((LiveRoomFollowListRes) this.instance).getCode();
            }

            public LiveRoomFollowListResBuilder setCode(int value) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).setCode(value);
                return this;
            }

            public LiveRoomFollowListResBuilder clearCode() {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((LiveRoomFollowListRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((LiveRoomFollowListRes) this.instance).getMsgBytes();
            }

            public LiveRoomFollowListResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).setMsg(value);
                return this;
            }

            public LiveRoomFollowListResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).setMsgBytes(value);
                return this;
            }

            public LiveRoomFollowListResBuilder clearMsg() {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).clearMsg();
                return this;
            }

            @Override
            public List<LiveRoomDetailInfo> getLiveRoomInfosList() {
                return Collections.unmodifiableList(((LiveRoomFollowListRes) this.instance).getLiveRoomInfosList());
            }

            @Override
            public int getLiveRoomInfosCount() {
                return ((LiveRoomFollowListRes) this.instance).getLiveRoomInfosCount();
            }

            @Override
            public LiveRoomDetailInfo getLiveRoomInfos(int index) {
                return ((LiveRoomFollowListRes) this.instance).getLiveRoomInfos(index);
            }

            public LiveRoomFollowListResBuilder setLiveRoomInfos(
                    int index, LiveRoomDetailInfo value) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).setLiveRoomInfos(index, value);
                return this;
            }

            public LiveRoomFollowListResBuilder setLiveRoomInfos(
                    int index, LiveRoomDetailInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).setLiveRoomInfos(index, builderForValue);
                return this;
            }

            public LiveRoomFollowListResBuilder addLiveRoomInfos(LiveRoomDetailInfo value) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).addLiveRoomInfos(value);
                return this;
            }

            public LiveRoomFollowListResBuilder addLiveRoomInfos(int index, LiveRoomDetailInfo value) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).addLiveRoomInfos(index, value);
                return this;
            }

            public LiveRoomFollowListResBuilder addLiveRoomInfos(
                    LiveRoomDetailInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).addLiveRoomInfos(builderForValue);
                return this;
            }

            public LiveRoomFollowListResBuilder addLiveRoomInfos(int index, LiveRoomDetailInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).addLiveRoomInfos(index, builderForValue);
                return this;
            }

            public LiveRoomFollowListResBuilder addAllLiveRoomInfos(Iterable<? extends LiveRoomDetailInfo> values) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).addAllLiveRoomInfos(values);
                return this;
            }

            public LiveRoomFollowListResBuilder clearLiveRoomInfos() {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).clearLiveRoomInfos();
                return this;
            }

            public LiveRoomFollowListResBuilder removeLiveRoomInfos(int index) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).removeLiveRoomInfos(index);
                return this;
            }

            @Override
            public List<Banner> getBannersList() {
                return Collections.unmodifiableList(((LiveRoomFollowListRes) this.instance).getBannersList());
            }

            @Override
            public int getBannersCount() {
                return ((LiveRoomFollowListRes) this.instance).getBannersCount();
            }

            @Override
            public Banner getBanners(int index) {
                return ((LiveRoomFollowListRes) this.instance).getBanners(index);
            }

            public LiveRoomFollowListResBuilder setBanners(int index, Banner value) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).setBanners(index, value);
                return this;
            }

            public LiveRoomFollowListResBuilder setBanners(
                    int index, Banner.Builder builderForValue) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).setBanners(index, builderForValue);
                return this;
            }

            public LiveRoomFollowListResBuilder addBanners(Banner value) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).addBanners(value);
                return this;
            }

            public LiveRoomFollowListResBuilder addBanners(int index, Banner value) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).addBanners(index, value);
                return this;
            }

            public LiveRoomFollowListResBuilder addBanners(Banner.Builder builderForValue) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).addBanners(builderForValue);
                return this;
            }

            public LiveRoomFollowListResBuilder addBanners(int index, Banner.Builder builderForValue) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).addBanners(index, builderForValue);
                return this;
            }

            public LiveRoomFollowListResBuilder addAllBanners(Iterable<? extends Banner> values) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).addAllBanners(values);
                return this;
            }

            public LiveRoomFollowListResBuilder clearBanners() {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).clearBanners();
                return this;
            }

            public LiveRoomFollowListResBuilder removeBanners(int index) {
                this.copyOnWrite();
                ((LiveRoomFollowListRes) this.instance).removeBanners(index);
                return this;
            }
        }
    }

    public interface LiveRoomFollowListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<LiveRoomDetailInfo> getLiveRoomInfosList();

        int getLiveRoomInfosCount();

        LiveRoomDetailInfo getLiveRoomInfos(int index);

        List<Banner> getBannersList();

        int getBannersCount();

        Banner getBanners(int index);
    }
}
