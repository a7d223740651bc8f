package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ByteStringDecoder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
import com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass;

public final class UserProfileInfo {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface FreeTicketInfoOrBuilder extends MessageLiteOrBuilder {

        int getConsumeCount();

        int getFreeTicketCount();
    }

    public interface VisitSwitchOrBuilder extends MessageLiteOrBuilder {

        int getVisitSwitch();
    }

    public interface LabelIconInfoOrBuilder extends MessageLiteOrBuilder {

        int getLevel();

        String getLabel();

        ByteString getLabelBytes();

        String getIcon();

        ByteString getIconBytes();
    }

    public interface FriendInfoOrBuilder extends MessageLiteOrBuilder {

        long getFansNum();

        long getFollowNum();

        long getFriendNum();
    }

    public interface LiveVipInfoOrBuilder extends MessageLiteOrBuilder {

        int getLiveVipLevel();

        long getExpireTime();

        int getSubcribe();

        String getVipName();

        ByteString getVipNameBytes();
    }

    public static final class LiveVipInfo extends
            GeneratedMessageLite<LiveVipInfo, LiveVipInfo.Builder> implements
            LiveVipInfoOrBuilder {
        private LiveVipInfo() {
            vipName_ = "";
        }

        public static final int LIVEVIPLEVEL_FIELD_NUMBER = 1;
        private int liveVipLevel_;

        @Override
        public int getLiveVipLevel() {
            return liveVipLevel_;
        }

        private void setLiveVipLevel(int value) {

            liveVipLevel_ = value;
        }

        private void clearLiveVipLevel() {

            liveVipLevel_ = 0;
        }

        public static final int EXPIRETIME_FIELD_NUMBER = 2;
        private long expireTime_;

        @Override
        public long getExpireTime() {
            return expireTime_;
        }

        private void setExpireTime(long value) {

            expireTime_ = value;
        }

        private void clearExpireTime() {

            expireTime_ = 0L;
        }

        public static final int SUBCRIBE_FIELD_NUMBER = 3;
        private int subcribe_;

        @Override
        public int getSubcribe() {
            return subcribe_;
        }

        private void setSubcribe(int value) {

            subcribe_ = value;
        }

        private void clearSubcribe() {

            subcribe_ = 0;
        }

        public static final int VIPNAME_FIELD_NUMBER = 4;
        private String vipName_;

        @Override
        public String getVipName() {
            return vipName_;
        }

        @Override
        public ByteString
        getVipNameBytes() {
            return ByteString.copyFromUtf8(vipName_);
        }

        private void setVipName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vipName_ = value;
        }

        private void setVipNameBytes(
                ByteString value) {
            vipName_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearVipName() {

            vipName_ = getDefaultInstance().getVipName();
        }

        public static LiveVipInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LiveVipInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveVipInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LiveVipInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveVipInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LiveVipInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveVipInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveVipInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveVipInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveVipInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveVipInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveVipInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveVipInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LiveVipInfo, LiveVipInfo.Builder> implements
                LiveVipInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getLiveVipLevel() {
                return instance.getLiveVipLevel();
            }

            public Builder setLiveVipLevel(int value) {
                copyOnWrite();
                instance.setLiveVipLevel(value);
                return this;
            }

            public Builder clearLiveVipLevel() {
                copyOnWrite();
                instance.clearLiveVipLevel();
                return this;
            }

            @Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }

            public Builder setExpireTime(long value) {
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }

