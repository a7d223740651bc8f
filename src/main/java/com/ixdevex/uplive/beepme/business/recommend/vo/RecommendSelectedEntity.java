package com.ixdevex.uplive.beepme.business.recommend.vo;

import java.util.ArrayList;

import unnamed.ArrayUtils;
import unnamed.Intrinsics;
import unnamed.NonNull2;
import unnamed.StringBuilderFactory;

public final class RecommendSelectedEntity {

    @NonNull2
    private ArrayList<NewRecommendResEntity.BaseCount> recommendRes = new ArrayList();

    @NonNull2
    private ArrayList<Integer> star = ArrayUtils.toArrayList(1, 5);

    @NonNull2
    private ArrayList<Integer> callEvaluation = ArrayUtils.toArrayList(0, 600);

    public final boolean isNoSelected() {
        return (recommendRes.isEmpty() || (recommendRes.size() == 1 && recommendRes.get(0).getType() == NewRecommendResEntity.Type.ALL)) && Intrinsics.areEqual(star, ArrayUtils.toArrayList(1, 5)) && Intrinsics.areEqual(callEvaluation, ArrayUtils.toArrayList(0, 600));
    }

    @NonNull2
    @Override
    public String toString() {
        return StringBuilderFactory.newBuilder("RecommendSelectedEntity(recommendRes=").append(recommendRes).append(", star=").append(star).append(", callEvaluation=").append(callEvaluation).append(')').toString();
    }

    @NonNull2
    public final ArrayList<Integer> getCallEvaluation() {
        return callEvaluation;
    }

    @NonNull2
    public final ArrayList<NewRecommendResEntity.BaseCount> getRecommendRes() {
        return recommendRes;
    }

    @NonNull2
    public final ArrayList<Integer> getStar() {
        return star;
    }

    public final void setCallEvaluation(@NonNull2 ArrayList<Integer> callEvaluation) {
        Intrinsics.checkNotNullParameter(callEvaluation, "<set-?>");
        this.callEvaluation = callEvaluation;
    }

    public final void setRecommendRes(@NonNull2 ArrayList<NewRecommendResEntity.BaseCount> recommendRes) {
        Intrinsics.checkNotNullParameter(recommendRes, "<set-?>");
        this.recommendRes = recommendRes;
    }

    public final void setStar(@NonNull2 ArrayList<Integer> star) {
        Intrinsics.checkNotNullParameter(star, "<set-?>");
        this.star = star;
    }
}
