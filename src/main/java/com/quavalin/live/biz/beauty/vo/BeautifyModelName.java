/*
 * Names the effect keys as string constants grouped by kind: a switch key, ten filter names ending
 * in .model, six plain beauty keys and fifteen sticker paths under sticker/ ending in .zip. The
 * annotation keeps SOURCE retention, so it exists only at compile time and marks which strings a
 * parameter or field may take. The constants themselves are compile-time values copied into each
 * use site. Companion repeats every key with the same value, so both copies must be edited
 * together.
 */
package com.quavalin.live.biz.beauty.vo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;
import unnamed.KotlinRetention;

/**
 * 美颜类型
 */
@Retention(RetentionPolicy.SOURCE)
@KotlinRetention(AnnotationRetention.SOURCE)
public @interface BeautifyModelName {
    /**
     * Has the same value as Companion.DEFAULT.
     */
    String DEFAULT = "";
    /**
     * 开关
     */
    String SWITCH = "default_switch";
    /**
     * 滤镜
     */
    String FILTER_OLD_PHOTOS = "filter_style_old_photos.model";
    /**
     * Each filter key follows the pattern filter_style_<name>.model; keep new filters in that form
     * so they match the existing ones.
     */
    String FILTER_WARMTH = "filter_style_warmth.model";
    String FILTER_SEA_SALT = "filter_style_sea_salt.model";
    String FILTER_PEACH = "filter_style_peach.model";
    String FILTER_SWEET = "filter_style_sweet.model";
    String FILTER_FASHION = "filter_style_fashion.model";
    String FILTER_YOUTH = "filter_style_youth.model";
    String FILTER_SUNSET_POWDER = "filter_style_sunset_powder.model";
    String FILTER_PROFOUND = "filter_style_profound.model";
    String FILTER_HOLIDAY = "filter_style_holiday.model";

    /**
     * 磨皮
     */
    String BEAUTIFY_SMOOTH = "smooth";
    /**
     * 尖脸
     */
    String BEAUTIFY_SHRINK_JAW = "shrink_jaw";
    /**
     * 美白
     */
    String BEAUTIFY_WHITEN = "whiten";
    /**
     * 大眼
     */
    String BEAUTIFY_ENLARGE_EYE = "enlarge_eye";
    /**
     * 腮红
     */
    String BEAUTIFY_REDDEN = "redden";
    /**
     * 瘦脸
     */
    String BEAUTIFY_SHRINK_FACE = "shrink_face";

    /**
     * 特效 - 猫脸
     */
    String STICKER_CAT = "sticker/cat.zip";
    /**
     * 特效 - 眼镜框
     */
    String STICKER_GLASSES_FRAMES = "sticker/glasses_frames.zip";
    /**
     * 特效 - 圣诞
     */
    String STICKER_CHRISTMAS = "sticker/christmas.zip";
    /**
     * 特效 - 比心
     */
    String STICKER_COMPARE_HEART = "sticker/compare_heart.zip";
    /**
     * 特效 - 恶魔角
     */
    String STICKER_DEVIL_HORN = "sticker/devil_horn.zip";
    /**
     * 特效 - 皇冠
     */
    String STICKER_QUEEN = "sticker/queen.zip";
    /**
     * 特效 - 赛博未来眼镜
     */
    String STICKER_FUTURE_GLASSES = "sticker/future_glasses.zip";
    /**
     * 特效 - 流泪哭哭
     */
    String STICKER_CRY = "sticker/cry.zip";
    /**
     * 特效 - 狗狗
     */
    String STICKER_DOG = "sticker/dog.zip";
    /**
     * 特效 - 红腮草莓
     */
    String STICKER_STRAWBERRY_BLUSH = "sticker/strawberry_blush.zip";
    /**
     * 特效 - 兔兔耳朵
     */
    String STICKER_BUNNY_EARS = "sticker/bunny_ears.zip";
    /**
     * 特效 - 草莓耳环
     */
    String STICKER_STRAWBERRY_EARRINGS = "sticker/strawberry_earrings.zip";
    /**
     * 特效 - 爱心装饰
     */
    String STICKER_LOVE_HEART = "sticker/love_heart.zip";
    /**
     * 特效 - 兔兔加爱心
     */
    String STICKER_BUNNY_EARS_HEART = "sticker/bunny_ears_heart.zip";
    /**
     * 特效 - 兔子
     */
    String STICKER_RABBIT = "sticker/rabbit.zip";

