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

public final class RankingHeroList {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RankingHeroItem extends GeneratedMessageLite<RankingHeroItem, RankingHeroItem.RankingHeroItemBuilder> implements RankingHeroItemOrBuilder {
        public static final int AGE_FIELD_NUMBER = 9;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        private static final RankingHeroItem DEFAULT_INSTANCE = new RankingHeroItem();
        public static final int GENDER_FIELD_NUMBER = 8;
        public static final int GRADE_FIELD_NUMBER = 11;
        public static final int NICKNAME_FIELD_NUMBER = 6;
        public static final int NICKPERMISSIONS_FIELD_NUMBER = 12;
        public static final int NOBLELEVEL_FIELD_NUMBER = 14;
        public static final int OASISVIPCOLOR_FIELD_NUMBER = 13;
        private static volatile Parser<RankingHeroItem> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int USERSTATUS_FIELD_NUMBER = 5;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int VIP_FIELD_NUMBER = 10;
        private int age_;
        private String avatar_ = "";
        private String country_ = "";
        private int gender_;
        private int grade_;
        private String nickName_ = "";
        private int nickPermissions_;
        private int nobleLevel_;
        private String oasisVipColor_ = "";
        private int rank_;
        private long uid_;
        private UserStatusOuterClass.UserStatus userStatus_;
        private long value_;
        private int vip_;