            public Builder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }

            @Override
            public int getSubcribe() {
                return instance.getSubcribe();
            }

            public Builder setSubcribe(int value) {
                copyOnWrite();
                instance.setSubcribe(value);
                return this;
            }

            public Builder clearSubcribe() {
                copyOnWrite();
                instance.clearSubcribe();
                return this;
            }

            @Override
            public String getVipName() {
                return instance.getVipName();
            }

            @Override
            public ByteString
            getVipNameBytes() {
                return instance.getVipNameBytes();
            }

            public Builder setVipName(
                    String value) {
                copyOnWrite();
                instance.setVipName(value);
                return this;
            }

            public Builder setVipNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVipNameBytes(value);
                return this;
            }

            public Builder clearVipName() {
                copyOnWrite();
                instance.clearVipName();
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
                return new LiveVipInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "liveVipLevel_",
                        "expireTime_",
                        "subcribe_",
                        "vipName_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0002\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveVipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveVipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<LiveVipInfo>(
                                                    DEFAULT_INSTANCE);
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

        private static final LiveVipInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LiveVipInfo();
            GeneratedMessageLite.registerDefaultInstance(
                    LiveVipInfo.class, DEFAULT_INSTANCE);
        }

        public static LiveVipInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LiveVipInfo> PARSER;

        public static com.google.protobuf.Parser<LiveVipInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface HourDatePriceOrBuilder extends MessageLiteOrBuilder {

        int getVideoPrice();

        long getEffectiveDuration();
    }

    public static final class HourDatePrice extends
            GeneratedMessageLite<HourDatePrice, HourDatePrice.Builder> implements
            HourDatePriceOrBuilder {
        private HourDatePrice() {
        }

        public static final int VIDEOPRICE_FIELD_NUMBER = 1;
        private int videoPrice_;

        @Override
        public int getVideoPrice() {
            return videoPrice_;
        }

        private void setVideoPrice(int value) {

            videoPrice_ = value;
        }

        private void clearVideoPrice() {

            videoPrice_ = 0;
        }

        public static final int EFFECTIVEDURATION_FIELD_NUMBER = 7;
        private long effectiveDuration_;

        @Override
        public long getEffectiveDuration() {
            return effectiveDuration_;
        }

        private void setEffectiveDuration(long value) {

            effectiveDuration_ = value;
        }

        private void clearEffectiveDuration() {

            effectiveDuration_ = 0L;
        }

        public static HourDatePrice parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HourDatePrice parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDatePrice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HourDatePrice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDatePrice parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HourDatePrice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HourDatePrice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HourDatePrice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HourDatePrice parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HourDatePrice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HourDatePrice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HourDatePrice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(HourDatePrice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        HourDatePrice, HourDatePrice.Builder> implements
                HourDatePriceOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getVideoPrice() {
                return instance.getVideoPrice();
            }

            public Builder setVideoPrice(int value) {
                copyOnWrite();
                instance.setVideoPrice(value);
                return this;
            }

            public Builder clearVideoPrice() {
                copyOnWrite();
                instance.clearVideoPrice();
                return this;
            }

            @Override
            public long getEffectiveDuration() {
                return instance.getEffectiveDuration();
            }

            public Builder setEffectiveDuration(long value) {
                copyOnWrite();
                instance.setEffectiveDuration(value);
                return this;
            }

            public Builder clearEffectiveDuration() {
                copyOnWrite();
                instance.clearEffectiveDuration();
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
                return new HourDatePrice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "videoPrice_",
                        "effectiveDuration_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u0004\u0007"
                                + "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HourDatePrice> parser = PARSER;
                if (parser == null) {
                    synchronized (HourDatePrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<HourDatePrice>(
                                                    DEFAULT_INSTANCE);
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

        private static final HourDatePrice DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new HourDatePrice();
            GeneratedMessageLite.registerDefaultInstance(
                    HourDatePrice.class, DEFAULT_INSTANCE);
        }

        public static HourDatePrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HourDatePrice> PARSER;

        public static com.google.protobuf.Parser<HourDatePrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LabelDictOrBuilder extends MessageLiteOrBuilder {

        String getName();

        ByteString getNameBytes();

        int getId();
    }

    public static final class LabelDict extends
            GeneratedMessageLite<LabelDict, LabelDict.Builder> implements
            LabelDictOrBuilder {
        private LabelDict() {
            name_ = "";
        }

        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
        }

        private void setNameBytes(
                ByteString value) {
            name_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public static final int ID_FIELD_NUMBER = 2;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        public static LabelDict parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LabelDict parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelDict parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LabelDict parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelDict parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LabelDict parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LabelDict parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LabelDict parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelDict parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelDict parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LabelDict parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LabelDict parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LabelDict prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LabelDict, LabelDict.Builder> implements
                LabelDictOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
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
                return new LabelDict();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "id_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LabelDict> parser = PARSER;
                if (parser == null) {
                    synchronized (LabelDict.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<LabelDict>(
                                                    DEFAULT_INSTANCE);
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

        private static final LabelDict DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LabelDict();
            GeneratedMessageLite.registerDefaultInstance(
                    LabelDict.class, DEFAULT_INSTANCE);
        }

        public static LabelDict getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LabelDict> PARSER;

        public static com.google.protobuf.Parser<LabelDict> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LabelIconInfo extends GeneratedMessageLite<UserProfileInfo.LabelIconInfo, UserProfileInfo.LabelIconInfo.LabelIconBuilder>
                                     implements LabelIconInfoOrBuilder {
        public static final int ICON_FIELD_NUMBER = 2;
        private static final UserProfileInfo.LabelIconInfo DEFAULT_INSTANCE = new UserProfileInfo.LabelIconInfo();
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 3;
        private static volatile Parser<UserProfileInfo.LabelIconInfo> PARSER;
        private String icon_ = "";
        private String label_ = "";
        private int level_;

        public static final class LabelIconBuilder extends Builder<UserProfileInfo.LabelIconInfo, UserProfileInfo.LabelIconInfo.LabelIconBuilder> implements UserProfileInfo.LabelIconInfoOrBuilder {
            public LabelIconBuilder clearIcon() {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).clearIcon();
                return this;
            }

            public LabelIconBuilder clearLabel() {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).clearLabel();
                return this;
            }

            public LabelIconBuilder clearLevel() {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).clearLevel();
                return this;
            }

            public String getIcon() {
                return ((UserProfileInfo.LabelIconInfo)this.instance).getIcon();
            }

            public ByteString getIconBytes() {
                return ((UserProfileInfo.LabelIconInfo)this.instance).getIconBytes();
            }

            public String getLabel() {
                return ((UserProfileInfo.LabelIconInfo)this.instance).getLabel();
            }

            public ByteString getLabelBytes() {
                return ((UserProfileInfo.LabelIconInfo)this.instance).getLabelBytes();
            }

            public int getLevel() {
                return ((UserProfileInfo.LabelIconInfo)this.instance).getLevel();
            }

            public LabelIconBuilder setIcon(String value) {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).setIcon(value);
                return this;
            }

            public LabelIconBuilder setIconBytes(ByteString value) {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).setIconBytes(value);
                return this;
            }

            public LabelIconBuilder setLabel(String value) {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).setLabel(value);
                return this;
            }

            public LabelIconBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).setLabelBytes(value);
                return this;
            }

            public LabelIconBuilder setLevel(int value) {
                copyOnWrite();
                ((UserProfileInfo.LabelIconInfo)this.instance).setLevel(value);
                return this;
            }

            public LabelIconBuilder() {
                super(UserProfileInfo.LabelIconInfo.DEFAULT_INSTANCE);
            }
        }

        public static UserProfileInfo.LabelIconInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(InputStream input) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.LabelIconInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.LabelIconInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.LabelIconInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.LabelIconInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserProfileInfo.LabelIconInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void setIcon(String value) {
            if (value != null) {
                this.icon_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIconBytes(ByteString value) {
            this.icon_ = ByteStringDecoder.decode(value, value);
        }

        private void setLabel(String value) {
            if (value != null) {
                this.label_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLabelBytes(ByteString value) {
            this.label_ = ByteStringDecoder.decode(value, value);
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UserProfileInfo.LabelIconInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileInfo.LabelIconInfo();
                case NEW_BUILDER:
                    return new LabelIconBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"label_", "icon_", "level_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (LabelIconInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        public static UserProfileInfo.LabelIconInfo.LabelIconBuilder newBuilder() {
            return (UserProfileInfo.LabelIconInfo.LabelIconBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserProfileInfo.LabelIconInfo.LabelIconBuilder newBuilder(UserProfileInfo.LabelIconInfo prototype) {
            return (UserProfileInfo.LabelIconInfo.LabelIconBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private LabelIconInfo() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LabelIconInfo.class, DEFAULT_INSTANCE);
        }
    }

    public static final class CarInfo extends GeneratedMessageLite<UserProfileInfo.CarInfo, UserProfileInfo.CarInfo.CarInfoBuilder>
                               implements CarInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final UserProfileInfo.CarInfo DEFAULT_INSTANCE = new UserProfileInfo.CarInfo();
        private static volatile Parser<UserProfileInfo.CarInfo> PARSER;
        public static final int STATUS_FIELD_NUMBER = 2;
        private String id_ = "";
        private int status_;

        public static final class CarInfoBuilder extends Builder<UserProfileInfo.CarInfo, UserProfileInfo.CarInfo.CarInfoBuilder> implements UserProfileInfo.CarInfoOrBuilder {
            public CarInfoBuilder clearId() {
                copyOnWrite();
                ((UserProfileInfo.CarInfo)this.instance).clearId();
                return this;
            }

            public CarInfoBuilder clearStatus() {
                copyOnWrite();
                ((UserProfileInfo.CarInfo)this.instance).clearStatus();
                return this;
            }

            public String getId() {
                return ((UserProfileInfo.CarInfo)this.instance).getId();
            }

            public ByteString getIdBytes() {
                return ((UserProfileInfo.CarInfo)this.instance).getIdBytes();
            }

            public int getStatus() {
                return ((UserProfileInfo.CarInfo)this.instance).getStatus();
            }

            public CarInfoBuilder setId(String value) {
                copyOnWrite();
                ((UserProfileInfo.CarInfo)this.instance).setId(value);
                return this;
            }

            public CarInfoBuilder setIdBytes(ByteString value) {
                copyOnWrite();
                ((UserProfileInfo.CarInfo)this.instance).setIdBytes(value);
                return this;
            }

            public CarInfoBuilder setStatus(int value) {
                copyOnWrite();
                ((UserProfileInfo.CarInfo)this.instance).setStatus(value);
                return this;
            }

            public CarInfoBuilder() {
                super(UserProfileInfo.CarInfo.DEFAULT_INSTANCE);
            }
        }

        public static UserProfileInfo.CarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfileInfo.CarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.CarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.CarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.CarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.CarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.CarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.CarInfo parseFrom(InputStream input) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.CarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.CarInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.CarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.CarInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.CarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.CarInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserProfileInfo.CarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setIdBytes(ByteString value) {
            this.id_ = ByteStringDecoder.decode(value, value);
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UserProfileInfo.CarInfo> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileInfo.CarInfo();
                case NEW_BUILDER:
                    return new CarInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"id_", "status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (CarInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        public static CarInfoBuilder newBuilder() {
            return (CarInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CarInfoBuilder newBuilder(UserProfileInfo.CarInfo prototype) {
            return (CarInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private CarInfo() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CarInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface CarInfoOrBuilder extends MessageLiteOrBuilder {

        String getId();

        ByteString getIdBytes();

        int getStatus();
    }

    public static final class UserStarConfig extends GeneratedMessageLite<UserProfileInfo.UserStarConfig, UserProfileInfo.UserStarConfig.UserStarConfigBuilder>
                                      implements GradeInfoOrBuilder {
        private static final UserProfileInfo.UserStarConfig DEFAULT_INSTANCE = new UserProfileInfo.UserStarConfig();
        public static final int EXP_FIELD_NUMBER = 2;
        public static final int GRADE_FIELD_NUMBER = 1;
        private static volatile Parser<UserProfileInfo.UserStarConfig> PARSER;
        private long exp_;
        private int grade_;

        public static final class UserStarConfigBuilder extends Builder<UserProfileInfo.UserStarConfig, UserProfileInfo.UserStarConfig.UserStarConfigBuilder> implements UserProfileInfo.GradeInfoOrBuilder {
            public UserStarConfigBuilder clearExp() {
                copyOnWrite();
                ((UserProfileInfo.UserStarConfig)this.instance).clearExp();
                return this;
            }

            public UserStarConfigBuilder clearGrade() {
                copyOnWrite();
                ((UserProfileInfo.UserStarConfig)this.instance).clearGrade();
                return this;
            }

            public long getExp() {
                return ((UserProfileInfo.UserStarConfig)this.instance).getExp();
            }

            public int getGrade() {
                return ((UserProfileInfo.UserStarConfig)this.instance).getGrade();
            }

            public UserStarConfigBuilder setExp(long value) {
                copyOnWrite();
                ((UserProfileInfo.UserStarConfig)this.instance).setExp(value);
                return this;
            }

            public UserStarConfigBuilder setGrade(int value) {
                copyOnWrite();
                ((UserProfileInfo.UserStarConfig)this.instance).setGrade(value);
                return this;
            }

            public UserStarConfigBuilder() {
                super(UserProfileInfo.UserStarConfig.DEFAULT_INSTANCE);
            }
        }

        public static UserProfileInfo.UserStarConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProfileInfo.UserStarConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(InputStream input) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(CodedInputStream input) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.UserStarConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileInfo.UserStarConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileInfo.UserStarConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfileInfo.UserStarConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UserProfileInfo.UserStarConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearExp() {
            this.exp_ = 0;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        private void setExp(long value) {
            this.exp_ = value;
        }

        private void setGrade(int value) {
            this.grade_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<UserProfileInfo.UserStarConfig> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileInfo.UserStarConfig();
                case NEW_BUILDER:
                    return new UserStarConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0002", new Object[]{"grade_", "exp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (UserStarConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getExp() {
            return this.exp_;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        public static UserStarConfigBuilder newBuilder() {
            return (UserStarConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserStarConfigBuilder newBuilder(UserProfileInfo.UserStarConfig prototype) {
            return (UserStarConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private UserStarConfig() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserStarConfig.class, DEFAULT_INSTANCE);
        }
    }

    public interface GradeInfoOrBuilder extends MessageLiteOrBuilder {

        long getExp();

        int getGrade();
    }

    public static final class FreeTicketInfo extends GeneratedMessageLite<FreeTicketInfo, FreeTicketInfo.FreeTicketInfoBuilder> implements FreeTicketInfoOrBuilder {
        private static final FreeTicketInfo DEFAULT_INSTANCE = new FreeTicketInfo();
        public static final int FREETICKETCOUNT_FIELD_NUMBER = 1;
        private int freeTicketCount_;
        public static final int CONSUMECOUNT_FIELD_NUMBER = 2;
        private int consumeCount_;
        private static volatile Parser<FreeTicketInfo> PARSER;

        private FreeTicketInfo() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FreeTicketInfo();
                }
                case NEW_BUILDER: {
                    return new FreeTicketInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"freeTicketCount_", "consumeCount_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<FreeTicketInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FreeTicketInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getFreeTicketCount() {
            return this.freeTicketCount_;
        }

        private void setFreeTicketCount(int value) {
            this.freeTicketCount_ = value;
        }

        private void clearFreeTicketCount() {
            this.freeTicketCount_ = 0;
        }

        @Override
        public int getConsumeCount() {
            return this.consumeCount_;
        }

        private void setConsumeCount(int value) {
            this.consumeCount_ = value;
        }

        private void clearConsumeCount() {
            this.consumeCount_ = 0;
        }

        public static FreeTicketInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FreeTicketInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FreeTicketInfoBuilder newBuilder() {
            return (FreeTicketInfoBuilder) (DEFAULT_INSTANCE.createBuilder());
        }

        public static FreeTicketInfoBuilder newBuilder(FreeTicketInfo prototype) {
            return (FreeTicketInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FreeTicketInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeTicketInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeTicketInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeTicketInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeTicketInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FreeTicketInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FreeTicketInfo parseFrom(InputStream input) throws IOException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeTicketInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreeTicketInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (FreeTicketInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeTicketInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeTicketInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FreeTicketInfo parseFrom(CodedInputStream input) throws IOException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FreeTicketInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FreeTicketInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(FreeTicketInfo.class, DEFAULT_INSTANCE);
        }

        public static final class FreeTicketInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<FreeTicketInfo, FreeTicketInfoBuilder> implements FreeTicketInfoOrBuilder {
            public FreeTicketInfoBuilder() {
                super(FreeTicketInfo.DEFAULT_INSTANCE);
            }

            @Override
            public int getFreeTicketCount() {
                return ((FreeTicketInfo) this.instance).getFreeTicketCount();
            }

            public FreeTicketInfoBuilder setFreeTicketCount(int value) {
                this.copyOnWrite();
                ((FreeTicketInfo) this.instance).setFreeTicketCount(value);
                return this;
            }

            public FreeTicketInfoBuilder clearFreeTicketCount() {
                this.copyOnWrite();
                ((FreeTicketInfo) this.instance).clearFreeTicketCount();
                return this;
            }

            @Override
            public int getConsumeCount() {
                return ((FreeTicketInfo) this.instance).getConsumeCount();
            }

            public FreeTicketInfoBuilder setConsumeCount(int value) {
                this.copyOnWrite();
                ((FreeTicketInfo) this.instance).setConsumeCount(value);
                return this;
            }

            public FreeTicketInfoBuilder clearConsumeCount() {
                this.copyOnWrite();
                ((FreeTicketInfo) this.instance).clearConsumeCount();
                return this;
            }
        }
    }

    public interface VideoAuthInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getVideoAuth();

        long getLastBeginTime();

        long getLastEndTime();

        long getCurrentBeginTime();

        long getCurrentEndTime();

        long getCurrentPoint();

        int getLevel();

        long getLevelExp();
    }

    public interface UserStarInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getStar();

        List<UserStarConfig> getStarConfigsList();

        UserStarConfig getStarConfigs(int index);

        long getStarScore();

        long getUpGradeExp();

        int getStarConfigsCount();
    }


    public static final class UserStarInfo extends GeneratedMessageLite<UserStarInfo, UserStarInfo.UserStarInfoBuilder> implements UserStarInfoOrBuilder {
        private static final UserStarInfo DEFAULT_INSTANCE = new UserStarInfo();
        public static final int STAR_FIELD_NUMBER = 2;
        private int star_;
        public static final int STARCONFIGS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<UserStarConfig> starConfigs_;
        public static final int STARSCORE_FIELD_NUMBER = 3;
        private long starScore_;
        public static final int UPGRADEEXP_FIELD_NUMBER = 4;
        private long upGradeExp_;
        private static volatile Parser<UserStarInfo> PARSER;

        private UserStarInfo() {
            this.starConfigs_ = emptyProtobufList();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserStarInfo();
                }
                case NEW_BUILDER: {
                    return new UserStarInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"starConfigs_", UserStarConfig.class, "star_", "starScore_", "upGradeExp_"};
                    String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0002\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserStarInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserStarInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getStar() {
            return this.star_;
        }

        private void setStar(int value) {
            this.star_ = value;
        }

        private void clearStar() {
            this.star_ = 0;
        }

        @Override
        public List<UserStarConfig> getStarConfigsList() {
            return this.starConfigs_;
        }

        public List<? extends GradeInfoOrBuilder> getStarConfigsOrBuilderList() {
            return this.starConfigs_;
        }

        @Override
        public int getStarConfigsCount() {
            return this.starConfigs_.size();
        }

        @Override
        public UserStarConfig getStarConfigs(int index) {
            return this.starConfigs_.get(index);
        }

        public GradeInfoOrBuilder getStarConfigsOrBuilder(int index) {
            return this.starConfigs_.get(index);
        }

        private void ensureStarConfigsIsMutable() {
            Internal.ProtobufList<UserStarConfig> tmp = this.starConfigs_;
            if (!tmp.isModifiable()) {
                this.starConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setStarConfigs(int index, UserStarConfig value) {
            value.getClass();
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.set(index, value);
        }

        private void setStarConfigs(int index, UserStarConfig.UserStarConfigBuilder builderForValue) {
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.set(index, builderForValue.build());
        }

        private void addStarConfigs(UserStarConfig value) {
            value.getClass();
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.add(value);
        }

        private void addStarConfigs(int index, UserStarConfig value) {
            value.getClass();
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.add(index, value);
        }

        private void addStarConfigs(UserStarConfig.UserStarConfigBuilder builderForValue) {
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.add(builderForValue.build());
        }

        private void addStarConfigs(int index, UserStarConfig.UserStarConfigBuilder builderForValue) {
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.add(index, builderForValue.build());
        }

        private void addAllStarConfigs(Iterable<? extends UserStarConfig> values) {
            this.ensureStarConfigsIsMutable();
            AbstractMessageLite.addAll(values, this.starConfigs_);
        }

        private void removeStarConfigs(int index) {
            this.ensureStarConfigsIsMutable();
            this.starConfigs_.remove(index);
        }

        private void clearStarConfigs() {
            this.starConfigs_ = emptyProtobufList();
        }

        @Override
        public long getStarScore() {
            return this.starScore_;
        }

        private void setStarScore(long value) {
            this.starScore_ = value;
        }

        private void clearStarScore() {
            this.starScore_ = 0L;
        }

        @Override
        public long getUpGradeExp() {
            return this.upGradeExp_;
        }

        private void setUpGradeExp(long value) {
            this.upGradeExp_ = value;
        }

        private void clearUpGradeExp() {
            this.upGradeExp_ = 0L;
        }

        public static UserStarInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserStarInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserStarInfoBuilder newBuilder() {
            return (UserStarInfoBuilder) (DEFAULT_INSTANCE.createBuilder());
        }

        public static UserStarInfoBuilder newBuilder(UserStarInfo prototype) {
            return (UserStarInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserStarInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStarInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStarInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStarInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStarInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserStarInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserStarInfo parseFrom(InputStream input) throws IOException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStarInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStarInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UserStarInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStarInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserStarInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserStarInfo parseFrom(CodedInputStream input) throws IOException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserStarInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserStarInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UserStarInfo.class, DEFAULT_INSTANCE);
        }

        public static final class UserStarInfoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<UserStarInfo, UserStarInfoBuilder> implements UserStarInfoOrBuilder {
            public UserStarInfoBuilder() {
                super(UserStarInfo.DEFAULT_INSTANCE);
            }

            @Override
            public int getStar() {
                return ((UserStarInfo) this.instance).getStar();
            }

            public UserStarInfoBuilder setStar(int value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).setStar(value);
                return this;
            }

            public UserStarInfoBuilder clearStar() {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).clearStar();
                return this;
            }

            @Override
            public List<UserStarConfig> getStarConfigsList() {
                return Collections.unmodifiableList(((UserStarInfo) this.instance).getStarConfigsList());
            }

            @Override
            public int getStarConfigsCount() {
                return ((UserStarInfo) this.instance).getStarConfigsCount();
            }

            @Override
            public UserStarConfig getStarConfigs(int index) {
                return ((UserStarInfo) this.instance).getStarConfigs(index);
            }

            public UserStarInfoBuilder setStarConfigs(int index, UserStarConfig value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).setStarConfigs(index, value);
                return this;
            }

            public UserStarInfoBuilder setStarConfigs(int index, UserStarConfig.UserStarConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).setStarConfigs(index, builderForValue);
                return this;
            }

            public UserStarInfoBuilder addStarConfigs(UserStarConfig value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).addStarConfigs(value);
                return this;
            }

            public UserStarInfoBuilder addStarConfigs(UserStarConfig.UserStarConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).addStarConfigs(builderForValue);
                return this;
            }

            public UserStarInfoBuilder addStarConfigs(int index, UserStarConfig value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).addStarConfigs(index, value);
                return this;
            }

            public UserStarInfoBuilder addStarConfigs(int index, UserStarConfig.UserStarConfigBuilder builderForValue) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).addStarConfigs(index, builderForValue);
                return this;
            }

            public UserStarInfoBuilder addAllStarConfigs(Iterable<? extends UserStarConfig> values) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).addAllStarConfigs(values);
                return this;
            }

            public UserStarInfoBuilder removeStarConfigs(int index) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).removeStarConfigs(index);
                return this;
            }

            public UserStarInfoBuilder clearStarConfigs() {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).clearStarConfigs();
                return this;
            }

            @Override
            public long getStarScore() {
                return ((UserStarInfo) this.instance).getStarScore();
            }

            public UserStarInfoBuilder setStarScore(long value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).setStarScore(value);
                return this;
            }

            public UserStarInfoBuilder clearStarScore() {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).clearStarScore();
                return this;
            }

            @Override
            public long getUpGradeExp() {
                return ((UserStarInfo) this.instance).getUpGradeExp();
            }

            public UserStarInfoBuilder setUpGradeExp(long value) {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).setUpGradeExp(value);
                return this;
            }

            public UserStarInfoBuilder clearUpGradeExp() {
                this.copyOnWrite();
                ((UserStarInfo) this.instance).clearUpGradeExp();
                return this;
            }
        }
    }

  public  static final class VideoAuthInfo extends
      GeneratedMessageLite<
          VideoAuthInfo, VideoAuthInfo.Builder> implements
      VideoAuthInfoOrBuilder {
    private VideoAuthInfo() {
    }
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;
    /**
     * <code>int32 level = 1;</code>
     */
    public int getLevel() {
      return level_;
    }
    /**
     * <code>int32 level = 1;</code>
     */
    private void setLevel(int value) {

      level_ = value;
    }
    /**
     * <code>int32 level = 1;</code>
     */
    private void clearLevel() {

      level_ = 0;
    }

    public static final int LEVELEXP_FIELD_NUMBER = 2;
    private long levelExp_;
    /**
     * <code>int64 levelExp = 2;</code>
     */
    public long getLevelExp() {
      return levelExp_;
    }
    /**
     * <code>int64 levelExp = 2;</code>
     */
    private void setLevelExp(long value) {

      levelExp_ = value;
    }
    /**
     * <code>int64 levelExp = 2;</code>
     */
    private void clearLevelExp() {

      levelExp_ = 0L;
    }

    public static final int VIDEOAUTH_FIELD_NUMBER = 3;
    private int videoAuth_;
    /**
     * <code>int32 videoAuth = 3;</code>
     */
    public int getVideoAuth() {
      return videoAuth_;
    }
    /**
     * <code>int32 videoAuth = 3;</code>
     */
    private void setVideoAuth(int value) {

      videoAuth_ = value;
    }
    /**
     * <code>int32 videoAuth = 3;</code>
     */
    private void clearVideoAuth() {

      videoAuth_ = 0;
    }

    public static final int LASTBEGINTIME_FIELD_NUMBER = 4;
    private long lastBeginTime_;
    /**
     * <code>int64 lastBeginTime = 4;</code>
     */
    public long getLastBeginTime() {
      return lastBeginTime_;
    }
    /**
     * <code>int64 lastBeginTime = 4;</code>
     */
    private void setLastBeginTime(long value) {

      lastBeginTime_ = value;
    }
    /**
     * <code>int64 lastBeginTime = 4;</code>
     */
    private void clearLastBeginTime() {

      lastBeginTime_ = 0L;
    }

    public static final int LASTENDTIME_FIELD_NUMBER = 5;
    private long lastEndTime_;
    /**
     * <code>int64 lastEndTime = 5;</code>
     */
    public long getLastEndTime() {
      return lastEndTime_;
    }
    /**
     * <code>int64 lastEndTime = 5;</code>
     */
    private void setLastEndTime(long value) {

      lastEndTime_ = value;
    }
    /**
     * <code>int64 lastEndTime = 5;</code>
     */
    private void clearLastEndTime() {

      lastEndTime_ = 0L;
    }

    public static final int CURRENTPOINT_FIELD_NUMBER = 6;
    private long currentPoint_;
    /**
     * <code>int64 currentPoint = 6;</code>
     */
    public long getCurrentPoint() {
      return currentPoint_;
    }
    /**
     * <code>int64 currentPoint = 6;</code>
     */
    private void setCurrentPoint(long value) {

      currentPoint_ = value;
    }
    /**
     * <code>int64 currentPoint = 6;</code>
     */
    private void clearCurrentPoint() {

      currentPoint_ = 0L;
    }

    public static final int CURRENTBEGINTIME_FIELD_NUMBER = 7;
    private long currentBeginTime_;
    /**
     * <code>int64 currentBeginTime = 7;</code>
     */
    public long getCurrentBeginTime() {
      return currentBeginTime_;
    }
    /**
     * <code>int64 currentBeginTime = 7;</code>
     */
    private void setCurrentBeginTime(long value) {

      currentBeginTime_ = value;
    }
    /**
     * <code>int64 currentBeginTime = 7;</code>
     */
    private void clearCurrentBeginTime() {

      currentBeginTime_ = 0L;
    }

    public static final int CURRENTENDTIME_FIELD_NUMBER = 8;
    private long currentEndTime_;
    /**
     * <code>int64 currentEndTime = 8;</code>
     */
    public long getCurrentEndTime() {
      return currentEndTime_;
    }
    /**
     * <code>int64 currentEndTime = 8;</code>
     */
    private void setCurrentEndTime(long value) {

      currentEndTime_ = value;
    }
    /**
     * <code>int64 currentEndTime = 8;</code>
     */
    private void clearCurrentEndTime() {

      currentEndTime_ = 0L;
    }

    public static VideoAuthInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAuthInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAuthInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAuthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAuthInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAuthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAuthInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAuthInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAuthInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAuthInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAuthInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAuthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoAuthInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoAuthInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<VideoAuthInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            VideoAuthInfo, Builder> implements
        VideoAuthInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.UserProfileInfo.VideoAuthInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 level = 1;</code>
       */
      public int getLevel() {
        return instance.getLevel();
      }

      /**
       * <code>int64 levelExp = 2;</code>
       */
      public long getLevelExp() {
        return instance.getLevelExp();
      }

      /**
       * <code>int32 videoAuth = 3;</code>
       */
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }

      /**
       * <code>int64 lastBeginTime = 4;</code>
       */
      public long getLastBeginTime() {
        return instance.getLastBeginTime();
      }

      /**
       * <code>int64 lastEndTime = 5;</code>
       */
      public long getLastEndTime() {
        return instance.getLastEndTime();
      }

      /**
       * <code>int64 currentPoint = 6;</code>
       */
      public long getCurrentPoint() {
        return instance.getCurrentPoint();
      }

      /**
       * <code>int64 currentBeginTime = 7;</code>
       */
      public long getCurrentBeginTime() {
        return instance.getCurrentBeginTime();
      }

      /**
       * <code>int64 currentEndTime = 8;</code>
       */
      public long getCurrentEndTime() {
        return instance.getCurrentEndTime();
      }

      /**
       * <code>int32 level = 1;</code>
       */
      public Builder setLevel(int value) {
        copyOnWrite();
        instance.setLevel(value);
        return this;
      }

      /**
       * <code>int32 level = 1;</code>
       */
      public Builder clearLevel() {
        copyOnWrite();
        instance.clearLevel();
        return this;
      }

      /**
       * <code>int64 levelExp = 2;</code>
       */
      public Builder setLevelExp(long value) {
        copyOnWrite();
        instance.setLevelExp(value);
        return this;
      }

      /**
       * <code>int64 levelExp = 2;</code>
       */
      public Builder clearLevelExp() {
        copyOnWrite();
        instance.clearLevelExp();
        return this;
      }

      /**
       * <code>int32 videoAuth = 3;</code>
       */
      public Builder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }

      /**
       * <code>int32 videoAuth = 3;</code>
       */
      public Builder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }

      /**
       * <code>int64 lastBeginTime = 4;</code>
       */
      public Builder setLastBeginTime(long value) {
        copyOnWrite();
        instance.setLastBeginTime(value);
        return this;
      }

      /**
       * <code>int64 lastBeginTime = 4;</code>
       */
      public Builder clearLastBeginTime() {
        copyOnWrite();
        instance.clearLastBeginTime();
        return this;
      }

      /**
       * <code>int64 lastEndTime = 5;</code>
       */
      public Builder setLastEndTime(long value) {
        copyOnWrite();
        instance.setLastEndTime(value);
        return this;
      }

      /**
       * <code>int64 lastEndTime = 5;</code>
       */
      public Builder clearLastEndTime() {
        copyOnWrite();
        instance.clearLastEndTime();
        return this;
      }

      /**
       * <code>int64 currentPoint = 6;</code>
       */
      public Builder setCurrentPoint(long value) {
        copyOnWrite();
        instance.setCurrentPoint(value);
        return this;
      }

      /**
       * <code>int64 currentPoint = 6;</code>
       */
      public Builder clearCurrentPoint() {
        copyOnWrite();
        instance.clearCurrentPoint();
        return this;
      }

      /**
       * <code>int64 currentBeginTime = 7;</code>
       */
      public Builder setCurrentBeginTime(long value) {
        copyOnWrite();
        instance.setCurrentBeginTime(value);
        return this;
      }

      /**
       * <code>int64 currentBeginTime = 7;</code>
       */
      public Builder clearCurrentBeginTime() {
        copyOnWrite();
        instance.clearCurrentBeginTime();
        return this;
      }

      /**
       * <code>int64 currentEndTime = 8;</code>
       */
      public Builder setCurrentEndTime(long value) {
        copyOnWrite();
        instance.setCurrentEndTime(value);
        return this;
      }

      /**
       * <code>int64 currentEndTime = 8;</code>
       */
      public Builder clearCurrentEndTime() {
        copyOnWrite();
        instance.clearCurrentEndTime();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoAuthInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "level_",
              "levelExp_",
              "videoAuth_",
              "lastBeginTime_",
              "lastEndTime_",
              "currentPoint_",
              "currentBeginTime_",
              "currentEndTime_",
          };
          String info =
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoAuthInfo> parser = PARSER;
          if (parser == null) {
            synchronized (VideoAuthInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VideoAuthInfo>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final
        VideoAuthInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new VideoAuthInfo();
      GeneratedMessageLite.registerDefaultInstance(
          VideoAuthInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile
        Parser<VideoAuthInfo> PARSER;

  }

  public  static final class FriendInfo extends
      GeneratedMessageLite<
          FriendInfo, FriendInfo.Builder> implements
      FriendInfoOrBuilder {
    private FriendInfo() {
    }
    public static final int FANSNUM_FIELD_NUMBER = 1;
    private long fansNum_;
    /**
     * <code>int64 fansNum = 1;</code>
     */
    public long getFansNum() {
      return fansNum_;
    }
    /**
     * <code>int64 fansNum = 1;</code>
     */
    private void setFansNum(long value) {

      fansNum_ = value;
    }
    /**
     * <code>int64 fansNum = 1;</code>
     */
    private void clearFansNum() {

      fansNum_ = 0L;
    }

    public static final int FOLLOWNUM_FIELD_NUMBER = 2;
    private long followNum_;
    /**
     * <code>int64 followNum = 2;</code>
     */
    public long getFollowNum() {
      return followNum_;
    }
    /**
     * <code>int64 followNum = 2;</code>
     */
    private void setFollowNum(long value) {

      followNum_ = value;
    }
    /**
     * <code>int64 followNum = 2;</code>
     */
    private void clearFollowNum() {

      followNum_ = 0L;
    }

    public static final int FRIENDNUM_FIELD_NUMBER = 3;
    private long friendNum_;
    /**
     * <code>int64 friendNum = 3;</code>
     */
    public long getFriendNum() {
      return friendNum_;
    }
    /**
     * <code>int64 friendNum = 3;</code>
     */
    private void setFriendNum(long value) {

      friendNum_ = value;
    }
    /**
     * <code>int64 friendNum = 3;</code>
     */
    private void clearFriendNum() {

      friendNum_ = 0L;
    }

    public static FriendInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FriendInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FriendInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FriendInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            FriendInfo, Builder> implements
        FriendInfoOrBuilder {
      // Construct using com.belderia.pepper.proto.UserProfileInfo.FriendInfo.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 fansNum = 1;</code>
       */
      public long getFansNum() {
        return instance.getFansNum();
      }

      /**
       * <code>int64 followNum = 2;</code>
       */
      public long getFollowNum() {
        return instance.getFollowNum();
      }

      /**
       * <code>int64 friendNum = 3;</code>
       */
      public long getFriendNum() {
        return instance.getFriendNum();
      }

      /**
       * <code>int64 fansNum = 1;</code>
       */
      public Builder setFansNum(long value) {
        copyOnWrite();
        instance.setFansNum(value);
        return this;
      }

      /**
       * <code>int64 fansNum = 1;</code>
       */
      public Builder clearFansNum() {
        copyOnWrite();
        instance.clearFansNum();
        return this;
      }

      /**
       * <code>int64 followNum = 2;</code>
       */
      public Builder setFollowNum(long value) {
        copyOnWrite();
        instance.setFollowNum(value);
        return this;
      }

      /**
       * <code>int64 followNum = 2;</code>
       */
      public Builder clearFollowNum() {
        copyOnWrite();
        instance.clearFollowNum();
        return this;
      }

      /**
       * <code>int64 friendNum = 3;</code>
       */
      public Builder setFriendNum(long value) {
        copyOnWrite();
        instance.setFriendNum(value);
        return this;
      }

      /**
       * <code>int64 friendNum = 3;</code>
       */
      public Builder clearFriendNum() {
        copyOnWrite();
        instance.clearFriendNum();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FriendInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "fansNum_",
              "followNum_",
              "friendNum_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FriendInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FriendInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FriendInfo>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final
        FriendInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new FriendInfo();
      GeneratedMessageLite.registerDefaultInstance(
          FriendInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile
        Parser<FriendInfo> PARSER;

  }

    public static final class Res extends
            GeneratedMessageLite<Res, Res.Builder> implements
            ResOrBuilder {
        private static volatile Parser<Res> PARSER;
        private static final Res DEFAULT_INSTANCE = new Res();
        private UserAppearanceStatusOuterClass.UserAppearanceStatus appearanceStatus_;
        private FriendInfo friend_;
        private HourDatePrice hourDatePrice_;
        private LiveVipInfo liveVipInfo_;
        private ProfileInfoOuterClass.ProfileInfo profile_;
        private RingsUserProfileInfoOuterClass.RingsUserProfileInfo ringsUserProfileInfo_;
        private UserStarInfo star_;
        private FreeTicketInfo ticket_;
        private VideoAuthInfo videoAuthInfo_;
        private String msg_ = "";
        private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> privateAlbums_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> publicAlbums_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> showVideos_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> feedVideos_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> lines_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<CarInfo> carInfo_ = GeneratedMessageLite.emptyProtobufList();
        private String cityCode_ = "";
        private Internal.ProtobufList<LabelIconInfo> icons_ = GeneratedMessageLite.emptyProtobufList();
        private String vipIcon_ = "";
        private String userCard_ = "";
        private String oasisVipColor_ = "";
        private String wealthGradeIcon_ = "";
        private String charmGradeIcon_ = "";
        private String activeGradeIcon_ = "";
        private Internal.ProtobufList<LabelDict> labelDictList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> momentList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<DynamicInfoOuterClass.DynamicInfo> moments_ = GeneratedMessageLite.emptyProtobufList();
        private String guildUrl_ = "";

        private void mergeLiveVipInfo(LiveVipInfo value) {
            value.getClass();
            LiveVipInfo current = this.liveVipInfo_;
            if (current != null && current != LiveVipInfo.getDefaultInstance()) {
                this.liveVipInfo_ = LiveVipInfo.newBuilder(this.liveVipInfo_).mergeFrom(value).buildPartial();
            } else {
                this.liveVipInfo_ = value;
            }
        }

        private void mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
            value.getClass();
            ProfileInfoOuterClass.ProfileInfo current = this.profile_;
            if (current != null && current != ProfileInfoOuterClass.ProfileInfo.getDefaultInstance()) {
                this.profile_ = ProfileInfoOuterClass.ProfileInfo.newBuilder(this.profile_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.profile_ = value;
            }
        }

        private void mergeRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo value) {
            value.getClass();
            RingsUserProfileInfoOuterClass.RingsUserProfileInfo current = this.ringsUserProfileInfo_;
            if (current != null && current
                    != RingsUserProfileInfoOuterClass.RingsUserProfileInfo.getDefaultInstance()) {
                this.ringsUserProfileInfo_ = RingsUserProfileInfoOuterClass.RingsUserProfileInfo.newBuilder(this.ringsUserProfileInfo_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.ringsUserProfileInfo_ = value;
            }
        }

        private void mergeStar(UserStarInfo value) {
            value.getClass();
            UserStarInfo current = this.star_;
            if (current != null && current != UserStarInfo.getDefaultInstance()) {
                this.star_ = UserStarInfo.newBuilder(this.star_).mergeFrom(value).buildPartial();
            } else {
                this.star_ = value;
            }
        }

        private void mergeTicket(FreeTicketInfo value) {
            value.getClass();
            FreeTicketInfo current = this.ticket_;
            if (current != null && current != FreeTicketInfo.getDefaultInstance()) {
                this.ticket_ = FreeTicketInfo.newBuilder(this.ticket_).mergeFrom(value).buildPartial();
            } else {
                this.ticket_ = value;
            }
        }

        private void mergeVideoAuthInfo(VideoAuthInfo value) {
            value.getClass();
            VideoAuthInfo current = this.videoAuthInfo_;
            if (current != null && current != VideoAuthInfo.getDefaultInstance()) {
                this.videoAuthInfo_ = VideoAuthInfo.newBuilder(this.videoAuthInfo_).mergeFrom(value)
                        .buildPartial();
            } else {
                this.videoAuthInfo_ = value;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void removeCarInfo(int index) {
            ensureCarInfoIsMutable();
            carInfo_.remove(index);
        }

        private void removeFeedVideos(int index) {
            ensureFeedVideosIsMutable();
            feedVideos_.remove(index);
        }

        private void removeIcons(int index) {
            ensureIconsIsMutable();
            icons_.remove(index);
        }

        private void removeLabelDictList(int index) {
            ensureLabelDictListIsMutable();
            labelDictList_.remove(index);
        }

        private void removeLines(int index) {
            ensureLinesIsMutable();
            lines_.remove(index);
        }

        private void removeMomentList(int index) {
            ensureMomentListIsMutable();
            momentList_.remove(index);
        }

        private void removeMoments(int index) {
            ensureMomentsIsMutable();
            moments_.remove(index);
        }

        private void removePrivateAlbums(int index) {
            ensurePrivateAlbumsIsMutable();
            privateAlbums_.remove(index);
        }

        private void removePublicAlbums(int index) {
            ensurePublicAlbumsIsMutable();
            publicAlbums_.remove(index);
        }

        private void removeShowVideos(int index) {
            ensureShowVideosIsMutable();
            showVideos_.remove(index);
        }

        private void setActiveGradeIcon(String value) {
            value.getClass();
            this.activeGradeIcon_ = value;
        }

        private void setActiveGradeIconBytes(ByteString value) {
            activeGradeIcon_ = ByteStringDecoder.decode(value, value);
        }

        private void setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
            value.getClass();
            this.appearanceStatus_ = value;
        }

        private void setCarInfo(int index, CarInfo info) {
            info.getClass();
            ensureCarInfoIsMutable();
            carInfo_.set(index, info);
        }

        private void setCharmGradeIcon(String value) {
            value.getClass();
            this.charmGradeIcon_ = value;
        }

        private void setCharmGradeIconBytes(ByteString value) {
            charmGradeIcon_ = ByteStringDecoder.decode(value, value);
        }

        private void setCityCode(String value) {
            value.getClass();
            this.cityCode_ = value;
        }

        private void setCityCodeBytes(ByteString value) {
            cityCode_ = ByteStringDecoder.decode(value, value);
        }

        private void setFeedVideos(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureFeedVideosIsMutable();
            feedVideos_.set(index, info);
        }

        private void setFriend(FriendInfo value) {
            value.getClass();
            this.friend_ = value;
        }

        private void setGuildUrl(String value) {
            value.getClass();
            this.guildUrl_ = value;
        }

        private void setGuildUrlBytes(ByteString value) {
            guildUrl_ = ByteStringDecoder.decode(value, value);
        }

        private void setHourDatePrice(HourDatePrice value) {
            value.getClass();
            this.hourDatePrice_ = value;
        }

        private void setIcons(int index, LabelIconInfo info) {
            info.getClass();
            ensureIconsIsMutable();
            icons_.set(index, info);
        }

        private void setLabelDictList(int index, LabelDict dict) {
            dict.getClass();
            ensureLabelDictListIsMutable();
            labelDictList_.set(index, dict);
        }

        private void setLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo info) {
            info.getClass();
            ensureLinesIsMutable();
            lines_.set(index, info);
        }

        private void setLiveVipInfo(LiveVipInfo value) {
            value.getClass();
            this.liveVipInfo_ = value;
        }

        private void setMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo info) {
            info.getClass();
            ensureMomentListIsMutable();
            momentList_.set(index, info);
        }

        private void setMoments(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureMomentsIsMutable();
            moments_.set(index, info);
        }

        private void setMsg(String value) {
            value.getClass();
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            msg_ = ByteStringDecoder.decode(value, value);
        }

        private void setOasisVipColor(String value) {
            value.getClass();
            this.oasisVipColor_ = value;
        }

        private void setOasisVipColorBytes(ByteString value) {
            oasisVipColor_ = ByteStringDecoder.decode(value, value);
        }

        private void setPrivateAlbums(int index, MediaInfoOuterClass.MediaInfo info) {
            info.getClass();
            ensurePrivateAlbumsIsMutable();
            privateAlbums_.set(index, info);
        }

        private void setProfile(ProfileInfoOuterClass.ProfileInfo value) {
            value.getClass();
            this.profile_ = value;
        }

        private void setPublicAlbums(int index, MediaInfoOuterClass.MediaInfo info) {
            info.getClass();
            ensurePublicAlbumsIsMutable();
            publicAlbums_.set(index, info);
        }

        private void setRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo value) {
            value.getClass();
            this.ringsUserProfileInfo_ = value;
        }

        private void setShowVideos(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureShowVideosIsMutable();
            showVideos_.set(index, info);
        }

        private void setStar(UserStarInfo value) {
            value.getClass();
            this.star_ = value;
        }

        private void setTicket(FreeTicketInfo value) {
            value.getClass();
            this.ticket_ = value;
        }

        private void setUserCard(String value) {
            value.getClass();
            this.userCard_ = value;
        }

        private void setUserCardBytes(ByteString value) {
            userCard_ = ByteStringDecoder.decode(value, value);
        }

        private void setVideoAuthInfo(VideoAuthInfo value) {
            value.getClass();
            this.videoAuthInfo_ = value;
        }

        private void setVipIcon(String value) {
            value.getClass();
            this.vipIcon_ = value;
        }

        private void setVipIconBytes(ByteString value) {
            vipIcon_ = ByteStringDecoder.decode(value, value);
        }

        private void setWealthGradeIcon(String value) {
            value.getClass();
            this.wealthGradeIcon_ = value;
        }

        private void setWealthGradeIconBytes(ByteString value) {
            wealthGradeIcon_ = ByteStringDecoder.decode(value, value);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names and message classes, in the order the schema string below refers to them
                    Object[] objects = {"code_", "msg_", "profile_", "star_", "friend_", "videoAuthInfo_", "ticket_",
                            "privateAlbums_", MediaInfoOuterClass.MediaInfo.class, "publicAlbums_",
                            MediaInfoOuterClass.MediaInfo.class, "showVideos_",
                            DynamicInfoOuterClass.DynamicInfo.class, "feedVideos_",
                            DynamicInfoOuterClass.DynamicInfo.class, "isMe_", "lines_",
                            DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.class, "received_", "contributed_",
                            "privateAlbumsTotal_", "publicAlbumsTotal_", "carInfo_", CarInfo.class, "videoPrice_",
                            "cityCode_", "icons_", LabelIconInfo.class, "gagStatus_", "shareInviteSign_",
                            "assetAvailable_", "ringsUserProfileInfo_", "isFriend_", "isFollow_", "isFans_",
                            "isMutualFollow_", "genderSign_", "audioPrice_", "vipIcon_", "userCard_", "vipGrade_",
                            "isVip_", "unionShow_", "nickPermissions_", "oasisVipColor_",
                            "isSystemDistributionShow_", "wealthGradeIcon_", "charmGradeIcon_", "activeGradeIcon_",
                            "wealthNextExp_", "charmNextExp_", "activeNextExp_", "hostId_", "resellerSign_",
                            "wealthlevel_", "charmlevel_", "activelevel_", "labelDictList_", LabelDict.class,
                            "momentList_", ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.class, "momentTotal_",
                            "nobleLevel_", "chatBubbleId_", "videoAuthTipsNum_", "appearanceStatus_", "isPremium_",
                            "premiumExpireTime_", "dmdGrade_", "pointGrade_", "creditScore_", "intimacyLevel_",
                            "moments_", DynamicInfoOuterClass.DynamicInfo.class, "hourDatePrice_", "liveVipInfo_",
                            "guildUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0C\0\0\u0001FC\0\n\0\u0001\u0004\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\u001b\t\u001b\n\u001b\u000b\u001b\f\u0007\r\u001b\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u001b\u0013\u0004\u0014\u0208\u0015\u001b\u0016\u0004\u0017\u0004\u0018\u0002\u0019\t\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0002\u001f\u0004 \u0208!\u0208\"\u0004#\u0004$\u0004%\u0004&\u0208'\u0007(\u0208)\u0208*\u0208+\u0004,\u0004-\u0004.\u0002/\u00040\u00041\u00042\u00043\u001b4\u001b5\u00026\u00047\u00028\u00049\t;\u0002<\u0002=\u0004>\u0004?\u0004@\u0004A\u001bC\tE\tF\u0208",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Res parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus.UserAppearanceStatusBuilder builderForValue) {
            appearanceStatus_ = builderForValue.build();
        }

        private void setFriend(FriendInfo.Builder builderForValue) {
            friend_ = builderForValue.build();
        }

        private void setHourDatePrice(HourDatePrice.Builder builderForValue) {
            hourDatePrice_ = builderForValue.build();
        }

        private void setLiveVipInfo(LiveVipInfo.Builder builderForValue) {
            liveVipInfo_ = builderForValue.build();
        }

        private void setProfile(ProfileInfoOuterClass.ProfileInfo.ProfileInfoBuilder builderForValue) {
            profile_ = builderForValue.build();
        }

        private void setRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo.RingsUserProfileInfoBuilder builderForValue) {
            ringsUserProfileInfo_ = builderForValue.build();
        }

        private void setStar(UserStarInfo.UserStarInfoBuilder builderForValue) {
            star_ = builderForValue.build();
        }

        private void setTicket(FreeTicketInfo.FreeTicketInfoBuilder builderForValue) {
            ticket_ = builderForValue.build();
        }

        private void setVideoAuthInfo(VideoAuthInfo.Builder builderForValue) {
            videoAuthInfo_ = builderForValue.build();
        }

        private void addCarInfo(int index, CarInfo info) {
            info.getClass();
            ensureCarInfoIsMutable();
            carInfo_.add(index, info);
        }

        private void addFeedVideos(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureFeedVideosIsMutable();
            feedVideos_.add(index, info);
        }

        private void addIcons(int index, LabelIconInfo info) {
            info.getClass();
            ensureIconsIsMutable();
            icons_.add(index, info);
        }

        private void addLabelDictList(int index, LabelDict dict) {
            dict.getClass();
            ensureLabelDictListIsMutable();
            labelDictList_.add(index, dict);
        }

        private void addLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo info) {
            info.getClass();
            ensureLinesIsMutable();
            lines_.add(index, info);
        }

        private void addMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo info) {
            info.getClass();
            ensureMomentListIsMutable();
            momentList_.add(index, info);
        }

        private void addMoments(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureMomentsIsMutable();
            moments_.add(index, info);
        }

        private void addPrivateAlbums(int index, MediaInfoOuterClass.MediaInfo info) {
            info.getClass();
            ensurePrivateAlbumsIsMutable();
            privateAlbums_.add(index, info);
        }

        private void addPublicAlbums(int index, MediaInfoOuterClass.MediaInfo info) {
            info.getClass();
            ensurePublicAlbumsIsMutable();
            publicAlbums_.add(index, info);
        }

        private void addShowVideos(int index, DynamicInfoOuterClass.DynamicInfo info) {
            info.getClass();
            ensureShowVideosIsMutable();
            showVideos_.add(index, info);
        }

        public static Res parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCarInfo(int index, CarInfo.CarInfoBuilder builderForValue) {
            ensureCarInfoIsMutable();
            carInfo_.set(index, builderForValue.build());
        }

        private void setFeedVideos(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            ensureFeedVideosIsMutable();
            feedVideos_.set(index, builderForValue.build());
        }

        private void setIcons(int index, LabelIconInfo.LabelIconBuilder builderForValue) {
            ensureIconsIsMutable();
            icons_.set(index, builderForValue.build());
        }

        private void setLabelDictList(int index, LabelDict.Builder builderForValue) {
            ensureLabelDictListIsMutable();
            labelDictList_.set(index, builderForValue.build());
        }
      /**
       * Scalar fields have no has* method, so an unset value and an explicit 0 or false read the
       * same.
       */
      private int gagStatus_;
      private long genderSign_;
      private long hostId_;
      private int intimacyLevel_;
      private int isFans_;
      private int isFollow_;
      private int isFriend_;
      private boolean isMe_;
      private int isMutualFollow_;
      /**
       * Declared as long although the similar isVip_ and isFans_ are int; callers must read it
       * with getIsPremium() as a long.
       */
      private long isPremium_;
      private boolean isSystemDistributionShow_;
      private int isVip_;
      private long momentTotal_;
      private int nickPermissions_;
      private int nobleLevel_;
      private int pointGrade_;
      private long premiumExpireTime_;
      private long privateAlbumsTotal_;
      private long publicAlbumsTotal_;
      private long received_;
      private int resellerSign_;
      private int shareInviteSign_;
      private int unionShow_;
      private int videoAuthTipsNum_;
      private int videoPrice_;
      private int vipGrade_;
      private int wealthNextExp_;
      private int wealthlevel_;

      /**
       * Returns the stored list itself, not a copy; callers must not try to change it.
       */
      @Override
      public List<DynamicInfoOuterClass.DynamicInfo> getFeedVideosList() {
         return feedVideos_;
      }

      /**
       * Throws IndexOutOfBoundsException unless 0 <= index < getFeedVideosList().size().
       */
      public DynamicInfoOuterClass.DynamicInfoOrBuilder getFeedVideosOrBuilder(int index) {
         return feedVideos_.get(index);
      }

      /**
       * The same list as getFeedVideosList(), typed with a wildcard so callers can treat elements
       * as read views.
       */
      public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getFeedVideosOrBuilderList() {
         return feedVideos_;
      }

      @Override
      public FriendInfo getFriend() {
         // Reads the field once into a local, so the null test and the returned value come from
         // the same read.
         FriendInfo friend_ = this.friend_;
         // Never returns null: when the field is unset, the shared default instance comes back and
         // hasFriend() is false.
         return friend_ == null ? FriendInfo.getDefaultInstance() : friend_;
      }

      @Override
      public int getGagStatus() {
         return gagStatus_;
      }

      @Override
      public long getGenderSign() {
         return genderSign_;
      }

      @Override
      public String getGuildUrl() {
         return guildUrl_;
      }

      @Override
      public ByteString getGuildUrlBytes() {
         // Encodes on every call and returns a fresh ByteString; for "abc" that is 3 bytes, and
         // "é" adds 2.
         return ByteString.copyFromUtf8(guildUrl_);
      }

      @Override
      public long getHostId() {
         return hostId_;
      }

      @Override
      public HourDatePrice getHourDatePrice() {
         HourDatePrice hourDatePrice_ = this.hourDatePrice_;
         return hourDatePrice_ == null ? HourDatePrice.getDefaultInstance() : hourDatePrice_;
      }

      @Override
      public LabelIconInfo getIcons(int index) {
         // Throws IndexOutOfBoundsException unless 0 <= index < getIconsCount(); an empty list has
         // no valid index.
         return icons_.get(index);
      }

      @Override
      public int getIconsCount() {
         // Zero until icons are added; this count bounds every indexed accessor for the icons
         // field.
         return icons_.size();
      }

      @Override
      public List<LabelIconInfo> getIconsList() {
         return icons_;
      }

      /**
       * Returns the same element as getIcons(index), typed as its read view.
       */
      public LabelIconInfoOrBuilder getIconsOrBuilder(int index) {
         return icons_.get(index);
      }

      public List<? extends LabelIconInfoOrBuilder> getIconsOrBuilderList() {
         return icons_;
      }

      @Override
      public int getIntimacyLevel() {
         return intimacyLevel_;
      }

      @Override
      public int getIsFans() {
         return isFans_;
      }

      @Override
      public int getIsFollow() {
         return isFollow_;
      }

      @Override
      public int getIsFriend() {
         return isFriend_;
      }

      @Override
      public boolean getIsMe() {
         return isMe_;
      }

      @Override
      public int getIsMutualFollow() {
         return isMutualFollow_;
      }

      @Override
      public long getIsPremium() {
         return isPremium_;
      }

      @Override
      public boolean getIsSystemDistributionShow() {
         return isSystemDistributionShow_;
      }

      @Override
      public int getIsVip() {
         return isVip_;
      }

      @Override
      public LabelDict getLabelDictList(int index) {
         return labelDictList_.get(index);
      }

      @Override
      public int getLabelDictListCount() {
         return labelDictList_.size();
      }

      @Override
      public List<LabelDict> getLabelDictListList() {
         return labelDictList_;
      }

      public LabelDictOrBuilder getLabelDictListOrBuilder(int index) {
         return labelDictList_.get(index);
      }

      public List<? extends LabelDictOrBuilder> getLabelDictListOrBuilderList() {
         return labelDictList_;
      }

      @Override
      public DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo getLines(int index) {
         return lines_.get(index);
      }

      @Override
      public int getLinesCount() {
         return lines_.size();
      }

      @Override
      public List<DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> getLinesList() {
         return lines_;
      }

      public DynamicTimeLineInfoOuterClass.DynamicTimeLineInfoOrBuilder getLinesOrBuilder(int index) {
         return lines_.get(index);
      }

      public List<? extends DynamicTimeLineInfoOuterClass.DynamicTimeLineInfoOrBuilder> getLinesOrBuilderList() {
         return lines_;
      }

      @Override
      public LiveVipInfo getLiveVipInfo() {
         LiveVipInfo liveVipInfo_ = this.liveVipInfo_;
         return liveVipInfo_ == null ? LiveVipInfo.getDefaultInstance() : liveVipInfo_;
      }

      @Override
      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo getMomentList(int index) {
         return momentList_.get(index);
      }

      @Override
      public int getMomentListCount() {
         return momentList_.size();
      }

      @Override
      public List<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> getMomentListList() {
         return momentList_;
      }

      public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfoOrBuilder getMomentListOrBuilder(int index) {
         return momentList_.get(index);
      }

      public List<? extends ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfoOrBuilder> getMomentListOrBuilderList() {
         return momentList_;
      }

      @Override
      public long getMomentTotal() {
         return momentTotal_;
      }

      @Override
      public DynamicInfoOuterClass.DynamicInfo getMoments(int index) {
         return moments_.get(index);
      }

      @Override
      public int getMomentsCount() {
         return moments_.size();
      }

      @Override
      public List<DynamicInfoOuterClass.DynamicInfo> getMomentsList() {
         return moments_;
      }

      public DynamicInfoOuterClass.DynamicInfoOrBuilder getMomentsOrBuilder(int index) {
         return moments_.get(index);
      }

      public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getMomentsOrBuilderList() {
         return moments_;
      }

      @Override
      public String getMsg() {
         return msg_;
      }

      @Override
      public ByteString getMsgBytes() {
         return ByteString.copyFromUtf8(msg_);
      }

      @Override
      public int getNickPermissions() {
         return nickPermissions_;
      }

      @Override
      public int getNobleLevel() {
         return nobleLevel_;
      }

      @Override
      public String getOasisVipColor() {
         return oasisVipColor_;
      }

      @Override
      public ByteString getOasisVipColorBytes() {
         return ByteString.copyFromUtf8(oasisVipColor_);
      }

      @Override
      public int getPointGrade() {
         return pointGrade_;
      }

      @Override
      public long getPremiumExpireTime() {
         return premiumExpireTime_;
      }

      @Override
      public MediaInfoOuterClass.MediaInfo getPrivateAlbums(int index) {
         return privateAlbums_.get(index);
      }

      @Override
      public int getPrivateAlbumsCount() {
         return privateAlbums_.size();
      }

      @Override
      public List<MediaInfoOuterClass.MediaInfo> getPrivateAlbumsList() {
         return privateAlbums_;
      }

      public MediaInfoOuterClass.MediaInfoOrBuilder getPrivateAlbumsOrBuilder(int index) {
         return privateAlbums_.get(index);
      }

      public List<? extends MediaInfoOuterClass.MediaInfoOrBuilder> getPrivateAlbumsOrBuilderList() {
         return privateAlbums_;
      }

      @Override
      public long getPrivateAlbumsTotal() {
         return privateAlbumsTotal_;
      }

      @Override
      public ProfileInfoOuterClass.ProfileInfo getProfile() {
         ProfileInfoOuterClass.ProfileInfo profile_ = this.profile_;
         // Use hasProfile() to tell an unset profile from one set to the default; this getter
         // returns a default instance in both cases.
         return profile_ == null ? ProfileInfoOuterClass.ProfileInfo.getDefaultInstance() : profile_;
      }

      @Override
      public MediaInfoOuterClass.MediaInfo getPublicAlbums(int index) {
         return publicAlbums_.get(index);
      }

      @Override
      public int getPublicAlbumsCount() {
         return publicAlbums_.size();
      }

      @Override
      public List<MediaInfoOuterClass.MediaInfo> getPublicAlbumsList() {
         return publicAlbums_;
      }

      public MediaInfoOuterClass.MediaInfoOrBuilder getPublicAlbumsOrBuilder(int index) {
         return publicAlbums_.get(index);
      }

      public List<? extends MediaInfoOuterClass.MediaInfoOrBuilder> getPublicAlbumsOrBuilderList() {
         return publicAlbums_;
      }

      @Override
      public long getPublicAlbumsTotal() {
         return publicAlbumsTotal_;
      }

      @Override
      public long getReceived() {
         return received_;
      }

      @Override
      public int getResellerSign() {
         return resellerSign_;
      }

      @Override
      public RingsUserProfileInfoOuterClass.RingsUserProfileInfo getRingsUserProfileInfo() {
         RingsUserProfileInfoOuterClass.RingsUserProfileInfo ringsUserProfileInfo_ = this.ringsUserProfileInfo_;
         return ringsUserProfileInfo_ == null
               ? RingsUserProfileInfoOuterClass.RingsUserProfileInfo.getDefaultInstance() : ringsUserProfileInfo_;
      }

      @Override
      public int getShareInviteSign() {
         return shareInviteSign_;
      }

      @Override
      public DynamicInfoOuterClass.DynamicInfo getShowVideos(int index) {
         return showVideos_.get(index);
      }

      @Override
      public int getShowVideosCount() {
         return showVideos_.size();
      }

      @Override
      public List<DynamicInfoOuterClass.DynamicInfo> getShowVideosList() {
         return showVideos_;
      }

      public DynamicInfoOuterClass.DynamicInfoOrBuilder getShowVideosOrBuilder(int index) {
         return showVideos_.get(index);
      }

      public List<? extends DynamicInfoOuterClass.DynamicInfoOrBuilder> getShowVideosOrBuilderList() {
         return showVideos_;
      }

      @Override
      public UserStarInfo getStar() {
         UserStarInfo star_ = this.star_;
         return star_ == null ? UserStarInfo.getDefaultInstance() : star_;
      }

      @Override
      public FreeTicketInfo getTicket() {
         FreeTicketInfo ticket_ = this.ticket_;
         return ticket_ == null ? FreeTicketInfo.getDefaultInstance() : ticket_;
      }

      @Override
      public int getUnionShow() {
         return unionShow_;
      }

      @Override
      public String getUserCard() {
         return userCard_;
      }

      @Override
      public ByteString getUserCardBytes() {
         return ByteString.copyFromUtf8(userCard_);
      }

      @Override
      public VideoAuthInfo getVideoAuthInfo() {
         VideoAuthInfo videoAuthInfo_ = this.videoAuthInfo_;
         return videoAuthInfo_ == null ? VideoAuthInfo.getDefaultInstance() : videoAuthInfo_;
      }

      @Override
      public int getVideoAuthTipsNum() {
         return videoAuthTipsNum_;
      }

      @Override
      public int getVideoPrice() {
         return videoPrice_;
      }

      @Override
      public int getVipGrade() {
         return vipGrade_;
      }

      @Override
      public String getVipIcon() {
         return vipIcon_;
      }

      @Override
      public ByteString getVipIconBytes() {
         return ByteString.copyFromUtf8(vipIcon_);
      }

      @Override
      public String getWealthGradeIcon() {
         return wealthGradeIcon_;
      }

      @Override
      public ByteString getWealthGradeIconBytes() {
         return ByteString.copyFromUtf8(wealthGradeIcon_);
      }

      @Override
      public int getWealthNextExp() {
         return wealthNextExp_;
      }

      @Override
      public int getWealthlevel() {
         return wealthlevel_;
      }

      @Override
      public boolean hasAppearanceStatus() {
         // True only once a value has been set; a cleared field is null again and this returns
         // false.
         return appearanceStatus_ != null;
      }

      @Override
      public boolean hasFriend() {
         return friend_ != null;
      }

      @Override
      public boolean hasHourDatePrice() {
         return hourDatePrice_ != null;
      }

      @Override
      public boolean hasLiveVipInfo() {
         return liveVipInfo_ != null;
      }

      @Override
      public boolean hasProfile() {
         return profile_ != null;
      }

      @Override
      public boolean hasRingsUserProfileInfo() {
         return ringsUserProfileInfo_ != null;
      }

      @Override
      public boolean hasStar() {
         return star_ != null;
      }

      @Override
      public boolean hasTicket() {
         return ticket_ != null;
      }

      @Override
      public boolean hasVideoAuthInfo() {
         return videoAuthInfo_ != null;
      }

      // Each mutator copies the shared message before changing it.
      public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
         /**
          * Appends to the end of the list, so entries keep the order in which they were added.
          */
         public Builder addLabelDictList(LabelDict value) {
            copyOnWrite();
            ((Res) instance).addLabelDictList(value);
            return this;
         }

         /**
          * Resets the field to 0, the same value an unset field reads as.
          */
         public Builder clearIsFriend() {
            copyOnWrite();
            ((Res) instance).clearIsFriend();
            return this;
         }

         /**
          * The index must be in [0, size); later entries move down by one.
          */
         public Builder removeLabelDictList(int index) {
            copyOnWrite();
            ((Res) instance).removeLabelDictList(index);
            return this;
         }

         /**
          * Replaces an existing entry, so the index must be in [0, size).
          */
         public Builder setLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).setLines(index, builderForValue.build());
            return this;
         }

         /**
          * Inserts before the given position; index may equal the size to append, and later
          * entries move up by one.
          */
         public Builder addLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addLines(index, builderForValue.build());
            return this;
         }

         /**
          * Resets the flag to false.
          */
         public Builder clearIsMe() {
            copyOnWrite();
            ((Res) instance).clearIsMe();
            return this;
         }

         /**
          * The index must be in [0, size); removing shifts every later timeline entry down by one.
          */
         public Builder removeLines(int index) {
            copyOnWrite();
            ((Res) instance).removeLines(index);
            return this;
         }

         public Builder setLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
            copyOnWrite();
            ((Res) instance).setLines(index, value);
            return this;
         }

         /**
          * Insert position is in [0, size]; inserting at size is the same as addLines(value).
          */
         public Builder addLines(int index, DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
            copyOnWrite();
            ((Res) instance).addLines(index, value);
            return this;
         }

         public Builder clearIsMutualFollow() {
            copyOnWrite();
            ((Res) instance).clearIsMutualFollow();
            return this;
         }

         public Builder removeMomentList(int index) {
            copyOnWrite();
            ((Res) instance).removeMomentList(index);
            return this;
         }

         /**
          * Stores the value built from builderForValue at the time of the call.
          */
         public Builder setLiveVipInfo(LiveVipInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).setLiveVipInfo(builderForValue);
            return this;
         }

         public Builder addLines(DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addLines(builderForValue.build());
            return this;
         }

         public Builder clearIsPremium() {
            copyOnWrite();
            ((Res) instance).clearIsPremium();
            return this;
         }

         public Builder removeMoments(int index) {
            copyOnWrite();
            ((Res) instance).removeMoments(index);
            return this;
         }

         /**
          * Replaces any earlier value whole, rather than merging field by field.
          */
         public Builder setLiveVipInfo(LiveVipInfo value) {
            copyOnWrite();
            ((Res) instance).setLiveVipInfo(value);
            return this;
         }

         public Builder addLines(DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
            copyOnWrite();
            ((Res) instance).addLines(value);
            return this;
         }

         public Builder clearIsSystemDistributionShow() {
            copyOnWrite();
            ((Res) instance).clearIsSystemDistributionShow();
            return this;
         }

         public Builder removePrivateAlbums(int index) {
            copyOnWrite();
            ((Res) instance).removePrivateAlbums(index);
            return this;
         }

         public Builder setMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder builderForValue) {
            copyOnWrite();
            ((Res) instance).setMomentList(index, builderForValue.build());
            return this;
         }

         public Builder addMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder builderForValue) {
            copyOnWrite();
            ((Res) instance).addMomentList(index, builderForValue.build());
            return this;
         }

         public Builder clearIsVip() {
            copyOnWrite();
            ((Res) instance).clearIsVip();
            return this;
         }

         public Builder removePublicAlbums(int index) {
            copyOnWrite();
            ((Res) instance).removePublicAlbums(index);
            return this;
         }

         public Builder setMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo value) {
            copyOnWrite();
            ((Res) instance).setMomentList(index, value);
            return this;
         }

         public Builder addMomentList(int index, ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo value) {
            copyOnWrite();
            ((Res) instance).addMomentList(index, value);
            return this;
         }

         /**
          * Empties the list; getLabelDictListCount() reads 0 afterwards.
          */
         public Builder clearLabelDictList() {
            copyOnWrite();
            ((Res) instance).clearLabelDictList();
            return this;
         }

         public Builder removeShowVideos(int index) {
            copyOnWrite();
            ((Res) instance).removeShowVideos(index);
            return this;
         }

         public Builder setMomentTotal(long value) {
            copyOnWrite();
            ((Res) instance).setMomentTotal(value);
            return this;
         }

         public Builder addMomentList(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo.InfoBuilder builderForValue) {
            copyOnWrite();
            ((Res) instance).addMomentList(builderForValue.build());
            return this;
         }

         /**
          * Empties the timeline list; any index used before this call is no longer valid.
          */
         public Builder clearLines() {
            copyOnWrite();
            ((Res) instance).clearLines();
            return this;
         }

         public Builder setActiveGradeIcon(String value) {
            copyOnWrite();
            ((Res) instance).setActiveGradeIcon(value);
            return this;
         }

         public Builder setMoments(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).setMoments(index, builderForValue.build());
            return this;
         }

         public Builder addMomentList(ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo value) {
            copyOnWrite();
            ((Res) instance).addMomentList(value);
            return this;
         }

         /**
          * Sets the field back to null, so hasLiveVipInfo() returns false and the getter falls
          * back to the default instance.
          */
         public Builder clearLiveVipInfo() {
            copyOnWrite();
            ((Res) instance).clearLiveVipInfo();
            return this;
         }

         public Builder setActiveGradeIconBytes(ByteString value) {
            copyOnWrite();
            ((Res) instance).setActiveGradeIconBytes(value);
            return this;
         }

         public Builder setMoments(int index, DynamicInfoOuterClass.DynamicInfo value) {
            copyOnWrite();
            ((Res) instance).setMoments(index, value);
            return this;
         }

         public Builder addMoments(int index, DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addMoments(index, builderForValue.build());
            return this;
         }

         public Builder clearMomentList() {
            copyOnWrite();
            ((Res) instance).clearMomentList();
            return this;
         }

         public Builder setActiveNextExp(int value) {
            copyOnWrite();
            ((Res) instance).setActiveNextExp(value);
            return this;
         }

         /**
          * Replaces the message text; getMsgBytes() then returns its UTF-8 encoding.
          */
         public Builder setMsg(String value) {
            copyOnWrite();
            ((Res) instance).setMsg(value);
            return this;
         }

         public Builder addMoments(int index, DynamicInfoOuterClass.DynamicInfo value) {
            copyOnWrite();
            ((Res) instance).addMoments(index, value);
            return this;
         }

         public Builder clearMomentTotal() {
            copyOnWrite();
            ((Res) instance).clearMomentTotal();
            return this;
         }

         public Builder setActivelevel(int value) {
            copyOnWrite();
            ((Res) instance).setActivelevel(value);
            return this;
         }

         /**
          * Takes the text as UTF-8 bytes; getMsg() decodes these bytes back to a String.
          */
         public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((Res) instance).setMsgBytes(value);
            return this;
         }

         public Builder addMoments(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            copyOnWrite();
            ((Res) instance).addMoments(builderForValue.build());
            return this;
         }

         public Builder clearMoments() {
            copyOnWrite();
            ((Res) instance).clearMoments();
            return this;
         }

         /**
          * Like setLiveVipInfo, stores what builderForValue holds at the time of the call.
          */
         public Builder setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus.UserAppearanceStatusBuilder builderForValue) {
            copyOnWrite();
            ((Res) instance).setAppearanceStatus(builderForValue.build());
            return this;
         }

         public Builder setNickPermissions(int value) {
            copyOnWrite();
            ((Res) instance).setNickPermissions(value);
            return this;
         }

         public Builder addMoments(DynamicInfoOuterClass.DynamicInfo value) {
            copyOnWrite();
            ((Res) instance).addMoments(value);
            return this;
         }

         public Builder clearMsg() {
            copyOnWrite();
            ((Res) instance).clearMsg();
            return this;
         }

         /**
          * After this call hasAppearanceStatus() returns true, even when the value equals the
          * default instance.
          */
         public Builder setAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
            copyOnWrite();
            ((Res) instance).setAppearanceStatus(value);
            return this;
         }

         public Builder setNobleLevel(int value) {
            copyOnWrite();
            ((Res) instance).setNobleLevel(value);
            return this;
         }

            public Builder setCode(int i) {
                // Must run before the forwarded call. Without it, a setter after build() would
                // alter a message that other code already holds.
                copyOnWrite();
                ((Res) this.instance).setCode(i);
                return this;
            }

            /**
             * Returns the field to its default value of 0, which is also what proto3 leaves off
             * the wire.
             */
            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override
            public List<LabelIconInfo> getIconsList() {
                return Collections.unmodifiableList(((Res) this.instance).getIconsList());
            }

            /**
             * Replaces the entry at i. The list must already hold that position, so i runs from 0
             * to count - 1.
             */
            public Builder setIcons(int i, LabelIconInfo labelIconInfo) {
                copyOnWrite();
                ((Res) this.instance).setIcons(i, labelIconInfo);
                return this;
            }

            /**
             * Takes a sub-builder and stores what it holds at call time. Later edits to that
             * sub-builder do not reach this message.
             */
            public Builder setIcons(int i, LabelIconInfo.LabelIconBuilder labelIconBuilder) {
                copyOnWrite();
                ((Res) this.instance).setIcons(i, labelIconBuilder.build());
                return this;
            }

            /**
             * Appends every element in order after the existing entries. Nothing is removed or
             * de-duplicated, so calling it twice with the same items stores them twice.
             */
            public Builder addAllIcons(Iterable<? extends LabelIconInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllIcons(iterable);
                return this;
            }

            public Builder setGenderSign(long j) {
                copyOnWrite();
                ((Res) this.instance).setGenderSign(j);
                return this;
            }

            /**
             * Stores the built value of the sub-builder, replacing any HourDatePrice already set.
             */
            public Builder setHourDatePrice(HourDatePrice.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setHourDatePrice(builder);
                return this;
            }

            /**
             * Replaces the whole sub-message. Use mergeHourDatePrice to keep fields this value
             * leaves unset.
             */
            public Builder setHourDatePrice(HourDatePrice hourDatePrice) {
                copyOnWrite();
                ((Res) this.instance).setHourDatePrice(hourDatePrice);
                return this;
            }

            /**
             * Merges field by field into the current value. Fields set in hourDatePrice win, and
             * the rest keep their existing values. If no value is set yet, this acts like a set.
             */
            public Builder mergeHourDatePrice(HourDatePrice hourDatePrice) {
                copyOnWrite();
                ((Res) this.instance).mergeHourDatePrice(hourDatePrice);
                return this;
            }

            public Builder setIntimacyLevel(int i) {
                copyOnWrite();
                ((Res) this.instance).setIntimacyLevel(i);
                return this;
            }

            public Builder setIsFans(int i) {
                copyOnWrite();
                ((Res) this.instance).setIsFans(i);
                return this;
            }

            @Override
            public List<LabelDict> getLabelDictListList() {
                return Collections.unmodifiableList(((Res) this.instance).getLabelDictListList());
            }

            public Builder addAllLabelDictList(Iterable<? extends LabelDict> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllLabelDictList(iterable);
                return this;
            }

            public Builder setFriend(FriendInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setFriend(builder);
                return this;
            }

            /**
             * Replaces the whole FriendInfo. Use mergeFriend to combine with the existing counts.
             */
            public Builder setFriend(FriendInfo friendInfo) {
                copyOnWrite();
                ((Res) this.instance).setFriend(friendInfo);
                return this;
            }

            /**
             * Combines with the current FriendInfo field by field instead of replacing it.
             */
            public Builder mergeFriend(FriendInfo friendInfo) {
                copyOnWrite();
                ((Res) this.instance).mergeFriend(friendInfo);
                return this;
            }

            /**
             * Unsets the sub-message; reads then return the default instance with all counts 0.
             */
            public Builder clearFriend() {
                copyOnWrite();
                ((Res) this.instance).clearFriend();
                return this;
            }

            public Builder setGuildUrl(String str) {
                copyOnWrite();
                ((Res) this.instance).setGuildUrl(str);
                return this;
            }

            /**
             * Byte form of setGuildUrl. The bytes are stored as the string's UTF-8 encoding, so
             * pass valid UTF-8.
             */
            public Builder setGuildUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setGuildUrlBytes(byteString);
                return this;
            }

            public Builder setUserCard(String str) {
                copyOnWrite();
                ((Res) this.instance).setUserCard(str);
                return this;
            }

            /**
             * Resets to the default empty string.
             */
            public Builder clearUserCard() {
                copyOnWrite();
                ((Res) this.instance).clearUserCard();
                return this;
            }

            /**
             * Byte form of setUserCard; the bytes must be UTF-8 text, as for every proto string
             * field.
             */
            public Builder setUserCardBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setUserCardBytes(byteString);
                return this;
            }

            public Builder setGagStatus(int i) {
                copyOnWrite();
                ((Res) this.instance).setGagStatus(i);
                return this;
            }

            public Builder setDmdGrade(int i) {
                copyOnWrite();
                ((Res) this.instance).setDmdGrade(i);
                return this;
            }

            public Builder clearDmdGrade() {
                copyOnWrite();
                ((Res) this.instance).clearDmdGrade();
                return this;
            }

            public Builder setCreditScore(int i) {
                copyOnWrite();
                ((Res) this.instance).setCreditScore(i);
                return this;
            }

            public Builder clearCreditScore() {
                copyOnWrite();
                ((Res) this.instance).clearCreditScore();
                return this;
            }

            public Builder setUnionShow(int i) {
                copyOnWrite();
                ((Res) this.instance).setUnionShow(i);
                return this;
            }

            public Builder clearUnionShow() {
                copyOnWrite();
                ((Res) this.instance).clearUnionShow();
                return this;
            }

            /**
             * Only a clear method is shown for this field; setting it goes through other builder
             * calls.
             */
            public Builder clearVipGrade() {
                copyOnWrite();
                ((Res) this.instance).clearVipGrade();
                return this;
            }

            public Builder clearWealthGradeIcon() {
                copyOnWrite();
                ((Res) this.instance).clearWealthGradeIcon();
                return this;
            }

            public Builder clearWealthlevel() {
                copyOnWrite();
                ((Res) this.instance).clearWealthlevel();
                return this;
            }

            public Builder clearWealthNextExp() {
                copyOnWrite();
                ((Res) this.instance).clearWealthNextExp();
                return this;
            }

            public Builder setCharmGradeIcon(String str) {
                copyOnWrite();
                ((Res) this.instance).setCharmGradeIcon(str);
                return this;
            }

            public Builder clearCharmGradeIcon() {
                copyOnWrite();
                ((Res) this.instance).clearCharmGradeIcon();
                return this;
            }

            /**
             * Byte form of setCharmGradeIcon, taking the UTF-8 bytes of the same text.
             */
            public Builder setCharmGradeIconBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setCharmGradeIconBytes(byteString);
                return this;
            }

            public Builder setCharmlevel(int i) {
                copyOnWrite();
                ((Res) this.instance).setCharmlevel(i);
                return this;
            }

            public Builder clearCharmlevel() {
                copyOnWrite();
                ((Res) this.instance).clearCharmlevel();
                return this;
            }

            public Builder setCharmNextExp(int i) {
                copyOnWrite();
                ((Res) this.instance).setCharmNextExp(i);
                return this;
            }

            public Builder clearCharmNextExp() {
                copyOnWrite();
                ((Res) this.instance).clearCharmNextExp();
                return this;
            }

            public Builder clearVipIcon() {
                copyOnWrite();
                ((Res) this.instance).clearVipIcon();
                return this;
            }

            public Builder setChatBubbleId(long j) {
                copyOnWrite();
                ((Res) this.instance).setChatBubbleId(j);
                return this;
            }

            public Builder clearChatBubbleId() {
                copyOnWrite();
                ((Res) this.instance).clearChatBubbleId();
                return this;
            }

            /**
             * Top-level price field. HourDatePrice carries its own videoPrice, and the two are
             * stored separately.
             */
            public Builder setVideoPrice(int i) {
                copyOnWrite();
                ((Res) this.instance).setVideoPrice(i);
                return this;
            }

            public Builder clearVideoPrice() {
                copyOnWrite();
                ((Res) this.instance).clearVideoPrice();
                return this;
            }

            public Builder setAudioPrice(int i) {
                copyOnWrite();
                ((Res) this.instance).setAudioPrice(i);
                return this;
            }

            public Builder clearAudioPrice() {
                copyOnWrite();
                ((Res) this.instance).clearAudioPrice();
                return this;
            }

            /**
             * Stores the built FreeTicketInfo, replacing any earlier value.
             */
            public Builder setTicket(FreeTicketInfo.FreeTicketInfoBuilder builder) {
                copyOnWrite();
                ((Res) this.instance).setTicket(builder.build());
                return this;
            }

            public Builder setTicket(FreeTicketInfo freeTicketInfo) {
                copyOnWrite();
                ((Res) this.instance).setTicket(freeTicketInfo);
                return this;
            }

            public Builder clearTicket() {
                copyOnWrite();
                ((Res) this.instance).clearTicket();
                return this;
            }

            /**
             * Stores the built UserStarInfo, including its starConfigs list as it is at call time.
             */
            public Builder setStar(UserStarInfo.UserStarInfoBuilder builder) {
                copyOnWrite();
                ((Res) this.instance).setStar(builder.build());
                return this;
            }

            public Builder setStar(UserStarInfo userStarInfo) {
                copyOnWrite();
                ((Res) this.instance).setStar(userStarInfo);
                return this;
            }

            public Builder clearStar() {
                copyOnWrite();
                ((Res) this.instance).clearStar();
                return this;
            }

            @Override
            public List<DynamicInfoOuterClass.DynamicInfo> getMomentsList() {
                return Collections.unmodifiableList(((Res) this.instance).getMomentsList());
            }

            public Builder setAssetAvailable(long j) {
                copyOnWrite();
                ((Res) this.instance).setAssetAvailable(j);
                return this;
            }

            public Builder clearAssetAvailable() {
                copyOnWrite();
                ((Res) this.instance).clearAssetAvailable();
                return this;
            }

            public Builder clearNickPermissions() {
                copyOnWrite();
                ((Res) this.instance).clearNickPermissions();
                return this;
            }

            public Builder setContributed(long j) {
                copyOnWrite();
                ((Res) this.instance).setContributed(j);
                return this;
            }

            public Builder clearContributed() {
                copyOnWrite();
                ((Res) this.instance).clearContributed();
                return this;
            }

            public Builder setReceived(long j) {
                copyOnWrite();
                ((Res) this.instance).setReceived(j);
                return this;
            }

            public Builder clearReceived() {
                copyOnWrite();
                ((Res) this.instance).clearReceived();
                return this;
            }

            @Override
            public List<DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> getLinesList() {
                return Collections.unmodifiableList(((Res) this.instance).getLinesList());
            }

            /**
             * Appends the timeline entries after any existing ones, in iteration order.
             */
            public Builder addAllLines(Iterable<? extends DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllLines(iterable);
                return this;
            }

            public Builder setHostId(long j) {
                copyOnWrite();
                ((Res) this.instance).setHostId(j);
                return this;
            }

            /**
             * Stores the built VideoAuthInfo, replacing the current one.
             */
            public Builder setVideoAuthInfo(VideoAuthInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setVideoAuthInfo(builder);
                return this;
            }

            public Builder setVideoAuthInfo(VideoAuthInfo videoAuthInfo) {
                copyOnWrite();
                ((Res) this.instance).setVideoAuthInfo(videoAuthInfo);
                return this;
            }

            /**
             * Unsets VideoAuthInfo; reads then return the default instance with every field 0.
             */
            public Builder clearVideoAuthInfo() {
                copyOnWrite();
                ((Res) this.instance).clearVideoAuthInfo();
                return this;
            }

            public Builder setVideoAuthTipsNum(int i) {
                copyOnWrite();
                ((Res) this.instance).setVideoAuthTipsNum(i);
                return this;
            }

            public Builder clearVideoAuthTipsNum() {
                copyOnWrite();
                ((Res) this.instance).clearVideoAuthTipsNum();
                return this;
            }

            @Override
            public List<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> getMomentListList() {
                return Collections.unmodifiableList(((Res) this.instance).getMomentListList());
            }

            public Builder addAllMomentList(Iterable<? extends ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllMomentList(iterable);
                return this;
            }

            /**
             * Merges into the current appearance status field by field rather than replacing it.
             */
            public Builder mergeAppearanceStatus(UserAppearanceStatusOuterClass.UserAppearanceStatus userAppearanceStatus) {
                copyOnWrite();
                ((Res) this.instance).mergeAppearanceStatus(userAppearanceStatus);
                return this;
            }

            public Builder clearAppearanceStatus() {
                copyOnWrite();
                ((Res) this.instance).clearAppearanceStatus();
                return this;
            }

            public Builder setResellerSign(int i) {
                copyOnWrite();
                ((Res) this.instance).setResellerSign(i);
                return this;
            }

            public Builder clearResellerSign() {
                copyOnWrite();
                ((Res) this.instance).clearResellerSign();
                return this;
            }

            public Builder setShareInviteSign(int i) {
                copyOnWrite();
                ((Res) this.instance).setShareInviteSign(i);
                return this;
            }

            public Builder clearShareInviteSign() {
                copyOnWrite();
                ((Res) this.instance).clearShareInviteSign();
                return this;
            }

            @Override
            public List<DynamicInfoOuterClass.DynamicInfo> getShowVideosList() {
                return Collections.unmodifiableList(((Res) this.instance).getShowVideosList());
            }

            public Builder addAllShowVideos(Iterable<? extends DynamicInfoOuterClass.DynamicInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllShowVideos(iterable);
                return this;
            }

            /**
             * Replaces the entry at i; i must already be a valid position in the list.
             */
            public Builder setShowVideos(int i, DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                copyOnWrite();
                ((Res) this.instance).setShowVideos(i, dynamicInfo);
                return this;
            }

            public Builder setShowVideos(int i, DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setShowVideos(i, builder.build());
                return this;
            }

            /**
             * Empties the show-video list; the other DynamicInfo lists (moments, feed videos) are
             * untouched.
             */
            public Builder clearShowVideos() {
                copyOnWrite();
                ((Res) this.instance).clearShowVideos();
                return this;
            }

            public Builder clearNobleLevel() {
                copyOnWrite();
                ((Res) this.instance).clearNobleLevel();
                return this;
            }

            @Override
            public List<DynamicInfoOuterClass.DynamicInfo> getFeedVideosList() {
                return Collections.unmodifiableList(((Res) this.instance).getFeedVideosList());
            }

            public Builder addAllFeedVideos(Iterable<? extends DynamicInfoOuterClass.DynamicInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllFeedVideos(iterable);
                return this;
            }

            public Builder clearFeedVideos() {
                copyOnWrite();
                ((Res) this.instance).clearFeedVideos();
                return this;
            }

            public Builder setOasisVipColor(String str) {
                copyOnWrite();
                ((Res) this.instance).setOasisVipColor(str);
                return this;
            }

            public Builder clearOasisVipColor() {
                copyOnWrite();
                ((Res) this.instance).clearOasisVipColor();
                return this;
            }

            /**
             * Byte form of setOasisVipColor, taking the UTF-8 bytes of the same text.
             */
            public Builder setOasisVipColorBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setOasisVipColorBytes(byteString);
                return this;
            }

            public Builder setCityCode(String str) {
                copyOnWrite();
                ((Res) this.instance).setCityCode(str);
                return this;
            }

            public Builder clearCityCode() {
                copyOnWrite();
                ((Res) this.instance).clearCityCode();
                return this;
            }

            /**
             * Byte form of setCityCode; the bytes must be UTF-8 text.
             */
            public Builder setCityCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((Res) this.instance).setCityCodeBytes(byteString);
                return this;
            }

            @Override
            public List<MediaInfoOuterClass.MediaInfo> getPrivateAlbumsList() {
                return Collections.unmodifiableList(((Res) this.instance).getPrivateAlbumsList());
            }

            /**
             * Appends after existing entries. The album totals are separate fields and are not
             * updated here.
             */
            public Builder addAllPrivateAlbums(Iterable<? extends MediaInfoOuterClass.MediaInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllPrivateAlbums(iterable);
                return this;
            }

            /**
             * Empties the list only; privateAlbumsTotal keeps its value until cleared or set on
             * its own.
             */
            public Builder clearPrivateAlbums() {
                copyOnWrite();
                ((Res) this.instance).clearPrivateAlbums();
                return this;
            }

            public Builder setPointGrade(int i) {
                copyOnWrite();
                ((Res) this.instance).setPointGrade(i);
                return this;
            }

            public Builder clearPointGrade() {
                copyOnWrite();
                ((Res) this.instance).clearPointGrade();
                return this;
            }

            /**
             * Appends one entry at the end of the show-video list.
             */
            public Builder addShowVideos(DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                copyOnWrite();
                ((Res) this.instance).addShowVideos(dynamicInfo);
                return this;
            }

            @Override
            public List<MediaInfoOuterClass.MediaInfo> getPublicAlbumsList() {
                return Collections.unmodifiableList(((Res) this.instance).getPublicAlbumsList());
            }

            public Builder addAllPublicAlbums(Iterable<? extends MediaInfoOuterClass.MediaInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllPublicAlbums(iterable);
                return this;
            }

            public Builder clearPublicAlbums() {
                copyOnWrite();
                ((Res) this.instance).clearPublicAlbums();
                return this;
            }

            /**
             * Set on its own, apart from the list; nothing here checks it against the list size.
             */
            public Builder setPrivateAlbumsTotal(long j) {
                copyOnWrite();
                ((Res) this.instance).setPrivateAlbumsTotal(j);
                return this;
            }

            public Builder clearPrivateAlbumsTotal() {
                copyOnWrite();
                ((Res) this.instance).clearPrivateAlbumsTotal();
                return this;
            }

            public Builder setPublicAlbumsTotal(long j) {
                copyOnWrite();
                ((Res) this.instance).setPublicAlbumsTotal(j);
                return this;
            }

            public Builder clearPublicAlbumsTotal() {
                copyOnWrite();
                ((Res) this.instance).clearPublicAlbumsTotal();
                return this;
            }

            public Builder setPremiumExpireTime(long j) {
                copyOnWrite();
                ((Res) this.instance).setPremiumExpireTime(j);
                return this;
            }

            public Builder clearPremiumExpireTime() {
                copyOnWrite();
                ((Res) this.instance).clearPremiumExpireTime();
                return this;
            }

            public Builder clearActiveGradeIcon() {
                copyOnWrite();
                ((Res) this.instance).clearActiveGradeIcon();
                return this;
            }

            public Builder clearActivelevel() {
                copyOnWrite();
                ((Res) this.instance).clearActivelevel();
                return this;
            }

            public Builder clearActiveNextExp() {
                copyOnWrite();
                ((Res) this.instance).clearActiveNextExp();
                return this;
            }

            public Builder setPrivateAlbums(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).setPrivateAlbums(i, mediaInfo);
                return this;
            }

            public Builder setPrivateAlbums(int i, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).setPrivateAlbums(i, mediaInfoBuilder.build());
                return this;
            }

            public Builder setPublicAlbums(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).setPublicAlbums(i, mediaInfo);
                return this;
            }

            public Builder setPublicAlbums(int i, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).setPublicAlbums(i, mediaInfoBuilder.build());
                return this;
            }

            /**
             * Inserts at i and shifts later entries back; i may equal the current size, which
             * appends.
             */
            public Builder addShowVideos(int i, DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                copyOnWrite();
                ((Res) this.instance).addShowVideos(i, dynamicInfo);
                return this;
            }

            public Builder addShowVideos(int i, DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addShowVideos(i, builder.build());
                return this;
            }

            /**
             * Stores the built entry at the end of the list; later edits to the sub-builder are
             * not seen.
             */
            public Builder addShowVideos(DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addShowVideos(builder.build());
                return this;
            }

            /**
             * Inserts at i, from 0 up to the current size; later entries move up one place.
             */
            public Builder addPrivateAlbums(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).addPrivateAlbums(i, mediaInfo);
                return this;
            }

            public Builder addPrivateAlbums(MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).addPrivateAlbums(mediaInfo);
                return this;
            }

            public Builder addPrivateAlbums(int i, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addPrivateAlbums(i, mediaInfoBuilder.build());
                return this;
            }

            public Builder addPrivateAlbums(MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addPrivateAlbums(mediaInfoBuilder.build());
                return this;
            }

            public Builder addPublicAlbums(int i, MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).addPublicAlbums(i, mediaInfo);
                return this;
            }

            public Builder addPublicAlbums(MediaInfoOuterClass.MediaInfo mediaInfo) {
                copyOnWrite();
                ((Res) this.instance).addPublicAlbums(mediaInfo);
                return this;
            }

            public Builder addPublicAlbums(int i, MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addPublicAlbums(i, mediaInfoBuilder.build());
                return this;
            }

            public Builder addPublicAlbums(MediaInfoOuterClass.MediaInfo.MediaInfoBuilder mediaInfoBuilder) {
                copyOnWrite();
                ((Res) this.instance).addPublicAlbums(mediaInfoBuilder.build());
                return this;
            }

            /**
             * Replaces the entry at i in the feed video list; i must already exist.
             */
            public Builder setFeedVideos(int i, DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                copyOnWrite();
                ((Res) this.instance).setFeedVideos(i, dynamicInfo);
                return this;
            }

            public Builder setFeedVideos(int i, DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).setFeedVideos(i, builder);
                return this;
            }

            /**
             * Inserts at i and shifts the rest; i may equal the size to append.
             */
            public Builder addFeedVideos(int i, DynamicInfoOuterClass.DynamicInfo dynamicInfo) {
                copyOnWrite();
                ((Res) this.instance).addFeedVideos(i, dynamicInfo);
                return this;
            }

            public Builder addFeedVideos(int i, DynamicInfoOuterClass.DynamicInfo.Builder builder) {
                copyOnWrite();
                ((Res) this.instance).addFeedVideos(i, builder.build());
                return this;
            }

            /**
             * Unsets the nested RingsUserProfileInfo; reads then give its default instance.
             */
            public Builder clearRingsUserProfileInfo() {
                copyOnWrite();
                ((Res) this.instance).clearRingsUserProfileInfo();
                return this;
            }

            public Builder setRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo.RingsUserProfileInfoBuilder builder) {
                copyOnWrite();
                ((Res) this.instance).setRingsUserProfileInfo(builder.build());
                return this;
            }

            public Builder setRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo ringsUserProfileInfo) {
                copyOnWrite();
                ((Res) this.instance).setRingsUserProfileInfo(ringsUserProfileInfo);
                return this;
            }

            @Override
            public List<CarInfo> getCarInfoList() {
                return Collections.unmodifiableList(((Res) this.instance).getCarInfoList());
            }

            public Builder addAllCarInfo(Iterable<? extends CarInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllCarInfo(iterable);
                return this;
            }

            /**
             * Replaces the car entry at i; i must already be present in the list.
             */
            public Builder setCarInfo(int i, CarInfo carInfo) {
                copyOnWrite();
                ((Res) this.instance).setCarInfo(i, carInfo);
                return this;
            }

            public Builder setCarInfo(int i, CarInfo.CarInfoBuilder builder) {
                copyOnWrite();
                ((Res) this.instance).setCarInfo(i, builder.build());
                return this;
            }

            /**
             * Appends one car entry at the end.
             */
            public Builder addCarInfo(CarInfo carInfo) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(carInfo);
                return this;
            }

            public Builder clearCarInfo() {
                copyOnWrite();
                ((Res) this.instance).clearCarInfo();
                return this;
            }

            /**
             * Inserts at i and shifts later car entries back one place.
             */
            public Builder addCarInfo(int i, CarInfo carInfo) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(i, carInfo);
                return this;
            }

            public Builder addCarInfo(int i, CarInfo.CarInfoBuilder builder) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(i, builder.build());
                return this;
            }

            public Builder addCarInfo(CarInfo.CarInfoBuilder builder) {
                copyOnWrite();
                ((Res) this.instance).addCarInfo(builder.build());
                return this;
            }

            /**
             * Replaces the whole nested profile; there is no merge variant among these methods.
             */
            public Builder setProfile(ProfileInfoOuterClass.ProfileInfo profileInfo) {
                copyOnWrite();
                ((Res) this.instance).setProfile(profileInfo);
                return this;
            }

            public Builder setProfile(ProfileInfoOuterClass.ProfileInfo.ProfileInfoBuilder builder) {
                copyOnWrite();
                ((Res) this.instance).setProfile(builder.build());
                return this;
            }

            /**
             * Unsets the nested profile; reads then give its default instance.
             */
            public Builder clearProfile() {
                copyOnWrite();
                ((Res) this.instance).clearProfile();
                return this;
            }

            /**
             * Appends to the moments list; nothing is removed, so existing entries stay ahead of
             * the new ones.
             */
            public Builder addAllMoments(Iterable<? extends DynamicInfoOuterClass.DynamicInfo> iterable) {
                copyOnWrite();
                ((Res) this.instance).addAllMoments(iterable);
                return this;
            }

            /**
             * This appends one element to feedVideos from a builder. The overload that takes a
             * DynamicInfo value appends a finished message instead.
             */
            public Builder addFeedVideos(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                // copyOnWrite has to run before the change. A new builder points at
                // DEFAULT_INSTANCE, and after build() the returned Res can share this builder's
                // instance. Copying first leaves both of them untouched. Every mutator below
                // follows the same two steps. If a mutator skipped this call, its edits would leak
                // into a message already handed out, or into the shared default.
                copyOnWrite();
                ((Res) instance).addFeedVideos(builderForValue.build());
                return this;
            }

            /**
             * Clearing resets gagStatus to its default. With no has method for this field, a
             * cleared value reads the same as one never set.
             */
            public Builder clearGagStatus() {
                copyOnWrite();
                ((Res) instance).clearGagStatus();
                return this;
            }

            /**
             * Merge methods exist only for the fields that also have a has method, i.e. the
             * message-typed ones. How the value combines with one already present is decided by
             * Res.mergeLiveVipInfo.
             */
            public Builder mergeLiveVipInfo(LiveVipInfo value) {
                copyOnWrite();
                ((Res) instance).mergeLiveVipInfo(value);
                return this;
            }

            /**
             * The builder takes any int here and applies no range of its own. Whatever meaning the
             * values carry is not enforced at this level.
             */
            public Builder setIsFollow(int value) {
                copyOnWrite();
                ((Res) instance).setIsFollow(value);
                return this;
            }

            public Builder setVipGrade(int value) {
                copyOnWrite();
                ((Res) instance).setVipGrade(value);
                return this;
            }

            public Builder addFeedVideos(DynamicInfoOuterClass.DynamicInfo value) {
                copyOnWrite();
                ((Res) instance).addFeedVideos(value);
                return this;
            }

            public Builder clearGenderSign() {
                copyOnWrite();
                ((Res) instance).clearGenderSign();
                return this;
            }

            public Builder mergeProfile(ProfileInfoOuterClass.ProfileInfo value) {
                copyOnWrite();
                ((Res) instance).mergeProfile(value);
                return this;
            }

            public Builder setIsFriend(int value) {
                copyOnWrite();
                ((Res) instance).setIsFriend(value);
                return this;
            }

            public Builder setVipIcon(String value) {
                copyOnWrite();
                ((Res) instance).setVipIcon(value);
                return this;
            }

            /**
             * This is an indexed insert. The index goes to the instance unchanged, and the builder
             * does no range check of its own.
             */
            public Builder addIcons(int index, LabelIconInfo.LabelIconBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addIcons(index, builderForValue.build());
                return this;
            }

            public Builder clearGuildUrl() {
                copyOnWrite();
                ((Res) instance).clearGuildUrl();
                return this;
            }

            public Builder mergeRingsUserProfileInfo(RingsUserProfileInfoOuterClass.RingsUserProfileInfo value) {
                copyOnWrite();
                ((Res) instance).mergeRingsUserProfileInfo(value);
                return this;
            }

            public Builder setIsMe(boolean value) {
                copyOnWrite();
                ((Res) instance).setIsMe(value);
                return this;
            }

            /**
             * This sets vipIcon from raw bytes. getVipIcon reads the same field back as a String
             * decoded as UTF-8.
             */
            public Builder setVipIconBytes(ByteString value) {
                copyOnWrite();
                ((Res) instance).setVipIconBytes(value);
                return this;
            }

            public Builder addIcons(int index, LabelIconInfo value) {
                copyOnWrite();
                ((Res) instance).addIcons(index, value);
                return this;
            }

            public Builder clearHostId() {
                copyOnWrite();
                ((Res) instance).clearHostId();
                return this;
            }

            public Builder mergeStar(UserStarInfo value) {
                copyOnWrite();
                ((Res) instance).mergeStar(value);
                return this;
            }

            public Builder setIsMutualFollow(int value) {
                copyOnWrite();
                ((Res) instance).setIsMutualFollow(value);
                return this;
            }

            public Builder setWealthGradeIcon(String value) {
                copyOnWrite();
                ((Res) instance).setWealthGradeIcon(value);
                return this;
            }

            public Builder addIcons(LabelIconInfo.LabelIconBuilder builderForValue) {
                copyOnWrite();
                ((Res) instance).addIcons(builderForValue.build());
                return this;
            }

            public Builder clearHourDatePrice() {
                copyOnWrite();
                ((Res) instance).clearHourDatePrice();
                return this;
            }

            public Builder mergeTicket(FreeTicketInfo value) {
                copyOnWrite();
                ((Res) instance).mergeTicket(value);
                return this;
            }

            /**
             * isPremium is a long, while isFollow, isFriend, isVip and isMutualFollow are ints and
             * isMe is a boolean. The types differ between these flags, so a value must match its
             * own getter in ResOrBuilder.
             */
            public Builder setIsPremium(long value) {
                copyOnWrite();
                ((Res) instance).setIsPremium(value);
                return this;
            }

            public Builder setWealthGradeIconBytes(ByteString value) {
                copyOnWrite();
                ((Res) instance).setWealthGradeIconBytes(value);
                return this;
            }

            public Builder addIcons(LabelIconInfo value) {
                copyOnWrite();
                ((Res) instance).addIcons(value);
                return this;
            }

            public Builder clearIcons() {
                copyOnWrite();
                ((Res) instance).clearIcons();
                return this;
            }

            public Builder mergeVideoAuthInfo(VideoAuthInfo value) {
                copyOnWrite();
                ((Res) instance).mergeVideoAuthInfo(value);
                return this;
            }

            public Builder setIsSystemDistributionShow(boolean value) {
                copyOnWrite();
                ((Res) instance).setIsSystemDistributionShow(value);
                return this;
            }

            public Builder setWealthNextExp(int value) {
                copyOnWrite();
                ((Res) instance).setWealthNextExp(value);
                return this;
            }

            public Builder addLabelDictList(int index, LabelDict.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).addLabelDictList(index, builderForValue.build());
                return this;
            }

            public Builder clearIntimacyLevel() {
                copyOnWrite();
                ((Res) instance).clearIntimacyLevel();
                return this;
            }

            /**
             * This removes by position with no bounds check here. Take the index from
             * getCarInfoCount on this same builder, not from a different message.
             */
            public Builder removeCarInfo(int index) {
                copyOnWrite();
                ((Res) instance).removeCarInfo(index);
                return this;
            }

            public Builder setIsVip(int value) {
                copyOnWrite();
                ((Res) instance).setIsVip(value);
                return this;
            }

            public Builder setWealthlevel(int value) {
                copyOnWrite();
                ((Res) instance).setWealthlevel(value);
                return this;
            }

            public Builder addLabelDictList(int index, LabelDict value) {
                copyOnWrite();
                ((Res) instance).addLabelDictList(index, value);
                return this;
            }

            public Builder clearIsFans() {
                copyOnWrite();
                ((Res) instance).clearIsFans();
                return this;
            }

            public Builder removeFeedVideos(int index) {
                copyOnWrite();
                ((Res) instance).removeFeedVideos(index);
                return this;
            }

            public Builder setLabelDictList(int index, LabelDict.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).setLabelDictList(index, builderForValue);
                return this;
            }

            public Builder addLabelDictList(LabelDict.Builder builderForValue) {
                copyOnWrite();
                ((Res) instance).addLabelDictList(builderForValue.build());
                return this;
            }

            public Builder clearIsFollow() {
                copyOnWrite();
                ((Res) instance).clearIsFollow();
                return this;
            }

            public Builder removeIcons(int index) {
                copyOnWrite();
                ((Res) instance).removeIcons(index);
                return this;
            }

            public Builder setLabelDictList(int index, LabelDict value) {
                copyOnWrite();
                ((Res) instance).setLabelDictList(index, value);
                return this;
            }

            /**
             * Every builder begins from the shared empty Res. The first mutator call gives it a
             * private copy through copyOnWrite.
             */
            public Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            /**
             * Builder getters read straight from instance, so they reflect every edit made so far,
             * before or after build().
             */
            @Override
            public String getActiveGradeIcon() {
                return instance.getActiveGradeIcon();
            }

            @Override
            public ByteString getActiveGradeIconBytes() {
                return instance.getActiveGradeIconBytes();
            }

            @Override
            public int getActiveNextExp() {
                return instance.getActiveNextExp();
            }

            @Override
            public int getActivelevel() {
                return instance.getActivelevel();
            }

            @Override
            public UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
                return instance.getAppearanceStatus();
            }

            @Override
            public long getAssetAvailable() {
                return instance.getAssetAvailable();
            }

            @Override
            public int getAudioPrice() {
                return instance.getAudioPrice();
            }

            @Override
            public CarInfo getCarInfo(int index) {
                return instance.getCarInfo(index);
            }

            @Override
            public int getCarInfoCount() {
                return instance.getCarInfoCount();
            }

            @Override
            public String getCharmGradeIcon() {
                return instance.getCharmGradeIcon();
            }

            @Override
            public ByteString getCharmGradeIconBytes() {
                return instance.getCharmGradeIconBytes();
            }

            @Override
            public int getCharmNextExp() {
                return instance.getCharmNextExp();
            }

            @Override
            public int getCharmlevel() {
                return instance.getCharmlevel();
            }

            @Override
            public long getChatBubbleId() {
                return instance.getChatBubbleId();
            }

            @Override
            public String getCityCode() {
                return instance.getCityCode();
            }

            @Override
            public ByteString getCityCodeBytes() {
                return instance.getCityCodeBytes();
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public long getContributed() {
                return instance.getContributed();
            }

            @Override
            public int getCreditScore() {
                return instance.getCreditScore();
            }

            @Override
            public int getDmdGrade() {
                return instance.getDmdGrade();
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfo getFeedVideos(int index) {
                return instance.getFeedVideos(index);
            }

            @Override
            public int getFeedVideosCount() {
                return instance.getFeedVideosCount();
            }

            @Override
            public FriendInfo getFriend() {
                return instance.getFriend();
            }

            @Override
            public int getGagStatus() {
                return instance.getGagStatus();
            }

            @Override
            public long getGenderSign() {
                return instance.getGenderSign();
            }

            @Override
            public String getGuildUrl() {
                return instance.getGuildUrl();
            }

            @Override
            public ByteString getGuildUrlBytes() {
                return instance.getGuildUrlBytes();
            }

            @Override
            public long getHostId() {
                return instance.getHostId();
            }

            @Override
            public HourDatePrice getHourDatePrice() {
                return instance.getHourDatePrice();
            }

            @Override
            public LabelIconInfo getIcons(int index) {
                return instance.getIcons(index);
            }

            @Override
            public int getIconsCount() {
                return instance.getIconsCount();
            }

            @Override
            public int getIntimacyLevel() {
                return instance.getIntimacyLevel();
            }

            @Override
            public int getIsFans() {
                return instance.getIsFans();
            }

            @Override
            public int getIsFollow() {
                return instance.getIsFollow();
            }

            @Override
            public int getIsFriend() {
                return instance.getIsFriend();
            }

            @Override
            public boolean getIsMe() {
                return instance.getIsMe();
            }

            @Override
            public int getIsMutualFollow() {
                return instance.getIsMutualFollow();
            }

            @Override
            public long getIsPremium() {
                return instance.getIsPremium();
            }

            @Override
            public boolean getIsSystemDistributionShow() {
                return instance.getIsSystemDistributionShow();
            }

            @Override
            public int getIsVip() {
                return instance.getIsVip();
            }

            @Override
            public LabelDict getLabelDictList(int index) {
                return instance.getLabelDictList(index);
            }

            @Override
            public int getLabelDictListCount() {
                return instance.getLabelDictListCount();
            }

            @Override
            public DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo getLines(int index) {
                return instance.getLines(index);
            }

            @Override
            public int getLinesCount() {
                return instance.getLinesCount();
            }

            @Override
            public LiveVipInfo getLiveVipInfo() {
                return instance.getLiveVipInfo();
            }

            @Override
            public ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo getMomentList(int index) {
                return instance.getMomentList(index);
            }

            @Override
            public int getMomentListCount() {
                return instance.getMomentListCount();
            }

            @Override
            public long getMomentTotal() {
                return instance.getMomentTotal();
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfo getMoments(int index) {
                return instance.getMoments(index);
            }

            @Override
            public int getMomentsCount() {
                return instance.getMomentsCount();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public int getNickPermissions() {
                return instance.getNickPermissions();
            }

            @Override
            public int getNobleLevel() {
                return instance.getNobleLevel();
            }

            @Override
            public String getOasisVipColor() {
                return instance.getOasisVipColor();
            }

            @Override
            public ByteString getOasisVipColorBytes() {
                return instance.getOasisVipColorBytes();
            }

            @Override
            public int getPointGrade() {
                return instance.getPointGrade();
            }

            @Override
            public long getPremiumExpireTime() {
                return instance.getPremiumExpireTime();
            }

            @Override
            public MediaInfoOuterClass.MediaInfo getPrivateAlbums(int index) {
                return instance.getPrivateAlbums(index);
            }

            @Override
            public int getPrivateAlbumsCount() {
                return instance.getPrivateAlbumsCount();
            }

            @Override
            public long getPrivateAlbumsTotal() {
                return instance.getPrivateAlbumsTotal();
            }

            @Override
            public ProfileInfoOuterClass.ProfileInfo getProfile() {
                return instance.getProfile();
            }

            @Override
            public MediaInfoOuterClass.MediaInfo getPublicAlbums(int index) {
                return instance.getPublicAlbums(index);
            }

            @Override
            public int getPublicAlbumsCount() {
                return instance.getPublicAlbumsCount();
            }

            @Override
            public long getPublicAlbumsTotal() {
                return instance.getPublicAlbumsTotal();
            }

            @Override
            public long getReceived() {
                return instance.getReceived();
            }

            @Override
            public int getResellerSign() {
                return instance.getResellerSign();
            }

            @Override
            public RingsUserProfileInfoOuterClass.RingsUserProfileInfo getRingsUserProfileInfo() {
                return instance.getRingsUserProfileInfo();
            }

            @Override
            public int getShareInviteSign() {
                return instance.getShareInviteSign();
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfo getShowVideos(int index) {
                return instance.getShowVideos(index);
            }

            @Override
            public int getShowVideosCount() {
                return instance.getShowVideosCount();
            }

            @Override
            public UserStarInfo getStar() {
                return instance.getStar();
            }

            @Override
            public FreeTicketInfo getTicket() {
                return instance.getTicket();
            }

            @Override
            public int getUnionShow() {
                return instance.getUnionShow();
            }

            @Override
            public String getUserCard() {
                return instance.getUserCard();
            }

            @Override
            public ByteString getUserCardBytes() {
                return instance.getUserCardBytes();
            }

            @Override
            public VideoAuthInfo getVideoAuthInfo() {
                return instance.getVideoAuthInfo();
            }

            @Override
            public int getVideoAuthTipsNum() {
                return instance.getVideoAuthTipsNum();
            }

            @Override
            public int getVideoPrice() {
                return instance.getVideoPrice();
            }

            @Override
            public int getVipGrade() {
                return instance.getVipGrade();
            }

            @Override
            public String getVipIcon() {
                return instance.getVipIcon();
            }

            @Override
            public ByteString getVipIconBytes() {
                return instance.getVipIconBytes();
            }

            @Override
            public String getWealthGradeIcon() {
                return instance.getWealthGradeIcon();
            }

            @Override
            public ByteString getWealthGradeIconBytes() {
                return instance.getWealthGradeIconBytes();
            }

            @Override
            public int getWealthNextExp() {
                return instance.getWealthNextExp();
            }

            @Override
            public int getWealthlevel() {
                return instance.getWealthlevel();
            }

            /**
             * Only message-typed fields have a has method. Scalar, flag and string fields have
             * none, so a value of 0, false or an empty string looks the same as a field that was
             * never set or was cleared.
             */
            @Override
            public boolean hasAppearanceStatus() {
                return instance.hasAppearanceStatus();
            }

            @Override
            public boolean hasFriend() {
                return instance.hasFriend();
            }

            @Override
            public boolean hasHourDatePrice() {
                return instance.hasHourDatePrice();
            }

            @Override
            public boolean hasLiveVipInfo() {
                return instance.hasLiveVipInfo();
            }

            @Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            @Override
            public boolean hasRingsUserProfileInfo() {
                return instance.hasRingsUserProfileInfo();
            }

            @Override
            public boolean hasStar() {
                return instance.hasStar();
            }

            @Override
            public boolean hasTicket() {
                return instance.hasTicket();
            }

            @Override
            public boolean hasVideoAuthInfo() {
                return instance.hasVideoAuthInfo();
            }
      }
    private Res() {
      msg_ = "";
      privateAlbums_ = emptyProtobufList();
      publicAlbums_ = emptyProtobufList();
      showVideos_ = emptyProtobufList();
      feedVideos_ = emptyProtobufList();
      lines_ = emptyProtobufList();
      carInfo_ = emptyProtobufList();
      cityCode_ = "";
      icons_ = emptyProtobufList();
      vipIcon_ = "";
      userCard_ = "";
      oasisVipColor_ = "";
      wealthGradeIcon_ = "";
      charmGradeIcon_ = "";
      activeGradeIcon_ = "";
      labelDictList_ = emptyProtobufList();
      momentList_ = emptyProtobufList();
      moments_ = emptyProtobufList();
      guildUrl_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

      code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

      msg_ = getDefaultInstance().getMsg();
    }

    public static final int PROFILE_FIELD_NUMBER = 3;
    /**
     * <code>.pepper.ProfileInfo profile = 3;</code>
     */
    private void clearProfile() {
      profile_ = null;
    }

    public static final int STAR_FIELD_NUMBER = 4;
    /**
     * <code>.pepper.UserStarInfo star = 4;</code>
     */
    private void clearStar() {
      star_ = null;
    }

    public static final int FRIEND_FIELD_NUMBER = 5;
    /**
     * <code>.pepper.FriendInfo friend = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeFriend(com.belderia.pepper.proto.UserProfileInfo.FriendInfo value) {
      value.getClass();  // minimal bytecode null check
      if (friend_ != null &&
          friend_ != com.belderia.pepper.proto.UserProfileInfo.FriendInfo.getDefaultInstance()) {
        friend_ =
          com.belderia.pepper.proto.UserProfileInfo.FriendInfo.newBuilder(friend_).mergeFrom(value).buildPartial();
      } else {
        friend_ = value;
      }
    }
    /**
     * <code>.pepper.FriendInfo friend = 5;</code>
     */
    private void clearFriend() {
      friend_ = null;
    }

    public static final int VIDEOAUTHINFO_FIELD_NUMBER = 6;
    /**
     * <code>.pepper.VideoAuthInfo videoAuthInfo = 6;</code>
     */
    private void clearVideoAuthInfo() {
      videoAuthInfo_ = null;
    }

    public static final int TICKET_FIELD_NUMBER = 7;
    /**
     * <code>.pepper.FreeTicketInfo ticket = 7;</code>
     */
    private void clearTicket() {
      ticket_ = null;
    }

    public static final int PRIVATEALBUMS_FIELD_NUMBER = 8;
    private void ensurePrivateAlbumsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> tmp = privateAlbums_;
      if (!tmp.isModifiable()) {
        privateAlbums_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pepper.MediaInfo privateAlbums = 8;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addPrivateAlbums(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      value.getClass();  // minimal bytecode null check
      ensurePrivateAlbumsIsMutable();
      privateAlbums_.add(value);
    }
    /**
     * <code>repeated .pepper.MediaInfo privateAlbums = 8;</code>
     */
    private void addAllPrivateAlbums(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> values) {
      ensurePrivateAlbumsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, privateAlbums_);
    }
    /**
     * <code>repeated .pepper.MediaInfo privateAlbums = 8;</code>
     */
    private void clearPrivateAlbums() {
      privateAlbums_ = emptyProtobufList();
    }

    public static final int PUBLICALBUMS_FIELD_NUMBER = 9;
    private void ensurePublicAlbumsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> tmp = publicAlbums_;
      if (!tmp.isModifiable()) {
        publicAlbums_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pepper.MediaInfo publicAlbums = 9;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addPublicAlbums(com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo value) {
      value.getClass();  // minimal bytecode null check
      ensurePublicAlbumsIsMutable();
      publicAlbums_.add(value);
    }
    /**
     * <code>repeated .pepper.MediaInfo publicAlbums = 9;</code>
     */
    private void addAllPublicAlbums(
        java.lang.Iterable<? extends com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo> values) {
      ensurePublicAlbumsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, publicAlbums_);
    }
    /**
     * <code>repeated .pepper.MediaInfo publicAlbums = 9;</code>
     */
    private void clearPublicAlbums() {
      publicAlbums_ = emptyProtobufList();
    }

    public static final int SHOWVIDEOS_FIELD_NUMBER = 10;
    private void ensureShowVideosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> tmp = showVideos_;
      if (!tmp.isModifiable()) {
        showVideos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pepper.DynamicInfo showVideos = 10;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addShowVideos(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureShowVideosIsMutable();
      showVideos_.add(value);
    }
    /**
     * <code>repeated .pepper.DynamicInfo showVideos = 10;</code>
     */
    private void addAllShowVideos(
        java.lang.Iterable<? extends com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> values) {
      ensureShowVideosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, showVideos_);
    }
    /**
     * <code>repeated .pepper.DynamicInfo showVideos = 10;</code>
     */
    private void clearShowVideos() {
      showVideos_ = emptyProtobufList();
    }

    public static final int FEEDVIDEOS_FIELD_NUMBER = 11;
    /**
     * <code>repeated .pepper.DynamicInfo feedVideos = 11;</code>
     */
    @java.lang.Override
    public int getFeedVideosCount() {
      return feedVideos_.size();
    }
    /**
     * <code>repeated .pepper.DynamicInfo feedVideos = 11;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo getFeedVideos(int index) {
      return feedVideos_.get(index);
    }
    private void ensureFeedVideosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> tmp = feedVideos_;
      if (!tmp.isModifiable()) {
        feedVideos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pepper.DynamicInfo feedVideos = 11;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addFeedVideos(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureFeedVideosIsMutable();
      feedVideos_.add(value);
    }
    /**
     * <code>repeated .pepper.DynamicInfo feedVideos = 11;</code>
     */
    private void addAllFeedVideos(
        java.lang.Iterable<? extends com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> values) {
      ensureFeedVideosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, feedVideos_);
    }
    /**
     * <code>repeated .pepper.DynamicInfo feedVideos = 11;</code>
     */
    private void clearFeedVideos() {
      feedVideos_ = emptyProtobufList();
    }

    public static final int ISME_FIELD_NUMBER = 12;
    /**
     * <code>bool isMe = 12;</code>
     * @param value The isMe to set.
     */
    private void setIsMe(boolean value) {
      
      isMe_ = value;
    }
    /**
     * <code>bool isMe = 12;</code>
     */
    private void clearIsMe() {

      isMe_ = false;
    }

    public static final int LINES_FIELD_NUMBER = 13;
    private void ensureLinesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> tmp = lines_;
      if (!tmp.isModifiable()) {
        lines_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pepper.DynamicTimeLineInfo lines = 13;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addLines(com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureLinesIsMutable();
      lines_.add(value);
    }
    /**
     * <code>repeated .pepper.DynamicTimeLineInfo lines = 13;</code>
     */
    private void addAllLines(
        java.lang.Iterable<? extends com.belderia.pepper.proto.DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> values) {
      ensureLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lines_);
    }
    /**
     * <code>repeated .pepper.DynamicTimeLineInfo lines = 13;</code>
     */
    private void clearLines() {
      lines_ = emptyProtobufList();
    }

    public static final int RECEIVED_FIELD_NUMBER = 14;
    /**
     * <code>int64 received = 14;</code>
     * @param value The received to set.
     */
    private void setReceived(long value) {
      
      received_ = value;
    }
    /**
     * <code>int64 received = 14;</code>
     */
    private void clearReceived() {

      received_ = 0L;
    }

    public static final int CONTRIBUTED_FIELD_NUMBER = 15;
    private long contributed_;
    /**
     * <code>int64 contributed = 15;</code>
     * @return The contributed.
     */
    @java.lang.Override
    public long getContributed() {
      return contributed_;
    }
    /**
     * <code>int64 contributed = 15;</code>
     * @param value The contributed to set.
     */
    private void setContributed(long value) {
      
      contributed_ = value;
    }
    /**
     * <code>int64 contributed = 15;</code>
     */
    private void clearContributed() {

      contributed_ = 0L;
    }

    public static final int PRIVATEALBUMSTOTAL_FIELD_NUMBER = 16;
    /**
     * <code>int64 privateAlbumsTotal = 16;</code>
     * @param value The privateAlbumsTotal to set.
     */
    private void setPrivateAlbumsTotal(long value) {
      
      privateAlbumsTotal_ = value;
    }
    /**
     * <code>int64 privateAlbumsTotal = 16;</code>
     */
    private void clearPrivateAlbumsTotal() {

      privateAlbumsTotal_ = 0L;
    }

    public static final int PUBLICALBUMSTOTAL_FIELD_NUMBER = 17;
    /**
     * <code>int64 publicAlbumsTotal = 17;</code>
     * @param value The publicAlbumsTotal to set.
     */
    private void setPublicAlbumsTotal(long value) {
      
      publicAlbumsTotal_ = value;
    }
    /**
     * <code>int64 publicAlbumsTotal = 17;</code>
     */
    private void clearPublicAlbumsTotal() {

      publicAlbumsTotal_ = 0L;
    }

    public static final int CARINFO_FIELD_NUMBER = 18;
    /**
     * <code>repeated .pepper.CarInfo carInfo = 18;</code>
     */
    @java.lang.Override
    public java.util.List<com.belderia.pepper.proto.UserProfileInfo.CarInfo> getCarInfoList() {
      return carInfo_;
    }
    /**
     * <code>repeated .pepper.CarInfo carInfo = 18;</code>
     */
    public java.util.List<? extends com.belderia.pepper.proto.UserProfileInfo.CarInfoOrBuilder> 
        getCarInfoOrBuilderList() {
      return carInfo_;
    }
    /**
     * <code>repeated .pepper.CarInfo carInfo = 18;</code>
     */
    @java.lang.Override
    public int getCarInfoCount() {
      return carInfo_.size();
    }
    /**
     * <code>repeated .pepper.CarInfo carInfo = 18;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.UserProfileInfo.CarInfo getCarInfo(int index) {
      return carInfo_.get(index);
    }
    /**
     * <code>repeated .pepper.CarInfo carInfo = 18;</code>
     */
    public com.belderia.pepper.proto.UserProfileInfo.CarInfoOrBuilder getCarInfoOrBuilder(
        int index) {
      return carInfo_.get(index);
    }
    private void ensureCarInfoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserProfileInfo.CarInfo> tmp = carInfo_;
      if (!tmp.isModifiable()) {
        carInfo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pepper.CarInfo carInfo = 18;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addCarInfo(com.belderia.pepper.proto.UserProfileInfo.CarInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureCarInfoIsMutable();
      carInfo_.add(value);
    }
    /**
     * <code>repeated .pepper.CarInfo carInfo = 18;</code>
     */
    private void addAllCarInfo(
        java.lang.Iterable<? extends com.belderia.pepper.proto.UserProfileInfo.CarInfo> values) {
      ensureCarInfoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, carInfo_);
    }
    /**
     * <code>repeated .pepper.CarInfo carInfo = 18;</code>
     */
    private void clearCarInfo() {
      carInfo_ = emptyProtobufList();
    }

    public static final int VIDEOPRICE_FIELD_NUMBER = 19;
    /**
     * <code>int32 videoPrice = 19;</code>
     * @param value The videoPrice to set.
     */
    private void setVideoPrice(int value) {
      
      videoPrice_ = value;
    }
    /**
     * <code>int32 videoPrice = 19;</code>
     */
    private void clearVideoPrice() {

      videoPrice_ = 0;
    }

    public static final int CITYCODE_FIELD_NUMBER = 20;
    /**
     * <code>string cityCode = 20;</code>
     * @return The cityCode.
     */
    @java.lang.Override
    public java.lang.String getCityCode() {
      return cityCode_;
    }
    /**
     * <code>string cityCode = 20;</code>
     * @return The bytes for cityCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCityCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cityCode_);
    }
    /**
     * <code>string cityCode = 20;</code>
     */
    private void clearCityCode() {

      cityCode_ = getDefaultInstance().getCityCode();
    }

    public static final int ICONS_FIELD_NUMBER = 21;
    private void ensureIconsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserProfileInfo.LabelIconInfo> tmp = icons_;
      if (!tmp.isModifiable()) {
        icons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pepper.LabelIconInfo icons = 21;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addIcons(com.belderia.pepper.proto.UserProfileInfo.LabelIconInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureIconsIsMutable();
      icons_.add(value);
    }
    /**
     * <code>repeated .pepper.LabelIconInfo icons = 21;</code>
     */
    private void addAllIcons(
        java.lang.Iterable<? extends com.belderia.pepper.proto.UserProfileInfo.LabelIconInfo> values) {
      ensureIconsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, icons_);
    }
    /**
     * <code>repeated .pepper.LabelIconInfo icons = 21;</code>
     */
    private void clearIcons() {
      icons_ = emptyProtobufList();
    }

    public static final int GAGSTATUS_FIELD_NUMBER = 22;
    /**
     * <code>int32 gagStatus = 22;</code>
     * @param value The gagStatus to set.
     */
    private void setGagStatus(int value) {
      
      gagStatus_ = value;
    }
    /**
     * <code>int32 gagStatus = 22;</code>
     */
    private void clearGagStatus() {

      gagStatus_ = 0;
    }

    public static final int SHAREINVITESIGN_FIELD_NUMBER = 23;
    /**
     * <code>int32 shareInviteSign = 23;</code>
     * @param value The shareInviteSign to set.
     */
    private void setShareInviteSign(int value) {
      
      shareInviteSign_ = value;
    }
    /**
     * <code>int32 shareInviteSign = 23;</code>
     */
    private void clearShareInviteSign() {

      shareInviteSign_ = 0;
    }

    public static final int ASSETAVAILABLE_FIELD_NUMBER = 24;
    private long assetAvailable_;
    /**
     * <code>int64 assetAvailable = 24;</code>
     * @return The assetAvailable.
     */
    @java.lang.Override
    public long getAssetAvailable() {
      return assetAvailable_;
    }
    /**
     * <code>int64 assetAvailable = 24;</code>
     * @param value The assetAvailable to set.
     */
    private void setAssetAvailable(long value) {
      
      assetAvailable_ = value;
    }
    /**
     * <code>int64 assetAvailable = 24;</code>
     */
    private void clearAssetAvailable() {

      assetAvailable_ = 0L;
    }

    public static final int RINGSUSERPROFILEINFO_FIELD_NUMBER = 25;
    /**
     * <code>.pepper.RingsUserProfileInfo ringsUserProfileInfo = 25;</code>
     */
    private void clearRingsUserProfileInfo() {
      ringsUserProfileInfo_ = null;
    }

    public static final int ISFRIEND_FIELD_NUMBER = 26;
    /**
     * <code>int32 isFriend = 26;</code>
     * @param value The isFriend to set.
     */
    private void setIsFriend(int value) {
      
      isFriend_ = value;
    }
    /**
     * <code>int32 isFriend = 26;</code>
     */
    private void clearIsFriend() {

      isFriend_ = 0;
    }

    public static final int ISFOLLOW_FIELD_NUMBER = 27;
    /**
     * <code>int32 isFollow = 27;</code>
     * @param value The isFollow to set.
     */
    private void setIsFollow(int value) {
      
      isFollow_ = value;
    }
    /**
     * <code>int32 isFollow = 27;</code>
     */
    private void clearIsFollow() {

      isFollow_ = 0;
    }

    public static final int ISFANS_FIELD_NUMBER = 28;
    /**
     * <code>int32 isFans = 28;</code>
     * @param value The isFans to set.
     */
    private void setIsFans(int value) {
      
      isFans_ = value;
    }
    /**
     * <code>int32 isFans = 28;</code>
     */
    private void clearIsFans() {

      isFans_ = 0;
    }

    public static final int ISMUTUALFOLLOW_FIELD_NUMBER = 29;
    /**
     * <code>int32 isMutualFollow = 29;</code>
     * @param value The isMutualFollow to set.
     */
    private void setIsMutualFollow(int value) {
      
      isMutualFollow_ = value;
    }
    /**
     * <code>int32 isMutualFollow = 29;</code>
     */
    private void clearIsMutualFollow() {

      isMutualFollow_ = 0;
    }

    public static final int GENDERSIGN_FIELD_NUMBER = 30;
    /**
     * <code>int64 genderSign = 30;</code>
     * @param value The genderSign to set.
     */
    private void setGenderSign(long value) {
      
      genderSign_ = value;
    }
    /**
     * <code>int64 genderSign = 30;</code>
     */
    private void clearGenderSign() {

      genderSign_ = 0L;
    }

    public static final int AUDIOPRICE_FIELD_NUMBER = 31;
    private int audioPrice_;
    /**
     * <code>int32 audioPrice = 31;</code>
     * @return The audioPrice.
     */
    @java.lang.Override
    public int getAudioPrice() {
      return audioPrice_;
    }
    /**
     * <code>int32 audioPrice = 31;</code>
     * @param value The audioPrice to set.
     */
    private void setAudioPrice(int value) {
      
      audioPrice_ = value;
    }
    /**
     * <code>int32 audioPrice = 31;</code>
     */
    private void clearAudioPrice() {

      audioPrice_ = 0;
    }

    public static final int VIPICON_FIELD_NUMBER = 32;
    /**
     * <code>string vipIcon = 32;</code>
     */
    private void clearVipIcon() {

      vipIcon_ = getDefaultInstance().getVipIcon();
    }

    public static final int USERCARD_FIELD_NUMBER = 33;
    /**
     * <code>string userCard = 33;</code>
     */
    private void clearUserCard() {

      userCard_ = getDefaultInstance().getUserCard();
    }

    public static final int VIPGRADE_FIELD_NUMBER = 34;
    /**
     * <code>int32 vipGrade = 34;</code>
     * @param value The vipGrade to set.
     */
    private void setVipGrade(int value) {
      
      vipGrade_ = value;
    }
    /**
     * <code>int32 vipGrade = 34;</code>
     */
    private void clearVipGrade() {

      vipGrade_ = 0;
    }

    public static final int ISVIP_FIELD_NUMBER = 35;
    /**
     * <code>int32 isVip = 35;</code>
     * @param value The isVip to set.
     */
    private void setIsVip(int value) {
      
      isVip_ = value;
    }
    /**
     * <code>int32 isVip = 35;</code>
     */
    private void clearIsVip() {

      isVip_ = 0;
    }

    public static final int UNIONSHOW_FIELD_NUMBER = 36;
    /**
     * <code>int32 unionShow = 36;</code>
     * @param value The unionShow to set.
     */
    private void setUnionShow(int value) {
      
      unionShow_ = value;
    }
    /**
     * <code>int32 unionShow = 36;</code>
     */
    private void clearUnionShow() {

      unionShow_ = 0;
    }

    public static final int NICKPERMISSIONS_FIELD_NUMBER = 37;
    /**
     * <code>int32 nickPermissions = 37;</code>
     * @param value The nickPermissions to set.
     */
    private void setNickPermissions(int value) {
      
      nickPermissions_ = value;
    }
    /**
     * <code>int32 nickPermissions = 37;</code>
     */
    private void clearNickPermissions() {

      nickPermissions_ = 0;
    }

    public static final int OASISVIPCOLOR_FIELD_NUMBER = 38;
    /**
     * <code>string oasisVipColor = 38;</code>
     */
    private void clearOasisVipColor() {

      oasisVipColor_ = getDefaultInstance().getOasisVipColor();
    }

    public static final int ISSYSTEMDISTRIBUTIONSHOW_FIELD_NUMBER = 39;
    /**
     * <code>bool isSystemDistributionShow = 39;</code>
     * @param value The isSystemDistributionShow to set.
     */
    private void setIsSystemDistributionShow(boolean value) {
      
      isSystemDistributionShow_ = value;
    }
    /**
     * <code>bool isSystemDistributionShow = 39;</code>
     */
    private void clearIsSystemDistributionShow() {

      isSystemDistributionShow_ = false;
    }

    public static final int WEALTHGRADEICON_FIELD_NUMBER = 40;
    /**
     * <code>string wealthGradeIcon = 40;</code>
     */
    private void clearWealthGradeIcon() {

      wealthGradeIcon_ = getDefaultInstance().getWealthGradeIcon();
    }

    public static final int CHARMGRADEICON_FIELD_NUMBER = 41;
    /**
     * <code>string charmGradeIcon = 41;</code>
     * @return The charmGradeIcon.
     */
    @java.lang.Override
    public java.lang.String getCharmGradeIcon() {
      return charmGradeIcon_;
    }
    /**
     * <code>string charmGradeIcon = 41;</code>
     * @return The bytes for charmGradeIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCharmGradeIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(charmGradeIcon_);
    }
    /**
     * <code>string charmGradeIcon = 41;</code>
     */
    private void clearCharmGradeIcon() {

      charmGradeIcon_ = getDefaultInstance().getCharmGradeIcon();
    }

    public static final int ACTIVEGRADEICON_FIELD_NUMBER = 42;
    /**
     * <code>string activeGradeIcon = 42;</code>
     * @return The activeGradeIcon.
     */
    @java.lang.Override
    public java.lang.String getActiveGradeIcon() {
      return activeGradeIcon_;
    }
    /**
     * <code>string activeGradeIcon = 42;</code>
     * @return The bytes for activeGradeIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActiveGradeIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(activeGradeIcon_);
    }
    /**
     * <code>string activeGradeIcon = 42;</code>
     */
    private void clearActiveGradeIcon() {

      activeGradeIcon_ = getDefaultInstance().getActiveGradeIcon();
    }

    public static final int WEALTHNEXTEXP_FIELD_NUMBER = 43;
    /**
     * <code>int32 wealthNextExp = 43;</code>
     * @param value The wealthNextExp to set.
     */
    private void setWealthNextExp(int value) {
      
      wealthNextExp_ = value;
    }
    /**
     * <code>int32 wealthNextExp = 43;</code>
     */
    private void clearWealthNextExp() {

      wealthNextExp_ = 0;
    }

    public static final int CHARMNEXTEXP_FIELD_NUMBER = 44;
    private int charmNextExp_;
    /**
     * <code>int32 charmNextExp = 44;</code>
     * @return The charmNextExp.
     */
    @java.lang.Override
    public int getCharmNextExp() {
      return charmNextExp_;
    }
    /**
     * <code>int32 charmNextExp = 44;</code>
     * @param value The charmNextExp to set.
     */
    private void setCharmNextExp(int value) {
      
      charmNextExp_ = value;
    }
    /**
     * <code>int32 charmNextExp = 44;</code>
     */
    private void clearCharmNextExp() {

      charmNextExp_ = 0;
    }

    public static final int ACTIVENEXTEXP_FIELD_NUMBER = 45;
    private int activeNextExp_;
    /**
     * <code>int32 activeNextExp = 45;</code>
     * @return The activeNextExp.
     */
    @java.lang.Override
    public int getActiveNextExp() {
      return activeNextExp_;
    }
    /**
     * <code>int32 activeNextExp = 45;</code>
     * @param value The activeNextExp to set.
     */
    private void setActiveNextExp(int value) {
      
      activeNextExp_ = value;
    }
    /**
     * <code>int32 activeNextExp = 45;</code>
     */
    private void clearActiveNextExp() {

      activeNextExp_ = 0;
    }

    public static final int HOSTID_FIELD_NUMBER = 46;
    /**
     * <code>int64 hostId = 46;</code>
     * @param value The hostId to set.
     */
    private void setHostId(long value) {
      
      hostId_ = value;
    }
    /**
     * <code>int64 hostId = 46;</code>
     */
    private void clearHostId() {

      hostId_ = 0L;
    }

    public static final int RESELLERSIGN_FIELD_NUMBER = 47;
    /**
     * <code>int32 resellerSign = 47;</code>
     * @param value The resellerSign to set.
     */
    private void setResellerSign(int value) {
      
      resellerSign_ = value;
    }
    /**
     * <code>int32 resellerSign = 47;</code>
     */
    private void clearResellerSign() {

      resellerSign_ = 0;
    }

    public static final int WEALTHLEVEL_FIELD_NUMBER = 48;
    /**
     * <code>int32 wealthlevel = 48;</code>
     * @param value The wealthlevel to set.
     */
    private void setWealthlevel(int value) {
      
      wealthlevel_ = value;
    }
    /**
     * <code>int32 wealthlevel = 48;</code>
     */
    private void clearWealthlevel() {

      wealthlevel_ = 0;
    }

    public static final int CHARMLEVEL_FIELD_NUMBER = 49;
    private int charmlevel_;
    /**
     * <code>int32 charmlevel = 49;</code>
     * @return The charmlevel.
     */
    @java.lang.Override
    public int getCharmlevel() {
      return charmlevel_;
    }
    /**
     * <code>int32 charmlevel = 49;</code>
     * @param value The charmlevel to set.
     */
    private void setCharmlevel(int value) {
      
      charmlevel_ = value;
    }
    /**
     * <code>int32 charmlevel = 49;</code>
     */
    private void clearCharmlevel() {

      charmlevel_ = 0;
    }

    public static final int ACTIVELEVEL_FIELD_NUMBER = 50;
    private int activelevel_;
    /**
     * <code>int32 activelevel = 50;</code>
     * @return The activelevel.
     */
    @java.lang.Override
    public int getActivelevel() {
      return activelevel_;
    }
    /**
     * <code>int32 activelevel = 50;</code>
     * @param value The activelevel to set.
     */
    private void setActivelevel(int value) {
      
      activelevel_ = value;
    }
    /**
     * <code>int32 activelevel = 50;</code>
     */
    private void clearActivelevel() {

      activelevel_ = 0;
    }

    public static final int LABELDICTLIST_FIELD_NUMBER = 51;
    private void ensureLabelDictListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.UserProfileInfo.LabelDict> tmp = labelDictList_;
      if (!tmp.isModifiable()) {
        labelDictList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pepper.LabelDict labelDictList = 51;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addLabelDictList(com.belderia.pepper.proto.UserProfileInfo.LabelDict value) {
      value.getClass();  // minimal bytecode null check
      ensureLabelDictListIsMutable();
      labelDictList_.add(value);
    }
    /**
     * <code>repeated .pepper.LabelDict labelDictList = 51;</code>
     */
    private void addAllLabelDictList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.UserProfileInfo.LabelDict> values) {
      ensureLabelDictListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, labelDictList_);
    }
    /**
     * <code>repeated .pepper.LabelDict labelDictList = 51;</code>
     */
    private void clearLabelDictList() {
      labelDictList_ = emptyProtobufList();
    }

    public static final int MOMENTLIST_FIELD_NUMBER = 52;
    private void ensureMomentListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> tmp = momentList_;
      if (!tmp.isModifiable()) {
        momentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pepper.ChatjoyDynamicInfo momentList = 52;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addMomentList(com.belderia.pepper.proto.ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureMomentListIsMutable();
      momentList_.add(value);
    }
    /**
     * <code>repeated .pepper.ChatjoyDynamicInfo momentList = 52;</code>
     */
    private void addAllMomentList(
        java.lang.Iterable<? extends com.belderia.pepper.proto.ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> values) {
      ensureMomentListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, momentList_);
    }
    /**
     * <code>repeated .pepper.ChatjoyDynamicInfo momentList = 52;</code>
     */
    private void clearMomentList() {
      momentList_ = emptyProtobufList();
    }

    public static final int MOMENTTOTAL_FIELD_NUMBER = 53;
    /**
     * <code>int64 momentTotal = 53;</code>
     * @param value The momentTotal to set.
     */
    private void setMomentTotal(long value) {
      
      momentTotal_ = value;
    }
    /**
     * <code>int64 momentTotal = 53;</code>
     */
    private void clearMomentTotal() {

      momentTotal_ = 0L;
    }

    public static final int NOBLELEVEL_FIELD_NUMBER = 54;
    /**
     * <code>int32 nobleLevel = 54;</code>
     * @param value The nobleLevel to set.
     */
    private void setNobleLevel(int value) {
      
      nobleLevel_ = value;
    }
    /**
     * <code>int32 nobleLevel = 54;</code>
     */
    private void clearNobleLevel() {

      nobleLevel_ = 0;
    }

    public static final int CHATBUBBLEID_FIELD_NUMBER = 55;
    private long chatBubbleId_;
    /**
     * <code>int64 chatBubbleId = 55;</code>
     * @return The chatBubbleId.
     */
    @java.lang.Override
    public long getChatBubbleId() {
      return chatBubbleId_;
    }
    /**
     * <code>int64 chatBubbleId = 55;</code>
     * @param value The chatBubbleId to set.
     */
    private void setChatBubbleId(long value) {
      
      chatBubbleId_ = value;
    }
    /**
     * <code>int64 chatBubbleId = 55;</code>
     */
    private void clearChatBubbleId() {

      chatBubbleId_ = 0L;
    }

    public static final int VIDEOAUTHTIPSNUM_FIELD_NUMBER = 56;
    /**
     * <code>int32 videoAuthTipsNum = 56;</code>
     * @param value The videoAuthTipsNum to set.
     */
    private void setVideoAuthTipsNum(int value) {
      
      videoAuthTipsNum_ = value;
    }
    /**
     * <code>int32 videoAuthTipsNum = 56;</code>
     */
    private void clearVideoAuthTipsNum() {

      videoAuthTipsNum_ = 0;
    }

    public static final int APPEARANCESTATUS_FIELD_NUMBER = 57;
    /**
     * <code>.pepper.UserAppearanceStatus appearanceStatus = 57;</code>
     */
    @java.lang.Override
    public com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus() {
      return appearanceStatus_ == null ? com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance() : appearanceStatus_;
    }
    /**
     * <code>.pepper.UserAppearanceStatus appearanceStatus = 57;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeAppearanceStatus(com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus value) {
      value.getClass();  // minimal bytecode null check
      if (appearanceStatus_ != null &&
          appearanceStatus_ != com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.getDefaultInstance()) {
        appearanceStatus_ =
          com.belderia.pepper.proto.user.UserAppearanceStatusOuterClass.UserAppearanceStatus.newBuilder(appearanceStatus_).mergeFrom(value).buildPartial();
      } else {
        appearanceStatus_ = value;
      }
    }
    /**
     * <code>.pepper.UserAppearanceStatus appearanceStatus = 57;</code>
     */
    private void clearAppearanceStatus() {
      appearanceStatus_ = null;
    }

    public static final int ISPREMIUM_FIELD_NUMBER = 59;
    /**
     * <code>int64 isPremium = 59;</code>
     * @param value The isPremium to set.
     */
    private void setIsPremium(long value) {
      
      isPremium_ = value;
    }
    /**
     * <code>int64 isPremium = 59;</code>
     */
    private void clearIsPremium() {

      isPremium_ = 0L;
    }

    public static final int PREMIUMEXPIRETIME_FIELD_NUMBER = 60;
    /**
     * <code>int64 premiumExpireTime = 60;</code>
     * @param value The premiumExpireTime to set.
     */
    private void setPremiumExpireTime(long value) {
      
      premiumExpireTime_ = value;
    }
    /**
     * <code>int64 premiumExpireTime = 60;</code>
     */
    private void clearPremiumExpireTime() {

      premiumExpireTime_ = 0L;
    }

    public static final int DMDGRADE_FIELD_NUMBER = 61;
    private int dmdGrade_;
    /**
     * <code>int32 dmdGrade = 61;</code>
     * @return The dmdGrade.
     */
    @java.lang.Override
    public int getDmdGrade() {
      return dmdGrade_;
    }
    /**
     * <code>int32 dmdGrade = 61;</code>
     * @param value The dmdGrade to set.
     */
    private void setDmdGrade(int value) {
      
      dmdGrade_ = value;
    }
    /**
     * <code>int32 dmdGrade = 61;</code>
     */
    private void clearDmdGrade() {

      dmdGrade_ = 0;
    }

    public static final int POINTGRADE_FIELD_NUMBER = 62;
    /**
     * <code>int32 pointGrade = 62;</code>
     * @param value The pointGrade to set.
     */
    private void setPointGrade(int value) {
      
      pointGrade_ = value;
    }
    /**
     * <code>int32 pointGrade = 62;</code>
     */
    private void clearPointGrade() {

      pointGrade_ = 0;
    }

    public static final int CREDITSCORE_FIELD_NUMBER = 63;
    private int creditScore_;
    /**
     * <code>int32 creditScore = 63;</code>
     * @return The creditScore.
     */
    @java.lang.Override
    public int getCreditScore() {
      return creditScore_;
    }
    /**
     * <code>int32 creditScore = 63;</code>
     * @param value The creditScore to set.
     */
    private void setCreditScore(int value) {
      
      creditScore_ = value;
    }
    /**
     * <code>int32 creditScore = 63;</code>
     */
    private void clearCreditScore() {

      creditScore_ = 0;
    }

    public static final int INTIMACYLEVEL_FIELD_NUMBER = 64;
    /**
     * <code>int32 intimacyLevel = 64;</code>
     * @param value The intimacyLevel to set.
     */
    private void setIntimacyLevel(int value) {
      
      intimacyLevel_ = value;
    }
    /**
     * <code>int32 intimacyLevel = 64;</code>
     */
    private void clearIntimacyLevel() {

      intimacyLevel_ = 0;
    }

    public static final int MOMENTS_FIELD_NUMBER = 65;
    private void ensureMomentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> tmp = moments_;
      if (!tmp.isModifiable()) {
        moments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .pepper.DynamicInfo moments = 65;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addMoments(com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo value) {
      value.getClass();  // minimal bytecode null check
      ensureMomentsIsMutable();
      moments_.add(value);
    }
    /**
     * <code>repeated .pepper.DynamicInfo moments = 65;</code>
     */
    private void addAllMoments(
        java.lang.Iterable<? extends com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> values) {
      ensureMomentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moments_);
    }
    /**
     * <code>repeated .pepper.DynamicInfo moments = 65;</code>
     */
    private void clearMoments() {
      moments_ = emptyProtobufList();
    }

    public static final int HOURDATEPRICE_FIELD_NUMBER = 67;
    /**
     * <code>.pepper.HourDatePrice hourDatePrice = 67;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
    private void mergeHourDatePrice(com.belderia.pepper.proto.UserProfileInfo.HourDatePrice value) {
      value.getClass();  // minimal bytecode null check
      if (hourDatePrice_ != null &&
          hourDatePrice_ != com.belderia.pepper.proto.UserProfileInfo.HourDatePrice.getDefaultInstance()) {
        hourDatePrice_ =
          com.belderia.pepper.proto.UserProfileInfo.HourDatePrice.newBuilder(hourDatePrice_).mergeFrom(value).buildPartial();
      } else {
        hourDatePrice_ = value;
      }
    }
    /**
     * <code>.pepper.HourDatePrice hourDatePrice = 67;</code>
     */
    private void clearHourDatePrice() {
      hourDatePrice_ = null;
    }

    public static final int LIVEVIPINFO_FIELD_NUMBER = 69;
    /**
     * <code>.pepper.LiveVipInfo liveVipInfo = 69;</code>
     */
    private void clearLiveVipInfo() {
      liveVipInfo_ = null;
    }

    public static final int GUILDURL_FIELD_NUMBER = 70;
    /**
     * <code>string guildUrl = 70;</code>
     */
    private void clearGuildUrl() {

      guildUrl_ = getDefaultInstance().getGuildUrl();
    }
    public static com.belderia.pepper.proto.UserProfileInfo.Res parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.Res parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.Res parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.Res parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.Res parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.Res parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.UserProfileInfo.Res getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Res> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        static {
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }
    }

    /**
     * Res and Res.Builder both implement this read-only view, so code that only reads can accept
     * either one. Each repeated field has three accessors: one by index, one for the count, and
     * one for the whole list. Each string field has both a String and a ByteString form.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        String getActiveGradeIcon();

        ByteString getActiveGradeIconBytes();

        int getActiveNextExp();

        int getActivelevel();

        UserAppearanceStatusOuterClass.UserAppearanceStatus getAppearanceStatus();

        long getAssetAvailable();

        int getAudioPrice();

        /**
         * Valid indexes run from 0 to getCarInfoCount() - 1. The same rule holds for every indexed
         * getter in this interface.
         */
        CarInfo getCarInfo(int index);

        int getCarInfoCount();

        List<CarInfo> getCarInfoList();

        String getCharmGradeIcon();

        ByteString getCharmGradeIconBytes();

        int getCharmNextExp();

        int getCharmlevel();

        long getChatBubbleId();

        String getCityCode();

        ByteString getCityCodeBytes();

        int getCode();

        long getContributed();

        int getCreditScore();

        int getDmdGrade();

        DynamicInfoOuterClass.DynamicInfo getFeedVideos(int index);

        int getFeedVideosCount();

        List<DynamicInfoOuterClass.DynamicInfo> getFeedVideosList();

        FriendInfo getFriend();

        int getGagStatus();

        long getGenderSign();

        /**
         * This returns the same field as getGuildUrl, as UTF-8 bytes instead of a String.
         */
        String getGuildUrl();

        ByteString getGuildUrlBytes();

        long getHostId();

        HourDatePrice getHourDatePrice();

        LabelIconInfo getIcons(int index);

        int getIconsCount();

        List<LabelIconInfo> getIconsList();

        int getIntimacyLevel();

        int getIsFans();

        int getIsFollow();

        int getIsFriend();

        boolean getIsMe();

        int getIsMutualFollow();

        long getIsPremium();

        boolean getIsSystemDistributionShow();

        int getIsVip();

        LabelDict getLabelDictList(int index);

        int getLabelDictListCount();

        List<LabelDict> getLabelDictListList();

        DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo getLines(int index);

        int getLinesCount();

        List<DynamicTimeLineInfoOuterClass.DynamicTimeLineInfo> getLinesList();

        LiveVipInfo getLiveVipInfo();

        ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo getMomentList(int index);

        int getMomentListCount();

        List<ChatjoyDynamicInfoOuterClass.ChatjoyDynamicInfo> getMomentListList();

        long getMomentTotal();

        DynamicInfoOuterClass.DynamicInfo getMoments(int index);

        int getMomentsCount();

        List<DynamicInfoOuterClass.DynamicInfo> getMomentsList();

        String getMsg();

        ByteString getMsgBytes();

        int getNickPermissions();

        int getNobleLevel();

        String getOasisVipColor();

        ByteString getOasisVipColorBytes();

        int getPointGrade();

        long getPremiumExpireTime();

        MediaInfoOuterClass.MediaInfo getPrivateAlbums(int index);

        int getPrivateAlbumsCount();

        List<MediaInfoOuterClass.MediaInfo> getPrivateAlbumsList();

        long getPrivateAlbumsTotal();

        ProfileInfoOuterClass.ProfileInfo getProfile();

        MediaInfoOuterClass.MediaInfo getPublicAlbums(int index);

        int getPublicAlbumsCount();

        List<MediaInfoOuterClass.MediaInfo> getPublicAlbumsList();

        long getPublicAlbumsTotal();

        long getReceived();

        int getResellerSign();

        RingsUserProfileInfoOuterClass.RingsUserProfileInfo getRingsUserProfileInfo();

        int getShareInviteSign();

        DynamicInfoOuterClass.DynamicInfo getShowVideos(int index);

        int getShowVideosCount();

        List<DynamicInfoOuterClass.DynamicInfo> getShowVideosList();

        UserStarInfo getStar();

        FreeTicketInfo getTicket();

        int getUnionShow();

        String getUserCard();

        ByteString getUserCardBytes();

        VideoAuthInfo getVideoAuthInfo();

        int getVideoAuthTipsNum();

        int getVideoPrice();

        int getVipGrade();

        String getVipIcon();

        ByteString getVipIconBytes();

        String getWealthGradeIcon();

        ByteString getWealthGradeIconBytes();

        int getWealthNextExp();

        int getWealthlevel();

        boolean hasAppearanceStatus();

        boolean hasFriend();

        boolean hasHourDatePrice();

        boolean hasLiveVipInfo();

        boolean hasProfile();

        boolean hasRingsUserProfileInfo();

        boolean hasStar();

        boolean hasTicket();

        boolean hasVideoAuthInfo();
    }

    /**
     * This is the request message for the profile query. The constants below are its field
     * numbers, listed in alphabetical order rather than by number.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Each field number tags its field in the encoded bytes and must match the schema on the
         * other side. Renumbering or reusing one makes old and new encodings misread each other.
         * The numbers run from 2 to 45 with gaps, so a gap cannot be assumed to be a free number.
         */
        public static final int DYNAMICTIMELINECOUNT_FIELD_NUMBER = 11;
        public static final int FEEDVIDEOCOUNT_FIELD_NUMBER = 10;
        public static final int FRIEND_FIELD_NUMBER = 4;
        public static final int HOSTID_FIELD_NUMBER = 20;
        public static final int HOURDATEPRICE_FIELD_NUMBER = 43;
        public static final int ISASSET_FIELD_NUMBER = 23;
        public static final int ISCARINFO_FIELD_NUMBER = 15;
        public static final int ISCHATJOYGRADE_FIELD_NUMBER = 38;
        public static final int ISCREDITSCORE_FIELD_NUMBER = 39;
        public static final int ISFRIEND_FIELD_NUMBER = 26;
        public static final int ISGENDERSIGN_FIELD_NUMBER = 28;
        public static final int ISINTERESTLABEL_FIELD_NUMBER = 34;
        public static final int ISINTIMACYLEVEL_FIELD_NUMBER = 40;
        public static final int ISLIVESTATUS_FIELD_NUMBER = 31;
        public static final int ISMOMENT_FIELD_NUMBER = 35;
        public static final int ISMUTUALFOLLOW_FIELD_NUMBER = 27;
        public static final int ISPREMIUMINFO_FIELD_NUMBER = 37;
        public static final int ISRESELLER_FIELD_NUMBER = 32;
        public static final int ISRINGSPROFILE_FIELD_NUMBER = 24;
        public static final int ISSENDSPACE_FIELD_NUMBER = 22;
        public static final int ISSYSTEMDISTRIBUTION_FIELD_NUMBER = 30;
        public static final int ISUSERLEVEL_FIELD_NUMBER = 33;
        public static final int ISVIDEOAUTHTIPS_FIELD_NUMBER = 36;
        public static final int ISVIDEOPRICE_FIELD_NUMBER = 16;
        public static final int ISVIPGRADE_FIELD_NUMBER = 29;
        public static final int LOCATION_FIELD_NUMBER = 19;
        public static final int MOMENTCOUNT_FIELD_NUMBER = 41;
        /**
         * The field is volatile so that once one thread stores a parser here, other threads see
         * the stored object rather than a stale null. It sits among the field-number constants
         * only because declarations are kept in alphabetical order.
         */
        private static volatile Parser<Req> PARSER;
        public static final int PRIVATEALBUMCOUNT_FIELD_NUMBER = 7;
        public static final int PRIVATEALBUMTYPES_FIELD_NUMBER = 13;
        public static final int PROFILE_FIELD_NUMBER = 2;
        public static final int PUBLICALBUMCOUNT_FIELD_NUMBER = 8;
        public static final int PUBLICALBUMTYPES_FIELD_NUMBER = 14;
        public static final int QUERYGUILDURL_FIELD_NUMBER = 45;
        public static final int REQUIREVIPSUPPORT_FIELD_NUMBER = 17;
        public static final int ROOMID_FIELD_NUMBER = 21;
        public static final int SHOWCITYCODE_FIELD_NUMBER = 18;
        public static final int SHOWVIDEOCOUNT_FIELD_NUMBER = 9;
        public static final int STAR_FIELD_NUMBER = 3;
        public static final int TICKET_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERVOICEROOMSUMINFO_FIELD_NUMBER = 12;
        public static final int VIDEOAUTH_FIELD_NUMBER = 6;
        public static final int VIPANDLIVEVIPSUBCRIBE_FIELD_NUMBER = 44;
        private static final Req DEFAULT_INSTANCE = new Req();
        private int dynamicTimeLineCount_;
        private int feedVideoCount_;
        private int friend_;
        private long hostId_;
        private int hourDatePrice_;
        private int isAsset_;
        private int isCarInfo_;
        private int isChatjoyGrade_;
        private int isCreditScore_;
        private int isFriend_;
        private int isGenderSign_;
        private int isInterestLabel_;
        private int isIntimacyLevel_;
        private int isLiveStatus_;
        private int isMoment_;
        private int isMutualFollow_;
        private int isPremiumInfo_;
        private int isReseller_;
        private int isRingsProfile_;
        private int isSendSpace_;
        private int isSystemDistribution_;
        private int isUserLevel_;
        private int isVideoAuthTips_;
        private int isVideoPrice_;
        private int isVipGrade_;
        private int location_;
        private int momentCount_;
        private int privateAlbumCount_;
        private ProfileReq profile_;
        private int publicAlbumCount_;
        private int queryGuildUrl_;
        private int requireVipSupport_;
        private long roomId_;
        private int showCityCode_;
        private int showVideoCount_;
        private int star_;
        private int ticket_;
        private long uid_;
        private int userVoiceRoomSumInfo_;
        private int videoAuth_;
        private int vipAndLiveVipSubcribe_;
        private int privateAlbumTypesMemoizedSerializedSize = -1;
        private int publicAlbumTypesMemoizedSerializedSize = -1;
        private Internal.IntList privateAlbumTypes_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList publicAlbumTypes_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req() {
        }

        private void addAllPrivateAlbumTypes(Iterable<? extends Integer> values) {
            ensurePrivateAlbumTypesIsMutable();
            AbstractMessageLite.addAll(values, this.privateAlbumTypes_);
        }

        private void addAllPublicAlbumTypes(Iterable<? extends Integer> values) {
            ensurePublicAlbumTypesIsMutable();
            AbstractMessageLite.addAll(values, this.publicAlbumTypes_);
        }

        private void addPrivateAlbumTypes(int value) {
            ensurePrivateAlbumTypesIsMutable();
            this.privateAlbumTypes_.addInt(value);
        }

        private void addPublicAlbumTypes(int value) {
            ensurePublicAlbumTypesIsMutable();
            this.publicAlbumTypes_.addInt(value);
        }

        private void clearDynamicTimeLineCount() {
            this.dynamicTimeLineCount_ = 0;
        }

        private void clearFeedVideoCount() {
            this.feedVideoCount_ = 0;
        }

        private void clearFriend() {
            this.friend_ = 0;
        }

        private void clearHostId() {
            this.hostId_ = 0;
        }

        private void clearHourDatePrice() {
            this.hourDatePrice_ = 0;
        }

        private void clearIsAsset() {
            this.isAsset_ = 0;
        }

        private void clearIsCarInfo() {
            this.isCarInfo_ = 0;
        }

        private void clearIsChatjoyGrade() {
            this.isChatjoyGrade_ = 0;
        }

        private void clearIsCreditScore() {
            this.isCreditScore_ = 0;
        }

        private void clearIsFriend() {
            this.isFriend_ = 0;
        }

        private void clearIsGenderSign() {
            this.isGenderSign_ = 0;
        }

        private void clearIsInterestLabel() {
            this.isInterestLabel_ = 0;
        }

        private void clearIsIntimacyLevel() {
            this.isIntimacyLevel_ = 0;
        }

        private void clearIsLiveStatus() {
            this.isLiveStatus_ = 0;
        }

        private void clearIsMoment() {
            this.isMoment_ = 0;
        }

        private void clearIsMutualFollow() {
            this.isMutualFollow_ = 0;
        }

        private void clearIsPremiumInfo() {
            this.isPremiumInfo_ = 0;
        }

        private void clearIsReseller() {
            this.isReseller_ = 0;
        }

        private void clearIsRingsProfile() {
            this.isRingsProfile_ = 0;
        }

        private void clearIsSendSpace() {
            this.isSendSpace_ = 0;
        }

        private void clearIsSystemDistribution() {
            this.isSystemDistribution_ = 0;
        }

        private void clearIsUserLevel() {
            this.isUserLevel_ = 0;
        }

        private void clearIsVideoAuthTips() {
            this.isVideoAuthTips_ = 0;
        }

        private void clearIsVideoPrice() {
            this.isVideoPrice_ = 0;
        }

        private void clearIsVipGrade() {
            this.isVipGrade_ = 0;
        }

        private void clearLocation() {
            this.location_ = 0;
        }

        private void clearMomentCount() {
            this.momentCount_ = 0;
        }

        private void clearPrivateAlbumCount() {
            this.privateAlbumCount_ = 0;
        }

        private void clearPrivateAlbumTypes() {
            this.privateAlbumTypes_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        private void clearPublicAlbumCount() {
            this.publicAlbumCount_ = 0;
        }

        private void clearPublicAlbumTypes() {
            this.publicAlbumTypes_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearQueryGuildUrl() {
            this.queryGuildUrl_ = 0;
        }

        private void clearRequireVipSupport() {
            this.requireVipSupport_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        private void clearShowCityCode() {
            this.showCityCode_ = 0;
        }

        private void clearShowVideoCount() {
            this.showVideoCount_ = 0;
        }

        private void clearStar() {
            this.star_ = 0;
        }

        private void clearTicket() {
            this.ticket_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserVoiceRoomSumInfo() {
            this.userVoiceRoomSumInfo_ = 0;
        }

        private void clearVideoAuth() {
            this.videoAuth_ = 0;
        }

        private void clearVipAndLiveVipSubcribe() {
            this.vipAndLiveVipSubcribe_ = 0;
        }

        private void ensurePrivateAlbumTypesIsMutable() {
            if (!this.privateAlbumTypes_.isModifiable()) {
                this.privateAlbumTypes_ = GeneratedMessageLite.mutableCopy(this.privateAlbumTypes_);
            }
        }

        private void ensurePublicAlbumTypesIsMutable() {
            if (!this.publicAlbumTypes_.isModifiable()) {
                this.publicAlbumTypes_ = GeneratedMessageLite.mutableCopy(this.publicAlbumTypes_);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeProfile(ProfileReq value) {
            value.getClass();
            ProfileReq profileReq = this.profile_;
            if (profileReq == null || profileReq == ProfileReq.getDefaultInstance()) {
                this.profile_ = value;
            } else {
                this.profile_ = ProfileReq.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDynamicTimeLineCount(int value) {
            this.dynamicTimeLineCount_ = value;
        }

        private void setFeedVideoCount(int value) {
            this.feedVideoCount_ = value;
        }

        private void setFriend(int value) {
            this.friend_ = value;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void setHourDatePrice(int value) {
            this.hourDatePrice_ = value;
        }

        private void setIsAsset(int value) {
            this.isAsset_ = value;
        }

        private void setIsCarInfo(int value) {
            this.isCarInfo_ = value;
        }

        private void setIsChatjoyGrade(int value) {
            this.isChatjoyGrade_ = value;
        }

        private void setIsCreditScore(int value) {
            this.isCreditScore_ = value;
        }

        private void setIsFriend(int value) {
            this.isFriend_ = value;
        }

        private void setIsGenderSign(int value) {
            this.isGenderSign_ = value;
        }

        private void setIsInterestLabel(int value) {
            this.isInterestLabel_ = value;
        }

        private void setIsIntimacyLevel(int value) {
            this.isIntimacyLevel_ = value;
        }

        private void setIsLiveStatus(int value) {
            this.isLiveStatus_ = value;
        }

        private void setIsMoment(int value) {
            this.isMoment_ = value;
        }

        private void setIsMutualFollow(int value) {
            this.isMutualFollow_ = value;
        }

        private void setIsPremiumInfo(int value) {
            this.isPremiumInfo_ = value;
        }

        private void setIsReseller(int value) {
            this.isReseller_ = value;
        }

        private void setIsRingsProfile(int value) {
            this.isRingsProfile_ = value;
        }

        private void setIsSendSpace(int value) {
            this.isSendSpace_ = value;
        }

        private void setIsSystemDistribution(int value) {
            this.isSystemDistribution_ = value;
        }

        private void setIsUserLevel(int value) {
            this.isUserLevel_ = value;
        }

        private void setIsVideoAuthTips(int value) {
            this.isVideoAuthTips_ = value;
        }

        private void setIsVideoPrice(int value) {
            this.isVideoPrice_ = value;
        }

        private void setIsVipGrade(int value) {
            this.isVipGrade_ = value;
        }

        private void setLocation(int value) {
            this.location_ = value;
        }

        private void setMomentCount(int value) {
            this.momentCount_ = value;
        }

        private void setPrivateAlbumCount(int value) {
            this.privateAlbumCount_ = value;
        }

        private void setPrivateAlbumTypes(int index, int value) {
            ensurePrivateAlbumTypesIsMutable();
            this.privateAlbumTypes_.setInt(index, value);
        }

        private void setProfile(ProfileReq value) {
            value.getClass();
            this.profile_ = value;
        }

        private void setProfile(ProfileReq.Builder builderForValue) {
            this.profile_ = builderForValue.build();
        }

        private void setPublicAlbumCount(int value) {
            this.publicAlbumCount_ = value;
        }

        private void setPublicAlbumTypes(int index, int value) {
            ensurePublicAlbumTypesIsMutable();
            this.publicAlbumTypes_.setInt(index, value);
        }

        private void setQueryGuildUrl(int value) {
            this.queryGuildUrl_ = value;
        }

        private void setRequireVipSupport(int value) {
            this.requireVipSupport_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void setShowCityCode(int value) {
            this.showCityCode_ = value;
        }

        private void setShowVideoCount(int value) {
            this.showVideoCount_ = value;
        }

        private void setStar(int value) {
            this.star_ = value;
        }

        private void setTicket(int value) {
            this.ticket_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void setUserVoiceRoomSumInfo(int value) {
            this.userVoiceRoomSumInfo_ = value;
        }

        private void setVideoAuth(int value) {
            this.videoAuth_ = value;
        }

        private void setVipAndLiveVipSubcribe(int value) {
            this.vipAndLiveVipSubcribe_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"uid_", "profile_", "star_", "friend_", "ticket_", "videoAuth_", "privateAlbumCount_", "publicAlbumCount_", "showVideoCount_", "feedVideoCount_", "dynamicTimeLineCount_", "userVoiceRoomSumInfo_", "privateAlbumTypes_", "publicAlbumTypes_", "isCarInfo_", "isVideoPrice_", "requireVipSupport_", "showCityCode_", "location_", "hostId_", "roomId_", "isSendSpace_", "isAsset_", "isRingsProfile_", "isFriend_", "isMutualFollow_", "isGenderSign_", "isVipGrade_", "isSystemDistribution_", "isLiveStatus_", "isReseller_", "isUserLevel_", "isInterestLabel_", "isMoment_", "isVideoAuthTips_", "isPremiumInfo_", "isChatjoyGrade_", "isCreditScore_", "isIntimacyLevel_", "momentCount_", "hourDatePrice_", "vipAndLiveVipSubcribe_", "queryGuildUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000+\u0000\u0000\u0001-+\u0000\u0002\u0000\u0001\u0002\u0002\t\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r'\u000e'\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0002\u0015\u0002\u0016\u0004\u0017\u0004\u0018\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0004\"\u0004#\u0004$\u0004%\u0004&\u0004'\u0004(\u0004)\u0004+\u0004,\u0004-\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Req> parser = PARSER;
                    if (parser == null) {
                        synchronized (Req.class) {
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

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getDynamicTimeLineCount() {
            return this.dynamicTimeLineCount_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getFeedVideoCount() {
            return this.feedVideoCount_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getFriend() {
            return this.friend_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public long getHostId() {
            return this.hostId_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getHourDatePrice() {
            return this.hourDatePrice_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsAsset() {
            return this.isAsset_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsCarInfo() {
            return this.isCarInfo_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsChatjoyGrade() {
            return this.isChatjoyGrade_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsCreditScore() {
            return this.isCreditScore_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsFriend() {
            return this.isFriend_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsGenderSign() {
            return this.isGenderSign_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsInterestLabel() {
            return this.isInterestLabel_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsIntimacyLevel() {
            return this.isIntimacyLevel_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsLiveStatus() {
            return this.isLiveStatus_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsMoment() {
            return this.isMoment_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsMutualFollow() {
            return this.isMutualFollow_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsPremiumInfo() {
            return this.isPremiumInfo_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsReseller() {
            return this.isReseller_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsRingsProfile() {
            return this.isRingsProfile_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsSendSpace() {
            return this.isSendSpace_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsSystemDistribution() {
            return this.isSystemDistribution_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsUserLevel() {
            return this.isUserLevel_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsVideoAuthTips() {
            return this.isVideoAuthTips_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsVideoPrice() {
            return this.isVideoPrice_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getIsVipGrade() {
            return this.isVipGrade_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getLocation() {
            return this.location_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getMomentCount() {
            return this.momentCount_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPrivateAlbumCount() {
            return this.privateAlbumCount_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPrivateAlbumTypes(int index) {
            return this.privateAlbumTypes_.getInt(index);
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPrivateAlbumTypesCount() {
            return this.privateAlbumTypes_.size();
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public List<Integer> getPrivateAlbumTypesList() {
            return this.privateAlbumTypes_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public ProfileReq getProfile() {
            ProfileReq profileReq = this.profile_;
            return profileReq == null ? ProfileReq.getDefaultInstance() : profileReq;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPublicAlbumCount() {
            return this.publicAlbumCount_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPublicAlbumTypes(int index) {
            return this.publicAlbumTypes_.getInt(index);
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getPublicAlbumTypesCount() {
            return this.publicAlbumTypes_.size();
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public List<Integer> getPublicAlbumTypesList() {
            return this.publicAlbumTypes_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getQueryGuildUrl() {
            return this.queryGuildUrl_;
        }

        @Override // com.belderia.pepper.proto.UserProfileInfo.ReqOrBuilder
        public int getRequireVipSupport() {
            return this.requireVipSupport_;
        }

    @Override
    public long getRoomId() {
      return roomId_;
    }

    @Override
    public int getShowCityCode() {
      return showCityCode_;
    }

    @Override
    public int getShowVideoCount() {
      return showVideoCount_;
    }

    @Override
    public int getStar() {
      return star_;
    }

    @Override
    public int getTicket() {
      return ticket_;
    }

    @Override
    public long getUid() {
      return uid_;
    }

    @Override
    public int getUserVoiceRoomSumInfo() {
      return userVoiceRoomSumInfo_;
    }

    @Override
    public int getVideoAuth() {
      return videoAuth_;
    }

    @Override
    public int getVipAndLiveVipSubcribe() {
      return vipAndLiveVipSubcribe_;
    }

    @Override
    public boolean hasProfile() {
      // Profile is the only field here with a presence check, and null means it was never set. The
      // scalar fields have no has method, so a 0 from their getters cannot be told apart from a
      // value that was never set.
      return profile_ != null;
    }

    // Every mutator copies the shared message before changing it.
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Req, Builder> implements
            ReqOrBuilder {
      public Builder() {
        // A new builder starts from the shared default, so every getter reads 0 and hasProfile()
        // is false until a setter runs.
        super(Req.DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }

      @Override
      public ProfileReq getProfile() {
        return instance.getProfile();
      }

      public Builder setProfile(ProfileReq value) {
        // copyOnWrite has to run before the instance call. Once build() has handed a message out
        // it is shared, and writing to it directly would change a Req that some caller already
        // holds.
        copyOnWrite();
        instance.setProfile(value);
        return this;
      }

      public Builder setProfile(
              ProfileReq.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue);
        return this;
      }

      public Builder mergeProfile(ProfileReq value) {
        copyOnWrite();
        // This merges into the profile already set instead of replacing it. Under protobuf merge
        // rules, fields set in value overwrite, nested messages merge and repeated fields append.
        // Call setProfile to replace the profile outright.
        instance.mergeProfile(value);
        return this;
      }

      /**
       * After this, hasProfile() reports false.
       */
      public Builder clearProfile() {
        copyOnWrite();
        instance.clearProfile();
        return this;
      }

      @Override
      public List<Integer> getPrivateAlbumTypesList() {
        // The list is wrapped read-only because writes through it would skip copyOnWrite and could
        // reach a message that build() has already returned.
        return Collections.unmodifiableList(
            instance.getPrivateAlbumTypesList());
      }

      @Override
      public List<Integer> getPublicAlbumTypesList() {
        // Read-only for the same reason as the private album list.
        return Collections.unmodifiableList(
            instance.getPublicAlbumTypesList());
      }

      @Override
      public int getPublicAlbumCount() {
        return instance.getPublicAlbumCount();
      }
      public Builder setPublicAlbumCount(int value) {
        copyOnWrite();
        instance.setPublicAlbumCount(value);
        return this;
      }
      public Builder clearPublicAlbumCount() {
        copyOnWrite();
        instance.clearPublicAlbumCount();
        return this;
      }

      @Override
      public int getPrivateAlbumCount() {
        return instance.getPrivateAlbumCount();
      }
      public Builder setPrivateAlbumCount(int value) {
        copyOnWrite();
        instance.setPrivateAlbumCount(value);
        return this;
      }
      public Builder clearPrivateAlbumCount() {
        copyOnWrite();
        instance.clearPrivateAlbumCount();
        return this;
      }

      @Override
      public int getShowVideoCount() {
        return instance.getShowVideoCount();
      }
      public Builder setShowVideoCount(int value) {
        copyOnWrite();
        instance.setShowVideoCount(value);
        return this;
      }
      public Builder clearShowVideoCount() {
        copyOnWrite();
        instance.clearShowVideoCount();
        return this;
      }

      @Override
      public int getDynamicTimeLineCount() {
        return instance.getDynamicTimeLineCount();
      }
      public Builder setDynamicTimeLineCount(int value) {
        copyOnWrite();
        instance.setDynamicTimeLineCount(value);
        return this;
      }
      public Builder clearDynamicTimeLineCount() {
        copyOnWrite();
        instance.clearDynamicTimeLineCount();
        return this;
      }

      @Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @Override
      public int getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(int value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
      }
      public Builder clearLocation() {
        copyOnWrite();
        instance.clearLocation();
        return this;
      }

      @Override
      public int getIsUserLevel() {
        return instance.getIsUserLevel();
      }
      public Builder setIsUserLevel(int value) {
        copyOnWrite();
        instance.setIsUserLevel(value);
        return this;
      }
      public Builder clearIsUserLevel() {
        copyOnWrite();
        instance.clearIsUserLevel();
        return this;
      }

      @Override
      public int getIsMutualFollow() {
        return instance.getIsMutualFollow();
      }
      public Builder setIsMutualFollow(int value) {
        copyOnWrite();
        instance.setIsMutualFollow(value);
        return this;
      }
      public Builder clearIsMutualFollow() {
        copyOnWrite();
        instance.clearIsMutualFollow();
        return this;
      }

      @Override
      public int getIsAsset() {
        return instance.getIsAsset();
      }
      public Builder setIsAsset(int value) {
        copyOnWrite();
        instance.setIsAsset(value);
        return this;
      }
      public Builder clearIsAsset() {
        copyOnWrite();
        instance.clearIsAsset();
        return this;
      }

      @Override
      public int getIsSendSpace() {
        return instance.getIsSendSpace();
      }
      public Builder setIsSendSpace(int value) {
        copyOnWrite();
        instance.setIsSendSpace(value);
        return this;
      }
      public Builder clearIsSendSpace() {
        copyOnWrite();
        instance.clearIsSendSpace();
        return this;
      }

      @Override
      public int getIsCreditScore() {
        return instance.getIsCreditScore();
      }
      public Builder setIsCreditScore(int value) {
        copyOnWrite();
        instance.setIsCreditScore(value);
        return this;
      }
      public Builder clearIsCreditScore() {
        copyOnWrite();
        instance.clearIsCreditScore();
        return this;
      }

      @Override
      public int getIsChatjoyGrade() {
        return instance.getIsChatjoyGrade();
      }
      public Builder setIsChatjoyGrade(int value) {
        copyOnWrite();
        instance.setIsChatjoyGrade(value);
        return this;
      }
      public Builder clearIsChatjoyGrade() {
        copyOnWrite();
        instance.clearIsChatjoyGrade();
        return this;
      }

      @Override
      public int getIsCarInfo() {
        return instance.getIsCarInfo();
      }
      public Builder setIsCarInfo(int value) {
        copyOnWrite();
        instance.setIsCarInfo(value);
        return this;
      }
      public Builder clearIsCarInfo() {
        copyOnWrite();
        instance.clearIsCarInfo();
        return this;
      }

      @Override
      public int getIsSystemDistribution() {
        return instance.getIsSystemDistribution();
      }
      public Builder setIsSystemDistribution(int value) {
        copyOnWrite();
        instance.setIsSystemDistribution(value);
        return this;
      }
      public Builder clearIsSystemDistribution() {
        copyOnWrite();
        instance.clearIsSystemDistribution();
        return this;
      }

      @Override
      public int getIsLiveStatus() {
        return instance.getIsLiveStatus();
      }
      public Builder setIsLiveStatus(int value) {
        copyOnWrite();
        instance.setIsLiveStatus(value);
        return this;
      }
      public Builder clearIsLiveStatus() {
        copyOnWrite();
        instance.clearIsLiveStatus();
        return this;
      }

      @Override
      public int getIsVideoAuthTips() {
        return instance.getIsVideoAuthTips();
      }
      public Builder setIsVideoAuthTips(int value) {
        copyOnWrite();
        instance.setIsVideoAuthTips(value);
        return this;
      }
      public Builder clearIsVideoAuthTips() {
        copyOnWrite();
        instance.clearIsVideoAuthTips();
        return this;
      }

      @Override
      public int getIsVipGrade() {
        return instance.getIsVipGrade();
      }
      public Builder setIsVipGrade(int value) {
        copyOnWrite();
        instance.setIsVipGrade(value);
        return this;
      }
      public Builder clearIsVipGrade() {
        copyOnWrite();
        instance.clearIsVipGrade();
        return this;
      }

      @Override
      public int getIsMoment() {
        return instance.getIsMoment();
      }
      public Builder setIsMoment(int value) {
        copyOnWrite();
        instance.setIsMoment(value);
        return this;
      }
      public Builder clearIsMoment() {
        copyOnWrite();
        instance.clearIsMoment();
        return this;
      }

      @Override
      public int getIsRingsProfile() {
        return instance.getIsRingsProfile();
      }
      public Builder setIsRingsProfile(int value) {
        copyOnWrite();
        instance.setIsRingsProfile(value);
        return this;
      }
      public Builder clearIsRingsProfile() {
        copyOnWrite();
        instance.clearIsRingsProfile();
        return this;
      }

      @Override
      public int getIsFriend() {
        return instance.getIsFriend();
      }
      public Builder setIsFriend(int value) {
        copyOnWrite();
        instance.setIsFriend(value);
        return this;
      }
      public Builder clearIsFriend() {
        copyOnWrite();
        instance.clearIsFriend();
        return this;
      }

      @Override
      public int getIsPremiumInfo() {
        return instance.getIsPremiumInfo();
      }
      public Builder setIsPremiumInfo(int value) {
        copyOnWrite();
        instance.setIsPremiumInfo(value);
        return this;
      }
      public Builder clearIsPremiumInfo() {
        copyOnWrite();
        instance.clearIsPremiumInfo();
        return this;
      }

      @Override
      public int getIsVideoPrice() {
        return instance.getIsVideoPrice();
      }
      public Builder setIsVideoPrice(int value) {
        copyOnWrite();
        instance.setIsVideoPrice(value);
        return this;
      }
      public Builder clearIsVideoPrice() {
        copyOnWrite();
        instance.clearIsVideoPrice();
        return this;
      }

      @Override
      public int getIsReseller() {
        return instance.getIsReseller();
      }
      public Builder setIsReseller(int value) {
        copyOnWrite();
        instance.setIsReseller(value);
        return this;
      }
      public Builder clearIsReseller() {
        copyOnWrite();
        instance.clearIsReseller();
        return this;
      }

      @Override
      public int getIsIntimacyLevel() {
        return instance.getIsIntimacyLevel();
      }
      public Builder setIsIntimacyLevel(int value) {
        copyOnWrite();
        instance.setIsIntimacyLevel(value);
        return this;
      }
      public Builder clearIsIntimacyLevel() {
        copyOnWrite();
        instance.clearIsIntimacyLevel();
        return this;
      }

      @Override
      public int getIsInterestLabel() {
        return instance.getIsInterestLabel();
      }
      public Builder setIsInterestLabel(int value) {
        copyOnWrite();
        instance.setIsInterestLabel(value);
        return this;
      }
      public Builder clearIsInterestLabel() {
        copyOnWrite();
        instance.clearIsInterestLabel();
        return this;
      }

      @Override
      public int getUserVoiceRoomSumInfo() {
        return instance.getUserVoiceRoomSumInfo();
      }
      public Builder setUserVoiceRoomSumInfo(int value) {
        copyOnWrite();
        instance.setUserVoiceRoomSumInfo(value);
        return this;
      }
      public Builder clearUserVoiceRoomSumInfo() {
        copyOnWrite();
        instance.clearUserVoiceRoomSumInfo();
        return this;
      }

      @Override
      public long getRoomId() {
        return instance.getRoomId();
      }
      public Builder setRoomId(long value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }

      @Override
      public int getTicket() {
        return instance.getTicket();
      }
      public Builder setTicket(int value) {
        copyOnWrite();
        instance.setTicket(value);
        return this;
      }
      public Builder clearTicket() {
        copyOnWrite();
        instance.clearTicket();
        return this;
      }

      @Override
      public int getPublicAlbumTypesCount() {
        return instance.getPublicAlbumTypesCount();
      }

      @Override
      public int getRequireVipSupport() {
        return instance.getRequireVipSupport();
      }
      public Builder setRequireVipSupport(int value) {
        copyOnWrite();
        instance.setRequireVipSupport(value);
        return this;
      }
      public Builder clearRequireVipSupport() {
        copyOnWrite();
        instance.clearRequireVipSupport();
        return this;
      }

      @Override
      public int getShowCityCode() {
        return instance.getShowCityCode();
      }
      public Builder setShowCityCode(int value) {
        copyOnWrite();
        instance.setShowCityCode(value);
        return this;
      }
      public Builder clearShowCityCode() {
        copyOnWrite();
        instance.clearShowCityCode();
        return this;
      }

      @Override
      public int getVideoAuth() {
        return instance.getVideoAuth();
      }
      public Builder setVideoAuth(int value) {
        copyOnWrite();
        instance.setVideoAuth(value);
        return this;
      }
      public Builder clearVideoAuth() {
        copyOnWrite();
        instance.clearVideoAuth();
        return this;
      }

      @Override
      public int getVipAndLiveVipSubcribe() {
        return instance.getVipAndLiveVipSubcribe();
      }
      public Builder setVipAndLiveVipSubcribe(int value) {
        copyOnWrite();
        instance.setVipAndLiveVipSubcribe(value);
        return this;
      }
      public Builder clearVipAndLiveVipSubcribe() {
        copyOnWrite();
        instance.clearVipAndLiveVipSubcribe();
        return this;
      }

      /**
       * This reads the builder's current list. The index range is the same as on the message.
       */
      @Override
      public int getPublicAlbumTypes(int index) {
        return instance.getPublicAlbumTypes(index);
      }
      /**
       * This overwrites an existing slot, so index must already be below
       * getPublicAlbumTypesCount(). Use addPublicAlbumTypes or addAllPublicAlbumTypes to grow the
       * list.
       */
      public Builder setPublicAlbumTypes(
              int index, int value) {
        copyOnWrite();
        instance.setPublicAlbumTypes(index, value);
        return this;
      }
      public Builder addPublicAlbumTypes(int value) {
        copyOnWrite();
        instance.addPublicAlbumTypes(value);
        return this;
      }
      /**
       * Values go after the existing entries in iteration order. Call clearPublicAlbumTypes first
       * to replace the list instead of extending it.
       */
      public Builder addAllPublicAlbumTypes(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPublicAlbumTypes(values);
        return this;
      }
      public Builder clearPublicAlbumTypes() {
        copyOnWrite();
        instance.clearPublicAlbumTypes();
        return this;
      }

      @Override
      public int getPrivateAlbumTypesCount() {
        return instance.getPrivateAlbumTypesCount();
      }
      @Override
      public int getPrivateAlbumTypes(int index) {
        return instance.getPrivateAlbumTypes(index);
      }
      /**
       * This overwrites an existing slot, so index must be below getPrivateAlbumTypesCount(). Use
       * the add methods to grow the list.
       */
      public Builder setPrivateAlbumTypes(
              int index, int value) {
        copyOnWrite();
        instance.setPrivateAlbumTypes(index, value);
        return this;
      }
      public Builder addPrivateAlbumTypes(int value) {
        copyOnWrite();
        instance.addPrivateAlbumTypes(value);
        return this;
      }
      /**
       * Values go after the existing private entries in iteration order. The public list is kept
       * separately and is left untouched.
       */
      public Builder addAllPrivateAlbumTypes(
              Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPrivateAlbumTypes(values);
        return this;
      }
      public Builder clearPrivateAlbumTypes() {
        copyOnWrite();
        instance.clearPrivateAlbumTypes();
        return this;
      }

      @Override
      public int getFeedVideoCount() {
        return instance.getFeedVideoCount();
      }
      public Builder setFeedVideoCount(int value) {
        copyOnWrite();
        instance.setFeedVideoCount(value);
        return this;
      }
      public Builder clearFeedVideoCount() {
        copyOnWrite();
        instance.clearFeedVideoCount();
        return this;
      }

      @Override
      public int getFriend() {
        // getFriend is a separate field from getIsFriend. The two can hold different values.
        return instance.getFriend();
      }
      public Builder setFriend(int value) {
        copyOnWrite();
        instance.setFriend(value);
        return this;
      }
      public Builder clearFriend() {
        copyOnWrite();
        instance.clearFriend();
        return this;
      }

      @Override
      public long getHostId() {
        return instance.getHostId();
      }
      public Builder setHostId(long value) {
        copyOnWrite();
        instance.setHostId(value);
        return this;
      }
      public Builder clearHostId() {
        copyOnWrite();
        instance.clearHostId();
        return this;
      }

      @Override
      public int getHourDatePrice() {
        return instance.getHourDatePrice();
      }
      public Builder setHourDatePrice(int value) {
        copyOnWrite();
        instance.setHourDatePrice(value);
        return this;
      }
      public Builder clearHourDatePrice() {
        copyOnWrite();
        instance.clearHourDatePrice();
        return this;
      }

      @Override
      public int getIsGenderSign() {
        return instance.getIsGenderSign();
      }
      public Builder setIsGenderSign(int value) {
        copyOnWrite();
        instance.setIsGenderSign(value);
        return this;
      }
      public Builder clearIsGenderSign() {
        copyOnWrite();
        instance.clearIsGenderSign();
        return this;
      }

      @Override
      public int getMomentCount() {
        return instance.getMomentCount();
      }
      public Builder setMomentCount(int value) {
        copyOnWrite();
        instance.setMomentCount(value);
        return this;
      }
      public Builder clearMomentCount() {
        copyOnWrite();
        instance.clearMomentCount();
        return this;
      }

      @Override
      public int getQueryGuildUrl() {
        return instance.getQueryGuildUrl();
      }
      public Builder setQueryGuildUrl(int value) {
        copyOnWrite();
        instance.setQueryGuildUrl(value);
        return this;
      }
      public Builder clearQueryGuildUrl() {
        copyOnWrite();
        instance.clearQueryGuildUrl();
        return this;
      }

      @Override
      public int getStar() {
        return instance.getStar();
      }
      public Builder setStar(int value) {
        copyOnWrite();
        instance.setStar(value);
        return this;
      }
      public Builder clearStar() {
        copyOnWrite();
        instance.clearStar();
        return this;
      }

    }
    }

  /**
   * Req and Req.Builder both implement this read side. Code that only reads can therefore take
   * either a built message or one still being filled in.
   */
  public interface ReqOrBuilder extends MessageLiteOrBuilder {
    boolean hasProfile();

    ProfileReq getProfile();

    int getPrivateAlbumTypesCount();

    /**
     * index must lie in 0 .. getPrivateAlbumTypesCount() - 1.
     */
    int getPrivateAlbumTypes(int index);

    /**
     * The elements are boxed Integer values of the repeated int field. An empty list means no
     * entries, not null.
     */
    List<Integer> getPrivateAlbumTypesList();

    int getPublicAlbumTypesCount();

    /**
     * index must lie in 0 .. getPublicAlbumTypesCount() - 1.
     */
    int getPublicAlbumTypes(int index);

    List<Integer> getPublicAlbumTypesList();

    int getPublicAlbumCount();

    int getPrivateAlbumCount();

    int getShowVideoCount();

    int getDynamicTimeLineCount();

    long getUid();

    int getLocation();

    int getIsUserLevel();

    int getIsMutualFollow();

    int getIsAsset();

    int getIsSendSpace();

    int getIsCreditScore();

    int getIsChatjoyGrade();

    int getIsCarInfo();

    int getIsSystemDistribution();

    int getIsLiveStatus();

    int getIsVideoAuthTips();

    int getIsVipGrade();

    int getIsMoment();

    int getIsRingsProfile();

    int getIsFriend();

    int getIsPremiumInfo();

    int getIsVideoPrice();

    int getIsReseller();

    int getIsIntimacyLevel();

    int getIsInterestLabel();

    int getUserVoiceRoomSumInfo();

    long getRoomId();

    int getRequireVipSupport();

    int getShowCityCode();

    int getVideoAuth();

    int getVipAndLiveVipSubcribe();

    int getTicket();

    int getIsGenderSign();

    int getFeedVideoCount();

    int getFriend();

    int getHourDatePrice();

    int getMomentCount();

    long getHostId();

    int getQueryGuildUrl();

    int getStar();
  }


  public interface ProfileReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code pepper.ProfileReq}
   */
  public  static final class ProfileReq extends
      com.google.protobuf.GeneratedMessageLite<
          ProfileReq, ProfileReq.Builder> implements
      ProfileReqOrBuilder {
    private ProfileReq() {
    }
    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.belderia.pepper.proto.UserProfileInfo.ProfileReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pepper.ProfileReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.belderia.pepper.proto.UserProfileInfo.ProfileReq, Builder> implements
        com.belderia.pepper.proto.UserProfileInfo.ProfileReqOrBuilder {
      // Construct using com.belderia.pepper.proto.UserProfileInfo.ProfileReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.belderia.pepper.proto.UserProfileInfo.ProfileReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.belderia.pepper.proto.UserProfileInfo.ProfileReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.belderia.pepper.proto.UserProfileInfo.ProfileReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.belderia.pepper.proto.UserProfileInfo.ProfileReq>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }
    private static final com.belderia.pepper.proto.UserProfileInfo.ProfileReq DEFAULT_INSTANCE;
    static {
      ProfileReq defaultInstance = new ProfileReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProfileReq.class, defaultInstance);
    }

    public static com.belderia.pepper.proto.UserProfileInfo.ProfileReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProfileReq> PARSER;

    public static com.google.protobuf.Parser<ProfileReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
