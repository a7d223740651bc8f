package com.belderia.pepper.proto;

import com.belderia.pepper.proto.MallGiftResourceInfo.GiftResourceInfo;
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

public final class MallGiftInfo {
    public interface GiftInfoOrBuilder extends MessageLiteOrBuilder {
        int getCanCombo();

        String getGiftId();

        ByteString getGiftIdBytes();

        int getIsVipGift();

        String getName();

        ByteString getNameBytes();

        boolean getNeedLoad();

        boolean getOnLined();

        int getPlayTimes();

        long getPrice();

        MallGiftResourceInfo.GiftResourceInfo getResources(int i);

        int getResourcesCount();

        List<MallGiftResourceInfo.GiftResourceInfo> getResourcesList();

        int getShareRateHost();

        long getTimeLimit();

        int getType();
    }

    public static final class GiftInfo extends GeneratedMessageLite<GiftInfo, GiftInfo.Builder> implements GiftInfoOrBuilder {
        public static final int CANCOMBO_FIELD_NUMBER = 10;
        private static final GiftInfo DEFAULT_INSTANCE = new GiftInfo();
        public static final int GIFTID_FIELD_NUMBER = 1;
        public static final int ISVIPGIFT_FIELD_NUMBER = 11;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NEEDLOAD_FIELD_NUMBER = 6;
        public static final int ONLINED_FIELD_NUMBER = 5;
        private static volatile Parser<GiftInfo> PARSER = null;
        public static final int PLAYTIMES_FIELD_NUMBER = 8;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int RESOURCES_FIELD_NUMBER = 7;
        public static final int SHARERATEHOST_FIELD_NUMBER = 12;
        public static final int TIMELIMIT_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int canCombo_;
        private String giftId_ = "";
        private int isVipGift_;
        private String name_ = "";
        private boolean needLoad_;
        private boolean onLined_;
        private int playTimes_;
        private long price_;
        private Internal.ProtobufList<GiftResourceInfo> resources_ = emptyProtobufList();
        private int shareRateHost_;
        private long timeLimit_;
        private int type_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GiftInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftInfo, Builder> implements GiftInfoOrBuilder {
            public Builder() {
                super(GiftInfo.DEFAULT_INSTANCE);
            }

            public int getCanCombo() {
                return ((GiftInfo) this.instance).getCanCombo();
            }

            public String getGiftId() {
                return ((GiftInfo) this.instance).getGiftId();
            }

            public ByteString getGiftIdBytes() {
                return ((GiftInfo) this.instance).getGiftIdBytes();
            }

            public int getIsVipGift() {
                return ((GiftInfo) this.instance).getIsVipGift();
            }

            public String getName() {
                return ((GiftInfo) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((GiftInfo) this.instance).getNameBytes();
            }

            public boolean getNeedLoad() {
                return ((GiftInfo) this.instance).getNeedLoad();
            }

            public boolean getOnLined() {
                return ((GiftInfo) this.instance).getOnLined();
            }

            public int getPlayTimes() {
                return ((GiftInfo) this.instance).getPlayTimes();
            }

            public long getPrice() {
                return ((GiftInfo) this.instance).getPrice();
            }

            public GiftResourceInfo getResources(int index) {
                return ((GiftInfo) this.instance).getResources(index);
            }

            public int getResourcesCount() {
                return ((GiftInfo) this.instance).getResourcesCount();
            }

            public List<GiftResourceInfo> getResourcesList() {
                return Collections.unmodifiableList(((GiftInfo) this.instance).getResourcesList());
            }

            public int getShareRateHost() {
                return ((GiftInfo) this.instance).getShareRateHost();
            }

            public long getTimeLimit() {
                return ((GiftInfo) this.instance).getTimeLimit();
            }

            public int getType() {
                return ((GiftInfo) this.instance).getType();
            }

            public Builder setGiftId(String value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftId(value);
                return this;
            }

            public Builder setGiftIdBytes(ByteString value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setGiftIdBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setNameBytes(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setType(value);
                return this;
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setPrice(value);
                return this;
            }

            public Builder setOnLined(boolean value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setOnLined(value);
                return this;
            }

            public Builder setNeedLoad(boolean value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setNeedLoad(value);
                return this;
            }

            public Builder clearResources() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearResources();
                return this;
            }

            public Builder addResources(GiftResourceInfo value) {
                copyOnWrite();
                ((GiftInfo) this.instance).addResources(value);
                return this;
            }

            public Builder addResources(int index, GiftResourceInfo value) {
                copyOnWrite();
                ((GiftInfo) this.instance).addResources(index, value);
                return this;
            }

            public Builder addResources(com.belderia.pepper.proto.MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
                copyOnWrite();
                ((GiftInfo) this.instance).addResources(builderForValue);
                return this;
            }

            public Builder setResources(int index, GiftResourceInfo value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setResources(index, value);
                return this;
            }

            public Builder setResources(int index, com.belderia.pepper.proto.MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
                copyOnWrite();
                ((GiftInfo) this.instance).setResources(index, builderForValue);
                return this;
            }

            public Builder addAllResources(Iterable<? extends GiftResourceInfo> values) {
                copyOnWrite();
                ((GiftInfo) this.instance).addAllResources(values);
                return this;
            }

            public Builder removeResources(int index) {
                copyOnWrite();
                ((GiftInfo) this.instance).removeResources(index);
                return this;
            }

            public Builder setPlayTimes(int value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setPlayTimes(value);
                return this;
            }

            public Builder clearTimeLimit() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearTimeLimit();
                return this;
            }

            public Builder setTimeLimit(long value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setTimeLimit(value);
                return this;
            }

            public Builder setCanCombo(int value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setCanCombo(value);
                return this;
            }

            public Builder clearCanCombo() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearCanCombo();
                return this;
            }

