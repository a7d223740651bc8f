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

public final class VipGradeConfigOuterClass {
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface VipGradeConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 vipGrade = 1;</code>
         * @return The vipGrade.
         */
        int getVipGrade();

        /**
         * <code>string vipIcon = 2;</code>
         * @return The vipIcon.
         */
        String getVipIcon();
        /**
         * <code>string vipIcon = 2;</code>
         * @return The bytes for vipIcon.
         */
        ByteString
        getVipIconBytes();

        /**
         * <code>string userChard = 4;</code>
         * @return The userChard.
         */
        String getUserChard();
        /**
         * <code>string userChard = 4;</code>
         * @return The bytes for userChard.
         */
        ByteString
        getUserChardBytes();

        /**
         * <code>int32 barrageCard = 5;</code>
         * @return The barrageCard.
         */
        int getBarrageCard();

        /**
         * <code>string userCar = 6;</code>
         * @return The userCar.
         */
        String getUserCar();
        /**
         * <code>string userCar = 6;</code>
         * @return The bytes for userCar.
         */
        ByteString
        getUserCarBytes();

        /**
         * <code>string avatarFrame = 7;</code>
         * @return The avatarFrame.
         */
        String getAvatarFrame();
        /**
         * <code>string avatarFrame = 7;</code>
         * @return The bytes for avatarFrame.
         */
        ByteString
        getAvatarFrameBytes();

        /**
         * <code>int32 chatBubble = 8;</code>
         * @return The chatBubble.
         */
        int getChatBubble();

        /**
         * <code>string chatFrame = 9;</code>
         * @return The chatFrame.
         */
        String getChatFrame();
        /**
         * <code>string chatFrame = 9;</code>
         * @return The bytes for chatFrame.
         */
        ByteString
        getChatFrameBytes();

        /**
         * <code>int64 diamond = 10;</code>
         * @return The diamond.
         */
        long getDiamond();

        /**
         * <code>int32 isVip = 11;</code>
         * @return The isVip.
         */
        int getIsVip();

        /**
         * <code>string oasisVipColor = 12;</code>
         * @return The oasisVipColor.
         */
        String getOasisVipColor();
        /**
         * <code>string oasisVipColor = 12;</code>
         * @return The bytes for oasisVipColor.
         */
        ByteString
        getOasisVipColorBytes();

        /**
         * <code>string wealthGradeIcon = 13;</code>
         * @return The wealthGradeIcon.
         */
        String getWealthGradeIcon();
        /**
         * <code>string wealthGradeIcon = 13;</code>
         * @return The bytes for wealthGradeIcon.
         */
        ByteString
        getWealthGradeIconBytes();

        /**
         * <code>string charmGradeIcon = 14;</code>
         * @return The charmGradeIcon.
         */
        String getCharmGradeIcon();
        /**
         * <code>string charmGradeIcon = 14;</code>
         * @return The bytes for charmGradeIcon.
         */
        ByteString
        getCharmGradeIconBytes();

