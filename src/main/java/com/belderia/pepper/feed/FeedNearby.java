package com.belderia.pepper.feed;

import com.belderia.pepper.proto.BannerOuterClass;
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

public final class FeedNearby {
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>double longitude = 1;</code>
         * @return The longitude.
         */
        double getLongitude();

        /**
         * <code>double latitude = 2;</code>
         * @return The latitude.
         */
        double getLatitude();
    }

    /**
     * Protobuf type {@code FeedNearby.Req}
     */
    public static final class Req extends
            GeneratedMessageLite<Req, Req.Builder2> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int LONGITUDE_FIELD_NUMBER = 1;
        private double longitude_;

        /**
         * <code>double longitude = 1;</code>
         * @return The longitude.
         */
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <code>double longitude = 1;</code>
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            longitude_ = value;
        }

        /**
         * <code>double longitude = 1;</code>
         */
        private void clearLongitude() {

            longitude_ = 0D;
        }

        public static final int LATITUDE_FIELD_NUMBER = 2;
        private double latitude_;

        /**
         * <code>double latitude = 2;</code>
         * @return The latitude.
         */
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <code>double latitude = 2;</code>
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }

        /**
         * <code>double latitude = 2;</code>
         */
        private void clearLatitude() {

            latitude_ = 0D;
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "longitude_",
                            "latitude_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        /**
         * Protobuf type {@code FeedNearby.Req}
         */
        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<Req, Builder2> implements
                ReqOrBuilder {
            // Construct using FeedNearby.Req.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>double longitude = 1;</code>
             * @return The longitude.
             */
            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            /**
             * <code>double longitude = 1;</code>
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder2 setLongitude2(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }

            /**
             * <code>double longitude = 1;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearLongitude2() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            /**
             * <code>double latitude = 2;</code>
             * @return The latitude.
             */
            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            /**
             * <code>double latitude = 2;</code>
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder2 setLatitude2(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }

            /**
             * <code>double latitude = 2;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearLatitude2() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Req prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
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
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
                getMsgBytes();

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        List<BannerOuterClass.Banner>
                getBannerItemList();

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        BannerOuterClass.Banner getBannerItem(int index);

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        int getBannerItemCount();

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        List<NearbyUser>
                getUserList();

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        NearbyUser getUser(int index);

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        int getUserCount();

        /**
         * <code>int32 freeCallTicket  = 13;</code>
         * @return The freeCallTicket.
         */
        int getFreeCallTicket();
    }

    /**
     * Protobuf type {@code FeedNearby.Res}
     */
    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder2> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            bannerItem_ = emptyProtobufList();
            user_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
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

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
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
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);

        }

        public static final int BANNERITEM_FIELD_NUMBER = 3;
        private Internal.ProtobufList<BannerOuterClass.Banner> bannerItem_;

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        public List<BannerOuterClass.Banner> getBannerItemList() {
            return bannerItem_;
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        public List<? extends BannerOuterClass.BannerOrBuilder>
        getBannerItemOrBuilderList() {
            return bannerItem_;
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        public int getBannerItemCount() {
            return bannerItem_.size();
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        public BannerOuterClass.Banner getBannerItem(int index) {
            return bannerItem_.get(index);
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        public BannerOuterClass.BannerOrBuilder getBannerItemOrBuilder(
                int index) {
            return bannerItem_.get(index);
        }

        private void ensureBannerItemIsMutable() {
            Internal.ProtobufList<BannerOuterClass.Banner> tmp = bannerItem_;
            if (!tmp.isModifiable()) {
                bannerItem_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void setBannerItem(
                int index, BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannerItemIsMutable();
            bannerItem_.set(index, value);
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void setBannerItem(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            bannerItem_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void addBannerItem(BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannerItemIsMutable();
            bannerItem_.add(value);
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void addBannerItem(
                int index, BannerOuterClass.Banner value) {
            value.getClass();
            ensureBannerItemIsMutable();
            bannerItem_.add(index, value);
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void addBannerItem(
                BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            bannerItem_.add(builderForValue.build());
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void addBannerItem(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannerItemIsMutable();
            bannerItem_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void addAllBannerItem(
                Iterable<? extends BannerOuterClass.Banner> values) {
            ensureBannerItemIsMutable();
            AbstractMessageLite.addAll(
                    values, bannerItem_);
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void clearBannerItem() {
            bannerItem_ = emptyProtobufList();
        }

        /**
         * <code>repeated Banner bannerItem = 3;</code>
         */
        private void removeBannerItem(int index) {
            ensureBannerItemIsMutable();
            bannerItem_.remove(index);
        }

        public static final int USER_FIELD_NUMBER = 4;
        private Internal.ProtobufList<NearbyUser> user_;

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        public List<NearbyUser> getUserList() {
            return user_;
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        public List<? extends NearbyUserOrBuilder>
        getUserOrBuilderList() {
            return user_;
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        public int getUserCount() {
            return user_.size();
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        public NearbyUser getUser(int index) {
            return user_.get(index);
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        public NearbyUserOrBuilder getUserOrBuilder(
                int index) {
            return user_.get(index);
        }

        private void ensureUserIsMutable() {
            Internal.ProtobufList<NearbyUser> tmp = user_;
            if (!tmp.isModifiable()) {
                user_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        private void setUser(
                int index, NearbyUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.set(index, value);
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        private void setUser(
                int index, NearbyUser.Builder2 builderForValue) {
            ensureUserIsMutable();
            user_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        private void addUser(NearbyUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.add(value);
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        private void addUser(
                int index, NearbyUser value) {
            value.getClass();
            ensureUserIsMutable();
            user_.add(index, value);
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        private void addUser(
                NearbyUser.Builder2 builderForValue) {
            ensureUserIsMutable();
            user_.add(builderForValue.build());
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        private void addUser(
                int index, NearbyUser.Builder2 builderForValue) {
            ensureUserIsMutable();
            user_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        private void addAllUser(
                Iterable<? extends NearbyUser> values) {
            ensureUserIsMutable();
            AbstractMessageLite.addAll(
                    values, user_);
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        private void clearUser() {
            user_ = emptyProtobufList();
        }

        /**
         * <code>repeated NearbyUser user = 4;</code>
         */
        private void removeUser(int index) {
            ensureUserIsMutable();
            user_.remove(index);
        }

        public static final int FREECALLTICKET_FIELD_NUMBER = 13;
        private int freeCallTicket_;

        /**
         * <code>int32 freeCallTicket  = 13;</code>
         * @return The freeCallTicket.
         */
        @Override
        public int getFreeCallTicket() {
            return freeCallTicket_;
        }

        /**
         * <code>int32 freeCallTicket  = 13;</code>
         * @param value The freeCallTicket to set.
         */
        private void setFreeCallTicket(int value) {

            freeCallTicket_ = value;
        }

        /**
         * <code>int32 freeCallTicket  = 13;</code>
         */
        private void clearFreeCallTicket() {

            freeCallTicket_ = 0;
        }

        public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "code_",
                            "msg_",
                            "bannerItem_",
                            BannerOuterClass.Banner.class,
                            "user_",
                            NearbyUser.class,
                            "freeCallTicket_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\r\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b\r" +
                                    "\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        /**
         * Protobuf type {@code FeedNearby.Res}
         */
        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<Res, Builder2> implements
                ResOrBuilder {
            // Construct using FeedNearby.Res.newBuilder()
            public Builder2() {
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
            public Builder2 setCode6(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearCode6() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder2 setMsg6(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearMsg6() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder2 setMsgBytes6(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            @Override
            public List<BannerOuterClass.Banner> getBannerItemList() {
                return Collections.unmodifiableList(
                        instance.getBannerItemList());
            }

            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            @Override
            public int getBannerItemCount() {
                return instance.getBannerItemCount();
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            @Override
            public BannerOuterClass.Banner getBannerItem(int index) {
                return instance.getBannerItem(index);
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder2 setBannerItem2(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.setBannerItem(index, value);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder2 setBannerItem3(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.setBannerItem(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder2 addBannerItem2(BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBannerItem(value);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder2 addBannerItem4(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBannerItem(index, value);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder2 addBannerItem3(
                    BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBannerItem(builderForValue);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder2 addBannerItem5(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBannerItem(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder2 addAllBannerItem2(
                    Iterable<? extends BannerOuterClass.Banner> values) {
                copyOnWrite();
                instance.addAllBannerItem(values);
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder2 clearBannerItem2() {
                copyOnWrite();
                instance.clearBannerItem();
                return this;
            }
            /**
             * <code>repeated Banner bannerItem = 3;</code>
             */
            public Builder2 removeBannerItem2(int index) {
                copyOnWrite();
                instance.removeBannerItem(index);
                return this;
            }

            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            @Override
            public List<NearbyUser> getUserList() {
                return Collections.unmodifiableList(
                        instance.getUserList());
            }

            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            @Override
            public int getUserCount() {
                return instance.getUserCount();
            }
            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            @Override
            public NearbyUser getUser(int index) {
                return instance.getUser(index);
            }
            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            public Builder2 setUser2(
                    int index, NearbyUser value) {
                copyOnWrite();
                instance.setUser(index, value);
                return this;
            }
            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            public Builder2 setUser3(
                    int index, NearbyUser.Builder2 builderForValue) {
                copyOnWrite();
                instance.setUser(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            public Builder2 addUser2(NearbyUser value) {
                copyOnWrite();
                instance.addUser(value);
                return this;
            }
            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            public Builder2 addUser4(
                    int index, NearbyUser value) {
                copyOnWrite();
                instance.addUser(index, value);
                return this;
            }
            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            public Builder2 addUser3(
                    NearbyUser.Builder2 builderForValue) {
                copyOnWrite();
                instance.addUser(builderForValue);
                return this;
            }
            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            public Builder2 addUser5(
                    int index, NearbyUser.Builder2 builderForValue) {
                copyOnWrite();
                instance.addUser(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            public Builder2 addAllUser2(
                    Iterable<? extends NearbyUser> values) {
                copyOnWrite();
                instance.addAllUser(values);
                return this;
            }
            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            public Builder2 clearUser2() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }
            /**
             * <code>repeated NearbyUser user = 4;</code>
             */
            public Builder2 removeUser2(int index) {
                copyOnWrite();
                instance.removeUser(index);
                return this;
            }

            /**
             * <code>int32 freeCallTicket  = 13;</code>
             * @return The freeCallTicket.
             */
            @Override
            public int getFreeCallTicket() {
                return instance.getFreeCallTicket();
            }

            /**
             * <code>int32 freeCallTicket  = 13;</code>
             * @param value The freeCallTicket to set.
             * @return This builder for chaining.
             */
            public Builder2 setFreeCallTicket3(int value) {
                copyOnWrite();
                instance.setFreeCallTicket(value);
                return this;
            }

            /**
             * <code>int32 freeCallTicket  = 13;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearFreeCallTicket3() {
                copyOnWrite();
                instance.clearFreeCallTicket();
                return this;
            }

        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(Res prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }

    public interface NearbyUserOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string username = 2;</code>
         * @return The username.
         */
        String getUsername();

        /**
         * <code>string username = 2;</code>
         * @return The bytes for username.
         */
        ByteString
                getUsernameBytes();

        /**
         * <code>string avatar = 3;</code>
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 3;</code>
         * @return The bytes for avatar.
         */
        ByteString
                getAvatarBytes();

        /**
         * <code>int32 gender = 4;</code>
         * @return The gender.
         */
        int getGender();

        /**
         * <code>int32 age = 5;</code>
         * @return The age.
         */
        int getAge();

        /**
         * <code>int32 onlineStatus = 6;</code>
         * @return The onlineStatus.
         */
        int getOnlineStatus();

        /**
         * <code>string city = 7;</code>
         * @return The city.
         */
        String getCity();

        /**
         * <code>string city = 7;</code>
         * @return The bytes for city.
         */
        ByteString
                getCityBytes();

        /**
         * <code>int32 greetStatus = 8;</code>
         * @return The greetStatus.
         */
        int getGreetStatus();

        /**
         * <code>string distance = 9;</code>
         * @return The distance.
         */
        String getDistance();

        /**
         * <code>string distance = 9;</code>
         * @return The bytes for distance.
         */
        ByteString
                getDistanceBytes();

        /**
         * <code>int32 userType = 10;</code>
         * @return The userType.
         */
        int getUserType();

        /**
         * <code>string briefVoice = 11;</code>
         * @return The briefVoice.
         */
        String getBriefVoice();

        /**
         * <code>string briefVoice = 11;</code>
         * @return The bytes for briefVoice.
         */
        ByteString
                getBriefVoiceBytes();

        /**
         * <code>int32 videoAuth = 12;</code>
         * @return The videoAuth.
         */
        int getVideoAuth();

        /**
         * <code>int32 freeCallTicket  = 13;</code>
         * @return The freeCallTicket.
         */
        int getFreeCallTicket();

        /**
         * <code>int32 distanceValue = 14;</code>
         * @return The distanceValue.
         */
        int getDistanceValue();

        /**
         * <code>int64 lastActiveTime = 15;</code>
         * @return The lastActiveTime.
         */
        long getLastActiveTime();
    }

    /**
     * Protobuf type {@code FeedNearby.NearbyUser}
     */
    public static final class NearbyUser extends
            GeneratedMessageLite<NearbyUser, NearbyUser.Builder2> implements
            NearbyUserOrBuilder {
        private NearbyUser() {
            username_ = "";
            avatar_ = "";
            city_ = "";
            distance_ = "";
            briefVoice_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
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
        private String username_;

        /**
         * <code>string username = 2;</code>
         * @return The username.
         */
        public String getUsername() {
            return username_;
        }

        /**
         * <code>string username = 2;</code>
         * @return The bytes for username.
         */
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <code>string username = 2;</code>
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        /**
         * <code>string username = 2;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <code>string username = 2;</code>
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                ByteString value) {
            username_ = ByteStringDecoder.decode(value, value);

        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        /**
         * <code>string avatar = 3;</code>
         * @return The avatar.
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 3;</code>
         * @return The bytes for avatar.
         */
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 3;</code>
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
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
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, value);

        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        /**
         * <code>int32 gender = 4;</code>
         * @return The gender.
         */
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 4;</code>
         * @param value The gender to set.
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int AGE_FIELD_NUMBER = 5;
        private int age_;

        /**
         * <code>int32 age = 5;</code>
         * @return The age.
         */
        public int getAge() {
            return age_;
        }

        /**
         * <code>int32 age = 5;</code>
         * @param value The age to set.
         */
        private void setAge(int value) {

            age_ = value;
        }

        /**
         * <code>int32 age = 5;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        private int onlineStatus_;

        /**
         * <code>int32 onlineStatus = 6;</code>
         * @return The onlineStatus.
         */
        public int getOnlineStatus() {
            return onlineStatus_;
        }

        /**
         * <code>int32 onlineStatus = 6;</code>
         * @param value The onlineStatus to set.
         */
        private void setOnlineStatus(int value) {

            onlineStatus_ = value;
        }

        /**
         * <code>int32 onlineStatus = 6;</code>
         */
        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }

        public static final int CITY_FIELD_NUMBER = 7;
        private String city_;

        /**
         * <code>string city = 7;</code>
         * @return The city.
         */
        public String getCity() {
            return city_;
        }

        /**
         * <code>string city = 7;</code>
         * @return The bytes for city.
         */
        public ByteString
        getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }

        /**
         * <code>string city = 7;</code>
         * @param value The city to set.
         */
        private void setCity(
                String value) {
            value.getClass();

            city_ = value;
        }

        /**
         * <code>string city = 7;</code>
         */
        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }

        /**
         * <code>string city = 7;</code>
         * @param value The bytes for city to set.
         */
        private void setCityBytes(
                ByteString value) {
            city_ = ByteStringDecoder.decode(value, value);

        }

        public static final int GREETSTATUS_FIELD_NUMBER = 8;
        private int greetStatus_;

        /**
         * <code>int32 greetStatus = 8;</code>
         * @return The greetStatus.
         */
        public int getGreetStatus() {
            return greetStatus_;
        }

        /**
         * <code>int32 greetStatus = 8;</code>
         * @param value The greetStatus to set.
         */
        private void setGreetStatus(int value) {

            greetStatus_ = value;
        }

        /**
         * <code>int32 greetStatus = 8;</code>
         */
        private void clearGreetStatus() {

            greetStatus_ = 0;
        }

        public static final int DISTANCE_FIELD_NUMBER = 9;
        private String distance_;

        /**
         * <code>string distance = 9;</code>
         * @return The distance.
         */
        public String getDistance() {
            return distance_;
        }

        /**
         * <code>string distance = 9;</code>
         * @return The bytes for distance.
         */
        public ByteString
        getDistanceBytes() {
            return ByteString.copyFromUtf8(distance_);
        }

        /**
         * <code>string distance = 9;</code>
         * @param value The distance to set.
         */
        private void setDistance(
                String value) {
            value.getClass();

            distance_ = value;
        }

        /**
         * <code>string distance = 9;</code>
         */
        private void clearDistance() {

            distance_ = getDefaultInstance().getDistance();
        }

        /**
         * <code>string distance = 9;</code>
         * @param value The bytes for distance to set.
         */
        private void setDistanceBytes(
                ByteString value) {
            distance_ = ByteStringDecoder.decode(value, value);

        }

        public static final int USERTYPE_FIELD_NUMBER = 10;
        private int userType_;

        /**
         * <code>int32 userType = 10;</code>
         * @return The userType.
         */
        public int getUserType() {
            return userType_;
        }

        /**
         * <code>int32 userType = 10;</code>
         * @param value The userType to set.
         */
        private void setUserType(int value) {

            userType_ = value;
        }

        /**
         * <code>int32 userType = 10;</code>
         */
        private void clearUserType() {

            userType_ = 0;
        }

        public static final int BRIEFVOICE_FIELD_NUMBER = 11;
        private String briefVoice_;

        /**
         * <code>string briefVoice = 11;</code>
         * @return The briefVoice.
         */
        public String getBriefVoice() {
            return briefVoice_;
        }

        /**
         * <code>string briefVoice = 11;</code>
         * @return The bytes for briefVoice.
         */
        public ByteString
        getBriefVoiceBytes() {
            return ByteString.copyFromUtf8(briefVoice_);
        }

        /**
         * <code>string briefVoice = 11;</code>
         * @param value The briefVoice to set.
         */
        private void setBriefVoice(
                String value) {
            value.getClass();

            briefVoice_ = value;
        }

        /**
         * <code>string briefVoice = 11;</code>
         */
        private void clearBriefVoice() {

            briefVoice_ = getDefaultInstance().getBriefVoice();
        }

        /**
         * <code>string briefVoice = 11;</code>
         * @param value The bytes for briefVoice to set.
         */
        private void setBriefVoiceBytes(
                ByteString value) {
            briefVoice_ = ByteStringDecoder.decode(value, value);

        }

        public static final int VIDEOAUTH_FIELD_NUMBER = 12;
        private int videoAuth_;

        /**
         * <code>int32 videoAuth = 12;</code>
         * @return The videoAuth.
         */
        public int getVideoAuth() {
            return videoAuth_;
        }

        /**
         * <code>int32 videoAuth = 12;</code>
         * @param value The videoAuth to set.
         */
        private void setVideoAuth(int value) {

            videoAuth_ = value;
        }

        /**
         * <code>int32 videoAuth = 12;</code>
         */
        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        public static final int FREECALLTICKET_FIELD_NUMBER = 13;
        private int freeCallTicket_;

        /**
         * <code>int32 freeCallTicket  = 13;</code>
         * @return The freeCallTicket.
         */
        @Override
        public int getFreeCallTicket() {
            return freeCallTicket_;
        }

        /**
         * <code>int32 freeCallTicket  = 13;</code>
         * @param value The freeCallTicket to set.
         */
        private void setFreeCallTicket(int value) {

            freeCallTicket_ = value;
        }

        /**
         * <code>int32 freeCallTicket  = 13;</code>
         */
        private void clearFreeCallTicket() {

            freeCallTicket_ = 0;
        }

        public static final int DISTANCEVALUE_FIELD_NUMBER = 14;
        private int distanceValue_;

        /**
         * <code>int32 distanceValue = 14;</code>
         * @return The distanceValue.
         */
        public int getDistanceValue() {
            return distanceValue_;
        }

        /**
         * <code>int32 distanceValue = 14;</code>
         * @param value The distanceValue to set.
         */
        private void setDistanceValue(int value) {

            distanceValue_ = value;
        }

        /**
         * <code>int32 distanceValue = 14;</code>
         */
        private void clearDistanceValue() {

            distanceValue_ = 0;
        }

        public static final int LASTACTIVETIME_FIELD_NUMBER = 15;
        private long lastActiveTime_;

        /**
         * <code>int64 lastActiveTime = 15;</code>
         * @return The lastActiveTime.
         */
        public long getLastActiveTime() {
            return lastActiveTime_;
        }

        /**
         * <code>int64 lastActiveTime = 15;</code>
         * @param value The lastActiveTime to set.
         */
        private void setLastActiveTime(long value) {

            lastActiveTime_ = value;
        }

        /**
         * <code>int64 lastActiveTime = 15;</code>
         */
        private void clearLastActiveTime() {

            lastActiveTime_ = 0L;
        }

        public static NearbyUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NearbyUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NearbyUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NearbyUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NearbyUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NearbyUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<NearbyUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NearbyUser();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "username_",
                            "avatar_",
                            "gender_",
                            "age_",
                            "onlineStatus_",
                            "city_",
                            "greetStatus_",
                            "distance_",
                            "userType_",
                            "briefVoice_",
                            "videoAuth_",
                            "freeCallTicket_",
                            "distanceValue_",
                            "lastActiveTime_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004" +
                                    "\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0208\n\u0004\u000b\u0208\f\u0004\r\u0004\u000e\u0004" +
                                    "\u000f\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NearbyUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (NearbyUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NearbyUser>(DEFAULT_INSTANCE);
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

        private static final NearbyUser DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new NearbyUser();
            GeneratedMessageLite.registerDefaultInstance(NearbyUser.class, DEFAULT_INSTANCE);
        }

        public static NearbyUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<NearbyUser> PARSER;

        /**
         * Protobuf type {@code FeedNearby.NearbyUser}
         */
        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<NearbyUser, Builder2> implements
                NearbyUserOrBuilder {
            // Construct using FeedNearby.NearbyUser.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder2 setUid3(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearUid3() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <code>string username = 2;</code>
             * @return The bytes for username.
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <code>string username = 2;</code>
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder2 setUsername2(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * <code>string username = 2;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearUsername2() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder2 setUsernameBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 3;</code>
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 3;</code>
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder2 setAvatar2(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearAvatar2() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder2 setAvatarBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             * @return The gender.
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <code>int32 gender = 4;</code>
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder2 setGender2(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearGender2() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>int32 age = 5;</code>
             * @return The age.
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }

            /**
             * <code>int32 age = 5;</code>
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public Builder2 setAge2(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * <code>int32 age = 5;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearAge2() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <code>int32 onlineStatus = 6;</code>
             * @return The onlineStatus.
             */
            @Override
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }

            /**
             * <code>int32 onlineStatus = 6;</code>
             * @param value The onlineStatus to set.
             * @return This builder for chaining.
             */
            public Builder2 setOnlineStatus2(int value) {
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }

            /**
             * <code>int32 onlineStatus = 6;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearOnlineStatus2() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }

            /**
             * <code>string city = 7;</code>
             * @return The city.
             */
            @Override
            public String getCity() {
                return instance.getCity();
            }

            /**
             * <code>string city = 7;</code>
             * @return The bytes for city.
             */
            @Override
            public ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }

            /**
             * <code>string city = 7;</code>
             * @param value The city to set.
             * @return This builder for chaining.
             */
            public Builder2 setCity2(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }

            /**
             * <code>string city = 7;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearCity2() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }

            /**
             * <code>string city = 7;</code>
             * @param value The bytes for city to set.
             * @return This builder for chaining.
             */
            public Builder2 setCityBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }

            /**
             * <code>int32 greetStatus = 8;</code>
             * @return The greetStatus.
             */
            @Override
            public int getGreetStatus() {
                return instance.getGreetStatus();
            }

            /**
             * <code>int32 greetStatus = 8;</code>
             * @param value The greetStatus to set.
             * @return This builder for chaining.
             */
            public Builder2 setGreetStatus2(int value) {
                copyOnWrite();
                instance.setGreetStatus(value);
                return this;
            }

            /**
             * <code>int32 greetStatus = 8;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearGreetStatus2() {
                copyOnWrite();
                instance.clearGreetStatus();
                return this;
            }

            /**
             * <code>string distance = 9;</code>
             * @return The distance.
             */
            @Override
            public String getDistance() {
                return instance.getDistance();
            }

            /**
             * <code>string distance = 9;</code>
             * @return The bytes for distance.
             */
            @Override
            public ByteString
            getDistanceBytes() {
                return instance.getDistanceBytes();
            }

            /**
             * <code>string distance = 9;</code>
             * @param value The distance to set.
             * @return This builder for chaining.
             */
            public Builder2 setDistance2(
                    String value) {
                copyOnWrite();
                instance.setDistance(value);
                return this;
            }

            /**
             * <code>string distance = 9;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearDistance2() {
                copyOnWrite();
                instance.clearDistance();
                return this;
            }

            /**
             * <code>string distance = 9;</code>
             * @param value The bytes for distance to set.
             * @return This builder for chaining.
             */
            public Builder2 setDistanceBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setDistanceBytes(value);
                return this;
            }

            /**
             * <code>int32 userType = 10;</code>
             * @return The userType.
             */
            @Override
            public int getUserType() {
                return instance.getUserType();
            }

            /**
             * <code>int32 userType = 10;</code>
             * @param value The userType to set.
             * @return This builder for chaining.
             */
            public Builder2 setUserType2(int value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            /**
             * <code>int32 userType = 10;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearUserType2() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            /**
             * <code>string briefVoice = 11;</code>
             * @return The briefVoice.
             */
            @Override
            public String getBriefVoice() {
                return instance.getBriefVoice();
            }

            /**
             * <code>string briefVoice = 11;</code>
             * @return The bytes for briefVoice.
             */
            @Override
            public ByteString
            getBriefVoiceBytes() {
                return instance.getBriefVoiceBytes();
            }

            /**
             * <code>string briefVoice = 11;</code>
             * @param value The briefVoice to set.
             * @return This builder for chaining.
             */
            public Builder2 setBriefVoice2(
                    String value) {
                copyOnWrite();
                instance.setBriefVoice(value);
                return this;
            }

            /**
             * <code>string briefVoice = 11;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearBriefVoice2() {
                copyOnWrite();
                instance.clearBriefVoice();
                return this;
            }

            /**
             * <code>string briefVoice = 11;</code>
             * @param value The bytes for briefVoice to set.
             * @return This builder for chaining.
             */
            public Builder2 setBriefVoiceBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setBriefVoiceBytes(value);
                return this;
            }

            /**
             * <code>int32 videoAuth = 12;</code>
             * @return The videoAuth.
             */
            @Override
            public int getVideoAuth() {
                return instance.getVideoAuth();
            }

            /**
             * <code>int32 videoAuth = 12;</code>
             * @param value The videoAuth to set.
             * @return This builder for chaining.
             */
            public Builder2 setVideoAuth2(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }

            /**
             * <code>int32 videoAuth = 12;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearVideoAuth2() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }

            /**
             * <code>int32 freeCallTicket  = 13;</code>
             * @return The freeCallTicket.
             */
            @Override
            public int getFreeCallTicket() {
                return instance.getFreeCallTicket();
            }

            /**
             * <code>int32 freeCallTicket  = 13;</code>
             * @param value The freeCallTicket to set.
             * @return This builder for chaining.
             */
            public Builder2 setFreeCallTicket2(int value) {
                copyOnWrite();
                instance.setFreeCallTicket(value);
                return this;
            }

            /**
             * <code>int32 freeCallTicket  = 13;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearFreeCallTicket2() {
                copyOnWrite();
                instance.clearFreeCallTicket();
                return this;
            }

            /**
             * <code>int32 distanceValue = 14;</code>
             * @return The distanceValue.
             */
            @Override
            public int getDistanceValue() {
                return instance.getDistanceValue();
            }

            /**
             * <code>int32 distanceValue = 14;</code>
             * @param value The distanceValue to set.
             * @return This builder for chaining.
             */
            public Builder2 setDistanceValue2(int value) {
                copyOnWrite();
                instance.setDistanceValue(value);
                return this;
            }

            /**
             * <code>int32 distanceValue = 14;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearDistanceValue2() {
                copyOnWrite();
                instance.clearDistanceValue();
                return this;
            }

            /**
             * <code>int64 lastActiveTime = 15;</code>
             * @return The lastActiveTime.
             */
            @Override
            public long getLastActiveTime() {
                return instance.getLastActiveTime();
            }

            /**
             * <code>int64 lastActiveTime = 15;</code>
             * @param value The lastActiveTime to set.
             * @return This builder for chaining.
             */
            public Builder2 setLastActiveTime2(long value) {
                copyOnWrite();
                instance.setLastActiveTime(value);
                return this;
            }

            /**
             * <code>int64 lastActiveTime = 15;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearLastActiveTime2() {
                copyOnWrite();
                instance.clearLastActiveTime();
                return this;
            }

        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(NearbyUser prototype) {
            return (Builder2) DEFAULT_INSTANCE.createBuilder(prototype);
        }

    }
}