    /**
     * Holds all 33 keys of the interface, each with an identical value but in a different order.
     * Renaming or changing a key in one place and not the other gives callers two different
     * strings for the same effect.
     */
    final class Companion {
        //美颜
        public static final String SWITCH = "default_switch";

        /**
         * These six values are the keys that getConfigList in BeautifyConfigViewModel puts into
         * its beauty entries.
         */
        public static final String BEAUTIFY_SMOOTH = "smooth";
        public static final String BEAUTIFY_SHRINK_JAW = "shrink_jaw";
        public static final String BEAUTIFY_WHITEN = "whiten";
        public static final String BEAUTIFY_ENLARGE_EYE = "enlarge_eye";
        public static final String BEAUTIFY_REDDEN = "redden";
        public static final String BEAUTIFY_SHRINK_FACE = "shrink_face";

        //滤镜相关
        public static final String FILTER_OLD_PHOTOS = "filter_style_old_photos.model";
        /**
         * Must stay character for character equal to the interface's FILTER_ constants.
         */
        public static final String FILTER_WARMTH = "filter_style_warmth.model";
        public static final String FILTER_SEA_SALT = "filter_style_sea_salt.model";
        public static final String FILTER_PEACH = "filter_style_peach.model";
        public static final String FILTER_SWEET = "filter_style_sweet.model";
        public static final String FILTER_FASHION = "filter_style_fashion.model";
        public static final String FILTER_YOUTH = "filter_style_youth.model";
        public static final String FILTER_SUNSET_POWDER = "filter_style_sunset_powder.model";
        public static final String FILTER_PROFOUND = "filter_style_profound.model";
        public static final String FILTER_HOLIDAY = "filter_style_holiday.model";

        //贴纸的相关
        public static final String STICKER_CAT = "sticker/cat.zip";
        /**
         * Sticker values include the sticker/ folder prefix and the .zip suffix, unlike the bare
         * beauty keys.
         */
        public static final String STICKER_GLASSES_FRAMES = "sticker/glasses_frames.zip";
        public static final String STICKER_CHRISTMAS = "sticker/christmas.zip";
        public static final String STICKER_COMPARE_HEART = "sticker/compare_heart.zip";
        public static final String STICKER_DEVIL_HORN = "sticker/devil_horn.zip";
        public static final String STICKER_QUEEN = "sticker/queen.zip";
        public static final String STICKER_FUTURE_GLASSES = "sticker/future_glasses.zip";
        public static final String STICKER_CRY = "sticker/cry.zip";
        public static final String STICKER_DOG = "sticker/dog.zip";
        public static final String STICKER_STRAWBERRY_BLUSH = "sticker/strawberry_blush.zip";
        public static final String STICKER_BUNNY_EARS = "sticker/bunny_ears.zip";
        public static final String STICKER_STRAWBERRY_EARRINGS = "sticker/strawberry_earrings.zip";
        public static final String STICKER_LOVE_HEART = "sticker/love_heart.zip";
        public static final String STICKER_BUNNY_EARS_HEART = "sticker/bunny_ears_heart.zip";
        public static final String STICKER_RABBIT = "sticker/rabbit.zip";

        /**
         * Kept equal to the interface's DEFAULT.
         */
        public static final String DEFAULT = "";

        /**
         * The private constructor means Companion is never instantiated; it only groups the static
         * constants.
         */
        private Companion() {
        }
    }
}
