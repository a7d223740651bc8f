package com.belderia.pepper.proto;

import java.nio.ByteBuffer;

public final class RingsRecommendationCardOuterClass {

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface RingsRecommendationCardOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>RingsUserAlbumCard album = 2;</code>
         *
         * @return Whether the album field is set.
         */
        boolean hasAlbum();

        /**
         * <code>RingsUserAlbumCard album = 2;</code>
         *
         * @return The album.
         */
        RingsUserAlbumCardOuterClass.RingsUserAlbumCard getAlbum();

        /**
         * <code>RingsUserQuestionCard question = 3;</code>
         *
         * @return Whether the question field is set.
         */
        boolean hasQuestion();

        /**
         * <code>RingsUserQuestionCard question = 3;</code>
         *
         * @return The question.
         */
        RingsUserQuestionCardOuterClass.RingsUserQuestionCard getQuestion();

        /**
         * <code>RingsUserProfileCard profile = 4;</code>
         *
         * @return Whether the profile field is set.
         */
        boolean hasProfile();

        /**
         * <code>RingsUserProfileCard profile = 4;</code>
         *
         * @return The profile.
         */
        RingsUserProfileCardOuterClass.RingsUserProfileCard getProfile();

        /**
         * <code>int32 sort = 5;</code>
         *
         * @return The sort.
         */
        int getSort();

        /**
         * <code>RingsUserQuestionCard audio = 6;</code>
         *
         * @return Whether the audio field is set.
         */
        boolean hasAudio();

        /**
         * <code>RingsUserQuestionCard audio = 6;</code>
         *
         * @return The audio.
         */
        RingsUserQuestionCardOuterClass.RingsUserQuestionCard getAudio();

        /**
         * <code>RingsUserMoodCard mood = 7;</code>
         *
         * @return Whether the mood field is set.
         */
        boolean hasMood();

        /**
         * <code>RingsUserMoodCard mood = 7;</code>
         *
         * @return The mood.
         */
        RingsUserMoodCardOuterClass.RingsUserMoodCard getMood();

        /**
         * <code>RingsUserVoteCard vote = 8;</code>
         *
         * @return Whether the vote field is set.
         */
        boolean hasVote();

