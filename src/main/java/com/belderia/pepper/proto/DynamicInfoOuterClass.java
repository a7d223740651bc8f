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

public final class DynamicInfoOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class DynamicInfo extends GeneratedMessageLite<DynamicInfo, DynamicInfo.Builder> implements DynamicInfoOrBuilder {
        private long uid_;
        public static final int UID_FIELD_NUMBER = 1;

        @Override
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private long dynamicId_;
        public static final int DYNAMICID_FIELD_NUMBER = 2;

        @Override
        public long getDynamicId() {
            return dynamicId_;
        }

        private void setDynamicId(long value) {
            this.dynamicId_ = value;
        }

        private String content_ = "";
        public static final int CONTENT_FIELD_NUMBER = 3;

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes(){
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            this.content_ = ByteStringDecoder.decode(value, value);
        }



        private String cdnUrl_ = "";
        public static final int CDNURL_FIELD_NUMBER = 4;

        @Override
        public String getCdnUrl() {
            return cdnUrl_;
        }

        @Override
        public ByteString getCdnUrlBytes() {
            return ByteString.copyFromUtf8(this.cdnUrl_);
        }

        private void setCdnUrl(String value) {
            value.getClass();
            this.cdnUrl_ = value;
        }

        private void setCdnUrlBytes(ByteString value) {
            this.cdnUrl_ = ByteStringDecoder.decode(value, value);
        }



        private String coveryUrl_ = "";
        public static final int COVERYURL_FIELD_NUMBER = 5;

        @Override
        public String getCoveryUrl() {
            return coveryUrl_;
        }

        @Override
        public ByteString getCoveryUrlBytes() {
            return ByteString.copyFromUtf8(this.coveryUrl_);
        }

        private void setCoveryUrl(String value) {
            value.getClass();
            this.coveryUrl_ = value;
        }

        private void setCoveryUrlBytes(ByteString value) {
            this.coveryUrl_ = ByteStringDecoder.decode(value, value);
        }


        private int status_;
        public static final int STATUS_FIELD_NUMBER = 6;

