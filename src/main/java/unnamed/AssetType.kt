package unnamed

/**
 * [ANIM] 动画
 * [MP4] 视频
 * [AUDIO] 声音
 * [IMAGE] 图片
 */
enum class AssetType{
    /**
     * Declaration order fixes the ordinals, so reordering changes any ordinal-based use.
     */
    ANIM, AUDIO, IMAGE, MP4
}
