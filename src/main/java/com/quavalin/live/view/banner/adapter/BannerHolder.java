package com.quavalin.live.view.banner.adapter;

import androidx.annotation.NonNull;

public final class BannerHolder<T extends java.lang.Object> extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    @NonNull
    private com.quavalin.live.view.banner.adapter.IBannerHolder<T> holder;
    
    public BannerHolder(@NonNull
    android.view.View itemView, @NonNull
    com.quavalin.live.view.banner.adapter.IBannerHolder<T> holder) {
        super(itemView);
        this.holder = holder;
        holder.setViewHolder(this);
        this.holder.initView();
    }
    
    @NonNull
    public final com.quavalin.live.view.banner.adapter.IBannerHolder<T> getHolder() {
        return holder;
    }
    
    public final void setHolder(@NonNull
    com.quavalin.live.view.banner.adapter.IBannerHolder<T> holder) {
        this.holder = holder;
    }
}
