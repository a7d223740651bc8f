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

public final class RedPacketList {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface RedPacketItemOrBuilder extends MessageLiteOrBuilder {
        int getUserAge();

        String getUserAvatar();

        ByteString getUserAvatarBytes();

        String getUserCountry();

        ByteString getUserCountryBytes();

        int getUserGender();

        long getUserId();

        String getUserLanguage();

        ByteString getUserLanguageBytes();

        String getUserNickname();

        ByteString getUserNicknameBytes();
    }

    public interface RedPacketListReqOrBuilder extends MessageLiteOrBuilder {
    }

    public interface RedPacketListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getPickStatus();

        long getRedPacketUserIds(int i);

        int getRedPacketUserIdsCount();

        List<Long> getRedPacketUserIdsList();

        RedPacketItem getRedPackets(int i);

        int getRedPacketsCount();

        List<RedPacketItem> getRedPacketsList();
    }

    public static final class RedPacketItem extends GeneratedMessageLite<RedPacketItem, RedPacketItem.RedPacketItemBuilder> implements RedPacketItemOrBuilder {
        private static final RedPacketItem DEFAULT_INSTANCE = new RedPacketItem();
        public static final int USERAGE_FIELD_NUMBER = 6;
        public static final int USERAVATAR_FIELD_NUMBER = 5;
        public static final int USERCOUNTRY_FIELD_NUMBER = 2;
        public static final int USERGENDER_FIELD_NUMBER = 7;
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int USERLANGUAGE_FIELD_NUMBER = 3;
        public static final int USERNICKNAME_FIELD_NUMBER = 4;
        private static volatile Parser<RedPacketItem> PARSER;
        private int userAge_;
        private int userGender_;
        private long userId_;
        private String userCountry_ = "";
        private String userLanguage_ = "";
        private String userNickname_ = "";
        private String userAvatar_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketItem.class, DEFAULT_INSTANCE);
        }

        private RedPacketItem() {
        }

        private void clearUserAge() {
            this.userAge_ = 0;
        }

        private void clearUserAvatar() {
            this.userAvatar_ = getDefaultInstance().getUserAvatar();
        }

        private void clearUserCountry() {
            this.userCountry_ = getDefaultInstance().getUserCountry();
        }

        private void clearUserGender() {
            this.userGender_ = 0;
        }

        private void clearUserId() {
            this.userId_ = 0;
        }

        private void clearUserLanguage() {
            this.userLanguage_ = getDefaultInstance().getUserLanguage();
        }

        private void clearUserNickname() {
            this.userNickname_ = getDefaultInstance().getUserNickname();
        }

        public static RedPacketItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RedPacketItemBuilder newBuilder(RedPacketItem redPacketItem) {
            return DEFAULT_INSTANCE.createBuilder(redPacketItem);
        }

        public static RedPacketItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedPacketItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RedPacketItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedPacketItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RedPacketItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedPacketItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RedPacketItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RedPacketItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<RedPacketItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUserAge(int i) {
            this.userAge_ = i;
        }

        private void setUserAvatar(String str) {
            str.getClass();
            this.userAvatar_ = str;
        }

        private void setUserAvatarBytes(ByteString byteString) {
            this.userAvatar_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setUserCountry(String str) {
            str.getClass();
            this.userCountry_ = str;
        }

        private void setUserCountryBytes(ByteString byteString) {
            this.userCountry_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setUserGender(int i) {
            this.userGender_ = i;
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        private void setUserLanguage(String str) {
            str.getClass();
            this.userLanguage_ = str;
        }

        private void setUserLanguageBytes(ByteString byteString) {
            this.userLanguage_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setUserNickname(String str) {
            str.getClass();
            this.userNickname_ = str;
        }

        private void setUserNicknameBytes(ByteString byteString) {
            this.userNickname_ = ByteStringDecoder.decode(byteString, byteString);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketItem();
                case NEW_BUILDER:
                    return new RedPacketItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004", new Object[]{"userId_", "userCountry_", "userLanguage_", "userNickname_", "userAvatar_", "userAge_", "userGender_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedPacketItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public int getUserAge() {
            return this.userAge_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public String getUserAvatar() {
            return this.userAvatar_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public ByteString getUserAvatarBytes() {
            return ByteString.copyFromUtf8(this.userAvatar_);
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public String getUserCountry() {
            return this.userCountry_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public ByteString getUserCountryBytes() {
            return ByteString.copyFromUtf8(this.userCountry_);
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public int getUserGender() {
            return this.userGender_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public long getUserId() {
            return this.userId_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public String getUserLanguage() {
            return this.userLanguage_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public ByteString getUserLanguageBytes() {
            return ByteString.copyFromUtf8(this.userLanguage_);
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public String getUserNickname() {
            return this.userNickname_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
        public ByteString getUserNicknameBytes() {
            return ByteString.copyFromUtf8(this.userNickname_);
        }

        public static final class RedPacketItemBuilder extends GeneratedMessageLite.Builder<RedPacketItem, RedPacketItemBuilder> implements RedPacketItemOrBuilder {
            public RedPacketItemBuilder() {
                super(RedPacketItem.DEFAULT_INSTANCE);
            }

            public RedPacketItemBuilder clearUserAge() {
                copyOnWrite();
                ((RedPacketItem) this.instance).clearUserAge();
                return this;
            }

            public RedPacketItemBuilder clearUserAvatar() {
                copyOnWrite();
                ((RedPacketItem) this.instance).clearUserAvatar();
                return this;
            }

            public RedPacketItemBuilder clearUserCountry() {
                copyOnWrite();
                ((RedPacketItem) this.instance).clearUserCountry();
                return this;
            }

            public RedPacketItemBuilder clearUserGender() {
                copyOnWrite();
                ((RedPacketItem) this.instance).clearUserGender();
                return this;
            }

            public RedPacketItemBuilder clearUserId() {
                copyOnWrite();
                ((RedPacketItem) this.instance).clearUserId();
                return this;
            }

            public RedPacketItemBuilder clearUserLanguage() {
                copyOnWrite();
                ((RedPacketItem) this.instance).clearUserLanguage();
                return this;
            }

            public RedPacketItemBuilder clearUserNickname() {
                copyOnWrite();
                ((RedPacketItem) this.instance).clearUserNickname();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public int getUserAge() {
                return ((RedPacketItem) this.instance).getUserAge();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public String getUserAvatar() {
                return ((RedPacketItem) this.instance).getUserAvatar();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public ByteString getUserAvatarBytes() {
                return ((RedPacketItem) this.instance).getUserAvatarBytes();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public String getUserCountry() {
                return ((RedPacketItem) this.instance).getUserCountry();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public ByteString getUserCountryBytes() {
                return ((RedPacketItem) this.instance).getUserCountryBytes();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public int getUserGender() {
                return ((RedPacketItem) this.instance).getUserGender();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public long getUserId() {
                return ((RedPacketItem) this.instance).getUserId();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public String getUserLanguage() {
                return ((RedPacketItem) this.instance).getUserLanguage();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public ByteString getUserLanguageBytes() {
                return ((RedPacketItem) this.instance).getUserLanguageBytes();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public String getUserNickname() {
                return ((RedPacketItem) this.instance).getUserNickname();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketItemOrBuilder
            public ByteString getUserNicknameBytes() {
                return ((RedPacketItem) this.instance).getUserNicknameBytes();
            }

            public RedPacketItemBuilder setUserAge(int i) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserAge(i);
                return this;
            }

            public RedPacketItemBuilder setUserAvatar(String str) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserAvatar(str);
                return this;
            }

            public RedPacketItemBuilder setUserAvatarBytes(ByteString byteString) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserAvatarBytes(byteString);
                return this;
            }

            public RedPacketItemBuilder setUserCountry(String str) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserCountry(str);
                return this;
            }

            public RedPacketItemBuilder setUserCountryBytes(ByteString byteString) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserCountryBytes(byteString);
                return this;
            }

            public RedPacketItemBuilder setUserGender(int i) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserGender(i);
                return this;
            }

            public RedPacketItemBuilder setUserId(long j) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserId(j);
                return this;
            }

            public RedPacketItemBuilder setUserLanguage(String str) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserLanguage(str);
                return this;
            }

            public RedPacketItemBuilder setUserLanguageBytes(ByteString byteString) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserLanguageBytes(byteString);
                return this;
            }

            public RedPacketItemBuilder setUserNickname(String str) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserNickname(str);
                return this;
            }

            public RedPacketItemBuilder setUserNicknameBytes(ByteString byteString) {
                copyOnWrite();
                ((RedPacketItem) this.instance).setUserNicknameBytes(byteString);
                return this;
            }
        }
    }

    public static final class RedPacketListReq extends GeneratedMessageLite<RedPacketListReq, RedPacketListReq.RedPacketListReqBuilder> implements RedPacketListReqOrBuilder {
        private static final RedPacketListReq DEFAULT_INSTANCE = new RedPacketListReq();
        private static volatile Parser<RedPacketListReq> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketListReq.class, DEFAULT_INSTANCE);
        }

        private RedPacketListReq() {
        }

        public static RedPacketListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketListReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RedPacketListReqBuilder newBuilder(RedPacketListReq redPacketListReq) {
            return DEFAULT_INSTANCE.createBuilder(redPacketListReq);
        }

        public static RedPacketListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedPacketListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RedPacketListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedPacketListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RedPacketListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedPacketListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RedPacketListReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RedPacketListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<RedPacketListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketListReq();
                case NEW_BUILDER:
                    return new RedPacketListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedPacketListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class RedPacketListReqBuilder extends GeneratedMessageLite.Builder<RedPacketListReq, RedPacketListReqBuilder> implements RedPacketListReqOrBuilder {
            public RedPacketListReqBuilder() {
                super(RedPacketListReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class RedPacketListRes extends GeneratedMessageLite<RedPacketListRes, RedPacketListRes.RedPacketListResBuilder> implements RedPacketListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final RedPacketListRes DEFAULT_INSTANCE = new RedPacketListRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<RedPacketListRes> PARSER;
        public static final int PICKSTATUS_FIELD_NUMBER = 5;
        public static final int REDPACKETS_FIELD_NUMBER = 3;
        public static final int REDPACKETUSERIDS_FIELD_NUMBER = 4;
        private int code_;
        private int pickStatus_;
        private int redPacketUserIdsMemoizedSerializedSize = -1;
        private String msg_ = "";
        private Internal.ProtobufList<RedPacketItem> redPackets_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.LongList redPacketUserIds_ = GeneratedMessageLite.emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RedPacketListRes.class, DEFAULT_INSTANCE);
        }

        private RedPacketListRes() {
        }

        private void addAllRedPacketUserIds(Iterable<? extends Long> iterable) {
            ensureRedPacketUserIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.redPacketUserIds_);
        }

        private void addAllRedPackets(Iterable<? extends RedPacketItem> iterable) {
            ensureRedPacketsIsMutable();
            AbstractMessageLite.addAll(iterable, this.redPackets_);
        }

        private void addRedPacketUserIds(long j) {
            ensureRedPacketUserIdsIsMutable();
            this.redPacketUserIds_.addLong(j);
        }

        private void addRedPackets(RedPacketItem redPacketItem) {
            redPacketItem.getClass();
            ensureRedPacketsIsMutable();
            this.redPackets_.add(redPacketItem);
        }

        private void addRedPackets(int i, RedPacketItem redPacketItem) {
            redPacketItem.getClass();
            ensureRedPacketsIsMutable();
            this.redPackets_.add(i, redPacketItem);
        }

        private void addRedPackets(RedPacketItem.RedPacketItemBuilder redPacketItemBuilder) {
            ensureRedPacketsIsMutable();
            this.redPackets_.add(redPacketItemBuilder.build());
        }

        private void addRedPackets(int i, RedPacketItem.RedPacketItemBuilder redPacketItemBuilder) {
            ensureRedPacketsIsMutable();
            this.redPackets_.add(i, redPacketItemBuilder.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearPickStatus() {
            this.pickStatus_ = 0;
        }

        private void clearRedPacketUserIds() {
            this.redPacketUserIds_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearRedPackets() {
            this.redPackets_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureRedPacketUserIdsIsMutable() {
            Internal.LongList longList = this.redPacketUserIds_;
            if (!longList.isModifiable()) {
                this.redPacketUserIds_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void ensureRedPacketsIsMutable() {
            Internal.ProtobufList<RedPacketItem> protobufList = this.redPackets_;
            if (!protobufList.isModifiable()) {
                this.redPackets_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static RedPacketListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RedPacketListResBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static RedPacketListResBuilder newBuilder(RedPacketListRes redPacketListRes) {
            return DEFAULT_INSTANCE.createBuilder(redPacketListRes);
        }

        public static RedPacketListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RedPacketListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RedPacketListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RedPacketListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RedPacketListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RedPacketListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RedPacketListRes parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RedPacketListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RedPacketListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RedPacketListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<RedPacketListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRedPackets(int i) {
            ensureRedPacketsIsMutable();
            this.redPackets_.remove(i);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        private void setMsg(String str) {
            str.getClass();
            this.msg_ = str;
        }

        private void setMsgBytes(ByteString byteString) {
            this.msg_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setPickStatus(int i) {
            this.pickStatus_ = i;
        }

        private void setRedPacketUserIds(int i, long j) {
            ensureRedPacketUserIdsIsMutable();
            this.redPacketUserIds_.setLong(i, j);
        }

        private void setRedPackets(int i, RedPacketItem redPacketItem) {
            redPacketItem.getClass();
            ensureRedPacketsIsMutable();
            this.redPackets_.set(i, redPacketItem);
        }

        private void setRedPackets(int i, RedPacketItem.RedPacketItemBuilder redPacketItemBuilder) {
            ensureRedPacketsIsMutable();
            this.redPackets_.set(i, redPacketItemBuilder.build());
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RedPacketListRes();
                case NEW_BUILDER:
                    return new RedPacketListResBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004%\u0005\u0004", new Object[]{"code_", "msg_", "redPackets_", RedPacketItem.class, "redPacketUserIds_", "pickStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RedPacketListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RedPacketListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
        public int getCode() {
            return this.code_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
        public int getPickStatus() {
            return this.pickStatus_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
        public long getRedPacketUserIds(int i) {
            return this.redPacketUserIds_.getLong(i);
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
        public int getRedPacketUserIdsCount() {
            return this.redPacketUserIds_.size();
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
        public List<Long> getRedPacketUserIdsList() {
            return this.redPacketUserIds_;
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
        public RedPacketItem getRedPackets(int i) {
            return this.redPackets_.get(i);
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
        public int getRedPacketsCount() {
            return this.redPackets_.size();
        }

        @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
        public List<RedPacketItem> getRedPacketsList() {
            return this.redPackets_;
        }

        public RedPacketItemOrBuilder getRedPacketsOrBuilder(int i) {
            return this.redPackets_.get(i);
        }

        public List<? extends RedPacketItemOrBuilder> getRedPacketsOrBuilderList() {
            return this.redPackets_;
        }

        public static final class RedPacketListResBuilder extends GeneratedMessageLite.Builder<RedPacketListRes, RedPacketListResBuilder> implements RedPacketListResOrBuilder {
            public RedPacketListResBuilder() {
                super(RedPacketListRes.DEFAULT_INSTANCE);
            }

            public RedPacketListResBuilder addAllRedPacketUserIds(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).addAllRedPacketUserIds(iterable);
                return this;
            }

            public RedPacketListResBuilder addAllRedPackets(Iterable<? extends RedPacketItem> iterable) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).addAllRedPackets(iterable);
                return this;
            }

            public RedPacketListResBuilder addRedPacketUserIds(long j) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).addRedPacketUserIds(j);
                return this;
            }

            public RedPacketListResBuilder addRedPackets(RedPacketItem redPacketItem) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).addRedPackets(redPacketItem);
                return this;
            }

            public RedPacketListResBuilder addRedPackets(RedPacketItem.RedPacketItemBuilder redPacketItemBuilder) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).addRedPackets(redPacketItemBuilder);
                return this;
            }

            public RedPacketListResBuilder addRedPackets(int i, RedPacketItem redPacketItem) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).addRedPackets(i, redPacketItem);
                return this;
            }

            public RedPacketListResBuilder addRedPackets(int i, RedPacketItem.RedPacketItemBuilder redPacketItemBuilder) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).addRedPackets(i, redPacketItemBuilder);
                return this;
            }

            public RedPacketListResBuilder clearCode() {
                copyOnWrite();
                ((RedPacketListRes) this.instance).clearCode();
                return this;
            }

            public RedPacketListResBuilder clearMsg() {
                copyOnWrite();
                ((RedPacketListRes) this.instance).clearMsg();
                return this;
            }

            public RedPacketListResBuilder clearPickStatus() {
                copyOnWrite();
                ((RedPacketListRes) this.instance).clearPickStatus();
                return this;
            }

            public RedPacketListResBuilder clearRedPacketUserIds() {
                copyOnWrite();
                ((RedPacketListRes) this.instance).clearRedPacketUserIds();
                return this;
            }

            public RedPacketListResBuilder clearRedPackets() {
                copyOnWrite();
                ((RedPacketListRes) this.instance).clearRedPackets();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
            public int getCode() {
                return ((RedPacketListRes) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
            public String getMsg() {
                return ((RedPacketListRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
            public ByteString getMsgBytes() {
                return ((RedPacketListRes) this.instance).getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
            public int getPickStatus() {
                return ((RedPacketListRes) this.instance).getPickStatus();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
            public long getRedPacketUserIds(int i) {
                return ((RedPacketListRes) this.instance).getRedPacketUserIds(i);
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
            public int getRedPacketUserIdsCount() {
                return ((RedPacketListRes) this.instance).getRedPacketUserIdsCount();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
            public List<Long> getRedPacketUserIdsList() {
                return Collections.unmodifiableList(((RedPacketListRes) this.instance).getRedPacketUserIdsList());
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
            public RedPacketItem getRedPackets(int i) {
                return ((RedPacketListRes) this.instance).getRedPackets(i);
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
            public int getRedPacketsCount() {
                return ((RedPacketListRes) this.instance).getRedPacketsCount();
            }

            @Override // com.belderia.pepper.proto.RedPacketList.RedPacketListResOrBuilder
            public List<RedPacketItem> getRedPacketsList() {
                return Collections.unmodifiableList(((RedPacketListRes) this.instance).getRedPacketsList());
            }

            public RedPacketListResBuilder removeRedPackets(int i) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).removeRedPackets(i);
                return this;
            }

            public RedPacketListResBuilder setCode(int i) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).setCode(i);
                return this;
            }

            public RedPacketListResBuilder setMsg(String str) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).setMsg(str);
                return this;
            }

            public RedPacketListResBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).setMsgBytes(byteString);
                return this;
            }

            public RedPacketListResBuilder setPickStatus(int i) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).setPickStatus(i);
                return this;
            }

            public RedPacketListResBuilder setRedPacketUserIds(int i, long j) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).setRedPacketUserIds(i, j);
                return this;
            }

            public RedPacketListResBuilder setRedPackets(int i, RedPacketItem redPacketItem) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).setRedPackets(i, redPacketItem);
                return this;
            }

            public RedPacketListResBuilder setRedPackets(int i, RedPacketItem.RedPacketItemBuilder redPacketItemBuilder) {
                copyOnWrite();
                ((RedPacketListRes) this.instance).setRedPackets(i, redPacketItemBuilder);
                return this;
            }
        }
    }
}
