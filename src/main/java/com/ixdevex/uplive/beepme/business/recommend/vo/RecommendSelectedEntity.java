/*
 * Holds a recommendation filter selection: the chosen recommend categories, a star range that
 * starts as [1, 5], and a call-evaluation range that starts as [0, 600]. isNoSelected compares the
 * current state against those defaults. The getters return the live lists, so changing them in
 * place changes what isNoSelected reports.
 */
package com.ixdevex.uplive.beepme.business.recommend.vo;

import java.util.ArrayList;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilderFactory;

public final class RecommendSelectedEntity {

    @NonNull
    private ArrayList<NewRecommendResEntity.BaseCount> recommendRes = new ArrayList();

    /**
     * A two-element list, read here as lower and upper bound. The default [1, 5] is what
     * isNoSelected treats as unfiltered.
     */
    @NonNull
    private ArrayList<Integer> star = CollectionsKt.arrayListOf(1, 5);

    /**
     * The default [0, 600] must match the literal in isNoSelected, or a fresh entity would report
     * a selection.
     */
    @NonNull
    private ArrayList<Integer> callEvaluation = CollectionsKt.arrayListOf(0, 600);

    public final boolean isNoSelected() {
        // True only when every part is at its default. The categories must be empty or hold just
        // one ALL entry, and both ranges must equal the defaults element by element. For example,
        // [ALL] with [1, 5] and [0, 600] gives true, but changing star to [2, 5] gives false.
        return (recommendRes.isEmpty() || (recommendRes.size() == 1 && recommendRes.get(0).getType() == NewRecommendResEntity.Type.ALL)) && Intrinsics.areEqual(star, CollectionsKt.arrayListOf(1, 5)) && Intrinsics.areEqual(callEvaluation, CollectionsKt.arrayListOf(0, 600));
    }

    @NonNull
    @Override
    public String toString() {
        return StringBuilderFactory.create("RecommendSelectedEntity(recommendRes=").append(recommendRes).append(", star=").append(star).append(", callEvaluation=").append(callEvaluation).append(')').toString();
    }

    @NonNull
    public final ArrayList<Integer> getCallEvaluation() {
        return callEvaluation;
    }

    @NonNull
    public final ArrayList<NewRecommendResEntity.BaseCount> getRecommendRes() {
        return recommendRes;
    }

    @NonNull
    public final ArrayList<Integer> getStar() {
        return star;
    }

    public final void setCallEvaluation(@NonNull ArrayList<Integer> callEvaluation) {
        // A null argument throws here, which keeps the @NonNull contract that isNoSelected and
        // toString depend on.
        Intrinsics.checkNotNullParameter(callEvaluation, "<set-?>");
        this.callEvaluation = callEvaluation;
    }

    public final void setRecommendRes(@NonNull ArrayList<NewRecommendResEntity.BaseCount> recommendRes) {
        Intrinsics.checkNotNullParameter(recommendRes, "<set-?>");
        this.recommendRes = recommendRes;
    }

    public final void setStar(@NonNull ArrayList<Integer> star) {
        Intrinsics.checkNotNullParameter(star, "<set-?>");
        this.star = star;
    }
}
