package com.ixdevex.uplive.beepme

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.facebook.drawee.backends.pipeline.Fresco
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.ixdevex.uplive.beepme.di.AppComponent
import com.ixdevex.uplive.beepme.im.IMCore
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.mmkv.MMKV
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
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
open class BMApplication : Application(), HasAndroidInjector {

    @Inject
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
        // MainFragment's online report tells the app in front (tabLiveData 1) from the app behind (2):
        // a started activity brings it to the front, the last one stopped sends it behind.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            var started = 0
            override fun onActivityStarted(activity: Activity) { started++; MainFragment.tabLiveData.value = 1 }
            override fun onActivityStopped(activity: Activity) { if (--started == 0) MainFragment.tabLiveData.value = 2 }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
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