        /**
         * <code>RingsUserVoteCard vote = 8;</code>
         *
         * @return The vote.
         */
        RingsUserVoteCardOuterClass.RingsUserVoteCard getVote();
    }

    /**
     * Protobuf type {@code RingsRecommendationCard}
     */
    public static final class RingsRecommendationCard extends
            com.google.protobuf.GeneratedMessageLite<
                    RingsRecommendationCard, RingsRecommendationCard.RingsRecommendationCardBuilder> implements
            RingsRecommendationCardOrBuilder {
        private RingsRecommendationCard() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 1;</code>
         *
         * @param value The type to set.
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

        public static final int ALBUM_FIELD_NUMBER = 2;
        private RingsUserAlbumCardOuterClass.RingsUserAlbumCard album_;

        /**
         * <code>RingsUserAlbumCard album = 2;</code>
         *
         * @return Whether the album field is set.
         */
        @java.lang.Override
        public boolean hasAlbum() {
            return album_ != null;
        }

        /**
         * <code>RingsUserAlbumCard album = 2;</code>
         *
         * @return The album.
         */
        @java.lang.Override
        public RingsUserAlbumCardOuterClass.RingsUserAlbumCard getAlbum() {
            return album_ == null ? RingsUserAlbumCardOuterClass.RingsUserAlbumCard.getDefaultInstance() : album_;
        }

        /**
         * <code>RingsUserAlbumCard album = 2;</code>
         */
        private void setAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
            value.getClass();
            album_ = value;
        }

        /**
         * <code>RingsUserAlbumCard album = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
            value.getClass();
            if (album_ != null &&
                    album_ != RingsUserAlbumCardOuterClass.RingsUserAlbumCard.getDefaultInstance()) {
                album_ =
                        RingsUserAlbumCardOuterClass.RingsUserAlbumCard.newBuilder(album_).mergeFrom(value).buildPartial();
            } else {
                album_ = value;
            }
        }

        /**
         * <code>RingsUserAlbumCard album = 2;</code>
         */
        private void setAlbum(
                RingsUserAlbumCardOuterClass.RingsUserAlbumCard.Builder builderForValue) {
            album_ = builderForValue.build();
        }

        /**
         * <code>RingsUserAlbumCard album = 2;</code>
         */
        private void clearAlbum() {
            album_ = null;
        }

        public static final int QUESTION_FIELD_NUMBER = 3;
        private RingsUserQuestionCardOuterClass.RingsUserQuestionCard question_;

        /**
         * <code>RingsUserQuestionCard question = 3;</code>
         *
         * @return Whether the question field is set.
         */
        @java.lang.Override
        public boolean hasQuestion() {
            return question_ != null;
        }

        /**
         * <code>RingsUserQuestionCard question = 3;</code>
         *
         * @return The question.
         */
        @java.lang.Override
        public RingsUserQuestionCardOuterClass.RingsUserQuestionCard getQuestion() {
            return question_ == null ? RingsUserQuestionCardOuterClass.RingsUserQuestionCard.getDefaultInstance() : question_;
        }

        /**
         * <code>RingsUserQuestionCard question = 3;</code>
         */
        private void setQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
            value.getClass();
            question_ = value;
        }

        /**
         * <code>RingsUserQuestionCard question = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
            value.getClass();
            if (question_ != null &&
                    question_ != RingsUserQuestionCardOuterClass.RingsUserQuestionCard.getDefaultInstance()) {
                question_ =
                        RingsUserQuestionCardOuterClass.RingsUserQuestionCard.newBuilder(question_).mergeFrom(value).buildPartial();
            } else {
                question_ = value;
            }
        }

        /**
         * <code>RingsUserQuestionCard question = 3;</code>
         */
        private void setQuestion(
                RingsUserQuestionCardOuterClass.RingsUserQuestionCard.RingsUserQuestionCardBuilder builderForValue) {
            question_ = builderForValue.build();
        }

        /**
         * <code>RingsUserQuestionCard question = 3;</code>
         */
        private void clearQuestion() {
            question_ = null;
        }

        public static final int PROFILE_FIELD_NUMBER = 4;
        private RingsUserProfileCardOuterClass.RingsUserProfileCard profile_;

        /**
         * <code>RingsUserProfileCard profile = 4;</code>
         *
         * @return Whether the profile field is set.
         */
        @java.lang.Override
        public boolean hasProfile() {
            return profile_ != null;
        }

        /**
         * <code>RingsUserProfileCard profile = 4;</code>
         *
         * @return The profile.
         */
        @java.lang.Override
        public RingsUserProfileCardOuterClass.RingsUserProfileCard getProfile() {
            return profile_ == null ? RingsUserProfileCardOuterClass.RingsUserProfileCard.getDefaultInstance() : profile_;
        }

        /**
         * <code>RingsUserProfileCard profile = 4;</code>
         */
        private void setProfile(RingsUserProfileCardOuterClass.RingsUserProfileCard value) {
            value.getClass();
            profile_ = value;
        }

        /**
         * <code>RingsUserProfileCard profile = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeProfile(RingsUserProfileCardOuterClass.RingsUserProfileCard value) {
            value.getClass();
            if (profile_ != null &&
                    profile_ != RingsUserProfileCardOuterClass.RingsUserProfileCard.getDefaultInstance()) {
                profile_ =
                        RingsUserProfileCardOuterClass.RingsUserProfileCard.newBuilder(profile_).mergeFrom(value).buildPartial();
            } else {
                profile_ = value;
            }
        }

        /**
         * <code>RingsUserProfileCard profile = 4;</code>
         */
        private void setProfile(
                RingsUserProfileCardOuterClass.RingsUserProfileCard.Builder builderForValue) {
            profile_ = builderForValue.build();
        }

        /**
         * <code>RingsUserProfileCard profile = 4;</code>
         */
        private void clearProfile() {
            profile_ = null;
        }

        public static final int SORT_FIELD_NUMBER = 5;
        private int sort_;

        /**
         * <code>int32 sort = 5;</code>
         *
         * @return The sort.
         */
        @java.lang.Override
        public int getSort() {
            return sort_;
        }

        /**
         * <code>int32 sort = 5;</code>
         *
         * @param value The sort to set.
         */
        private void setSort(int value) {

            sort_ = value;
        }

        /**
         * <code>int32 sort = 5;</code>
         */
        private void clearSort() {

            sort_ = 0;
        }

        public static final int AUDIO_FIELD_NUMBER = 6;
        private RingsUserQuestionCardOuterClass.RingsUserQuestionCard audio_;

        /**
         * <code>RingsUserQuestionCard audio = 6;</code>
         *
         * @return Whether the audio field is set.
         */
        @java.lang.Override
        public boolean hasAudio() {
            return audio_ != null;
        }

        /**
         * <code>RingsUserQuestionCard audio = 6;</code>
         *
         * @return The audio.
         */
        @java.lang.Override
        public RingsUserQuestionCardOuterClass.RingsUserQuestionCard getAudio() {
            return audio_ == null ? RingsUserQuestionCardOuterClass.RingsUserQuestionCard.getDefaultInstance() : audio_;
        }

        /**
         * <code>RingsUserQuestionCard audio = 6;</code>
         */
        private void setAudio(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
            value.getClass();
            audio_ = value;
        }

        /**
         * <code>RingsUserQuestionCard audio = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeAudio(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
            value.getClass();
            if (audio_ != null &&
                    audio_ != RingsUserQuestionCardOuterClass.RingsUserQuestionCard.getDefaultInstance()) {
                audio_ =
                        RingsUserQuestionCardOuterClass.RingsUserQuestionCard.newBuilder(audio_).mergeFrom(value).buildPartial();
            } else {
                audio_ = value;
            }
        }

        /**
         * <code>RingsUserQuestionCard audio = 6;</code>
         */
        private void setAudio(
                RingsUserQuestionCardOuterClass.RingsUserQuestionCard.RingsUserQuestionCardBuilder builderForValue) {
            audio_ = builderForValue.build();
        }

        /**
         * <code>RingsUserQuestionCard audio = 6;</code>
         */
        private void clearAudio() {
            audio_ = null;
        }

        public static final int MOOD_FIELD_NUMBER = 7;
        private RingsUserMoodCardOuterClass.RingsUserMoodCard mood_;

        /**
         * <code>RingsUserMoodCard mood = 7;</code>
         *
         * @return Whether the mood field is set.
         */
        @java.lang.Override
        public boolean hasMood() {
            return mood_ != null;
        }

        /**
         * <code>RingsUserMoodCard mood = 7;</code>
         *
         * @return The mood.
         */
        @java.lang.Override
        public RingsUserMoodCardOuterClass.RingsUserMoodCard getMood() {
            return mood_ == null ? RingsUserMoodCardOuterClass.RingsUserMoodCard.getDefaultInstance() : mood_;
        }

        /**
         * <code>RingsUserMoodCard mood = 7;</code>
         */
        private void setMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
            value.getClass();
            mood_ = value;
        }

        /**
         * <code>RingsUserMoodCard mood = 7;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
            value.getClass();
            if (mood_ != null &&
                    mood_ != RingsUserMoodCardOuterClass.RingsUserMoodCard.getDefaultInstance()) {
                mood_ =
                        RingsUserMoodCardOuterClass.RingsUserMoodCard.newBuilder(mood_).mergeFrom(value).buildPartial();
            } else {
                mood_ = value;
            }
        }

        /**
         * <code>RingsUserMoodCard mood = 7;</code>
         */
        private void setMood(
                RingsUserMoodCardOuterClass.RingsUserMoodCard.RingsUserMoodCardBuilder builderForValue) {
            mood_ = builderForValue.build();
        }

        /**
         * <code>RingsUserMoodCard mood = 7;</code>
         */
        private void clearMood() {
            mood_ = null;
        }

        public static final int VOTE_FIELD_NUMBER = 8;
        private RingsUserVoteCardOuterClass.RingsUserVoteCard vote_;

        /**
         * <code>RingsUserVoteCard vote = 8;</code>
         *
         * @return Whether the vote field is set.
         */
        @java.lang.Override
        public boolean hasVote() {
            return vote_ != null;
        }

        /**
         * <code>RingsUserVoteCard vote = 8;</code>
         *
         * @return The vote.
         */
        @java.lang.Override
        public RingsUserVoteCardOuterClass.RingsUserVoteCard getVote() {
            return vote_ == null ? RingsUserVoteCardOuterClass.RingsUserVoteCard.getDefaultInstance() : vote_;
        }

        /**
         * <code>RingsUserVoteCard vote = 8;</code>
         */
        private void setVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
            value.getClass();
            vote_ = value;
        }

        /**
         * <code>RingsUserVoteCard vote = 8;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
            value.getClass();
            if (vote_ != null &&
                    vote_ != RingsUserVoteCardOuterClass.RingsUserVoteCard.getDefaultInstance()) {
                vote_ =
                        RingsUserVoteCardOuterClass.RingsUserVoteCard.newBuilder(vote_).mergeFrom(value).buildPartial();
            } else {
                vote_ = value;
            }
        }

        /**
         * <code>RingsUserVoteCard vote = 8;</code>
         */
        private void setVote(
                RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
            vote_ = builderForValue.build();
        }

        /**
         * <code>RingsUserVoteCard vote = 8;</code>
         */
        private void clearVote() {
            vote_ = null;
        }

        public static RingsRecommendationCard parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RingsRecommendationCard parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RingsRecommendationCard parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RingsRecommendationCard parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RingsRecommendationCard parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RingsRecommendationCard parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RingsRecommendationCard parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RingsRecommendationCard parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RingsRecommendationCard parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RingsRecommendationCard parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RingsRecommendationCard parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RingsRecommendationCard parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RingsRecommendationCardBuilder newBuilder() {
            return (RingsRecommendationCardBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RingsRecommendationCardBuilder newBuilder(RingsRecommendationCard prototype) {
            return (RingsRecommendationCardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code RingsRecommendationCard}
         */
        public static final class RingsRecommendationCardBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RingsRecommendationCard, RingsRecommendationCard.RingsRecommendationCardBuilder> implements
                RingsRecommendationCardOrBuilder {
            public RingsRecommendationCardBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public RingsRecommendationCardBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public RingsRecommendationCardBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>RingsUserAlbumCard album = 2;</code>
             *
             * @return Whether the album field is set.
             */
            @java.lang.Override
            public boolean hasAlbum() {
                return instance.hasAlbum();
            }

            /**
             * <code>RingsUserAlbumCard album = 2;</code>
             *
             * @return The album.
             */
            @java.lang.Override
            public RingsUserAlbumCardOuterClass.RingsUserAlbumCard getAlbum() {
                return instance.getAlbum();
            }

            /**
             * <code>RingsUserAlbumCard album = 2;</code>
             */
            public RingsRecommendationCardBuilder setAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
                copyOnWrite();
                instance.setAlbum(value);
                return this;
            }

            /**
             * <code>RingsUserAlbumCard album = 2;</code>
             */
            public RingsRecommendationCardBuilder setAlbum(
                    RingsUserAlbumCardOuterClass.RingsUserAlbumCard.Builder builderForValue) {
                copyOnWrite();
                instance.setAlbum(builderForValue);
                return this;
            }

            /**
             * <code>RingsUserAlbumCard album = 2;</code>
             */
            public RingsRecommendationCardBuilder mergeAlbum(RingsUserAlbumCardOuterClass.RingsUserAlbumCard value) {
                copyOnWrite();
                instance.mergeAlbum(value);
                return this;
            }

            /**
             * <code>RingsUserAlbumCard album = 2;</code>
             */
            public RingsRecommendationCardBuilder clearAlbum() {
                copyOnWrite();
                instance.clearAlbum();
                return this;
            }

            /**
             * <code>RingsUserQuestionCard question = 3;</code>
             *
             * @return Whether the question field is set.
             */
            @java.lang.Override
            public boolean hasQuestion() {
                return instance.hasQuestion();
            }

            /**
             * <code>RingsUserQuestionCard question = 3;</code>
             *
             * @return The question.
             */
            @java.lang.Override
            public RingsUserQuestionCardOuterClass.RingsUserQuestionCard getQuestion() {
                return instance.getQuestion();
            }

            /**
             * <code>RingsUserQuestionCard question = 3;</code>
             */
            public RingsRecommendationCardBuilder setQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
                copyOnWrite();
                instance.setQuestion(value);
                return this;
            }

            /**
             * <code>RingsUserQuestionCard question = 3;</code>
             */
            public RingsRecommendationCardBuilder setQuestion(
                    RingsUserQuestionCardOuterClass.RingsUserQuestionCard.RingsUserQuestionCardBuilder builderForValue) {
                copyOnWrite();
                instance.setQuestion(builderForValue);
                return this;
            }

            /**
             * <code>RingsUserQuestionCard question = 3;</code>
             */
            public RingsRecommendationCardBuilder mergeQuestion(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
                copyOnWrite();
                instance.mergeQuestion(value);
                return this;
            }

            /**
             * <code>RingsUserQuestionCard question = 3;</code>
             */
            public RingsRecommendationCardBuilder clearQuestion() {
                copyOnWrite();
                instance.clearQuestion();
                return this;
            }

            /**
             * <code>RingsUserProfileCard profile = 4;</code>
             *
             * @return Whether the profile field is set.
             */
            @java.lang.Override
            public boolean hasProfile() {
                return instance.hasProfile();
            }

            /**
             * <code>RingsUserProfileCard profile = 4;</code>
             *
             * @return The profile.
             */
            @java.lang.Override
            public RingsUserProfileCardOuterClass.RingsUserProfileCard getProfile() {
                return instance.getProfile();
            }

            /**
             * <code>RingsUserProfileCard profile = 4;</code>
             */
            public RingsRecommendationCardBuilder setProfile(RingsUserProfileCardOuterClass.RingsUserProfileCard value) {
                copyOnWrite();
                instance.setProfile(value);
                return this;
            }

            /**
             * <code>RingsUserProfileCard profile = 4;</code>
             */
            public RingsRecommendationCardBuilder setProfile(
                    RingsUserProfileCardOuterClass.RingsUserProfileCard.Builder builderForValue) {
                copyOnWrite();
                instance.setProfile(builderForValue);
                return this;
            }

            /**
             * <code>RingsUserProfileCard profile = 4;</code>
             */
            public RingsRecommendationCardBuilder mergeProfile(RingsUserProfileCardOuterClass.RingsUserProfileCard value) {
                copyOnWrite();
                instance.mergeProfile(value);
                return this;
            }

            /**
             * <code>RingsUserProfileCard profile = 4;</code>
             */
            public RingsRecommendationCardBuilder clearProfile() {
                copyOnWrite();
                instance.clearProfile();
                return this;
            }

            /**
             * <code>int32 sort = 5;</code>
             *
             * @return The sort.
             */
            @java.lang.Override
            public int getSort() {
                return instance.getSort();
            }

            /**
             * <code>int32 sort = 5;</code>
             *
             * @param value The sort to set.
             * @return This builder for chaining.
             */
            public RingsRecommendationCardBuilder setSort(int value) {
                copyOnWrite();
                instance.setSort(value);
                return this;
            }

            /**
             * <code>int32 sort = 5;</code>
             *
             * @return This builder for chaining.
             */
            public RingsRecommendationCardBuilder clearSort() {
                copyOnWrite();
                instance.clearSort();
                return this;
            }

            /**
             * <code>RingsUserQuestionCard audio = 6;</code>
             *
             * @return Whether the audio field is set.
             */
            @java.lang.Override
            public boolean hasAudio() {
                return instance.hasAudio();
            }

            /**
             * <code>RingsUserQuestionCard audio = 6;</code>
             *
             * @return The audio.
             */
            @java.lang.Override
            public RingsUserQuestionCardOuterClass.RingsUserQuestionCard getAudio() {
                return instance.getAudio();
            }

            /**
             * <code>RingsUserQuestionCard audio = 6;</code>
             */
            public RingsRecommendationCardBuilder setAudio(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
                copyOnWrite();
                instance.setAudio(value);
                return this;
            }

            /**
             * <code>RingsUserQuestionCard audio = 6;</code>
             */
            public RingsRecommendationCardBuilder setAudio(
                    RingsUserQuestionCardOuterClass.RingsUserQuestionCard.RingsUserQuestionCardBuilder builderForValue) {
                copyOnWrite();
                instance.setAudio(builderForValue);
                return this;
            }

            /**
             * <code>RingsUserQuestionCard audio = 6;</code>
             */
            public RingsRecommendationCardBuilder mergeAudio(RingsUserQuestionCardOuterClass.RingsUserQuestionCard value) {
                copyOnWrite();
                instance.mergeAudio(value);
                return this;
            }

            /**
             * <code>RingsUserQuestionCard audio = 6;</code>
             */
            public RingsRecommendationCardBuilder clearAudio() {
                copyOnWrite();
                instance.clearAudio();
                return this;
            }

            /**
             * <code>RingsUserMoodCard mood = 7;</code>
             *
             * @return Whether the mood field is set.
             */
            @java.lang.Override
            public boolean hasMood() {
                return instance.hasMood();
            }

            /**
             * <code>RingsUserMoodCard mood = 7;</code>
             *
             * @return The mood.
             */
            @java.lang.Override
            public RingsUserMoodCardOuterClass.RingsUserMoodCard getMood() {
                return instance.getMood();
            }

            /**
             * <code>RingsUserMoodCard mood = 7;</code>
             */
            public RingsRecommendationCardBuilder setMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
                copyOnWrite();
                instance.setMood(value);
                return this;
            }

            /**
             * <code>RingsUserMoodCard mood = 7;</code>
             */
            public RingsRecommendationCardBuilder setMood(
                    RingsUserMoodCardOuterClass.RingsUserMoodCard.RingsUserMoodCardBuilder builderForValue) {
                copyOnWrite();
                instance.setMood(builderForValue);
                return this;
            }

            /**
             * <code>RingsUserMoodCard mood = 7;</code>
             */
            public RingsRecommendationCardBuilder mergeMood(RingsUserMoodCardOuterClass.RingsUserMoodCard value) {
                copyOnWrite();
                instance.mergeMood(value);
                return this;
            }

            /**
             * <code>RingsUserMoodCard mood = 7;</code>
             */
            public RingsRecommendationCardBuilder clearMood() {
                copyOnWrite();
                instance.clearMood();
                return this;
            }

            /**
             * <code>RingsUserVoteCard vote = 8;</code>
             *
             * @return Whether the vote field is set.
             */
            @java.lang.Override
            public boolean hasVote() {
                return instance.hasVote();
            }

            /**
             * <code>RingsUserVoteCard vote = 8;</code>
             *
             * @return The vote.
             */
            @java.lang.Override
            public RingsUserVoteCardOuterClass.RingsUserVoteCard getVote() {
                return instance.getVote();
            }

            /**
             * <code>RingsUserVoteCard vote = 8;</code>
             */
            public RingsRecommendationCardBuilder setVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
                copyOnWrite();
                instance.setVote(value);
                return this;
            }

            /**
             * <code>RingsUserVoteCard vote = 8;</code>
             */
            public RingsRecommendationCardBuilder setVote(
                    RingsUserVoteCardOuterClass.RingsUserVoteCard.Builder2 builderForValue) {
                copyOnWrite();
                instance.setVote(builderForValue.build());
                return this;
            }

            /**
             * <code>RingsUserVoteCard vote = 8;</code>
             */
            public RingsRecommendationCardBuilder mergeVote(RingsUserVoteCardOuterClass.RingsUserVoteCard value) {
                copyOnWrite();
                instance.mergeVote(value);
                return this;
            }

            /**
             * <code>RingsUserVoteCard vote = 8;</code>
             */
            public RingsRecommendationCardBuilder clearVote() {
                copyOnWrite();
                instance.clearVote();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"MethodInvocationInEquals", "unchecked"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RingsRecommendationCard();
                }
                case NEW_BUILDER: {
                    return new RingsRecommendationCard.RingsRecommendationCardBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "type_",
                            "album_",
                            "question_",
                            "profile_",
                            "sort_",
                            "audio_",
                            "mood_",
                            "vote_",
                    };
                    java.lang.String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003\t" +
                                    "\u0004\t\u0005\u0004\u0006\t\u0007\t\b\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RingsRecommendationCard> parser = PARSER;
                    if (parser == null) {
                        synchronized (RingsRecommendationCard.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RingsRecommendationCard>(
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

        private static final RingsRecommendationCard DEFAULT_INSTANCE;

        static {
            RingsRecommendationCard defaultInstance = new RingsRecommendationCard();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RingsRecommendationCard.class, defaultInstance);
        }

        public static RingsRecommendationCard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RingsRecommendationCard> PARSER;

        public static com.google.protobuf.Parser<RingsRecommendationCard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
