package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteStringDecoder;

public final class FriendInfoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FriendInfoOrBuilder extends MessageLiteOrBuilder {

        long getAddFriendCost();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        long getCreateTime();

        long getDiamond();

        int getFriend();

        int getGender();

        int getGrade();

        int getIntimacyLevel();

        String getLanguage();

        ByteString getLanguageBytes();

        int getNobleLevel();

        int getOnline();

        String getSignature();

        ByteString getSignatureBytes();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        int getVip();
    }

    public static final class FriendInfo extends GeneratedMessageLite<FriendInfo, FriendInfo.Builder> implements FriendInfoOrBuilder {
        public static final int ADDFRIENDCOST_FIELD_NUMBER = 11;
        public static final int AGE_FIELD_NUMBER = 7;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        public static final int CREATETIME_FIELD_NUMBER = 14;
        private static final FriendInfo DEFAULT_INSTANCE;
        public static final int DIAMOND_FIELD_NUMBER = 13;
        public static final int FRIEND_FIELD_NUMBER = 8;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int GRADE_FIELD_NUMBER = 15;
        public static final int INTIMACYLEVEL_FIELD_NUMBER = 17;
        public static final int LANGUAGE_FIELD_NUMBER = 10;
        public static final int NOBLELEVEL_FIELD_NUMBER = 16;
        public static final int ONLINE_FIELD_NUMBER = 12;
        private static volatile Parser<FriendInfo> PARSER = null;
        public static final int SIGNATURE_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int VIP_FIELD_NUMBER = 9;
        private long addFriendCost_;
        private int age_;
        private String avatar_ = "";
        private String country_ = "";
        private long createTime_;
        private long diamond_;
        private int friend_;
        private int gender_;
        private int grade_;
        private int intimacyLevel_;
        private String language_ = "";
        private int nobleLevel_;
        private int online_;
        private String signature_ = "";
        private long uid_;
        private String username_ = "";
        private int vip_;

        private FriendInfo() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FriendInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.decode(value, value);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringDecoder.decode(value, value);
        }

        private void setLanguage(String value) {
            value.getClass();
            this.language_ = value;
        }

        private void setLanguageBytes(ByteString value) {
            this.language_ = ByteStringDecoder.decode(value, value);
        }

        private void setSignature(String value) {
            value.getClass();
            this.signature_ = value;
        }

        private void setSignatureBytes(ByteString value) {
            this.signature_ = ByteStringDecoder.decode(value, value);
        }

        private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            this.username_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0208\u000b\u0002\f\u0004\r\u0002\u000e\u0002\u000f\u0004\u0010\u0004\u0011\u0004", new Object[]{"uid_", "username_", "avatar_", "gender_", "signature_", "country_", "age_", "friend_", "vip_", "language_", "addFriendCost_", "online_", "diamond_", "createTime_", "grade_", "nobleLevel_", "intimacyLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FriendInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendInfo.class) {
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

        public static Builder newBuilder(FriendInfo prototype) {
            return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FriendInfo, Builder> implements FriendInfoOrBuilder {
            public Builder() {
                super(FriendInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((FriendInfo) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setUid(value);
                return this;
            }

            @Override
            public String getUsername() {
                return ((FriendInfo) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((FriendInfo) this.instance).getUsernameBytes();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setUsername(value);
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setUsernameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((FriendInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((FriendInfo) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setAvatar(value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return ((FriendInfo) this.instance).getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setGender(value);
                return this;
            }

            @Override
            public String getSignature() {
                return ((FriendInfo) this.instance).getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return ((FriendInfo) this.instance).getSignatureBytes();
            }

            public Builder setSignature(String value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setSignature(value);
                return this;
            }

            public Builder setSignatureBytes(ByteString value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setSignatureBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return ((FriendInfo) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((FriendInfo) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setCountryBytes(value);
                return this;
            }

            @Override
            public int getAge() {
                return ((FriendInfo) this.instance).getAge();
            }

            public Builder setAge(int value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setAge(value);
                return this;
            }

            @Override
            public int getFriend() {
                return ((FriendInfo) this.instance).getFriend();
            }

            public Builder setFriend(int value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setFriend(value);
                return this;
            }

            @Override
            public int getVip() {
                return ((FriendInfo) this.instance).getVip();
            }

            public Builder setVip(int value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setVip(value);
                return this;
            }

            @Override
            public String getLanguage() {
                return ((FriendInfo) this.instance).getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return ((FriendInfo) this.instance).getLanguageBytes();
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setLanguage(value);
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setLanguageBytes(value);
                return this;
            }

            @Override
            public long getAddFriendCost() {
                return ((FriendInfo) this.instance).getAddFriendCost();
            }

            public Builder setAddFriendCost(long value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setAddFriendCost(value);
                return this;
            }

            @Override
            public int getOnline() {
                return ((FriendInfo) this.instance).getOnline();
            }

            public Builder setOnline(int value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setOnline(value);
                return this;
            }

            @Override
            public long getDiamond() {
                return ((FriendInfo) this.instance).getDiamond();
            }

            public Builder setDiamond(long value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setDiamond(value);
                return this;
            }

            @Override
            public int getGrade() {
                return ((FriendInfo) this.instance).getGrade();
            }

            public Builder setGrade(int value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setGrade(value);
                return this;
            }

            @Override
            public int getNobleLevel() {
                return ((FriendInfo) this.instance).getNobleLevel();
            }

            public Builder setNobleLevel(int value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setNobleLevel(value);
                return this;
            }

            @Override
            public int getIntimacyLevel() {
                return ((FriendInfo) this.instance).getIntimacyLevel();
            }

            public Builder setIntimacyLevel(int value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setIntimacyLevel(value);
                return this;
            }

            @Override
            public long getCreateTime() {
                return ((FriendInfo) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((FriendInfo) this.instance).setCreateTime(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearUid();
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearUsername();
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearGender();
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearSignature();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearCountry();
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearAge();
                return this;
            }

            public Builder clearFriend() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearFriend();
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearVip();
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearLanguage();
                return this;
            }

            public Builder clearAddFriendCost() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearAddFriendCost();
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearOnline();
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearDiamond();
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearGrade();
                return this;
            }

            public Builder clearNobleLevel() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearNobleLevel();
                return this;
            }

            public Builder clearIntimacyLevel() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearIntimacyLevel();
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((FriendInfo) this.instance).clearCreateTime();
                return this;
            }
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
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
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
        public String getSignature() {
            return this.signature_;
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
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
        public int getFriend() {
            return this.friend_;
        }

        private void setFriend(int value) {
            this.friend_ = value;
        }

        private void clearFriend() {
            this.friend_ = 0;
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
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        @Override
        public long getAddFriendCost() {
            return this.addFriendCost_;
        }

        private void setAddFriendCost(long value) {
            this.addFriendCost_ = value;
        }

        private void clearAddFriendCost() {
            this.addFriendCost_ = 0;
        }

        @Override
        public int getOnline() {
            return this.online_;
        }

        private void setOnline(int value) {
            this.online_ = value;
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0;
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
        public int getNobleLevel() {
            return this.nobleLevel_;
        }

        private void setNobleLevel(int value) {
            this.nobleLevel_ = value;
        }

        private void clearNobleLevel() {
            this.nobleLevel_ = 0;
        }

        @Override
        public int getIntimacyLevel() {
            return this.intimacyLevel_;
        }

        private void setIntimacyLevel(int value) {
            this.intimacyLevel_ = value;
        }

        private void clearIntimacyLevel() {
            this.intimacyLevel_ = 0;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        public static FriendInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FriendInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            FriendInfo defaultInstance = new FriendInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FriendInfo.class, defaultInstance);
        }

        public static FriendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendInfo parseFrom(InputStream input) throws IOException {
            return (FriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (FriendInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendInfo parseFrom(CodedInputStream input) throws IOException {
            return (FriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FriendInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