            public Builder clearIsVipGift() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearIsVipGift();
                return this;
            }

            public Builder setIsVipGift(int value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setIsVipGift(value);
                return this;
            }

            public Builder setShareRateHost(int value) {
                copyOnWrite();
                ((GiftInfo) this.instance).setShareRateHost(value);
                return this;
            }

            public Builder clearShareRateHost() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearShareRateHost();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearName();
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearGiftId();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearType();
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearPrice();
                return this;
            }

            public Builder clearOnLined() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearOnLined();
                return this;
            }

            public Builder clearNeedLoad() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearNeedLoad();
                return this;
            }

            public Builder clearPlayTimes() {
                copyOnWrite();
                ((GiftInfo) this.instance).clearPlayTimes();
                return this;
            }

            public Builder addResources(int index, com.belderia.pepper.proto.MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
                copyOnWrite();
                ((GiftInfo) this.instance).addResources(index, builderForValue);
                return this;
            }
        }

        public static GiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GiftInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftInfo parseFrom(InputStream input) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftInfo parseFrom(CodedInputStream input) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GiftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private GiftInfo() {
        }

        public String getGiftId() {
            return this.giftId_;
        }

        public ByteString getGiftIdBytes() {
            return ByteString.copyFromUtf8(this.giftId_);
        }

        private void setGiftId(String value) {
            if (value != null) {
                this.giftId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearGiftId() {
            this.giftId_ = getDefaultInstance().getGiftId();
        }

        private void setGiftIdBytes(ByteString value) {
            this.giftId_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            this.name_ = ByteStringDecoder.decodeUtf8(value, value);
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public long getPrice() {
            return this.price_;
        }

        private void setPrice(long value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        public boolean getOnLined() {
            return this.onLined_;
        }

        private void setOnLined(boolean value) {
            this.onLined_ = value;
        }

        private void clearOnLined() {
            this.onLined_ = false;
        }

        public boolean getNeedLoad() {
            return this.needLoad_;
        }

        private void setNeedLoad(boolean value) {
            this.needLoad_ = value;
        }

        private void clearNeedLoad() {
            this.needLoad_ = false;
        }

        public List<GiftResourceInfo> getResourcesList() {
            return this.resources_;
        }

        public List<? extends com.belderia.pepper.proto.MallGiftResourceInfo.GiftResourceInfoOrBuilder> getResourcesOrBuilderList() {
            return this.resources_;
        }

        public int getResourcesCount() {
            return this.resources_.size();
        }

        public GiftResourceInfo getResources(int index) {
            return (GiftResourceInfo) this.resources_.get(index);
        }

        public com.belderia.pepper.proto.MallGiftResourceInfo.GiftResourceInfoOrBuilder getResourcesOrBuilder(int index) {
            return (com.belderia.pepper.proto.MallGiftResourceInfo.GiftResourceInfoOrBuilder) this.resources_.get(index);
        }

        private void ensureResourcesIsMutable() {
            if (!this.resources_.isModifiable()) {
                this.resources_ = GeneratedMessageLite.mutableCopy(this.resources_);
            }
        }

        private void setResources(int index, GiftResourceInfo value) {
            if (value != null) {
                ensureResourcesIsMutable();
                this.resources_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setResources(int index, com.belderia.pepper.proto.MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
            ensureResourcesIsMutable();
            this.resources_.set(index, builderForValue.build());
        }

        private void addResources(GiftResourceInfo value) {
            if (value != null) {
                ensureResourcesIsMutable();
                this.resources_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addResources(int index, GiftResourceInfo value) {
            if (value != null) {
                ensureResourcesIsMutable();
                this.resources_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addResources(com.belderia.pepper.proto.MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
            ensureResourcesIsMutable();
            this.resources_.add(builderForValue.build());
        }

        private void addResources(int index, com.belderia.pepper.proto.MallGiftResourceInfo.GiftResourceInfo.Builder builderForValue) {
            ensureResourcesIsMutable();
            this.resources_.add(index, builderForValue.build());
        }

        private void addAllResources(Iterable<? extends GiftResourceInfo> values) {
            ensureResourcesIsMutable();
            AbstractMessageLite.addAll(values, this.resources_);
        }

        private void removeResources(int index) {
            ensureResourcesIsMutable();
            this.resources_.remove(index);
        }

        private void clearResources() {
            this.resources_ = emptyProtobufList();
        }

        public int getPlayTimes() {
            return this.playTimes_;
        }

        private void setPlayTimes(int value) {
            this.playTimes_ = value;
        }

        private void clearPlayTimes() {
            this.playTimes_ = 0;
        }

        public long getTimeLimit() {
            return this.timeLimit_;
        }

        private void setTimeLimit(long value) {
            this.timeLimit_ = value;
        }

        private void clearTimeLimit() {
            this.timeLimit_ = 0;
        }

        public int getCanCombo() {
            return this.canCombo_;
        }

        private void setCanCombo(int value) {
            this.canCombo_ = value;
        }

        private void clearCanCombo() {
            this.canCombo_ = 0;
        }

        public int getIsVipGift() {
            return this.isVipGift_;
        }

        private void setIsVipGift(int value) {
            this.isVipGift_ = value;
        }

        private void clearIsVipGift() {
            this.isVipGift_ = 0;
        }

        public int getShareRateHost() {
            return this.shareRateHost_;
        }

        private void setShareRateHost(int value) {
            this.shareRateHost_ = value;
        }

        private void clearShareRateHost() {
            this.shareRateHost_ = 0;
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            StringBuilder stringBuilder;
            Parser<GiftInfo> parser;
            Object[] objects;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    objects = new Object[]{"giftId_", "name_", "type_", "price_", "onLined_", "needLoad_", "resources_", GiftResourceInfo.class, "playTimes_", "timeLimit_", "canCombo_", "isVipGift_", "shareRateHost_"};
                    // Encoded field layout read by the protobuf lite runtime.
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u001b\b\u0004\t\u0002\n\u0004\u000b\u0004\f\u0004");
                    return newMessageInfo(DEFAULT_INSTANCE, stringBuilder.toString(), objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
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

        public static Parser<GiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
