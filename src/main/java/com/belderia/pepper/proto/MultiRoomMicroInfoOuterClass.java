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

public final class MultiRoomMicroInfoOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MultiRoomMicroInfo extends GeneratedMessageLite<MultiRoomMicroInfo, MultiRoomMicroInfo.MultiRoomMicroInfoBuilder> implements MultiRoomMicroInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int BEGINTIME_FIELD_NUMBER = 10;
        private static final MultiRoomMicroInfo DEFAULT_INSTANCE = new MultiRoomMicroInfo();
        public static final int EXP_FIELD_NUMBER = 12;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int LOCK_FIELD_NUMBER = 11;
        public static final int MUTE_FIELD_NUMBER = 8;
        public static final int NICKPERMISSIONS_FIELD_NUMBER = 13;
        public static final int OASISVIPCOLOR_FIELD_NUMBER = 14;
        private static volatile Parser<MultiRoomMicroInfo> PARSER = null;
        public static final int STREAMID_FIELD_NUMBER = 7;
        public static final int STREAMINFO_FIELD_NUMBER = 9;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int VIP_FIELD_NUMBER = 6;
        private long beginTime_;
        private long exp_;
        private int gender_;
        private int index_;
        private int lock_;
        private boolean mute_;
        private int nickPermissions_;
        private long uid_;
        private int vip_;
        private String username_ = "";
        private String avatar_ = "";
        private String streamId_ = "";
        private String streamInfo_ = "";
        private String oasisVipColor_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MultiRoomMicroInfo.class, DEFAULT_INSTANCE);
        }

        private MultiRoomMicroInfo() {
        }

        @Override
        public int getIndex() {
            return this.index_;
        }

        private void setIndex(int value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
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

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString value) {
            this.username_ = ByteStringDecoder.decodeUtf8(value, value);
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

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            this.avatar_ = ByteStringDecoder.decodeUtf8(value, value);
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
        public String getStreamId() {
            return this.streamId_;
        }

        @Override
        public ByteString getStreamIdBytes() {
            return ByteString.copyFromUtf8(this.streamId_);
        }

        private void setStreamId(String value) {
            Objects.requireNonNull(value);
            this.streamId_ = value;
        }

        private void clearStreamId() {
            this.streamId_ = getDefaultInstance().getStreamId();
        }

        private void setStreamIdBytes(ByteString value) {
            this.streamId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public boolean getMute() {
            return this.mute_;
        }

        private void setMute(boolean value) {
            this.mute_ = value;
        }

        private void clearMute() {
            this.mute_ = false;
        }

        @Override
        public String getStreamInfo() {
            return this.streamInfo_;
        }

        @Override
        public ByteString getStreamInfoBytes() {
            return ByteString.copyFromUtf8(this.streamInfo_);
        }

        private void setStreamInfo(String value) {
            Objects.requireNonNull(value);
            this.streamInfo_ = value;
        }

        private void clearStreamInfo() {
            this.streamInfo_ = getDefaultInstance().getStreamInfo();
        }

        private void setStreamInfoBytes(ByteString value) {
            this.streamInfo_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        @Override
        public long getBeginTime() {
            return this.beginTime_;
        }

        private void setBeginTime(long value) {
            this.beginTime_ = value;
        }

        private void clearBeginTime() {
            this.beginTime_ = 0L;
        }

        @Override
        public int getLock() {
            return this.lock_;
        }

        private void setLock(int value) {
            this.lock_ = value;
        }

        private void clearLock() {
            this.lock_ = 0;
        }

        @Override
        public long getExp() {
            return this.exp_;
        }

        private void setExp(long value) {
            this.exp_ = value;
        }

        private void clearExp() {
            this.exp_ = 0L;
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
            Objects.requireNonNull(value);
            this.oasisVipColor_ = value;
        }

        private void clearOasisVipColor() {
            this.oasisVipColor_ = getDefaultInstance().getOasisVipColor();
        }

        private void setOasisVipColorBytes(ByteString value) {
            this.oasisVipColor_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public static MultiRoomMicroInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomMicroInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomMicroInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomMicroInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomMicroInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomMicroInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomMicroInfo();
                case NEW_BUILDER:
                    return new MultiRoomMicroInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0007\t\u0208\n\u0002\u000b\u0004\f\u0002\r\u0004\u000e\u0208", new Object[]{"index_", "uid_", "username_", "gender_", "avatar_", "vip_", "streamId_", "mute_", "streamInfo_", "beginTime_", "lock_", "exp_", "nickPermissions_", "oasisVipColor_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MultiRoomMicroInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomMicroInfo.class) {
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

        public static MultiRoomMicroInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomMicroInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomMicroInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomMicroInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomMicroInfo parseFrom(InputStream input) throws IOException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomMicroInfo parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<MultiRoomMicroInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class MultiRoomMicroInfoBuilder extends GeneratedMessageLite.Builder<MultiRoomMicroInfo, MultiRoomMicroInfoBuilder> implements MultiRoomMicroInfoOrBuilder {
            public MultiRoomMicroInfoBuilder() {
                super(MultiRoomMicroInfo.DEFAULT_INSTANCE);
            }

            @Override
            public int getIndex() {
                return ((MultiRoomMicroInfo) this.instance).getIndex();
            }

            public MultiRoomMicroInfoBuilder setIndex(int value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setIndex(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearIndex() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearIndex();
                return this;
            }

            @Override
            public long getUid() {
                return ((MultiRoomMicroInfo) this.instance).getUid();
            }

            public MultiRoomMicroInfoBuilder setUid(long value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setUid(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearUid() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearUid();
                return this;
            }

            @Override
            public String getUsername() {
                return ((MultiRoomMicroInfo) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((MultiRoomMicroInfo) this.instance).getUsernameBytes();
            }

            public MultiRoomMicroInfoBuilder setUsername(String value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setUsername(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearUsername() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearUsername();
                return this;
            }

            public MultiRoomMicroInfoBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setUsernameBytes(value);
                return this;
            }

            @Override
            public int getGender() {
                return ((MultiRoomMicroInfo) this.instance).getGender();
            }

            public MultiRoomMicroInfoBuilder setGender(int value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setGender(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearGender() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearGender();
                return this;
            }

            @Override
            public String getAvatar() {
                return ((MultiRoomMicroInfo) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((MultiRoomMicroInfo) this.instance).getAvatarBytes();
            }

            public MultiRoomMicroInfoBuilder setAvatar(String value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setAvatar(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearAvatar() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearAvatar();
                return this;
            }

            public MultiRoomMicroInfoBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            @Override
            public int getVip() {
                return ((MultiRoomMicroInfo) this.instance).getVip();
            }

            public MultiRoomMicroInfoBuilder setVip(int value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setVip(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearVip() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearVip();
                return this;
            }

            @Override
            public String getStreamId() {
                return ((MultiRoomMicroInfo) this.instance).getStreamId();
            }

            @Override
            public ByteString getStreamIdBytes() {
                return ((MultiRoomMicroInfo) this.instance).getStreamIdBytes();
            }

            public MultiRoomMicroInfoBuilder setStreamId(String value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setStreamId(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearStreamId() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearStreamId();
                return this;
            }

            public MultiRoomMicroInfoBuilder setStreamIdBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setStreamIdBytes(value);
                return this;
            }

            @Override
            public boolean getMute() {
                return ((MultiRoomMicroInfo) this.instance).getMute();
            }

            public MultiRoomMicroInfoBuilder setMute(boolean value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setMute(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearMute() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearMute();
                return this;
            }

            @Override
            public String getStreamInfo() {
                return ((MultiRoomMicroInfo) this.instance).getStreamInfo();
            }

            @Override
            public ByteString getStreamInfoBytes() {
                return ((MultiRoomMicroInfo) this.instance).getStreamInfoBytes();
            }

            public MultiRoomMicroInfoBuilder setStreamInfo(String value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setStreamInfo(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearStreamInfo() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearStreamInfo();
                return this;
            }

            public MultiRoomMicroInfoBuilder setStreamInfoBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setStreamInfoBytes(value);
                return this;
            }

            @Override
            public long getBeginTime() {
                return ((MultiRoomMicroInfo) this.instance).getBeginTime();
            }

            public MultiRoomMicroInfoBuilder setBeginTime(long value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setBeginTime(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearBeginTime() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearBeginTime();
                return this;
            }

            @Override
            public int getLock() {
                return ((MultiRoomMicroInfo) this.instance).getLock();
            }

            public MultiRoomMicroInfoBuilder setLock(int value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setLock(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearLock() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearLock();
                return this;
            }

            @Override
            public long getExp() {
                return ((MultiRoomMicroInfo) this.instance).getExp();
            }

            public MultiRoomMicroInfoBuilder setExp(long value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setExp(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearExp() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearExp();
                return this;
            }

            @Override
            public int getNickPermissions() {
                return ((MultiRoomMicroInfo) this.instance).getNickPermissions();
            }

            public MultiRoomMicroInfoBuilder setNickPermissions(int value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setNickPermissions(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearNickPermissions() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearNickPermissions();
                return this;
            }

            @Override
            public String getOasisVipColor() {
                return ((MultiRoomMicroInfo) this.instance).getOasisVipColor();
            }

            @Override
            public ByteString getOasisVipColorBytes() {
                return ((MultiRoomMicroInfo) this.instance).getOasisVipColorBytes();
            }

            public MultiRoomMicroInfoBuilder setOasisVipColor(String value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setOasisVipColor(value);
                return this;
            }

            public MultiRoomMicroInfoBuilder clearOasisVipColor() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearOasisVipColor();
                return this;
            }

            public MultiRoomMicroInfoBuilder setOasisVipColorBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setOasisVipColorBytes(value);
                return this;
            }
        }

        public static MultiRoomMicroInfoBuilder newBuilder() {
            return (MultiRoomMicroInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MultiRoomMicroInfoBuilder newBuilder(MultiRoomMicroInfo prototype) {
            return (MultiRoomMicroInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface MultiRoomMicroInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getBeginTime();

        long getExp();

        int getGender();

        int getIndex();

        int getLock();

        boolean getMute();

        int getNickPermissions();

        String getOasisVipColor();

        ByteString getOasisVipColorBytes();

        String getStreamId();

        ByteString getStreamIdBytes();

        String getStreamInfo();

        ByteString getStreamInfoBytes();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        int getVip();
    }
}
