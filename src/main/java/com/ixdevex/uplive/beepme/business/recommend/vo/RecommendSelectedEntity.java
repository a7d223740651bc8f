package com.ixdevex.uplive.beepme.business.recommend.vo;

import java.util.ArrayList;

import unnamed.ArrayUtils;
import unnamed.Intrinsics;
import unnamed.Metadata;
import unnamed.NonNull2;
import unnamed.StringBuilderFactory;

@Metadata(mv = {1, 7, 1}, k = 1, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0012\u001a\u00020\u0013J\b\u0010\u0014\u001a\u00020\u0015H\u0016R*\u0010\u0003\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR*\u0010\u000b\u001a\u0012\u0012\u0004\u0012\u00020\f0\u0004j\b\u0012\u0004\u0012\u00020\f`\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\b\"\u0004\b\u000e\u0010\nR*\u0010\u000f\u001a\u0012\u0012\u0004\u0012\u00020\u00050\u0004j\b\u0012\u0004\u0012\u00020\u0005`\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\b\"\u0004\b\u0011\u0010\n\u00a8\u0006\u0016"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/recommend/vo/RecommendSelectedEntity;", "", "()V", "callEvaluation", "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "getCallEvaluation", "()Ljava/util/ArrayList;", "setCallEvaluation", "(Ljava/util/ArrayList;)V", "recommendRes", "Lcom/ixdevex/uplive/beepme/business/recommend/vo/NewRecommendResEntity$BaseCount;", "getRecommendRes", "setRecommendRes", "star", "getStar", "setStar", "isNoSelected", "", "toString", "", "app_amantesGoogleRelease"}, xi = 48)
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
