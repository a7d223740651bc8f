package com.belderia.pepper.proto;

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

public final class OrbitUserDetailOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class OrbitUserDetail extends GeneratedMessageLite<OrbitUserDetail, OrbitUserDetail.OrbitUserDetailBuilder> implements OrbitUserDetailOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;
        public static final int BIRTHDAY_FIELD_NUMBER = 3;
        private long birthday_;
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        public static final int QUESTIONSANDANSWERS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<OrbitUserDetailOuterClass.QuestionAndAnswer> questionsAndAnswers_;
        public static final int INTERESTIDS_FIELD_NUMBER = 6;
        private Internal.ProtobufList<OrbitUserDetailOuterClass.Interest> interestIds_;
        public static final int INVENTEDHEAD_FIELD_NUMBER = 7;
        private String inventedHead_;
        public static final int USERDESCRIPTION_FIELD_NUMBER = 8;
        private String userDescription_;
        public static final int MATCHRATE_FIELD_NUMBER = 9;
        private String matchRate_;
        public static final int POSITIONSWITCH_FIELD_NUMBER = 10;
        private int positionSwitch_;
        public static final int CITY_FIELD_NUMBER = 11;
        private String city_;
        public static final int COUNTRY_FIELD_NUMBER = 12;
        private String country_;
        public static final int AVATAR_FIELD_NUMBER = 13;
        private String avatar_;
        public static final int MOBILE_FIELD_NUMBER = 14;
        private String mobile_;
        public static final int ONLINESTATUS_FIELD_NUMBER = 15;
        private int onlineStatus_;
        public static final int USERSTATUS_FIELD_NUMBER = 16;
        private int userStatus_;
        public static final int BACKGROUND_FIELD_NUMBER = 17;
        private String background_;
        public static final int STARSIGNCODE_FIELD_NUMBER = 18;
        private String starSignCode_;
        public static final int GPSLONGITUDE_FIELD_NUMBER = 19;
        private String gpsLongitude_;
        public static final int GPSLATITUDE_FIELD_NUMBER = 20;
        private String gpsLatitude_;
        public static final int AVATARJSON_FIELD_NUMBER = 21;
        private OrbitUserDetailOuterClass.Avatar avatarJson_;
        public static final int RANGE_FIELD_NUMBER = 22;
        private double range_;
        public static final int AVATARPOV_FIELD_NUMBER = 23;
        private String avatarPov_;
        public static final int DEFAULTPOV_FIELD_NUMBER = 24;
        private String defaultPov_;
        public static final int USERTYPE_FIELD_NUMBER = 25;
        private int userType_;
        public static final int POVCONTENT_FIELD_NUMBER = 26;
        private String povContent_;
        public static final int OFFLINETIME_FIELD_NUMBER = 27;
        private long offlineTime_;
        private static volatile Parser<OrbitUserDetail> PARSER;
        private static final OrbitUserDetail DEFAULT_INSTANCE = new OrbitUserDetail();

        private OrbitUserDetail() {
            this.username_ = "";
            this.questionsAndAnswers_ = emptyProtobufList();
            this.interestIds_ = emptyProtobufList();
            this.inventedHead_ = "";
            this.userDescription_ = "";
            this.matchRate_ = "";
            this.city_ = "";
            this.country_ = "";
            this.avatar_ = "";
            this.mobile_ = "";
            this.background_ = "";
            this.starSignCode_ = "";
            this.gpsLongitude_ = "";
            this.gpsLatitude_ = "";
            this.avatarPov_ = "";
            this.defaultPov_ = "";
            this.povContent_ = "";
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String value) {
            if (value == null) {
                throw null;
            } else {
                this.username_ = value;
            }
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString value) {
            this.username_ = ByteStringDecoder.decode(value, value);
        }

        public long getBirthday() {
            return this.birthday_;
        }

        private void setBirthday(long value) {
            this.birthday_ = value;
        }

        private void clearBirthday() {
            this.birthday_ = 0L;
        }

        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public List<OrbitUserDetailOuterClass.QuestionAndAnswer> getQuestionsAndAnswersList() {
            return this.questionsAndAnswers_;
        }

        public List<? extends OrbitUserDetailOuterClass.QuestionAndAnswerOrBuilder> getQuestionsAndAnswersOrBuilderList() {
            return this.questionsAndAnswers_;
        }

        public int getQuestionsAndAnswersCount() {
            return this.questionsAndAnswers_.size();
        }

        public OrbitUserDetailOuterClass.QuestionAndAnswer getQuestionsAndAnswers(int index) {
            return this.questionsAndAnswers_.get(index);
        }

        public OrbitUserDetailOuterClass.QuestionAndAnswerOrBuilder getQuestionsAndAnswersOrBuilder(int index) {
            return this.questionsAndAnswers_.get(index);
        }

        private void ensureQuestionsAndAnswersIsMutable() {
            if (!this.questionsAndAnswers_.isModifiable()) {
                this.questionsAndAnswers_ = mutableCopy(this.questionsAndAnswers_);
            }

        }

        private void setQuestionsAndAnswers(int index, OrbitUserDetailOuterClass.QuestionAndAnswer value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureQuestionsAndAnswersIsMutable();
                this.questionsAndAnswers_.set(index, value);
            }
        }

        private void setQuestionsAndAnswers(int index, OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder builderForValue) {
            this.ensureQuestionsAndAnswersIsMutable();
            this.questionsAndAnswers_.set(index, builderForValue.build());
        }

        private void addQuestionsAndAnswers(OrbitUserDetailOuterClass.QuestionAndAnswer value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureQuestionsAndAnswersIsMutable();
                this.questionsAndAnswers_.add(value);
            }
        }

        private void addQuestionsAndAnswers(int index, OrbitUserDetailOuterClass.QuestionAndAnswer value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureQuestionsAndAnswersIsMutable();
                this.questionsAndAnswers_.add(index, value);
            }
        }

        private void addQuestionsAndAnswers(OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder builderForValue) {
            this.ensureQuestionsAndAnswersIsMutable();
            this.questionsAndAnswers_.add(builderForValue.build());
        }

        private void addQuestionsAndAnswers(int index, OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder builderForValue) {
            this.ensureQuestionsAndAnswersIsMutable();
            this.questionsAndAnswers_.add(index, builderForValue.build());
        }

        private void addAllQuestionsAndAnswers(Iterable<? extends OrbitUserDetailOuterClass.QuestionAndAnswer> values) {
            this.ensureQuestionsAndAnswersIsMutable();
            addAll(values, this.questionsAndAnswers_);
        }

        private void clearQuestionsAndAnswers() {
            this.questionsAndAnswers_ = emptyProtobufList();
        }

        private void removeQuestionsAndAnswers(int index) {
            this.ensureQuestionsAndAnswersIsMutable();
            this.questionsAndAnswers_.remove(index);
        }

        public List<OrbitUserDetailOuterClass.Interest> getInterestIdsList() {
            return this.interestIds_;
        }

        public List<? extends OrbitUserDetailOuterClass.InterestOrBuilder> getInterestIdsOrBuilderList() {
            return this.interestIds_;
        }

        public int getInterestIdsCount() {
            return this.interestIds_.size();
        }

        public OrbitUserDetailOuterClass.Interest getInterestIds(int index) {
            return this.interestIds_.get(index);
        }

        public OrbitUserDetailOuterClass.InterestOrBuilder getInterestIdsOrBuilder(int index) {
            return this.interestIds_.get(index);
        }

        private void ensureInterestIdsIsMutable() {
            if (!this.interestIds_.isModifiable()) {
                this.interestIds_ = mutableCopy(this.interestIds_);
            }

        }

        private void setInterestIds(int index, OrbitUserDetailOuterClass.Interest value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureInterestIdsIsMutable();
                this.interestIds_.set(index, value);
            }
        }

        private void setInterestIds(int index, OrbitUserDetailOuterClass.Interest.InterestBuilder builderForValue) {
            this.ensureInterestIdsIsMutable();
            this.interestIds_.set(index, builderForValue.build());
        }

        private void addInterestIds(OrbitUserDetailOuterClass.Interest value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureInterestIdsIsMutable();
                this.interestIds_.add(value);
            }
        }

        private void addInterestIds(int index, OrbitUserDetailOuterClass.Interest value) {
            if (value == null) {
                throw null;
            } else {
                this.ensureInterestIdsIsMutable();
                this.interestIds_.add(index, value);
            }
        }

        private void addInterestIds(OrbitUserDetailOuterClass.Interest.InterestBuilder builderForValue) {
            this.ensureInterestIdsIsMutable();
            this.interestIds_.add(builderForValue.build());
        }

        private void addInterestIds(int index, OrbitUserDetailOuterClass.Interest.InterestBuilder builderForValue) {
            this.ensureInterestIdsIsMutable();
            this.interestIds_.add(index, builderForValue.build());
        }

        private void addAllInterestIds(Iterable<? extends OrbitUserDetailOuterClass.Interest> values) {
            this.ensureInterestIdsIsMutable();
            addAll(values, this.interestIds_);
        }

        private void clearInterestIds() {
            this.interestIds_ = emptyProtobufList();
        }

        private void removeInterestIds(int index) {
            this.ensureInterestIdsIsMutable();
            this.interestIds_.remove(index);
        }

        public String getInventedHead() {
            return this.inventedHead_;
        }

        public ByteString getInventedHeadBytes() {
            return ByteString.copyFromUtf8(this.inventedHead_);
        }

        private void setInventedHead(String value) {
            if (value == null) {
                throw null;
            } else {
                this.inventedHead_ = value;
            }
        }

        private void clearInventedHead() {
            this.inventedHead_ = getDefaultInstance().getInventedHead();
        }

        private void setInventedHeadBytes(ByteString value) {
            this.inventedHead_ = ByteStringDecoder.decode(value, value);
        }

        public String getUserDescription() {
            return this.userDescription_;
        }

        public ByteString getUserDescriptionBytes() {
            return ByteString.copyFromUtf8(this.userDescription_);
        }

        private void setUserDescription(String value) {
            if (value == null) {
                throw null;
            } else {
                this.userDescription_ = value;
            }
        }

        private void clearUserDescription() {
            this.userDescription_ = getDefaultInstance().getUserDescription();
        }

        private void setUserDescriptionBytes(ByteString value) {
            this.userDescription_ = ByteStringDecoder.decode(value, value);
        }

        public String getMatchRate() {
            return this.matchRate_;
        }

        public ByteString getMatchRateBytes() {
            return ByteString.copyFromUtf8(this.matchRate_);
        }

        private void setMatchRate(String value) {
            if (value == null) {
                throw null;
            } else {
                this.matchRate_ = value;
            }
        }

        private void clearMatchRate() {
            this.matchRate_ = getDefaultInstance().getMatchRate();
        }

        private void setMatchRateBytes(ByteString value) {
            this.matchRate_ = ByteStringDecoder.decode(value, value);
        }

        public int getPositionSwitch() {
            return this.positionSwitch_;
        }

        private void setPositionSwitch(int value) {
            this.positionSwitch_ = value;
        }

        private void clearPositionSwitch() {
            this.positionSwitch_ = 0;
        }

        public String getCity() {
            return this.city_;
        }

        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(this.city_);
        }

        private void setCity(String value) {
            if (value == null) {
                throw null;
            } else {
                this.city_ = value;
            }
        }

        private void clearCity() {
            this.city_ = getDefaultInstance().getCity();
        }

        private void setCityBytes(ByteString value) {
            this.city_ = ByteStringDecoder.decode(value, value);
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            if (value == null) {
                throw null;
            } else {
                this.country_ = value;
            }
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringDecoder.decode(value, value);
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw null;
            } else {
                this.avatar_ = value;
            }
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.decode(value, value);
        }

        public String getMobile() {
            return this.mobile_;
        }

        public ByteString getMobileBytes() {
            return ByteString.copyFromUtf8(this.mobile_);
        }

        private void setMobile(String value) {
            if (value == null) {
                throw null;
            } else {
                this.mobile_ = value;
            }
        }

        private void clearMobile() {
            this.mobile_ = getDefaultInstance().getMobile();
        }

        private void setMobileBytes(ByteString value) {
            this.mobile_ = ByteStringDecoder.decode(value, value);
        }

        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        public int getUserStatus() {
            return this.userStatus_;
        }

        private void setUserStatus(int value) {
            this.userStatus_ = value;
        }

        private void clearUserStatus() {
            this.userStatus_ = 0;
        }

        public String getBackground() {
            return this.background_;
        }

        public ByteString getBackgroundBytes() {
            return ByteString.copyFromUtf8(this.background_);
        }

        private void setBackground(String value) {
            if (value == null) {
                throw null;
            } else {
                this.background_ = value;
            }
        }

        private void clearBackground() {
            this.background_ = getDefaultInstance().getBackground();
        }

        private void setBackgroundBytes(ByteString value) {
            this.background_ = ByteStringDecoder.decode(value, value);
        }

        public String getStarSignCode() {
            return this.starSignCode_;
        }

        public ByteString getStarSignCodeBytes() {
            return ByteString.copyFromUtf8(this.starSignCode_);
        }

        private void setStarSignCode(String value) {
            if (value == null) {
                throw null;
            } else {
                this.starSignCode_ = value;
            }
        }

        private void clearStarSignCode() {
            this.starSignCode_ = getDefaultInstance().getStarSignCode();
        }

        private void setStarSignCodeBytes(ByteString value) {
            this.starSignCode_ = ByteStringDecoder.decode(value, value);
        }

        public String getGpsLongitude() {
            return this.gpsLongitude_;
        }

        public ByteString getGpsLongitudeBytes() {
            return ByteString.copyFromUtf8(this.gpsLongitude_);
        }

        private void setGpsLongitude(String value) {
            if (value == null) {
                throw null;
            } else {
                this.gpsLongitude_ = value;
            }
        }

        private void clearGpsLongitude() {
            this.gpsLongitude_ = getDefaultInstance().getGpsLongitude();
        }

        private void setGpsLongitudeBytes(ByteString value) {
            this.gpsLongitude_ = ByteStringDecoder.decode(value, value);
        }

        public String getGpsLatitude() {
            return this.gpsLatitude_;
        }

        public ByteString getGpsLatitudeBytes() {
            return ByteString.copyFromUtf8(this.gpsLatitude_);
        }

        private void setGpsLatitude(String value) {
            if (value == null) {
                throw null;
            } else {
                this.gpsLatitude_ = value;
            }
        }

        private void clearGpsLatitude() {
            this.gpsLatitude_ = getDefaultInstance().getGpsLatitude();
        }

        private void setGpsLatitudeBytes(ByteString value) {
            this.gpsLatitude_ = ByteStringDecoder.decode(value, value);
        }

        public boolean hasAvatarJson() {
            return this.avatarJson_ != null;
        }

        public OrbitUserDetailOuterClass.Avatar getAvatarJson() {
            return this.avatarJson_ == null ? Avatar.getDefaultInstance() : this.avatarJson_;
        }

        private void setAvatarJson(OrbitUserDetailOuterClass.Avatar value) {
            if (value == null) {
                throw null;
            } else {
                this.avatarJson_ = value;
            }
        }

        private void setAvatarJson(OrbitUserDetailOuterClass.Avatar.AvatarBuilder builderForValue) {
            this.avatarJson_ = (Avatar)builderForValue.build();
        }

        private void mergeAvatarJson(OrbitUserDetailOuterClass.Avatar value) {
            if (value == null) {
                throw null;
            } else {
                if (this.avatarJson_ != null && this.avatarJson_ != Avatar.getDefaultInstance()) {
                    this.avatarJson_ = (Avatar)((Avatar.AvatarBuilder)Avatar.newBuilder(this.avatarJson_).mergeFrom(value)).buildPartial();
                } else {
                    this.avatarJson_ = value;
                }

            }
        }

        private void clearAvatarJson() {
            this.avatarJson_ = null;
        }

        public double getRange() {
            return this.range_;
        }

        private void setRange(double value) {
            this.range_ = value;
        }

        private void clearRange() {
            this.range_ = 0.0D;
        }

        public String getAvatarPov() {
            return this.avatarPov_;
        }

        public ByteString getAvatarPovBytes() {
            return ByteString.copyFromUtf8(this.avatarPov_);
        }

        private void setAvatarPov(String value) {
            if (value == null) {
                throw null;
            } else {
                this.avatarPov_ = value;
            }
        }

        private void clearAvatarPov() {
            this.avatarPov_ = getDefaultInstance().getAvatarPov();
        }

        private void setAvatarPovBytes(ByteString value) {
            this.avatarPov_ = ByteStringDecoder.decode(value, value);
        }

        public String getDefaultPov() {
            return this.defaultPov_;
        }

        public ByteString getDefaultPovBytes() {
            return ByteString.copyFromUtf8(this.defaultPov_);
        }

        private void setDefaultPov(String value) {
            if (value == null) {
                throw null;
            } else {
                this.defaultPov_ = value;
            }
        }

        private void clearDefaultPov() {
            this.defaultPov_ = getDefaultInstance().getDefaultPov();
        }

        private void setDefaultPovBytes(ByteString value) {
            this.defaultPov_ = ByteStringDecoder.decode(value, value);
        }

        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        public String getPovContent() {
            return this.povContent_;
        }

        public ByteString getPovContentBytes() {
            return ByteString.copyFromUtf8(this.povContent_);
        }

        private void setPovContent(String value) {
            if (value == null) {
                throw null;
            } else {
                this.povContent_ = value;
            }
        }

        private void clearPovContent() {
            this.povContent_ = getDefaultInstance().getPovContent();
        }

        private void setPovContentBytes(ByteString value) {
            this.povContent_ = ByteStringDecoder.decode(value, value);
        }

        public long getOfflineTime() {
            return this.offlineTime_;
        }

        private void setOfflineTime(long value) {
            this.offlineTime_ = value;
        }

        private void clearOfflineTime() {
            this.offlineTime_ = 0L;
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OrbitUserDetail)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrbitUserDetail)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OrbitUserDetail)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrbitUserDetail)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OrbitUserDetail)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrbitUserDetail)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseFrom(InputStream input) throws IOException {
            return (OrbitUserDetail)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrbitUserDetail)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (OrbitUserDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrbitUserDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseFrom(CodedInputStream input) throws IOException {
            return (OrbitUserDetail)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrbitUserDetail)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail.OrbitUserDetailBuilder newBuilder() {
            return (OrbitUserDetailOuterClass.OrbitUserDetail.OrbitUserDetailBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail.OrbitUserDetailBuilder newBuilder(OrbitUserDetailOuterClass.OrbitUserDetail prototype) {
            return (OrbitUserDetail.OrbitUserDetailBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OrbitUserDetailOuterClass.OrbitUserDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrbitUserDetailOuterClass.OrbitUserDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrbitUserDetail();
                case NEW_BUILDER:
                    return new OrbitUserDetail.OrbitUserDetailBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "username_", "birthday_", "gender_", "questionsAndAnswers_", OrbitUserDetailOuterClass.QuestionAndAnswer.class, "interestIds_", OrbitUserDetailOuterClass.Interest.class, "inventedHead_", "userDescription_", "matchRate_", "positionSwitch_", "city_", "country_", "avatar_", "mobile_", "onlineStatus_", "userStatus_", "background_", "starSignCode_", "gpsLongitude_", "gpsLatitude_", "avatarJson_", "range_", "avatarPov_", "defaultPov_", "userType_", "povContent_", "offlineTime_"};
                    String info = "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0002\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u0004\u0005\u001b\u0006\u001b\u0007Ȉ\bȈ\tȈ\n\u0004\u000bȈ\fȈ\rȈ\u000eȈ\u000f\u0004\u0010\u0004\u0011Ȉ\u0012Ȉ\u0013Ȉ\u0014Ȉ\u0015\t\u0016\u0000\u0017Ȉ\u0018Ȉ\u0019\u0004\u001aȈ\u001b\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OrbitUserDetailOuterClass.OrbitUserDetail> parser = PARSER;
                    if (parser == null) {
                        synchronized(OrbitUserDetailOuterClass.OrbitUserDetail.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(OrbitUserDetail.class, DEFAULT_INSTANCE);
        }

        public static final class OrbitUserDetailBuilder extends GeneratedMessageLite.Builder<OrbitUserDetailOuterClass.OrbitUserDetail, OrbitUserDetailBuilder> implements OrbitUserDetailOuterClass.OrbitUserDetailOrBuilder {
            public OrbitUserDetailBuilder() {
                super(OrbitUserDetail.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((OrbitUserDetail)this.instance).getUid();
            }

            public OrbitUserDetailBuilder setUid(long value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setUid(value);
                return this;
            }

            public OrbitUserDetailBuilder clearUid() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearUid();
                return this;
            }

            @Override
            public String getUsername() {
                return ((OrbitUserDetail)this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((OrbitUserDetail)this.instance).getUsernameBytes();
            }

            public OrbitUserDetailBuilder setUsername(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setUsername(value);
                return this;
            }

            public OrbitUserDetailBuilder clearUsername() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearUsername();
                return this;
            }

            public OrbitUserDetailBuilder setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setUsernameBytes(value);
                return this;
            }

            @Override
            public long getBirthday() {
                return ((OrbitUserDetail)this.instance).getBirthday();
            }

            public OrbitUserDetailBuilder setBirthday(long value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setBirthday(value);
                return this;
            }

            public OrbitUserDetailBuilder clearBirthday() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearBirthday();
                return this;
            }

            @Override
            public int getGender() {
                return ((OrbitUserDetail)this.instance).getGender();
            }

            public OrbitUserDetailBuilder setGender(int value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setGender(value);
                return this;
            }

            public OrbitUserDetailBuilder clearGender() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearGender();
                return this;
            }

            @Override
            public List<OrbitUserDetailOuterClass.QuestionAndAnswer> getQuestionsAndAnswersList() {
                return Collections.unmodifiableList(((OrbitUserDetail)this.instance).getQuestionsAndAnswersList());
            }

            @Override
            public int getQuestionsAndAnswersCount() {
                return ((OrbitUserDetail)this.instance).getQuestionsAndAnswersCount();
            }

            @Override
            public OrbitUserDetailOuterClass.QuestionAndAnswer getQuestionsAndAnswers(int index) {
                return ((OrbitUserDetail)this.instance).getQuestionsAndAnswers(index);
            }

            public OrbitUserDetailBuilder setQuestionsAndAnswers(int index, OrbitUserDetailOuterClass.QuestionAndAnswer value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setQuestionsAndAnswers(index, value);
                return this;
            }

            public OrbitUserDetailBuilder setQuestionsAndAnswers(int index, OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder builderForValue) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setQuestionsAndAnswers(index, builderForValue);
                return this;
            }

            public OrbitUserDetailBuilder addQuestionsAndAnswers(OrbitUserDetailOuterClass.QuestionAndAnswer value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).addQuestionsAndAnswers(value);
                return this;
            }

            public OrbitUserDetailBuilder addQuestionsAndAnswers(int index, OrbitUserDetailOuterClass.QuestionAndAnswer value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).addQuestionsAndAnswers(index, value);
                return this;
            }

            public OrbitUserDetailBuilder addQuestionsAndAnswers(OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder builderForValue) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).addQuestionsAndAnswers(builderForValue);
                return this;
            }

            public OrbitUserDetailBuilder addQuestionsAndAnswers(int index, OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder builderForValue) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).addQuestionsAndAnswers(index, builderForValue);
                return this;
            }

            public OrbitUserDetailBuilder addAllQuestionsAndAnswers(Iterable<? extends OrbitUserDetailOuterClass.QuestionAndAnswer> values) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).addAllQuestionsAndAnswers(values);
                return this;
            }

            public OrbitUserDetailBuilder clearQuestionsAndAnswers() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearQuestionsAndAnswers();
                return this;
            }

            public OrbitUserDetailBuilder removeQuestionsAndAnswers(int index) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).removeQuestionsAndAnswers(index);
                return this;
            }

            @Override
            public List<OrbitUserDetailOuterClass.Interest> getInterestIdsList() {
                return Collections.unmodifiableList(((OrbitUserDetail)this.instance).getInterestIdsList());
            }

            @Override
            public int getInterestIdsCount() {
                return ((OrbitUserDetail)this.instance).getInterestIdsCount();
            }

            @Override
            public OrbitUserDetailOuterClass.Interest getInterestIds(int index) {
                return ((OrbitUserDetail)this.instance).getInterestIds(index);
            }

            public OrbitUserDetailBuilder setInterestIds(int index, OrbitUserDetailOuterClass.Interest value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setInterestIds(index, value);
                return this;
            }

            public OrbitUserDetailBuilder setInterestIds(int index, OrbitUserDetailOuterClass.Interest.InterestBuilder builderForValue) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setInterestIds(index, builderForValue);
                return this;
            }

            public OrbitUserDetailBuilder addInterestIds(OrbitUserDetailOuterClass.Interest value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).addInterestIds(value);
                return this;
            }

            public OrbitUserDetailBuilder addInterestIds(int index, OrbitUserDetailOuterClass.Interest value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).addInterestIds(index, value);
                return this;
            }

            public OrbitUserDetailBuilder addInterestIds(OrbitUserDetailOuterClass.Interest.InterestBuilder builderForValue) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).addInterestIds(builderForValue);
                return this;
            }

            public OrbitUserDetailBuilder addInterestIds(int index, OrbitUserDetailOuterClass.Interest.InterestBuilder builderForValue) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).addInterestIds(index, builderForValue);
                return this;
            }

            public OrbitUserDetailBuilder addAllInterestIds(Iterable<? extends OrbitUserDetailOuterClass.Interest> values) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).addAllInterestIds(values);
                return this;
            }

            public OrbitUserDetailBuilder clearInterestIds() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearInterestIds();
                return this;
            }

            public OrbitUserDetailBuilder removeInterestIds(int index) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).removeInterestIds(index);
                return this;
            }

            @Override
            public String getInventedHead() {
                return ((OrbitUserDetail)this.instance).getInventedHead();
            }

            @Override
            public ByteString getInventedHeadBytes() {
                return ((OrbitUserDetail)this.instance).getInventedHeadBytes();
            }

            public OrbitUserDetailBuilder setInventedHead(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setInventedHead(value);
                return this;
            }

            public OrbitUserDetailBuilder clearInventedHead() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearInventedHead();
                return this;
            }

            public OrbitUserDetailBuilder setInventedHeadBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setInventedHeadBytes(value);
                return this;
            }

            @Override
            public String getUserDescription() {
                return ((OrbitUserDetail)this.instance).getUserDescription();
            }

            @Override
            public ByteString getUserDescriptionBytes() {
                return ((OrbitUserDetail)this.instance).getUserDescriptionBytes();
            }

            public OrbitUserDetailBuilder setUserDescription(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setUserDescription(value);
                return this;
            }

            public OrbitUserDetailBuilder clearUserDescription() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearUserDescription();
                return this;
            }

            public OrbitUserDetailBuilder setUserDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setUserDescriptionBytes(value);
                return this;
            }

            @Override
            public String getMatchRate() {
                return ((OrbitUserDetail)this.instance).getMatchRate();
            }

            @Override
            public ByteString getMatchRateBytes() {
                return ((OrbitUserDetail)this.instance).getMatchRateBytes();
            }

            public OrbitUserDetailBuilder setMatchRate(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setMatchRate(value);
                return this;
            }

            public OrbitUserDetailBuilder clearMatchRate() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearMatchRate();
                return this;
            }

            public OrbitUserDetailBuilder setMatchRateBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setMatchRateBytes(value);
                return this;
            }

            @Override
            public int getPositionSwitch() {
                return ((OrbitUserDetail)this.instance).getPositionSwitch();
            }

            public OrbitUserDetailBuilder setPositionSwitch(int value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setPositionSwitch(value);
                return this;
            }

            public OrbitUserDetailBuilder clearPositionSwitch() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearPositionSwitch();
                return this;
            }

            @Override
            public String getCity() {
                return ((OrbitUserDetail)this.instance).getCity();
            }

            @Override
            public ByteString getCityBytes() {
                return ((OrbitUserDetail)this.instance).getCityBytes();
            }

            public OrbitUserDetailBuilder setCity(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setCity(value);
                return this;
            }

            public OrbitUserDetailBuilder clearCity() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearCity();
                return this;
            }

            public OrbitUserDetailBuilder setCityBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setCityBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return ((OrbitUserDetail)this.instance).getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return ((OrbitUserDetail)this.instance).getCountryBytes();
            }

            public OrbitUserDetailBuilder setCountry(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setCountry(value);
                return this;
            }

            public OrbitUserDetailBuilder clearCountry() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearCountry();
                return this;
            }

            public OrbitUserDetailBuilder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setCountryBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((OrbitUserDetail)this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((OrbitUserDetail)this.instance).getAvatarBytes();
            }

            public OrbitUserDetailBuilder setAvatar(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setAvatar(value);
                return this;
            }

            public OrbitUserDetailBuilder clearAvatar() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearAvatar();
                return this;
            }

            public OrbitUserDetailBuilder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setAvatarBytes(value);
                return this;
            }

            @Override
            public String getMobile() {
                return ((OrbitUserDetail)this.instance).getMobile();
            }

            @Override
            public ByteString getMobileBytes() {
                return ((OrbitUserDetail)this.instance).getMobileBytes();
            }

            public OrbitUserDetailBuilder setMobile(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setMobile(value);
                return this;
            }

            public OrbitUserDetailBuilder clearMobile() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearMobile();
                return this;
            }

            public OrbitUserDetailBuilder setMobileBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setMobileBytes(value);
                return this;
            }

            @Override
            public int getOnlineStatus() {
                return ((OrbitUserDetail)this.instance).getOnlineStatus();
            }

            public OrbitUserDetailBuilder setOnlineStatus(int value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setOnlineStatus(value);
                return this;
            }

            public OrbitUserDetailBuilder clearOnlineStatus() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearOnlineStatus();
                return this;
            }

            @Override
            public int getUserStatus() {
                return ((OrbitUserDetail)this.instance).getUserStatus();
            }

            public OrbitUserDetailBuilder setUserStatus(int value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setUserStatus(value);
                return this;
            }

            public OrbitUserDetailBuilder clearUserStatus() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearUserStatus();
                return this;
            }

            @Override
            public String getBackground() {
                return ((OrbitUserDetail)this.instance).getBackground();
            }

            @Override
            public ByteString getBackgroundBytes() {
                return ((OrbitUserDetail)this.instance).getBackgroundBytes();
            }

            public OrbitUserDetailBuilder setBackground(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setBackground(value);
                return this;
            }

            public OrbitUserDetailBuilder clearBackground() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearBackground();
                return this;
            }

            public OrbitUserDetailBuilder setBackgroundBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setBackgroundBytes(value);
                return this;
            }

            @Override
            public String getStarSignCode() {
                return ((OrbitUserDetail)this.instance).getStarSignCode();
            }

            @Override
            public ByteString getStarSignCodeBytes() {
                return ((OrbitUserDetail)this.instance).getStarSignCodeBytes();
            }

            public OrbitUserDetailBuilder setStarSignCode(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setStarSignCode(value);
                return this;
            }

            public OrbitUserDetailBuilder clearStarSignCode() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearStarSignCode();
                return this;
            }

            public OrbitUserDetailBuilder setStarSignCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setStarSignCodeBytes(value);
                return this;
            }

            @Override
            public String getGpsLongitude() {
                return ((OrbitUserDetail)this.instance).getGpsLongitude();
            }

            @Override
            public ByteString getGpsLongitudeBytes() {
                return ((OrbitUserDetail)this.instance).getGpsLongitudeBytes();
            }

            public OrbitUserDetailBuilder setGpsLongitude(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setGpsLongitude(value);
                return this;
            }

            public OrbitUserDetailBuilder clearGpsLongitude() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearGpsLongitude();
                return this;
            }

            public OrbitUserDetailBuilder setGpsLongitudeBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setGpsLongitudeBytes(value);
                return this;
            }

            @Override
            public String getGpsLatitude() {
                return ((OrbitUserDetail)this.instance).getGpsLatitude();
            }

            @Override
            public ByteString getGpsLatitudeBytes() {
                return ((OrbitUserDetail)this.instance).getGpsLatitudeBytes();
            }

            public OrbitUserDetailBuilder setGpsLatitude(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setGpsLatitude(value);
                return this;
            }

            public OrbitUserDetailBuilder clearGpsLatitude() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearGpsLatitude();
                return this;
            }

            public OrbitUserDetailBuilder setGpsLatitudeBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setGpsLatitudeBytes(value);
                return this;
            }

            @Override
            public boolean hasAvatarJson() {
                return ((OrbitUserDetail)this.instance).hasAvatarJson();
            }

            @Override
            public OrbitUserDetailOuterClass.Avatar getAvatarJson() {
                return ((OrbitUserDetail)this.instance).getAvatarJson();
            }

            public OrbitUserDetailBuilder setAvatarJson(OrbitUserDetailOuterClass.Avatar value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setAvatarJson(value);
                return this;
            }

            public OrbitUserDetailBuilder setAvatarJson(OrbitUserDetailOuterClass.Avatar.AvatarBuilder builderForValue) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setAvatarJson(builderForValue);
                return this;
            }

            public OrbitUserDetailBuilder mergeAvatarJson(OrbitUserDetailOuterClass.Avatar value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).mergeAvatarJson(value);
                return this;
            }

            public OrbitUserDetailBuilder clearAvatarJson() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearAvatarJson();
                return this;
            }

            @Override
            public double getRange() {
                return ((OrbitUserDetail)this.instance).getRange();
            }

            public OrbitUserDetailBuilder setRange(double value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setRange(value);
                return this;
            }

            public OrbitUserDetailBuilder clearRange() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearRange();
                return this;
            }

            @Override
            public String getAvatarPov() {
                return ((OrbitUserDetail)this.instance).getAvatarPov();
            }

            @Override
            public ByteString getAvatarPovBytes() {
                return ((OrbitUserDetail)this.instance).getAvatarPovBytes();
            }

            public OrbitUserDetailBuilder setAvatarPov(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setAvatarPov(value);
                return this;
            }

            public OrbitUserDetailBuilder clearAvatarPov() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearAvatarPov();
                return this;
            }

            public OrbitUserDetailBuilder setAvatarPovBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setAvatarPovBytes(value);
                return this;
            }

            @Override
            public String getDefaultPov() {
                return ((OrbitUserDetail)this.instance).getDefaultPov();
            }

            @Override
            public ByteString getDefaultPovBytes() {
                return ((OrbitUserDetail)this.instance).getDefaultPovBytes();
            }

            public OrbitUserDetailBuilder setDefaultPov(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setDefaultPov(value);
                return this;
            }

            public OrbitUserDetailBuilder clearDefaultPov() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearDefaultPov();
                return this;
            }

            public OrbitUserDetailBuilder setDefaultPovBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setDefaultPovBytes(value);
                return this;
            }

            @Override
            public int getUserType() {
                return ((OrbitUserDetail)this.instance).getUserType();
            }

            public OrbitUserDetailBuilder setUserType(int value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setUserType(value);
                return this;
            }

            public OrbitUserDetailBuilder clearUserType() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearUserType();
                return this;
            }

            @Override
            public String getPovContent() {
                return ((OrbitUserDetail)this.instance).getPovContent();
            }

            @Override
            public ByteString getPovContentBytes() {
                return ((OrbitUserDetail)this.instance).getPovContentBytes();
            }

            public OrbitUserDetailBuilder setPovContent(String value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setPovContent(value);
                return this;
            }

            public OrbitUserDetailBuilder clearPovContent() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearPovContent();
                return this;
            }

            public OrbitUserDetailBuilder setPovContentBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setPovContentBytes(value);
                return this;
            }

            @Override
            public long getOfflineTime() {
                return ((OrbitUserDetail)this.instance).getOfflineTime();
            }

            public OrbitUserDetailBuilder setOfflineTime(long value) {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).setOfflineTime(value);
                return this;
            }

            public OrbitUserDetailBuilder clearOfflineTime() {
                this.copyOnWrite();
                ((OrbitUserDetail)this.instance).clearOfflineTime();
                return this;
            }
        }
    }

    public interface OrbitUserDetailOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        long getBirthday();

        int getGender();

        List<OrbitUserDetailOuterClass.QuestionAndAnswer> getQuestionsAndAnswersList();

        int getQuestionsAndAnswersCount();

        OrbitUserDetailOuterClass.QuestionAndAnswer getQuestionsAndAnswers(int index);

        List<OrbitUserDetailOuterClass.Interest> getInterestIdsList();

        int getInterestIdsCount();

        OrbitUserDetailOuterClass.Interest getInterestIds(int index);

        String getInventedHead();

        ByteString getInventedHeadBytes();

        String getUserDescription();

        ByteString getUserDescriptionBytes();

        String getMatchRate();

        ByteString getMatchRateBytes();

        int getPositionSwitch();

        String getCity();

        ByteString getCityBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getMobile();

        ByteString getMobileBytes();

        int getOnlineStatus();

        int getUserStatus();

        String getBackground();

        ByteString getBackgroundBytes();

        String getStarSignCode();

        ByteString getStarSignCodeBytes();

        String getGpsLongitude();

        ByteString getGpsLongitudeBytes();

        String getGpsLatitude();

        ByteString getGpsLatitudeBytes();

        boolean hasAvatarJson();

        OrbitUserDetailOuterClass.Avatar getAvatarJson();

        double getRange();

        String getAvatarPov();

        ByteString getAvatarPovBytes();

        String getDefaultPov();

        ByteString getDefaultPovBytes();

        int getUserType();

        String getPovContent();

        ByteString getPovContentBytes();

        long getOfflineTime();
    }

    public static final class Avatar extends GeneratedMessageLite<Avatar, Avatar.AvatarBuilder> implements AvatarOrBuilder {
        public static final int EYE_WHOLE_SCALE_FIELD_NUMBER = 1;
        private float eyeWholeScale_;
        public static final int EYE_UPDOWN_POS_FIELD_NUMBER = 2;
        private float eyeUpdownPos_;
        public static final int EYE_UPDOWN_SCALE_FIELD_NUMBER = 3;
        private float eyeUpdownScale_;
        public static final int EYE_LEFTRIGHT_SCALE_FIELD_NUMBER = 4;
        private float eyeLeftrightScale_;
        public static final int EYE_LEFTRIGHT_POS_FIELD_NUMBER = 5;
        private float eyeLeftrightPos_;
        public static final int EYE_ANGLE_FIELD_NUMBER = 6;
        private float eyeAngle_;
        public static final int EYE_COLOR_FIELD_NUMBER = 7;
        private int eyeColor_;
        public static final int MOUTH_WHOLE_SCALE_FIELD_NUMBER = 8;
        private float mouthWholeScale_;
        public static final int MOUTH_LEFTRIGHT_SCALE_FIELD_NUMBER = 9;
        private float mouthLeftrightScale_;
        public static final int MOUTH_UPDOWN_SCALE_FIELD_NUMBER = 10;
        private float mouthUpdownScale_;
        public static final int MOUTH_COLOR_FIELD_NUMBER = 11;
        private int mouthColor_;
        public static final int NOSE_WHOLE_SCALE_FIELD_NUMBER = 12;
        private float noseWholeScale_;
        public static final int NOSE_LEFTRIGHT_FLY_SCALE_FIELD_NUMBER = 13;
        private float noseLeftrightFlyScale_;
        public static final int NOSE_LEFTRIGHT_BRIDGE_SCALE_FIELD_NUMBER = 14;
        private float noseLeftrightBridgeScale_;
        public static final int NOSE_UPDOWN_POS_FIELD_NUMBER = 15;
        private float noseUpdownPos_;
        public static final int EYEBROW_WHOLE_SCALE_FIELD_NUMBER = 16;
        private float eyebrowWholeScale_;
        public static final int EYEBROW_UPDOWN_POS_FIELD_NUMBER = 17;
        private float eyebrowUpdownPos_;
        public static final int EYEBROW_LEFTRIGHT_POS_FIELD_NUMBER = 18;
        private float eyebrowLeftrightPos_;
        public static final int EYEBROW_ANGLE_FIELD_NUMBER = 19;
        private float eyebrowAngle_;
        public static final int EYEBROW_LEFTRIGHT_SCALE_FIELD_NUMBER = 20;
        private float eyebrowLeftrightScale_;
        public static final int EYEBROW_COLOR_FIELD_NUMBER = 21;
        private int eyebrowColor_;
        public static final int EYEBROW_TYPE_FIELD_NUMBER = 22;
        private int eyebrowType_;
        public static final int EYELASH_TYPE_FIELD_NUMBER = 23;
        private int eyelashType_;
        public static final int BEARD_TYPE_FIELD_NUMBER = 24;
        private int beardType_;
        public static final int FACE_WIDTH_SCALE_FIELD_NUMBER = 25;
        private float faceWidthScale_;
        public static final int FACE_CHIN_SCALE_FIELD_NUMBER = 26;
        private float faceChinScale_;
        public static final int FACE_JAW_SCALE_FIELD_NUMBER = 27;
        private float faceJawScale_;
        public static final int FACE_CHEEKBONES_SCALE_FIELD_NUMBER = 28;
        private float faceCheekbonesScale_;
        public static final int FACE_COLOR_FIELD_NUMBER = 29;
        private int faceColor_;
        public static final int HAIR_TYPE_FIELD_NUMBER = 30;
        private int hairType_;
        public static final int HAIR_COLOR_FIELD_NUMBER = 31;
        private int hairColor_;
        public static final int HAT_TYPE_FIELD_NUMBER = 32;
        private int hatType_;
        public static final int EARRINGS_TYPE_FIELD_NUMBER = 33;
        private int earringsType_;
        public static final int GLASSES_TYPE_FIELD_NUMBER = 34;
        private int glassesType_;
        public static final int BACKGROUND_COLOR_FIELD_NUMBER = 35;
        private int backgroundColor_;
        private static volatile Parser<Avatar> PARSER;
        private static final Avatar DEFAULT_INSTANCE = new Avatar();

        private Avatar() {
        }

        public float getEyeWholeScale() {
            return this.eyeWholeScale_;
        }

        private void setEyeWholeScale(float value) {
            this.eyeWholeScale_ = value;
        }

        private void clearEyeWholeScale() {
            this.eyeWholeScale_ = 0.0F;
        }

        public float getEyeUpdownPos() {
            return this.eyeUpdownPos_;
        }

        private void setEyeUpdownPos(float value) {
            this.eyeUpdownPos_ = value;
        }

        private void clearEyeUpdownPos() {
            this.eyeUpdownPos_ = 0.0F;
        }

        public float getEyeUpdownScale() {
            return this.eyeUpdownScale_;
        }

        private void setEyeUpdownScale(float value) {
            this.eyeUpdownScale_ = value;
        }

        private void clearEyeUpdownScale() {
            this.eyeUpdownScale_ = 0.0F;
        }

        public float getEyeLeftrightScale() {
            return this.eyeLeftrightScale_;
        }

        private void setEyeLeftrightScale(float value) {
            this.eyeLeftrightScale_ = value;
        }

        private void clearEyeLeftrightScale() {
            this.eyeLeftrightScale_ = 0.0F;
        }

        public float getEyeLeftrightPos() {
            return this.eyeLeftrightPos_;
        }

        private void setEyeLeftrightPos(float value) {
            this.eyeLeftrightPos_ = value;
        }

        private void clearEyeLeftrightPos() {
            this.eyeLeftrightPos_ = 0.0F;
        }

        public float getEyeAngle() {
            return this.eyeAngle_;
        }

        private void setEyeAngle(float value) {
            this.eyeAngle_ = value;
        }

        private void clearEyeAngle() {
            this.eyeAngle_ = 0.0F;
        }

        public int getEyeColor() {
            return this.eyeColor_;
        }

        private void setEyeColor(int value) {
            this.eyeColor_ = value;
        }

        private void clearEyeColor() {
            this.eyeColor_ = 0;
        }

        public float getMouthWholeScale() {
            return this.mouthWholeScale_;
        }

        private void setMouthWholeScale(float value) {
            this.mouthWholeScale_ = value;
        }

        private void clearMouthWholeScale() {
            this.mouthWholeScale_ = 0.0F;
        }

        public float getMouthLeftrightScale() {
            return this.mouthLeftrightScale_;
        }

        private void setMouthLeftrightScale(float value) {
            this.mouthLeftrightScale_ = value;
        }

        private void clearMouthLeftrightScale() {
            this.mouthLeftrightScale_ = 0.0F;
        }

        public float getMouthUpdownScale() {
            return this.mouthUpdownScale_;
        }

        private void setMouthUpdownScale(float value) {
            this.mouthUpdownScale_ = value;
        }

        private void clearMouthUpdownScale() {
            this.mouthUpdownScale_ = 0.0F;
        }

        public int getMouthColor() {
            return this.mouthColor_;
        }

        private void setMouthColor(int value) {
            this.mouthColor_ = value;
        }

        private void clearMouthColor() {
            this.mouthColor_ = 0;
        }

        public float getNoseWholeScale() {
            return this.noseWholeScale_;
        }

        private void setNoseWholeScale(float value) {
            this.noseWholeScale_ = value;
        }

        private void clearNoseWholeScale() {
            this.noseWholeScale_ = 0.0F;
        }

        public float getNoseLeftrightFlyScale() {
            return this.noseLeftrightFlyScale_;
        }

        private void setNoseLeftrightFlyScale(float value) {
            this.noseLeftrightFlyScale_ = value;
        }

        private void clearNoseLeftrightFlyScale() {
            this.noseLeftrightFlyScale_ = 0.0F;
        }

        public float getNoseLeftrightBridgeScale() {
            return this.noseLeftrightBridgeScale_;
        }

        private void setNoseLeftrightBridgeScale(float value) {
            this.noseLeftrightBridgeScale_ = value;
        }

        private void clearNoseLeftrightBridgeScale() {
            this.noseLeftrightBridgeScale_ = 0.0F;
        }

        public float getNoseUpdownPos() {
            return this.noseUpdownPos_;
        }

        private void setNoseUpdownPos(float value) {
            this.noseUpdownPos_ = value;
        }

        private void clearNoseUpdownPos() {
            this.noseUpdownPos_ = 0.0F;
        }

        public float getEyebrowWholeScale() {
            return this.eyebrowWholeScale_;
        }

        private void setEyebrowWholeScale(float value) {
            this.eyebrowWholeScale_ = value;
        }

        private void clearEyebrowWholeScale() {
            this.eyebrowWholeScale_ = 0.0F;
        }

        public float getEyebrowUpdownPos() {
            return this.eyebrowUpdownPos_;
        }

        private void setEyebrowUpdownPos(float value) {
            this.eyebrowUpdownPos_ = value;
        }

        private void clearEyebrowUpdownPos() {
            this.eyebrowUpdownPos_ = 0.0F;
        }

        public float getEyebrowLeftrightPos() {
            return this.eyebrowLeftrightPos_;
        }

        private void setEyebrowLeftrightPos(float value) {
            this.eyebrowLeftrightPos_ = value;
        }

        private void clearEyebrowLeftrightPos() {
            this.eyebrowLeftrightPos_ = 0.0F;
        }

        public float getEyebrowAngle() {
            return this.eyebrowAngle_;
        }

        private void setEyebrowAngle(float value) {
            this.eyebrowAngle_ = value;
        }

        private void clearEyebrowAngle() {
            this.eyebrowAngle_ = 0.0F;
        }

        public float getEyebrowLeftrightScale() {
            return this.eyebrowLeftrightScale_;
        }

        private void setEyebrowLeftrightScale(float value) {
            this.eyebrowLeftrightScale_ = value;
        }

        private void clearEyebrowLeftrightScale() {
            this.eyebrowLeftrightScale_ = 0.0F;
        }

        public int getEyebrowColor() {
            return this.eyebrowColor_;
        }

        private void setEyebrowColor(int value) {
            this.eyebrowColor_ = value;
        }

        private void clearEyebrowColor() {
            this.eyebrowColor_ = 0;
        }

        public int getEyebrowType() {
            return this.eyebrowType_;
        }

        private void setEyebrowType(int value) {
            this.eyebrowType_ = value;
        }

        private void clearEyebrowType() {
            this.eyebrowType_ = 0;
        }

        public int getEyelashType() {
            return this.eyelashType_;
        }

        private void setEyelashType(int value) {
            this.eyelashType_ = value;
        }

        private void clearEyelashType() {
            this.eyelashType_ = 0;
        }

        public int getBeardType() {
            return this.beardType_;
        }

        private void setBeardType(int value) {
            this.beardType_ = value;
        }

        private void clearBeardType() {
            this.beardType_ = 0;
        }

        public float getFaceWidthScale() {
            return this.faceWidthScale_;
        }

        private void setFaceWidthScale(float value) {
            this.faceWidthScale_ = value;
        }

        private void clearFaceWidthScale() {
            this.faceWidthScale_ = 0.0F;
        }

        public float getFaceChinScale() {
            return this.faceChinScale_;
        }

        private void setFaceChinScale(float value) {
            this.faceChinScale_ = value;
        }

        private void clearFaceChinScale() {
            this.faceChinScale_ = 0.0F;
        }

        public float getFaceJawScale() {
            return this.faceJawScale_;
        }

        private void setFaceJawScale(float value) {
            this.faceJawScale_ = value;
        }

        private void clearFaceJawScale() {
            this.faceJawScale_ = 0.0F;
        }

        public float getFaceCheekbonesScale() {
            return this.faceCheekbonesScale_;
        }

        private void setFaceCheekbonesScale(float value) {
            this.faceCheekbonesScale_ = value;
        }

        private void clearFaceCheekbonesScale() {
            this.faceCheekbonesScale_ = 0.0F;
        }

        public int getFaceColor() {
            return this.faceColor_;
        }

        private void setFaceColor(int value) {
            this.faceColor_ = value;
        }

        private void clearFaceColor() {
            this.faceColor_ = 0;
        }

        public int getHairType() {
            return this.hairType_;
        }

        private void setHairType(int value) {
            this.hairType_ = value;
        }

        private void clearHairType() {
            this.hairType_ = 0;
        }

        public int getHairColor() {
            return this.hairColor_;
        }

        private void setHairColor(int value) {
            this.hairColor_ = value;
        }

        private void clearHairColor() {
            this.hairColor_ = 0;
        }

        public int getHatType() {
            return this.hatType_;
        }

        private void setHatType(int value) {
            this.hatType_ = value;
        }

        private void clearHatType() {
            this.hatType_ = 0;
        }

        public int getEarringsType() {
            return this.earringsType_;
        }

        private void setEarringsType(int value) {
            this.earringsType_ = value;
        }

        private void clearEarringsType() {
            this.earringsType_ = 0;
        }

        public int getGlassesType() {
            return this.glassesType_;
        }

        private void setGlassesType(int value) {
            this.glassesType_ = value;
        }

        private void clearGlassesType() {
            this.glassesType_ = 0;
        }

        public int getBackgroundColor() {
            return this.backgroundColor_;
        }

        private void setBackgroundColor(int value) {
            this.backgroundColor_ = value;
        }

        private void clearBackgroundColor() {
            this.backgroundColor_ = 0;
        }

        public static OrbitUserDetailOuterClass.Avatar parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Avatar)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.Avatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avatar)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Avatar parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Avatar)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.Avatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avatar)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Avatar parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Avatar)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.Avatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Avatar)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Avatar parseFrom(InputStream input) throws IOException {
            return (Avatar)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.Avatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avatar)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Avatar parseDelimitedFrom(InputStream input) throws IOException {
            return (Avatar)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.Avatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avatar)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Avatar parseFrom(CodedInputStream input) throws IOException {
            return (Avatar)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.Avatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Avatar)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Avatar.AvatarBuilder newBuilder() {
            return (AvatarBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static OrbitUserDetailOuterClass.Avatar.AvatarBuilder newBuilder(OrbitUserDetailOuterClass.Avatar prototype) {
            return (AvatarBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OrbitUserDetailOuterClass.Avatar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrbitUserDetailOuterClass.Avatar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrbitUserDetailOuterClass.Avatar();
                case NEW_BUILDER:
                    return new AvatarBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"eyeWholeScale_", "eyeUpdownPos_", "eyeUpdownScale_", "eyeLeftrightScale_", "eyeLeftrightPos_", "eyeAngle_", "eyeColor_", "mouthWholeScale_", "mouthLeftrightScale_", "mouthUpdownScale_", "mouthColor_", "noseWholeScale_", "noseLeftrightFlyScale_", "noseLeftrightBridgeScale_", "noseUpdownPos_", "eyebrowWholeScale_", "eyebrowUpdownPos_", "eyebrowLeftrightPos_", "eyebrowAngle_", "eyebrowLeftrightScale_", "eyebrowColor_", "eyebrowType_", "eyelashType_", "beardType_", "faceWidthScale_", "faceChinScale_", "faceJawScale_", "faceCheekbonesScale_", "faceColor_", "hairType_", "hairColor_", "hatType_", "earringsType_", "glassesType_", "backgroundColor_"};
                    String info = "\u0000#\u0000\u0000\u0001##\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0004\b\u0001\t\u0001\n\u0001\u000b\u0004\f\u0001\r\u0001\u000e\u0001\u000f\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0014\u0001\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0001\u001a\u0001\u001b\u0001\u001c\u0001\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OrbitUserDetailOuterClass.Avatar> parser = PARSER;
                    if (parser == null) {
                        synchronized(OrbitUserDetailOuterClass.Avatar.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(OrbitUserDetailOuterClass.Avatar.class, DEFAULT_INSTANCE);
        }

        public static final class AvatarBuilder extends GeneratedMessageLite.Builder<OrbitUserDetailOuterClass.Avatar, AvatarBuilder> implements AvatarOrBuilder {
            public AvatarBuilder() {
                super(Avatar.DEFAULT_INSTANCE);
            }

            @Override
            public float getEyeWholeScale() {
                return ((Avatar)this.instance).getEyeWholeScale();
            }

            public AvatarBuilder setEyeWholeScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyeWholeScale(value);
                return this;
            }

            public AvatarBuilder clearEyeWholeScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyeWholeScale();
                return this;
            }

            @Override
            public float getEyeUpdownPos() {
                return ((Avatar)this.instance).getEyeUpdownPos();
            }

            public AvatarBuilder setEyeUpdownPos(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyeUpdownPos(value);
                return this;
            }

            public AvatarBuilder clearEyeUpdownPos() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyeUpdownPos();
                return this;
            }

            @Override
            public float getEyeUpdownScale() {
                return ((Avatar)this.instance).getEyeUpdownScale();
            }

            public AvatarBuilder setEyeUpdownScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyeUpdownScale(value);
                return this;
            }

            public AvatarBuilder clearEyeUpdownScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyeUpdownScale();
                return this;
            }

            @Override
            public float getEyeLeftrightScale() {
                return ((Avatar)this.instance).getEyeLeftrightScale();
            }

            public AvatarBuilder setEyeLeftrightScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyeLeftrightScale(value);
                return this;
            }

            public AvatarBuilder clearEyeLeftrightScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyeLeftrightScale();
                return this;
            }

            @Override
            public float getEyeLeftrightPos() {
                return ((Avatar)this.instance).getEyeLeftrightPos();
            }

            public AvatarBuilder setEyeLeftrightPos(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyeLeftrightPos(value);
                return this;
            }

            public AvatarBuilder clearEyeLeftrightPos() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyeLeftrightPos();
                return this;
            }

            @Override
            public float getEyeAngle() {
                return ((Avatar)this.instance).getEyeAngle();
            }

            public AvatarBuilder setEyeAngle(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyeAngle(value);
                return this;
            }

            public AvatarBuilder clearEyeAngle() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyeAngle();
                return this;
            }

            @Override
            public int getEyeColor() {
                return ((Avatar)this.instance).getEyeColor();
            }

            public AvatarBuilder setEyeColor(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyeColor(value);
                return this;
            }

            public AvatarBuilder clearEyeColor() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyeColor();
                return this;
            }

            @Override
            public float getMouthWholeScale() {
                return ((Avatar)this.instance).getMouthWholeScale();
            }

            public AvatarBuilder setMouthWholeScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setMouthWholeScale(value);
                return this;
            }

            public AvatarBuilder clearMouthWholeScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearMouthWholeScale();
                return this;
            }

            @Override
            public float getMouthLeftrightScale() {
                return ((Avatar)this.instance).getMouthLeftrightScale();
            }

            public AvatarBuilder setMouthLeftrightScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setMouthLeftrightScale(value);
                return this;
            }

            public AvatarBuilder clearMouthLeftrightScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearMouthLeftrightScale();
                return this;
            }

            @Override
            public float getMouthUpdownScale() {
                return ((Avatar)this.instance).getMouthUpdownScale();
            }

            public AvatarBuilder setMouthUpdownScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setMouthUpdownScale(value);
                return this;
            }

            public AvatarBuilder clearMouthUpdownScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearMouthUpdownScale();
                return this;
            }

            @Override
            public int getMouthColor() {
                return ((Avatar)this.instance).getMouthColor();
            }

            public AvatarBuilder setMouthColor(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setMouthColor(value);
                return this;
            }

            public AvatarBuilder clearMouthColor() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearMouthColor();
                return this;
            }

            @Override
            public float getNoseWholeScale() {
                return ((Avatar)this.instance).getNoseWholeScale();
            }

            public AvatarBuilder setNoseWholeScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setNoseWholeScale(value);
                return this;
            }

            public AvatarBuilder clearNoseWholeScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearNoseWholeScale();
                return this;
            }

            @Override
            public float getNoseLeftrightFlyScale() {
                return ((Avatar)this.instance).getNoseLeftrightFlyScale();
            }

            public AvatarBuilder setNoseLeftrightFlyScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setNoseLeftrightFlyScale(value);
                return this;
            }

            public AvatarBuilder clearNoseLeftrightFlyScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearNoseLeftrightFlyScale();
                return this;
            }

            @Override
            public float getNoseLeftrightBridgeScale() {
                return ((Avatar)this.instance).getNoseLeftrightBridgeScale();
            }

            public AvatarBuilder setNoseLeftrightBridgeScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setNoseLeftrightBridgeScale(value);
                return this;
            }

            public AvatarBuilder clearNoseLeftrightBridgeScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearNoseLeftrightBridgeScale();
                return this;
            }

            @Override
            public float getNoseUpdownPos() {
                return ((Avatar)this.instance).getNoseUpdownPos();
            }

            public AvatarBuilder setNoseUpdownPos(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setNoseUpdownPos(value);
                return this;
            }

            public AvatarBuilder clearNoseUpdownPos() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearNoseUpdownPos();
                return this;
            }

            @Override
            public float getEyebrowWholeScale() {
                return ((Avatar)this.instance).getEyebrowWholeScale();
            }

            public AvatarBuilder setEyebrowWholeScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyebrowWholeScale(value);
                return this;
            }

            public AvatarBuilder clearEyebrowWholeScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyebrowWholeScale();
                return this;
            }

            @Override
            public float getEyebrowUpdownPos() {
                return ((Avatar)this.instance).getEyebrowUpdownPos();
            }

            public AvatarBuilder setEyebrowUpdownPos(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyebrowUpdownPos(value);
                return this;
            }

            public AvatarBuilder clearEyebrowUpdownPos() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyebrowUpdownPos();
                return this;
            }

            @Override
            public float getEyebrowLeftrightPos() {
                return ((Avatar)this.instance).getEyebrowLeftrightPos();
            }

            public AvatarBuilder setEyebrowLeftrightPos(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyebrowLeftrightPos(value);
                return this;
            }

            public AvatarBuilder clearEyebrowLeftrightPos() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyebrowLeftrightPos();
                return this;
            }

            @Override
            public float getEyebrowAngle() {
                return ((Avatar)this.instance).getEyebrowAngle();
            }

            public AvatarBuilder setEyebrowAngle(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyebrowAngle(value);
                return this;
            }

            public AvatarBuilder clearEyebrowAngle() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyebrowAngle();
                return this;
            }

            @Override
            public float getEyebrowLeftrightScale() {
                return ((Avatar)this.instance).getEyebrowLeftrightScale();
            }

            public AvatarBuilder setEyebrowLeftrightScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyebrowLeftrightScale(value);
                return this;
            }

            public AvatarBuilder clearEyebrowLeftrightScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyebrowLeftrightScale();
                return this;
            }

            @Override
            public int getEyebrowColor() {
                return ((Avatar)this.instance).getEyebrowColor();
            }

            public AvatarBuilder setEyebrowColor(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyebrowColor(value);
                return this;
            }

            public AvatarBuilder clearEyebrowColor() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyebrowColor();
                return this;
            }

            @Override
            public int getEyebrowType() {
                return ((Avatar)this.instance).getEyebrowType();
            }

            public AvatarBuilder setEyebrowType(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyebrowType(value);
                return this;
            }

            public AvatarBuilder clearEyebrowType() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyebrowType();
                return this;
            }

            @Override
            public int getEyelashType() {
                return ((Avatar)this.instance).getEyelashType();
            }

            public AvatarBuilder setEyelashType(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEyelashType(value);
                return this;
            }

            public AvatarBuilder clearEyelashType() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEyelashType();
                return this;
            }

            @Override
            public int getBeardType() {
                return ((Avatar)this.instance).getBeardType();
            }

            public AvatarBuilder setBeardType(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setBeardType(value);
                return this;
            }

            public AvatarBuilder clearBeardType() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearBeardType();
                return this;
            }

            @Override
            public float getFaceWidthScale() {
                return ((Avatar)this.instance).getFaceWidthScale();
            }

            public AvatarBuilder setFaceWidthScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setFaceWidthScale(value);
                return this;
            }

            public AvatarBuilder clearFaceWidthScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearFaceWidthScale();
                return this;
            }

            @Override
            public float getFaceChinScale() {
                return ((Avatar)this.instance).getFaceChinScale();
            }

            public AvatarBuilder setFaceChinScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setFaceChinScale(value);
                return this;
            }

            public AvatarBuilder clearFaceChinScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearFaceChinScale();
                return this;
            }

            @Override
            public float getFaceJawScale() {
                return ((Avatar)this.instance).getFaceJawScale();
            }

            public AvatarBuilder setFaceJawScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setFaceJawScale(value);
                return this;
            }

            public AvatarBuilder clearFaceJawScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearFaceJawScale();
                return this;
            }

            @Override
            public float getFaceCheekbonesScale() {
                return ((Avatar)this.instance).getFaceCheekbonesScale();
            }

            public AvatarBuilder setFaceCheekbonesScale(float value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setFaceCheekbonesScale(value);
                return this;
            }

            public AvatarBuilder clearFaceCheekbonesScale() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearFaceCheekbonesScale();
                return this;
            }

            @Override
            public int getFaceColor() {
                return ((Avatar)this.instance).getFaceColor();
            }

            public AvatarBuilder setFaceColor(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setFaceColor(value);
                return this;
            }

            public AvatarBuilder clearFaceColor() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearFaceColor();
                return this;
            }

            @Override
            public int getHairType() {
                return ((Avatar)this.instance).getHairType();
            }

            public AvatarBuilder setHairType(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setHairType(value);
                return this;
            }

            public AvatarBuilder clearHairType() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearHairType();
                return this;
            }

            @Override
            public int getHairColor() {
                return ((Avatar)this.instance).getHairColor();
            }

            public AvatarBuilder setHairColor(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setHairColor(value);
                return this;
            }

            public AvatarBuilder clearHairColor() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearHairColor();
                return this;
            }

            @Override
            public int getHatType() {
                return ((Avatar)this.instance).getHatType();
            }

            public AvatarBuilder setHatType(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setHatType(value);
                return this;
            }

            public AvatarBuilder clearHatType() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearHatType();
                return this;
            }

            @Override
            public int getEarringsType() {
                return ((Avatar)this.instance).getEarringsType();
            }

            public AvatarBuilder setEarringsType(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setEarringsType(value);
                return this;
            }

            public AvatarBuilder clearEarringsType() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearEarringsType();
                return this;
            }

            @Override
            public int getGlassesType() {
                return ((Avatar)this.instance).getGlassesType();
            }

            public AvatarBuilder setGlassesType(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setGlassesType(value);
                return this;
            }

            public AvatarBuilder clearGlassesType() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearGlassesType();
                return this;
            }

            @Override
            public int getBackgroundColor() {
                return ((Avatar)this.instance).getBackgroundColor();
            }

            public AvatarBuilder setBackgroundColor(int value) {
                this.copyOnWrite();
                ((Avatar)this.instance).setBackgroundColor(value);
                return this;
            }

            public AvatarBuilder clearBackgroundColor() {
                this.copyOnWrite();
                ((Avatar)this.instance).clearBackgroundColor();
                return this;
            }
        }
    }

    public interface AvatarOrBuilder extends MessageLiteOrBuilder {
        float getEyeWholeScale();

        float getEyeUpdownPos();

        float getEyeUpdownScale();

        float getEyeLeftrightScale();

        float getEyeLeftrightPos();

        float getEyeAngle();

        int getEyeColor();

        float getMouthWholeScale();

        float getMouthLeftrightScale();

        float getMouthUpdownScale();

        int getMouthColor();

        float getNoseWholeScale();

        float getNoseLeftrightFlyScale();

        float getNoseLeftrightBridgeScale();

        float getNoseUpdownPos();

        float getEyebrowWholeScale();

        float getEyebrowUpdownPos();

        float getEyebrowLeftrightPos();

        float getEyebrowAngle();

        float getEyebrowLeftrightScale();

        int getEyebrowColor();

        int getEyebrowType();

        int getEyelashType();

        int getBeardType();

        float getFaceWidthScale();

        float getFaceChinScale();

        float getFaceJawScale();

        float getFaceCheekbonesScale();

        int getFaceColor();

        int getHairType();

        int getHairColor();

        int getHatType();

        int getEarringsType();

        int getGlassesType();

        int getBackgroundColor();
    }

    public static final class QuestionAndAnswer extends GeneratedMessageLite<QuestionAndAnswer, QuestionAndAnswer.QuestionAndAnswerBuilder> implements QuestionAndAnswerOrBuilder {
        public static final int QUESTIONID_FIELD_NUMBER = 1;
        private String questionId_;
        public static final int ANSWERID_FIELD_NUMBER = 2;
        private String answerId_;
        private static volatile Parser<QuestionAndAnswer> PARSER;
        private static final QuestionAndAnswer DEFAULT_INSTANCE = new QuestionAndAnswer();

        private QuestionAndAnswer() {
            this.questionId_ = "";
            this.answerId_ = "";
        }

        public String getQuestionId() {
            return this.questionId_;
        }

        public ByteString getQuestionIdBytes() {
            return ByteString.copyFromUtf8(this.questionId_);
        }

        private void setQuestionId(String value) {
            if (value == null) {
                throw null;
            } else {
                this.questionId_ = value;
            }
        }

        private void clearQuestionId() {
            this.questionId_ = getDefaultInstance().getQuestionId();
        }

        private void setQuestionIdBytes(ByteString value) {
            this.questionId_ = ByteStringDecoder.decode(value, value);
        }

        public String getAnswerId() {
            return this.answerId_;
        }

        public ByteString getAnswerIdBytes() {
            return ByteString.copyFromUtf8(this.answerId_);
        }

        private void setAnswerId(String value) {
            if (value == null) {
                throw null;
            } else {
                this.answerId_ = value;
            }
        }

        private void clearAnswerId() {
            this.answerId_ = getDefaultInstance().getAnswerId();
        }

        private void setAnswerIdBytes(ByteString value) {
            this.answerId_ = ByteStringDecoder.decode(value, value);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (QuestionAndAnswer)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuestionAndAnswer)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (QuestionAndAnswer)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuestionAndAnswer)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (QuestionAndAnswer)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (QuestionAndAnswer)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseFrom(InputStream input) throws IOException {
            return (QuestionAndAnswer)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuestionAndAnswer)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseDelimitedFrom(InputStream input) throws IOException {
            return (QuestionAndAnswer)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuestionAndAnswer)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseFrom(CodedInputStream input) throws IOException {
            return (QuestionAndAnswer)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (QuestionAndAnswer)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder newBuilder() {
            return (QuestionAndAnswerBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder newBuilder(OrbitUserDetailOuterClass.QuestionAndAnswer prototype) {
            return (QuestionAndAnswerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OrbitUserDetailOuterClass.QuestionAndAnswer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrbitUserDetailOuterClass.QuestionAndAnswer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrbitUserDetailOuterClass.QuestionAndAnswer();
                case NEW_BUILDER:
                    return new QuestionAndAnswerBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"questionId_", "answerId_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OrbitUserDetailOuterClass.QuestionAndAnswer> parser = PARSER;
                    if (parser == null) {
                        synchronized(OrbitUserDetailOuterClass.QuestionAndAnswer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(OrbitUserDetailOuterClass.QuestionAndAnswer.class, DEFAULT_INSTANCE);
        }

        public static final class QuestionAndAnswerBuilder extends GeneratedMessageLite.Builder<OrbitUserDetailOuterClass.QuestionAndAnswer, QuestionAndAnswerBuilder> implements OrbitUserDetailOuterClass.QuestionAndAnswerOrBuilder {
            public QuestionAndAnswerBuilder() {
                super(QuestionAndAnswer.DEFAULT_INSTANCE);
            }

            @Override
            public String getQuestionId() {
                return ((QuestionAndAnswer)this.instance).getQuestionId();
            }

            @Override
            public ByteString getQuestionIdBytes() {
                return ((QuestionAndAnswer)this.instance).getQuestionIdBytes();
            }

            public OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder setQuestionId(String value) {
                this.copyOnWrite();
                ((QuestionAndAnswer)this.instance).setQuestionId(value);
                return this;
            }

            public OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder clearQuestionId() {
                this.copyOnWrite();
                ((QuestionAndAnswer)this.instance).clearQuestionId();
                return this;
            }

            public OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder setQuestionIdBytes(ByteString value) {
                this.copyOnWrite();
                ((QuestionAndAnswer)this.instance).setQuestionIdBytes(value);
                return this;
            }

            @Override
            public String getAnswerId() {
                return ((QuestionAndAnswer)this.instance).getAnswerId();
            }

            @Override
            public ByteString getAnswerIdBytes() {
                return ((QuestionAndAnswer)this.instance).getAnswerIdBytes();
            }

            public OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder setAnswerId(String value) {
                this.copyOnWrite();
                ((QuestionAndAnswer)this.instance).setAnswerId(value);
                return this;
            }

            public OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder clearAnswerId() {
                this.copyOnWrite();
                ((QuestionAndAnswer)this.instance).clearAnswerId();
                return this;
            }

            public OrbitUserDetailOuterClass.QuestionAndAnswer.QuestionAndAnswerBuilder setAnswerIdBytes(ByteString value) {
                this.copyOnWrite();
                ((QuestionAndAnswer)this.instance).setAnswerIdBytes(value);
                return this;
            }
        }
    }

    public interface QuestionAndAnswerOrBuilder extends MessageLiteOrBuilder {
        String getQuestionId();

        ByteString getQuestionIdBytes();

        String getAnswerId();

        ByteString getAnswerIdBytes();
    }

    public static final class Interest extends GeneratedMessageLite<OrbitUserDetailOuterClass.Interest, OrbitUserDetailOuterClass.Interest.InterestBuilder> implements OrbitUserDetailOuterClass.InterestOrBuilder {
        public static final int INTERESTID_FIELD_NUMBER = 1;
        private String interestId_;
        public static final int INTERESTNAME_FIELD_NUMBER = 2;
        private String interestName_;
        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;
        private static volatile Parser<Interest> PARSER;
        private static final Interest DEFAULT_INSTANCE = new Interest();

        private Interest() {
            this.interestId_ = "";
            this.interestName_ = "";
            this.icon_ = "";
        }

        public String getInterestId() {
            return this.interestId_;
        }

        public ByteString getInterestIdBytes() {
            return ByteString.copyFromUtf8(this.interestId_);
        }

        private void setInterestId(String value) {
            if (value == null) {
                throw null;
            } else {
                this.interestId_ = value;
            }
        }

        private void clearInterestId() {
            this.interestId_ = getDefaultInstance().getInterestId();
        }

        private void setInterestIdBytes(ByteString value) {
            this.interestId_ = ByteStringDecoder.decode(value, value);
        }

        public String getInterestName() {
            return this.interestName_;
        }

        public ByteString getInterestNameBytes() {
            return ByteString.copyFromUtf8(this.interestName_);
        }

        private void setInterestName(String value) {
            if (value == null) {
                throw null;
            } else {
                this.interestName_ = value;
            }
        }

        private void clearInterestName() {
            this.interestName_ = getDefaultInstance().getInterestName();
        }

        private void setInterestNameBytes(ByteString value) {
            this.interestName_ = ByteStringDecoder.decode(value, value);
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            if (value == null) {
                throw null;
            } else {
                this.icon_ = value;
            }
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            this.icon_ = ByteStringDecoder.decode(value, value);
        }

        public static OrbitUserDetailOuterClass.Interest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (OrbitUserDetailOuterClass.Interest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.Interest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrbitUserDetailOuterClass.Interest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Interest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OrbitUserDetailOuterClass.Interest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.Interest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrbitUserDetailOuterClass.Interest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Interest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OrbitUserDetailOuterClass.Interest)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrbitUserDetailOuterClass.Interest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OrbitUserDetailOuterClass.Interest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Interest parseFrom(InputStream input) throws IOException {
            return (OrbitUserDetailOuterClass.Interest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.Interest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrbitUserDetailOuterClass.Interest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Interest parseDelimitedFrom(InputStream input) throws IOException {
            return (OrbitUserDetailOuterClass.Interest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.Interest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrbitUserDetailOuterClass.Interest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Interest parseFrom(CodedInputStream input) throws IOException {
            return (OrbitUserDetailOuterClass.Interest)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrbitUserDetailOuterClass.Interest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OrbitUserDetailOuterClass.Interest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrbitUserDetailOuterClass.Interest.InterestBuilder newBuilder() {
            return (OrbitUserDetailOuterClass.Interest.InterestBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static OrbitUserDetailOuterClass.Interest.InterestBuilder newBuilder(OrbitUserDetailOuterClass.Interest prototype) {
            return (OrbitUserDetailOuterClass.Interest.InterestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static OrbitUserDetailOuterClass.Interest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OrbitUserDetailOuterClass.Interest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrbitUserDetailOuterClass.Interest();
                case NEW_BUILDER:
                    return new OrbitUserDetailOuterClass.Interest.InterestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"interestId_", "interestName_", "icon_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OrbitUserDetailOuterClass.Interest> parser = PARSER;
                    if (parser == null) {
                        synchronized(OrbitUserDetailOuterClass.Interest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(OrbitUserDetailOuterClass.Interest.class, DEFAULT_INSTANCE);
        }

        public static final class InterestBuilder extends GeneratedMessageLite.Builder<OrbitUserDetailOuterClass.Interest, OrbitUserDetailOuterClass.Interest.InterestBuilder> implements OrbitUserDetailOuterClass.InterestOrBuilder {
            public InterestBuilder() {
                super(Interest.DEFAULT_INSTANCE);
            }

            @Override
            public String getInterestId() {
                return ((OrbitUserDetailOuterClass.Interest)this.instance).getInterestId();
            }

            @Override
            public ByteString getInterestIdBytes() {
                return ((OrbitUserDetailOuterClass.Interest)this.instance).getInterestIdBytes();
            }

            public OrbitUserDetailOuterClass.Interest.InterestBuilder setInterestId(String value) {
                this.copyOnWrite();
                ((OrbitUserDetailOuterClass.Interest)this.instance).setInterestId(value);
                return this;
            }

            public OrbitUserDetailOuterClass.Interest.InterestBuilder clearInterestId() {
                this.copyOnWrite();
                ((OrbitUserDetailOuterClass.Interest)this.instance).clearInterestId();
                return this;
            }

            public OrbitUserDetailOuterClass.Interest.InterestBuilder setInterestIdBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetailOuterClass.Interest)this.instance).setInterestIdBytes(value);
                return this;
            }

            @Override
            public String getInterestName() {
                return ((OrbitUserDetailOuterClass.Interest)this.instance).getInterestName();
            }

            @Override
            public ByteString getInterestNameBytes() {
                return ((OrbitUserDetailOuterClass.Interest)this.instance).getInterestNameBytes();
            }

            public OrbitUserDetailOuterClass.Interest.InterestBuilder setInterestName(String value) {
                this.copyOnWrite();
                ((OrbitUserDetailOuterClass.Interest)this.instance).setInterestName(value);
                return this;
            }

            public OrbitUserDetailOuterClass.Interest.InterestBuilder clearInterestName() {
                this.copyOnWrite();
                ((OrbitUserDetailOuterClass.Interest)this.instance).clearInterestName();
                return this;
            }

            public OrbitUserDetailOuterClass.Interest.InterestBuilder setInterestNameBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetailOuterClass.Interest)this.instance).setInterestNameBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return ((OrbitUserDetailOuterClass.Interest)this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((OrbitUserDetailOuterClass.Interest)this.instance).getIconBytes();
            }

            public OrbitUserDetailOuterClass.Interest.InterestBuilder setIcon(String value) {
                this.copyOnWrite();
                ((OrbitUserDetailOuterClass.Interest)this.instance).setIcon(value);
                return this;
            }

            public OrbitUserDetailOuterClass.Interest.InterestBuilder clearIcon() {
                this.copyOnWrite();
                ((OrbitUserDetailOuterClass.Interest)this.instance).clearIcon();
                return this;
            }

            public OrbitUserDetailOuterClass.Interest.InterestBuilder setIconBytes(ByteString value) {
                this.copyOnWrite();
                ((OrbitUserDetailOuterClass.Interest)this.instance).setIconBytes(value);
                return this;
            }
        }
    }

    public interface InterestOrBuilder extends MessageLiteOrBuilder {
        String getInterestId();

        ByteString getInterestIdBytes();

        String getInterestName();

        ByteString getInterestNameBytes();

        String getIcon();

        ByteString getIconBytes();
    }
}
