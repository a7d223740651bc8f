package com.belderia.pepper.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SysRoleFrameConfigOuterClass {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SysRoleFrameConfigOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 avatarCheck = 1;</code>
         * @return The avatarCheck.
         */
        int getAvatarCheck();

        /**
         * <code>int32 matchVideoCheck = 2;</code>
         * @return The matchVideoCheck.
         */
        int getMatchVideoCheck();

        /**
         * <code>int32 mvcFirstTime = 3;</code>
         * @return The mvcFirstTime.
         */
        int getMvcFirstTime();

        /**
         * <code>int32 mvcFirstPer = 4;</code>
         * @return The mvcFirstPer.
         */
        int getMvcFirstPer();

        /**
         * <code>int32 mvcSecondTime = 5;</code>
         * @return The mvcSecondTime.
         */
        int getMvcSecondTime();

        /**
         * <code>int32 mvcSecondPer = 6;</code>
         * @return The mvcSecondPer.
         */
        int getMvcSecondPer();

        /**
         * <code>int32 mvcThirdTime = 7;</code>
         * @return The mvcThirdTime.
         */
        int getMvcThirdTime();

        /**
         * <code>int32 mvcThirdPer = 8;</code>
         * @return The mvcThirdPer.
         */
        int getMvcThirdPer();

        /**
         * <code>int32 mvcPeriodicFrameTime = 9;</code>
         * @return The mvcPeriodicFrameTime.
         */
        int getMvcPeriodicFrameTime();

        /**
         * <code>int32 mvcPeriodicFramePer = 10;</code>
         * @return The mvcPeriodicFramePer.
         */
        int getMvcPeriodicFramePer();

        /**
         * <code>int32 friendVideoCheck = 11;</code>
         * @return The friendVideoCheck.
         */
        int getFriendVideoCheck();

        /**
         * <code>int32 fvcFirstTime = 12;</code>
         * @return The fvcFirstTime.
         */
        int getFvcFirstTime();

        /**
         * <code>int32 fvcFirstPer = 13;</code>
         * @return The fvcFirstPer.
         */
        int getFvcFirstPer();

        /**
         * <code>int32 fvcSecondTime = 14;</code>
         * @return The fvcSecondTime.
         */
        int getFvcSecondTime();

        /**
         * <code>int32 fvcSecondPer = 15;</code>
         * @return The fvcSecondPer.
         */
        int getFvcSecondPer();

        /**
         * <code>int32 fvcThirdTime = 16;</code>
         * @return The fvcThirdTime.
         */
        int getFvcThirdTime();

        /**
         * <code>int32 fvcThirdPer = 17;</code>
         * @return The fvcThirdPer.
         */
        int getFvcThirdPer();

        /**
         * <code>int32 fvcPeriodicFrameTime = 18;</code>
         * @return The fvcPeriodicFrameTime.
         */
        int getFvcPeriodicFrameTime();

        /**
         * <code>int32 fvcPeriodicFramePer = 19;</code>
         * @return The fvcPeriodicFramePer.
         */
        int getFvcPeriodicFramePer();

        /**
         * <code>int64 bannedTime = 20;</code>
         * @return The bannedTime.
         */
        long getBannedTime();
    }

    public static final class SysRoleFrameConfig extends
            GeneratedMessageLite<
                    SysRoleFrameConfig, SysRoleFrameConfig.Builder2> implements
            SysRoleFrameConfigOrBuilder {
        private SysRoleFrameConfig() {
        }

        public static final int AVATARCHECK_FIELD_NUMBER = 1;
        private int avatarCheck_;

        /**
         * <code>int32 avatarCheck = 1;</code>
         * @return The avatarCheck.
         */
        @java.lang.Override
        public int getAvatarCheck() {
            return avatarCheck_;
        }

        /**
         * <code>int32 avatarCheck = 1;</code>
         * @param value The avatarCheck to set.
         */
        private void setAvatarCheck(int value) {

            avatarCheck_ = value;
        }

        /**
         * <code>int32 avatarCheck = 1;</code>
         */
        private void clearAvatarCheck() {

            avatarCheck_ = 0;
        }

        public static final int MATCHVIDEOCHECK_FIELD_NUMBER = 2;
        private int matchVideoCheck_;

        /**
         * <code>int32 matchVideoCheck = 2;</code>
         * @return The matchVideoCheck.
         */
        @java.lang.Override
        public int getMatchVideoCheck() {
            return matchVideoCheck_;
        }

        /**
         * <code>int32 matchVideoCheck = 2;</code>
         * @param value The matchVideoCheck to set.
         */
        private void setMatchVideoCheck(int value) {

            matchVideoCheck_ = value;
        }

        /**
         * <code>int32 matchVideoCheck = 2;</code>
         */
        private void clearMatchVideoCheck() {

            matchVideoCheck_ = 0;
        }

        public static final int MVCFIRSTTIME_FIELD_NUMBER = 3;
        private int mvcFirstTime_;

        /**
         * <code>int32 mvcFirstTime = 3;</code>
         * @return The mvcFirstTime.
         */
        @java.lang.Override
        public int getMvcFirstTime() {
            return mvcFirstTime_;
        }

        /**
         * <code>int32 mvcFirstTime = 3;</code>
         * @param value The mvcFirstTime to set.
         */
        private void setMvcFirstTime(int value) {

            mvcFirstTime_ = value;
        }

        /**
         * <code>int32 mvcFirstTime = 3;</code>
         */
        private void clearMvcFirstTime() {

            mvcFirstTime_ = 0;
        }

        public static final int MVCFIRSTPER_FIELD_NUMBER = 4;
        private int mvcFirstPer_;

        /**
         * <code>int32 mvcFirstPer = 4;</code>
         * @return The mvcFirstPer.
         */
        @java.lang.Override
        public int getMvcFirstPer() {
            return mvcFirstPer_;
        }

        /**
         * <code>int32 mvcFirstPer = 4;</code>
         * @param value The mvcFirstPer to set.
         */
        private void setMvcFirstPer(int value) {

            mvcFirstPer_ = value;
        }

        /**
         * <code>int32 mvcFirstPer = 4;</code>
         */
        private void clearMvcFirstPer() {

            mvcFirstPer_ = 0;
        }

        public static final int MVCSECONDTIME_FIELD_NUMBER = 5;
        private int mvcSecondTime_;

        /**
         * <code>int32 mvcSecondTime = 5;</code>
         * @return The mvcSecondTime.
         */
        @java.lang.Override
        public int getMvcSecondTime() {
            return mvcSecondTime_;
        }

        /**
         * <code>int32 mvcSecondTime = 5;</code>
         * @param value The mvcSecondTime to set.
         */
        private void setMvcSecondTime(int value) {

            mvcSecondTime_ = value;
        }

        /**
         * <code>int32 mvcSecondTime = 5;</code>
         */
        private void clearMvcSecondTime() {

            mvcSecondTime_ = 0;
        }

        public static final int MVCSECONDPER_FIELD_NUMBER = 6;
        private int mvcSecondPer_;

        /**
         * <code>int32 mvcSecondPer = 6;</code>
         * @return The mvcSecondPer.
         */
        @java.lang.Override
        public int getMvcSecondPer() {
            return mvcSecondPer_;
        }

        /**
         * <code>int32 mvcSecondPer = 6;</code>
         * @param value The mvcSecondPer to set.
         */
        private void setMvcSecondPer(int value) {

            mvcSecondPer_ = value;
        }

        /**
         * <code>int32 mvcSecondPer = 6;</code>
         */
        private void clearMvcSecondPer() {

            mvcSecondPer_ = 0;
        }

        public static final int MVCTHIRDTIME_FIELD_NUMBER = 7;
        private int mvcThirdTime_;

        /**
         * <code>int32 mvcThirdTime = 7;</code>
         * @return The mvcThirdTime.
         */
        @java.lang.Override
        public int getMvcThirdTime() {
            return mvcThirdTime_;
        }

        /**
         * <code>int32 mvcThirdTime = 7;</code>
         * @param value The mvcThirdTime to set.
         */
        private void setMvcThirdTime(int value) {

            mvcThirdTime_ = value;
        }

        /**
         * <code>int32 mvcThirdTime = 7;</code>
         */
        private void clearMvcThirdTime() {

            mvcThirdTime_ = 0;
        }

        public static final int MVCTHIRDPER_FIELD_NUMBER = 8;
        private int mvcThirdPer_;

        /**
         * <code>int32 mvcThirdPer = 8;</code>
         * @return The mvcThirdPer.
         */
        @java.lang.Override
        public int getMvcThirdPer() {
            return mvcThirdPer_;
        }

        /**
         * <code>int32 mvcThirdPer = 8;</code>
         * @param value The mvcThirdPer to set.
         */
        private void setMvcThirdPer(int value) {

            mvcThirdPer_ = value;
        }

        /**
         * <code>int32 mvcThirdPer = 8;</code>
         */
        private void clearMvcThirdPer() {

            mvcThirdPer_ = 0;
        }

        public static final int MVCPERIODICFRAMETIME_FIELD_NUMBER = 9;
        private int mvcPeriodicFrameTime_;

        /**
         * <code>int32 mvcPeriodicFrameTime = 9;</code>
         * @return The mvcPeriodicFrameTime.
         */
        @java.lang.Override
        public int getMvcPeriodicFrameTime() {
            return mvcPeriodicFrameTime_;
        }

        /**
         * <code>int32 mvcPeriodicFrameTime = 9;</code>
         * @param value The mvcPeriodicFrameTime to set.
         */
        private void setMvcPeriodicFrameTime(int value) {

            mvcPeriodicFrameTime_ = value;
        }

        /**
         * <code>int32 mvcPeriodicFrameTime = 9;</code>
         */
        private void clearMvcPeriodicFrameTime() {

            mvcPeriodicFrameTime_ = 0;
        }

        public static final int MVCPERIODICFRAMEPER_FIELD_NUMBER = 10;
        private int mvcPeriodicFramePer_;

        /**
         * <code>int32 mvcPeriodicFramePer = 10;</code>
         * @return The mvcPeriodicFramePer.
         */
        @java.lang.Override
        public int getMvcPeriodicFramePer() {
            return mvcPeriodicFramePer_;
        }

        /**
         * <code>int32 mvcPeriodicFramePer = 10;</code>
         * @param value The mvcPeriodicFramePer to set.
         */
        private void setMvcPeriodicFramePer(int value) {

            mvcPeriodicFramePer_ = value;
        }

        /**
         * <code>int32 mvcPeriodicFramePer = 10;</code>
         */
        private void clearMvcPeriodicFramePer() {

            mvcPeriodicFramePer_ = 0;
        }

        public static final int FRIENDVIDEOCHECK_FIELD_NUMBER = 11;
        private int friendVideoCheck_;

        /**
         * <code>int32 friendVideoCheck = 11;</code>
         * @return The friendVideoCheck.
         */
        @java.lang.Override
        public int getFriendVideoCheck() {
            return friendVideoCheck_;
        }

        /**
         * <code>int32 friendVideoCheck = 11;</code>
         * @param value The friendVideoCheck to set.
         */
        private void setFriendVideoCheck(int value) {

            friendVideoCheck_ = value;
        }

        /**
         * <code>int32 friendVideoCheck = 11;</code>
         */
        private void clearFriendVideoCheck() {

            friendVideoCheck_ = 0;
        }

        public static final int FVCFIRSTTIME_FIELD_NUMBER = 12;
        private int fvcFirstTime_;

        /**
         * <code>int32 fvcFirstTime = 12;</code>
         * @return The fvcFirstTime.
         */
        @java.lang.Override
        public int getFvcFirstTime() {
            return fvcFirstTime_;
        }

        /**
         * <code>int32 fvcFirstTime = 12;</code>
         * @param value The fvcFirstTime to set.
         */
        private void setFvcFirstTime(int value) {

            fvcFirstTime_ = value;
        }

        /**
         * <code>int32 fvcFirstTime = 12;</code>
         */
        private void clearFvcFirstTime() {

            fvcFirstTime_ = 0;
        }

        public static final int FVCFIRSTPER_FIELD_NUMBER = 13;
        private int fvcFirstPer_;

        /**
         * <code>int32 fvcFirstPer = 13;</code>
         * @return The fvcFirstPer.
         */
        @java.lang.Override
        public int getFvcFirstPer() {
            return fvcFirstPer_;
        }

        /**
         * <code>int32 fvcFirstPer = 13;</code>
         * @param value The fvcFirstPer to set.
         */
        private void setFvcFirstPer(int value) {

            fvcFirstPer_ = value;
        }

        /**
         * <code>int32 fvcFirstPer = 13;</code>
         */
        private void clearFvcFirstPer() {

            fvcFirstPer_ = 0;
        }

        public static final int FVCSECONDTIME_FIELD_NUMBER = 14;
        private int fvcSecondTime_;

        /**
         * <code>int32 fvcSecondTime = 14;</code>
         * @return The fvcSecondTime.
         */
        @java.lang.Override
        public int getFvcSecondTime() {
            return fvcSecondTime_;
        }

        /**
         * <code>int32 fvcSecondTime = 14;</code>
         * @param value The fvcSecondTime to set.
         */
        private void setFvcSecondTime(int value) {

            fvcSecondTime_ = value;
        }

        /**
         * <code>int32 fvcSecondTime = 14;</code>
         */
        private void clearFvcSecondTime() {

            fvcSecondTime_ = 0;
        }

        public static final int FVCSECONDPER_FIELD_NUMBER = 15;
        private int fvcSecondPer_;

        /**
         * <code>int32 fvcSecondPer = 15;</code>
         * @return The fvcSecondPer.
         */
        @java.lang.Override
        public int getFvcSecondPer() {
            return fvcSecondPer_;
        }

        /**
         * <code>int32 fvcSecondPer = 15;</code>
         * @param value The fvcSecondPer to set.
         */
        private void setFvcSecondPer(int value) {

            fvcSecondPer_ = value;
        }

        /**
         * <code>int32 fvcSecondPer = 15;</code>
         */
        private void clearFvcSecondPer() {

            fvcSecondPer_ = 0;
        }

        public static final int FVCTHIRDTIME_FIELD_NUMBER = 16;
        private int fvcThirdTime_;

        /**
         * <code>int32 fvcThirdTime = 16;</code>
         * @return The fvcThirdTime.
         */
        @java.lang.Override
        public int getFvcThirdTime() {
            return fvcThirdTime_;
        }

        /**
         * <code>int32 fvcThirdTime = 16;</code>
         * @param value The fvcThirdTime to set.
         */
        private void setFvcThirdTime(int value) {

            fvcThirdTime_ = value;
        }

        /**
         * <code>int32 fvcThirdTime = 16;</code>
         */
        private void clearFvcThirdTime() {

            fvcThirdTime_ = 0;
        }

        public static final int FVCTHIRDPER_FIELD_NUMBER = 17;
        private int fvcThirdPer_;

        /**
         * <code>int32 fvcThirdPer = 17;</code>
         * @return The fvcThirdPer.
         */
        @java.lang.Override
        public int getFvcThirdPer() {
            return fvcThirdPer_;
        }

        /**
         * <code>int32 fvcThirdPer = 17;</code>
         * @param value The fvcThirdPer to set.
         */
        private void setFvcThirdPer(int value) {

            fvcThirdPer_ = value;
        }

        /**
         * <code>int32 fvcThirdPer = 17;</code>
         */
        private void clearFvcThirdPer() {

            fvcThirdPer_ = 0;
        }

        public static final int FVCPERIODICFRAMETIME_FIELD_NUMBER = 18;
        private int fvcPeriodicFrameTime_;

        /**
         * <code>int32 fvcPeriodicFrameTime = 18;</code>
         * @return The fvcPeriodicFrameTime.
         */
        @java.lang.Override
        public int getFvcPeriodicFrameTime() {
            return fvcPeriodicFrameTime_;
        }

        /**
         * <code>int32 fvcPeriodicFrameTime = 18;</code>
         * @param value The fvcPeriodicFrameTime to set.
         */
        private void setFvcPeriodicFrameTime(int value) {

            fvcPeriodicFrameTime_ = value;
        }

        /**
         * <code>int32 fvcPeriodicFrameTime = 18;</code>
         */
        private void clearFvcPeriodicFrameTime() {

            fvcPeriodicFrameTime_ = 0;
        }

        public static final int FVCPERIODICFRAMEPER_FIELD_NUMBER = 19;
        private int fvcPeriodicFramePer_;

        /**
         * <code>int32 fvcPeriodicFramePer = 19;</code>
         * @return The fvcPeriodicFramePer.
         */
        @java.lang.Override
        public int getFvcPeriodicFramePer() {
            return fvcPeriodicFramePer_;
        }

        /**
         * <code>int32 fvcPeriodicFramePer = 19;</code>
         * @param value The fvcPeriodicFramePer to set.
         */
        private void setFvcPeriodicFramePer(int value) {

            fvcPeriodicFramePer_ = value;
        }

        /**
         * <code>int32 fvcPeriodicFramePer = 19;</code>
         */
        private void clearFvcPeriodicFramePer() {

            fvcPeriodicFramePer_ = 0;
        }

        public static final int BANNEDTIME_FIELD_NUMBER = 20;
        private long bannedTime_;

        /**
         * <code>int64 bannedTime = 20;</code>
         * @return The bannedTime.
         */
        @java.lang.Override
        public long getBannedTime() {
            return bannedTime_;
        }

        /**
         * <code>int64 bannedTime = 20;</code>
         * @param value The bannedTime to set.
         */
        private void setBannedTime(long value) {

            bannedTime_ = value;
        }

        /**
         * <code>int64 bannedTime = 20;</code>
         */
        private void clearBannedTime() {

            bannedTime_ = 0L;
        }

        public static SysRoleFrameConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SysRoleFrameConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SysRoleFrameConfig parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SysRoleFrameConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SysRoleFrameConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SysRoleFrameConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SysRoleFrameConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SysRoleFrameConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SysRoleFrameConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SysRoleFrameConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SysRoleFrameConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SysRoleFrameConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder2 newBuilder(SysRoleFrameConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SysRoleFrameConfig, Builder2> implements
                SysRoleFrameConfigOrBuilder {
            // Construct using com.belderia.pepper.proto.SysRoleFrameConfigOuterClass.SysRoleFrameConfig.newBuilder()
            public Builder2() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 avatarCheck = 1;</code>
             * @return The avatarCheck.
             */
            @java.lang.Override
            public int getAvatarCheck() {
                return instance.getAvatarCheck();
            }

            /**
             * <code>int32 avatarCheck = 1;</code>
             */
            public Builder2 setAvatarCheck2(int value) {
                copyOnWrite();
                instance.setAvatarCheck(value);
                return this;
            }

            /**
             * <code>int32 avatarCheck = 1;</code>
             */
            public Builder2 clearAvatarCheck2() {
                copyOnWrite();
                instance.clearAvatarCheck();
                return this;
            }

            /**
             * <code>int32 matchVideoCheck = 2;</code>
             * @return The matchVideoCheck.
             */
            @java.lang.Override
            public int getMatchVideoCheck() {
                return instance.getMatchVideoCheck();
            }

            /**
             * <code>int32 matchVideoCheck = 2;</code>
             */
            public Builder2 setMatchVideoCheck2(int value) {
                copyOnWrite();
                instance.setMatchVideoCheck(value);
                return this;
            }

            /**
             * <code>int32 matchVideoCheck = 2;</code>
             */
            public Builder2 clearMatchVideoCheck2() {
                copyOnWrite();
                instance.clearMatchVideoCheck();
                return this;
            }

            /**
             * <code>int32 mvcFirstTime = 3;</code>
             * @return The mvcFirstTime.
             */
            @java.lang.Override
            public int getMvcFirstTime() {
                return instance.getMvcFirstTime();
            }

            /**
             * <code>int32 mvcFirstTime = 3;</code>
             */
            public Builder2 setMvcFirstTime2(int value) {
                copyOnWrite();
                instance.setMvcFirstTime(value);
                return this;
            }

            /**
             * <code>int32 mvcFirstTime = 3;</code>
             */
            public Builder2 clearMvcFirstTime2() {
                copyOnWrite();
                instance.clearMvcFirstTime();
                return this;
            }

            /**
             * <code>int32 mvcFirstPer = 4;</code>
             * @return The mvcFirstPer.
             */
            @java.lang.Override
            public int getMvcFirstPer() {
                return instance.getMvcFirstPer();
            }

            /**
             * <code>int32 mvcFirstPer = 4;</code>
             */
            public Builder2 setMvcFirstPer2(int value) {
                copyOnWrite();
                instance.setMvcFirstPer(value);
                return this;
            }

            /**
             * <code>int32 mvcFirstPer = 4;</code>
             */
            public Builder2 clearMvcFirstPer2() {
                copyOnWrite();
                instance.clearMvcFirstPer();
                return this;
            }

            /**
             * <code>int32 mvcSecondTime = 5;</code>
             * @return The mvcSecondTime.
             */
            @java.lang.Override
            public int getMvcSecondTime() {
                return instance.getMvcSecondTime();
            }

            /**
             * <code>int32 mvcSecondTime = 5;</code>
             */
            public Builder2 setMvcSecondTime2(int value) {
                copyOnWrite();
                instance.setMvcSecondTime(value);
                return this;
            }

            /**
             * <code>int32 mvcSecondTime = 5;</code>
             */
            public Builder2 clearMvcSecondTime2() {
                copyOnWrite();
                instance.clearMvcSecondTime();
                return this;
            }

            /**
             * <code>int32 mvcSecondPer = 6;</code>
             * @return The mvcSecondPer.
             */
            @java.lang.Override
            public int getMvcSecondPer() {
                return instance.getMvcSecondPer();
            }

            /**
             * <code>int32 mvcSecondPer = 6;</code>
             */
            public Builder2 setMvcSecondPer2(int value) {
                copyOnWrite();
                instance.setMvcSecondPer(value);
                return this;
            }

            /**
             * <code>int32 mvcSecondPer = 6;</code>
             */
            public Builder2 clearMvcSecondPer2() {
                copyOnWrite();
                instance.clearMvcSecondPer();
                return this;
            }

            /**
             * <code>int32 mvcThirdTime = 7;</code>
             * @return The mvcThirdTime.
             */
            @java.lang.Override
            public int getMvcThirdTime() {
                return instance.getMvcThirdTime();
            }

            /**
             * <code>int32 mvcThirdTime = 7;</code>
             */
            public Builder2 setMvcThirdTime2(int value) {
                copyOnWrite();
                instance.setMvcThirdTime(value);
                return this;
            }

            /**
             * <code>int32 mvcThirdTime = 7;</code>
             */
            public Builder2 clearMvcThirdTime2() {
                copyOnWrite();
                instance.clearMvcThirdTime();
                return this;
            }

            /**
             * <code>int32 mvcThirdPer = 8;</code>
             * @return The mvcThirdPer.
             */
            @java.lang.Override
            public int getMvcThirdPer() {
                return instance.getMvcThirdPer();
            }

            /**
             * <code>int32 mvcThirdPer = 8;</code>
             */
            public Builder2 setMvcThirdPer2(int value) {
                copyOnWrite();
                instance.setMvcThirdPer(value);
                return this;
            }

            /**
             * <code>int32 mvcThirdPer = 8;</code>
             */
            public Builder2 clearMvcThirdPer2() {
                copyOnWrite();
                instance.clearMvcThirdPer();
                return this;
            }

            /**
             * <code>int32 mvcPeriodicFrameTime = 9;</code>
             * @return The mvcPeriodicFrameTime.
             */
            @java.lang.Override
            public int getMvcPeriodicFrameTime() {
                return instance.getMvcPeriodicFrameTime();
            }

            /**
             * <code>int32 mvcPeriodicFrameTime = 9;</code>
             */
            public Builder2 setMvcPeriodicFrameTime2(int value) {
                copyOnWrite();
                instance.setMvcPeriodicFrameTime(value);
                return this;
            }

            /**
             * <code>int32 mvcPeriodicFrameTime = 9;</code>
             */
            public Builder2 clearMvcPeriodicFrameTime2() {
                copyOnWrite();
                instance.clearMvcPeriodicFrameTime();
                return this;
            }

            /**
             * <code>int32 mvcPeriodicFramePer = 10;</code>
             * @return The mvcPeriodicFramePer.
             */
            @java.lang.Override
            public int getMvcPeriodicFramePer() {
                return instance.getMvcPeriodicFramePer();
            }

            /**
             * <code>int32 mvcPeriodicFramePer = 10;</code>
             */
            public Builder2 setMvcPeriodicFramePer2(int value) {
                copyOnWrite();
                instance.setMvcPeriodicFramePer(value);
                return this;
            }

            /**
             * <code>int32 mvcPeriodicFramePer = 10;</code>
             */
            public Builder2 clearMvcPeriodicFramePer2() {
                copyOnWrite();
                instance.clearMvcPeriodicFramePer();
                return this;
            }

            /**
             * <code>int32 friendVideoCheck = 11;</code>
             * @return The friendVideoCheck.
             */
            @java.lang.Override
            public int getFriendVideoCheck() {
                return instance.getFriendVideoCheck();
            }

            /**
             * <code>int32 friendVideoCheck = 11;</code>
             */
            public Builder2 setFriendVideoCheck2(int value) {
                copyOnWrite();
                instance.setFriendVideoCheck(value);
                return this;
            }

            /**
             * <code>int32 friendVideoCheck = 11;</code>
             */
            public Builder2 clearFriendVideoCheck2() {
                copyOnWrite();
                instance.clearFriendVideoCheck();
                return this;
            }

            /**
             * <code>int32 fvcFirstTime = 12;</code>
             * @return The fvcFirstTime.
             */
            @java.lang.Override
            public int getFvcFirstTime() {
                return instance.getFvcFirstTime();
            }

            /**
             * <code>int32 fvcFirstTime = 12;</code>
             */
            public Builder2 setFvcFirstTime2(int value) {
                copyOnWrite();
                instance.setFvcFirstTime(value);
                return this;
            }

            /**
             * <code>int32 fvcFirstTime = 12;</code>
             */
            public Builder2 clearFvcFirstTime2() {
                copyOnWrite();
                instance.clearFvcFirstTime();
                return this;
            }

            /**
             * <code>int32 fvcFirstPer = 13;</code>
             * @return The fvcFirstPer.
             */
            @java.lang.Override
            public int getFvcFirstPer() {
                return instance.getFvcFirstPer();
            }

            /**
             * <code>int32 fvcFirstPer = 13;</code>
             */
            public Builder2 setFvcFirstPer2(int value) {
                copyOnWrite();
                instance.setFvcFirstPer(value);
                return this;
            }

            /**
             * <code>int32 fvcFirstPer = 13;</code>
             */
            public Builder2 clearFvcFirstPer2() {
                copyOnWrite();
                instance.clearFvcFirstPer();
                return this;
            }

            /**
             * <code>int32 fvcSecondTime = 14;</code>
             * @return The fvcSecondTime.
             */
            @java.lang.Override
            public int getFvcSecondTime() {
                return instance.getFvcSecondTime();
            }

            /**
             * <code>int32 fvcSecondTime = 14;</code>
             */
            public Builder2 setFvcSecondTime2(int value) {
                copyOnWrite();
                instance.setFvcSecondTime(value);
                return this;
            }

            /**
             * <code>int32 fvcSecondTime = 14;</code>
             */
            public Builder2 clearFvcSecondTime2() {
                copyOnWrite();
                instance.clearFvcSecondTime();
                return this;
            }

            /**
             * <code>int32 fvcSecondPer = 15;</code>
             * @return The fvcSecondPer.
             */
            @java.lang.Override
            public int getFvcSecondPer() {
                return instance.getFvcSecondPer();
            }

            /**
             * <code>int32 fvcSecondPer = 15;</code>
             */
            public Builder2 setFvcSecondPer2(int value) {
                copyOnWrite();
                instance.setFvcSecondPer(value);
                return this;
            }

            /**
             * <code>int32 fvcSecondPer = 15;</code>
             */
            public Builder2 clearFvcSecondPer2() {
                copyOnWrite();
                instance.clearFvcSecondPer();
                return this;
            }

            /**
             * <code>int32 fvcThirdTime = 16;</code>
             * @return The fvcThirdTime.
             */
            @java.lang.Override
            public int getFvcThirdTime() {
                return instance.getFvcThirdTime();
            }

            /**
             * <code>int32 fvcThirdTime = 16;</code>
             */
            public Builder2 setFvcThirdTime2(int value) {
                copyOnWrite();
                instance.setFvcThirdTime(value);
                return this;
            }

            /**
             * <code>int32 fvcThirdTime = 16;</code>
             */
            public Builder2 clearFvcThirdTime2() {
                copyOnWrite();
                instance.clearFvcThirdTime();
                return this;
            }

            /**
             * <code>int32 fvcThirdPer = 17;</code>
             * @return The fvcThirdPer.
             */
            @java.lang.Override
            public int getFvcThirdPer() {
                return instance.getFvcThirdPer();
            }

            /**
             * <code>int32 fvcThirdPer = 17;</code>
             */
            public Builder2 setFvcThirdPer2(int value) {
                copyOnWrite();
                instance.setFvcThirdPer(value);
                return this;
            }

            /**
             * <code>int32 fvcThirdPer = 17;</code>
             */
            public Builder2 clearFvcThirdPer2() {
                copyOnWrite();
                instance.clearFvcThirdPer();
                return this;
            }

            /**
             * <code>int32 fvcPeriodicFrameTime = 18;</code>
             * @return The fvcPeriodicFrameTime.
             */
            @java.lang.Override
            public int getFvcPeriodicFrameTime() {
                return instance.getFvcPeriodicFrameTime();
            }

            /**
             * <code>int32 fvcPeriodicFrameTime = 18;</code>
             */
            public Builder2 setFvcPeriodicFrameTime2(int value) {
                copyOnWrite();
                instance.setFvcPeriodicFrameTime(value);
                return this;
            }

            /**
             * <code>int32 fvcPeriodicFrameTime = 18;</code>
             */
            public Builder2 clearFvcPeriodicFrameTime2() {
                copyOnWrite();
                instance.clearFvcPeriodicFrameTime();
                return this;
            }

            /**
             * <code>int32 fvcPeriodicFramePer = 19;</code>
             * @return The fvcPeriodicFramePer.
             */
            @java.lang.Override
            public int getFvcPeriodicFramePer() {
                return instance.getFvcPeriodicFramePer();
            }

            /**
             * <code>int32 fvcPeriodicFramePer = 19;</code>
             */
            public Builder2 setFvcPeriodicFramePer2(int value) {
                copyOnWrite();
                instance.setFvcPeriodicFramePer(value);
                return this;
            }

            /**
             * <code>int32 fvcPeriodicFramePer = 19;</code>
             */
            public Builder2 clearFvcPeriodicFramePer2() {
                copyOnWrite();
                instance.clearFvcPeriodicFramePer();
                return this;
            }

            /**
             * <code>int64 bannedTime = 20;</code>
             * @return The bannedTime.
             */
            @java.lang.Override
            public long getBannedTime() {
                return instance.getBannedTime();
            }

            /**
             * <code>int64 bannedTime = 20;</code>
             */
            public Builder2 setBannedTime2(long value) {
                copyOnWrite();
                instance.setBannedTime(value);
                return this;
            }

            /**
             * <code>int64 bannedTime = 20;</code>
             */
            public Builder2 clearBannedTime2() {
                copyOnWrite();
                instance.clearBannedTime();
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SysRoleFrameConfig();
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "avatarCheck_",
                            "matchVideoCheck_",
                            "mvcFirstTime_",
                            "mvcFirstPer_",
                            "mvcSecondTime_",
                            "mvcSecondPer_",
                            "mvcThirdTime_",
                            "mvcThirdPer_",
                            "mvcPeriodicFrameTime_",
                            "mvcPeriodicFramePer_",
                            "friendVideoCheck_",
                            "fvcFirstTime_",
                            "fvcFirstPer_",
                            "fvcSecondTime_",
                            "fvcSecondPer_",
                            "fvcThirdTime_",
                            "fvcThirdPer_",
                            "fvcPeriodicFrameTime_",
                            "fvcPeriodicFramePer_",
                            "bannedTime_",
                    };
                    java.lang.String info =
                            "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                    "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004" +
                                    "\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004" +
                                    "\u0012\u0004\u0013\u0004\u0014\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SysRoleFrameConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SysRoleFrameConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SysRoleFrameConfig>(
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


        private static final SysRoleFrameConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SysRoleFrameConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    SysRoleFrameConfig.class, DEFAULT_INSTANCE);
        }

        public static SysRoleFrameConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SysRoleFrameConfig> PARSER;

        public static com.google.protobuf.Parser<SysRoleFrameConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
