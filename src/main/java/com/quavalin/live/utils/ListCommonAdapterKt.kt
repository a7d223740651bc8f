/*
 * Lets a lambda set a ListCommonAdapter's dataCallback, and returns the adapter so the call can be
 * chained.
 */
@file:JvmName("ListCommonAdapterKt")

package com.quavalin.live.utils

import androidx.databinding.ViewDataBinding

fun <VH : ViewDataBinding, D> ListCommonAdapter<VH, D>.bindCallBackNew(action: (binding: VH, D, Int) -> Unit) =
    apply {
        dataCallback = object : ListCommonAdapter.ViewDataCallback<VH, D> {
            override fun callback(binding: VH, data: D, position: Int) {
                action.invoke(binding, data, position)
            }
        }
    }
