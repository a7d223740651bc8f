package com.belderia.pepper.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class UserProfileSet {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public  static final class UserProfileSetReq extends
            com.google.protobuf.GeneratedMessageLite<
                    UserProfileSetReq, UserProfileSetReq.UserProfileSetReqBuilder> implements
            UserProfileSetReqOrBuilder {
        private UserProfileSetReq() {
        }

        public static final int BIRTHDAY_FIELD_NUMBER = 3;
        private long birthday_;
        /**
         * @return The birthday.
         */
        @Override
        public long getBirthday() {
            return birthday_;
        }
        /**
         * @param value The birthday to set.
         */
        private void setBirthday(long value) {

            birthday_ = value;
        }
        private void clearBirthday() {

            birthday_ = 0L;
        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        /**
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }
        /**
         * @param value The gender to set.
         */
        private void setGender(int value) {

            gender_ = value;
        }
        private void clearGender() {

            gender_ = 0;
        }

        public static final int USERNAME_FIELD_NUMBER = 5;
        private String username_ = "";
        /**
         * <code>string username = 5;</code>
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 5;</code>
         * @return The bytes for username.
         */
        @Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 5;</code>
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            Objects.requireNonNull(value);

            username_ = value;
        }
        /**
         * <code>string username = 5;</code>
         */
        private void clearUsername() {

            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <code>string username = 5;</code>
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            username_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int SIGNATURE_FIELD_NUMBER = 6;
        private String signature_ = "";
        /**
         * <code>string signature = 6;</code>
         * @return The signature.
         */
        @Override
        public String getSignature() {
            return signature_;
        }
        /**
         * <code>string signature = 6;</code>
         * @return The bytes for signature.
         */
        @Override
        public com.google.protobuf.ByteString
        getSignatureBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(signature_);
        }
        /**
         * <code>string signature = 6;</code>
         * @param value The signature to set.
         */
        private void setSignature(
                String value) {
            Objects.requireNonNull(value);

            signature_ = value;
        }
        /**
         * <code>string signature = 6;</code>
         */
        private void clearSignature() {

            signature_ = getDefaultInstance().getSignature();
        }
        /**
         * <code>string signature = 6;</code>
         * @param value The bytes for signature to set.
         */
        private void setSignatureBytes(
                com.google.protobuf.ByteString value) {
            signature_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int AVATAR_FIELD_NUMBER = 7;
        private String avatar_ = "";
        /**
         * <code>string avatar = 7;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }
        /**
         * <code>string avatar = 7;</code>
         * @return The bytes for avatar.
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <code>string avatar = 7;</code>
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }
        /**
         * <code>string avatar = 7;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <code>string avatar = 7;</code>
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            avatar_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int PUSHTYPE_FIELD_NUMBER = 8;
        private int pushType_;
        /**
         * @return The pushType.
         */
        @Override
        public int getPushType() {
            return pushType_;
        }
        /**
         * @param value The pushType to set.
         */
        private void setPushType(int value) {

            pushType_ = value;
        }
        private void clearPushType() {

            pushType_ = 0;
        }

        public static final int PUSHTOKEN_FIELD_NUMBER = 9;
        private String pushToken_ = "";
        /**
         * <code>string pushToken = 9;</code>
         * @return The pushToken.
         */
        @Override
        public String getPushToken() {
            return pushToken_;
        }
        /**
         * <code>string pushToken = 9;</code>
         * @return The bytes for pushToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getPushTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(pushToken_);
        }
        /**
         * <code>string pushToken = 9;</code>
         * @param value The pushToken to set.
         */
        private void setPushToken(
                String value) {
            Objects.requireNonNull(value);

            pushToken_ = value;
        }
        /**
         * <code>string pushToken = 9;</code>
         */
        private void clearPushToken() {

            pushToken_ = getDefaultInstance().getPushToken();
        }
        /**
         * <code>string pushToken = 9;</code>
         * @param value The bytes for pushToken to set.
         */
        private void setPushTokenBytes(
                com.google.protobuf.ByteString value) {
            pushToken_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int IDFA_FIELD_NUMBER = 10;
        private String idfa_ = "";
        /**
         * <code>string idfa = 10;</code>
         * @return The idfa.
         */
        @Override
        public String getIdfa() {
            return idfa_;
        }
        /**
         * <code>string idfa = 10;</code>
         * @return The bytes for idfa.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdfaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(idfa_);
        }
        /**
         * <code>string idfa = 10;</code>
         * @param value The idfa to set.
         */
        private void setIdfa(
                String value) {
            Objects.requireNonNull(value);

            idfa_ = value;
        }
        /**
         * <code>string idfa = 10;</code>
         */
        private void clearIdfa() {

            idfa_ = getDefaultInstance().getIdfa();
        }
        /**
         * <code>string idfa = 10;</code>
         * @param value The bytes for idfa to set.
         */
        private void setIdfaBytes(
                com.google.protobuf.ByteString value) {
            idfa_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int IDFV_FIELD_NUMBER = 11;
        private String idfv_ = "";
        /**
         * <code>string idfv = 11;</code>
         * @return The idfv.
         */
        @Override
        public String getIdfv() {
            return idfv_;
        }
        /**
         * <code>string idfv = 11;</code>
         * @return The bytes for idfv.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdfvBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(idfv_);
        }
        /**
         * <code>string idfv = 11;</code>
         * @param value The idfv to set.
         */
        private void setIdfv(
                String value) {
            Objects.requireNonNull(value);

            idfv_ = value;
        }
        /**
         * <code>string idfv = 11;</code>
         */
        private void clearIdfv() {

            idfv_ = getDefaultInstance().getIdfv();
        }
        /**
         * <code>string idfv = 11;</code>
         * @param value The bytes for idfv to set.
         */
        private void setIdfvBytes(
                com.google.protobuf.ByteString value) {
            idfv_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int LATITUDE_FIELD_NUMBER = 12;
        private double latitude_;
        /**
         * <code>double latitude = 12;</code>
         * @return The latitude.
         */
        @Override
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <code>double latitude = 12;</code>
         * @param value The latitude to set.
         */
        private void setLatitude(double value) {

            latitude_ = value;
        }
        /**
         * <code>double latitude = 12;</code>
         */
        private void clearLatitude() {

            latitude_ = 0.0;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 13;
        private double longitude_;
        /**
         * <code>double longitude = 13;</code>
         * @return The longitude.
         */
        @Override
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <code>double longitude = 13;</code>
         * @param value The longitude to set.
         */
        private void setLongitude(double value) {

            longitude_ = value;
        }
        /**
         * <code>double longitude = 13;</code>
         */
        private void clearLongitude() {

            longitude_ = 0.0;
        }

        public static final int OCCUPATION_FIELD_NUMBER = 24;
        private int occupation_;
        /**
         * @return The occupation.
         */
        @Override
        public int getOccupation() {
            return occupation_;
        }
        /**
         * @param value The occupation to set.
         */
        private void setOccupation(int value) {

            occupation_ = value;
        }
        private void clearOccupation() {

            occupation_ = 0;
        }

        public static final int AFFECTION_FIELD_NUMBER = 25;
        private int affection_;
        /**
         * @return The affection.
         */
        @Override
        public int getAffection() {
            return affection_;
        }
        /**
         * @param value The affection to set.
         */
        private void setAffection(int value) {

            affection_ = value;
        }
        private void clearAffection() {

            affection_ = 0;
        }

        public static final int EDUCATION_FIELD_NUMBER = 26;
        private int education_;
        /**
         * @return The education.
         */
        @Override
        public int getEducation() {
            return education_;
        }
        /**
         * @param value The education to set.
         */
        private void setEducation(int value) {

            education_ = value;
        }
        private void clearEducation() {

            education_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 27;
        private int height_;
        /**
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * @param value The height to set.
         */
        private void setHeight(int value) {

            height_ = value;
        }
        private void clearHeight() {

            height_ = 0;
        }

        public static final int WEIGHT_FIELD_NUMBER = 28;
        private int weight_;
        /**
         * @return The weight.
         */
        @Override
        public int getWeight() {
            return weight_;
        }
        /**
         * @param value The weight to set.
         */
        private void setWeight(int value) {

            weight_ = value;
        }
        private void clearWeight() {

            weight_ = 0;
        }

        public static final int VOIPPUSHTOKEN_FIELD_NUMBER = 29;
        private String voipPushToken_ = "";
        /**
         * <pre>
         *voip push token
         * </pre>
         *
         * <code>string voipPushToken = 29;</code>
         * @return The voipPushToken.
         */
        @Override
        public String getVoipPushToken() {
            return voipPushToken_;
        }
        /**
         * <pre>
         *voip push token
         * </pre>
         *
         * <code>string voipPushToken = 29;</code>
         * @return The bytes for voipPushToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getVoipPushTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(voipPushToken_);
        }
        /**
         * <pre>
         *voip push token
         * </pre>
         *
         * <code>string voipPushToken = 29;</code>
         * @param value The voipPushToken to set.
         */
        private void setVoipPushToken(
                String value) {
            Objects.requireNonNull(value);

            voipPushToken_ = value;
        }
        /**
         * <pre>
         *voip push token
         * </pre>
         *
         * <code>string voipPushToken = 29;</code>
         */
        private void clearVoipPushToken() {

            voipPushToken_ = getDefaultInstance().getVoipPushToken();
        }
        /**
         * <pre>
         *voip push token
         * </pre>
         *
         * <code>string voipPushToken = 29;</code>
         * @param value The bytes for voipPushToken to set.
         */
        private void setVoipPushTokenBytes(
                com.google.protobuf.ByteString value) {
            voipPushToken_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int INTEREST_FIELD_NUMBER = 30;
        private String interest_ = "";
        /**
         * <code>string interest = 30;</code>
         * @return The interest.
         */
        @Override
        public String getInterest() {
            return interest_;
        }
        /**
         * <code>string interest = 30;</code>
         * @return The bytes for interest.
         */
        @Override
        public com.google.protobuf.ByteString
        getInterestBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(interest_);
        }
        /**
         * <code>string interest = 30;</code>
         * @param value The interest to set.
         */
        private void setInterest(
                String value) {
            Objects.requireNonNull(value);

            interest_ = value;
        }
        /**
         * <code>string interest = 30;</code>
         */
        private void clearInterest() {

            interest_ = getDefaultInstance().getInterest();
        }
        /**
         * <code>string interest = 30;</code>
         * @param value The bytes for interest to set.
         */
        private void setInterestBytes(
                com.google.protobuf.ByteString value) {
            interest_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int SKILLLANGUAGES_FIELD_NUMBER = 31;
        private String skillLanguages_ = "";
        /**
         * <code>string skillLanguages = 31;</code>
         * @return The skillLanguages.
         */
        @Override
        public String getSkillLanguages() {
            return skillLanguages_;
        }
        /**
         * <code>string skillLanguages = 31;</code>
         * @return The bytes for skillLanguages.
         */
        @Override
        public com.google.protobuf.ByteString
        getSkillLanguagesBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(skillLanguages_);
        }
        /**
         * <code>string skillLanguages = 31;</code>
         * @param value The skillLanguages to set.
         */
        private void setSkillLanguages(
                String value) {
            Objects.requireNonNull(value);

            skillLanguages_ = value;
        }
        /**
         * <code>string skillLanguages = 31;</code>
         */
        private void clearSkillLanguages() {

            skillLanguages_ = getDefaultInstance().getSkillLanguages();
        }
        /**
         * <code>string skillLanguages = 31;</code>
         * @param value The bytes for skillLanguages to set.
         */
        private void setSkillLanguagesBytes(
                com.google.protobuf.ByteString value) {
            skillLanguages_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int SETTING_FIELD_NUMBER = 32;
        private String setting_ = "";
        /**
         * <code>string setting = 32;</code>
         * @return The setting.
         */
        @Override
        public String getSetting() {
            return setting_;
        }
        /**
         * <code>string setting = 32;</code>
         * @return The bytes for setting.
         */
        @Override
        public com.google.protobuf.ByteString
        getSettingBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(setting_);
        }
        /**
         * <code>string setting = 32;</code>
         * @param value The setting to set.
         */
        private void setSetting(
                String value) {
            Objects.requireNonNull(value);

            setting_ = value;
        }
        /**
         * <code>string setting = 32;</code>
         */
        private void clearSetting() {

            setting_ = getDefaultInstance().getSetting();
        }
        /**
         * <code>string setting = 32;</code>
         * @param value The bytes for setting to set.
         */
        private void setSettingBytes(
                com.google.protobuf.ByteString value) {
            setting_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int CITYINFO_FIELD_NUMBER = 33;
        private String cityInfo_ = "";
        /**
         * <code>string cityInfo = 33;</code>
         * @return The cityInfo.
         */
        @Override
        public String getCityInfo() {
            return cityInfo_;
        }
        /**
         * <code>string cityInfo = 33;</code>
         * @return The bytes for cityInfo.
         */
        @Override
        public com.google.protobuf.ByteString
        getCityInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cityInfo_);
        }
        /**
         * <code>string cityInfo = 33;</code>
         * @param value The cityInfo to set.
         */
        private void setCityInfo(
                String value) {
            Objects.requireNonNull(value);

            cityInfo_ = value;
        }
        /**
         * <code>string cityInfo = 33;</code>
         */
        private void clearCityInfo() {

            cityInfo_ = getDefaultInstance().getCityInfo();
        }
        /**
         * <code>string cityInfo = 33;</code>
         * @param value The bytes for cityInfo to set.
         */
        private void setCityInfoBytes(
                com.google.protobuf.ByteString value) {
            cityInfo_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int MOTHERTONGUE_FIELD_NUMBER = 34;
        private String motherTongue_ = "";
        /**
         * <code>string motherTongue = 34;</code>
         * @return The motherTongue.
         */
        @Override
        public String getMotherTongue() {
            return motherTongue_;
        }
        /**
         * <code>string motherTongue = 34;</code>
         * @return The bytes for motherTongue.
         */
        @Override
        public com.google.protobuf.ByteString
        getMotherTongueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(motherTongue_);
        }
        /**
         * <code>string motherTongue = 34;</code>
         * @param value The motherTongue to set.
         */
        private void setMotherTongue(
                String value) {
            Objects.requireNonNull(value);

            motherTongue_ = value;
        }
        /**
         * <code>string motherTongue = 34;</code>
         */
        private void clearMotherTongue() {

            motherTongue_ = getDefaultInstance().getMotherTongue();
        }
        /**
         * <code>string motherTongue = 34;</code>
         * @param value The bytes for motherTongue to set.
         */
        private void setMotherTongueBytes(
                com.google.protobuf.ByteString value) {
            motherTongue_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int CITYNUM_FIELD_NUMBER = 35;
        private String cityNum_ = "";
        /**
         * <code>string cityNum = 35;</code>
         * @return The cityNum.
         */
        @Override
        public String getCityNum() {
            return cityNum_;
        }
        /**
         * <code>string cityNum = 35;</code>
         * @return The bytes for cityNum.
         */
        @Override
        public com.google.protobuf.ByteString
        getCityNumBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cityNum_);
        }
        /**
         * <code>string cityNum = 35;</code>
         * @param value The cityNum to set.
         */
        private void setCityNum(
                String value) {
            Objects.requireNonNull(value);

            cityNum_ = value;
        }
        /**
         * <code>string cityNum = 35;</code>
         */
        private void clearCityNum() {

            cityNum_ = getDefaultInstance().getCityNum();
        }
        /**
         * <code>string cityNum = 35;</code>
         * @param value The bytes for cityNum to set.
         */
        private void setCityNumBytes(
                com.google.protobuf.ByteString value) {
            cityNum_ = ByteStringDecoder.decode(value, (value));
        }

        public static UserProfileSetReq parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProfileSetReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProfileSetReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProfileSetReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProfileSetReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProfileSetReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProfileSetReq parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProfileSetReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserProfileSetReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileSetReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileSetReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserProfileSetReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileSetReqBuilder newBuilder() {
            return (UserProfileSetReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserProfileSetReqBuilder newBuilder(UserProfileSetReq prototype) {
            return (UserProfileSetReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class UserProfileSetReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserProfileSetReq, UserProfileSetReqBuilder> implements
                UserProfileSetReqOrBuilder {
            // Construct using com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq.newBuilder()
            public UserProfileSetReqBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The birthday.
             */
            @Override
            public long getBirthday() {
                return instance.getBirthday();
            }
            /**
             * @param value The birthday to set.
             */
            public UserProfileSetReqBuilder setBirthday(long value) {
                copyOnWrite();
                instance.setBirthday(value);
                return this;
            }
            public UserProfileSetReqBuilder clearBirthday() {
                copyOnWrite();
                instance.clearBirthday();
                return this;
            }
            /**
             * @return The gender.
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }
            /**
             * @param value The gender to set.
             */
            public UserProfileSetReqBuilder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public UserProfileSetReqBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }
            /**
             * <code>string username = 5;</code>
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }
            /**
             * <code>string username = 5;</code>
             * @return The bytes for username.
             */
            @Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <code>string username = 5;</code>
             * @param value The username to set.
             */
            public UserProfileSetReqBuilder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            /**
             * <code>string username = 5;</code>
             */
            public UserProfileSetReqBuilder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * <code>string username = 5;</code>
             * @param value The bytes for username to set.
             */
            public UserProfileSetReqBuilder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }
            /**
             * <code>string signature = 6;</code>
             * @return The signature.
             */
            @Override
            public String getSignature() {
                return instance.getSignature();
            }
            /**
             * <code>string signature = 6;</code>
             * @return The bytes for signature.
             */
            @Override
            public com.google.protobuf.ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }
            /**
             * <code>string signature = 6;</code>
             * @param value The signature to set.
             */
            public UserProfileSetReqBuilder setSignature(
                    String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }
            /**
             * <code>string signature = 6;</code>
             */
            public UserProfileSetReqBuilder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }
            /**
             * <code>string signature = 6;</code>
             * @param value The bytes for signature to set.
             */
            public UserProfileSetReqBuilder setSignatureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }
            /**
             * <code>string avatar = 7;</code>
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <code>string avatar = 7;</code>
             * @return The bytes for avatar.
             */
            @Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <code>string avatar = 7;</code>
             * @param value The avatar to set.
             */
            public UserProfileSetReqBuilder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <code>string avatar = 7;</code>
             */
            public UserProfileSetReqBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <code>string avatar = 7;</code>
             * @param value The bytes for avatar to set.
             */
            public UserProfileSetReqBuilder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }
            /**
             * @return The pushType.
             */
            @Override
            public int getPushType() {
                return instance.getPushType();
            }
            /**
             * @param value The pushType to set.
             */
            public UserProfileSetReqBuilder setPushType(int value) {
                copyOnWrite();
                instance.setPushType(value);
                return this;
            }
            public UserProfileSetReqBuilder clearPushType() {
                copyOnWrite();
                instance.clearPushType();
                return this;
            }
            /**
             * <code>string pushToken = 9;</code>
             * @return The pushToken.
             */
            @Override
            public String getPushToken() {
                return instance.getPushToken();
            }
            /**
             * <code>string pushToken = 9;</code>
             * @return The bytes for pushToken.
             */
            @Override
            public com.google.protobuf.ByteString
            getPushTokenBytes() {
                return instance.getPushTokenBytes();
            }
            /**
             * <code>string pushToken = 9;</code>
             * @param value The pushToken to set.
             */
            public UserProfileSetReqBuilder setPushToken(
                    String value) {
                copyOnWrite();
                instance.setPushToken(value);
                return this;
            }
            /**
             * <code>string pushToken = 9;</code>
             */
            public UserProfileSetReqBuilder clearPushToken() {
                copyOnWrite();
                instance.clearPushToken();
                return this;
            }
            /**
             * <code>string pushToken = 9;</code>
             * @param value The bytes for pushToken to set.
             */
            public UserProfileSetReqBuilder setPushTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPushTokenBytes(value);
                return this;
            }
            /**
             * <code>string idfa = 10;</code>
             * @return The idfa.
             */
            @Override
            public String getIdfa() {
                return instance.getIdfa();
            }
            /**
             * <code>string idfa = 10;</code>
             * @return The bytes for idfa.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdfaBytes() {
                return instance.getIdfaBytes();
            }
            /**
             * <code>string idfa = 10;</code>
             * @param value The idfa to set.
             */
            public UserProfileSetReqBuilder setIdfa(
                    String value) {
                copyOnWrite();
                instance.setIdfa(value);
                return this;
            }
            /**
             * <code>string idfa = 10;</code>
             */
            public UserProfileSetReqBuilder clearIdfa() {
                copyOnWrite();
                instance.clearIdfa();
                return this;
            }
            /**
             * <code>string idfa = 10;</code>
             * @param value The bytes for idfa to set.
             */
            public UserProfileSetReqBuilder setIdfaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdfaBytes(value);
                return this;
            }
            /**
             * <code>string idfv = 11;</code>
             * @return The idfv.
             */
            @Override
            public String getIdfv() {
                return instance.getIdfv();
            }
            /**
             * <code>string idfv = 11;</code>
             * @return The bytes for idfv.
             */
            @Override
            public com.google.protobuf.ByteString
            getIdfvBytes() {
                return instance.getIdfvBytes();
            }
            /**
             * <code>string idfv = 11;</code>
             * @param value The idfv to set.
             */
            public UserProfileSetReqBuilder setIdfv(
                    String value) {
                copyOnWrite();
                instance.setIdfv(value);
                return this;
            }
            /**
             * <code>string idfv = 11;</code>
             */
            public UserProfileSetReqBuilder clearIdfv() {
                copyOnWrite();
                instance.clearIdfv();
                return this;
            }
            /**
             * <code>string idfv = 11;</code>
             * @param value The bytes for idfv to set.
             */
            public UserProfileSetReqBuilder setIdfvBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdfvBytes(value);
                return this;
            }
            /**
             * <code>double latitude = 12;</code>
             * @return The latitude.
             */
            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }
            /**
             * <code>double latitude = 12;</code>
             * @param value The latitude to set.
             */
            public UserProfileSetReqBuilder setLatitude(double value) {
                copyOnWrite();
                instance.setLatitude(value);
                return this;
            }
            /**
             * <code>double latitude = 12;</code>
             */
            public UserProfileSetReqBuilder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }
            /**
             * <code>double longitude = 13;</code>
             * @return The longitude.
             */
            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }
            /**
             * <code>double longitude = 13;</code>
             * @param value The longitude to set.
             */
            public UserProfileSetReqBuilder setLongitude(double value) {
                copyOnWrite();
                instance.setLongitude(value);
                return this;
            }
            /**
             * <code>double longitude = 13;</code>
             */
            public UserProfileSetReqBuilder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }
            /**
             * @return The occupation.
             */
            @Override
            public int getOccupation() {
                return instance.getOccupation();
            }
            /**
             * @param value The occupation to set.
             */
            public UserProfileSetReqBuilder setOccupation(int value) {
                copyOnWrite();
                instance.setOccupation(value);
                return this;
            }
            public UserProfileSetReqBuilder clearOccupation() {
                copyOnWrite();
                instance.clearOccupation();
                return this;
            }
            /**
             * @return The affection.
             */
            @Override
            public int getAffection() {
                return instance.getAffection();
            }
            /**
             * @param value The affection to set.
             */
            public UserProfileSetReqBuilder setAffection(int value) {
                copyOnWrite();
                instance.setAffection(value);
                return this;
            }
            public UserProfileSetReqBuilder clearAffection() {
                copyOnWrite();
                instance.clearAffection();
                return this;
            }
            /**
             * @return The education.
             */
            @Override
            public int getEducation() {
                return instance.getEducation();
            }
            /**
             * @param value The education to set.
             */
            public UserProfileSetReqBuilder setEducation(int value) {
                copyOnWrite();
                instance.setEducation(value);
                return this;
            }
            public UserProfileSetReqBuilder clearEducation() {
                copyOnWrite();
                instance.clearEducation();
                return this;
            }
            /**
             * @return The height.
             */
            @Override
            public int getHeight() {
                return instance.getHeight();
            }
            /**
             * @param value The height to set.
             */
            public UserProfileSetReqBuilder setHeight(int value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }
            public UserProfileSetReqBuilder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }
            /**
             * @return The weight.
             */
            @Override
            public int getWeight() {
                return instance.getWeight();
            }
            /**
             * @param value The weight to set.
             */
            public UserProfileSetReqBuilder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }
            public UserProfileSetReqBuilder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }
            /**
             * <pre>
             *voip push token
             * </pre>
             *
             * <code>string voipPushToken = 29;</code>
             * @return The voipPushToken.
             */
            @Override
            public String getVoipPushToken() {
                return instance.getVoipPushToken();
            }
            /**
             * <pre>
             *voip push token
             * </pre>
             *
             * <code>string voipPushToken = 29;</code>
             * @return The bytes for voipPushToken.
             */
            @Override
            public com.google.protobuf.ByteString
            getVoipPushTokenBytes() {
                return instance.getVoipPushTokenBytes();
            }
            /**
             * <pre>
             *voip push token
             * </pre>
             *
             * <code>string voipPushToken = 29;</code>
             * @param value The voipPushToken to set.
             */
            public UserProfileSetReqBuilder setVoipPushToken(
                    String value) {
                copyOnWrite();
                instance.setVoipPushToken(value);
                return this;
            }
            /**
             * <pre>
             *voip push token
             * </pre>
             *
             * <code>string voipPushToken = 29;</code>
             */
            public UserProfileSetReqBuilder clearVoipPushToken() {
                copyOnWrite();
                instance.clearVoipPushToken();
                return this;
            }
            /**
             * <pre>
             *voip push token
             * </pre>
             *
             * <code>string voipPushToken = 29;</code>
             * @param value The bytes for voipPushToken to set.
             */
            public UserProfileSetReqBuilder setVoipPushTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVoipPushTokenBytes(value);
                return this;
            }
            /**
             * <code>string interest = 30;</code>
             * @return The interest.
             */
            @Override
            public String getInterest() {
                return instance.getInterest();
            }
            /**
             * <code>string interest = 30;</code>
             * @return The bytes for interest.
             */
            @Override
            public com.google.protobuf.ByteString
            getInterestBytes() {
                return instance.getInterestBytes();
            }
            /**
             * <code>string interest = 30;</code>
             * @param value The interest to set.
             */
            public UserProfileSetReqBuilder setInterest(
                    String value) {
                copyOnWrite();
                instance.setInterest(value);
                return this;
            }
            /**
             * <code>string interest = 30;</code>
             */
            public UserProfileSetReqBuilder clearInterest() {
                copyOnWrite();
                instance.clearInterest();
                return this;
            }
            /**
             * <code>string interest = 30;</code>
             * @param value The bytes for interest to set.
             */
            public UserProfileSetReqBuilder setInterestBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInterestBytes(value);
                return this;
            }
            /**
             * <code>string skillLanguages = 31;</code>
             * @return The skillLanguages.
             */
            @Override
            public String getSkillLanguages() {
                return instance.getSkillLanguages();
            }
            /**
             * <code>string skillLanguages = 31;</code>
             * @return The bytes for skillLanguages.
             */
            @Override
            public com.google.protobuf.ByteString
            getSkillLanguagesBytes() {
                return instance.getSkillLanguagesBytes();
            }
            /**
             * <code>string skillLanguages = 31;</code>
             * @param value The skillLanguages to set.
             */
            public UserProfileSetReqBuilder setSkillLanguages(
                    String value) {
                copyOnWrite();
                instance.setSkillLanguages(value);
                return this;
            }
            /**
             * <code>string skillLanguages = 31;</code>
             */
            public UserProfileSetReqBuilder clearSkillLanguages() {
                copyOnWrite();
                instance.clearSkillLanguages();
                return this;
            }
            /**
             * <code>string skillLanguages = 31;</code>
             * @param value The bytes for skillLanguages to set.
             */
            public UserProfileSetReqBuilder setSkillLanguagesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkillLanguagesBytes(value);
                return this;
            }
            /**
             * <code>string setting = 32;</code>
             * @return The setting.
             */
            @Override
            public String getSetting() {
                return instance.getSetting();
            }
            /**
             * <code>string setting = 32;</code>
             * @return The bytes for setting.
             */
            @Override
            public com.google.protobuf.ByteString
            getSettingBytes() {
                return instance.getSettingBytes();
            }
            /**
             * <code>string setting = 32;</code>
             * @param value The setting to set.
             */
            public UserProfileSetReqBuilder setSetting(
                    String value) {
                copyOnWrite();
                instance.setSetting(value);
                return this;
            }
            /**
             * <code>string setting = 32;</code>
             */
            public UserProfileSetReqBuilder clearSetting() {
                copyOnWrite();
                instance.clearSetting();
                return this;
            }
            /**
             * <code>string setting = 32;</code>
             * @param value The bytes for setting to set.
             */
            public UserProfileSetReqBuilder setSettingBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSettingBytes(value);
                return this;
            }
            /**
             * <code>string cityInfo = 33;</code>
             * @return The cityInfo.
             */
            @Override
            public String getCityInfo() {
                return instance.getCityInfo();
            }
            /**
             * <code>string cityInfo = 33;</code>
             * @return The bytes for cityInfo.
             */
            @Override
            public com.google.protobuf.ByteString
            getCityInfoBytes() {
                return instance.getCityInfoBytes();
            }
            /**
             * <code>string cityInfo = 33;</code>
             * @param value The cityInfo to set.
             */
            public UserProfileSetReqBuilder setCityInfo(
                    String value) {
                copyOnWrite();
                instance.setCityInfo(value);
                return this;
            }
            /**
             * <code>string cityInfo = 33;</code>
             */
            public UserProfileSetReqBuilder clearCityInfo() {
                copyOnWrite();
                instance.clearCityInfo();
                return this;
            }
            /**
             * <code>string cityInfo = 33;</code>
             * @param value The bytes for cityInfo to set.
             */
            public UserProfileSetReqBuilder setCityInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityInfoBytes(value);
                return this;
            }
            /**
             * <code>string motherTongue = 34;</code>
             * @return The motherTongue.
             */
            @Override
            public String getMotherTongue() {
                return instance.getMotherTongue();
            }
            /**
             * <code>string motherTongue = 34;</code>
             * @return The bytes for motherTongue.
             */
            @Override
            public com.google.protobuf.ByteString
            getMotherTongueBytes() {
                return instance.getMotherTongueBytes();
            }
            /**
             * <code>string motherTongue = 34;</code>
             * @param value The motherTongue to set.
             */
            public UserProfileSetReqBuilder setMotherTongue(
                    String value) {
                copyOnWrite();
                instance.setMotherTongue(value);
                return this;
            }
            /**
             * <code>string motherTongue = 34;</code>
             */
            public UserProfileSetReqBuilder clearMotherTongue() {
                copyOnWrite();
                instance.clearMotherTongue();
                return this;
            }
            /**
             * <code>string motherTongue = 34;</code>
             * @param value The bytes for motherTongue to set.
             */
            public UserProfileSetReqBuilder setMotherTongueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMotherTongueBytes(value);
                return this;
            }
            /**
             * <code>string cityNum = 35;</code>
             * @return The cityNum.
             */
            @Override
            public String getCityNum() {
                return instance.getCityNum();
            }
            /**
             * <code>string cityNum = 35;</code>
             * @return The bytes for cityNum.
             */
            @Override
            public com.google.protobuf.ByteString
            getCityNumBytes() {
                return instance.getCityNumBytes();
            }
            /**
             * <code>string cityNum = 35;</code>
             * @param value The cityNum to set.
             */
            public UserProfileSetReqBuilder setCityNum(
                    String value) {
                copyOnWrite();
                instance.setCityNum(value);
                return this;
            }
            /**
             * <code>string cityNum = 35;</code>
             */
            public UserProfileSetReqBuilder clearCityNum() {
                copyOnWrite();
                instance.clearCityNum();
                return this;
            }
            /**
             * <code>string cityNum = 35;</code>
             * @param value The bytes for cityNum to set.
             */
            public UserProfileSetReqBuilder setCityNumBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCityNumBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProfileSetReq();
                }
                case NEW_BUILDER: {
                    return new UserProfileSetReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "birthday_",
                            "gender_",
                            "username_",
                            "signature_",
                            "avatar_",
                            "pushType_",
                            "pushToken_",
                            "idfa_",
                            "idfv_",
                            "latitude_",
                            "longitude_",
                            "occupation_",
                            "affection_",
                            "education_",
                            "height_",
                            "weight_",
                            "voipPushToken_",
                            "interest_",
                            "skillLanguages_",
                            "setting_",
                            "cityInfo_",
                            "motherTongue_",
                            "cityNum_",
                    };
                    String info =
                            "\u0000\u0017\u0000\u0000\u0003#\u0017\u0000\u0000\u0000\u0003\u0002"+
                                    "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0208"+
                                    "\u000b\u0208\f\u0000\r\u0000\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004"+
                                    "\u001d\u0208\u001e\u0208\u001f\u0208 \u0208!\u0208\"\u0208#\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserProfileSetReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfileSetReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserProfileSetReq>(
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


        private static final UserProfileSetReq DEFAULT_INSTANCE;
        static {
            UserProfileSetReq defaultInstance = new UserProfileSetReq();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserProfileSetReq.class, defaultInstance);
        }

        public static UserProfileSetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserProfileSetReq> PARSER;

        public static com.google.protobuf.Parser<UserProfileSetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserProfileSetReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The birthday.
         */
        long getBirthday();

        /**
         * @return The gender.
         */
        int getGender();

        /**
         * <code>string username = 5;</code>
         * @return The username.
         */
        String getUsername();
        /**
         * <code>string username = 5;</code>
         * @return The bytes for username.
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <code>string signature = 6;</code>
         * @return The signature.
         */
        String getSignature();
        /**
         * <code>string signature = 6;</code>
         * @return The bytes for signature.
         */
        com.google.protobuf.ByteString
        getSignatureBytes();

        /**
         * <code>string avatar = 7;</code>
         * @return The avatar.
         */
        String getAvatar();
        /**
         * <code>string avatar = 7;</code>
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * @return The pushType.
         */
        int getPushType();

        /**
         * <code>string pushToken = 9;</code>
         * @return The pushToken.
         */
        String getPushToken();
        /**
         * <code>string pushToken = 9;</code>
         * @return The bytes for pushToken.
         */
        com.google.protobuf.ByteString
        getPushTokenBytes();

        /**
         * <code>string idfa = 10;</code>
         * @return The idfa.
         */
        String getIdfa();
        /**
         * <code>string idfa = 10;</code>
         * @return The bytes for idfa.
         */
        com.google.protobuf.ByteString
        getIdfaBytes();

        /**
         * <code>string idfv = 11;</code>
         * @return The idfv.
         */
        String getIdfv();
        /**
         * <code>string idfv = 11;</code>
         * @return The bytes for idfv.
         */
        com.google.protobuf.ByteString
        getIdfvBytes();

        /**
         * <code>double latitude = 12;</code>
         * @return The latitude.
         */
        double getLatitude();

        /**
         * <code>double longitude = 13;</code>
         * @return The longitude.
         */
        double getLongitude();

        /**
         * @return The occupation.
         */
        int getOccupation();

        /**
         * @return The affection.
         */
        int getAffection();

        /**
         * @return The education.
         */
        int getEducation();

        /**
         * @return The height.
         */
        int getHeight();

        /**
         * @return The weight.
         */
        int getWeight();

        /**
         * <pre>
         *voip push token
         * </pre>
         *
         * <code>string voipPushToken = 29;</code>
         * @return The voipPushToken.
         */
        String getVoipPushToken();
        /**
         * <pre>
         *voip push token
         * </pre>
         *
         * <code>string voipPushToken = 29;</code>
         * @return The bytes for voipPushToken.
         */
        com.google.protobuf.ByteString
        getVoipPushTokenBytes();

        /**
         * <code>string interest = 30;</code>
         * @return The interest.
         */
        String getInterest();
        /**
         * <code>string interest = 30;</code>
         * @return The bytes for interest.
         */
        com.google.protobuf.ByteString
        getInterestBytes();

        /**
         * <code>string skillLanguages = 31;</code>
         * @return The skillLanguages.
         */
        String getSkillLanguages();
        /**
         * <code>string skillLanguages = 31;</code>
         * @return The bytes for skillLanguages.
         */
        com.google.protobuf.ByteString
        getSkillLanguagesBytes();

        /**
         * <code>string setting = 32;</code>
         * @return The setting.
         */
        String getSetting();
        /**
         * <code>string setting = 32;</code>
         * @return The bytes for setting.
         */
        com.google.protobuf.ByteString
        getSettingBytes();

        /**
         * <code>string cityInfo = 33;</code>
         * @return The cityInfo.
         */
        String getCityInfo();
        /**
         * <code>string cityInfo = 33;</code>
         * @return The bytes for cityInfo.
         */
        com.google.protobuf.ByteString
        getCityInfoBytes();

        /**
         * <code>string motherTongue = 34;</code>
         * @return The motherTongue.
         */
        String getMotherTongue();
        /**
         * <code>string motherTongue = 34;</code>
         * @return The bytes for motherTongue.
         */
        com.google.protobuf.ByteString
        getMotherTongueBytes();

        /**
         * <code>string cityNum = 35;</code>
         * @return The cityNum.
         */
        String getCityNum();
        /**
         * <code>string cityNum = 35;</code>
         * @return The bytes for cityNum.
         */
        com.google.protobuf.ByteString
        getCityNumBytes();
    }

    public  static final class UserProfileSetRes extends
            com.google.protobuf.GeneratedMessageLite<
                    UserProfileSetRes, UserProfileSetRes.UserProfileSetResBuilder> implements
            UserProfileSetResOrBuilder {
        private UserProfileSetRes() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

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
                com.google.protobuf.ByteString value) {
            msg_ = ByteStringDecoder.decode(value, (value));
        }

        public static final int PROFILE_FIELD_NUMBER = 3;
        private com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo profile_;
        @Override
        public boolean hasProfile() {
            return profile_ != null;
        }
        @Override
        public com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo getProfile() {
            return profile_ == null ? com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : profile_;
        }
        private void setProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
            value.getClass();
            profile_ = value;

        }
        private void setProfile(
                com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.ProfileInfoBuilder builderForValue) {
            profile_ = builderForValue.build();
        }
        private void mergeProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
            value.getClass();
            if (profile_ != null &&
                    profile_ != com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.getDefaultInstance()) {
                profile_ =
                        com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.newBuilder(profile_).mergeFrom(value).buildPartial();
            } else {
                profile_ = value;
            }

        }
        private void clearProfile() {  profile_ = null;

        }

        public static final int ALERTCONTENT_FIELD_NUMBER = 5;
        private String alertContent_ = "";
        /**
         * <code>string alertContent = 5;</code>
         * @return The alertContent.
         */
        @Override
        public String getAlertContent() {
            return alertContent_;
        }
        /**
         * <code>string alertContent = 5;</code>
         * @return The bytes for alertContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getAlertContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(alertContent_);
        }
        /**
         * <code>string alertContent = 5;</code>
         * @param value The alertContent to set.
         */
        private void setAlertContent(
                String value) {
            Objects.requireNonNull(value);

            alertContent_ = value;
        }
        /**
         * <code>string alertContent = 5;</code>
         */
        private void clearAlertContent() {

            alertContent_ = getDefaultInstance().getAlertContent();
        }
        /**
         * <code>string alertContent = 5;</code>
         * @param value The bytes for alertContent to set.
         */
        private void setAlertContentBytes(
                com.google.protobuf.ByteString value) {
            alertContent_ = ByteStringDecoder.decode(value, (value));
        }

        public static UserProfileSetRes parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProfileSetRes parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProfileSetRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProfileSetRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProfileSetRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserProfileSetRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserProfileSetRes parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProfileSetRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserProfileSetRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileSetRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileSetRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserProfileSetRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileSetResBuilder newBuilder() {
            return (UserProfileSetResBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static UserProfileSetResBuilder newBuilder(UserProfileSetRes prototype) {
            return (UserProfileSetResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class UserProfileSetResBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserProfileSetRes, UserProfileSetResBuilder> implements
                UserProfileSetResOrBuilder {
            // Construct using com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes.newBuilder()
            public UserProfileSetResBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * @param value The code to set.
             */
            public UserProfileSetResBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public UserProfileSetResBuilder clearCode() {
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
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             */
            public UserProfileSetResBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public UserProfileSetResBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             */
            public UserProfileSetResBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }
            @Override
            public com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo getProfile() {
                return instance.getProfile();
            }
            public UserProfileSetResBuilder setProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }
            public UserProfileSetResBuilder setProfile(
                    com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo.ProfileInfoBuilder builderForValue) {
                copyOnWrite();
                instance.setProfile(builderForValue);
                return this;
            }
            public UserProfileSetResBuilder mergeProfile(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo value) {
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }
            public UserProfileSetResBuilder clearProfile() { copyOnWrite();
                instance.clearProfile();
                return this;
            }
            /**
             * <code>string alertContent = 5;</code>
             * @return The alertContent.
             */
            @Override
            public String getAlertContent() {
                return instance.getAlertContent();
            }
            /**
             * <code>string alertContent = 5;</code>
             * @return The bytes for alertContent.
             */
            @Override
            public com.google.protobuf.ByteString
            getAlertContentBytes() {
                return instance.getAlertContentBytes();
            }
            /**
             * <code>string alertContent = 5;</code>
             * @param value The alertContent to set.
             */
            public UserProfileSetResBuilder setAlertContent(
                    String value) {
                copyOnWrite();
                instance.setAlertContent(value);
                return this;
            }
            /**
             * <code>string alertContent = 5;</code>
             */
            public UserProfileSetResBuilder clearAlertContent() {
                copyOnWrite();
                instance.clearAlertContent();
                return this;
            }
            /**
             * <code>string alertContent = 5;</code>
             * @param value The bytes for alertContent to set.
             */
            public UserProfileSetResBuilder setAlertContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAlertContentBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProfileSetRes();
                }
                case NEW_BUILDER: {
                    return new UserProfileSetResBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "msg_",
                            "profile_",
                            "alertContent_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u0004"+
                                    "\u0002\u0208\u0003\t\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserProfileSetRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfileSetRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserProfileSetRes>(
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


        private static final UserProfileSetRes DEFAULT_INSTANCE;
        static {
            UserProfileSetRes defaultInstance = new UserProfileSetRes();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserProfileSetRes.class, defaultInstance);
        }

        public static UserProfileSetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserProfileSetRes> PARSER;

        public static com.google.protobuf.Parser<UserProfileSetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserProfileSetResOrBuilder extends
            MessageLiteOrBuilder {

        /**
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
        com.google.protobuf.ByteString
        getMsgBytes();

        boolean hasProfile();
        com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo getProfile();

        /**
         * <code>string alertContent = 5;</code>
         * @return The alertContent.
         */
        String getAlertContent();
        /**
         * <code>string alertContent = 5;</code>
         * @return The bytes for alertContent.
         */
        com.google.protobuf.ByteString
        getAlertContentBytes();
    }
}
