/*
 * Action that resets a gift image view by setting a URI built from an empty base plus the _150_150
 * suffix.
 */
package com.lorsalin.live

import com.facebook.drawee.view.SimpleDraweeView
import unnamed.ImageUrlUtil

/**
 * 清空 SimpleDraweeView 的图片（设置为空地址）
 */
class ClearImageAction(private val view: SimpleDraweeView) : () -> Unit {
    override fun invoke() {
        view.setImageURI(ImageUrlUtil.withSuffix("", "_150_150"))
    }
}
