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

public final class MallBackpackGiftInfo {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BackpackGiftInfoOrBuilder
            extends MessageLiteOrBuilder {
        /**
         * <code>string giftId = 1;</code>
         */
        String getGiftId();
        /**
         * <code>string giftId = 1;</code>
         */
        ByteString getGiftIdBytes();

        /**
         * <code>int32 giftType = 2;</code>
         */
        int getGiftType();

        /**
         * <code>int64 price = 3;</code>
         */
        long getPrice();

        /**
         * <code>int32 shareRate = 4;</code>
         */
        int getShareRate();

        /**
         * <code>int32 produceType = 5;</code>
         */
        int getProduceType();

        /**
         * <code>int32 playTimes = 6;</code>
         */
        int getPlayTimes();

        /**
         * <code>string appId = 7;</code>
         */
        String getAppId();
        /**
         * <code>string appId = 7;</code>
         */
        ByteString getAppIdBytes();

        /**
         * <code>string scene = 8;</code>
         */
        String getScene();
        /**
         * <code>string scene = 8;</code>
         */
        ByteString getSceneBytes();

        /**
         * <code>int32 canCombo = 9;</code>
         */
        int getCanCombo();

        /**
         * <code>int32 isVipGift = 10;</code>
         */
        int getIsVipGift();

        /**
         * <code>string name = 11;</code>
         */
        String getName();
        /**
         * <code>string name = 11;</code>
         */
        ByteString getNameBytes();

        /**
         * <code>string intro = 12;</code>
         */
        String getIntro();
        /**
         * <code>string intro = 12;</code>
         */
        ByteString getIntroBytes();

        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        List<BackpackGiftResource> 
        getBackpackGiftResourceList();
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        BackpackGiftResource getBackpackGiftResource(int index);
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        int getBackpackGiftResourceCount();

        /**
         * <word>timeLimit=14</word>
         */
        long getTimeLimit();

        /**
         * <code>int32 isMarquee = 15;</code>
         */
        int getIsMarquee();

        /**
         * <code>int32 giftAmount = 16;</code>
         */
        int getGiftAmount();

        /**
         * <code>int64 giftExpireTime = 17;</code>
         */
        long getGiftExpireTime();

        /**
         * <code>int64 backpackTransactionId = 18;</code>
         */
        long getBackpackTransactionId();
    }
    /**
     * <pre>
     * 礼物信息
     * </pre>
     *
     * Protobuf type {@code BackpackGiftInfo}
     */
    public static final class BackpackGiftInfo extends
            GeneratedMessageLite<
                    BackpackGiftInfo, BackpackGiftInfo.BackpackGiftInfoBuilder> implements
            // @@protoc_insertion_point(message_implements:BackpackGiftInfo)
            BackpackGiftInfoOrBuilder {
        private BackpackGiftInfo() {
            giftId_ = "";
            appId_ = "";
            scene_ = "";
            name_ = "";
            intro_ = "";
            backpackGiftResource_ = emptyProtobufList();
        }
        public static final int GIFTID_FIELD_NUMBER = 1;
        private String giftId_;
        /**
         * <code>string giftId = 1;</code>
         */
        @Override
        public String getGiftId() {
            return giftId_;
        }
        /**
         * <code>string giftId = 1;</code>
         */
        @Override
        public ByteString
        getGiftIdBytes() {
            return ByteString.copyFromUtf8(giftId_);
        }
        /**
         * <code>string giftId = 1;</code>
         */
        private void setGiftId(
                String value) {
            value.getClass();

            giftId_ = value;
        }
        /**
         * <code>string giftId = 1;</code>
         */
        private void clearGiftId() {

            giftId_ = getDefaultInstance().getGiftId();
        }
        /**
         * <code>string giftId = 1;</code>
         */
        private void setGiftIdBytes(
                ByteString value) {

            giftId_ = ByteStringDecoder.decode(value, value);
        }

        public static final int GIFTTYPE_FIELD_NUMBER = 2;
        private int giftType_;
        /**
         * <code>int32 giftType = 2;</code>
         */
        @Override
        public int getGiftType() {
            return giftType_;
        }
        /**
         * <code>int32 giftType = 2;</code>
         */
        private void setGiftType(int value) {

            giftType_ = value;
        }
        /**
         * <code>int32 giftType = 2;</code>
         */
        private void clearGiftType() {

            giftType_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private long price_;
        /**
         * <code>int64 price = 3;</code>
         */
        @Override
        public long getPrice() {
            return price_;
        }
        /**
         * <code>int64 price = 3;</code>
         */
        private void setPrice(long value) {

            price_ = value;
        }
        /**
         * <code>int64 price = 3;</code>
         */
        private void clearPrice() {

            price_ = 0L;
        }

        public static final int SHARERATE_FIELD_NUMBER = 4;
        private int shareRate_;
        /**
         * <code>int32 shareRate = 4;</code>
         */
        @Override
        public int getShareRate() {
            return shareRate_;
        }
        /**
         * <code>int32 shareRate = 4;</code>
         */
        private void setShareRate(int value) {

            shareRate_ = value;
        }
        /**
         * <code>int32 shareRate = 4;</code>
         */
        private void clearShareRate() {

            shareRate_ = 0;
        }

        public static final int PRODUCETYPE_FIELD_NUMBER = 5;
        private int produceType_;
        /**
         * <code>int32 produceType = 5;</code>
         */
        @Override
        public int getProduceType() {
            return produceType_;
        }
        /**
         * <code>int32 produceType = 5;</code>
         */
        private void setProduceType(int value) {

            produceType_ = value;
        }
        /**
         * <code>int32 produceType = 5;</code>
         */
        private void clearProduceType() {

            produceType_ = 0;
        }

        public static final int PLAYTIMES_FIELD_NUMBER = 6;
        private int playTimes_;
        /**
         * <code>int32 playTimes = 6;</code>
         */
        @Override
        public int getPlayTimes() {
            return playTimes_;
        }
        /**
         * <code>int32 playTimes = 6;</code>
         */
        private void setPlayTimes(int value) {

            playTimes_ = value;
        }
        /**
         * <code>int32 playTimes = 6;</code>
         */
        private void clearPlayTimes() {

            playTimes_ = 0;
        }

        public static final int APPID_FIELD_NUMBER = 7;
        private String appId_;
        /**
         * <code>string appId = 7;</code>
         */
        @Override
        public String getAppId() {
            return appId_;
        }
        /**
         * <code>string appId = 7;</code>
         */
        @Override
        public ByteString
        getAppIdBytes() {
            return ByteString.copyFromUtf8(appId_);
        }
        /**
         * <code>string appId = 7;</code>
         */
        private void setAppId(
                String value) {
            value.getClass();

            appId_ = value;
        }
        /**
         * <code>string appId = 7;</code>
         */
        private void clearAppId() {

            appId_ = getDefaultInstance().getAppId();
        }
        /**
         * <code>string appId = 7;</code>
         */
        private void setAppIdBytes(
                ByteString value) {

            appId_ = ByteStringDecoder.decode(value, value);
        }

        public static final int SCENE_FIELD_NUMBER = 8;
        private String scene_;
        /**
         * <code>string scene = 8;</code>
         */
        @Override
        public String getScene() {
            return scene_;
        }
        /**
         * <code>string scene = 8;</code>
         */
        @Override
        public ByteString
        getSceneBytes() {
            return ByteString.copyFromUtf8(scene_);
        }
        /**
         * <code>string scene = 8;</code>
         */
        private void setScene(
                String value) {
            value.getClass();

            scene_ = value;
        }
        /**
         * <code>string scene = 8;</code>
         */
        private void clearScene() {

            scene_ = getDefaultInstance().getScene();
        }
        /**
         * <code>string scene = 8;</code>
         */
        private void setSceneBytes(
                ByteString value) {

            scene_ = ByteStringDecoder.decode(value, value);
        }

        public static final int CANCOMBO_FIELD_NUMBER = 9;
        private int canCombo_;
        /**
         * <code>int32 canCombo = 9;</code>
         */
        @Override
        public int getCanCombo() {
            return canCombo_;
        }
        /**
         * <code>int32 canCombo = 9;</code>
         */
        private void setCanCombo(int value) {

            canCombo_ = value;
        }
        /**
         * <code>int32 canCombo = 9;</code>
         */
        private void clearCanCombo() {

            canCombo_ = 0;
        }

        public static final int ISVIPGIFT_FIELD_NUMBER = 10;
        private int isVipGift_;
        /**
         * <code>int32 isVipGift = 10;</code>
         */
        @Override
        public int getIsVipGift() {
            return isVipGift_;
        }
        /**
         * <code>int32 isVipGift = 10;</code>
         */
        private void setIsVipGift(int value) {

            isVipGift_ = value;
        }
        /**
         * <code>int32 isVipGift = 10;</code>
         */
        private void clearIsVipGift() {

            isVipGift_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 11;
        private String name_;
        /**
         * <code>string name = 11;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <code>string name = 11;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <code>string name = 11;</code>
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <code>string name = 11;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        /**
         * <code>string name = 11;</code>
         */
        private void setNameBytes(
                ByteString value) {

            name_ = ByteStringDecoder.decode(value, value);
        }

        public static final int INTRO_FIELD_NUMBER = 12;
        private String intro_;
        /**
         * <code>string intro = 12;</code>
         */
        @Override
        public String getIntro() {
            return intro_;
        }
        /**
         * <code>string intro = 12;</code>
         */
        @Override
        public ByteString
        getIntroBytes() {
            return ByteString.copyFromUtf8(intro_);
        }
        /**
         * <code>string intro = 12;</code>
         */
        private void setIntro(
                String value) {
            value.getClass();

            intro_ = value;
        }
        /**
         * <code>string intro = 12;</code>
         */
        private void clearIntro() {

            intro_ = getDefaultInstance().getIntro();
        }
        /**
         * <code>string intro = 12;</code>
         */
        private void setIntroBytes(
                ByteString value) {

            intro_ = ByteStringDecoder.decode(value, value);
        }

        public static final int BACKPACKGIFTRESOURCE_FIELD_NUMBER = 13;
        private Internal.ProtobufList<BackpackGiftResource> backpackGiftResource_;
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        @Override
        public List<BackpackGiftResource> getBackpackGiftResourceList() {
            return backpackGiftResource_;
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        public List<? extends BackpackGiftResourceOrBuilder>
        getBackpackGiftResourceOrBuilderList() {
            return backpackGiftResource_;
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        @Override
        public int getBackpackGiftResourceCount() {
            return backpackGiftResource_.size();
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        @Override
        public BackpackGiftResource getBackpackGiftResource(int index) {
            return backpackGiftResource_.get(index);
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        public BackpackGiftResourceOrBuilder getBackpackGiftResourceOrBuilder(
                int index) {
            return backpackGiftResource_.get(index);
        }
        private void ensureBackpackGiftResourceIsMutable() {
            Internal.ProtobufList<BackpackGiftResource> tmp = backpackGiftResource_;
            if (!tmp.isModifiable()) {
                backpackGiftResource_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        private void setBackpackGiftResource(
                int index, BackpackGiftResource value) {
            value.getClass();
            ensureBackpackGiftResourceIsMutable();
            backpackGiftResource_.set(index, value);
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        private void addBackpackGiftResource(BackpackGiftResource value) {
            value.getClass();
            ensureBackpackGiftResourceIsMutable();
            backpackGiftResource_.add(value);
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        private void addBackpackGiftResource(
                int index, BackpackGiftResource value) {
            value.getClass();
            ensureBackpackGiftResourceIsMutable();
            backpackGiftResource_.add(index, value);
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        private void setBackpackGiftResource(
                int index, BackpackGiftResource.BackpackGiftResourceBuilder builderForValue) {
            ensureBackpackGiftResourceIsMutable();
            backpackGiftResource_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        private void addBackpackGiftResource(BackpackGiftResource.BackpackGiftResourceBuilder builderForValue) {
            ensureBackpackGiftResourceIsMutable();
            backpackGiftResource_.add(builderForValue.build());
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        private void addBackpackGiftResource(
                int index, BackpackGiftResource.BackpackGiftResourceBuilder builderForValue) {
            ensureBackpackGiftResourceIsMutable();
            backpackGiftResource_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        private void addAllBackpackGiftResource(
                Iterable<? extends BackpackGiftResource> values) {
            ensureBackpackGiftResourceIsMutable();
            AbstractMessageLite.addAll(
                    values, backpackGiftResource_);
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        private void clearBackpackGiftResource() {
            backpackGiftResource_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
         */
        private void removeBackpackGiftResource(int index) {
            ensureBackpackGiftResourceIsMutable();
            backpackGiftResource_.remove(index);
        }

        public static final int TIMELIMIT_FIELD_NUMBER = 14;
        private long timeLimit_;
        /**
         * <word>timeLimit=14</word>
         */
        @Override
        public long getTimeLimit() {
            return timeLimit_;
        }
        /**
         * <word>timeLimit=14</word>
         */
        private void setTimeLimit(long value) {

            timeLimit_ = value;
        }
        /**
         * <word>timeLimit=14</word>
         */
        private void clearTimeLimit() {

            timeLimit_ = 0L;
        }

        public static final int ISMARQUEE_FIELD_NUMBER = 15;
        private int isMarquee_;
        /**
         * <code>int32 isMarquee = 15;</code>
         */
        @Override
        public int getIsMarquee() {
            return isMarquee_;
        }
        /**
         * <code>int32 isMarquee = 15;</code>
         */
        private void setIsMarquee(int value) {

            isMarquee_ = value;
        }
        /**
         * <code>int32 isMarquee = 15;</code>
         */
        private void clearIsMarquee() {

            isMarquee_ = 0;
        }

        public static final int GIFTAMOUNT_FIELD_NUMBER = 16;
        private int giftAmount_;
        /**
         * <code>int32 giftAmount = 16;</code>
         */
        @Override
        public int getGiftAmount() {
            return giftAmount_;
        }
        /**
         * <code>int32 giftAmount = 16;</code>
         */
        private void setGiftAmount(int value) {

            giftAmount_ = value;
        }
        /**
         * <code>int32 giftAmount = 16;</code>
         */
        private void clearGiftAmount() {

            giftAmount_ = 0;
        }

        public static final int GIFTEXPIRETIME_FIELD_NUMBER = 17;
        private long giftExpireTime_;
        /**
         * <code>int64 giftExpireTime = 17;</code>
         */
        @Override
        public long getGiftExpireTime() {
            return giftExpireTime_;
        }
        /**
         * <code>int64 giftExpireTime = 17;</code>
         */
        private void setGiftExpireTime(long value) {

            giftExpireTime_ = value;
        }
        /**
         * <code>int64 giftExpireTime = 17;</code>
         */
        private void clearGiftExpireTime() {

            giftExpireTime_ = 0L;
        }

        public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 18;
        private long backpackTransactionId_;
        /**
         * <code>int64 backpackTransactionId = 18;</code>
         */
        @Override
        public long getBackpackTransactionId() {
            return backpackTransactionId_;
        }
        /**
         * <code>int64 backpackTransactionId = 18;</code>
         */
        private void setBackpackTransactionId(long value) {

            backpackTransactionId_ = value;
        }
        /**
         * <code>int64 backpackTransactionId = 18;</code>
         */
        private void clearBackpackTransactionId() {

            backpackTransactionId_ = 0L;
        }

        public static BackpackGiftInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BackpackGiftInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BackpackGiftInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BackpackGiftInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BackpackGiftInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BackpackGiftInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BackpackGiftInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BackpackGiftInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BackpackGiftInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BackpackGiftInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BackpackGiftInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BackpackGiftInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackGiftInfoBuilder newBuilder() {
            return (BackpackGiftInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static BackpackGiftInfoBuilder newBuilder(BackpackGiftInfo prototype) {
            return (BackpackGiftInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 礼物信息
         * </pre>
         *
         * Protobuf type {@code BackpackGiftInfo}
         */
        public static final class BackpackGiftInfoBuilder extends
                GeneratedMessageLite.Builder<
                        BackpackGiftInfo, BackpackGiftInfoBuilder> implements
                // @@protoc_insertion_point(builder_implements:BackpackGiftInfo)
                BackpackGiftInfoOrBuilder {
            // Construct using BackpackGiftInfo.newBuilder()
            public BackpackGiftInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string giftId = 1;</code>
             */
            @Override
            public String getGiftId() {
                return instance.getGiftId();
            }
            /**
             * <code>string giftId = 1;</code>
             */
            @Override
            public ByteString
            getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }
            /**
             * <code>string giftId = 1;</code>
             */
            public BackpackGiftInfoBuilder setGiftId(
                    String value) {
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }
            /**
             * <code>string giftId = 1;</code>
             */
            public BackpackGiftInfoBuilder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }
            /**
             * <code>string giftId = 1;</code>
             */
            public BackpackGiftInfoBuilder setGiftIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGiftIdBytes(value);
                return this;
            }

            /**
             * <code>int32 giftType = 2;</code>
             */
            @Override
            public int getGiftType() {
                return instance.getGiftType();
            }
            /**
             * <code>int32 giftType = 2;</code>
             */
            public BackpackGiftInfoBuilder setGiftType(int value) {
                copyOnWrite();
                instance.setGiftType(value);
                return this;
            }
            /**
             * <code>int32 giftType = 2;</code>
             */
            public BackpackGiftInfoBuilder clearGiftType() {
                copyOnWrite();
                instance.clearGiftType();
                return this;
            }

            /**
             * <code>int64 price = 3;</code>
             */
            @Override
            public long getPrice() {
                return instance.getPrice();
            }
            /**
             * <code>int64 price = 3;</code>
             */
            public BackpackGiftInfoBuilder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            /**
             * <code>int64 price = 3;</code>
             */
            public BackpackGiftInfoBuilder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>int32 shareRate = 4;</code>
             */
            @Override
            public int getShareRate() {
                return instance.getShareRate();
            }
            /**
             * <code>int32 shareRate = 4;</code>
             */
            public BackpackGiftInfoBuilder setShareRate(int value) {
                copyOnWrite();
                instance.setShareRate(value);
                return this;
            }
            /**
             * <code>int32 shareRate = 4;</code>
             */
            public BackpackGiftInfoBuilder clearShareRate() {
                copyOnWrite();
                instance.clearShareRate();
                return this;
            }

            /**
             * <code>int32 produceType = 5;</code>
             */
            @Override
            public int getProduceType() {
                return instance.getProduceType();
            }
            /**
             * <code>int32 produceType = 5;</code>
             */
            public BackpackGiftInfoBuilder setProduceType(int value) {
                copyOnWrite();
                instance.setProduceType(value);
                return this;
            }
            /**
             * <code>int32 produceType = 5;</code>
             */
            public BackpackGiftInfoBuilder clearProduceType() {
                copyOnWrite();
                instance.clearProduceType();
                return this;
            }

            /**
             * <code>int32 playTimes = 6;</code>
             */
            @Override
            public int getPlayTimes() {
                return instance.getPlayTimes();
            }
            /**
             * <code>int32 playTimes = 6;</code>
             */
            public BackpackGiftInfoBuilder setPlayTimes(int value) {
                copyOnWrite();
                instance.setPlayTimes(value);
                return this;
            }
            /**
             * <code>int32 playTimes = 6;</code>
             */
            public BackpackGiftInfoBuilder clearPlayTimes() {
                copyOnWrite();
                instance.clearPlayTimes();
                return this;
            }

            /**
             * <code>string appId = 7;</code>
             */
            @Override
            public String getAppId() {
                return instance.getAppId();
            }
            /**
             * <code>string appId = 7;</code>
             */
            @Override
            public ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            /**
             * <code>string appId = 7;</code>
             */
            public BackpackGiftInfoBuilder setAppId(
                    String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            /**
             * <code>string appId = 7;</code>
             */
            public BackpackGiftInfoBuilder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            /**
             * <code>string appId = 7;</code>
             */
            public BackpackGiftInfoBuilder setAppIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }

            /**
             * <code>string scene = 8;</code>
             */
            @Override
            public String getScene() {
                return instance.getScene();
            }
            /**
             * <code>string scene = 8;</code>
             */
            @Override
            public ByteString
            getSceneBytes() {
                return instance.getSceneBytes();
            }
            /**
             * <code>string scene = 8;</code>
             */
            public BackpackGiftInfoBuilder setScene(
                    String value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }
            /**
             * <code>string scene = 8;</code>
             */
            public BackpackGiftInfoBuilder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }
            /**
             * <code>string scene = 8;</code>
             */
            public BackpackGiftInfoBuilder setSceneBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSceneBytes(value);
                return this;
            }

            /**
             * <code>int32 canCombo = 9;</code>
             */
            @Override
            public int getCanCombo() {
                return instance.getCanCombo();
            }
            /**
             * <code>int32 canCombo = 9;</code>
             */
            public BackpackGiftInfoBuilder setCanCombo(int value) {
                copyOnWrite();
                instance.setCanCombo(value);
                return this;
            }
            /**
             * <code>int32 canCombo = 9;</code>
             */
            public BackpackGiftInfoBuilder clearCanCombo() {
                copyOnWrite();
                instance.clearCanCombo();
                return this;
            }

            /**
             * <code>int32 isVipGift = 10;</code>
             */
            @Override
            public int getIsVipGift() {
                return instance.getIsVipGift();
            }
            /**
             * <code>int32 isVipGift = 10;</code>
             */
            public BackpackGiftInfoBuilder setIsVipGift(int value) {
                copyOnWrite();
                instance.setIsVipGift(value);
                return this;
            }
            /**
             * <code>int32 isVipGift = 10;</code>
             */
            public BackpackGiftInfoBuilder clearIsVipGift() {
                copyOnWrite();
                instance.clearIsVipGift();
                return this;
            }

            /**
             * <code>string name = 11;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <code>string name = 11;</code>
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string name = 11;</code>
             */
            public BackpackGiftInfoBuilder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <code>string name = 11;</code>
             */
            public BackpackGiftInfoBuilder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <code>string name = 11;</code>
             */
            public BackpackGiftInfoBuilder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string intro = 12;</code>
             */
            @Override
            public String getIntro() {
                return instance.getIntro();
            }
            /**
             * <code>string intro = 12;</code>
             */
            @Override
            public ByteString
            getIntroBytes() {
                return instance.getIntroBytes();
            }
            /**
             * <code>string intro = 12;</code>
             */
            public BackpackGiftInfoBuilder setIntro(
                    String value) {
                copyOnWrite();
                instance.setIntro(value);
                return this;
            }
            /**
             * <code>string intro = 12;</code>
             */
            public BackpackGiftInfoBuilder clearIntro() {
                copyOnWrite();
                instance.clearIntro();
                return this;
            }
            /**
             * <code>string intro = 12;</code>
             */
            public BackpackGiftInfoBuilder setIntroBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIntroBytes(value);
                return this;
            }

            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            @Override
            public List<BackpackGiftResource> getBackpackGiftResourceList() {
                return Collections.unmodifiableList(
                        instance.getBackpackGiftResourceList());
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            @Override
            public int getBackpackGiftResourceCount() {
                return instance.getBackpackGiftResourceCount();
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            @Override
            public BackpackGiftResource getBackpackGiftResource(int index) {
                return instance.getBackpackGiftResource(index);
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            public BackpackGiftInfoBuilder setBackpackGiftResource(
                    int index, BackpackGiftResource value) {
                copyOnWrite();
                instance.setBackpackGiftResource(index, value);
                return this;
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            public BackpackGiftInfoBuilder setBackpackGiftResource(
                    int index, BackpackGiftResource.BackpackGiftResourceBuilder builderForValue) {
                copyOnWrite();
                instance.setBackpackGiftResource(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            public BackpackGiftInfoBuilder addBackpackGiftResource(BackpackGiftResource value) {
                copyOnWrite();
                instance.addBackpackGiftResource(value);
                return this;
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            public BackpackGiftInfoBuilder addBackpackGiftResource(
                    int index, BackpackGiftResource value) {
                copyOnWrite();
                instance.addBackpackGiftResource(index, value);
                return this;
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            public BackpackGiftInfoBuilder addBackpackGiftResource(
                    BackpackGiftResource.BackpackGiftResourceBuilder builderForValue) {
                copyOnWrite();
                instance.addBackpackGiftResource(builderForValue);
                return this;
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            public BackpackGiftInfoBuilder addBackpackGiftResource(
                    int index, BackpackGiftResource.BackpackGiftResourceBuilder builderForValue) {
                copyOnWrite();
                instance.addBackpackGiftResource(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            public BackpackGiftInfoBuilder addAllBackpackGiftResource(
                    Iterable<? extends BackpackGiftResource> values) {
                copyOnWrite();
                instance.addAllBackpackGiftResource(values);
                return this;
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            public BackpackGiftInfoBuilder clearBackpackGiftResource() {
                copyOnWrite();
                instance.clearBackpackGiftResource();
                return this;
            }
            /**
             * <code>repeated .BackpackGiftResource backpackGiftResource = 13;</code>
             */
            public BackpackGiftInfoBuilder removeBackpackGiftResource(int index) {
                copyOnWrite();
                instance.removeBackpackGiftResource(index);
                return this;
            }

            /**
             * <word>timeLimit=14</word>
             */
            @Override
            public long getTimeLimit() {
                return instance.getTimeLimit();
            }
            /**
             * <word>timeLimit=14</word>
             */
            public BackpackGiftInfoBuilder setTimeLimit(long value) {
                copyOnWrite();
                instance.setTimeLimit(value);
                return this;
            }
            /**
             * <word>timeLimit=14</word>
             */
            public BackpackGiftInfoBuilder clearTimeLimit() {
                copyOnWrite();
                instance.clearTimeLimit();
                return this;
            }

            /**
             * <code>int32 isMarquee = 15;</code>
             */
            @Override
            public int getIsMarquee() {
                return instance.getIsMarquee();
            }
            /**
             * <code>int32 isMarquee = 15;</code>
             */
            public BackpackGiftInfoBuilder setIsMarquee(int value) {
                copyOnWrite();
                instance.setIsMarquee(value);
                return this;
            }
            /**
             * <code>int32 isMarquee = 15;</code>
             */
            public BackpackGiftInfoBuilder clearIsMarquee() {
                copyOnWrite();
                instance.clearIsMarquee();
                return this;
            }

            /**
             * <code>int32 giftAmount = 16;</code>
             */
            @Override
            public int getGiftAmount() {
                return instance.getGiftAmount();
            }
            /**
             * <code>int32 giftAmount = 16;</code>
             */
            public BackpackGiftInfoBuilder setGiftAmount(int value) {
                copyOnWrite();
                instance.setGiftAmount(value);
                return this;
            }
            /**
             * <code>int32 giftAmount = 16;</code>
             */
            public BackpackGiftInfoBuilder clearGiftAmount() {
                copyOnWrite();
                instance.clearGiftAmount();
                return this;
            }

            /**
             * <code>int64 giftExpireTime = 17;</code>
             */
            @Override
            public long getGiftExpireTime() {
                return instance.getGiftExpireTime();
            }
            /**
             * <code>int64 giftExpireTime = 17;</code>
             */
            public BackpackGiftInfoBuilder setGiftExpireTime(long value) {
                copyOnWrite();
                instance.setGiftExpireTime(value);
                return this;
            }
            /**
             * <code>int64 giftExpireTime = 17;</code>
             */
            public BackpackGiftInfoBuilder clearGiftExpireTime() {
                copyOnWrite();
                instance.clearGiftExpireTime();
                return this;
            }

            /**
             * <code>int64 backpackTransactionId = 18;</code>
             */
            @Override
            public long getBackpackTransactionId() {
                return instance.getBackpackTransactionId();
            }
            /**
             * <code>int64 backpackTransactionId = 18;</code>
             */
            public BackpackGiftInfoBuilder setBackpackTransactionId(long value) {
                copyOnWrite();
                instance.setBackpackTransactionId(value);
                return this;
            }
            /**
             * <code>int64 backpackTransactionId = 18;</code>
             */
            public BackpackGiftInfoBuilder clearBackpackTransactionId() {
                copyOnWrite();
                instance.clearBackpackTransactionId();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BackpackGiftInfo)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BackpackGiftInfo();
                }
                case NEW_BUILDER: {
                    return new BackpackGiftInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "giftId_",
                            "giftType_",
                            "price_",
                            "shareRate_",
                            "produceType_",
                            "playTimes_",
                            "appId_",
                            "scene_",
                            "canCombo_",
                            "isVipGift_",
                            "name_",
                            "intro_",
                            "backpackGiftResource_",
                            BackpackGiftResource.class,
                            "timeLimit_",
                            "isMarquee_",
                            "giftAmount_",
                            "giftExpireTime_",
                            "backpackTransactionId_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0208\u0002"
                                    +
                                    "\u0004\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b"
                                    +
                                    "\u0208\f\u0208\r\u001b\u000e\u0002\u000f\u0004\u0010\u0004\u0011\u0002\u0012"
                                    +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BackpackGiftInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackpackGiftInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BackpackGiftInfo>(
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


        // @@protoc_insertion_point(class_scope:BackpackGiftInfo)
        private static final BackpackGiftInfo DEFAULT_INSTANCE;
        static {
            BackpackGiftInfo defaultInstance = new BackpackGiftInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BackpackGiftInfo.class, defaultInstance);
        }

        public static BackpackGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BackpackGiftInfo> PARSER;

        public static com.google.protobuf.Parser<BackpackGiftInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BackpackGiftResourceOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <code>string url = 2;</code>
         */
        String getUrl();
        /**
         * <code>string url = 2;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <code>string md5 = 3;</code>
         */
        String getMd5();
        /**
         * <code>string md5 = 3;</code>
         */
        ByteString
        getMd5Bytes();

        /**
         * <code>string json = 4;</code>
         */
        String getJson();
        /**
         * <code>string json = 4;</code>
         */
        ByteString
        getJsonBytes();
    }
    /**
     * Protobuf type {@code BackpackGiftResource}
     */
    public static final class BackpackGiftResource extends
            GeneratedMessageLite<
                    BackpackGiftResource, BackpackGiftResource.BackpackGiftResourceBuilder> implements
            // @@protoc_insertion_point(message_implements:BackpackGiftResource)
            BackpackGiftResourceOrBuilder {
        private BackpackGiftResource() {
            url_ = "";
            md5_ = "";
            json_ = "";
        }
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>int32 type = 1;</code>
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 1;</code>
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 2;
        private String url_;
        /**
         * <code>string url = 2;</code>
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 2;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 2;</code>
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        /**
         * <code>string url = 2;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 2;</code>
         */
        private void setUrlBytes(
                ByteString value) {

            url_ = ByteStringDecoder.decode(value, value);
        }

        public static final int MD5_FIELD_NUMBER = 3;
        private String md5_;
        /**
         * <code>string md5 = 3;</code>
         */
        @Override
        public String getMd5() {
            return md5_;
        }
        /**
         * <code>string md5 = 3;</code>
         */
        @Override
        public ByteString
        getMd5Bytes() {
            return ByteString.copyFromUtf8(md5_);
        }
        /**
         * <code>string md5 = 3;</code>
         */
        private void setMd5(
                String value) {
            value.getClass();

            md5_ = value;
        }
        /**
         * <code>string md5 = 3;</code>
         */
        private void clearMd5() {

            md5_ = getDefaultInstance().getMd5();
        }
        /**
         * <code>string md5 = 3;</code>
         */
        private void setMd5Bytes(
                ByteString value) {

            md5_ = ByteStringDecoder.decode(value, value);
        }

        public static final int JSON_FIELD_NUMBER = 4;
        private String json_;
        /**
         * <code>string json = 4;</code>
         */
        @Override
        public String getJson() {
            return json_;
        }
        /**
         * <code>string json = 4;</code>
         */
        @Override
        public ByteString
        getJsonBytes() {
            return ByteString.copyFromUtf8(json_);
        }
        /**
         * <code>string json = 4;</code>
         */
        private void setJson(
                String value) {
            value.getClass();

            json_ = value;
        }
        /**
         * <code>string json = 4;</code>
         */
        private void clearJson() {

            json_ = getDefaultInstance().getJson();
        }
        /**
         * <code>string json = 4;</code>
         */
        private void setJsonBytes(
                ByteString value) {

            json_ = ByteStringDecoder.decode(value, value);
        }

        public static BackpackGiftResource parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BackpackGiftResource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BackpackGiftResource parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BackpackGiftResource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BackpackGiftResource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static BackpackGiftResource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BackpackGiftResource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BackpackGiftResource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BackpackGiftResource parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BackpackGiftResource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BackpackGiftResource parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static BackpackGiftResource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BackpackGiftResourceBuilder newBuilder() {
            return (BackpackGiftResourceBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static BackpackGiftResourceBuilder newBuilder(BackpackGiftResource prototype) {
            return (BackpackGiftResourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BackpackGiftResource}
         */
        public static final class BackpackGiftResourceBuilder extends
                GeneratedMessageLite.Builder<
                        BackpackGiftResource, BackpackGiftResourceBuilder> implements
                // @@protoc_insertion_point(builder_implements:BackpackGiftResource)
                BackpackGiftResourceOrBuilder {
            // Construct using BackpackGiftResource.newBuilder()
            public BackpackGiftResourceBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 1;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }
            /**
             * <code>int32 type = 1;</code>
             */
            public BackpackGiftResourceBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 1;</code>
             */
            public BackpackGiftResourceBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string url = 2;</code>
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 2;</code>
             */
            @Override
            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 2;</code>
             */
            public BackpackGiftResourceBuilder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>string url = 2;</code>
             */
            public BackpackGiftResourceBuilder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 2;</code>
             */
            public BackpackGiftResourceBuilder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>string md5 = 3;</code>
             */
            @Override
            public String getMd5() {
                return instance.getMd5();
            }
            /**
             * <code>string md5 = 3;</code>
             */
            @Override
            public ByteString
            getMd5Bytes() {
                return instance.getMd5Bytes();
            }
            /**
             * <code>string md5 = 3;</code>
             */
            public BackpackGiftResourceBuilder setMd5(
                    String value) {
                copyOnWrite();
                instance.setMd5(value);
                return this;
            }
            /**
             * <code>string md5 = 3;</code>
             */
            public BackpackGiftResourceBuilder clearMd5() {
                copyOnWrite();
                instance.clearMd5();
                return this;
            }
            /**
             * <code>string md5 = 3;</code>
             */
            public BackpackGiftResourceBuilder setMd5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMd5Bytes(value);
                return this;
            }

            /**
             * <code>string json = 4;</code>
             */
            @Override
            public String getJson() {
                return instance.getJson();
            }
            /**
             * <code>string json = 4;</code>
             */
            @Override
            public ByteString
            getJsonBytes() {
                return instance.getJsonBytes();
            }
            /**
             * <code>string json = 4;</code>
             */
            public BackpackGiftResourceBuilder setJson(
                    String value) {
                copyOnWrite();
                instance.setJson(value);
                return this;
            }
            /**
             * <code>string json = 4;</code>
             */
            public BackpackGiftResourceBuilder clearJson() {
                copyOnWrite();
                instance.clearJson();
                return this;
            }
            /**
             * <code>string json = 4;</code>
             */
            public BackpackGiftResourceBuilder setJsonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setJsonBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:BackpackGiftResource)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BackpackGiftResource();
                }
                case NEW_BUILDER: {
                    return new BackpackGiftResourceBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "type_",
                            "url_",
                            "md5_",
                            "json_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                                    +
                                    "\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BackpackGiftResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (BackpackGiftResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BackpackGiftResource>(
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


        // @@protoc_insertion_point(class_scope:BackpackGiftResource)
        private static final BackpackGiftResource DEFAULT_INSTANCE;
        static {
            BackpackGiftResource defaultInstance = new BackpackGiftResource();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BackpackGiftResource.class, defaultInstance);
        }

        public static BackpackGiftResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BackpackGiftResource> PARSER;

        public static com.google.protobuf.Parser<BackpackGiftResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
