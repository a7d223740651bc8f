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
import java.util.Objects;

import unnamed.ByteStringDecoder;

public final class RingsUserSimpleOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface GeoPointOrBuilder extends MessageLiteOrBuilder {
        String getLat();

        ByteString getLatBytes();

        String getLon();

        ByteString getLonBytes();
    }

    public interface RingsUserSimpleOrBuilder extends MessageLiteOrBuilder {
        int getActiveNow();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        long getCreateTime();

        int getDistance();

        int getGender();

        int getHeight();

        int getIntegrity();

        int getJustJoined();

        GeoPoint getLocation();

        String getLocationTitle();

        ByteString getLocationTitleBytes();

        int getOnlineStatus();

        int getRelation();

        int getRiskLevel();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        boolean hasLocation();
    }

    public static final class GeoPoint extends GeneratedMessageLite<GeoPoint, GeoPoint.GeoPointBuilder> implements GeoPointOrBuilder {
        public static final int LAT_FIELD_NUMBER = 1;
        public static final int LON_FIELD_NUMBER = 2;
        private static final GeoPoint DEFAULT_INSTANCE = new GeoPoint();
        private static volatile Parser<GeoPoint> PARSER;
        private String lat_ = "";
        private String lon_ = "";

        public static final class GeoPointBuilder extends GeneratedMessageLite.Builder<GeoPoint, GeoPointBuilder> implements GeoPointOrBuilder {
            public GeoPointBuilder() {
                super(GeoPoint.DEFAULT_INSTANCE);
            }

            @Override
            public String getLat() {
                return this.instance.getLat();
            }

            @Override
            public ByteString getLatBytes() {
                return this.instance.getLatBytes();
            }

            @Override
            public String getLon() {
                return this.instance.getLon();
            }

            @Override
            public ByteString getLonBytes() {
                return this.instance.getLonBytes();
            }

            public GeoPointBuilder setLat(String value) {
                copyOnWrite();
                ((GeoPoint) this.instance).setLat(value);
                return this;
            }

            public GeoPointBuilder setLatBytes(ByteString value) {
                copyOnWrite();
                ((GeoPoint) this.instance).setLatBytes(value);
                return this;
            }

            public GeoPointBuilder setLon(String value) {
                copyOnWrite();
                ((GeoPoint) this.instance).setLon(value);
                return this;
            }

            public GeoPointBuilder setLonBytes(ByteString value) {
                copyOnWrite();
                ((GeoPoint) this.instance).setLonBytes(value);
                return this;
            }

            public GeoPointBuilder clearLat() {
                copyOnWrite();
                ((GeoPoint) this.instance).clearLat();
                return this;
            }

            public GeoPointBuilder clearLon() {
                copyOnWrite();
                ((GeoPoint) this.instance).clearLon();
                return this;
            }
        }

        private GeoPoint() {
        }

        @Override
        public String getLat() {
            return this.lat_;
        }

        @Override
        public ByteString getLatBytes() {
            return ByteString.copyFromUtf8(this.lat_);
        }

        private void setLat(String value) {
            Objects.requireNonNull(value);
            this.lat_ = value;
        }

        private void setLatBytes(ByteString value) {
            this.lat_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearLat() {
            this.lat_ = getDefaultInstance().getLat();
        }

        @Override
        public String getLon() {
            return this.lon_;
        }

        @Override
        public ByteString getLonBytes() {
            return ByteString.copyFromUtf8(this.lon_);
        }

        private void setLon(String value) {
            Objects.requireNonNull(value);
            this.lon_ = value;
        }

        private void setLonBytes(ByteString value) {
            this.lon_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearLon() {
            this.lon_ = getDefaultInstance().getLon();
        }

        public static GeoPointBuilder newBuilder() {
            return (GeoPointBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoPointBuilder newBuilder(GeoPoint prototype) {
            return (GeoPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GeoPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GeoPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GeoPoint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeoPoint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeoPoint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GeoPoint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GeoPoint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoPoint();
                case NEW_BUILDER:
                    return new GeoPointBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"lat_", "lon_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GeoPoint> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoPoint.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(GeoPoint.class, DEFAULT_INSTANCE);
        }

        public static Parser<GeoPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RingsUserSimple extends GeneratedMessageLite<RingsUserSimple, RingsUserSimple.RingsUserSimpleBuilder> implements RingsUserSimpleOrBuilder {
        public static final int ACTIVENOW_FIELD_NUMBER = 15;
        public static final int AGE_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int CREATETIME_FIELD_NUMBER = 13;
        public static final int DISTANCE_FIELD_NUMBER = 7;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int HEIGHT_FIELD_NUMBER = 11;
        public static final int INTEGRITY_FIELD_NUMBER = 8;
        public static final int JUSTJOINED_FIELD_NUMBER = 14;
        public static final int LOCATIONTITLE_FIELD_NUMBER = 10;
        public static final int LOCATION_FIELD_NUMBER = 9;
        public static final int ONLINESTATUS_FIELD_NUMBER = 12;
        public static final int RELATION_FIELD_NUMBER = 6;
        public static final int RISKLEVEL_FIELD_NUMBER = 16;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private static final RingsUserSimple DEFAULT_INSTANCE = new RingsUserSimple();
        private static volatile Parser<RingsUserSimple> PARSER;
        private int activeNow_;
        private int age_;
        private String avatar_ = "";
        private long createTime_;
        private int distance_;
        private int gender_;
        private int height_;
        private int integrity_;
        private int justJoined_;
        private GeoPoint location_;
        private String locationTitle_ = "";
        private int onlineStatus_;
        private int relation_;
        private int riskLevel_;
        private long uid_;
        private String username_ = "";

        public static final class RingsUserSimpleBuilder extends GeneratedMessageLite.Builder<RingsUserSimple, RingsUserSimpleBuilder> implements RingsUserSimpleOrBuilder {
            public RingsUserSimpleBuilder() {
                super(RingsUserSimple.DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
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
            public int getAge() {
                return this.instance.getAge();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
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
            public int getRelation() {
                return this.instance.getRelation();
            }

            @Override
            public int getDistance() {
                return this.instance.getDistance();
            }

            @Override
            public int getIntegrity() {
                return this.instance.getIntegrity();
            }

            @Override
            public boolean hasLocation() {
                return this.instance.hasLocation();
            }

            @Override
            public GeoPoint getLocation() {
                return this.instance.getLocation();
            }

            @Override
            public String getLocationTitle() {
                return this.instance.getLocationTitle();
            }

            @Override
            public ByteString getLocationTitleBytes() {
                return this.instance.getLocationTitleBytes();
            }

            @Override
            public int getHeight() {
                return this.instance.getHeight();
            }

            @Override
            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            @Override
            public long getCreateTime() {
                return this.instance.getCreateTime();
            }

            @Override
            public int getJustJoined() {
                return this.instance.getJustJoined();
            }

            @Override
            public int getActiveNow() {
                return this.instance.getActiveNow();
            }

            @Override
            public int getRiskLevel() {
                return this.instance.getRiskLevel();
            }

            public RingsUserSimpleBuilder setUid(long value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setUid(value);
                return this;
            }

            public RingsUserSimpleBuilder setUsername(String value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setUsername(value);
                return this;
            }

            public RingsUserSimpleBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setUsernameBytes(value);
                return this;
            }

            public RingsUserSimpleBuilder setAge(int value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setAge(value);
                return this;
            }

            public RingsUserSimpleBuilder setGender(int value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setGender(value);
                return this;
            }

            public RingsUserSimpleBuilder setAvatar(String value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setAvatar(value);
                return this;
            }

            public RingsUserSimpleBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setAvatarBytes(value);
                return this;
            }

            public RingsUserSimpleBuilder setRelation(int value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setRelation(value);
                return this;
            }

            public RingsUserSimpleBuilder setDistance(int value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setDistance(value);
                return this;
            }

            public RingsUserSimpleBuilder setIntegrity(int value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setIntegrity(value);
                return this;
            }

            public RingsUserSimpleBuilder setLocation(GeoPoint value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setLocation(value);
                return this;
            }

            public RingsUserSimpleBuilder setLocation(GeoPoint.GeoPointBuilder builderForValue) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setLocation(builderForValue);
                return this;
            }

            public RingsUserSimpleBuilder setLocationTitle(String value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setLocationTitle(value);
                return this;
            }

            public RingsUserSimpleBuilder setLocationTitleBytes(ByteString value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setLocationTitleBytes(value);
                return this;
            }

            public RingsUserSimpleBuilder setHeight(int value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setHeight(value);
                return this;
            }

            public RingsUserSimpleBuilder setOnlineStatus(int value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setOnlineStatus(value);
                return this;
            }

            public RingsUserSimpleBuilder setCreateTime(long value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setCreateTime(value);
                return this;
            }

            public RingsUserSimpleBuilder setJustJoined(int value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setJustJoined(value);
                return this;
            }

            public RingsUserSimpleBuilder setActiveNow(int value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setActiveNow(value);
                return this;
            }

            public RingsUserSimpleBuilder setRiskLevel(int value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).setRiskLevel(value);
                return this;
            }

            public RingsUserSimpleBuilder clearUid() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearUid();
                return this;
            }

            public RingsUserSimpleBuilder clearUsername() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearUsername();
                return this;
            }

            public RingsUserSimpleBuilder clearAge() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearAge();
                return this;
            }

            public RingsUserSimpleBuilder clearGender() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearGender();
                return this;
            }

            public RingsUserSimpleBuilder clearAvatar() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearAvatar();
                return this;
            }

            public RingsUserSimpleBuilder clearRelation() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearRelation();
                return this;
            }

            public RingsUserSimpleBuilder clearDistance() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearDistance();
                return this;
            }

            public RingsUserSimpleBuilder clearIntegrity() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearIntegrity();
                return this;
            }

            public RingsUserSimpleBuilder clearLocation() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearLocation();
                return this;
            }

            public RingsUserSimpleBuilder clearLocationTitle() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearLocationTitle();
                return this;
            }

            public RingsUserSimpleBuilder clearHeight() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearHeight();
                return this;
            }

            public RingsUserSimpleBuilder clearOnlineStatus() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearOnlineStatus();
                return this;
            }

            public RingsUserSimpleBuilder clearCreateTime() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearCreateTime();
                return this;
            }

            public RingsUserSimpleBuilder clearJustJoined() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearJustJoined();
                return this;
            }

            public RingsUserSimpleBuilder clearActiveNow() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearActiveNow();
                return this;
            }

            public RingsUserSimpleBuilder clearRiskLevel() {
                copyOnWrite();
                ((RingsUserSimple) this.instance).clearRiskLevel();
                return this;
            }

            public RingsUserSimpleBuilder mergeLocation(GeoPoint value) {
                copyOnWrite();
                ((RingsUserSimple) this.instance).mergeLocation(value);
                return this;
            }
        }

        private RingsUserSimple() {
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

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username_ = value;
        }

        private void setUsernameBytes(ByteString value) {
            this.username_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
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
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        @Override
        public int getRelation() {
            return this.relation_;
        }

        private void setRelation(int value) {
            this.relation_ = value;
        }

        private void clearRelation() {
            this.relation_ = 0;
        }

        @Override
        public int getDistance() {
            return this.distance_;
        }

        private void setDistance(int value) {
            this.distance_ = value;
        }

        private void clearDistance() {
            this.distance_ = 0;
        }

        @Override
        public int getIntegrity() {
            return this.integrity_;
        }

        private void setIntegrity(int value) {
            this.integrity_ = value;
        }

        private void clearIntegrity() {
            this.integrity_ = 0;
        }

        @Override
        public boolean hasLocation() {
            return this.location_ != null;
        }

        @Override
        public GeoPoint getLocation() {
            GeoPoint geoPoint = this.location_;
            return geoPoint == null ? GeoPoint.getDefaultInstance() : geoPoint;
        }

        private void setLocation(GeoPoint value) {
            Objects.requireNonNull(value);
            this.location_ = value;
        }

        private void setLocation(GeoPoint.GeoPointBuilder builderForValue) {
            this.location_ = builderForValue.build();
        }

        private void mergeLocation(GeoPoint value) {
            Objects.requireNonNull(value);
            GeoPoint geoPoint = this.location_;
            if (geoPoint == null || geoPoint == GeoPoint.getDefaultInstance()) {
                this.location_ = value;
            } else {
                this.location_ = GeoPoint.newBuilder(this.location_).mergeFrom(value).buildPartial();
            }
        }

        private void clearLocation() {
            this.location_ = null;
        }

        @Override
        public String getLocationTitle() {
            return this.locationTitle_;
        }

        @Override
        public ByteString getLocationTitleBytes() {
            return ByteString.copyFromUtf8(this.locationTitle_);
        }

        private void setLocationTitle(String value) {
            Objects.requireNonNull(value);
            this.locationTitle_ = value;
        }

        private void setLocationTitleBytes(ByteString value) {
            this.locationTitle_ = ByteStringDecoder.toUtf8String(value, value);
        }

        private void clearLocationTitle() {
            this.locationTitle_ = getDefaultInstance().getLocationTitle();
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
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

        @Override
        public int getJustJoined() {
            return this.justJoined_;
        }

        private void setJustJoined(int value) {
            this.justJoined_ = value;
        }

        private void clearJustJoined() {
            this.justJoined_ = 0;
        }

        @Override
        public int getActiveNow() {
            return this.activeNow_;
        }

        private void setActiveNow(int value) {
            this.activeNow_ = value;
        }

        private void clearActiveNow() {
            this.activeNow_ = 0;
        }

        @Override
        public int getRiskLevel() {
            return this.riskLevel_;
        }

        private void setRiskLevel(int value) {
            this.riskLevel_ = value;
        }

        private void clearRiskLevel() {
            this.riskLevel_ = 0;
        }

        public static RingsUserSimpleBuilder newBuilder() {
            return (RingsUserSimpleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RingsUserSimpleBuilder newBuilder(RingsUserSimple prototype) {
            return (RingsUserSimpleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static RingsUserSimple getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RingsUserSimple parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RingsUserSimple parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RingsUserSimple parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RingsUserSimple parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RingsUserSimple parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RingsUserSimple parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RingsUserSimple parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RingsUserSimple parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RingsUserSimple parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RingsUserSimple parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RingsUserSimple parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RingsUserSimple parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RingsUserSimple();
                case NEW_BUILDER:
                    return new RingsUserSimpleBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\t\n\u0208\u000b\u0004\f\u0004\r\u0002\u000e\u0004\u000f\u0004\u0010\u0004", new Object[]{"uid_", "username_", "age_", "gender_", "avatar_", "relation_", "distance_", "integrity_", "location_", "locationTitle_", "height_", "onlineStatus_", "createTime_", "justJoined_", "activeNow_", "riskLevel_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RingsUserSimple> parser = PARSER;
                    if (parser == null) {
                        synchronized (RingsUserSimple.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(RingsUserSimple.class, DEFAULT_INSTANCE);
        }

        public static Parser<RingsUserSimple> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