        @Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }




        private long createTime_;
        public static final int CREATETIME_FIELD_NUMBER = 7;

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private String username_ = "";
        public static final int USERNAME_FIELD_NUMBER = 8;

        @Override
        public String getUsername() {
            return username_;
                    
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsername(String value) {
            value.getClass();
            this.username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            this.username_ = ByteStringDecoder.decode(value, value);
        }



        private String avatar_ = "";
        public static final int AVATAR_FIELD_NUMBER = 9;

        @Override
        public String getAvatar() {
            return avatar_;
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
            this.avatar_ = ByteStringDecoder.decode(value, value);
        }


        private int gender_;
        public static final int GENDER_FIELD_NUMBER = 10;

        @Override
        public int getGender() {
            return gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }


        private int age_;
        public static final int AGE_FIELD_NUMBER = 11;

        @Override
        public int getAge() {
            return age_;
        }

        private void setAge(int value) {
            this.age_ = value;
        }


        private int online_;
        public static final int ONLINE_FIELD_NUMBER = 12;

        @Override
        public int getOnline() {
            return online_;
        }

        private void setOnline(int value) {
            this.online_ = value;
        }


        private long likeNum_;
        public static final int LIKENUM_FIELD_NUMBER = 13;

        @Override
        public long getLikeNum() {
            return likeNum_;
        }

        private void setLikeNum(long value) {
            this.likeNum_ = value;
        }

        private int isLike_;
        public static final int ISLIKE_FIELD_NUMBER = 14;

        @Override
        public int getIsLike() {
            return isLike_;
        }

        private void setIsLike(int value) {
            this.isLike_ = value;
        }


        private int isTalk_;
        public static final int ISTALK_FIELD_NUMBER = 15;

        @Override
        public int getIsTalk() {
            return isTalk_;
        }

        private void setIsTalk(int value) {
            this.isTalk_ = value;
        }



        private String language_ = "";
        public static final int LANGUAGE_FIELD_NUMBER = 16;

        @Override
        public String getLanguage() {
            return language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLanguage(String value) {
            value.getClass();
            this.language_ = value;
        }

        private void setLanguageBytes(ByteString value) {
            this.language_ = ByteStringDecoder.decode(value, value);
        }


        private long duration_;
        public static final int DURATION_FIELD_NUMBER = 17;

        @Override
        public long getDuration() {
            return duration_;
        }

        private void setDuration(long value) {
            this.duration_ = value;
        }


        private int otherRegion_;
        public static final int OTHERREGION_FIELD_NUMBER = 18;

        @Override
        public int getOtherRegion() {
            return otherRegion_;
        }

        private void setOtherRegion(int value) {
            this.otherRegion_ = value;
        }


        private String country_ = "";
        public static final int COUNTRY_FIELD_NUMBER = 19;

        @Override
        public String getCountry() {
            return country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringDecoder.decode(value, value);
        }



        private String evaluate_ = "";
        public static final int EVALUATE_FIELD_NUMBER = 20;

        @Override
        public String getEvaluate() {
            return evaluate_;
        }

        @Override
        public ByteString getEvaluateBytes() {
            return ByteString.copyFromUtf8(this.evaluate_);
        }

        private void setEvaluate(String value) {
            value.getClass();
            this.evaluate_ = value;
        }

        private void setEvaluateBytes(ByteString value) {
            this.evaluate_ = ByteStringDecoder.decode(value, value);
        }



        private long commentNum_;
        public static final int COMMENTNUM_FIELD_NUMBER = 24;

        @Override
        public long getCommentNum() {
            return commentNum_;
        }

        private void setCommentNum(long value) {
            this.commentNum_ = value;
        }

        private int isFollow_;
        public static final int ISFOLLOW_FIELD_NUMBER = 25;

        @Override
        public int getIsFollow() {
            return isFollow_;
        }

        private void setIsFollow(int value) {
            this.isFollow_ = value;
        }

        private int isFriend_;
        public static final int ISFRIEND_FIELD_NUMBER = 26;

        @Override
        public int getIsFriend() {
            return isFriend_;
        }

        private void setIsFriend(int value) {
            this.isFriend_ = value;
        }

        private int dynamicType_;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 34;

        @Override
        public int getDynamicType() {
            return this.dynamicType_;
        }

        private void setDynamicType(int value) {
            this.dynamicType_ = value;
        }

        private DynamicInfo() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "dynamicId_",
                            "content_",
                            "cdnUrl_",
                            "coveryUrl_",
                            "status_",
                            "createTime_",
                            "username_",
                            "avatar_",
                            "gender_",
                            "age_",
                            "online_",
                            "likeNum_",
                            "isLike_",
                            "isTalk_",
                            "language_",
                            "duration_",
                            "otherRegion_",
                            "country_",
                            "evaluate_",
                            "commentNum_",
                            "isFollow_",
                            "isFriend_",
                            "dynamicType_",
                    };
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\"\u0018\u0000\u0000\u0000\u0001\u0002" +
                            "\u0002" +
                            "\u0002" +
                            "\u0003Ȉ" +
                            "\u0004Ȉ" +
                            "\u0005Ȉ" +
                            "\u0006\u0004" +
                            "\u0007\u0002" +
                            "\bȈ" +
                            "\tȈ" +
                            "\n\u0004" +
                            "\u000b\u0004" +
                            "\f\u0004" +
                            "\r\u0002" +
                            "\u000e\u0004" +
                            "\u000f\u0004" +
                            "\u0010Ȉ" +
                            "\u0011\u0002" +
                            "\u0012\u0004" +
                            "\u0013Ȉ" +
                            "\u0014Ȉ" +
                            "\u0018\u0002" +
                            "\u0019\u0004" +
                            "\u001a\u0004" +
                            "\"\u0004",objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new DynamicInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DynamicInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (DynamicInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<DynamicInfo>(DEFAULT_INSTANCE);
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

        public final static class Builder extends GeneratedMessageLite.Builder<DynamicInfo, Builder> implements DynamicInfoOrBuilder {
            public Builder() {
                super(DynamicInfo.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return ((DynamicInfo)this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setUid(value);
                return this;
            }


            public Builder clearUid() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearUid();
                return this;
            }

            @Override
            public long getDynamicId() {
                return ((DynamicInfo)this.instance).getDynamicId();
            }

            public Builder setDynamicId(long value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setDynamicId(value);
                return this;
            }

            public Builder clearDynamicId() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearDynamicId();
                return this;
            }


            @Override
            public String getContent() {
                return ((DynamicInfo)this.instance).getContent();
            }


            @Override
            public ByteString getContentBytes() {
                return ((DynamicInfo)this.instance).getContentBytes();
            }


            public Builder setContent(String value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setContent(value);
                return this;

            }

            /**
             * <code>string content = 3;</code>
             */
            public Builder clearContent() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearContent();
                return this;
            }

            /**
             * <code>string content = 3;</code>
             */
            public Builder setContentBytes(
                    ByteString value) {
                copyOnWrite();
                ((DynamicInfo) this.instance).setContentBytes(value);
                return this;
            }

            /**
             *
             * <code>string cdnUrl = 4;</code>
             */
            public String getCdnUrl() {
                return ((DynamicInfo)this.instance).getCdnUrl();
            }
            /**
             *
             * <code>string cdnUrl = 4;</code>
             */
            @Override
            public ByteString getCdnUrlBytes() {
                return ((DynamicInfo)this.instance).getCdnUrlBytes();
            }




            public Builder setCdnUrl(String value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setCdnUrl(value);
                return this;
            }
            /**
             *
             * <code>string cdnUrl = 4;</code>
             */
            public Builder clearCdnUrl() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearCdnUrl();
                return this;
            }
            /**
             *
             * <code>string cdnUrl = 4;</code>
             */

            public Builder setCdnUrlBytes(
                    ByteString value) {
                copyOnWrite();
                ((DynamicInfo) this.instance).setCdnUrlBytes(value);
                return this;
            }
            /**
             *
             * <code>string coveryUrl = 5;</code>
             */
            @Override
            public String getCoveryUrl() {
                return ((DynamicInfo) this.instance).getCoveryUrl();
            }
            /**
             *
             * <code>string coveryUrl = 5;</code>
             */
            @Override
            public ByteString getCoveryUrlBytes() {
                return ((DynamicInfo) this.instance).getCoveryUrlBytes();
            }

            public Builder setCoveryUrl(String value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setCoveryUrl(value);
                return this;
            }

            /**
             * <code>string coveryUrl = 5;</code>
             */
            public Builder clearCoveryUrl() {
                copyOnWrite();
                ((DynamicInfo) this.instance).clearCoveryUrl();
                return this;
            }

            /**
             * <code>string coveryUrl = 5;</code>
             */

            public Builder setCoveryUrlBytes(
                    ByteString value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setCoveryUrlBytes(value);
                return this;
            }

            @Override
            public int getStatus() {
                return ((DynamicInfo)this.instance).getStatus();
            }

            /**
             * <code>int32 status = 6;</code>
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                ((DynamicInfo) this.instance).setStatus(value);
                return this;
            }


            public Builder clearStatus() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearStatus();
                return this;
            }
            @Override
            public long getCreateTime(){
                return ((DynamicInfo)this.instance).getCreateTime();
            }
            /**
             * <code>int64 createTime = 7;</code>
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setCreateTime(value);
                return this;
            }

            /**
             * <code>int64 createTime = 7;</code>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearCreateTime();
                return this;
            }

            @Override
            public String getUsername() {
                return ((DynamicInfo)this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((DynamicInfo)this.instance).getUsernameBytes();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearUsername();
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setUsernameBytes(value);
                return this;
            }


            @Override
            public String getAvatar() {
                return ((DynamicInfo)this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((DynamicInfo)this.instance).getAvatarBytes();
            }


            public Builder setAvatar(String value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setAvatar(value);
                return this;
            }


            public Builder clearAvatar() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setAvatarBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return ((DynamicInfo)this.instance).getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 10;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearGender();
                return this;
            }

            @Override
            public int getAge() {
                return ((DynamicInfo)this.instance).getAge();
            }

            /**
             * <code>int32 age = 11;</code>
             */

            public Builder setAge(int value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setAge(value);
                return this;
            }

            /**
             * <code>int32 age = 11;</code>
             */
            public Builder clearAge() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearAge();
                return this;
            }

            @Override
            public int getOnline() {
                return ((DynamicInfo)this.instance).getOnline();
            }
            /**
             * <code>int32 online = 12;</code>
             */
            public Builder setOnline(int value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setOnline(value);
                return this;
            }
            /**
             * <code>int32 online = 12;</code>
             */
            public Builder clearOnline() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearOnline();
                return this;
            }

            /**
             *
             * <code>int64 likeNum = 13;</code>
             */
            public long getLikeNum() {
                return ((DynamicInfo)this.instance).getLikeNum();
            }
            /**
             *
             * <code>int64 likeNum = 13;</code>
             */
            public Builder setLikeNum(long value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setLikeNum(value);
                return this;
            }
            /**
             *
             * <code>int64 likeNum = 13;</code>
             */
            public Builder clearLikeNum() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearLikeNum();
                return this;
            }

            public int getIsLike(){
                return ((DynamicInfo)this.instance).getIsLike();
            }

            public Builder setIsLike(int value){
                copyOnWrite();
                ((DynamicInfo)this.instance).setIsLike(value);
                return this;
            }

            public Builder clearIsLike(){
                copyOnWrite();
                ((DynamicInfo)this.instance).clearIsLike();
                return this;
            }


            /**
             *
             * <code>int32 isTalk = 15;</code>
             */
            public int getIsTalk() {
                return ((DynamicInfo) this.instance).getIsTalk();
            }
            /**
             * <code>int32 isTalk = 15;</code>
             */
            public Builder setIsTalk(int value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setIsTalk(value);
                return this;
            }
            /**
             * <code>int32 isTalk = 15;</code>
             */
            public Builder clearIsTalk() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearIsTalk();
                return this;
            }
            /**
             * <code>string language = 16;</code>
             */

            public String getLanguage() {
                return ((DynamicInfo) this.instance).getLanguage();
            }
            /**
             * <code>string language = 16;</code>
             */
            public ByteString getLanguageBytes() {
                return ((DynamicInfo) this.instance).getLanguageBytes();
            }
            /**
             * <code>string language = 16;</code>
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setLanguage(value);
                return this;
            }
            /**
             * <code>string language = 16;</code>
             */
            public Builder clearLanguage() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearLanguage();
                return this;
            }
            /**
             * <code>string language = 16;</code>
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setLanguageBytes(value);
                return this;
            }
            /**
             * <code>int64 duration = 17;</code>
             */
            public long getDuration(){
                return ((DynamicInfo)this.instance).getDuration();
            }
            /**
             * <code>int64 duration = 17;</code>
             */
            public Builder setDuration(long value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setDuration(value);
                return this;
            }
            /**
             * <code>int64 duration = 17;</code>
             */
            public Builder clearDuration() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearDuration();
                return this;
            }

            @Override
            public int getOtherRegion() {
                return ((DynamicInfo)this.instance).getOtherRegion();
            }

            /**
             * <code>int32 otherRegion = 18;</code>
             */

            public Builder setOtherRegion(int value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setOtherRegion(value);
                return this;
            }

            /**
             * <code>int32 otherRegion = 18;</code>
             */
            public Builder clearOtherRegion() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearOtherRegion();
                return this;
            }

            @Override
            public String getCountry() {
                return ((DynamicInfo) this.instance).getCountry();
            }
            /**
             * <code>string country = 19;</code>
             */
            public ByteString getCountryBytes() {
                return ((DynamicInfo) this.instance).getCountryBytes();
            }

            /**
             * <code>string country = 19;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                ((DynamicInfo) this.instance).setCountry(value);
                return this;
            }
            /**
             * <code>string country = 19;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                ((DynamicInfo) this.instance).clearCountry();
                return this;
            }

            /**
             * <code>string country = 19;</code>
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                ((DynamicInfo) this.instance).setCountryBytes(value);
                return this;
            }
            /**
             * <code>string evaluate = 20;</code>
             */


            public String getEvaluate() {
                return ((DynamicInfo) this.instance).getEvaluate();
            }
            /**
             * <code>string evaluate = 20;</code>
             */
            @Override
            public ByteString getEvaluateBytes() {
                return ((DynamicInfo) this.instance).getEvaluateBytes();
            }
            /**
             * <code>string evaluate = 20;</code>
             */
            public Builder setEvaluate(
                    String value) {
                copyOnWrite();
                ((DynamicInfo) this.instance).setEvaluate(value);
                return this;
            }
            /**
             * <code>string evaluate = 20;</code>
             */
            public Builder clearEvaluate() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearEvaluate();
                return this;
            }
            /**
             * <code>string evaluate = 20;</code>
             */
            public Builder setEvaluateBytes(
                    ByteString value) {
                copyOnWrite();
                ((DynamicInfo) this.instance).setEvaluateBytes(value);
                return this;
            }

            /**
             *
             * <code>int64 commentNum = 24;</code>
             */

            public long getCommentNum() {
                return ((DynamicInfo) this.instance).getCommentNum();
            }
            /**
             *
             * <code>int64 commentNum = 24;</code>
             */

            public Builder setCommentNum(long value) {
                copyOnWrite();
                ((DynamicInfo) this.instance).setCommentNum(value);
                return this;
            }
            /**
             *
             * <code>int64 commentNum = 24;</code>
             */
            public Builder clearCommentNum() {
                copyOnWrite();
                ((DynamicInfo) this.instance).clearCommentNum();
                return this;
            }




            public int getIsFollow() {
                return ((DynamicInfo)this.instance).getIsFollow();
            }

            public Builder setIsFollow(int value) {
                copyOnWrite();
                ((DynamicInfo)this.instance).setIsFollow(value);
                return this;
            }

            public Builder clearIsFollow() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearIsFollow();
                return this;
            }



            public int getIsFriend() {
                return ((DynamicInfo)this.instance).getIsFriend();
            }

            public Builder setIsFriend(int value) {
                copyOnWrite();
                ((DynamicInfo) this.instance).setIsFriend(value);
                return this;
            }

            public Builder clearIsFriend() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearIsFriend();
                return this;
            }



            public int getDynamicType() {
                return ((DynamicInfo)this.instance).getDynamicType();
            }

            public Builder setDynamicType(int value) {
                copyOnWrite();
                ((DynamicInfo) this.instance).setDynamicType(value);
                return this;
            }

            public Builder clearDynamicType() {
                copyOnWrite();
                ((DynamicInfo)this.instance).clearDynamicType();
                return this;
            }

        }

        private void clearUid(){
            this.uid_ = 0;
        }

        private void clearDynamicId(){
            this.dynamicId_=0;
        }

        private void clearContent(){
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearCdnUrl(){
            this.cdnUrl_ =getDefaultInstance().getCdnUrl();
        }

        private void clearCoveryUrl(){
            this.coveryUrl_=getDefaultInstance().getCoveryUrl();
        }

        private void clearStatus(){
            this.status_ = 0;
        }

        private void clearCreateTime(){
            this.createTime_=0L;
        }

        private void clearUsername(){
            this.username_ = getDefaultInstance().getUsername();
        }

        private void clearAvatar(){
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearGender(){
            this.gender_ = 0;
        }

        private void clearAge(){
            this.age_ = 0;
        }

        private void clearOnline(){
            this.online_ = 0;
        }

        private void clearLikeNum(){
            this.likeNum_ = 0L;
        }

        private void clearIsLike(){
            this.isLike_ = 0;
        }

        private void clearIsTalk(){
            this.isTalk_ = 0;
        }

        private void clearLanguage(){
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearDuration(){
            this.duration_ = 0L;
        }

        private void clearOtherRegion(){
            this.otherRegion_ = 0;
        }

        private void clearCountry(){
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearEvaluate(){
            this.evaluate_ = getDefaultInstance().getEvaluate();
        }

        private void clearCommentNum(){
            this.commentNum_ = 0L;
        }

        private void clearIsFollow(){
            this.isFollow_ = 0;
        }

        private void clearIsFriend(){
            this.isFriend_ = 0;
        }

        private void clearDynamicType(){
            this.dynamicType_ = 0;
        }

        public static DynamicInfo getDefaultInstance(){
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DynamicInfo prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static DynamicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DynamicInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DynamicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DynamicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DynamicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicInfo parseFrom(InputStream input) throws IOException {
            return (DynamicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (DynamicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicInfo parseFrom(CodedInputStream input) throws IOException {
            return (DynamicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DynamicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.google.protobuf.Parser<DynamicInfo> parser(){
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<DynamicInfo> PARSER;

        private static final DynamicInfo DEFAULT_INSTANCE = new DynamicInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(DynamicInfo.class, DEFAULT_INSTANCE);
        }

    }

    public interface DynamicInfoOrBuilder extends MessageLiteOrBuilder {


        /**
         *
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         *
         * <code>int64 dynamicId = 2;</code>
         */
        long getDynamicId();

        /**
         * <code>string content = 3;</code>
         */
        String getContent();
        /**
         * <code>string content = 3;</code>
         */
        ByteString
        getContentBytes();

        /**
         * <code>string cdnUrl = 4;</code>
         */
        String getCdnUrl();
        /**
         * <code>string cdnUrl = 4;</code>
         */
        ByteString
        getCdnUrlBytes();

        /**
         * <code>string coveryUrl = 5;</code>
         */
        String getCoveryUrl();
        /**
         * <code>string coveryUrl = 5;</code>
         */
        ByteString
        getCoveryUrlBytes();

        /**
         * <code>int32 status = 6;</code>
         */
        int getStatus();

        /**
         * <code>int64 createTime = 7;</code>
         */
        long getCreateTime();


        String getUsername();

        /**
         * <code>string username = 8;</code>
         */
        ByteString getUsernameBytes();



        /**
         * <code>string avatar = 9;</code>
         */
        String getAvatar();
        /**
         * <code>string avatar = 9;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int32 gender = 10;</code>
         */
        int getGender();

        /**
         * <code>int32 age = 11;</code>
         */
        int getAge();

        /**
         * <code>int32 online = 12;</code>
         */
        int getOnline();

        /**
         * <code>int64 likeNum = 13;</code>
         */
        long getLikeNum();

        int getIsLike();

        /**
         * <code>int32 isTalk = 15;</code>
         */
        int getIsTalk();

        /**
         * <code>string language = 16;</code>
         */
        String getLanguage();
        /**
         * <code>string language = 16;</code>
         */
        ByteString
        getLanguageBytes();

        /**
         * <code>int64 duration = 17;</code>
         */
        long getDuration();

        /**
         * <code>int32 otherRegion = 18;</code>
         */
        int getOtherRegion();

        /**
         * <code>string country = 19;</code>
         */
        String getCountry();
        /**
         * <code>string country = 19;</code>
         */
        ByteString
        getCountryBytes();

        /**
         * <code>string evaluate = 20;</code>
         */
        String getEvaluate();
        /**
         * <code>string evaluate = 20;</code>
         */
        ByteString
        getEvaluateBytes();


        long getCommentNum();

        int getIsFollow();


        int getIsFriend();


        int getDynamicType();
    }

}
