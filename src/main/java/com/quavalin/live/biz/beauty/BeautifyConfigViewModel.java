/*
 * Keeps beauty-panel state: the chosen BeautifyConfigEntity and an integer progress, each held in
 * a LiveData. It also builds the option list for an effect tab. getConfigList makes a new list on
 * each call, and only the beauty type gets entries, each pairing an icon, a label and a
 * BeautifyModelName key. setSelectEntity replaces the LiveData object itself, so observers must
 * attach after a swap to see later selections.
 */
package com.quavalin.live.biz.beauty;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavalin.live.R;
import com.quavalin.live.base.BaseViewModel;
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity;
import com.quavalin.live.biz.beauty.vo.BeautifyModelName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import unnamed.ArrayUtils;
import unnamed.Inject;
import unnamed.KotlinRetention;

/**
 * 美颜配置viewModel
 */
public final class BeautifyConfigViewModel extends BaseViewModel {
    /**
     * Not final, because setSelectEntity replaces it; code still holding the old object stops
     * seeing new selections.
     */
    @NonNull
    private MutableLiveData<BeautifyConfigEntity> selectEntity = new MutableLiveData<>();
    /**
     * Starts at 0 rather than null, so a reader gets 0 before any value is posted.
     */
    @NonNull
    private final MutableLiveData<Integer> progress = new MutableLiveData<>(0);

    /**
     * Type 0 yields six entries, while 1 and 2 yield empty lists. Any other value, such as 7,
     * reaches default and also yields an empty list, and no two calls share a list.
     */
    @NonNull
    public final List<BeautifyConfigEntity> getConfigList(@BeautifyEffectType int type) {
        List<BeautifyConfigEntity> list;
        switch (type) {
            case BeautifyEffectType.TYPE_BEAUTIFY:
                // The entries come back in this order, and each one's third argument is a
                // BEAUTIFY_ key from BeautifyModelName.
                list = ArrayUtils.asList(
                        new BeautifyConfigEntity(R.mipmap.ic_beautify_smooth, R.string.smooth, BeautifyModelName.BEAUTIFY_SMOOTH),
                        new BeautifyConfigEntity(R.mipmap.ic_beautify_shrink_face, R.string.shrink_face, BeautifyModelName.BEAUTIFY_SHRINK_FACE),
                        new BeautifyConfigEntity(R.mipmap.ic_beautify_whiten, R.string.whitten, BeautifyModelName.BEAUTIFY_WHITEN),
                        new BeautifyConfigEntity(R.mipmap.ic_beautify_enlarge_eye, R.string.enlarge_eye, BeautifyModelName.BEAUTIFY_ENLARGE_EYE),
                        new BeautifyConfigEntity(R.mipmap.ic_beautify_redden, R.string.redden, BeautifyModelName.BEAUTIFY_REDDEN),
                        new BeautifyConfigEntity(R.mipmap.ic_beautify_shrink_jaw, R.string.shrink_jaw, BeautifyModelName.BEAUTIFY_SHRINK_JAW)
                );
                break;
            case BeautifyEffectType.TYPE_STICKER:
                list = new ArrayList<>();
                break;
            case BeautifyEffectType.TYPE_FILTER_STYLE:
                list = new ArrayList<>();
                break;
            default:
                list = new ArrayList<>();
        }
        return list;
    }

    @Inject
    public BeautifyConfigViewModel() {
    }

    @NonNull
    public final MutableLiveData<Integer> getProgress() {
        return progress;
    }

    @NonNull
    public final MutableLiveData<BeautifyConfigEntity> getSelectEntity() {
        return selectEntity;
    }

    public final void setSelectEntity(@NonNull MutableLiveData<BeautifyConfigEntity> selectEntity) {
        this.selectEntity = selectEntity;
    }

    /**
     * Holds the int values accepted by getConfigList, and is kept at runtime.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @KotlinRetention
    public @interface BeautifyEffectType {
        /**
         * 美颜
         */
        int TYPE_BEAUTIFY = 0;
        /**
         * 贴纸
         */
        int TYPE_STICKER = 1;
        /**
         * 滤镜
         */
        int TYPE_FILTER_STYLE = 2;

        /**
         * Repeats the three values; change both places together, or callers reading through
         * Companion get different numbers.
         */
        final class Companion {
            public static final int TYPE_BEAUTIFY = 0;
            public static final int TYPE_STICKER = 1;
            public static final int TYPE_FILTER_STYLE = 2;

            private Companion() {
            }
        }
    }
}
