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

/**
 * Protobuf lite messages for the orbit user match recommendation request, response and their items.
 */
public final class OrbitUserMatchRecommends {

    // This file declares no extensions, so there is nothing to register.
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InterestOrBuilder extends
            MessageLiteOrBuilder {

        String getInterestId();

        ByteString
                getInterestIdBytes();

        String getInterestName();

        ByteString
                getInterestNameBytes();
    }

    public static final class Interest extends
            GeneratedMessageLite<
                    Interest, Interest.InterestBuilder> implements
            InterestOrBuilder {
        private Interest() {
            interestId_ = "";
            interestName_ = "";
        }

        public static final int INTERESTID_FIELD_NUMBER = 1;
        private String interestId_;

        @Override
        public String getInterestId() {
            return interestId_;
        }

        @Override
        public ByteString
        getInterestIdBytes() {
            return ByteString.copyFromUtf8(interestId_);
        }

        private void setInterestId(
                String value) {
            value.getClass();

            interestId_ = value;
        }

        private void clearInterestId() {

            interestId_ = getDefaultInstance().getInterestId();
        }

        private void setInterestIdBytes(
                ByteString value) {
            interestId_ = ByteStringDecoder.decode(value, value);

        }

        public static final int INTERESTNAME_FIELD_NUMBER = 2;
        private String interestName_;

        @Override
        public String getInterestName() {
            return interestName_;
        }

        @Override
        public ByteString
        getInterestNameBytes() {
            return ByteString.copyFromUtf8(interestName_);
        }

        private void setInterestName(
                String value) {
            value.getClass();

            interestName_ = value;
        }

        private void clearInterestName() {

            interestName_ = getDefaultInstance().getInterestName();
        }

        private void setInterestNameBytes(
                ByteString value) {
            interestName_ = ByteStringDecoder.decode(value, value);

        }

        public static Interest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Interest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Interest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Interest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Interest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Interest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InterestBuilder newBuilder() {
            return (InterestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InterestBuilder newBuilder(Interest prototype) {
            return (InterestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class InterestBuilder extends
                GeneratedMessageLite.Builder<
                        Interest, InterestBuilder> implements
                InterestOrBuilder {
            public InterestBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getInterestId() {
                return instance.getInterestId();
            }

            @Override
            public ByteString
            getInterestIdBytes() {
                return instance.getInterestIdBytes();
            }

            public InterestBuilder setInterestId(
                    String value) {
                copyOnWrite();
                instance.setInterestId(value);
                return this;
            }

            public InterestBuilder clearInterestId() {
                copyOnWrite();
                instance.clearInterestId();
                return this;
            }

            public InterestBuilder setInterestIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInterestIdBytes(value);
                return this;
            }


            @Override
            public String getInterestName() {
                return instance.getInterestName();
            }

            @Override
            public ByteString
            getInterestNameBytes() {
                return instance.getInterestNameBytes();
            }

            public InterestBuilder setInterestName(
                    String value) {
                copyOnWrite();
                instance.setInterestName(value);
                return this;
            }

            public InterestBuilder clearInterestName() {
                copyOnWrite();
                instance.clearInterestName();
                return this;
            }

            public InterestBuilder setInterestNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInterestNameBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Interest();
                }
                case NEW_BUILDER: {
                    return new InterestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "interestId_",
                            "interestName_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Interest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Interest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Interest>(
                                                DEFAULT_INSTANCE);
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

        private static final Interest DEFAULT_INSTANCE;

        static {
            Interest defaultInstance = new Interest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Interest.class, defaultInstance);
        }

        public static Interest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Interest> PARSER;

        public static Parser<Interest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OrbitUserMatchRecommendItemOrBuilder extends
            MessageLiteOrBuilder {

        long getUid();

        String getUsername();

        ByteString
                getUsernameBytes();

        long getBirthday();

        int getGender();

        String getUserDescription();

        ByteString
                getUserDescriptionBytes();

        String getMatchRate();

        ByteString
                getMatchRateBytes();

        String getCity();

        ByteString
                getCityBytes();

        String getCountry();

        ByteString
                getCountryBytes();

        String getAvatar();

        ByteString
                getAvatarBytes();

        int getOnlineStatus();

        long getOnlineTime();

        String getSpecialTagName();

        ByteString
                getSpecialTagNameBytes();

        String getCountryCode();

        ByteString
                getCountryCodeBytes();

        String getStarSignCode();

        ByteString
                getStarSignCodeBytes();

        String getBackground();

        ByteString
                getBackgroundBytes();

        int getAge();

        String getAvatarPov();

        ByteString
                getAvatarPovBytes();

        String getDefaultPov();

        ByteString
                getDefaultPovBytes();

        double getRange();

        List<String>
                getPovUrlList();

        int getPovUrlCount();

        String getPovUrl(int index);

        ByteString
                getPovUrlBytes(int index);

        String getPovContent();

        ByteString
                getPovContentBytes();

        List<Interest>

        getInterestList();

        Interest getInterest(int index);

        int getInterestCount();

        boolean hasRecentOrbitDynamicInfo();

        OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo();
    }

    public static final class OrbitUserMatchRecommendItem extends
            GeneratedMessageLite<
                    OrbitUserMatchRecommendItem, OrbitUserMatchRecommendItem.OrbitUserMatchRecommendItemBuilder> implements
            OrbitUserMatchRecommendItemOrBuilder {
        private OrbitUserMatchRecommendItem() {
            username_ = "";
            userDescription_ = "";
            matchRate_ = "";
            city_ = "";
            country_ = "";
            avatar_ = "";
            specialTagName_ = "";
            countryCode_ = "";
            starSignCode_ = "";
            background_ = "";
            avatarPov_ = "";
            defaultPov_ = "";
            povUrl_ = emptyProtobufList();
            povContent_ = "";
            interest_ = emptyProtobufList();
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }

        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;

        @Override
        public String getUsername() {
            return username_;
        }

        @Override
        public ByteString
        getUsernameBytes() {
            return ByteString.copyFromUtf8(username_);
        }

        private void setUsername(
                String value) {
            value.getClass();

            username_ = value;
        }

        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(
                ByteString value) {
            username_ = ByteStringDecoder.decode(value, value);

        }

        public static final int BIRTHDAY_FIELD_NUMBER = 3;
        private long birthday_;

        @Override
        public long getBirthday() {
            return birthday_;
        }

        private void setBirthday(long value) {

            birthday_ = value;
        }

        private void clearBirthday() {

            birthday_ = 0L;
        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        public static final int USERDESCRIPTION_FIELD_NUMBER = 5;
        private String userDescription_;

        @Override
        public String getUserDescription() {
            return userDescription_;
        }

        @Override
        public ByteString
        getUserDescriptionBytes() {
            return ByteString.copyFromUtf8(userDescription_);
        }

        private void setUserDescription(
                String value) {
            value.getClass();

            userDescription_ = value;
        }

        private void clearUserDescription() {

            userDescription_ = getDefaultInstance().getUserDescription();
        }

        private void setUserDescriptionBytes(
                ByteString value) {
            userDescription_ = ByteStringDecoder.decode(value, value);

        }

        public static final int MATCHRATE_FIELD_NUMBER = 6;
        private String matchRate_;

        @Override
        public String getMatchRate() {
            return matchRate_;
        }

        @Override
        public ByteString
        getMatchRateBytes() {
            return ByteString.copyFromUtf8(matchRate_);
        }

        private void setMatchRate(
                String value) {
            value.getClass();

            matchRate_ = value;
        }

        private void clearMatchRate() {

            matchRate_ = getDefaultInstance().getMatchRate();
        }

        private void setMatchRateBytes(
                ByteString value) {
            matchRate_ = ByteStringDecoder.decode(value, value);

        }

        public static final int CITY_FIELD_NUMBER = 7;
        private String city_;

        @Override
        public String getCity() {
            return city_;
        }

        @Override
        public ByteString
        getCityBytes() {
            return ByteString.copyFromUtf8(city_);
        }

        private void setCity(
                String value) {
            value.getClass();

            city_ = value;
        }

        private void clearCity() {

            city_ = getDefaultInstance().getCity();
        }

        private void setCityBytes(
                ByteString value) {
            city_ = ByteStringDecoder.decode(value, value);

        }

        public static final int COUNTRY_FIELD_NUMBER = 8;
        private String country_;

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(
                ByteString value) {
            country_ = ByteStringDecoder.decode(value, value);

        }

        public static final int AVATAR_FIELD_NUMBER = 9;
        private String avatar_;

        @Override
        public String getAvatar() {
            return avatar_;
        }

        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(
                ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, value);

        }

        public static final int ONLINESTATUS_FIELD_NUMBER = 10;
        private int onlineStatus_;

        @Override
        public int getOnlineStatus() {
            return onlineStatus_;
        }

        private void setOnlineStatus(int value) {

            onlineStatus_ = value;
        }

        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }

        public static final int ONLINETIME_FIELD_NUMBER = 11;
        private long onlineTime_;

        @Override
        public long getOnlineTime() {
            return onlineTime_;
        }

        private void setOnlineTime(long value) {

            onlineTime_ = value;
        }

        private void clearOnlineTime() {

            onlineTime_ = 0L;
        }

        public static final int SPECIALTAGNAME_FIELD_NUMBER = 12;
        private String specialTagName_;

        @Override
        public String getSpecialTagName() {
            return specialTagName_;
        }

        @Override
        public ByteString
        getSpecialTagNameBytes() {
            return ByteString.copyFromUtf8(specialTagName_);
        }

        private void setSpecialTagName(
                String value) {
            value.getClass();

            specialTagName_ = value;
        }

        private void clearSpecialTagName() {

            specialTagName_ = getDefaultInstance().getSpecialTagName();
        }

        private void setSpecialTagNameBytes(
                ByteString value) {
            specialTagName_ = ByteStringDecoder.decode(value, value);

        }

        public static final int COUNTRYCODE_FIELD_NUMBER = 13;
        private String countryCode_;

        @Override
        public String getCountryCode() {
            return countryCode_;
        }

        @Override
        public ByteString
        getCountryCodeBytes() {
            return ByteString.copyFromUtf8(countryCode_);
        }

        private void setCountryCode(
                String value) {
            value.getClass();

            countryCode_ = value;
        }

        private void clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void setCountryCodeBytes(
                ByteString value) {
            countryCode_ = ByteStringDecoder.decode(value, value);

        }

        public static final int STARSIGNCODE_FIELD_NUMBER = 14;
        private String starSignCode_;

        @Override
        public String getStarSignCode() {
            return starSignCode_;
        }

        @Override
        public ByteString
        getStarSignCodeBytes() {
            return ByteString.copyFromUtf8(starSignCode_);
        }

        private void setStarSignCode(
                String value) {
            value.getClass();

            starSignCode_ = value;
        }

        private void clearStarSignCode() {

            starSignCode_ = getDefaultInstance().getStarSignCode();
        }

        private void setStarSignCodeBytes(
                ByteString value) {
            starSignCode_ = ByteStringDecoder.decode(value, value);

        }

        public static final int BACKGROUND_FIELD_NUMBER = 16;
        private String background_;

        @Override
        public String getBackground() {
            return background_;
        }

        @Override
        public ByteString
        getBackgroundBytes() {
            return ByteString.copyFromUtf8(background_);
        }

        private void setBackground(
                String value) {
            value.getClass();

            background_ = value;
        }

        private void clearBackground() {

            background_ = getDefaultInstance().getBackground();
        }

        private void setBackgroundBytes(
                ByteString value) {
            background_ = ByteStringDecoder.decode(value, value);

        }

        public static final int AGE_FIELD_NUMBER = 17;
        private int age_;

        @Override
        public int getAge() {
            return age_;
        }

        private void setAge(int value) {

            age_ = value;
        }

        private void clearAge() {

            age_ = 0;
        }

        public static final int AVATARPOV_FIELD_NUMBER = 18;
        private String avatarPov_;

        @Override
        public String getAvatarPov() {
            return avatarPov_;
        }

        @Override
        public ByteString
        getAvatarPovBytes() {
            return ByteString.copyFromUtf8(avatarPov_);
        }

        private void setAvatarPov(
                String value) {
            value.getClass();

            avatarPov_ = value;
        }

        private void clearAvatarPov() {

            avatarPov_ = getDefaultInstance().getAvatarPov();
        }

        private void setAvatarPovBytes(
                ByteString value) {
            avatarPov_ = ByteStringDecoder.decode(value, value);

        }

        public static final int DEFAULTPOV_FIELD_NUMBER = 19;
        private String defaultPov_;

        @Override
        public String getDefaultPov() {
            return defaultPov_;
        }

        @Override
        public ByteString
        getDefaultPovBytes() {
            return ByteString.copyFromUtf8(defaultPov_);
        }

        private void setDefaultPov(
                String value) {
            value.getClass();

            defaultPov_ = value;
        }

        private void clearDefaultPov() {

            defaultPov_ = getDefaultInstance().getDefaultPov();
        }

        private void setDefaultPovBytes(
                ByteString value) {
            defaultPov_ = ByteStringDecoder.decode(value, value);

        }

        public static final int RANGE_FIELD_NUMBER = 20;
        private double range_;

        @Override
        public double getRange() {
            return range_;
        }

        private void setRange(double value) {

            range_ = value;
        }

        private void clearRange() {

            range_ = 0D;
        }

        public static final int POVURL_FIELD_NUMBER = 21;
        private Internal.ProtobufList<String> povUrl_;

        @Override
        public List<String>
                getPovUrlList() {
            return povUrl_;
        }

        @Override
        public int getPovUrlCount() {
            return povUrl_.size();
        }

        @Override
        public String getPovUrl(int index) {
            return povUrl_.get(index);
        }

        @Override
        public ByteString
        getPovUrlBytes(int index) {
            return ByteString.copyFromUtf8(povUrl_.get(index));
        }

        private void ensurePovUrlIsMutable() {
            Internal.ProtobufList<String> tmp = povUrl_;
            if (!tmp.isModifiable()) {
                povUrl_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPovUrl(
                int index, String value) {
            value.getClass();
            ensurePovUrlIsMutable();
            povUrl_.set(index, value);
        }

        private void addPovUrl(
                String value) {
            value.getClass();
            ensurePovUrlIsMutable();
            povUrl_.add(value);
        }

        private void addAllPovUrl(
                Iterable<String> values) {
            ensurePovUrlIsMutable();
            AbstractMessageLite.addAll(
                    values, povUrl_);
        }

        private void clearPovUrl() {
            povUrl_ = emptyProtobufList();
        }

        private void addPovUrlBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePovUrlIsMutable();
            povUrl_.add(value.toStringUtf8());

        }

        public static final int POVCONTENT_FIELD_NUMBER = 22;
        private String povContent_;

        @Override
        public String getPovContent() {
            return povContent_;
        }

        @Override
        public ByteString
        getPovContentBytes() {
            return ByteString.copyFromUtf8(povContent_);
        }

        private void setPovContent(
                String value) {
            value.getClass();

            povContent_ = value;
        }

        private void clearPovContent() {

            povContent_ = getDefaultInstance().getPovContent();
        }

        private void setPovContentBytes(
                ByteString value) {
            povContent_ = ByteStringDecoder.decode(value, value);

        }

        public static final int INTEREST_FIELD_NUMBER = 23;
        private Internal.ProtobufList<Interest> interest_;

        @Override
        public List<Interest> getInterestList() {
            return interest_;
        }

        public List<? extends InterestOrBuilder>
        getInterestOrBuilderList() {
            return interest_;
        }

        @Override
        public int getInterestCount() {
            return interest_.size();
        }

        @Override
        public Interest getInterest(int index) {
            return interest_.get(index);
        }

        public InterestOrBuilder getInterestOrBuilder(
                int index) {
            return interest_.get(index);
        }

        private void ensureInterestIsMutable() {
            Internal.ProtobufList<Interest> tmp = interest_;
            if (!tmp.isModifiable()) {
                interest_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInterest(
                int index, Interest value) {
            value.getClass();
            ensureInterestIsMutable();
            interest_.set(index, value);
        }

        private void setInterest(
                int index, Interest.InterestBuilder builderForValue) {
            ensureInterestIsMutable();
            interest_.set(index, builderForValue.build());
        }

        private void addInterest(Interest value) {
            value.getClass();
            ensureInterestIsMutable();
            interest_.add(value);
        }

        private void addInterest(
                int index, Interest value) {
            value.getClass();
            ensureInterestIsMutable();
            interest_.add(index, value);
        }

        private void addInterest(
                Interest.InterestBuilder builderForValue) {
            ensureInterestIsMutable();
            interest_.add(builderForValue.build());
        }

        private void addInterest(
                int index, Interest.InterestBuilder builderForValue) {
            ensureInterestIsMutable();
            interest_.add(index, builderForValue.build());
        }

        private void addAllInterest(
                Iterable<? extends Interest> values) {
            ensureInterestIsMutable();
            AbstractMessageLite.addAll(
                    values, interest_);
        }

        private void clearInterest() {
            interest_ = emptyProtobufList();
        }

        private void removeInterest(int index) {
            ensureInterestIsMutable();
            interest_.remove(index);
        }

        public static final int RECENTORBITDYNAMICINFO_FIELD_NUMBER = 24;
        private OrbitDynamicInfoOuterClass.OrbitDynamicInfo recentOrbitDynamicInfo_;

        @Override
        public boolean hasRecentOrbitDynamicInfo() {
            return recentOrbitDynamicInfo_ != null;
        }

        @Override
        public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo() {
            return recentOrbitDynamicInfo_ == null ? OrbitDynamicInfoOuterClass.OrbitDynamicInfo.getDefaultInstance() : recentOrbitDynamicInfo_;
        }

        private void setRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
            value.getClass();
            recentOrbitDynamicInfo_ = value;

        }

        private void setRecentOrbitDynamicInfo(
                OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
            recentOrbitDynamicInfo_ = builderForValue.build();

        }

        private void mergeRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
            value.getClass();
            if (recentOrbitDynamicInfo_ != null &&
                    recentOrbitDynamicInfo_ != OrbitDynamicInfoOuterClass.OrbitDynamicInfo.getDefaultInstance()) {
                recentOrbitDynamicInfo_ =
                        OrbitDynamicInfoOuterClass.OrbitDynamicInfo.newBuilder(recentOrbitDynamicInfo_).mergeFrom(value).buildPartial();
            } else {
                recentOrbitDynamicInfo_ = value;
            }

        }

        private void clearRecentOrbitDynamicInfo() {
            recentOrbitDynamicInfo_ = null;

        }

        public static OrbitUserMatchRecommendItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static OrbitUserMatchRecommendItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserMatchRecommendItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static OrbitUserMatchRecommendItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserMatchRecommendItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static OrbitUserMatchRecommendItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserMatchRecommendItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static OrbitUserMatchRecommendItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserMatchRecommendItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserMatchRecommendItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserMatchRecommendItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static OrbitUserMatchRecommendItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserMatchRecommendItemBuilder newBuilder() {
            return (OrbitUserMatchRecommendItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OrbitUserMatchRecommendItemBuilder newBuilder(OrbitUserMatchRecommendItem prototype) {
            return (OrbitUserMatchRecommendItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class OrbitUserMatchRecommendItemBuilder extends
                GeneratedMessageLite.Builder<
                        OrbitUserMatchRecommendItem, OrbitUserMatchRecommendItemBuilder> implements
                OrbitUserMatchRecommendItemOrBuilder {
            public OrbitUserMatchRecommendItemBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUid() {
                return instance.getUid();
            }

            public OrbitUserMatchRecommendItemBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }


            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }


            @Override
            public long getBirthday() {
                return instance.getBirthday();
            }

            public OrbitUserMatchRecommendItemBuilder setBirthday(long value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }


            @Override
            public int getGender() {
                return instance.getGender();
            }

            public OrbitUserMatchRecommendItemBuilder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }


            @Override
            public String getUserDescription() {
                return instance.getUserDescription();
            }

            @Override
            public ByteString
            getUserDescriptionBytes() {
                return instance.getUserDescriptionBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setUserDescription(
                    String value) {
                copyOnWrite();
                instance.setUserDescription(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearUserDescription() {
                copyOnWrite();
                instance.clearUserDescription();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setUserDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUserDescriptionBytes(value);
                return this;
            }


            @Override
            public String getMatchRate() {
                return instance.getMatchRate();
            }

            @Override
            public ByteString
            getMatchRateBytes() {
                return instance.getMatchRateBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setMatchRate(
                    String value) {
                copyOnWrite();
                instance.setMatchRate(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearMatchRate() {
                copyOnWrite();
                instance.clearMatchRate();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setMatchRateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMatchRateBytes(value);
                return this;
            }


            @Override
            public String getCity() {
                return instance.getCity();
            }

            @Override
            public ByteString
            getCityBytes() {
                return instance.getCityBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setCity(
                    String value) {
                copyOnWrite();
                instance.setCity(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearCity() {
                copyOnWrite();
                instance.clearCity();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setCityBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCityBytes(value);
                return this;
            }


            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }


            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }


            @Override
            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }

            public OrbitUserMatchRecommendItemBuilder setOnlineStatus(int value) {
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }


            @Override
            public long getOnlineTime() {
                return instance.getOnlineTime();
            }

            public OrbitUserMatchRecommendItemBuilder setOnlineTime(long value) {
                copyOnWrite();
                instance.setOnlineTime(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearOnlineTime() {
                copyOnWrite();
                instance.clearOnlineTime();
                return this;
            }


            @Override
            public String getSpecialTagName() {
                return instance.getSpecialTagName();
            }

            @Override
            public ByteString
            getSpecialTagNameBytes() {
                return instance.getSpecialTagNameBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setSpecialTagName(
                    String value) {
                copyOnWrite();
                instance.setSpecialTagName(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearSpecialTagName() {
                copyOnWrite();
                instance.clearSpecialTagName();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setSpecialTagNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSpecialTagNameBytes(value);
                return this;
            }


            @Override
            public String getCountryCode() {
                return instance.getCountryCode();
            }

            @Override
            public ByteString
            getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setCountryCode(
                    String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setCountryCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryCodeBytes(value);
                return this;
            }


            @Override
            public String getStarSignCode() {
                return instance.getStarSignCode();
            }

            @Override
            public ByteString
            getStarSignCodeBytes() {
                return instance.getStarSignCodeBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setStarSignCode(
                    String value) {
                copyOnWrite();
                instance.setStarSignCode(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearStarSignCode() {
                copyOnWrite();
                instance.clearStarSignCode();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setStarSignCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStarSignCodeBytes(value);
                return this;
            }


            @Override
            public String getBackground() {
                return instance.getBackground();
            }

            @Override
            public ByteString
            getBackgroundBytes() {
                return instance.getBackgroundBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setBackground(
                    String value) {
                copyOnWrite();
                instance.setBackground(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearBackground() {
                copyOnWrite();
                instance.clearBackground();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setBackgroundBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBackgroundBytes(value);
                return this;
            }


            @Override
            public int getAge() {
                return instance.getAge();
            }

            public OrbitUserMatchRecommendItemBuilder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }


            @Override
            public String getAvatarPov() {
                return instance.getAvatarPov();
            }

            @Override
            public ByteString
            getAvatarPovBytes() {
                return instance.getAvatarPovBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setAvatarPov(
                    String value) {
                copyOnWrite();
                instance.setAvatarPov(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearAvatarPov() {
                copyOnWrite();
                instance.clearAvatarPov();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setAvatarPovBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarPovBytes(value);
                return this;
            }


            @Override
            public String getDefaultPov() {
                return instance.getDefaultPov();
            }

            @Override
            public ByteString
            getDefaultPovBytes() {
                return instance.getDefaultPovBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setDefaultPov(
                    String value) {
                copyOnWrite();
                instance.setDefaultPov(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearDefaultPov() {
                copyOnWrite();
                instance.clearDefaultPov();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setDefaultPovBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDefaultPovBytes(value);
                return this;
            }


            @Override
            public double getRange() {
                return instance.getRange();
            }

            public OrbitUserMatchRecommendItemBuilder setRange(double value) {
                copyOnWrite();
                instance.setRange(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearRange() {
                copyOnWrite();
                instance.clearRange();
                return this;
            }


            @Override
            public List<String>
            getPovUrlList() {
                return Collections.unmodifiableList(
                        instance.getPovUrlList());
            }

            @Override
            public int getPovUrlCount() {
                return instance.getPovUrlCount();
            }

            @Override
            public String getPovUrl(int index) {
                return instance.getPovUrl(index);
            }

            @Override
            public ByteString
            getPovUrlBytes(int index) {
                return instance.getPovUrlBytes(index);
            }

            public OrbitUserMatchRecommendItemBuilder setPovUrl(
                    int index, String value) {
                copyOnWrite();
                instance.setPovUrl(index, value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder addPovUrl(
                    String value) {
                copyOnWrite();
                instance.addPovUrl(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder addAllPovUrl(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPovUrl(values);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearPovUrl() {
                copyOnWrite();
                instance.clearPovUrl();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder addPovUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addPovUrlBytes(value);
                return this;
            }


            @Override
            public String getPovContent() {
                return instance.getPovContent();
            }

            @Override
            public ByteString
            getPovContentBytes() {
                return instance.getPovContentBytes();
            }

            public OrbitUserMatchRecommendItemBuilder setPovContent(
                    String value) {
                copyOnWrite();
                instance.setPovContent(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearPovContent() {
                copyOnWrite();
                instance.clearPovContent();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setPovContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPovContentBytes(value);
                return this;
            }


            @Override
            public List<Interest> getInterestList() {
                return Collections.unmodifiableList(
                        instance.getInterestList());
            }

            @Override
            public int getInterestCount() {
                return instance.getInterestCount();
            }

            @Override
            public Interest getInterest(int index) {
                return instance.getInterest(index);
            }

            public OrbitUserMatchRecommendItemBuilder setInterest(
                    int index, Interest value) {
                copyOnWrite();
                instance.setInterest(index, value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setInterest(
                    int index, Interest.InterestBuilder builderForValue) {
                copyOnWrite();
                instance.setInterest(index, builderForValue);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder addInterest(Interest value) {
                copyOnWrite();
                instance.addInterest(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder addInterest(
                    Interest.InterestBuilder builderForValue) {
                copyOnWrite();
                instance.addInterest(builderForValue);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder addInterest(
                    int index, Interest value) {
                copyOnWrite();
                instance.addInterest(index, value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder addInterest(
                    int index, Interest.InterestBuilder builderForValue) {
                copyOnWrite();
                instance.addInterest(index, builderForValue);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder addAllInterest(
                    Iterable<? extends Interest> values) {
                copyOnWrite();
                instance.addAllInterest(values);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearInterest() {
                copyOnWrite();
                instance.clearInterest();
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder removeInterest(int index) {
                copyOnWrite();
                instance.removeInterest(index);
                return this;
            }


            @Override
            public boolean hasRecentOrbitDynamicInfo() {
                return instance.hasRecentOrbitDynamicInfo();
            }

            @Override
            public OrbitDynamicInfoOuterClass.OrbitDynamicInfo getRecentOrbitDynamicInfo() {
                return instance.getRecentOrbitDynamicInfo();
            }

            public OrbitUserMatchRecommendItemBuilder setRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
                copyOnWrite();
                instance.setRecentOrbitDynamicInfo(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder setRecentOrbitDynamicInfo(
                    OrbitDynamicInfoOuterClass.OrbitDynamicInfo.OrbitDynamicInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setRecentOrbitDynamicInfo(builderForValue);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder mergeRecentOrbitDynamicInfo(OrbitDynamicInfoOuterClass.OrbitDynamicInfo value) {
                copyOnWrite();
                instance.mergeRecentOrbitDynamicInfo(value);
                return this;
            }

            public OrbitUserMatchRecommendItemBuilder clearRecentOrbitDynamicInfo() {
                copyOnWrite();
                instance.clearRecentOrbitDynamicInfo();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrbitUserMatchRecommendItem();
                }
                case NEW_BUILDER: {
                    return new OrbitUserMatchRecommendItemBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "username_",
                            "birthday_",
                            "gender_",
                            "userDescription_",
                            "matchRate_",
                            "city_",
                            "country_",
                            "avatar_",
                            "onlineStatus_",
                            "onlineTime_",
                            "specialTagName_",
                            "countryCode_",
                            "starSignCode_",
                            "background_",
                            "age_",
                            "avatarPov_",
                            "defaultPov_",
                            "range_",
                            "povUrl_",
                            "povContent_",
                            "interest_",
                            Interest.class,
                            "recentOrbitDynamicInfo_",
                    };
                    String info =
                            "\u0000\u0017\u0000\u0000\u0001\u0018\u0017\u0000\u0002\u0000\u0001\u0002\u0002" +
                                    "\u0208\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                    "\n\u0004\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u0010\u0208\u0011\u0004\u0012" +
                                    "\u0208\u0013\u0208\u0014\u0000\u0015\u021a\u0016\u0208\u0017\u001b\u0018\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OrbitUserMatchRecommendItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrbitUserMatchRecommendItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OrbitUserMatchRecommendItem>(
                                                DEFAULT_INSTANCE);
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

        private static final OrbitUserMatchRecommendItem DEFAULT_INSTANCE;

        static {
            OrbitUserMatchRecommendItem defaultInstance = new OrbitUserMatchRecommendItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OrbitUserMatchRecommendItem.class, defaultInstance);
        }

        public static OrbitUserMatchRecommendItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<OrbitUserMatchRecommendItem> PARSER;

        public static Parser<OrbitUserMatchRecommendItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        int getMinAge();

        int getMaxAge();

        int getGender();

        int getLocationType();

        int getPageMark();

        int getPageSize();
    }

    public static final class Req extends
            GeneratedMessageLite<
                    Req, Req.ReqBuilder> implements
            ReqOrBuilder {
        private Req() {
        }

        public static final int MINAGE_FIELD_NUMBER = 1;
        private int minAge_;

        @Override
        public int getMinAge() {
            return minAge_;
        }

        private void setMinAge(int value) {

            minAge_ = value;
        }

        private void clearMinAge() {

            minAge_ = 0;
        }

        public static final int MAXAGE_FIELD_NUMBER = 2;
        private int maxAge_;

        @Override
        public int getMaxAge() {
            return maxAge_;
        }

        private void setMaxAge(int value) {

            maxAge_ = value;
        }

        private void clearMaxAge() {

            maxAge_ = 0;
        }

        public static final int GENDER_FIELD_NUMBER = 3;
        private int gender_;

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {

            gender_ = value;
        }

        private void clearGender() {

            gender_ = 0;
        }

        public static final int LOCATIONTYPE_FIELD_NUMBER = 4;
        private int locationType_;

        @Override
        public int getLocationType() {
            return locationType_;
        }

        private void setLocationType(int value) {

            locationType_ = value;
        }

        private void clearLocationType() {

            locationType_ = 0;
        }

        public static final int PAGEMARK_FIELD_NUMBER = 5;
        private int pageMark_;

        @Override
        public int getPageMark() {
            return pageMark_;
        }

        private void setPageMark(int value) {

            pageMark_ = value;
        }

        private void clearPageMark() {

            pageMark_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 6;
        private int pageSize_;

        @Override
        public int getPageSize() {
            return pageSize_;
        }

        private void setPageSize(int value) {

            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static Req parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReqBuilder newBuilder() {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReqBuilder newBuilder(Req prototype) {
            return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ReqBuilder extends
                GeneratedMessageLite.Builder<
                        Req, ReqBuilder> implements
                ReqOrBuilder {
            public ReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getMinAge() {
                return instance.getMinAge();
            }

            public ReqBuilder setMinAge(int value) {
                copyOnWrite();
                instance.setMinAge(value);
                return this;
            }

            public ReqBuilder clearMinAge() {
                copyOnWrite();
                instance.clearMinAge();
                return this;
            }


            @Override
            public int getMaxAge() {
                return instance.getMaxAge();
            }

            public ReqBuilder setMaxAge(int value) {
                copyOnWrite();
                instance.setMaxAge(value);
                return this;
            }

            public ReqBuilder clearMaxAge() {
                copyOnWrite();
                instance.clearMaxAge();
                return this;
            }


            @Override
            public int getGender() {
                return instance.getGender();
            }

            public ReqBuilder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public ReqBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }


            @Override
            public int getLocationType() {
                return instance.getLocationType();
            }

            public ReqBuilder setLocationType(int value) {
                copyOnWrite();
                instance.setLocationType(value);
                return this;
            }

            public ReqBuilder clearLocationType() {
                copyOnWrite();
                instance.clearLocationType();
                return this;
            }


            @Override
            public int getPageMark() {
                return instance.getPageMark();
            }

            public ReqBuilder setPageMark(int value) {
                copyOnWrite();
                instance.setPageMark(value);
                return this;
            }

            public ReqBuilder clearPageMark() {
                copyOnWrite();
                instance.clearPageMark();
                return this;
            }


            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public ReqBuilder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public ReqBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                case NEW_BUILDER: {
                    return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "minAge_",
                            "maxAge_",
                            "gender_",
                            "locationType_",
                            "pageMark_",
                            "pageSize_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004";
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
                                        new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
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
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Req.class, defaultInstance);
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Req> PARSER;

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
                getMsgBytes();

        List<OrbitUserMatchRecommendItem>

        getOrbitUserMatchRecommendItemList();

        OrbitUserMatchRecommendItem getOrbitUserMatchRecommendItem(int index);

        int getOrbitUserMatchRecommendItemCount();

        int getPageMark();

        long getRecentActiveConfigTime();
    }

    public static final class Res extends
            GeneratedMessageLite<
                    Res, Res.ResBuilder> implements
            ResOrBuilder {
        private Res() {
            msg_ = "";
            orbitUserMatchRecommendItem_ = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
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

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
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
                ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);

        }

        public static final int ORBITUSERMATCHRECOMMENDITEM_FIELD_NUMBER = 3;
        private Internal.ProtobufList<OrbitUserMatchRecommendItem> orbitUserMatchRecommendItem_;

        @Override
        public List<OrbitUserMatchRecommendItem> getOrbitUserMatchRecommendItemList() {
            return orbitUserMatchRecommendItem_;
        }

        public List<? extends OrbitUserMatchRecommendItemOrBuilder>
        getOrbitUserMatchRecommendItemOrBuilderList() {
            return orbitUserMatchRecommendItem_;
        }

        @Override
        public int getOrbitUserMatchRecommendItemCount() {
            return orbitUserMatchRecommendItem_.size();
        }

        @Override
        public OrbitUserMatchRecommendItem getOrbitUserMatchRecommendItem(int index) {
            return orbitUserMatchRecommendItem_.get(index);
        }

        public OrbitUserMatchRecommendItemOrBuilder getOrbitUserMatchRecommendItemOrBuilder(
                int index) {
            return orbitUserMatchRecommendItem_.get(index);
        }

        private void ensureOrbitUserMatchRecommendItemIsMutable() {
            Internal.ProtobufList<OrbitUserMatchRecommendItem> tmp = orbitUserMatchRecommendItem_;
            if (!tmp.isModifiable()) {
                orbitUserMatchRecommendItem_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setOrbitUserMatchRecommendItem(
                int index, OrbitUserMatchRecommendItem value) {
            value.getClass();
            ensureOrbitUserMatchRecommendItemIsMutable();
            orbitUserMatchRecommendItem_.set(index, value);
        }

        private void setOrbitUserMatchRecommendItem(
                int index, OrbitUserMatchRecommendItem.OrbitUserMatchRecommendItemBuilder builderForValue) {
            ensureOrbitUserMatchRecommendItemIsMutable();
            orbitUserMatchRecommendItem_.set(index, builderForValue.build());
        }

        private void addOrbitUserMatchRecommendItem(OrbitUserMatchRecommendItem value) {
            value.getClass();
            ensureOrbitUserMatchRecommendItemIsMutable();
            orbitUserMatchRecommendItem_.add(value);
        }

        private void addOrbitUserMatchRecommendItem(
                int index, OrbitUserMatchRecommendItem value) {
            value.getClass();
            ensureOrbitUserMatchRecommendItemIsMutable();
            orbitUserMatchRecommendItem_.add(index, value);
        }

        private void addOrbitUserMatchRecommendItem(
                OrbitUserMatchRecommendItem.OrbitUserMatchRecommendItemBuilder builderForValue) {
            ensureOrbitUserMatchRecommendItemIsMutable();
            orbitUserMatchRecommendItem_.add(builderForValue.build());
        }

        private void addOrbitUserMatchRecommendItem(
                int index, OrbitUserMatchRecommendItem.OrbitUserMatchRecommendItemBuilder builderForValue) {
            ensureOrbitUserMatchRecommendItemIsMutable();
            orbitUserMatchRecommendItem_.add(index, builderForValue.build());
        }

        private void addAllOrbitUserMatchRecommendItem(
                Iterable<? extends OrbitUserMatchRecommendItem> values) {
            ensureOrbitUserMatchRecommendItemIsMutable();
            AbstractMessageLite.addAll(
                    values, orbitUserMatchRecommendItem_);
        }

        private void clearOrbitUserMatchRecommendItem() {
            orbitUserMatchRecommendItem_ = emptyProtobufList();
        }

        private void removeOrbitUserMatchRecommendItem(int index) {
            ensureOrbitUserMatchRecommendItemIsMutable();
            orbitUserMatchRecommendItem_.remove(index);
        }

        public static final int PAGEMARK_FIELD_NUMBER = 4;
        private int pageMark_;

        @Override
        public int getPageMark() {
            return pageMark_;
        }

        private void setPageMark(int value) {

            pageMark_ = value;
        }

        private void clearPageMark() {

            pageMark_ = 0;
        }

        public static final int RECENTACTIVECONFIGTIME_FIELD_NUMBER = 5;
        private long recentActiveConfigTime_;

        @Override
        public long getRecentActiveConfigTime() {
            return recentActiveConfigTime_;
        }

        private void setRecentActiveConfigTime(long value) {

            recentActiveConfigTime_ = value;
        }

        private void clearRecentActiveConfigTime() {

            recentActiveConfigTime_ = 0L;
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResBuilder newBuilder() {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ResBuilder newBuilder(Res prototype) {
            return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ResBuilder extends
                GeneratedMessageLite.Builder<
                        Res, ResBuilder> implements
                ResOrBuilder {
            public ResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public ResBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }


            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public ResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }


            @Override
            public List<OrbitUserMatchRecommendItem> getOrbitUserMatchRecommendItemList() {
                return Collections.unmodifiableList(
                        instance.getOrbitUserMatchRecommendItemList());
            }

            @Override
            public int getOrbitUserMatchRecommendItemCount() {
                return instance.getOrbitUserMatchRecommendItemCount();
            }

            @Override
            public OrbitUserMatchRecommendItem getOrbitUserMatchRecommendItem(int index) {
                return instance.getOrbitUserMatchRecommendItem(index);
            }

            public ResBuilder setOrbitUserMatchRecommendItem(
                    int index, OrbitUserMatchRecommendItem value) {
                copyOnWrite();
                instance.setOrbitUserMatchRecommendItem(index, value);
                return this;
            }

            public ResBuilder setOrbitUserMatchRecommendItem(
                    int index, OrbitUserMatchRecommendItem.OrbitUserMatchRecommendItemBuilder builderForValue) {
                copyOnWrite();
                instance.setOrbitUserMatchRecommendItem(index, builderForValue);
                return this;
            }

            public ResBuilder addOrbitUserMatchRecommendItem(OrbitUserMatchRecommendItem value) {
                copyOnWrite();
                instance.addOrbitUserMatchRecommendItem(value);
                return this;
            }

            public ResBuilder addOrbitUserMatchRecommendItem(
                    OrbitUserMatchRecommendItem.OrbitUserMatchRecommendItemBuilder builderForValue) {
                copyOnWrite();
                instance.addOrbitUserMatchRecommendItem(builderForValue);
                return this;
            }

            public ResBuilder addOrbitUserMatchRecommendItem(
                    int index, OrbitUserMatchRecommendItem value) {
                copyOnWrite();
                instance.addOrbitUserMatchRecommendItem(index, value);
                return this;
            }

            public ResBuilder addOrbitUserMatchRecommendItem(
                    int index, OrbitUserMatchRecommendItem.OrbitUserMatchRecommendItemBuilder builderForValue) {
                copyOnWrite();
                instance.addOrbitUserMatchRecommendItem(index, builderForValue);
                return this;
            }

            public ResBuilder addAllOrbitUserMatchRecommendItem(
                    Iterable<? extends OrbitUserMatchRecommendItem> values) {
                copyOnWrite();
                instance.addAllOrbitUserMatchRecommendItem(values);
                return this;
            }

            public ResBuilder clearOrbitUserMatchRecommendItem() {
                copyOnWrite();
                instance.clearOrbitUserMatchRecommendItem();
                return this;
            }

            public ResBuilder removeOrbitUserMatchRecommendItem(int index) {
                copyOnWrite();
                instance.removeOrbitUserMatchRecommendItem(index);
                return this;
            }


            @Override
            public int getPageMark() {
                return instance.getPageMark();
            }

            public ResBuilder setPageMark(int value) {
                copyOnWrite();
                instance.setPageMark(value);
                return this;
            }

            public ResBuilder clearPageMark() {
                copyOnWrite();
                instance.clearPageMark();
                return this;
            }


            @Override
            public long getRecentActiveConfigTime() {
                return instance.getRecentActiveConfigTime();
            }

            public ResBuilder setRecentActiveConfigTime(long value) {
                copyOnWrite();
                instance.setRecentActiveConfigTime(value);
                return this;
            }

            public ResBuilder clearRecentActiveConfigTime() {
                copyOnWrite();
                instance.clearRecentActiveConfigTime();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case NEW_BUILDER: {
                    return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "orbitUserMatchRecommendItem_",
                            OrbitUserMatchRecommendItem.class,
                            "pageMark_",
                            "recentActiveConfigTime_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u001b\u0004\u0004\u0005\u0002";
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
                                        new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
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
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Res.class, defaultInstance);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Res> PARSER;

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
