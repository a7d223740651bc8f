package com.ixdevex.uplive.beepme

import android.app.Application
import com.facebook.drawee.backends.pipeline.Fresco
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.ixdevex.uplive.beepme.di.AppComponent
import com.ixdevex.uplive.beepme.im.IMCore
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.mmkv.MMKV
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import unnamed.AppConfig
import unnamed.AppPayTracker
import unnamed.Logger
import unnamed.PaymentSdk
import unnamed.ServiceRegistry
import unnamed.UserSession

/**
 * The application: sets up the stored config, the image pipeline, the gift service registry, the
 * databases and the IM client once at start, then builds the Dagger graph that injects every
 * activity and fragment.
 */
class BMApplication : Application(), HasAndroidInjector {

    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppConfig.appContext = this
        MMKV.initialize(this)
        AppConfig.initPaths(this)
        AppConfig.initDirectories(this)
        Fresco.initialize(this)
        FileDownloader.setup(this)
        ServiceRegistry.initConfig().init(this)
        // A stored session opens its user's database; a new user's is opened at login.
        if (UserSession.getUid() != 0L) {
            LamourDatabase.createDatabase(UserSession.getUid())
        }
        IMCore.getInstance().init(this, false)
        PaymentSdk.getInstance().init(this, AppPayTracker)
        AppComponent.create(this).inject(this)
        Logger.d("BMApplication", "started")
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    companion object {
        private lateinit var instance: BMApplication

        @JvmStatic
        fun getAppContext(): BMApplication = instance

        @JvmStatic
        fun getContext(): BMApplication = instance

        val application: BMApplication get() = getAppContext()

        fun getApp(): BMApplication = getAppContext()

        val context: BMApplication
            @JvmName("context") get() = instance
    }
}