        private RankingHeroItem() {
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        @Override
        public long getValue() {
            return this.value_;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearAvatar() {
            this.avatar_ = DEFAULT_INSTANCE.getAvatar();
        }

        @Override
        public boolean hasUserStatus() {
            return this.userStatus_ != null;
        }

        @Override
        public UserStatusOuterClass.UserStatus getUserStatus() {
            UserStatusOuterClass.UserStatus userStatus = this.userStatus_;
            return userStatus == null ? UserStatusOuterClass.UserStatus.getDefaultInstance() : userStatus;
        }

        private void setUserStatus(UserStatusOuterClass.UserStatus value) {
            value.getClass();
            this.userStatus_ = value;
        }

        private void setUserStatus(UserStatusOuterClass.UserStatus.Builder builderForValue) {
            this.userStatus_ = builderForValue.build();
        }

        private void mergeUserStatus(UserStatusOuterClass.UserStatus value) {
            value.getClass();
            UserStatusOuterClass.UserStatus userStatus = this.userStatus_;
            if (userStatus == null || userStatus == UserStatusOuterClass.UserStatus.getDefaultInstance()) {
                this.userStatus_ = value;
            } else {
                this.userStatus_ = UserStatusOuterClass.UserStatus.newBuilder(this.userStatus_).mergeFrom(value).buildPartial();
            }
        }

        private void clearUserStatus() {
            this.userStatus_ = null;
        }

        @Override
        public String getNickName() {
            return this.nickName_;
        }

        @Override
        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        private void setNickName(String value) {
            value.getClass();
            this.nickName_ = value;
        }

        private void setNickNameBytes(ByteString data) {
            this.nickName_ = ByteStringDecoder.decodeUtf8(data, data);
        }

        private void clearNickName() {
            this.nickName_ = DEFAULT_INSTANCE.getNickName();
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString data) {
            this.country_ = ByteStringDecoder.decodeUtf8(data, data);
        }

        private void clearCountry() {
            this.country_ = DEFAULT_INSTANCE.getCountry();
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        @Override
        public int getVip() {
            return this.vip_;
        }

        private void setVip(int value) {
            this.vip_ = value;
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        @Override
        public int getNickPermissions() {
            return this.nickPermissions_;
        }

        private void setNickPermissions(int value) {
            this.nickPermissions_ = value;
        }

        private void clearNickPermissions() {
            this.nickPermissions_ = 0;
        }

        @Override
        public String getOasisVipColor() {
            return this.oasisVipColor_;
        }

        @Override
        public ByteString getOasisVipColorBytes() {
            return ByteString.copyFromUtf8(this.oasisVipColor_);
        }

        private void setOasisVipColor(String value) {
            value.getClass();
            this.oasisVipColor_ = value;
        }

        private void setOasisVipColorBytes(ByteString data) {
            this.oasisVipColor_ = ByteStringDecoder.decodeUtf8(data, data);
        }

        private void clearOasisVipColor() {
            this.oasisVipColor_ = DEFAULT_INSTANCE.getOasisVipColor();
        }

        @Override
        public int getNobleLevel() {
            return this.nobleLevel_;
        }

        private void setNobleLevel(int value) {
            this.nobleLevel_ = value;
        }

        private void clearNobleLevel() {
            this.nobleLevel_ = 0;
        }

        public static RankingHeroItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RankingHeroItem) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingHeroItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingHeroItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingHeroItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RankingHeroItem) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingHeroItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingHeroItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingHeroItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RankingHeroItem) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RankingHeroItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingHeroItem) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RankingHeroItem parseFrom(InputStream input) throws IOException {
            return (RankingHeroItem) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingHeroItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingHeroItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingHeroItem parseDelimitedFrom(InputStream input) throws IOException {
            return (RankingHeroItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingHeroItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingHeroItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingHeroItem parseFrom(CodedInputStream input) throws IOException {
            return (RankingHeroItem) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RankingHeroItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingHeroItem) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RankingHeroItemBuilder newBuilder() {
            return (RankingHeroItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RankingHeroItemBuilder newBuilder(RankingHeroItem prototype) {
            return (RankingHeroItemBuilder) ((RankingHeroItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class RankingHeroItemBuilder extends GeneratedMessageLite.Builder<RankingHeroItem, RankingHeroItemBuilder> implements RankingHeroItemOrBuilder {
            public RankingHeroItemBuilder setNobleLevel(int value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setNobleLevel(value);
                return this;
            }

            public RankingHeroItemBuilder setOasisVipColor(String value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setOasisVipColor(value);
                return this;
            }

            public RankingHeroItemBuilder setOasisVipColorBytes(ByteString value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setOasisVipColorBytes(value);
                return this;
            }

            public RankingHeroItemBuilder setRank(int value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setRank(value);
                return this;
            }

            public RankingHeroItemBuilder setUid(long value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setUid(value);
                return this;
            }

            public RankingHeroItemBuilder setUserStatus(UserStatusOuterClass.UserStatus.Builder builderForValue) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setUserStatus(builderForValue);
                return this;
            }

            public RankingHeroItemBuilder setUserStatus(UserStatusOuterClass.UserStatus value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setUserStatus(value);
                return this;
            }

            public RankingHeroItemBuilder setValue(long value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setValue(value);
                return this;
            }

            public RankingHeroItemBuilder setVip(int value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setVip(value);
                return this;
            }

            public RankingHeroItemBuilder() {
                super(RankingHeroItem.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public int getRank() {
                return ((RankingHeroItem) this.instance).getRank();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public long getValue() {
                return ((RankingHeroItem) this.instance).getValue();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public long getUid() {
                return ((RankingHeroItem) this.instance).getUid();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public String getAvatar() {
                return ((RankingHeroItem) this.instance).getAvatar();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public ByteString getAvatarBytes() {
                return ((RankingHeroItem) this.instance).getAvatarBytes();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public boolean hasUserStatus() {
                return ((RankingHeroItem) this.instance).hasUserStatus();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public UserStatusOuterClass.UserStatus getUserStatus() {
                return ((RankingHeroItem) this.instance).getUserStatus();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public String getNickName() {
                return ((RankingHeroItem) this.instance).getNickName();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public ByteString getNickNameBytes() {
                return ((RankingHeroItem) this.instance).getNickNameBytes();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public String getCountry() {
                return ((RankingHeroItem) this.instance).getCountry();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public ByteString getCountryBytes() {
                return ((RankingHeroItem) this.instance).getCountryBytes();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public int getGender() {
                return ((RankingHeroItem) this.instance).getGender();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public int getAge() {
                return ((RankingHeroItem) this.instance).getAge();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public int getVip() {
                return ((RankingHeroItem) this.instance).getVip();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public int getGrade() {
                return ((RankingHeroItem) this.instance).getGrade();
            }

            public RankingHeroItemBuilder setAvatar(String value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setAvatar(value);
                return this;
            }

            public RankingHeroItemBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setAvatarBytes(value);
                return this;
            }

            public RankingHeroItemBuilder clearAvatar() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearAvatar();
                return this;
            }

            public RankingHeroItemBuilder clearUserStatus() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearUserStatus();
                return this;
            }

            public RankingHeroItemBuilder setNickName(String value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setNickName(value);
                return this;
            }

            public RankingHeroItemBuilder setNickNameBytes(ByteString value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setNickNameBytes(value);
                return this;
            }

            public RankingHeroItemBuilder clearNickName() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearNickName();
                return this;
            }

            public RankingHeroItemBuilder setCountry(String value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setCountry(value);
                return this;
            }

            public RankingHeroItemBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setCountryBytes(value);
                return this;
            }

            public RankingHeroItemBuilder clearCountry() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearCountry();
                return this;
            }

            public RankingHeroItemBuilder setGender(int value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setGender(value);
                return this;
            }

            public RankingHeroItemBuilder clearGender() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearGender();
                return this;
            }

            public RankingHeroItemBuilder setAge(int value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setAge(value);
                return this;
            }

            public RankingHeroItemBuilder clearAge() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearAge();
                return this;
            }

            public RankingHeroItemBuilder setGrade(int value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setGrade(value);
                return this;
            }

            public RankingHeroItemBuilder clearGrade() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearGrade();
                return this;
            }

            public RankingHeroItemBuilder setNickPermissions(int value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).setNickPermissions(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public int getNickPermissions() {
                return ((RankingHeroItem) this.instance).getNickPermissions();
            }

            public RankingHeroItemBuilder clearNickPermissions() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearNickPermissions();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public String getOasisVipColor() {
                return ((RankingHeroItem) this.instance).getOasisVipColor();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public ByteString getOasisVipColorBytes() {
                return ((RankingHeroItem) this.instance).getOasisVipColorBytes();
            }

            public RankingHeroItemBuilder clearOasisVipColor() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearOasisVipColor();
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RankingHeroItemOrBuilder
            public int getNobleLevel() {
                return ((RankingHeroItem) this.instance).getNobleLevel();
            }

            public RankingHeroItemBuilder clearNobleLevel() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearNobleLevel();
                return this;
            }

            public RankingHeroItemBuilder clearRank() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearRank();
                return this;
            }

            public RankingHeroItemBuilder mergeUserStatus(UserStatusOuterClass.UserStatus value) {
                copyOnWrite();
                ((RankingHeroItem) this.instance).mergeUserStatus(value);
                return this;
            }

            public RankingHeroItemBuilder clearValue() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearValue();
                return this;
            }

            public RankingHeroItemBuilder clearUid() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearUid();
                return this;
            }

            public RankingHeroItemBuilder clearVip() {
                copyOnWrite();
                ((RankingHeroItem) this.instance).clearVip();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RankingHeroItem();
                case NEW_BUILDER:
                    return new RankingHeroItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0208\u0005\t\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0208\u000e\u0004",
                            new Object[]{"rank_", "value_", "uid_", "avatar_", "userStatus_", "nickName_", "country_", "gender_", "age_", "vip_", "grade_", "nickPermissions_", "oasisVipColor_", "nobleLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RankingHeroItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (RankingHeroItem.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(RankingHeroItem.class, DEFAULT_INSTANCE);
        }

        public static RankingHeroItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingHeroItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RankingHeroItemOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        int getGrade();

        String getNickName();

        ByteString getNickNameBytes();

        int getNickPermissions();

        int getNobleLevel();

        String getOasisVipColor();

        ByteString getOasisVipColorBytes();

        int getRank();

        long getUid();

        UserStatusOuterClass.UserStatus getUserStatus();

        long getValue();

        int getVip();

        boolean hasUserStatus();
    }

    public static final class Resp extends GeneratedMessageLite<Resp, Resp.RespBuilder> implements RespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Resp DEFAULT_INSTANCE = new Resp();
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MYSELF_FIELD_NUMBER = 4;
        private static volatile Parser<Resp> PARSER = null;
        private int code_;
        private Internal.ProtobufList<RankingHeroItem> items_ = emptyProtobufList();
        private String msg_ = "";
        private RankingHeroItem myself_;

        private Resp() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString data) {
            this.msg_ = ByteStringDecoder.decodeUtf8(data, data);
        }

        private void clearMsg() {
            this.msg_ = DEFAULT_INSTANCE.getMsg();
        }

        @Override
        public List<RankingHeroItem> getItemsList() {
            return this.items_;
        }

        public List<? extends RankingHeroItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public RankingHeroItem getItems(int index) {
            return this.items_.get(index);
        }

        public RankingHeroItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        private void setItems(int index, RankingHeroItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setItems(int index, RankingHeroItem.RankingHeroItemBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        private void addItems(RankingHeroItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(RankingHeroItem.RankingHeroItemBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(int index, RankingHeroItem value) {
            value.getClass();
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addItems(int index, RankingHeroItem.RankingHeroItemBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends RankingHeroItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        @Override
        public boolean hasMyself() {
            return this.myself_ != null;
        }

        @Override
        public RankingHeroItem getMyself() {
            RankingHeroItem rankingHeroItem = this.myself_;
            return rankingHeroItem == null ? RankingHeroItem.getDefaultInstance() : rankingHeroItem;
        }

        private void setMyself(RankingHeroItem value) {
            value.getClass();
            this.myself_ = value;
        }

        private void setMyself(RankingHeroItem.RankingHeroItemBuilder builderForValue) {
            this.myself_ = builderForValue.build();
        }

        private void mergeMyself(RankingHeroItem value) {
            value.getClass();
            RankingHeroItem rankingHeroItem = this.myself_;
            if (rankingHeroItem == null || rankingHeroItem == RankingHeroItem.getDefaultInstance()) {
                this.myself_ = value;
            } else {
                this.myself_ = RankingHeroItem.newBuilder(this.myself_).mergeFrom(value).buildPartial();
            }
        }

        private void clearMyself() {
            this.myself_ = null;
        }

        public static Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Resp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Resp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Resp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Resp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Resp parseFrom(InputStream input) throws IOException {
            return (Resp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Resp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseDelimitedFrom(InputStream input) throws IOException {
            return (Resp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Resp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Resp parseFrom(CodedInputStream input) throws IOException {
            return (Resp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Resp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RespBuilder newBuilder() {
            return (RespBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RespBuilder newBuilder(Resp prototype) {
            return (RespBuilder) ((RespBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class RespBuilder extends GeneratedMessageLite.Builder<Resp, RespBuilder> implements RespOrBuilder {
            public RespBuilder setCode(int value) {
                copyOnWrite();
                ((Resp) this.instance).setCode(value);
                return this;
            }

            public RespBuilder() {
                super(Resp.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RespOrBuilder
            public int getCode() {
                return ((Resp) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RespOrBuilder
            public String getMsg() {
                return ((Resp) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RespOrBuilder
            public ByteString getMsgBytes() {
                return ((Resp) this.instance).getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RespOrBuilder
            public List<RankingHeroItem> getItemsList() {
                return Collections.unmodifiableList(((Resp) this.instance).getItemsList());
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RespOrBuilder
            public int getItemsCount() {
                return ((Resp) this.instance).getItemsCount();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RespOrBuilder
            public RankingHeroItem getItems(int index) {
                return ((Resp) this.instance).getItems(index);
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RespOrBuilder
            public boolean hasMyself() {
                return ((Resp) this.instance).hasMyself();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.RespOrBuilder
            public RankingHeroItem getMyself() {
                return ((Resp) this.instance).getMyself();
            }

            public RespBuilder setMsg(String value) {
                copyOnWrite();
                ((Resp) this.instance).setMsg(value);
                return this;
            }

            public RespBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Resp) this.instance).setMsgBytes(value);
                return this;
            }

            public RespBuilder clearMsg() {
                copyOnWrite();
                ((Resp) this.instance).clearMsg();
                return this;
            }

            public RespBuilder setItems(int index, RankingHeroItem value) {
                copyOnWrite();
                ((Resp) this.instance).setItems(index, value);
                return this;
            }

            public RespBuilder setItems(int index, RankingHeroItem.RankingHeroItemBuilder builderForValue) {
                copyOnWrite();
                ((Resp) this.instance).setItems(index, builderForValue);
                return this;
            }

            public RespBuilder addItems(RankingHeroItem value) {
                copyOnWrite();
                ((Resp) this.instance).addItems(value);
                return this;
            }

            public RespBuilder addItems(RankingHeroItem.RankingHeroItemBuilder builderForValue) {
                copyOnWrite();
                ((Resp) this.instance).addItems(builderForValue);
                return this;
            }

            public RespBuilder addItems(int index, RankingHeroItem value) {
                copyOnWrite();
                ((Resp) this.instance).addItems(index, value);
                return this;
            }

            public RespBuilder addItems(int index, RankingHeroItem.RankingHeroItemBuilder builderForValue) {
                copyOnWrite();
                ((Resp) this.instance).addItems(index, builderForValue);
                return this;
            }

            public RespBuilder addAllItems(Iterable<? extends RankingHeroItem> values) {
                copyOnWrite();
                ((Resp) this.instance).addAllItems(values);
                return this;
            }

            public RespBuilder clearItems() {
                copyOnWrite();
                ((Resp) this.instance).clearItems();
                return this;
            }

            public RespBuilder removeItems(int index) {
                copyOnWrite();
                ((Resp) this.instance).removeItems(index);
                return this;
            }

            public RespBuilder clearCode() {
                copyOnWrite();
                ((Resp) this.instance).clearCode();
                return this;
            }

            public RespBuilder setMyself(RankingHeroItem value) {
                copyOnWrite();
                ((Resp) this.instance).setMyself(value);
                return this;
            }

            public RespBuilder setMyself(RankingHeroItem.RankingHeroItemBuilder builderForValue) {
                copyOnWrite();
                ((Resp) this.instance).setMyself(builderForValue);
                return this;
            }

            public RespBuilder mergeMyself(RankingHeroItem value) {
                copyOnWrite();
                ((Resp) this.instance).mergeMyself(value);
                return this;
            }

            public RespBuilder clearMyself() {
                copyOnWrite();
                ((Resp) this.instance).clearMyself();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Resp();
                case NEW_BUILDER:
                    return new RespBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\t",
                            new Object[]{"code_", "msg_", "items_", RankingHeroItem.class, "myself_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Resp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resp.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Resp.class, DEFAULT_INSTANCE);
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Resp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RespOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        RankingHeroItem getItems(int i);

        int getItemsCount();

        List<RankingHeroItem> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        RankingHeroItem getMyself();

        boolean hasMyself();
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder {
        public static final int BYGROUP_FIELD_NUMBER = 4;
        public static final int COUNTRYGROUPID_FIELD_NUMBER = 5;
        public static final int COUNTRY_FIELD_NUMBER = 2;
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int FEATURE_FIELD_NUMBER = 3;
        private static volatile Parser<Req> PARSER = null;
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean byGroup_;
        private long countryGroupId_;
        private String country_ = "";
        private int featureMemoizedSerializedSize = -1;
        private Internal.IntList feature_ = emptyIntList();
        private int type_;

        private Req() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString data) {
            this.country_ = ByteStringDecoder.decodeUtf8(data, data);
        }

        private void clearCountry() {
            this.country_ = DEFAULT_INSTANCE.getCountry();
        }

        @Override
        public List<Integer> getFeatureList() {
            return this.feature_;
        }

        @Override
        public int getFeatureCount() {
            return this.feature_.size();
        }

        @Override
        public int getFeature(int index) {
            return this.feature_.getInt(index);
        }

        private void ensureFeatureIsMutable() {
            if (!this.feature_.isModifiable()) {
                this.feature_ = GeneratedMessageLite.mutableCopy(this.feature_);
            }
        }

        private void setFeature(int index, int value) {
            ensureFeatureIsMutable();
            this.feature_.setInt(index, value);
        }

        private void addFeature(int value) {
            ensureFeatureIsMutable();
            this.feature_.addInt(value);
        }

        private void addAllFeature(Iterable<? extends Integer> values) {
            ensureFeatureIsMutable();
            AbstractMessageLite.addAll(values, this.feature_);
        }

        private void clearFeature() {
            this.feature_ = emptyIntList();
        }

        @Override
        public boolean getByGroup() {
            return this.byGroup_;
        }

        private void setByGroup(boolean value) {
            this.byGroup_ = value;
        }

        private void clearByGroup() {
            this.byGroup_ = false;
        }

        @Override
        public long getCountryGroupId() {
            return this.countryGroupId_;
        }

        private void setCountryGroupId(long value) {
            this.countryGroupId_ = value;
        }

        private void clearCountryGroupId() {
            this.countryGroupId_ = 0;
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) ((ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class ReqBuilder extends GeneratedMessageLite.Builder<Req, ReqBuilder> implements ReqOrBuilder {
            public ReqBuilder setType(int value) {
                copyOnWrite();
                ((Req) this.instance).setType(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.ReqOrBuilder
            public int getType() {
                return ((Req) this.instance).getType();
            }

            public ReqBuilder clearType() {
                copyOnWrite();
                ((Req) this.instance).clearType();
                return this;
            }

            public ReqBuilder() {
                super(Req.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.ReqOrBuilder
            public String getCountry() {
                return ((Req) this.instance).getCountry();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.ReqOrBuilder
            public ByteString getCountryBytes() {
                return ((Req) this.instance).getCountryBytes();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.ReqOrBuilder
            public List<Integer> getFeatureList() {
                return Collections.unmodifiableList(((Req) this.instance).getFeatureList());
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.ReqOrBuilder
            public int getFeatureCount() {
                return ((Req) this.instance).getFeatureCount();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.ReqOrBuilder
            public int getFeature(int index) {
                return ((Req) this.instance).getFeature(index);
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.ReqOrBuilder
            public boolean getByGroup() {
                return ((Req) this.instance).getByGroup();
            }

            @Override // com.belderia.pepper.proto.RankingHeroList.ReqOrBuilder
            public long getCountryGroupId() {
                return ((Req) this.instance).getCountryGroupId();
            }

            public ReqBuilder setCountry(String value) {
                copyOnWrite();
                ((Req) this.instance).setCountry(value);
                return this;
            }

            public ReqBuilder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setCountryBytes(value);
                return this;
            }

            public ReqBuilder clearCountry() {
                copyOnWrite();
                ((Req) this.instance).clearCountry();
                return this;
            }

            public ReqBuilder setFeature(int index, int value) {
                copyOnWrite();
                ((Req) this.instance).setFeature(index, value);
                return this;
            }

            public ReqBuilder addFeature(int value) {
                copyOnWrite();
                ((Req) this.instance).addFeature(value);
                return this;
            }

            public ReqBuilder addAllFeature(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((Req) this.instance).addAllFeature(values);
                return this;
            }

            public ReqBuilder clearFeature() {
                copyOnWrite();
                ((Req) this.instance).clearFeature();
                return this;
            }

            public ReqBuilder setByGroup(boolean value) {
                copyOnWrite();
                ((Req) this.instance).setByGroup(value);
                return this;
            }

            public ReqBuilder clearByGroup() {
                copyOnWrite();
                ((Req) this.instance).clearByGroup();
                return this;
            }

            public ReqBuilder setCountryGroupId(long value) {
                copyOnWrite();
                ((Req) this.instance).setCountryGroupId(value);
                return this;
            }

            public ReqBuilder clearCountryGroupId() {
                copyOnWrite();
                ((Req) this.instance).clearCountryGroupId();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new ReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003'\u0004\u0007\u0005\u0002",
                            new Object[]{"type_", "country_", "feature_", "byGroup_", "countryGroupId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        boolean getByGroup();

        String getCountry();

        ByteString getCountryBytes();

        long getCountryGroupId();

        int getFeature(int i);

        int getFeatureCount();

        List<Integer> getFeatureList();

        int getType();
    }
}
