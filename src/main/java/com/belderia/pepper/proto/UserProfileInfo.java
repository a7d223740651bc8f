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

}
