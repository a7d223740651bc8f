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

public final class ExpRightOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ExpRight extends GeneratedMessageLite<ExpRight, ExpRight.Builder> implements ExpRightOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int ENABLE_FIELD_NUMBER = 4;
        public static final int VALUE_FIELD_NUMBER = 5;
        public static final int XTIME_FIELD_NUMBER = 6;
        public static final int YTIME_FIELD_NUMBER = 7;
        public static final int ZTIME_FIELD_NUMBER = 8;
        public static final int BEGINVALUE_FIELD_NUMBER = 9;
        public static final int ENDVALUE_FIELD_NUMBER = 10;
        public static final int POINT_FIELD_NUMBER = 11;
        public static final int MONEY_FIELD_NUMBER = 12;
        public static final int DESC_FIELD_NUMBER = 13;
        public static final int ICONFOREGROUND_FIELD_NUMBER = 14;
        public static final int ICONBACKGROUND_FIELD_NUMBER = 15;
        public static final int VIDEOPRICE_FIELD_NUMBER = 16;
        public static final int MODIFIEDTIMES_FIELD_NUMBER = 17;
        public static final int EXPOSURERATE_FIELD_NUMBER = 18;
        private static final ExpRight DEFAULT_INSTANCE;
        private static volatile Parser<ExpRight> PARSER;

        static {
            DEFAULT_INSTANCE = new ExpRight();
            GeneratedMessageLite.registerDefaultInstance(ExpRight.class, DEFAULT_INSTANCE);
        }

        private int type_;
        private String content_ = "";
        private String icon_ = "";
        private boolean enable_;
        private long value_;
        private long xTime_;
        private long yTime_;
        private long zTime_;
        private long beginValue_;
        private long endValue_;
        private long point_;
        private long money_;
        private String desc_ = "";
        private String iconForeground_ = "";
        private String iconBackground_ = "";
        private int videoPrice_;
        private int modifiedTimes_;
        private int exposureRate_;

        private ExpRight() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExpRight prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ExpRight getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExpRight> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ExpRight parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpRight parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpRight parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpRight parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpRight parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExpRight parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExpRight parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpRight parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExpRight parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpRight parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExpRight parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExpRight parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setType(int type) {
            this.type_ = type;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public int getType() {
            return this.type_;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            this.content_ = ByteStringDecoder.decode(value, value);
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString value) {
            this.icon_ = ByteStringDecoder.decode(value, value);
        }

        public boolean getEnable() {
            return this.enable_;
        }

        private void setEnable(boolean value) {
            this.enable_ = value;
        }

        private void clearEnable() {
            this.enable_ = false;
        }

        public long getValue() {
            return this.value_;
        }

        private void setValue(long value) {
            this.value_ = value;
        }

        private void clearValue() {
            this.value_ = 0L;
        }

        public long getXTime() {
            return this.xTime_;
        }

        private void setXTime(long value) {
            this.xTime_ = value;
        }

        private void clearXTime() {
            this.xTime_ = 0L;
        }

        public long getYTime() {
            return this.yTime_;
        }

        private void setYTime(long value) {
            this.yTime_ = value;
        }

        private void clearYTime() {
            this.yTime_ = 0L;
        }

        public long getZTime() {
            return this.zTime_;
        }

        private void setZTime(long value) {
            this.zTime_ = value;
        }

        private void clearZTime() {
            this.zTime_ = 0L;
        }

        public long getBeginValue() {
            return this.beginValue_;
        }

        private void setBeginValue(long value) {
            this.beginValue_ = value;
        }

        private void clearBeginValue() {
            this.beginValue_ = 0L;
        }

        public long getEndValue() {
            return this.endValue_;
        }

        private void setEndValue(long value) {
            this.endValue_ = value;
        }

        private void clearEndValue() {
            this.endValue_ = 0L;
        }

        public long getPoint() {
            return this.point_;
        }

        private void setPoint(long value) {
            this.point_ = value;
        }

        private void clearPoint() {
            this.point_ = 0L;
        }

        public long getMoney() {
            return this.money_;
        }

        private void setMoney(long value) {
            this.money_ = value;
        }

        private void clearMoney() {
            this.money_ = 0L;
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            Objects.requireNonNull(value);
            this.desc_ = value;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDescBytes(ByteString value) {
            this.desc_ = ByteStringDecoder.decode(value, value);
        }

        public String getIconForeground() {
            return this.iconForeground_;
        }

        public ByteString getIconForegroundBytes() {
            return ByteString.copyFromUtf8(this.iconForeground_);
        }

        private void setIconForeground(String value) {
            Objects.requireNonNull(value);
            this.iconForeground_ = value;
        }

        private void clearIconForeground() {
            this.iconForeground_ = getDefaultInstance().getIconForeground();
        }

        private void setIconForegroundBytes(ByteString value) {
            this.iconForeground_ = ByteStringDecoder.decode(value, value);
        }

        public String getIconBackground() {
            return this.iconBackground_;
        }

        public ByteString getIconBackgroundBytes() {
            return ByteString.copyFromUtf8(this.iconBackground_);
        }

        private void setIconBackground(String value) {
            Objects.requireNonNull(value);
            this.iconBackground_ = value;
        }

        private void clearIconBackground() {
            this.iconBackground_ = getDefaultInstance().getIconBackground();
        }

        private void setIconBackgroundBytes(ByteString value) {
            this.iconBackground_ = ByteStringDecoder.decode(value, value);
        }

        public int getVideoPrice() {
            return this.videoPrice_;
        }

        private void setVideoPrice(int value) {
            this.videoPrice_ = value;
        }

        private void clearVideoPrice() {
            this.videoPrice_ = 0;
        }

        public int getModifiedTimes() {
            return this.modifiedTimes_;
        }

        private void setModifiedTimes(int value) {
            this.modifiedTimes_ = value;
        }

        private void clearModifiedTimes() {
            this.modifiedTimes_ = 0;
        }

        public int getExposureRate() {
            return this.exposureRate_;
        }

        private void setExposureRate(int value) {
            this.exposureRate_ = value;
        }

        private void clearExposureRate() {
            this.exposureRate_ = 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExpRight();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"type_", "content_", "icon_", "enable_", "value_", "xTime_", "yTime_", "zTime_", "beginValue_", "endValue_", "point_", "money_", "desc_", "iconForeground_", "iconBackground_", "videoPrice_", "modifiedTimes_", "exposureRate_"};
                    String info = "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExpRight> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExpRight.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ExpRight, Builder> implements ExpRightOrBuilder {
            public Builder() {
                super(ExpRight.DEFAULT_INSTANCE);
            }

            public Builder setType(int value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearType();
                return this;
            }

            @Override
            public int getType() {
                return ((ExpRight) this.instance).getType();
            }

            @Override
            public String getContent() {
                return ((ExpRight) this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((ExpRight) this.instance).getContentBytes();
            }

            public Builder setContent(String value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setContent(value);
                return this;
            }

            public Builder clearContent() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setContentBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return ((ExpRight) this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((ExpRight) this.instance).getIconBytes();
            }

            public Builder setIcon(String value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearIcon();
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setIconBytes(value);
                return this;
            }

            @Override
            public boolean getEnable() {
                return ((ExpRight) this.instance).getEnable();
            }

            public Builder setEnable(boolean value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setEnable(value);
                return this;
            }

            public Builder clearEnable() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearEnable();
                return this;
            }

            @Override
            public long getValue() {
                return ((ExpRight) this.instance).getValue();
            }

            public Builder setValue(long value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setValue(value);
                return this;
            }

            public Builder clearValue() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearValue();
                return this;
            }

            @Override
            public long getXTime() {
                return ((ExpRight) this.instance).getXTime();
            }

            public Builder setXTime(long value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setXTime(value);
                return this;
            }

            public Builder clearXTime() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearXTime();
                return this;
            }

            @Override
            public long getYTime() {
                return ((ExpRight) this.instance).getYTime();
            }

            public Builder setYTime(long value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setYTime(value);
                return this;
            }

            public Builder clearYTime() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearYTime();
                return this;
            }

            @Override
            public long getZTime() {
                return ((ExpRight) this.instance).getZTime();
            }

            public Builder setZTime(long value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setZTime(value);
                return this;
            }

            public Builder clearZTime() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearZTime();
                return this;
            }

            @Override
            public long getBeginValue() {
                return ((ExpRight) this.instance).getBeginValue();
            }

            public Builder setBeginValue(long value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setBeginValue(value);
                return this;
            }

            public Builder clearBeginValue() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearBeginValue();
                return this;
            }

            @Override
            public long getEndValue() {
                return ((ExpRight) this.instance).getEndValue();
            }

            public Builder setEndValue(long value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setEndValue(value);
                return this;
            }

            public Builder clearEndValue() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearEndValue();
                return this;
            }

            @Override
            public long getPoint() {
                return ((ExpRight) this.instance).getPoint();
            }

            public Builder setPoint(long value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setPoint(value);
                return this;
            }

            public Builder clearPoint() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearPoint();
                return this;
            }

            @Override
            public long getMoney() {
                return ((ExpRight) this.instance).getMoney();
            }

            public Builder setMoney(long value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setMoney(value);
                return this;
            }

            public Builder clearMoney() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearMoney();
                return this;
            }

            @Override
            public String getDesc() {
                return ((ExpRight) this.instance).getDesc();
            }

            @Override
            public ByteString getDescBytes() {
                return ((ExpRight) this.instance).getDescBytes();
            }

            public Builder setDesc(String value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setDesc(value);
                return this;
            }

            public Builder clearDesc() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearDesc();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setDescBytes(value);
                return this;
            }

            @Override
            public String getIconForeground() {
                return ((ExpRight) this.instance).getIconForeground();
            }

            @Override
            public ByteString getIconForegroundBytes() {
                return ((ExpRight) this.instance).getIconForegroundBytes();
            }

            public Builder setIconForeground(String value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setIconForeground(value);
                return this;
            }

            public Builder clearIconForeground() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearIconForeground();
                return this;
            }

            public Builder setIconForegroundBytes(ByteString value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setIconForegroundBytes(value);
                return this;
            }

            @Override
            public String getIconBackground() {
                return ((ExpRight) this.instance).getIconBackground();
            }

            @Override
            public ByteString getIconBackgroundBytes() {
                return ((ExpRight) this.instance).getIconBackgroundBytes();
            }

            public Builder setIconBackground(String value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setIconBackground(value);
                return this;
            }

            public Builder clearIconBackground() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearIconBackground();
                return this;
            }

            public Builder setIconBackgroundBytes(ByteString value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setIconBackgroundBytes(value);
                return this;
            }

            @Override
            public int getVideoPrice() {
                return ((ExpRight) this.instance).getVideoPrice();
            }

            public Builder setVideoPrice(int value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setVideoPrice(value);
                return this;
            }

            public Builder clearVideoPrice() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearVideoPrice();
                return this;
            }

            @Override
            public int getModifiedTimes() {
                return ((ExpRight) this.instance).getModifiedTimes();
            }

            public Builder setModifiedTimes(int value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setModifiedTimes(value);
                return this;
            }

            public Builder clearModifiedTimes() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearModifiedTimes();
                return this;
            }

            @Override
            public int getExposureRate() {
                return ((ExpRight) this.instance).getExposureRate();
            }

            public Builder setExposureRate(int value) {
                this.copyOnWrite();
                ((ExpRight) this.instance).setExposureRate(value);
                return this;
            }

            public Builder clearExposureRate() {
                this.copyOnWrite();
                ((ExpRight) this.instance).clearExposureRate();
                return this;
            }
        }
    }

    public interface ExpRightOrBuilder extends MessageLiteOrBuilder {
        int getType();

        String getContent();

        ByteString getContentBytes();

        String getIcon();

        ByteString getIconBytes();

        boolean getEnable();

        long getValue();

        long getXTime();

        long getYTime();

        long getZTime();

        long getBeginValue();

        long getEndValue();

        long getPoint();

        long getMoney();

        String getDesc();

        ByteString getDescBytes();

        String getIconForeground();

        ByteString getIconForegroundBytes();

        String getIconBackground();

        ByteString getIconBackgroundBytes();

        int getVideoPrice();

        int getModifiedTimes();

        int getExposureRate();
    }
}
