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

public final class HotInfoOuterClass {

    public interface HotInfoOrBuilder extends MessageLiteOrBuilder {

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        int getBusyStatus();

        String getCountry();

        ByteString getCountryBytes();

        int getFreeCallTicket();

        int getGender();

        String getLanguage();

        ByteString getLanguageBytes();

        int getOnline();

        long getUid();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        double getVideoScore();

    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class HotInfo extends GeneratedMessageLite<HotInfo, HotInfo.Builder> implements HotInfoOrBuilder {

        public static final int AGE_FIELD_NUMBER = 11;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int BUSYSTATUS_FIELD_NUMBER = 9;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        private static final HotInfo DEFAULT_INSTANCE = new HotInfo();
        public static final int FREECALLTICKET_FIELD_NUMBER = 12;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int ONLINE_FIELD_NUMBER = 8;
        private static volatile Parser<HotInfo> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERTYPE_FIELD_NUMBER = 3;
        public static final int VIDEOSCORE_FIELD_NUMBER = 10;
        private int age_;
        private String avatar_ = "";
        private int busyStatus_;
        private String country_ = "";
        private int freeCallTicket_;
        private int gender_;
        private String language_ = "";
        private int online_;
        private long uid_;
        private int userType_;
        private String username_ = "";
        private double videoScore_;

        private HotInfo() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(HotInfo.class, DEFAULT_INSTANCE);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo.Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseDelimitedFrom(InputStream parseDelimitedFrom) throws IOException {
            return (HotInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseFrom(ByteBuffer parseFrom) throws InvalidProtocolBufferException {
            return (HotInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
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

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void clearVideoScore() {
            this.videoScore_ = 0;
        }

        public static HotInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<HotInfo> parser() {
            return (Parser) DEFAULT_INSTANCE.getParserForType();
        }

        private void setAge(int n) {
            this.age_ = n;
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            this.avatar_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setBusyStatus(int n) {
            this.busyStatus_ = n;
        }

        private void setCountry(String str) {
            str.getClass();
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            this.country_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setFreeCallTicket(int n) {
            this.freeCallTicket_ = n;
        }

        private void setGender(int n) {
            this.gender_ = n;
        }

        private void setLanguage(String str) {
            str.getClass();
            this.language_ = str;
        }

        private void setLanguageBytes(ByteString byteString) {
            this.language_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setOnline(int n) {
            this.online_ = n;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void setUserType(int n) {
            this.userType_ = n;
        }

        private void setUsername(String str) {
            str.getClass();
            this.username_ = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            this.username_ = ByteStringDecoder.decode(byteString, byteString);
        }

        private void setVideoScore(double d) {
            this.videoScore_ = d;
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
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getFreeCallTicket() {
            return this.freeCallTicket_;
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
        public int getOnline() {
            return this.online_;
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
        public double getVideoScore() {
            return this.videoScore_;
        }

        public static Builder newBuilder(com.belderia.pepper.proto.HotInfoOuterClass.HotInfo hotInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(hotInfo);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseDelimitedFrom(InputStream parseDelimitedFrom, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HotInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, parseDelimitedFrom, extensionRegistryLite);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseFrom(ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HotInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseFrom(ByteString parseFrom) throws InvalidProtocolBufferException {
            return (HotInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseFrom(ByteString parseFrom, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HotInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseFrom(byte[] parseFrom) throws InvalidProtocolBufferException {
            return (HotInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseFrom(byte[] parseFrom, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (HotInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseFrom(InputStream parseFrom) throws IOException {
            return (HotInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseFrom(InputStream parseFrom, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HotInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseFrom(CodedInputStream parseFrom) throws IOException {
            return (HotInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom);
        }

        public static com.belderia.pepper.proto.HotInfoOuterClass.HotInfo parseFrom(CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (HotInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, parseFrom, extensionRegistryLite);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    String[] strArr = {"uid_", "username_", "userType_", "avatar_", "gender_", "language_", "country_", "online_", "busyStatus_", "videoScore_", "age_", "freeCallTicket_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0000\u000b\u0004\f\u0004", strArr);
                case NEW_MUTABLE_INSTANCE:
                    return new HotInfo();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<HotInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (HotInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }


        public final static class Builder extends GeneratedMessageLite.Builder<HotInfo, Builder> implements HotInfoOrBuilder {
            public Builder() {
                super(HotInfoOuterClass.HotInfo.DEFAULT_INSTANCE);
            }

            @Override
            public int getAge() {
                return ((HotInfo) this.instance).getAge();
            }

            @Override
            public String getAvatar() {
                return ((HotInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((HotInfo) this.instance).getAvatarBytes();
            }

            @Override
            public int getBusyStatus() {
                return ((HotInfo) this.instance).getBusyStatus();
            }

            @Override
            public String getCountry() {
                return ((HotInfo) this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((HotInfo) this.instance).getCountryBytes();
            }

            @Override
            public int getFreeCallTicket() {
                return ((HotInfo) this.instance).getFreeCallTicket();
            }

            @Override
            public int getGender() {
                return ((HotInfo) this.instance).getGender();
            }

            @Override
            public String getLanguage() {
                return ((HotInfo) this.instance).getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return ((HotInfo) this.instance).getLanguageBytes();
            }

            @Override
            public int getOnline() {
                return ((HotInfo) this.instance).getOnline();
            }

            @Override
            public long getUid() {
                return ((HotInfo) this.instance).getUid();
            }

            @Override
            public int getUserType() {
                return ((HotInfo) this.instance).getUserType();
            }

            @Override
            public String getUsername() {
                return ((HotInfo) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((HotInfo) this.instance).getUsernameBytes();
            }

            @Override
            public double getVideoScore() {
                return ((HotInfo) this.instance).getVideoScore();
            }

            public Builder setUsername(String value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setUsername((String) value);
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setUsernameBytes(value);
                return this;
            }

            public Builder setVideoScore(double value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setVideoScore(value);
                return this;
            }

            public Builder clearAge() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearAge();
                return this;
            }

            public Builder clearAvatar() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder clearBusyStatus() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearBusyStatus();
                return this;
            }

            public Builder clearCountry() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearCountry();
                return this;
            }

            public Builder clearFreeCallTicket() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearFreeCallTicket();
                return this;
            }

            public Builder clearGender() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearGender();
                return this;
            }

            public Builder clearLanguage() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearLanguage();
                return this;
            }

            public Builder clearOnline() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearOnline();
                return this;
            }

            public Builder clearUid() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearUid();
                return this;
            }

            public Builder clearUserType() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearUserType();
                return this;
            }

            public Builder clearUsername() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearUsername();
                return this;
            }

            public Builder clearVideoScore() {
                this.copyOnWrite();
                ((HotInfo) this.instance).clearVideoScore();
                return this;
            }

            public Builder setAge(int value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setAge(value);
                return this;
            }

            public Builder setAvatar(String value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setAvatar((String) value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            public Builder setBusyStatus(int value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setBusyStatus(value);
                return this;
            }

            public Builder setCountry(String value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setCountry((String) value);
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setCountryBytes(value);
                return this;
            }

            public Builder setFreeCallTicket(int value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setFreeCallTicket(value);
                return this;
            }

            public Builder setGender(int value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setGender(value);
                return this;
            }

            public Builder setLanguage(String value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setLanguage((String) value);
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setLanguageBytes(value);
                return this;
            }

            public Builder setOnline(int value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setOnline(value);
                return this;
            }

            public Builder setUid(long value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setUid(value);
                return this;
            }

            public Builder setUserType(int value) {
                this.copyOnWrite();
                ((HotInfo) this.instance).setUserType(value);
                return this;
            }
        }
    }

}
