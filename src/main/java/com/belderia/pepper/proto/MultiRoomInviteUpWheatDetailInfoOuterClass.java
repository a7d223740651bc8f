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

public final class MultiRoomInviteUpWheatDetailInfoOuterClass {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MultiRoomInviteUpWheatDetailInfo extends GeneratedMessageLite<MultiRoomInviteUpWheatDetailInfo, MultiRoomInviteUpWheatDetailInfo.Builder> implements MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfoOrBuilder{
        private MultiRoomInviteUpWheatDetailInfo() {
        }
        public static final int ROOMID_FIELD_NUMBER = 1;
        private long roomId_;
        public static final int UID_FIELD_NUMBER = 2;
        private long uid_;
        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_ = "";
        public static final int USERNAME_FIELD_NUMBER = 4;
        private String userName_ = "";
        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        private String country_ = "";
        public static final int VIP_FIELD_NUMBER = 7;
        private int vip_;
        public static final int LABELS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<String> labels_ = emptyProtobufList();
        public static final int VIPICON_FIELD_NUMBER = 15;
        private String vipIcon_ = "";
        public static final int NICKPERMISSIONS_FIELD_NUMBER = 10;
        private int nickPermissions_;
        public static final int OASISVIPCOLOR_FIELD_NUMBER = 11;
        private String oasisVipColor_ = "";
        public static final int WEALTHGRADEICON_FIELD_NUMBER = 12;
        private String wealthGradeIcon_ = "";
        public static final int CHARMGRADEICON_FIELD_NUMBER = 13;
        private String charmGradeIcon_ = "";
        public static final int ACTIVEGRADEICON_FIELD_NUMBER = 14;
        private String activeGradeIcon_ = "";
        public static final int NOBLELEVEL_FIELD_NUMBER = 16;
        private int nobleLevel_;
        public static final int HOSTTYPE_FIELD_NUMBER = 9;
        private int hostType_;
        private static final MultiRoomInviteUpWheatDetailInfo DEFAULT_INSTANCE = new MultiRoomInviteUpWheatDetailInfo();
        private static volatile Parser<MultiRoomInviteUpWheatDetailInfo> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomInviteUpWheatDetailInfo.class, DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return this.roomId_;
        }
        public long getUid() {
            return this.uid_;
        }
        public String getAvatar() {
            return this.avatar_;
        }
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }
        public String getUserName() {
            return this.userName_;
        }
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }
        public int getGender() {
            return this.gender_;
        }
        public String getCountry() {
            return this.country_;
        }
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }
        public int getVip() {
            return this.vip_;
        }
        public List<String> getLabelsList() {
            return this.labels_;
        }
        public int getLabelsCount() {
            return this.labels_.size();
        }
        public String getLabels(int index) {
            return (String)this.labels_.get(index);
        }
        public ByteString getLabelsBytes(int index) {
            return ByteString.copyFromUtf8(((String)this.labels_.get(index)));
        }
        public String getVipIcon() {
            return this.vipIcon_;
        }
        public ByteString getVipIconBytes() {
            return ByteString.copyFromUtf8(this.vipIcon_);
        }
        public int getNickPermissions() {
            return this.nickPermissions_;
        }
        public String getOasisVipColor() {
            return this.oasisVipColor_;
        }
        public ByteString getOasisVipColorBytes() {
            return ByteString.copyFromUtf8(this.oasisVipColor_);
        }
        public String getWealthGradeIcon() {
            return this.wealthGradeIcon_;
        }
        public ByteString getWealthGradeIconBytes() {
            return ByteString.copyFromUtf8(this.wealthGradeIcon_);
        }
        public String getCharmGradeIcon() {
            return this.charmGradeIcon_;
        }
        public ByteString getCharmGradeIconBytes() {
            return ByteString.copyFromUtf8(this.charmGradeIcon_);
        }
        public String getActiveGradeIcon() {
            return this.activeGradeIcon_;
        }
        public ByteString getActiveGradeIconBytes() {
            return ByteString.copyFromUtf8(this.activeGradeIcon_);
        }
        public int getNobleLevel() {
            return this.nobleLevel_;
        }
        public int getHostType() {
            return this.hostType_;
        }

        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseFrom(InputStream input) throws IOException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder newBuilder() {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder)DEFAULT_INSTANCE.createBuilder();
        }
        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder newBuilder(MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo prototype) {
            return (MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void addAllLabels(Iterable<String> values) {
            this.ensureLabelsIsMutable();
            AbstractMessageLite.addAll(values, this.labels_);
        }
        private void clearLabels() {
            this.labels_ = emptyProtobufList();
        }
        private void ensureLabelsIsMutable() {
            if (!this.labels_.isModifiable()) {
                this.labels_ = mutableCopy(this.labels_);
            }

        }
        private void setLabels(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureLabelsIsMutable();
                this.labels_.set(index, value);
            }
        }
        private void addLabels(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureLabelsIsMutable();
                this.labels_.add(value);
            }
        }
        private void addLabelsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ensureLabelsIsMutable();
                this.labels_.add(value.toStringUtf8());
            }
        }
        private void setRoomId(long value) {
            this.roomId_ = value;
        }
        private void clearRoomId() {
            this.roomId_ = 0L;
        }
        private void setUid(long value) {
            this.uid_ = value;
        }
        private void clearUid() {
            this.uid_ = 0L;
        }
        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.avatar_ = value;
            }
        }
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }
        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.decode(value,value);
        }
        private void setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.userName_ = value;
            }
        }
        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }
        private void setUserNameBytes(ByteString value) {
            this.userName_ = ByteStringDecoder.decode(value,value);
        }
        private void setGender(int value) {
            this.gender_ = value;
        }
        private void clearGender() {
            this.gender_ = 0;
        }
        private void setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.country_ = value;
            }
        }
        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }
        private void setCountryBytes(ByteString value) {
            this.country_ = ByteStringDecoder.decode(value,value);
        }
        private void setVip(int value) {
            this.vip_ = value;
        }
        private void clearVip() {
            this.vip_ = 0;
        }
        private void setVipIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.vipIcon_ = value;
            }
        }
        private void clearVipIcon() {
            this.vipIcon_ = getDefaultInstance().getVipIcon();
        }
        private void setVipIconBytes(ByteString value) {
            this.vipIcon_ = ByteStringDecoder.decode(value,value);
        }
        private void setNickPermissions(int value) {
            this.nickPermissions_ = value;
        }
        private void clearNickPermissions() {
            this.nickPermissions_ = 0;
        }
        private void setOasisVipColor(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.oasisVipColor_ = value;
            }
        }
        private void clearOasisVipColor() {
            this.oasisVipColor_ = getDefaultInstance().getOasisVipColor();
        }
        private void setOasisVipColorBytes(ByteString value) {
            this.oasisVipColor_ = ByteStringDecoder.decode(value,value);
        }
        private void setWealthGradeIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.wealthGradeIcon_ = value;
            }
        }
        private void clearWealthGradeIcon() {
            this.wealthGradeIcon_ = getDefaultInstance().getWealthGradeIcon();
        }
        private void setWealthGradeIconBytes(ByteString value) {
            this.wealthGradeIcon_ = ByteStringDecoder.decode(value,value);
        }
        private void setCharmGradeIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.charmGradeIcon_ = value;
            }
        }
        private void clearCharmGradeIcon() {
            this.charmGradeIcon_ = getDefaultInstance().getCharmGradeIcon();
        }
        private void setCharmGradeIconBytes(ByteString value) {
            this.charmGradeIcon_ = ByteStringDecoder.decode(value,value);
        }
        private void setActiveGradeIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.activeGradeIcon_ = value;
            }
        }
        private void clearActiveGradeIcon() {
            this.activeGradeIcon_ = getDefaultInstance().getActiveGradeIcon();
        }
        private void setActiveGradeIconBytes(ByteString value) {
            this.activeGradeIcon_ = ByteStringDecoder.decode(value,value);
        }
        private void setNobleLevel(int value) {
            this.nobleLevel_ = value;
        }
        private void clearNobleLevel() {
            this.nobleLevel_ = 0;
        }
        private void setHostType(int value) {
            this.hostType_ = value;
        }
        private void clearHostType() {
            this.hostType_ = 0;
        }
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo();
                case NEW_BUILDER:
                    return new MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"roomId_", "uid_", "avatar_", "userName_", "gender_", "country_", "vip_", "labels_", "hostType_", "nickPermissions_", "oasisVipColor_", "wealthGradeIcon_", "charmGradeIcon_", "activeGradeIcon_", "vipIcon_", "nobleLevel_"};
                    String info = "\0\u0010\0\0\u0001\u0010\u0010\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u021a\t\u0004\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized(MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.class) {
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

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo, MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder> implements MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfoOrBuilder {
            public Builder() {
                super(MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getRoomId();
            }
            public long getUid() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getUid();
            }
            public String getAvatar() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getAvatar();
            }
            public ByteString getAvatarBytes() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getAvatarBytes();
            }
            public String getUserName() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getUserName();
            }
            public ByteString getUserNameBytes() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getUserNameBytes();
            }
            public int getGender() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getGender();
            }
            public String getCountry() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getCountry();
            }
            public ByteString getCountryBytes() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getCountryBytes();
            }
            public int getVip() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getVip();
            }
            public List<String> getLabelsList() {
                return Collections.unmodifiableList(((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getLabelsList());
            }
            public int getLabelsCount() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getLabelsCount();
            }
            public String getLabels(int index) {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getLabels(index);
            }
            public ByteString getLabelsBytes(int index) {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getLabelsBytes(index);
            }
            public String getVipIcon() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getVipIcon();
            }
            public ByteString getVipIconBytes() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getVipIconBytes();
            }
            public int getNickPermissions() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getNickPermissions();
            }
            public String getOasisVipColor() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getOasisVipColor();
            }
            public ByteString getOasisVipColorBytes() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getOasisVipColorBytes();
            }
            public String getWealthGradeIcon() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getWealthGradeIcon();
            }
            public ByteString getWealthGradeIconBytes() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getWealthGradeIconBytes();
            }
            public String getCharmGradeIcon() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getCharmGradeIcon();
            }
            public ByteString getCharmGradeIconBytes() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getCharmGradeIconBytes();
            }
            public String getActiveGradeIcon() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getActiveGradeIcon();
            }
            public ByteString getActiveGradeIconBytes() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getActiveGradeIconBytes();
            }
            public int getNobleLevel() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getNobleLevel();
            }
            public int getHostType() {
                return ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).getHostType();
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder addAllLabels(Iterable<String> values) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).addAllLabels(values);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearLabels() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearLabels();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setLabels(int index, String value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setLabels(index, value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder addLabels(String value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).addLabels(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder addLabelsBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).addLabelsBytes(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setRoomId(long value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setRoomId(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearRoomId() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearRoomId();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setUid(long value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setUid(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearUid() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearUid();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setAvatar(String value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setAvatar(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearAvatar() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearAvatar();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setAvatarBytes(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setUserName(String value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setUserName(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearUserName() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearUserName();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setUserNameBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setUserNameBytes(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setGender(int value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setGender(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearGender() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearGender();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setCountry(String value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setCountry(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearCountry() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearCountry();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setCountryBytes(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setVip(int value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setVip(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearVip() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearVip();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setVipIcon(String value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setVipIcon(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearVipIcon() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearVipIcon();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setVipIconBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setVipIconBytes(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setNickPermissions(int value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setNickPermissions(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearNickPermissions() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearNickPermissions();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setOasisVipColor(String value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setOasisVipColor(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearOasisVipColor() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearOasisVipColor();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setOasisVipColorBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setOasisVipColorBytes(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setWealthGradeIcon(String value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setWealthGradeIcon(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearWealthGradeIcon() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearWealthGradeIcon();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setWealthGradeIconBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setWealthGradeIconBytes(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setCharmGradeIcon(String value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setCharmGradeIcon(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearCharmGradeIcon() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearCharmGradeIcon();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setCharmGradeIconBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setCharmGradeIconBytes(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setActiveGradeIcon(String value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setActiveGradeIcon(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearActiveGradeIcon() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearActiveGradeIcon();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setActiveGradeIconBytes(ByteString value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setActiveGradeIconBytes(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setNobleLevel(int value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setNobleLevel(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearNobleLevel() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearNobleLevel();
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder setHostType(int value) {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).setHostType(value);
                return this;
            }
            public MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo.Builder clearHostType() {
                this.copyOnWrite();
                ((MultiRoomInviteUpWheatDetailInfoOuterClass.MultiRoomInviteUpWheatDetailInfo)this.instance).clearHostType();
                return this;
            }
        }


    }

    public interface MultiRoomInviteUpWheatDetailInfoOrBuilder extends MessageLiteOrBuilder {
        long getRoomId();

        long getUid();

        String getAvatar();

        ByteString getAvatarBytes();

        String getUserName();

        ByteString getUserNameBytes();

        int getGender();

        String getCountry();

        ByteString getCountryBytes();

        int getVip();

        List<String> getLabelsList();

        int getLabelsCount();

        String getLabels(int index);

        ByteString getLabelsBytes(int index);

        String getVipIcon();

        ByteString getVipIconBytes();

        int getNickPermissions();

        String getOasisVipColor();

        ByteString getOasisVipColorBytes();

        String getWealthGradeIcon();

        ByteString getWealthGradeIconBytes();

        String getCharmGradeIcon();

        ByteString getCharmGradeIconBytes();

        String getActiveGradeIcon();

        ByteString getActiveGradeIconBytes();

        int getNobleLevel();

        int getHostType();
    }
}
