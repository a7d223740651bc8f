package com.common.mall.databind

import androidx.databinding.ObservableField

/** An ObservableField<String> that never reads null. */
class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}

/** An ObservableField<Int> that never reads null. */
class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int = super.get() ?: 0
}
