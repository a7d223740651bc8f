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

public final class FollowFriendList {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FriendPopularInfoOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        int getBusyStatus();

        int getChatPrice();

        int getChatVipPrice();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        int getOnlineStatus();

        long getUid();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        FollowFriendList.FollowVideoList getVideoList(int index);

        int getVideoListCount();

        List<FollowFriendList.FollowVideoList> getVideoListList();

        double getVideoScore();
    }

    public interface FollowVideoListOrBuilder extends MessageLiteOrBuilder {
        String getCoverUrl();

        ByteString getCoverUrlBytes();

        String getVideoUrl();

        ByteString getVideoUrlBytes();
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        FollowFriendList.FriendPopularInfo getFriendList(int index);

        int getFriendListCount();

        List<FollowFriendList.FriendPopularInfo> getFriendListList();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();

        long getVuid();
    }

    public static final class Req
            extends GeneratedMessageLite<FollowFriendList.Req, FollowFriendList.Req.ReqBuilder>
            implements FollowFriendList.ReqOrBuilder {
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int VUID_FIELD_NUMBER = 3;
        private static final FollowFriendList.Req DEFAULT_INSTANCE = new FollowFriendList.Req();
        private static volatile Parser<FollowFriendList.Req> PARSER;
        private int page_;
        private int pageSize_;
        private long vuid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowFriendList.Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void clearPage() {
            this.page_ = 0;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void clearVuid() {
            this.vuid_ = 0L;
        }

        public static FollowFriendList.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FollowFriendList.Req.ReqBuilder newBuilder() {
            return (FollowFriendList.Req.ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowFriendList.Req.ReqBuilder newBuilder(FollowFriendList.Req prototype) {
            return (FollowFriendList.Req.ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FollowFriendList.Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFriendList.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFriendList.Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FollowFriendList.Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void setVuid(long value) {
            this.vuid_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowFriendList.Req();
                case NEW_BUILDER:
                    return new FollowFriendList.Req.ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"page_", "pageSize_", "vuid_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowFriendList.Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowFriendList.Req.class) {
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

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        public static final class ReqBuilder
                extends GeneratedMessageLite.Builder<FollowFriendList.Req, FollowFriendList.Req.ReqBuilder>
                implements FollowFriendList.ReqOrBuilder {
            public ReqBuilder() {
                super(FollowFriendList.Req.DEFAULT_INSTANCE);
            }

            public FollowFriendList.Req.ReqBuilder clearPage() {
                this.copyOnWrite();
                ((FollowFriendList.Req) this.instance).clearPage();
                return this;
            }

            public FollowFriendList.Req.ReqBuilder clearPageSize() {
                this.copyOnWrite();
                ((FollowFriendList.Req) this.instance).clearPageSize();
                return this;
            }

            public FollowFriendList.Req.ReqBuilder clearVuid() {
                this.copyOnWrite();
                ((FollowFriendList.Req) this.instance).clearVuid();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            @Override
            public long getVuid() {
                return this.instance.getVuid();
            }

            public FollowFriendList.Req.ReqBuilder setPage(int value) {
                this.copyOnWrite();
                ((FollowFriendList.Req) this.instance).setPage(value);
                return this;
            }

            public FollowFriendList.Req.ReqBuilder setPageSize(int value) {
                this.copyOnWrite();
                ((FollowFriendList.Req) this.instance).setPageSize(value);
                return this;
            }

            public FollowFriendList.Req.ReqBuilder setVuid(long value) {
                this.copyOnWrite();
                ((FollowFriendList.Req) this.instance).setVuid(value);
                return this;
            }
        }
    }

    public static final class Res
            extends GeneratedMessageLite<FollowFriendList.Res, FollowFriendList.Res.ResBuilder>
            implements FollowFriendList.ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int FRIENDLIST_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private static final FollowFriendList.Res DEFAULT_INSTANCE = new FollowFriendList.Res();
        private static volatile Parser<FollowFriendList.Res> PARSER;
        private int code_;
        private Internal.ProtobufList<FollowFriendList.FriendPopularInfo> friendList_;
        private String msg_;
        private long total_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowFriendList.Res.class, DEFAULT_INSTANCE);
        }

        private Res() {
            this.msg_ = "";
            this.friendList_ = emptyProtobufList();
        }

        private void addAllFriendList(Iterable<? extends FollowFriendList.FriendPopularInfo> values) {
            this.ensureFriendListIsMutable();
            AbstractMessageLite.addAll(values, this.friendList_);
        }

        private void addFriendList(int index, FollowFriendList.FriendPopularInfo value) {
            value.getClass();
            this.ensureFriendListIsMutable();
            this.friendList_.add(index, value);
        }

        private void addFriendList(int index, FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder builder) {
            this.ensureFriendListIsMutable();
            this.friendList_.add(index, builder.build());
        }

        private void addFriendList(FollowFriendList.FriendPopularInfo value) {
            value.getClass();
            this.ensureFriendListIsMutable();
            this.friendList_.add(value);
        }

        private void addFriendList(FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder builder) {
            this.ensureFriendListIsMutable();
            this.friendList_.add(builder.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearFriendList() {
            this.friendList_ = emptyProtobufList();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearTotal() {
            this.total_ = 0L;
        }

        private void ensureFriendListIsMutable() {
            Internal.ProtobufList<FollowFriendList.FriendPopularInfo> list = this.friendList_;
            if (!list.isModifiable()) {
                this.friendList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static FollowFriendList.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FollowFriendList.Res.ResBuilder newBuilder() {
            return (FollowFriendList.Res.ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowFriendList.Res.ResBuilder newBuilder(FollowFriendList.Res prototype) {
            return (FollowFriendList.Res.ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FollowFriendList.Res parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFriendList.Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFriendList.Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FollowFriendList.Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeFriendList(int index) {
            this.ensureFriendListIsMutable();
            this.friendList_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setFriendList(int index, FollowFriendList.FriendPopularInfo value) {
            value.getClass();
            this.ensureFriendListIsMutable();
            this.friendList_.set(index, value);
        }

        private void setFriendList(int index, FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder builder) {
            this.ensureFriendListIsMutable();
            this.friendList_.set(index, builder.build());
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            this.msg_ = ByteStringDecoder.decode(value, value);
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowFriendList.Res();
                case NEW_BUILDER:
                    return new FollowFriendList.Res.ResBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "msg_", "total_", "friendList_", FollowFriendList.FriendPopularInfo.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowFriendList.Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowFriendList.Res.class) {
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

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public FollowFriendList.FriendPopularInfo getFriendList(int index) {
            return this.friendList_.get(index);
        }

        @Override
        public int getFriendListCount() {
            return this.friendList_.size();
        }

        @Override
        public List<FollowFriendList.FriendPopularInfo> getFriendListList() {
            return this.friendList_;
        }

        public FollowFriendList.FriendPopularInfoOrBuilder getFriendListOrBuilder(int index) {
            return this.friendList_.get(index);
        }

        public List<? extends FollowFriendList.FriendPopularInfoOrBuilder> getFriendListOrBuilderList() {
            return this.friendList_;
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
        public long getTotal() {
            return this.total_;
        }

        public static final class ResBuilder
                extends GeneratedMessageLite.Builder<FollowFriendList.Res, FollowFriendList.Res.ResBuilder>
                implements FollowFriendList.ResOrBuilder {
            public ResBuilder() {
                super(FollowFriendList.Res.DEFAULT_INSTANCE);
            }

            public FollowFriendList.Res.ResBuilder addAllFriendList(Iterable<? extends FollowFriendList.FriendPopularInfo> values) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).addAllFriendList(values);
                return this;
            }

            public FollowFriendList.Res.ResBuilder addFriendList(int index, FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder builder) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).addFriendList(index, builder);
                return this;
            }

            public FollowFriendList.Res.ResBuilder addFriendList(int index, FollowFriendList.FriendPopularInfo value) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).addFriendList(index, value);
                return this;
            }

            public FollowFriendList.Res.ResBuilder addFriendList(FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder builder) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).addFriendList(builder);
                return this;
            }

            public FollowFriendList.Res.ResBuilder addFriendList(FollowFriendList.FriendPopularInfo value) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).addFriendList(value);
                return this;
            }

            public FollowFriendList.Res.ResBuilder clearCode() {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).clearCode();
                return this;
            }

            public FollowFriendList.Res.ResBuilder clearFriendList() {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).clearFriendList();
                return this;
            }

            public FollowFriendList.Res.ResBuilder clearMsg() {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).clearMsg();
                return this;
            }

            public FollowFriendList.Res.ResBuilder clearTotal() {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).clearTotal();
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public FollowFriendList.FriendPopularInfo getFriendList(int index) {
                return this.instance.getFriendList(index);
            }

            @Override
            public int getFriendListCount() {
                return this.instance.getFriendListCount();
            }

            @Override
            public List<FollowFriendList.FriendPopularInfo> getFriendListList() {
                return Collections.unmodifiableList(((FollowFriendList.Res) this.instance).getFriendListList());
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public long getTotal() {
                return this.instance.getTotal();
            }

            public FollowFriendList.Res.ResBuilder removeFriendList(int index) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).removeFriendList(index);
                return this;
            }

            public FollowFriendList.Res.ResBuilder setCode(int value) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).setCode(value);
                return this;
            }

            public FollowFriendList.Res.ResBuilder setFriendList(int index, FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder builder) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).setFriendList(index, builder);
                return this;
            }

            public FollowFriendList.Res.ResBuilder setFriendList(int index, FollowFriendList.FriendPopularInfo value) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).setFriendList(index, value);
                return this;
            }

            public FollowFriendList.Res.ResBuilder setMsg(String value) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).setMsg(value);
                return this;
            }

            public FollowFriendList.Res.ResBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).setMsgBytes(value);
                return this;
            }

            public FollowFriendList.Res.ResBuilder setTotal(long value) {
                this.copyOnWrite();
                ((FollowFriendList.Res) this.instance).setTotal(value);
                return this;
            }
        }
    }

    public static final class FriendPopularInfo
            extends GeneratedMessageLite<FollowFriendList.FriendPopularInfo, FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder>
            implements FollowFriendList.FriendPopularInfoOrBuilder {
        public static final int AGE_FIELD_NUMBER = 11;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int BUSYSTATUS_FIELD_NUMBER = 9;
        public static final int CHATPRICE_FIELD_NUMBER = 12;
        public static final int CHATVIPPRICE_FIELD_NUMBER = 13;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int ONLINESTATUS_FIELD_NUMBER = 8;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERTYPE_FIELD_NUMBER = 3;
        public static final int VIDEOLIST_FIELD_NUMBER = 14;
        public static final int VIDEOSCORE_FIELD_NUMBER = 10;
        private static final FollowFriendList.FriendPopularInfo DEFAULT_INSTANCE = new FollowFriendList.FriendPopularInfo();
        private static volatile Parser<FollowFriendList.FriendPopularInfo> PARSER;
        private int age_;
        private String avatar_;
        private int busyStatus_;
        private int chatPrice_;
        private int chatVipPrice_;
        private String country_;
        private int gender_;
        private String language_;
        private int onlineStatus_;
        private long uid_;
        private int userType_;
        private String username_;
        private Internal.ProtobufList<FollowFriendList.FollowVideoList> videoList_;
        private double videoScore_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowFriendList.FriendPopularInfo.class, DEFAULT_INSTANCE);
        }

        private FriendPopularInfo() {
            this.username_ = "";
            this.avatar_ = "";
            this.language_ = "";
            this.country_ = "";
            this.videoList_ = emptyProtobufList();
        }

        private void addAllVideoList(Iterable<? extends FollowFriendList.FollowVideoList> values) {
            this.ensureVideoListIsMutable();
            AbstractMessageLite.addAll(values, this.videoList_);
        }

        private void addVideoList(int index, FollowFriendList.FollowVideoList value) {
            value.getClass();
            this.ensureVideoListIsMutable();
            this.videoList_.add(index, value);
        }

        private void addVideoList(int index, FollowFriendList.FollowVideoList.FollowVideoListBuilder builder) {
            this.ensureVideoListIsMutable();
            this.videoList_.add(index, builder.build());
        }

        private void addVideoList(FollowFriendList.FollowVideoList value) {
            value.getClass();
            this.ensureVideoListIsMutable();
            this.videoList_.add(value);
        }

        private void addVideoList(FollowFriendList.FollowVideoList.FollowVideoListBuilder builder) {
            this.ensureVideoListIsMutable();
            this.videoList_.add(builder.build());
        }

        private void clearAge() {
            this.age_ = 0;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearBusyStatus() {
            this.busyStatus_ = 0;
        }

        private void clearChatPrice() {
            this.chatPrice_ = 0;
        }

        private void clearChatVipPrice() {
            this.chatVipPrice_ = 0;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void clearVideoList() {
            this.videoList_ = emptyProtobufList();
        }

        private void clearVideoScore() {
            this.videoScore_ = 0.0D;
        }

        private void ensureVideoListIsMutable() {
            Internal.ProtobufList<FollowFriendList.FollowVideoList> list = this.videoList_;
            if (!list.isModifiable()) {
                this.videoList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static FollowFriendList.FriendPopularInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder newBuilder() {
            return (FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder newBuilder(FollowFriendList.FriendPopularInfo prototype) {
            return (FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FollowFriendList.FriendPopularInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.FriendPopularInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.FriendPopularInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.FriendPopularInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFriendList.FriendPopularInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.FriendPopularInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFriendList.FriendPopularInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.FriendPopularInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.FriendPopularInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.FriendPopularInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.FriendPopularInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.FriendPopularInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FollowFriendList.FriendPopularInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeVideoList(int index) {
            this.ensureVideoListIsMutable();
            this.videoList_.remove(index);
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.decode(value, value);
        }

        private void setBusyStatus(int value) {
            this.busyStatus_ = value;
        }

        private void setChatPrice(int value) {
            this.chatPrice_ = value;
        }

        private void setChatVipPrice(int value) {
            this.chatVipPrice_ = value;
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringDecoder.decode(value, value);
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void setLanguage(String value) {
            value.getClass();
            this.language_ = value;
        }

        private void setLanguageBytes(ByteString value) {
            this.language_ = ByteStringDecoder.decode(value, value);
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            this.username_ = ByteStringDecoder.decode(value, value);
        }

        private void setVideoList(int index, FollowFriendList.FollowVideoList value) {
            value.getClass();
            this.ensureVideoListIsMutable();
            this.videoList_.set(index, value);
        }

        private void setVideoList(int index, FollowFriendList.FollowVideoList.FollowVideoListBuilder builder) {
            this.ensureVideoListIsMutable();
            this.videoList_.set(index, builder.build());
        }

        private void setVideoScore(double value) {
            this.videoScore_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowFriendList.FriendPopularInfo();
                case NEW_BUILDER:
                    return new FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "username_", "userType_", "avatar_", "gender_", "language_", "country_", "onlineStatus_", "busyStatus_", "videoScore_", "age_", "chatPrice_", "chatVipPrice_", "videoList_", FollowFriendList.FollowVideoList.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0000\u000b\u0004\f\u0004\r\u0004\u000e\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowFriendList.FriendPopularInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowFriendList.FriendPopularInfo.class) {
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

        @Override
        public int getAge() {
            return this.age_;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public int getBusyStatus() {
            return this.busyStatus_;
        }

        @Override
        public int getChatPrice() {
            return this.chatPrice_;
        }

        @Override
        public int getChatVipPrice() {
            return this.chatVipPrice_;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override
        public FollowFriendList.FollowVideoList getVideoList(int index) {
            return this.videoList_.get(index);
        }

        @Override
        public int getVideoListCount() {
            return this.videoList_.size();
        }

        @Override
        public List<FollowFriendList.FollowVideoList> getVideoListList() {
            return this.videoList_;
        }

        public FollowFriendList.FollowVideoListOrBuilder getVideoListOrBuilder(int index) {
            return this.videoList_.get(index);
        }

        public List<? extends FollowFriendList.FollowVideoListOrBuilder> getVideoListOrBuilderList() {
            return this.videoList_;
        }

        @Override
        public double getVideoScore() {
            return this.videoScore_;
        }

        public static final class FriendPopularInfoBuilder
                extends GeneratedMessageLite.Builder<FollowFriendList.FriendPopularInfo, FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder>
                implements FollowFriendList.FriendPopularInfoOrBuilder {
            public FriendPopularInfoBuilder() {
                super(FollowFriendList.FriendPopularInfo.DEFAULT_INSTANCE);
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder addAllVideoList(Iterable<? extends FollowFriendList.FollowVideoList> values) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).addAllVideoList(values);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder addVideoList(int index, FollowFriendList.FollowVideoList.FollowVideoListBuilder builder) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).addVideoList(index, builder);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder addVideoList(int index, FollowFriendList.FollowVideoList value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).addVideoList(index, value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder addVideoList(FollowFriendList.FollowVideoList.FollowVideoListBuilder builder) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).addVideoList(builder);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder addVideoList(FollowFriendList.FollowVideoList value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).addVideoList(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearAge() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearAge();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearAvatar() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearAvatar();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearBusyStatus() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearBusyStatus();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearChatPrice() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearChatPrice();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearChatVipPrice() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearChatVipPrice();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearCountry() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearCountry();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearGender() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearGender();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearLanguage() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearLanguage();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearOnlineStatus() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearOnlineStatus();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearUid() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearUid();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearUserType() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearUserType();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearUsername() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearUsername();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearVideoList() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearVideoList();
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder clearVideoScore() {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).clearVideoScore();
                return this;
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public int getBusyStatus() {
                return this.instance.getBusyStatus();
            }

            @Override
            public int getChatPrice() {
                return this.instance.getChatPrice();
            }

            @Override
            public int getChatVipPrice() {
                return this.instance.getChatVipPrice();
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            @Override
            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public int getUserType() {
                return this.instance.getUserType();
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            @Override
            public FollowFriendList.FollowVideoList getVideoList(int index) {
                return this.instance.getVideoList(index);
            }

            @Override
            public int getVideoListCount() {
                return this.instance.getVideoListCount();
            }

            @Override
            public List<FollowFriendList.FollowVideoList> getVideoListList() {
                return Collections.unmodifiableList(((FollowFriendList.FriendPopularInfo) this.instance).getVideoListList());
            }

            @Override
            public double getVideoScore() {
                return this.instance.getVideoScore();
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder removeVideoList(int index) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).removeVideoList(index);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setAge(int value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setAge(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setAvatar(String value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setAvatar(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setBusyStatus(int value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setBusyStatus(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setChatPrice(int value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setChatPrice(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setChatVipPrice(int value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setChatVipPrice(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setCountry(String value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setCountry(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setCountryBytes(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setGender(int value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setGender(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setLanguage(String value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setLanguage(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setLanguageBytes(ByteString value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setLanguageBytes(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setOnlineStatus(int value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setOnlineStatus(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setUid(long value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setUid(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setUserType(int value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setUserType(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setUsername(String value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setUsername(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setUsernameBytes(value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setVideoList(int index, FollowFriendList.FollowVideoList.FollowVideoListBuilder builder) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setVideoList(index, builder);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setVideoList(int index, FollowFriendList.FollowVideoList value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setVideoList(index, value);
                return this;
            }

            public FollowFriendList.FriendPopularInfo.FriendPopularInfoBuilder setVideoScore(double value) {
                this.copyOnWrite();
                ((FollowFriendList.FriendPopularInfo) this.instance).setVideoScore(value);
                return this;
            }
        }
    }

    public static final class FollowVideoList
            extends GeneratedMessageLite<FollowFriendList.FollowVideoList, FollowFriendList.FollowVideoList.FollowVideoListBuilder>
            implements FollowFriendList.FollowVideoListOrBuilder {
        public static final int COVERURL_FIELD_NUMBER = 2;
        public static final int VIDEOURL_FIELD_NUMBER = 1;
        private static final FollowFriendList.FollowVideoList DEFAULT_INSTANCE = new FollowFriendList.FollowVideoList();
        private static volatile Parser<FollowFriendList.FollowVideoList> PARSER;
        private String coverUrl_;
        private String videoUrl_;

        static {
            GeneratedMessageLite.registerDefaultInstance(FollowFriendList.FollowVideoList.class, DEFAULT_INSTANCE);
        }

        private FollowVideoList() {
            this.videoUrl_ = "";
            this.coverUrl_ = "";
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void clearVideoUrl() {
            this.videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        public static FollowFriendList.FollowVideoList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static FollowFriendList.FollowVideoList.FollowVideoListBuilder newBuilder() {
            return (FollowFriendList.FollowVideoList.FollowVideoListBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FollowFriendList.FollowVideoList.FollowVideoListBuilder newBuilder(FollowFriendList.FollowVideoList prototype) {
            return (FollowFriendList.FollowVideoList.FollowVideoListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FollowFriendList.FollowVideoList parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.FollowVideoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.FollowVideoList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.FollowVideoList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFriendList.FollowVideoList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.FollowVideoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowFriendList.FollowVideoList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.FollowVideoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.FollowVideoList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowFriendList.FollowVideoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowFriendList.FollowVideoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowFriendList.FollowVideoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FollowFriendList.FollowVideoList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCoverUrl(String value) {
            value.getClass();
            this.coverUrl_ = value;
        }

        private void setCoverUrlBytes(ByteString value) {
            this.coverUrl_ = ByteStringDecoder.decode(value, value);
        }

        private void setVideoUrl(String value) {
            value.getClass();
            this.videoUrl_ = value;
        }

        private void setVideoUrlBytes(ByteString value) {
            this.videoUrl_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowFriendList.FollowVideoList();
                case NEW_BUILDER:
                    return new FollowFriendList.FollowVideoList.FollowVideoListBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"videoUrl_", "coverUrl_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FollowFriendList.FollowVideoList> parser = PARSER;
                    if (parser == null) {
                        synchronized (FollowFriendList.FollowVideoList.class) {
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

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        @Override
        public String getVideoUrl() {
            return this.videoUrl_;
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return ByteString.copyFromUtf8(this.videoUrl_);
        }

        public static final class FollowVideoListBuilder
                extends GeneratedMessageLite.Builder<FollowFriendList.FollowVideoList, FollowFriendList.FollowVideoList.FollowVideoListBuilder>
                implements FollowFriendList.FollowVideoListOrBuilder {
            public FollowVideoListBuilder() {
                super(FollowFriendList.FollowVideoList.DEFAULT_INSTANCE);
            }

            public FollowFriendList.FollowVideoList.FollowVideoListBuilder clearCoverUrl() {
                this.copyOnWrite();
                ((FollowFriendList.FollowVideoList) this.instance).clearCoverUrl();
                return this;
            }

            public FollowFriendList.FollowVideoList.FollowVideoListBuilder clearVideoUrl() {
                this.copyOnWrite();
                ((FollowFriendList.FollowVideoList) this.instance).clearVideoUrl();
                return this;
            }

            @Override
            public String getCoverUrl() {
                return this.instance.getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return this.instance.getCoverUrlBytes();
            }

            @Override
            public String getVideoUrl() {
                return this.instance.getVideoUrl();
            }

            @Override
            public ByteString getVideoUrlBytes() {
                return this.instance.getVideoUrlBytes();
            }

            public FollowFriendList.FollowVideoList.FollowVideoListBuilder setCoverUrl(String value) {
                this.copyOnWrite();
                ((FollowFriendList.FollowVideoList) this.instance).setCoverUrl(value);
                return this;
            }

            public FollowFriendList.FollowVideoList.FollowVideoListBuilder setCoverUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((FollowFriendList.FollowVideoList) this.instance).setCoverUrlBytes(value);
                return this;
            }

            public FollowFriendList.FollowVideoList.FollowVideoListBuilder setVideoUrl(String value) {
                this.copyOnWrite();
                ((FollowFriendList.FollowVideoList) this.instance).setVideoUrl(value);
                return this;
            }

            public FollowFriendList.FollowVideoList.FollowVideoListBuilder setVideoUrlBytes(ByteString value) {
                this.copyOnWrite();
                ((FollowFriendList.FollowVideoList) this.instance).setVideoUrlBytes(value);
                return this;
            }
        }
    }
}
