package unnamed

/**
 * The local label dictionaries (id -> localized name) that [LocalDataUtils] reads. [key] names the
 * dictionary in storage; [resPrefix] is the prefix of string resources used as a fallback
 * ("<resPrefix>_<id>", e.g. "country_us").
 */
enum class LocalKey(val key: String, val resPrefix: String) {
    INTEREST("interest", "interest"),
    OCCUPATION("occupation", "occupation"),
    EDUCATION_LEVEL("education_level", "education"),
    EMOTION_STATUS("emotion_status", "emotion"),
    COUNTRY_NAME("country_name", "country"),
    MULTI_VOICE_LIVE("multi_voice_live", "multi_voice_live"),
    VOICE_FEMALE_NEGATIVE("voice_female_negative", "voice_female_negative"),
    VOICE_FEMALE_POSITIVE("voice_female_positive", "voice_female_positive"),
    VOICE_FEED_POSITIVE("voice_feed_positive", "voice_feed_positive"),
    VOICE_MALE_NEGATIVE("voice_male_negative", "voice_male_negative"),
    VOICE_MALE_POSITIVE("voice_male_positive", "voice_male_positive"),
    VIDEO_FEMALE_NEGATIVE("video_female_negative", "video_female_negative"),
    VIDEO_FEMALE_POSITIVE("video_female_positive", "video_female_positive"),
    VIDEO_MALE_NEGATIVE("video_male_negative", "video_male_negative"),
    VIDEO_MALE_POSITIVE("video_male_positive", "video_male_positive"),
    VIDEO_SHOW_POSITIVE("video_show_positive", "video_show_positive")
}
