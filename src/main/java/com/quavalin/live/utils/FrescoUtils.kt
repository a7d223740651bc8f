/*
 * Turns an image URL into a Bitmap delivered through FrescoImageListener. It works in one of two
 * ways: subscribing to a decoded-image fetch from the Fresco pipeline, or, in the suspending
 * variant, reading Fresco's disk cache file and falling back to a direct network stream. Both
 * paths end in onSuccess or onFailure. The callback form calls the listener on whichever thread
 * the data source delivers its result on. The suspending form does its blocking work on the IO
 * dispatcher and calls the listener on the Main dispatcher. Fresco must be initialized before
 * either is called, since both go through its static pipeline.
 */
package com.quavalin.live.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.TextUtils
import com.facebook.binaryresource.FileBinaryResource
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Logger
import android.util.Log
import java.net.URL

object FrescoUtils {

    /**
     * 加载图片回调的listener
     */
    interface FrescoImageListener {
        /**
         * The bitmap may be null, because getBitmap passes null for unfinished results and for
         * images that are not a CloseableBitmap.
         */
        fun onSuccess(bitmap: Bitmap?)
        fun onFailure()
    }

    /**
     * 通过url获取bitmap
     * @param context 上下文，防止内存泄漏使用ApplicationContext
     * @param url 图片地址
     * @param isGif 是否为gif动画
     * @param listener 回调
     */
    fun getBitmap(context: Context, url: String?, isGif: Boolean = false, listener: FrescoImageListener?) {
        // A null or empty url fails at once without touching the pipeline.
        if (TextUtils.isEmpty(url)) {
            listener?.onFailure()
            return
        }
        val uri = Uri.parse(url)
        // For GIFs, decoding is forced to a static image so that the result can come back as a
        // CloseableBitmap instead of an animated image; other URLs use a plain request.
        val request = if (isGif) {
            val options = ImageDecodeOptionsBuilder<ImageDecodeOptionsBuilder<*>>()
            if (isGif) {
                options.setForceStaticImage(true)
            }
            val decodeOptions = options.build()
            ImageRequestBuilder
                .newBuilderWithSource(uri)
                .setImageDecodeOptions(decodeOptions)
                .build()
        } else {
            ImageRequest.fromUri(uri)
        }

        // The application context is passed as the caller context so the request does not hold on
        // to an Activity.
        val dataSource =
            Fresco.getImagePipeline().fetchDecodedImage(request, context.applicationContext)
        // CallerThreadExecutor runs these callbacks on the thread that produced the result, which
        // need not be the main thread.
        dataSource.subscribe(object : BaseDataSubscriber<CloseableReference<CloseableImage?>?>() {
            override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage?>?>) {
                // Results that arrive before the source is finished are reported as
                // onSuccess(null), so a listener can see onSuccess more than once.
                if (!dataSource.isFinished) {
                    listener?.onSuccess(null)
                    return
                }
                var image: CloseableReference<CloseableImage?>? = null
                try {
                    image = dataSource.result
                    var bmp: Bitmap? = null
                    if (image != null) {
                        val closeableImage = image.get()
                        // Only a static bitmap yields a Bitmap; any other CloseableImage type ends
                        // in onSuccess(null).
                        if (closeableImage is CloseableBitmap) {
                            bmp = closeableImage.underlyingBitmap
                        }
                    }
                    listener?.onSuccess(bmp)
                } catch (e: Exception) {
                    listener?.onFailure()
                    Logger.d("通过url获取bitmap异常了:" + Log.getStackTraceString(e))
                } finally {
                    // The data source and the image reference are closed only after the listener
                    // has returned, so the bitmap belongs to a reference that is released as soon
                    // as onSuccess finishes.
                    dataSource.close()
                    CloseableReference.closeSafely(image)
                }
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage?>?>) {
                listener?.onFailure()
            }
        }, CallerThreadExecutor.getInstance())
    }

    /**
     * 通过url获取bitmap，回调在主线程，优先从fresco缓存中获取，缓存没有的情况下才回从服务端直接获取
     * @param url 图片地址
     */
    suspend fun getBitmap2(url: String, listener: FrescoImageListener? = null) {
        // The cache lookup, file decode and network read all block, so they run on IO; the caller
        // suspends until the listener has been called.
        withContext(Dispatchers.IO) {
            var bitmap: Bitmap? = null
            // The disk cache is looked up by the url string itself, and only a file-backed
            // resource gives a path to decode.
            val cacheKey = SimpleCacheKey(url)
            val resource =
                Fresco.getImagePipelineFactory().mainFileCache.getResource(cacheKey)
            val localUrl = resource as? FileBinaryResource
            if (localUrl?.file != null) {
                val filePath = localUrl.file.absolutePath
                Logger.d("从Fresco缓存命中图片：$url >>>$filePath")
                if (!TextUtils.isEmpty(filePath)) {
                    try {
                        // decodeFile returns null for an unreadable or non-image file, which falls
                        // through to the network path below.
                        bitmap = (BitmapFactory.decodeFile(localUrl.file.absolutePath))
                    } catch (e: Exception) {
                        Logger.w("从Fresco缓存获取图片失败：$url >>>" + Log.getStackTraceString(e))
                    }
                }
            }
            if (bitmap == null) {
                val uri = Uri.parse(url)
                // This fetch's results are ignored by the empty subscriber; the bitmap here comes
                // from the direct download that follows.
                val dataSource =
                    Fresco.getImagePipeline()
                        .fetchDecodedImage(ImageRequest.fromUri(uri), null)
                dataSource.subscribe(
                    object : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
                        override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {}
                        override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {}
                    },
                    CallerThreadExecutor.getInstance()
                )
                Logger.w("从网络获取图片：" + url + ", " + Thread.currentThread().name)
                try {
                    // use closes the stream even if decoding throws; a failed download leaves
                    // bitmap null.
                    bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                } catch (e: Exception) {
                    Logger.w("从网络获取图片失败：$url >>>" + Log.getStackTraceString(e))
                }
            }
            // 主线程
            withContext(Dispatchers.Main) {
                // When neither the cache nor the network produced a bitmap, the listener gets
                // onFailure.
                bitmap?.let {
                    listener?.onSuccess(it)
                } ?: listener?.onFailure()
            }
        }
    }
}
