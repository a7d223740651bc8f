package com.quavalin.live.view.banner.adapter

import androidx.recyclerview.widget.RecyclerView

/** The view logic of one banner page: made once per holder, then bound to each item it shows. */
interface IBannerHolder<T> {
    fun setViewHolder(holder: RecyclerView.ViewHolder)
    fun initView()
    fun bindData(data: T, position: Int)
}
