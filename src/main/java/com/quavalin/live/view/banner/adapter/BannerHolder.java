package com.quavalin.live.view.banner.adapter;

import unnamed.NonNull2;
import unnamed.Metadata;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u001b\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00028\u00000\u0006\u00a2\u0006\u0002\u0010\u0007R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00028\u00000\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\f", d2 = {"Lcom/quavalin/live/view/banner/adapter/BannerHolder;", "T", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "itemView", "Landroid/view/View;", "holder", "Lcom/quavalin/live/view/banner/adapter/IBannerHolder;", "(Landroid/view/View;Lcom/quavalin/live/view/banner/adapter/IBannerHolder;)V", "getHolder", "()Lcom/quavalin/live/view/banner/adapter/IBannerHolder;", "setHolder", "(Lcom/quavalin/live/view/banner/adapter/IBannerHolder;)V", "live_release"}, k = 1, mv = {1, 7, 1}, xi = 48)
public final class BannerHolder<T extends java.lang.Object> extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    @NonNull2
    private com.quavalin.live.view.banner.adapter.IBannerHolder<T> holder;
    
    public BannerHolder(@NonNull2
    android.view.View itemView, @NonNull2
    com.quavalin.live.view.banner.adapter.IBannerHolder<T> holder) {
        super(itemView);
        this.holder = holder;
        holder.setViewHolder(this);
        this.holder.initView();
    }
    
    @NonNull2
    public final com.quavalin.live.view.banner.adapter.IBannerHolder<T> getHolder() {
        return holder;
    }
    
    public final void setHolder(@NonNull2
    com.quavalin.live.view.banner.adapter.IBannerHolder<T> holder) {
        this.holder = holder;
    }
}
