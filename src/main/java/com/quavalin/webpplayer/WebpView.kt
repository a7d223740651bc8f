/*
 * Provides a FrameLayout that plays animated WebP by passing every IWebpPlayer call to one backend
 * chosen at construction. The backend is ImageViewWebpPlayer on API 28 and above and
 * FrescoWebpPlayer below that. The backend's view is added as a child that fills the layout.
 * Because initView runs from init, `view` is set before any player method can be called.
 */
package com.quavalin.webpplayer

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import unnamed.AbsWebpPlayer
import unnamed.FrescoWebpPlayer
import unnamed.IWebpPlayer
import unnamed.ImageViewWebpPlayer
import unnamed.Logger
import unnamed.WebpAnimatorListener
import unnamed.WebpDataSource

open class WebpView @kotlin.jvm.JvmOverloads constructor(
		context: Context,
		attrs: AttributeSet? = null,
		defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), IWebpPlayer {
	
	companion object {
		const val TAG = "WebpView"
	}
	
	/**
	 * Reading this before initView has assigned it throws, and calling initView again adds a
	 * second child view and replaces the reference.
	 */
	lateinit var view: AbsWebpPlayer
	
	init {
		initView()
	}
	
	fun initView() {
		// API level 28 corresponds to Android 9, and the check is made once per instance, when it
		// is constructed.
		if (Build.VERSION.SDK_INT >= 28) {
			Logger.d(TAG, "使用ImageView实现")
			Log.d(TAG, "使用ImageView实现")
			view = ImageViewWebpPlayer(context)
		} else {
			Logger.d(TAG, "使用Fresco实现")
			Log.d(TAG, "使用Fresco实现")
			view = FrescoWebpPlayer(context)
		}
		// MATCH_PARENT in both directions makes the backend take this layout's full size.
		addView(view.getPlayerView(), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
	}
	
	override fun load(dataSource: WebpDataSource) {
		view.load(dataSource)
	}
	
	override fun setAnimatorListener(listener: WebpAnimatorListener) {
		view.setAnimatorListener(listener)
	}
	
	override fun setDataSource(dataSource: WebpDataSource) {
		view.setDataSource(dataSource)
	}
	
	override fun setRepeatCount(i: Int) {
		view.setRepeatCount(i)
	}
	
	override fun start() {
		view.start()
	}
	
	override fun stop() {
		view.stop()
	}
}
