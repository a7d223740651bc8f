package com.belderia.pepper.feed.rest.dto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;

import unnamed.ByteStringDecoder;

public final class Feed {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public interface PopularUserOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        String getUsername();
        com.google.protobuf.ByteString
        getUsernameBytes();

        String getAvatar();
        com.google.protobuf.ByteString
        getAvatarBytes();

        int getGender();

        int getAge();

        int getOnlineStatus();

        String getCountry();
        com.google.protobuf.ByteString
        getCountryBytes();

        double getVideoScore();

        int getVideoAuth();

        int getFeature();
    }
    public  static final class PopularUser extends
            com.google.protobuf.GeneratedMessageLite<
                    PopularUser, PopularUser.PopularUserBuilder> implements
            PopularUserOrBuilder {
        private PopularUser() {
            username_ = "";
            avatar_ = "";
            country_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        public static final int AGE_FIELD_NUMBER = 5;
        private int age_;

        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        private int onlineStatus_;

        public static final int COUNTRY_FIELD_NUMBER = 7;
        private String country_;

        public static final int VIDEOSCORE_FIELD_NUMBER = 8;
        private double videoScore_;

        public static final int VIDEOAUTH_FIELD_NUMBER = 9;
        private int videoAuth_;

        public static final int FEATURE_FIELD_NUMBER = 10;
        private int feature_;

        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public String getUsername() {
            return username_;
        }
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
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
                com.google.protobuf.ByteString value) {
            username_=ByteStringDecoder.toUtf8String(value,value);
        }

        public String getAvatar() {
            return avatar_;
        }
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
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
                com.google.protobuf.ByteString value) {
            avatar_=ByteStringDecoder.toUtf8String(value,value);
        }

        public int getGender() {
            return gender_;
        }
        private void setGender(int value) {

            gender_ = value;
        }
        private void clearGender() {

            gender_ = 0;
        }

        public int getAge() {
            return age_;
        }
        private void setAge(int value) {

            age_ = value;
        }
        private void clearAge() {

            age_ = 0;
        }

        public int getOnlineStatus() {
            return onlineStatus_;
        }
        private void setOnlineStatus(int value) {

            onlineStatus_ = value;
        }
        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }


        public String getCountry() {
            return country_;
        }
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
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
                com.google.protobuf.ByteString value) {
            country_=ByteStringDecoder.toUtf8String(value,value);
        }

        public double getVideoScore() {
            return videoScore_;
        }
        private void setVideoScore(double value) {

            videoScore_ = value;
        }
        private void clearVideoScore() {

            videoScore_ = 0D;
        }

        public int getVideoAuth() {
            return videoAuth_;
        }

        private void setVideoAuth(int value) {

            videoAuth_ = value;
        }

        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        public int getFeature() {
            return feature_;
        }

        private void setFeature(int value) {

            feature_ = value;
        }

        private void clearFeature() {

            feature_ = 0;
        }

        public static PopularUser parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularUser parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularUser parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PopularUser parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PopularUser parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PopularUser parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static final class PopularUserBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PopularUser, PopularUserBuilder> implements
                PopularUserOrBuilder {
            // Construct using com.belderia.pepper.feed.rest.dto.Feed.PopularUser.newBuilder()
            public PopularUserBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public long getUid() {
                return instance.getUid();
            }
            public PopularUserBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public PopularUserBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public String getUsername() {
                return instance.getUsername();
            }
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            public PopularUserBuilder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            public PopularUserBuilder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            public PopularUserBuilder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            public String getAvatar() {
                return instance.getAvatar();
            }
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            public PopularUserBuilder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public PopularUserBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public PopularUserBuilder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public int getGender() {
                return instance.getGender();
            }
            public PopularUserBuilder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public PopularUserBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            public int getAge() {
                return instance.getAge();
            }
            public PopularUserBuilder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            public PopularUserBuilder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }
            public PopularUserBuilder setOnlineStatus(int value) {
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }
            public PopularUserBuilder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }


            public String getCountry() {
                return instance.getCountry();
            }
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }
            public PopularUserBuilder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            public PopularUserBuilder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            public PopularUserBuilder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            public double getVideoScore() {
                return instance.getVideoScore();
            }
            public PopularUserBuilder setVideoScore(double value) {
                copyOnWrite();
                instance.setVideoScore(value);
                return this;
            }
            public PopularUserBuilder clearVideoScore() {
                copyOnWrite();
                instance.clearVideoScore();
                return this;
            }


            public int getVideoAuth() {
                return instance.getVideoAuth();
            }
            public PopularUserBuilder setVideoAuth(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }
            public PopularUserBuilder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }

            public int getFeature() {
                return instance.getFeature();
            }
            public PopularUserBuilder setFeature(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }

            public PopularUserBuilder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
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
                    return new PopularUser();
                }
                case NEW_BUILDER: {
                    return new PopularUserBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "username_",
                            "avatar_",
                            "gender_",
                            "age_",
                            "onlineStatus_",
                            "country_",
                            "videoScore_",
                            "videoAuth_",
                            "feature_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003"+
                                    "\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0000\t\u0004\n\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PopularUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PopularUser>(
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


        private static final PopularUser DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PopularUser();
            registerDefaultInstance(PopularUser.class, DEFAULT_INSTANCE);
        }

        public static PopularUser parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PopularUser parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PopularUser parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PopularUser parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PopularUser parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PopularUser parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static PopularUserBuilder newBuilder() {
            return (PopularUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PopularUserBuilder newBuilder(PopularUser prototype) {
            return (PopularUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static PopularUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PopularUser> PARSER;

        public static com.google.protobuf.Parser<PopularUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ChatUserOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        String getUsername();
        com.google.protobuf.ByteString
        getUsernameBytes();

        String getAvatar();
        com.google.protobuf.ByteString
        getAvatarBytes();

        int getGender();

        int getAge();

        int getOnlineStatus();


        String getBrief();
        com.google.protobuf.ByteString
        getBriefBytes();

        String getMediaUrl();
        com.google.protobuf.ByteString
        getMediaUrlBytes();

        double getStar();

        java.util.List<String>
        getPhotoList();
        int getPhotoCount();

        String getPhoto(int index);
        com.google.protobuf.ByteString
        getPhotoBytes(int index);

        String getThroughRate();
        com.google.protobuf.ByteString
        getThroughRateBytes();

        int getDuration();

        int getCallStatus();
    }
    public  static final class ChatUser extends
            com.google.protobuf.GeneratedMessageLite<
                    ChatUser, ChatUser.ChatUserBuilder> implements
            ChatUserOrBuilder {
        private ChatUser() {
            username_ = "";
            avatar_ = "";
            brief_ = "";
            mediaUrl_ = "";
            photo_ = emptyProtobufList();
            throughRate_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        public static final int AGE_FIELD_NUMBER = 5;
        private int age_;

        public static final int ONLINESTATUS_FIELD_NUMBER = 6;
        private int onlineStatus_;

        public static final int BRIEF_FIELD_NUMBER = 7;
        private String brief_;

        public static final int MEDIAURL_FIELD_NUMBER = 8;
        private String mediaUrl_;

        public static final int STAR_FIELD_NUMBER = 9;
        private double star_;

        public static final int PHOTO_FIELD_NUMBER = 10;
        private Internal.ProtobufList<String> photo_;

        public static final int THROUGHRATE_FIELD_NUMBER = 11;
        private String throughRate_;

        public static final int DURATION_FIELD_NUMBER = 12;
        private int duration_;

        public static final int CALLSTATUS_FIELD_NUMBER = 13;
        private int callStatus_;

        public long getUid() {
            return uid_;
        }
        private void setUid(long value) {

            uid_ = value;
        }
        private void clearUid() {

            uid_ = 0L;
        }

        public String getUsername() {
            return username_;
        }
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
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
                com.google.protobuf.ByteString value) {
            username_=ByteStringDecoder.toUtf8String(value,value);
        }

        public String getAvatar() {
            return avatar_;
        }
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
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
                com.google.protobuf.ByteString value) {
            avatar_=ByteStringDecoder.toUtf8String(value,value);
        }

        public int getGender() {
            return gender_;
        }
        private void setGender(int value) {

            gender_ = value;
        }
        private void clearGender() {

            gender_ = 0;
        }

        public int getAge() {
            return age_;
        }
        private void setAge(int value) {

            age_ = value;
        }
        private void clearAge() {

            age_ = 0;
        }

        public int getOnlineStatus() {
            return onlineStatus_;
        }
        private void setOnlineStatus(int value) {

            onlineStatus_ = value;
        }
        private void clearOnlineStatus() {

            onlineStatus_ = 0;
        }


        public String getBrief() {
            return brief_;
        }
        public com.google.protobuf.ByteString
        getBriefBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(brief_);
        }
        private void setBrief(
                String value) {
            value.getClass();

            brief_ = value;
        }
        private void clearBrief() {

            brief_ = getDefaultInstance().getBrief();
        }
        private void setBriefBytes(
                com.google.protobuf.ByteString value) {
            brief_=ByteStringDecoder.toUtf8String(value,value);
        }

        public String getMediaUrl() {
            return mediaUrl_;
        }
        public com.google.protobuf.ByteString
        getMediaUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
        }
        private void setMediaUrl(
                String value) {
            value.getClass();

            mediaUrl_ = value;
        }
        private void clearMediaUrl() {

            mediaUrl_ = getDefaultInstance().getMediaUrl();
        }
        private void setMediaUrlBytes(
                com.google.protobuf.ByteString value) {
            mediaUrl_=ByteStringDecoder.toUtf8String(value,value);
        }

        public double getStar() {
            return star_;
        }
        private void setStar(double value) {

            star_ = value;
        }
        private void clearStar() {

            star_ = 0D;
        }

        public java.util.List<String>
        getPhotoList() {
            return photo_;
        }
        public int getPhotoCount() {
            return photo_.size();
        }
        public String getPhoto(int index) {
            return photo_.get(index);
        }
        public com.google.protobuf.ByteString
        getPhotoBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    photo_.get(index));
        }
        private void ensurePhotoIsMutable() {
            if (!photo_.isModifiable()) {
                photo_ = mutableCopy(photo_);
            }
        }
        private void setPhoto(
                int index, String value) {
            value.getClass();
            ensurePhotoIsMutable();
            photo_.set(index, value);
        }
        private void addPhoto(
                String value) {
            value.getClass();
            ensurePhotoIsMutable();
            photo_.add(value);
        }
        private void addAllPhoto(
                Iterable<String> values) {
            ensurePhotoIsMutable();
            com.google.protobuf.GeneratedMessageLite.addAll(
                    values, photo_);
        }
        private void clearPhoto() {
            photo_ = emptyProtobufList();
        }
        private void addPhotoBytes(
                com.google.protobuf.ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensurePhotoIsMutable();
            photo_.add(value.toStringUtf8());
        }

        public String getThroughRate() {
            return throughRate_;
        }
        public com.google.protobuf.ByteString
        getThroughRateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(throughRate_);
        }
        private void setThroughRate(
                String value) {
            value.getClass();

            throughRate_ = value;
        }
        private void clearThroughRate() {

            throughRate_ = getDefaultInstance().getThroughRate();
        }
        private void setThroughRateBytes(
                com.google.protobuf.ByteString value) {
            throughRate_=ByteStringDecoder.toUtf8String(value,value);
        }

        public int getDuration() {
            return duration_;
        }
        private void setDuration(int value) {

            duration_ = value;
        }
        private void clearDuration() {

            duration_ = 0;
        }

        public int getCallStatus() {
            return callStatus_;
        }
        private void setCallStatus(int value) {

            callStatus_ = value;
        }

        private void clearCallStatus() {

            callStatus_ = 0;
        }

        public static ChatUser parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatUser parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatUser parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatUser parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatUser parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatUser parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static final class ChatUserBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ChatUser, ChatUserBuilder> implements
                ChatUserOrBuilder {
            // Construct using com.belderia.pepper.feed.rest.dto.Feed.ChatUser.newBuilder()
            public ChatUserBuilder() {
                super(DEFAULT_INSTANCE);
            }


            public long getUid() {
                return instance.getUid();
            }
            public ChatUserBuilder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public ChatUserBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public String getUsername() {
                return instance.getUsername();
            }
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            public ChatUserBuilder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            public ChatUserBuilder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            public ChatUserBuilder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            public String getAvatar() {
                return instance.getAvatar();
            }
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            public ChatUserBuilder setAvatar(
                    String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            public ChatUserBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            public ChatUserBuilder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            public int getGender() {
                return instance.getGender();
            }
            public ChatUserBuilder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            public ChatUserBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            public int getAge() {
                return instance.getAge();
            }
            public ChatUserBuilder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            public ChatUserBuilder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            public int getOnlineStatus() {
                return instance.getOnlineStatus();
            }
            public ChatUserBuilder setOnlineStatus(int value) {
                copyOnWrite();
                instance.setOnlineStatus(value);
                return this;
            }
            public ChatUserBuilder clearOnlineStatus() {
                copyOnWrite();
                instance.clearOnlineStatus();
                return this;
            }


            public String getBrief() {
                return instance.getBrief();
            }
            public com.google.protobuf.ByteString
            getBriefBytes() {
                return instance.getBriefBytes();
            }
            public ChatUserBuilder setBrief(
                    String value) {
                copyOnWrite();
                instance.setBrief(value);
                return this;
            }
            public ChatUserBuilder clearBrief() {
                copyOnWrite();
                instance.clearBrief();
                return this;
            }
            public ChatUserBuilder setBriefBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBriefBytes(value);
                return this;
            }

            public String getMediaUrl() {
                return instance.getMediaUrl();
            }
            public com.google.protobuf.ByteString
            getMediaUrlBytes() {
                return instance.getMediaUrlBytes();
            }
            public ChatUserBuilder setMediaUrl(
                    String value) {
                copyOnWrite();
                instance.setMediaUrl(value);
                return this;
            }
            public ChatUserBuilder clearMediaUrl() {
                copyOnWrite();
                instance.clearMediaUrl();
                return this;
            }
            public ChatUserBuilder setMediaUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMediaUrlBytes(value);
                return this;
            }

            public double getStar() {
                return instance.getStar();
            }
            public ChatUserBuilder setStar(double value) {
                copyOnWrite();
                instance.setStar(value);
                return this;
            }
            public ChatUserBuilder clearStar() {
                copyOnWrite();
                instance.clearStar();
                return this;
            }


            public java.util.List<String>
            getPhotoList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPhotoList());
            }
            public int getPhotoCount() {
                return instance.getPhotoCount();
            }
            public String getPhoto(int index) {
                return instance.getPhoto(index);
            }
            public com.google.protobuf.ByteString
            getPhotoBytes(int index) {
                return instance.getPhotoBytes(index);
            }
            public ChatUserBuilder setPhoto(
                    int index, String value) {
                copyOnWrite();
                instance.setPhoto(index, value);
                return this;
            }
            public ChatUserBuilder addPhoto(
                    String value) {
                copyOnWrite();
                instance.addPhoto(value);
                return this;
            }
            public ChatUserBuilder addAllPhoto(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPhoto(values);
                return this;
            }
            public ChatUserBuilder clearPhoto() {
                copyOnWrite();
                instance.clearPhoto();
                return this;
            }
            public ChatUserBuilder addPhotoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPhotoBytes(value);
                return this;
            }

            public String getThroughRate() {
                return instance.getThroughRate();
            }
            public com.google.protobuf.ByteString
            getThroughRateBytes() {
                return instance.getThroughRateBytes();
            }
            public ChatUserBuilder setThroughRate(
                    String value) {
                copyOnWrite();
                instance.setThroughRate(value);
                return this;
            }
            public ChatUserBuilder clearThroughRate() {
                copyOnWrite();
                instance.clearThroughRate();
                return this;
            }
            public ChatUserBuilder setThroughRateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setThroughRateBytes(value);
                return this;
            }

            public int getDuration() {
                return instance.getDuration();
            }
            public ChatUserBuilder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
            public ChatUserBuilder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            public int getCallStatus() {
                return instance.getCallStatus();
            }
            public ChatUserBuilder setCallStatus(int value) {
                copyOnWrite();
                instance.setCallStatus(value);
                return this;
            }

            public ChatUserBuilder clearCallStatus() {
                copyOnWrite();
                instance.clearCallStatus();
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
                    return new ChatUser();
                }
                case NEW_BUILDER: {
                    return new ChatUserBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "uid_",
                            "username_",
                            "avatar_",
                            "gender_",
                            "age_",
                            "onlineStatus_",
                            "brief_",
                            "mediaUrl_",
                            "star_",
                            "photo_",
                            "throughRate_",
                            "duration_",
                            "callStatus_",
                    };
                    String info =
                            "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003"+
                                    "\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0000\n\u021a"+
                                    "\u000b\u0208\f\u0004\r\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChatUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChatUser>(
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


        private static final ChatUser DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ChatUser();
            registerDefaultInstance(ChatUser.class, DEFAULT_INSTANCE);
        }

        public static ChatUser parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatUser parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatUser parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ChatUser parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatUser parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatUser parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static ChatUserBuilder newBuilder() {
            return (ChatUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ChatUserBuilder newBuilder(ChatUser prototype) {
            return (ChatUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static ChatUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChatUser> PARSER;

        public static com.google.protobuf.Parser<ChatUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
