package com.belderia.pepper.proto;

import com.belderia.pepper.proto.BannerOuterClass.Banner;
import com.belderia.pepper.proto.BannerOuterClass.BannerOrBuilder;
import com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo;
import com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfoOrBuilder;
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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class LiveRoomFollowListV2 {
    public static void registerExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class LiveRoomFollowListV2Req extends GeneratedMessageLite<LiveRoomFollowListV2Req, LiveRoomFollowListV2Req.Builder> implements LiveRoomFollowListV2ReqOrBuilder {
        private static final LiveRoomFollowListV2Req DEFAULT_INSTANCE = new LiveRoomFollowListV2Req();
        private static volatile Parser<LiveRoomFollowListV2Req> PARSER = null;
        public static final int USERTYPE_FIELD_NUMBER = 1;
        private int userType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomFollowListV2Req.class, DEFAULT_INSTANCE);
        }

        private LiveRoomFollowListV2Req() {
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        public static LiveRoomFollowListV2Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LiveRoomFollowListV2Req parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveRoomFollowListV2Req parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomFollowListV2Req parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveRoomFollowListV2Req parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveRoomFollowListV2Req parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveRoomFollowListV2Req parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveRoomFollowListV2Req parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LiveRoomFollowListV2Req parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static LiveRoomFollowListV2Req parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveRoomFollowListV2Req parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void setUserType(int userType) {
            this.userType_ = userType;
        }

        public static Parser<LiveRoomFollowListV2Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches the protobuf runtime's operations for this message type.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomFollowListV2Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"userType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomFollowListV2Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomFollowListV2Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveRoomFollowListV2Req liveRoomFollowListV2Req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(liveRoomFollowListV2Req);
        }

        public static LiveRoomFollowListV2Req parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomFollowListV2Req parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public int getUserType() {
            return this.userType_;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveRoomFollowListV2Req, Builder> implements LiveRoomFollowListV2ReqOrBuilder {
            public Builder() {
                super(LiveRoomFollowListV2Req.DEFAULT_INSTANCE);
            }

            public Builder clearUserType() {
                copyOnWrite();
                ((LiveRoomFollowListV2Req) this.instance).clearUserType();
                return this;
            }

            public Builder setUserType(int i) {
                copyOnWrite();
                ((LiveRoomFollowListV2Req) this.instance).setUserType(i);
                return this;
            }

            public int getUserType() {
                return ((LiveRoomFollowListV2Req) this.instance).getUserType();
            }
        }
    }

    public interface LiveRoomFollowListV2ReqOrBuilder extends MessageLiteOrBuilder {
        int getUserType();
    }

    public static final class LiveRoomFollowListV2Res extends GeneratedMessageLite<LiveRoomFollowListV2Res, LiveRoomFollowListV2Res.Builder> implements LiveRoomFollowListV2ResOrBuilder {
        public static final int BANNERS_FIELD_NUMBER = 4;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final LiveRoomFollowListV2Res DEFAULT_INSTANCE = new LiveRoomFollowListV2Res();
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MULTIINFOS_FIELD_NUMBER = 3;
        private static volatile Parser<LiveRoomFollowListV2Res> PARSER;
        private Internal.ProtobufList<Banner> banners_ = emptyProtobufList();
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<MultiRoomDetailInfo> multiInfos_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(LiveRoomFollowListV2Res.class, DEFAULT_INSTANCE);
        }

        private LiveRoomFollowListV2Res() {
        }

        private void addAllBanners(Iterable<? extends Banner> iterable) {
            ensureBannersIsMutable();
            AbstractMessageLite.addAll(iterable, this.banners_);
        }

        private void addAllMultiInfos(Iterable<? extends MultiRoomDetailInfo> iterable) {
            ensureMultiInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.multiInfos_);
        }

        private void addBanners(Banner banner) {
            Objects.requireNonNull(banner);
            ensureBannersIsMutable();
            this.banners_.add(banner);
        }

        private void addBanners(int i, Banner banner) {
            Objects.requireNonNull(banner);
            ensureBannersIsMutable();
            this.banners_.add(i, banner);
        }

        private void addBanners(Banner.Builder builder) {
            ensureBannersIsMutable();
            this.banners_.add(builder.build());
        }

        private void addBanners(int i, Banner.Builder builder) {
            ensureBannersIsMutable();
            this.banners_.add(i, builder.build());
        }

        private void addMultiInfos(MultiRoomDetailInfo multiRoomDetailInfo) {
            Objects.requireNonNull(multiRoomDetailInfo);
            ensureMultiInfosIsMutable();
            this.multiInfos_.add(multiRoomDetailInfo);
        }

        private void addMultiInfos(int i, MultiRoomDetailInfo multiRoomDetailInfo) {
            Objects.requireNonNull(multiRoomDetailInfo);
            ensureMultiInfosIsMutable();
            this.multiInfos_.add(i, multiRoomDetailInfo);
        }

        private void addMultiInfos(MultiRoomDetailInfo.MultiRoomDetailInfoBuilder multiRoomDetailInfoBuilder) {
            ensureMultiInfosIsMutable();
            this.multiInfos_.add(multiRoomDetailInfoBuilder.build());
        }

        private void addMultiInfos(int i, MultiRoomDetailInfo.MultiRoomDetailInfoBuilder multiRoomDetailInfoBuilder) {
            ensureMultiInfosIsMutable();
            this.multiInfos_.add(i, multiRoomDetailInfoBuilder.build());
        }

        private void clearBanners() {
            this.banners_ = emptyProtobufList();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearMultiInfos() {
            this.multiInfos_ = emptyProtobufList();
        }

        private void ensureBannersIsMutable() {
            if (!this.banners_.isModifiable()) {
                this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
            }
        }

        private void ensureMultiInfosIsMutable() {
            if (!this.multiInfos_.isModifiable()) {
                this.multiInfos_ = GeneratedMessageLite.mutableCopy(this.multiInfos_);
            }
        }

        public static LiveRoomFollowListV2Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LiveRoomFollowListV2Res parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveRoomFollowListV2Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomFollowListV2Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveRoomFollowListV2Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveRoomFollowListV2Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LiveRoomFollowListV2Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LiveRoomFollowListV2Res parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LiveRoomFollowListV2Res parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static LiveRoomFollowListV2Res parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LiveRoomFollowListV2Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void removeBanners(int i) {
            ensureBannersIsMutable();
            this.banners_.remove(i);
        }

        private void removeMultiInfos(int i) {
            ensureMultiInfosIsMutable();
            this.multiInfos_.remove(i);
        }

        private void setBanners(int i, Banner banner) {
            Objects.requireNonNull(banner);
            ensureBannersIsMutable();
            this.banners_.set(i, banner);
        }

        private void setBanners(int i, Banner.Builder builder) {
            ensureBannersIsMutable();
            this.banners_.set(i, builder.build());
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decodeUtf8(byteString, byteString);
        }

        private void setMultiInfos(int i, MultiRoomDetailInfo multiRoomDetailInfo) {
            Objects.requireNonNull(multiRoomDetailInfo);
            ensureMultiInfosIsMutable();
            this.multiInfos_.set(i, multiRoomDetailInfo);
        }

        private void setMultiInfos(int i, MultiRoomDetailInfo.MultiRoomDetailInfoBuilder multiRoomDetailInfoBuilder) {
            ensureMultiInfosIsMutable();
            this.multiInfos_.set(i, multiRoomDetailInfoBuilder.build());
        }

        public static Parser<LiveRoomFollowListV2Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Dispatches the protobuf runtime's operations for this message type.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveRoomFollowListV2Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "multiInfos_", MultiRoomDetailInfo.class, "banners_", Banner.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveRoomFollowListV2Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveRoomFollowListV2Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveRoomFollowListV2Res liveRoomFollowListV2Res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(liveRoomFollowListV2Res);
        }

        public static LiveRoomFollowListV2Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LiveRoomFollowListV2Res parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public Banner getBanners(int i) {
            return this.banners_.get(i);
        }

        public int getBannersCount() {
            return this.banners_.size();
        }

        public List<Banner> getBannersList() {
            return this.banners_;
        }

        public BannerOrBuilder getBannersOrBuilder(int i) {
            return this.banners_.get(i);
        }

        public List<? extends BannerOrBuilder> getBannersOrBuilderList() {
            return this.banners_;
        }

        public int getCode() {
            return this.code_;
        }

        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        public MultiRoomDetailInfo getMultiInfos(int i) {
            return this.multiInfos_.get(i);
        }

        public int getMultiInfosCount() {
            return this.multiInfos_.size();
        }

        public List<MultiRoomDetailInfo> getMultiInfosList() {
            return this.multiInfos_;
        }

        public MultiRoomDetailInfoOrBuilder getMultiInfosOrBuilder(int i) {
            return this.multiInfos_.get(i);
        }

        public List<? extends MultiRoomDetailInfoOrBuilder> getMultiInfosOrBuilderList() {
            return this.multiInfos_;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveRoomFollowListV2Res, Builder> implements LiveRoomFollowListV2ResOrBuilder {
            public Builder() {
                super(LiveRoomFollowListV2Res.DEFAULT_INSTANCE);
            }

            public Builder addAllBanners(Iterable<? extends Banner> iterable) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).addAllBanners(iterable);
                return this;
            }

            public Builder addAllMultiInfos(Iterable<? extends MultiRoomDetailInfo> iterable) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).addAllMultiInfos(iterable);
                return this;
            }

            public Builder addBanners(Banner banner) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).addBanners(banner);
                return this;
            }

            public Builder addBanners(Banner.Builder builder) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).addBanners(builder);
                return this;
            }

            public Builder addBanners(int i, Banner banner) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).addBanners(i, banner);
                return this;
            }

            public Builder addBanners(int i, Banner.Builder builder) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).addBanners(i, builder);
                return this;
            }

            public Builder addMultiInfos(MultiRoomDetailInfo multiRoomDetailInfo) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).addMultiInfos(multiRoomDetailInfo);
                return this;
            }

            public Builder addMultiInfos(MultiRoomDetailInfo.MultiRoomDetailInfoBuilder multiRoomDetailInfoBuilder) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).addMultiInfos(multiRoomDetailInfoBuilder.build());
                return this;
            }

            public Builder addMultiInfos(int i, MultiRoomDetailInfo multiRoomDetailInfo) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).addMultiInfos(i, multiRoomDetailInfo);
                return this;
            }

            public Builder addMultiInfos(int i, MultiRoomDetailInfo.MultiRoomDetailInfoBuilder multiRoomDetailInfoBuilder) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).addMultiInfos(i, multiRoomDetailInfoBuilder.build());
                return this;
            }

            public Builder clearBanners() {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).clearBanners();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).clearMsg();
                return this;
            }

            public Builder clearMultiInfos() {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).clearMultiInfos();
                return this;
            }

            public Banner getBanners(int i) {
                return ((LiveRoomFollowListV2Res) this.instance).getBanners(i);
            }

            public int getBannersCount() {
                return ((LiveRoomFollowListV2Res) this.instance).getBannersCount();
            }

            public List<Banner> getBannersList() {
                return Collections.unmodifiableList(((LiveRoomFollowListV2Res) this.instance).getBannersList());
            }

            public int getCode() {
                return ((LiveRoomFollowListV2Res) this.instance).getCode();
            }

            public String getMsg() {
                return ((LiveRoomFollowListV2Res) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((LiveRoomFollowListV2Res) this.instance).getMsgBytes();
            }

            public MultiRoomDetailInfo getMultiInfos(int i) {
                return ((LiveRoomFollowListV2Res) this.instance).getMultiInfos(i);
            }

            public int getMultiInfosCount() {
                return ((LiveRoomFollowListV2Res) this.instance).getMultiInfosCount();
            }

            public List<MultiRoomDetailInfo> getMultiInfosList() {
                return Collections.unmodifiableList(((LiveRoomFollowListV2Res) this.instance).getMultiInfosList());
            }

            public Builder removeBanners(int i) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).removeBanners(i);
                return this;
            }

            public Builder removeMultiInfos(int i) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).removeMultiInfos(i);
                return this;
            }

            public Builder setBanners(int i, Banner banner) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).setBanners(i, banner);
                return this;
            }

            public Builder setBanners(int i, Banner.Builder builder) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).setBanners(i, builder);
                return this;
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).setCode(i);
                return this;
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).setMsg(str);
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).setMsgBytes(byteString);
                return this;
            }

            public Builder setMultiInfos(int i, MultiRoomDetailInfo multiRoomDetailInfo) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).setMultiInfos(i, multiRoomDetailInfo);
                return this;
            }

            public Builder setMultiInfos(int i, MultiRoomDetailInfo.MultiRoomDetailInfoBuilder multiRoomDetailInfoBuilder) {
                copyOnWrite();
                ((LiveRoomFollowListV2Res) this.instance).setMultiInfos(i, multiRoomDetailInfoBuilder.build());
                return this;
            }
        }
    }

    public interface LiveRoomFollowListV2ResOrBuilder extends MessageLiteOrBuilder {
        Banner getBanners(int i);

        int getBannersCount();

        List<Banner> getBannersList();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        MultiRoomDetailInfo getMultiInfos(int i);

        int getMultiInfosCount();

        List<MultiRoomDetailInfo> getMultiInfosList();
    }
}