        /**
         * <code>string activeGradeIcon = 15;</code>
         * @return The activeGradeIcon.
         */
        String getActiveGradeIcon();
        /**
         * <code>string activeGradeIcon = 15;</code>
         * @return The bytes for activeGradeIcon.
         */
        ByteString
        getActiveGradeIconBytes();
    }

    public  static final class VipGradeConfig extends
            GeneratedMessageLite<
                    VipGradeConfig, VipGradeConfig.Builder2> implements
            VipGradeConfigOrBuilder {
        private VipGradeConfig() {
            vipIcon_ = "";
            userChard_ = "";
            userCar_ = "";
            avatarFrame_ = "";
            chatFrame_ = "";
            oasisVipColor_ = "";
            wealthGradeIcon_ = "";
            charmGradeIcon_ = "";
            activeGradeIcon_ = "";
        }
        public static final int VIPGRADE_FIELD_NUMBER = 1;
        private int vipGrade_;
        /**
         * <code>int32 vipGrade = 1;</code>
         * @return The vipGrade.
         */
        public int getVipGrade() {
            return vipGrade_;
        }
        /**
         * <code>int32 vipGrade = 1;</code>
         * @param value The vipGrade to set.
         */
        @SuppressWarnings("static-access")
        private void setVipGrade(int value) {

            this.vipGrade_ = value;
        }

        /**
         * <code>int32 vipGrade = 1;</code>
         */
        @SuppressWarnings("static-access")
        private void clearVipGrade() {

            vipGrade_ = 0;
        }

        public static final int VIPICON_FIELD_NUMBER = 2;
        private String vipIcon_;
        /**
         * <code>string vipIcon = 2;</code>
         * @return The vipIcon.
         */
        public String getVipIcon() {
            return vipIcon_;
        }
        /**
         * <code>string vipIcon = 2;</code>
         * @return The bytes for vipIcon.
         */
        public ByteString
        getVipIconBytes() {
            return ByteString.copyFromUtf8(vipIcon_);
        }
        /**
         * <code>string vipIcon = 2;</code>
         * @param value The vipIcon to set.
         */
        @SuppressWarnings("static-access")
        private void setVipIcon(
                String value) {
            value.getClass();

            this.vipIcon_ = value;
        }
        /**
         * <code>string vipIcon = 2;</code>
         */
        @SuppressWarnings("static-access")
        private void clearVipIcon() {

            vipIcon_ = getDefaultInstance().getVipIcon();
        }
        /**
         * <code>string vipIcon = 2;</code>
         * @param value The bytes for vipIcon to set.
         */
        @SuppressWarnings("static-access")
        private void setVipIconBytes(
                ByteString value) {
            vipIcon_ = ByteStringDecoder.decode(value, value);
        }

        public static final int USERCHARD_FIELD_NUMBER = 4;
        private String userChard_;
        /**
         * <code>string userChard = 4;</code>
         * @return The userChard.
         */
        public String getUserChard() {
            return userChard_;
        }
        /**
         * <code>string userChard = 4;</code>
         * @return The bytes for userChard.
         */
        public ByteString
        getUserChardBytes() {
            return ByteString.copyFromUtf8(userChard_);
        }
        /**
         * <code>string userChard = 4;</code>
         * @param value The userChard to set.
         */
        @SuppressWarnings("static-access")
        private void setUserChard(
                String value) {
            value.getClass();

            this.userChard_ = value;
        }
        /**
         * <code>string userChard = 4;</code>
         */
        @SuppressWarnings("static-access")
        private void clearUserChard() {

            userChard_ = getDefaultInstance().getUserChard();
        }
        /**
         * <code>string userChard = 4;</code>
         * @param value The bytes for userChard to set.
         */
        @SuppressWarnings("static-access")
        private void setUserChardBytes(
                ByteString value) {
            userChard_ = ByteStringDecoder.decode(value, value);
        }

        public static final int BARRAGECARD_FIELD_NUMBER = 5;
        private int barrageCard_;
        /**
         * <code>int32 barrageCard = 5;</code>
         * @return The barrageCard.
         */
        public int getBarrageCard() {
            return barrageCard_;
        }
        /**
         * <code>int32 barrageCard = 5;</code>
         * @param value The barrageCard to set.
         */
        @SuppressWarnings("static-access")
        private void setBarrageCard(int value) {

            this.barrageCard_ = value;
        }
        /**
         * <code>int32 barrageCard = 5;</code>
         */
        @SuppressWarnings("static-access")
        private void clearBarrageCard() {

            barrageCard_ = 0;
        }

        public static final int USERCAR_FIELD_NUMBER = 6;
        private String userCar_;
        /**
         * <code>string userCar = 6;</code>
         * @return The userCar.
         */
        public String getUserCar() {
            return userCar_;
        }
        /**
         * <code>string userCar = 6;</code>
         * @return The bytes for userCar.
         */
        public ByteString
        getUserCarBytes() {
            return ByteString.copyFromUtf8(userCar_);
        }
        /**
         * <code>string userCar = 6;</code>
         * @param value The userCar to set.
         */
        @SuppressWarnings("static-access")
        private void setUserCar(
                String value) {
            value.getClass();

            this.userCar_ = value;
        }
        /**
         * <code>string userCar = 6;</code>
         */
        @SuppressWarnings("static-access")
        private void clearUserCar() {

            userCar_ = getDefaultInstance().getUserCar();
        }
        /**
         * <code>string userCar = 6;</code>
         * @param value The bytes for userCar to set.
         */
        @SuppressWarnings("static-access")
        private void setUserCarBytes(
                ByteString value) {
            userCar_ = ByteStringDecoder.decode(value, value);
        }

        public static final int AVATARFRAME_FIELD_NUMBER = 7;
        private String avatarFrame_;
        /**
         * <code>string avatarFrame = 7;</code>
         * @return The avatarFrame.
         */
        public String getAvatarFrame() {
            return avatarFrame_;
        }
        /**
         * <code>string avatarFrame = 7;</code>
         * @return The bytes for avatarFrame.
         */
        public ByteString
        getAvatarFrameBytes() {
            return ByteString.copyFromUtf8(avatarFrame_);
        }
        /**
         * <code>string avatarFrame = 7;</code>
         * @param value The avatarFrame to set.
         */
        @SuppressWarnings("static-access")
        private void setAvatarFrame(
                String value) {
            value.getClass();

            this.avatarFrame_ = value;
        }
        /**
         * <code>string avatarFrame = 7;</code>
         */
        @SuppressWarnings("static-access")
        private void clearAvatarFrame() {

            avatarFrame_ = getDefaultInstance().getAvatarFrame();
        }
        /**
         * <code>string avatarFrame = 7;</code>
         * @param value The bytes for avatarFrame to set.
         */
        @SuppressWarnings("static-access")
        private void setAvatarFrameBytes(
                ByteString value) {
            avatarFrame_ = ByteStringDecoder.decode(value, value);
        }

        public static final int CHATBUBBLE_FIELD_NUMBER = 8;
        private int chatBubble_;
        /**
         * <code>int32 chatBubble = 8;</code>
         * @return The chatBubble.
         */
        public int getChatBubble() {
            return chatBubble_;
        }
        /**
         * <code>int32 chatBubble = 8;</code>
         * @param value The chatBubble to set.
         */
        @SuppressWarnings("static-access")
        private void setChatBubble(int value) {

            this.chatBubble_ = value;
        }
        /**
         * <code>int32 chatBubble = 8;</code>
         */
        @SuppressWarnings("static-access")
        private void clearChatBubble() {

            chatBubble_ = 0;
        }

        public static final int CHATFRAME_FIELD_NUMBER = 9;
        private String chatFrame_;
        /**
         * <code>string chatFrame = 9;</code>
         * @return The chatFrame.
         */
        public String getChatFrame() {
            return chatFrame_;
        }
        /**
         * <code>string chatFrame = 9;</code>
         * @return The bytes for chatFrame.
         */
        public ByteString
        getChatFrameBytes() {
            return ByteString.copyFromUtf8(chatFrame_);
        }
        /**
         * <code>string chatFrame = 9;</code>
         * @param value The chatFrame to set.
         */
        @SuppressWarnings("static-access")
        private void setChatFrame(
                String value) {
            value.getClass();

            this.chatFrame_ = value;
        }
        /**
         * <code>string chatFrame = 9;</code>
         */
        @SuppressWarnings("static-access")
        private void clearChatFrame() {

            chatFrame_ = getDefaultInstance().getChatFrame();
        }
        /**
         * <code>string chatFrame = 9;</code>
         * @param value The bytes for chatFrame to set.
         */
        @SuppressWarnings("static-access")
        private void setChatFrameBytes(
                ByteString value) {
            chatFrame_ = ByteStringDecoder.decode(value, value);
        }

        public static final int DIAMOND_FIELD_NUMBER = 10;
        private long diamond_;
        /**
         * <code>int64 diamond = 10;</code>
         * @return The diamond.
         */
        public long getDiamond() {
            return diamond_;
        }
        /**
         * <code>int64 diamond = 10;</code>
         * @param value The diamond to set.
         */
        @SuppressWarnings("static-access")
        private void setDiamond(long value) {

            this.diamond_ = value;
        }
        /**
         * <code>int64 diamond = 10;</code>
         */
        @SuppressWarnings("static-access")
        private void clearDiamond() {

            diamond_ = 0L;
        }

        public static final int ISVIP_FIELD_NUMBER = 11;
        private int isVip_;
        /**
         * <code>int32 isVip = 11;</code>
         * @return The isVip.
         */
        public int getIsVip() {
            return isVip_;
        }
        /**
         * <code>int32 isVip = 11;</code>
         * @param value The isVip to set.
         */
        @SuppressWarnings("static-access")
        private void setIsVip(int value) {

            this.isVip_ = value;
        }
        /**
         * <code>int32 isVip = 11;</code>
         */
        @SuppressWarnings("static-access")
        private void clearIsVip() {

            isVip_ = 0;
        }

        public static final int OASISVIPCOLOR_FIELD_NUMBER = 12;
        private String oasisVipColor_;
        /**
         * <code>string oasisVipColor = 12;</code>
         * @return The oasisVipColor.
         */
        public String getOasisVipColor() {
            return oasisVipColor_;
        }
        /**
         * <code>string oasisVipColor = 12;</code>
         * @return The bytes for oasisVipColor.
         */
        public ByteString
        getOasisVipColorBytes() {
            return ByteString.copyFromUtf8(oasisVipColor_);
        }
        /**
         * <code>string oasisVipColor = 12;</code>
         * @param value The oasisVipColor to set.
         */
        @SuppressWarnings("static-access")
        private void setOasisVipColor(
                String value) {
            value.getClass();

            this.oasisVipColor_ = value;
        }
        /**
         * <code>string oasisVipColor = 12;</code>
         */
        @SuppressWarnings("static-access")
        private void clearOasisVipColor() {

            oasisVipColor_ = getDefaultInstance().getOasisVipColor();
        }
        /**
         * <code>string oasisVipColor = 12;</code>
         * @param value The bytes for oasisVipColor to set.
         */
        @SuppressWarnings("static-access")
        private void setOasisVipColorBytes(
                ByteString value) {
            oasisVipColor_ = ByteStringDecoder.decode(value, value);
        }

        public static final int WEALTHGRADEICON_FIELD_NUMBER = 13;
        private String wealthGradeIcon_;
        /**
         * <code>string wealthGradeIcon = 13;</code>
         * @return The wealthGradeIcon.
         */
        public String getWealthGradeIcon() {
            return wealthGradeIcon_;
        }
        /**
         * <code>string wealthGradeIcon = 13;</code>
         * @return The bytes for wealthGradeIcon.
         */
        public ByteString
        getWealthGradeIconBytes() {
            return ByteString.copyFromUtf8(wealthGradeIcon_);
        }
        /**
         * <code>string wealthGradeIcon = 13;</code>
         * @param value The wealthGradeIcon to set.
         */
        @SuppressWarnings("static-access")
        private void setWealthGradeIcon(
                String value) {
            value.getClass();

            this.wealthGradeIcon_ = value;
        }
        /**
         * <code>string wealthGradeIcon = 13;</code>
         */
        @SuppressWarnings("static-access")
        private void clearWealthGradeIcon() {

            wealthGradeIcon_ = getDefaultInstance().getWealthGradeIcon();
        }
        /**
         * <code>string wealthGradeIcon = 13;</code>
         * @param value The bytes for wealthGradeIcon to set.
         */
        @SuppressWarnings("static-access")
        private void setWealthGradeIconBytes(
                ByteString value) {
            wealthGradeIcon_ = ByteStringDecoder.decode(value, value);
        }

        public static final int CHARMGRADEICON_FIELD_NUMBER = 14;
        private String charmGradeIcon_;
        /**
         * <code>string charmGradeIcon = 14;</code>
         * @return The charmGradeIcon.
         */
        public String getCharmGradeIcon() {
            return charmGradeIcon_;
        }
        /**
         * <code>string charmGradeIcon = 14;</code>
         * @return The bytes for charmGradeIcon.
         */
        public ByteString
        getCharmGradeIconBytes() {
            return ByteString.copyFromUtf8(charmGradeIcon_);
        }
        /**
         * <code>string charmGradeIcon = 14;</code>
         * @param value The charmGradeIcon to set.
         */
        @SuppressWarnings("static-access")
        private void setCharmGradeIcon(
                String value) {
            value.getClass();

            this.charmGradeIcon_ = value;
        }
        /**
         * <code>string charmGradeIcon = 14;</code>
         */
        @SuppressWarnings("static-access")
        private void clearCharmGradeIcon() {

            charmGradeIcon_ = getDefaultInstance().getCharmGradeIcon();
        }
        /**
         * <code>string charmGradeIcon = 14;</code>
         * @param value The bytes for charmGradeIcon to set.
         */
        @SuppressWarnings("static-access")
        private void setCharmGradeIconBytes(
                ByteString value) {
            charmGradeIcon_ = ByteStringDecoder.decode(value, value);
        }

        public static final int ACTIVEGRADEICON_FIELD_NUMBER = 15;
        private String activeGradeIcon_;
        /**
         * <code>string activeGradeIcon = 15;</code>
         * @return The activeGradeIcon.
         */
        public String getActiveGradeIcon() {
            return activeGradeIcon_;
        }
        /**
         * <code>string activeGradeIcon = 15;</code>
         * @return The bytes for activeGradeIcon.
         */
        public ByteString
        getActiveGradeIconBytes() {
            return ByteString.copyFromUtf8(activeGradeIcon_);
        }
        /**
         * <code>string activeGradeIcon = 15;</code>
         * @param value The activeGradeIcon to set.
         */
        @SuppressWarnings("static-access")
        private void setActiveGradeIcon(
                String value) {
            value.getClass();

            this.activeGradeIcon_ = value;
        }
        /**
         * <code>string activeGradeIcon = 15;</code>
         */
        @SuppressWarnings("static-access")
        private void clearActiveGradeIcon() {

            activeGradeIcon_ = getDefaultInstance().getActiveGradeIcon();
        }
        /**
         * <code>string activeGradeIcon = 15;</code>
         * @param value The bytes for activeGradeIcon to set.
         */
        @SuppressWarnings("static-access")
        private void setActiveGradeIconBytes(
                ByteString value) {
            activeGradeIcon_ = ByteStringDecoder.decode(value, value);
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<
                        VipGradeConfig, Builder2> implements
                VipGradeConfigOrBuilder {
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 vipGrade = 1;</code>
             * @return The vipGrade.
             */
            @Override
            public int getVipGrade() {
                return instance.getVipGrade();
            }
            /**
             * <code>int32 vipGrade = 1;</code>
             * @param value The vipGrade to set.
             * @return This builder for chaining.
             */
            public Builder2 setVipGrade10(int value) {
                copyOnWrite();
                instance.setVipGrade(value);
                return this;
            }

            /**
             * <code>int32 vipGrade = 1;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearVipGrade8() {
                copyOnWrite();
                instance.clearVipGrade();
                return this;
            }

            /**
             * <code>string vipIcon = 2;</code>
             * @return The vipIcon.
             */
            @Override
            public String getVipIcon() {
                return instance.getVipIcon();
            }
            /**
             * <code>string vipIcon = 2;</code>
             * @return The bytes for vipIcon.
             */
            @Override
            public ByteString
            getVipIconBytes() {
                return instance.getVipIconBytes();
            }
            /**
             * <code>string vipIcon = 2;</code>
             * @param value The vipIcon to set.
             * @return This builder for chaining.
             */
            public Builder2 setVipIcon3(
                    String value) {
                copyOnWrite();
                instance.setVipIcon(value);
                return this;
            }
            /**
             * <code>string vipIcon = 2;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearVipIcon3() {
                copyOnWrite();
                instance.clearVipIcon();
                return this;
            }
            /**
             * <code>string vipIcon = 2;</code>
             * @param value The bytes for vipIcon to set.
             * @return This builder for chaining.
             */
            public Builder2 setVipIconBytes3(
                    ByteString value) {
                copyOnWrite();
                instance.setVipIconBytes(value);
                return this;
            }

            /**
             * <code>string userChard = 4;</code>
             * @return The userChard.
             */
            @Override
            public String getUserChard() {
                return instance.getUserChard();
            }
            /**
             * <code>string userChard = 4;</code>
             * @return The bytes for userChard.
             */
            @Override
            public ByteString
            getUserChardBytes() {
                return instance.getUserChardBytes();
            }
            /**
             * <code>string userChard = 4;</code>
             * @param value The userChard to set.
             * @return This builder for chaining.
             */
            public Builder2 setUserChard2(
                    String value) {
                copyOnWrite();
                instance.setUserChard(value);
                return this;
            }
            /**
             * <code>string userChard = 4;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearUserChard2() {
                copyOnWrite();
                instance.clearUserChard();
                return this;
            }
            /**
             * <code>string userChard = 4;</code>
             * @param value The bytes for userChard to set.
             * @return This builder for chaining.
             */
            public Builder2 setUserChardBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setUserChardBytes(value);
                return this;
            }

            /**
             * <code>int32 barrageCard = 5;</code>
             * @return The barrageCard.
             */
            @Override
            public int getBarrageCard() {
                return instance.getBarrageCard();
            }
            /**
             * <code>int32 barrageCard = 5;</code>
             * @param value The barrageCard to set.
             * @return This builder for chaining.
             */
            public Builder2 setBarrageCard2(int value) {
                copyOnWrite();
                instance.setBarrageCard(value);
                return this;
            }
            /**
             * <code>int32 barrageCard = 5;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearBarrageCard2() {
                copyOnWrite();
                instance.clearBarrageCard();
                return this;
            }

            /**
             * <code>string userCar = 6;</code>
             * @return The userCar.
             */
            @Override
            public String getUserCar() {
                return instance.getUserCar();
            }
            /**
             * <code>string userCar = 6;</code>
             * @return The bytes for userCar.
             */
            @Override
            public ByteString
            getUserCarBytes() {
                return instance.getUserCarBytes();
            }
            /**
             * <code>string userCar = 6;</code>
             * @param value The userCar to set.
             * @return This builder for chaining.
             */
            public Builder2 setUserCar2(
                    String value) {
                copyOnWrite();
                instance.setUserCar(value);
                return this;
            }
            /**
             * <code>string userCar = 6;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearUserCar2() {
                copyOnWrite();
                instance.clearUserCar();
                return this;
            }
            /**
             * <code>string userCar = 6;</code>
             * @param value The bytes for userCar to set.
             * @return This builder for chaining.
             */
            public Builder2 setUserCarBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setUserCarBytes(value);
                return this;
            }

            /**
             * <code>string avatarFrame = 7;</code>
             * @return The avatarFrame.
             */
            @Override
            public String getAvatarFrame() {
                return instance.getAvatarFrame();
            }
            /**
             * <code>string avatarFrame = 7;</code>
             * @return The bytes for avatarFrame.
             */
            @Override
            public ByteString
            getAvatarFrameBytes() {
                return instance.getAvatarFrameBytes();
            }
            /**
             * <code>string avatarFrame = 7;</code>
             * @param value The avatarFrame to set.
             * @return This builder for chaining.
             */
            public Builder2 setAvatarFrame2(
                    String value) {
                copyOnWrite();
                instance.setAvatarFrame(value);
                return this;
            }
            /**
             * <code>string avatarFrame = 7;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearAvatarFrame3() {
                copyOnWrite();
                instance.clearAvatarFrame();
                return this;
            }
            /**
             * <code>string avatarFrame = 7;</code>
             * @param value The bytes for avatarFrame to set.
             * @return This builder for chaining.
             */
            public Builder2 setAvatarFrameBytes3(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarFrameBytes(value);
                return this;
            }

            /**
             * <code>int32 chatBubble = 8;</code>
             * @return The chatBubble.
             */
            @Override
            public int getChatBubble() {
                return instance.getChatBubble();
            }
            /**
             * <code>int32 chatBubble = 8;</code>
             * @param value The chatBubble to set.
             * @return This builder for chaining.
             */
            public Builder2 setChatBubble2(int value) {
                copyOnWrite();
                instance.setChatBubble(value);
                return this;
            }
            /**
             * <code>int32 chatBubble = 8;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearChatBubble2() {
                copyOnWrite();
                instance.clearChatBubble();
                return this;
            }

            /**
             * <code>string chatFrame = 9;</code>
             * @return The chatFrame.
             */
            @Override
            public String getChatFrame() {
                return instance.getChatFrame();
            }
            /**
             * <code>string chatFrame = 9;</code>
             * @return The bytes for chatFrame.
             */
            @Override
            public ByteString
            getChatFrameBytes() {
                return instance.getChatFrameBytes();
            }
            /**
             * <code>string chatFrame = 9;</code>
             * @param value The chatFrame to set.
             * @return This builder for chaining.
             */
            public Builder2 setChatFrame2(
                    String value) {
                copyOnWrite();
                instance.setChatFrame(value);
                return this;
            }
            /**
             * <code>string chatFrame = 9;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearChatFrame2() {
                copyOnWrite();
                instance.clearChatFrame();
                return this;
            }
            /**
             * <code>string chatFrame = 9;</code>
             * @param value The bytes for chatFrame to set.
             * @return This builder for chaining.
             */
            public Builder2 setChatFrameBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setChatFrameBytes(value);
                return this;
            }

            /**
             * <code>int64 diamond = 10;</code>
             * @return The diamond.
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }
            /**
             * <code>int64 diamond = 10;</code>
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public Builder2 setDiamond21(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }
            /**
             * <code>int64 diamond = 10;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearDiamond21() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <code>int32 isVip = 11;</code>
             * @return The isVip.
             */
            @Override
            public int getIsVip() {
                return instance.getIsVip();
            }
            /**
             * <code>int32 isVip = 11;</code>
             * @param value The isVip to set.
             * @return This builder for chaining.
             */
            public Builder2 setIsVip6(int value) {
                copyOnWrite();
                instance.setIsVip(value);
                return this;
            }
            /**
             * <code>int32 isVip = 11;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearIsVip6() {
                copyOnWrite();
                instance.clearIsVip();
                return this;
            }

            /**
             * <code>string oasisVipColor = 12;</code>
             * @return The oasisVipColor.
             */
            @Override
            public String getOasisVipColor() {
                return instance.getOasisVipColor();
            }
            /**
             * <code>string oasisVipColor = 12;</code>
             * @return The bytes for oasisVipColor.
             */
            @Override
            public ByteString
            getOasisVipColorBytes() {
                return instance.getOasisVipColorBytes();
            }
            /**
             * <code>string oasisVipColor = 12;</code>
             * @param value The oasisVipColor to set.
             * @return This builder for chaining.
             */
            public Builder2 setOasisVipColor8(
                    String value) {
                copyOnWrite();
                instance.setOasisVipColor(value);
                return this;
            }
            /**
             * <code>string oasisVipColor = 12;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearOasisVipColor8() {
                copyOnWrite();
                instance.clearOasisVipColor();
                return this;
            }
            /**
             * <code>string oasisVipColor = 12;</code>
             * @param value The bytes for oasisVipColor to set.
             * @return This builder for chaining.
             */
            public Builder2 setOasisVipColorBytes8(
                    ByteString value) {
                copyOnWrite();
                instance.setOasisVipColorBytes(value);
                return this;
            }

            /**
             * <code>string wealthGradeIcon = 13;</code>
             * @return The wealthGradeIcon.
             */
            @Override
            public String getWealthGradeIcon() {
                return instance.getWealthGradeIcon();
            }
            /**
             * <code>string wealthGradeIcon = 13;</code>
             * @return The bytes for wealthGradeIcon.
             */
            @Override
            public ByteString
            getWealthGradeIconBytes() {
                return instance.getWealthGradeIconBytes();
            }
            /**
             * <code>string wealthGradeIcon = 13;</code>
             * @param value The wealthGradeIcon to set.
             * @return This builder for chaining.
             */
            public Builder2 setWealthGradeIcon2(
                    String value) {
                copyOnWrite();
                instance.setWealthGradeIcon(value);
                return this;
            }
            /**
             * <code>string wealthGradeIcon = 13;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearWealthGradeIcon2() {
                copyOnWrite();
                instance.clearWealthGradeIcon();
                return this;
            }
            /**
             * <code>string wealthGradeIcon = 13;</code>
             * @param value The bytes for wealthGradeIcon to set.
             * @return This builder for chaining.
             */
            public Builder2 setWealthGradeIconBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setWealthGradeIconBytes(value);
                return this;
            }

            /**
             * <code>string charmGradeIcon = 14;</code>
             * @return The charmGradeIcon.
             */
            @Override
            public String getCharmGradeIcon() {
                return instance.getCharmGradeIcon();
            }
            /**
             * <code>string charmGradeIcon = 14;</code>
             * @return The bytes for charmGradeIcon.
             */
            @Override
            public ByteString
            getCharmGradeIconBytes() {
                return instance.getCharmGradeIconBytes();
            }
            /**
             * <code>string charmGradeIcon = 14;</code>
             * @param value The charmGradeIcon to set.
             * @return This builder for chaining.
             */
            public Builder2 setCharmGradeIcon2(
                    String value) {
                copyOnWrite();
                instance.setCharmGradeIcon(value);
                return this;
            }
            /**
             * <code>string charmGradeIcon = 14;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearCharmGradeIcon2() {
                copyOnWrite();
                instance.clearCharmGradeIcon();
                return this;
            }
            /**
             * <code>string charmGradeIcon = 14;</code>
             * @param value The bytes for charmGradeIcon to set.
             * @return This builder for chaining.
             */
            public Builder2 setCharmGradeIconBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setCharmGradeIconBytes(value);
                return this;
            }

            /**
             * <code>string activeGradeIcon = 15;</code>
             * @return The activeGradeIcon.
             */
            @Override
            public String getActiveGradeIcon() {
                return instance.getActiveGradeIcon();
            }
            /**
             * <code>string activeGradeIcon = 15;</code>
             * @return The bytes for activeGradeIcon.
             */
            @Override
            public ByteString
            getActiveGradeIconBytes() {
                return instance.getActiveGradeIconBytes();
            }
            /**
             * <code>string activeGradeIcon = 15;</code>
             * @param value The activeGradeIcon to set.
             * @return This builder for chaining.
             */
            public Builder2 setActiveGradeIcon2(
                    String value) {
                copyOnWrite();
                instance.setActiveGradeIcon(value);
                return this;
            }
            /**
             * <code>string activeGradeIcon = 15;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearActiveGradeIcon2() {
                copyOnWrite();
                instance.clearActiveGradeIcon();
                return this;
            }
            /**
             * <code>string activeGradeIcon = 15;</code>
             * @param value The bytes for activeGradeIcon to set.
             * @return This builder for chaining.
             */
            public Builder2 setActiveGradeIconBytes2(
                    ByteString value) {
                copyOnWrite();
                instance.setActiveGradeIconBytes(value);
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
                    return new VipGradeConfig();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "vipGrade_",
                            "vipIcon_",
                            "userChard_",
                            "barrageCard_",
                            "userCar_",
                            "avatarFrame_",
                            "chatBubble_",
                            "chatFrame_",
                            "diamond_",
                            "isVip_",
                            "oasisVipColor_",
                            "wealthGradeIcon_",
                            "charmGradeIcon_",
                            "activeGradeIcon_",
                    };

                    String info =
                            "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u0004\u0002"
                                    + "\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0002\u000b\u0004"
                                    + "\f\u0208\r\u0208\u000e\u0208\u000f\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<VipGradeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (VipGradeConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VipGradeConfig>(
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


        private static final VipGradeConfig DEFAULT_INSTANCE;
        static {
            VipGradeConfig defaultInstance = new VipGradeConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VipGradeConfig.class, defaultInstance);
        }

        public static VipGradeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VipGradeConfig> PARSER;

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static VipGradeConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VipGradeConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder2 newBuilder(VipGradeConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VipGradeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VipGradeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VipGradeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VipGradeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VipGradeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VipGradeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VipGradeConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VipGradeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VipGradeConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VipGradeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<VipGradeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
