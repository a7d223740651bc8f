/*
 * Keeps per-user and per-device settings and flags as key-value pairs in MMKV stores opened by
 * name through openPrefs, which on each open imports and then clears the Android SharedPreferences
 * file of the same name. Most accessors use getPrefs, the "prefs" store; others use "config",
 * "protocol", "versionUpdate", a store named after the current uid, or other named stores, and
 * logout clears only "prefs", so those others survive it. A few values (country, deep link, login
 * times, extras) are also held in fields, and several switches come from parsing UserSession's
 * settings JSON with Gson on every call. Login runs through saveLoginProfile, which opens the
 * per-user database and gives IM its tokens before the session is saved. Logout stops calls and
 * IM, clears the session and "prefs", then resets the shared holders through resetSessionState.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserTokenGet
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.match.vo.MatchType
import com.ixdevex.uplive.beepme.common.vo.UserSettings
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.widget.banner.BannerModel
import com.quavalin.live.biz.marquee.BroadcastMsgLooper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random
import unnamed.AppConfig
import unnamed.ChatCacheManager
import unnamed.ChatSessionHolder
import unnamed.DataCleaner
import unnamed.ErrorHandler
import unnamed.HumanActionState
import unnamed.ImCoreStopper
import unnamed.Logger
import unnamed.MarqueeState
import unnamed.MultiLiveCallManager
import unnamed.RegisterRequestHolder
import unnamed.ServiceManager
import unnamed.UserSession

/**
 * A process-wide singleton, so its cached fields are shared by every caller and persist until
 * logout or an explicit set.
 */
object UserExtraConfigs {
    const val NEVER_CLEAR_KEY = "NEVER_CLEAR_KEY"
    const val LIST_SEPARATOR = "、"
    /**
     * Held in memory only and never persisted; resetSessionState sets it back to null.
     */
    private var extras: Map<String, String>? = null
    /**
     * Lazy cache filled by getCountry, replaced by saveCountry and set to null by logout so the
     * next read works it out again.
     */
    private var country: String? = null
    /**
     * Overwritten from storage on every getLoginTimes call, so it is not used as a cache.
     */
    private var loginTimes : Int ?= null
    private var deepLinkInfo: String? = null
    private var showUpdate : Int = 0


    fun getShowUpdate():Int{
        // Read from the "versionUpdate" store rather than "prefs", so the logout clear does not
        // reset it.
        showUpdate = openPrefs("versionUpdate").getInt("showUpdate",0)
        return showUpdate
    }
    fun setShowUpdate(data : Int){
        showUpdate = data
        openPrefs("versionUpdate").edit().putInt("showUpdate", data).apply()
    }

    fun isTaskCenterReward(): Boolean {
        return getPrefs().getBoolean("task_center_reward", false)
    }

    fun setTaskCenterReward(isReward: Boolean): Unit? {
        return getPrefs().edit()?.putBoolean("task_center_reward", isReward)?.apply()
    }

    /**
     * 用户是否同意协议
     */
    fun isUserAgreeProto(): Boolean {
        // Defaults to true: the user counts as agreeing until false is stored explicitly.
        return getPrefs().getBoolean("userAgreeProto", true)
    }

    fun setUserAgreeProto(b: Boolean) {
        getPrefs().edit().putBoolean("userAgreeProto", b).apply()
    }

    fun getExtras(): Map<String, String>? {
        return extras
    }

    fun setExtras(extras: Map<String, String>?) {
        this.extras = extras
    }

    fun getLevelCycleTime(): Long {
        // With nothing stored, the current time is returned but not saved, so each call before the
        // first set returns a new "now".
        return getPrefs().getLong("level_cycle_time", System.currentTimeMillis())
    }

    fun setLevelCycleTime(time: Long) {
        getPrefs().edit()?.putLong("level_cycle_time", time)?.apply()
    }

    fun setMatchChooseType(type: MatchType) {
        getPrefs().edit().putInt("match_choose_type", type.value).apply()
    }

    fun getMatchType(): MatchType? {

        val matchType = getPrefs().getInt("match_choose_type", 0)
        return MatchType.parseForm(matchType)
    }

    fun saveMatchGuideTime() {
        // Stored as a yyyy-MM-dd string formatted with the device's default locale.
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        getPrefs().edit().putString("match_guide_time", df.format(Date())).apply()
    }


    fun setMatchUserNumber(nub: Int) {
        getPrefs().edit().putInt("match_user_number", nub).apply()
    }

    // 已保存的人数超过 20 时减去 20，再加上 0~39 的随机数
    fun getAdjustedMatchUserNumber(): Int {
        val savedNumber = getPrefs().getInt("match_user_number", 0)
        var afterNun = 0
        // Worked example: saved 0 gives 0 with no random part; saved 15 gives 0 plus 0..39, so
        // 0..39; saved 50 gives 30 plus 0..39, so 30..69.
        if (savedNumber != 0) {
            if (savedNumber > 20) {
                afterNun = savedNumber - 20
            }
            afterNun += Random.nextInt(40)
        }
        return afterNun
    }

    fun markReportTrace(uid: Long) {
        getPrefs().edit().putString("reportTrace$uid", "reported").apply()
    }

    fun hasReportTrace(uid: Long): Boolean {
        // Any non-empty stored string counts as reported; the default "" means not yet marked.
        return getPrefs().getString("reportTrace$uid", "") != ""
    }

    fun setSensitiveTipsShown(uid: Long, b: Boolean) {
        // The key includes the uid, so the flag is kept per account inside the shared "prefs"
        // store.
        getPrefs().edit().putBoolean("${uid}_isShowSensitiveTips", b).apply()
    }

    fun isSensitiveTipsShown(uid: Long): Boolean {
        return getPrefs().getBoolean("${uid}_isShowSensitiveTips", false)
    }

    fun saveSignTime() {
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        getPrefs().edit().putString("sign_time", df.format(Date())).apply()
    }

    fun needsSignIn(): Boolean {
        val signTime = getPrefs().getString("sign_time", null)
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Never signed (null) gives true; a stored date that differs from today's formatted date
        // gives true; the same date gives false.
        return signTime?.let { signTime != df.format(Date()) }?:true
    }

    fun setShowLiveGuide(b: Boolean) {
        getPrefs().edit().putBoolean("show_live_guide", b).apply()
    }
    fun isLiveGuideShown(): Boolean {
        return getPrefs().getBoolean("show_live_guide", false)
    }
    /** Whether the live room's swipe-to-switch guide was shown. */
    fun setScrollGuideShown(b: Boolean) {
        getPrefs().edit().putBoolean("scroll_guide_shown", b).apply()
    }
    fun isScrollGuideShown(): Boolean {
        return getPrefs().getBoolean("scroll_guide_shown", false)
    }
    fun isProtocolRead(): Boolean {
        // Kept in its own "protocol" store, so the read state survives logout.
        val configs = openPrefs("protocol")
        return configs.getBoolean("isReadProtocol", false)
    }

    fun markProtocolRead() {
        openPrefs("protocol").edit().putBoolean("isReadProtocol", true).apply()
    }

    /**
     * 是否可以强制弹出协议，默认 -1
     */
    fun getCanShowProtocol(): Int {
        val configs = openPrefs("protocol")
        // Returns -1 when nothing was ever stored.
        return configs.getInt("canShowProtocol", -1)
    }

    fun setCanShowProtocol(id: Int) {
        openPrefs("protocol").edit().putInt("canShowProtocol", id).apply()
    }

    fun setMicroMode(uid: Int) {
        getPrefs().edit()?.putInt("micro_mode", uid)?.apply()
    }

    fun getMicroMode(): Int {
        // Defaults to 1 when setMicroMode was never called.
        return getPrefs().getInt("micro_mode", 1)
    }

    //保存登录信息
    fun saveLoginProfile(userInfo: LoginRegisterInfoOuterClass.LoginRegisterInfo?, gender: Int) {
        Logger.info("Login", " save Login profile" + userInfo)
        // Marked online before anything else so that code run during the later steps sees the
        // online state.
        AppConfig.onlineMode = true
        // The database is keyed by uid; a null userInfo opens it for uid 0.
        LamourDatabase.createDatabase(userInfo?.uid?: 0L)
        //初始化IM请求参数
        val info = userInfo ?: LoginRegisterInfoOuterClass.LoginRegisterInfo.getDefaultInstance()
        val response = UserTokenGet.Res.newBuilder()
                .setAuthToken(info.authToken)
                .setM1(info.m1)
                .addAllImHosts(info.imHostsList)
                .setUserToken(info.userToken)
                .setUid(info.uid).build()
        // IM gets its token response before UserSession is updated.
        IMCore.Companion.getInstance().tokenRes = response

        UserSession.saveLoginInfo(userInfo, gender)
        // A null userInfo makes this the string "null".
        AppConfig.analytics.setUserId(userInfo?.uid.toString())
        Logger.debug("currentDiamond钻石数排查===" + userInfo?.assetDiamond.toString())
        // postValue delivers the value later on the main thread, so observers do not see it
        // synchronously.
        UserSession.diamondLiveData.postValue(userInfo?.assetDiamond)
        // Posts true only when isGreen is exactly 1; the delivered value goes through the setValue
        // override below and is persisted.
        isGreenCountryUser.postValue(userInfo?.isGreen==1)
    }

    fun saveCountry(country: String) {
        // Persisted first, then the user agent is rebuilt, then the in-memory cache is updated.
        getPrefs().edit().putString("country", country).apply()
        AppConfig.buildUserAgent(false)
        this.country = country
    }

    fun getLiveVipDialogRatio2():Int{
        // Empty settings give 50; otherwise the settings JSON is parsed again on every call.
        return if(UserSession.getSettings()==""){
             50
        }else{
            val userSettings  = Gson().fromJson(UserSession.getSettings(), UserSettings().javaClass)
            userSettings.liveVipDialogRatio
        }
    }
    fun setDeepLinkInfo(info: String?) {
        getPrefs().edit().putString("deepLinkInfo", info).apply()
        deepLinkInfo = info
    }

    fun getDeepLinkInfo(): String? {
        // Only a null field triggers a read; a missing key caches "", so later calls skip storage
        // until setDeepLinkInfo(null) sets the field back to null.
        if (deepLinkInfo == null)
            deepLinkInfo = getPrefs().getString("deepLinkInfo", "")
        return deepLinkInfo
    }

    fun setLoginTimes(times: Int?) {
        // A null count is stored as 0, but the field keeps null until the next getLoginTimes reads
        // 0 back.
        getPrefs().edit().putInt("loginTimes", times ?: 0).apply()
        loginTimes = times
    }

    fun getLoginTimes(): Int? {
        loginTimes = getPrefs().getInt("loginTimes", 0)
        return loginTimes
    }

    fun getPrefs(): SharedPreferences {
        // The "prefs" store is the one cleared by logout.
        return openPrefs("prefs")
    }

    fun setAlreadyJoinVoices(alreadyJoin: Boolean) {
        getPrefs().edit()?.putBoolean("already_join_voices", alreadyJoin)?.apply()
    }

    fun isAlreadyJoinVoices(): Boolean {
        return getPrefs().getBoolean("already_join_voices", false)
    }

    fun setJoinGiveUp(joinGiveUp: Boolean) {
        getPrefs().edit()?.putBoolean("join_give_up", joinGiveUp)?.apply()
    }

    fun isJoinGiveUp(): Boolean {
        // Defaults to true until set.
        return getPrefs().getBoolean("join_give_up", true)
    }


    fun setHeartMode(mode: Int) {
        getPrefs().edit()?.putInt("heart_mode", mode)?.apply()
    }

    fun getHeartMode(): Int {
        return getPrefs().getInt("heart_mode", 0)
    }

    fun setMultiVoiceRole(role:Int){
        getPrefs().edit()?.putInt("multi_voice_role", role)?.apply()
    }

    fun getMultiVoiceRole(): Int {
        // Defaults to 2 until set.
        return getPrefs().getInt("multi_voice_role", 2)
    }

    fun getPushEnabled(): Int {
        // Reads the same key that setCancellationButtonStatus writes.
        return getPrefs().getInt("CancellationButtonStatus", 0)
    }




    /**
     * Puts registration, marquee, extras, chat cache and chat session holders back to their empty
     * state and releases services; logout calls it as its last step.
     */
    fun resetSessionState() {
        RegisterRequestHolder.selectedCountry.value = null
        RegisterRequestHolder.finishPage.value = null
        RegisterRequestHolder.builder = UserRegister.UserRegisterReq.newBuilder();
        MarqueeState.locationLiveData.value = null
        UserExtraConfigs.setExtras(null)
        BroadcastMsgLooper.setMarqueeMsgStopTime(-1)
        ChatCacheManager.reset()
        ChatSessionHolder.session = null
        ServiceManager.release()
    }

    fun getPrefInt(data : String) : Int{
        return getPrefs().getInt(data,0)
    }

    fun logout() {
        // Calls and IM are stopped first, while the session data they may use is still in place.
        MultiLiveCallManager.quitCall()
        ImCoreStopper().stopIm()
        AppConfig.onlineMode = false
        // Clearing the cache makes the next getCountry work the value out again from SIM and
        // storage.
        country = null
        UserSession.clear()
        // Clears only the "prefs" store; "config", "protocol", per-uid and other named stores keep
        // their data.
        getPrefs().edit().clear().apply()
        DataCleaner.getInstance().clearAll()
        resetSessionState()
    }

    fun getCountry(): String? {
        if (country == null) {
            // Uses the SIM country ISO code; any exception is logged and gives "".
            var defaultCountry = try {
                (BMApplication.getAppContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
                        .simCountryIso
            } catch (e: Exception) {
                Logger.error(e.toString())
                ""
            }
            // An empty SIM code falls back to ErrorHandler's default country.
            if (defaultCountry == "") {
                defaultCountry = ErrorHandler.getDefaultCountry(BMApplication.getAppContext());
            }

            // A stored country wins over the device default; a missing or blank stored value (for
            // example "  ") gives the default instead.
            var selectedCountry = getPrefs().getString("country", defaultCountry)
            selectedCountry = if (selectedCountry == null || selectedCountry.isBlank())
                defaultCountry
            else
                selectedCountry
            country = selectedCountry
        }

        return country
    }

    fun getLatitude(): Double {
        // Coordinates are stored as strings, with "0.0" returned when none were saved.
        return getPrefs().getString("latitude", "0.0")!!.toDouble()
    }

    fun getLongitude(): Double {
        return getPrefs().getString("longitude", "0.0")!!.toDouble()
    }


    fun setLocation(latitude: Double, longitude: Double) {
        val editor = getPrefs().edit() ?: return
        editor.putString("latitude", latitude.toString())
        editor.putString("longitude", longitude.toString())
        editor.apply()
    }


    fun getInstallInfo(): String {
        // Kept in the "config" store, which logout does not clear.
        return openPrefs("config").getString("install_info", "") ?: ""
    }

    fun markInstalled() {
        openPrefs("config").edit().putString("install_info", "installed").apply()
    }

    fun saveLastSendRechargeTime() {
        getPrefs().edit().putLong("lastSendRechargeTime", System.currentTimeMillis()).apply()
    }

    fun canSendRecharge(): Boolean {
        val lastSendRechargeTime = getPrefs().getLong("lastSendRechargeTime", 0L)
        // 10 * 60 * 1000 = 600000 ms: a send 5 minutes ago gives false, one 11 minutes ago gives
        // true, and never sending (0) gives true.
        return System.currentTimeMillis() - lastSendRechargeTime > 10 * 60 * 1000L
    }


    fun setLastUpdateSensitiveWordTime(time: Long = System.currentTimeMillis()) {
        getPrefs().edit().putLong("lastUpdateSensitiveWordTime", time).apply()
    }

    fun getLastUpdateSensitiveWordTime(): Long {
        return getPrefs().getLong("lastUpdateSensitiveWordTime", 0)
    }

    fun setUploadTime(time: Long = System.currentTimeMillis()) {
        getPrefs().edit()?.putLong("upload_time", time)?.apply()
    }

    fun getUploadTime(): Long {
        return getPrefs().getLong("upload_time", 0L)
    }

    fun saveAdjustAttribution(info: String) {
        openPrefs("config").edit().putString("adjust_attribution", info).apply()
    }

    fun getAdjustAttribution(): String {
        return openPrefs("config").getString("adjust_attribution", "")
                ?: ""
    }

    fun setPersonAuthDone() {
        // Stored in its own store under the current uid as the key, so each account has its own
        // flag and logout does not clear it.
        openPrefs("personAuthStatue").edit().putBoolean(UserSession.getUid().toString(), true).apply()
    }

    fun isPersonAuthDone(): Boolean {
        return openPrefs("personAuthStatue").getBoolean(UserSession.getUid().toString(), false)

    }

    /**
     * 是否是个人资料认证的第一次提示显示
     */
    fun markFirstDisplayAuth(uid: Long) {
        openPrefs("first_display_auth").edit().putBoolean(uid.toString(), true).apply()
    }

    /**
     * 是否是个人资料认证的第一次提示显示
     */
    fun isFirstDisplayAuth(uid: Long): Boolean {

        return openPrefs("first_display_auth").getBoolean(uid.toString(), false)
    }
    fun saveGpsId(gps_id: String) {
        openPrefs("config").edit().putString("gps_id", gps_id).apply()
    }
    fun getGpsId(): String {
        return openPrefs("config").getString("gps_id", "")
                ?: ""
    }

    fun setAutoTranslate(chatWidth: Long, b: Boolean) {
        // The key combines the chat partner and the current uid; the boolean is stored as a
        // string.
        getPrefs().edit().putString("autoTranslate_" + chatWidth + "_" + UserSession.getUid(), b.toString()).apply()
    }

    fun isAutoTranslate(chatWidth: Long): Boolean {
        val value = getPrefs().getString("autoTranslate_" + chatWidth + "_" + UserSession.getUid(), "true")
        // The default is "true", so translation is on until false is stored; toBoolean matches
        // "true" ignoring case, and any other string gives false.
        return !value.isNullOrEmpty() && value.toBoolean()
    }


    fun needsAuthentication(): Boolean {
        // Gender 1 gives false; every other value, unknown included, gives true.
        return UserSession.getGender() != 1
    }

    /**
     * Returns the MMKV instance, which implements SharedPreferences, so callers can read and edit
     * it as before.
     */
    fun openPrefs(name: String): SharedPreferences {
        // Fills AppConfig.appContext lazily from the application when it is not set yet.
        if (AppConfig.appContext == null) {
            AppConfig.appContext = BMApplication.getAppContext()
        }
        // 将旧的 SharedPreferences 数据迁移到 MMKV 后清空
        val kv = MMKV.mmkvWithID(name)
        val sharePre = AppConfig.appContext!!.getSharedPreferences(name, Context.MODE_MULTI_PROCESS)
        // Runs on every open: old SharedPreferences entries are copied into MMKV and the file is
        // then emptied, so later opens find nothing left to import.
        kv.importFromSharedPreferences(sharePre)
        sharePre.edit().clear().apply()
        return kv
    }


    /**
     * 当天是否首次登录，同时记录今天的登录日期
     */
    fun isFirstLoginToday(name: String = "prefs"): Boolean {
        // The previous date is read, then today's is saved before the comparison, so the first
        // call of a day returns true and later calls that day return false; any exception gives
        // false.
        return try {
            val loginTime = openPrefs(name).getString("login_time", "")
            val todayTime = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            saveLoginTime(name, todayTime)
            loginTime != todayTime
        } catch (e: Exception) {
            Logger.error(e.toString())
            false
        }
    }

    /**
     * The name chooses the store, so each store keeps its own login date.
     */
    fun saveLoginTime(name: String = "prefs", time: String) {
        openPrefs(name).edit().putString("login_time", time).apply()
    }

    fun getUserTypeName(): String {
        // Maps the session's user-type code to a label; any code not listed gets the fallback
        // label.
        return when (UserSession.getUserType()) {
            60000005 -> "非会员男"
            60000002 -> "非会员女"
            60000006 -> "机器男"
            60000001 -> "机器女"
            60000003 -> "陪聊女"
            60000008 -> "陪聊男"
            60000004 -> "会员男"
            60000007 -> "会员女"
            else -> "未知"
        }
    }


    // 读取状态，但始终返回 false
    fun isFeedbackShown(): Boolean {
        // The stored value is read but not used in the result.
        getPrefs().getString("FeedBackShowState_" + UserSession.getUid(), "")
        return false

    }

    //不再显示消息框
    fun markFeedbackShown() {
        getPrefs().edit().putString("FeedBackShowState_" + UserSession.getUid(), "1").apply()
    }

    // 标记首次进入主界面并显示提示
    fun markMainPromptShown() {
        getPrefs().edit()?.putBoolean("main_prompt", true)?.apply()
    }

    fun getBannerList(): String {
        return openPrefs("config").getString("banner", "")
                ?: ""
    }

    fun saveBannerList(info: String) {
        openPrefs("config").edit().putString("banner", info).apply()
    }

    fun parseBannerList(str: String): List<BannerModel>? {
        if (str.isNotEmpty()) {
            // The anonymous TypeToken keeps the generic List<BannerModel> type for Gson; JSON that
            // does not parse makes Gson throw, while an empty string returns null.
            return Gson().fromJson(str, object : TypeToken<List<BannerModel>>() {}.type)
        }
        return null
    }

    /** How many times the main page has been opened (null before the first time). */
    fun getMainOpenCount(): Int? =
        if (getPrefs().contains("main_open_count")) getPrefs().getInt("main_open_count", 0) else null

    fun setMainOpenCount(count: Int) {
        getPrefs().edit().putInt("main_open_count", count).apply()
    }

    /** The server clock minus this device's, in milliseconds, as last stored (0 when unknown). */
    fun getTimeOffset(): Long = getPrefs().getLong("time_offset", 0L)

    fun getBannerPos(): Int {
        // Kept in the "config" store with a default of 0, so it survives logout.
        return openPrefs("config").getInt("bannerPos", 0)
    }

    fun setBannerPos(i: Int) {
        openPrefs("config").edit().putInt("bannerPos", i).apply()
    }


    // 标记首次进入主界面并显示提示
    fun isMainPromptShown(): Boolean {
        return getPrefs().getBoolean("main_prompt", false)
    }


    fun setLiveButton(showLiveImage: Boolean) {
        getPrefs().edit().putBoolean("live_button", showLiveImage).apply()
    }

    fun isLiveButton(): Boolean {
        return getPrefs().getBoolean("live_button", false)
    }

    /** Whether the rank entry of the live list is hidden (false until set). */
    val hideRank = MutableLiveData(false)

    //绿名单国家
    val isGreenCountryUser = object : MutableLiveData<Boolean>(getPrefs().getBoolean("isGreenCountryUser",false)) {
        // Every setValue is persisted, and postValue also ends in setValue on the main thread;
        // null is stored as false. The initial value is read from "prefs" when the object is first
        // loaded.
        override fun setValue(value: Boolean?) {
            getPrefs().edit().putBoolean("isGreenCountryUser",value?:false).apply()
            super.setValue(value)
        }
    }





    fun hasPhoneBinding():Boolean{
        // Only a binding with bindType 1 counts; an empty list gives false.
        for (ele in UserSession.getBindEntities()) {
            if(ele.bindType==1){
                return true
            }
        }
        return  false
    }


    fun disablePrefFlag(key: String) {
        // Written to a store named after the current uid, so flags are per account and survive the
        // logout clear of "prefs".
        openPrefs(UserSession.getUid().toString()).edit().putBoolean(key, false).apply()
    }

    fun isPrefEnabled(key: String): Boolean {

        // Defaults to true: a key counts as enabled until disablePrefFlag stores false.
        return openPrefs(UserSession.getUid().toString()).getBoolean("$key",true)
    }


    fun setGameShowMode(mode: Boolean) {
        // Uses MMKV directly without openPrefs, so no SharedPreferences import happens for this
        // store.
        val mkvCompat = MMKV.mmkvWithID("GameShowList")
        mkvCompat.encode("mode", mode)
    }

    fun isGameShowMode(): Boolean {
        val mkvCompat = MMKV.mmkvWithID("GameShowList")
        // Defaults to true until set.
        return mkvCompat.decodeBool("mode", true)
    }

    fun isQuickGiftShown(liveId: Long): Boolean {
        val preferences = getPrefs()
        // The key mixes the current uid and the live id, so each account and room is tracked
        // separately; defaults to true.
        val key = "showQuickGift" + UserSession.getUid() + '_' + liveId
        return preferences.getBoolean(key, true)
    }

    fun clearQuickGift(liveId: Long) {
        val preferences = getPrefs()
        val key = "showQuickGift" + UserSession.getUid() + '_' + liveId
        preferences.edit().putBoolean(key, false).apply()
    }

    fun isOpenSwitchEnabled(): Boolean {
        val isOpenSwitch2 = false
        val settings = UserSession.getSettings()
        // Empty settings give false; otherwise true only when openSwitch is 1.
        if (settings == "") {
            return isOpenSwitch2
        } else {
            val userSettings = Gson().fromJson(UserSession.getSettings(), UserSettings().javaClass)
            val isOpenSwitch = userSettings.openSwitch
            return isOpenSwitch == 1
        }
    }


    fun setCancellationButtonStatus(status: Int) {
        UserExtraConfigs.getPrefs().edit().putInt("CancellationButtonStatus", status).apply()
    }

    fun isStrategyAlertEnabled(): Boolean {
        val isOpenSwitch2 = true
        val settings = UserSession.getSettings()
        // Unlike the other switches, empty settings give true here; otherwise true only when
        // strategyAlert is 1.
        if (settings == "") {
            return isOpenSwitch2
        } else {
            val userSettings = Gson().fromJson(UserSession.getSettings(), UserSettings().javaClass)
            val isOpenSwitch = userSettings.strategyAlert
            return isOpenSwitch == 1
        }
    }

    fun isMultiliveReportEnabled(): Boolean {
        val isOpenSwitch2 = false
        val settings = UserSession.getSettings()
        // Empty settings give false; otherwise true only when multilive_report is 1.
        if (settings == "") {
            return isOpenSwitch2
        } else {
            val userSettings = Gson().fromJson(UserSession.getSettings(), UserSettings().javaClass)
            val isOpenSwitch = userSettings.multilive_report
            return isOpenSwitch == 1
        }
    }

    fun isMulitSwitchOn(): Boolean {
        // True only when the value is exactly 1.
        val mulitSwitch: Int = HumanActionState.noFaceEntity.mulitSwitch
        return mulitSwitch == 1
    }

    fun setImgUnlock(unlock: Boolean) {
        getPrefs().edit().putBoolean("img_unlock_" + UserSession.getUid(), unlock).apply()
    }

    fun isAutoCallPending(chatWithId: Long): Boolean {
        return getPrefs().getBoolean("auto_call_" + chatWithId + "_" + UserSession.getUid(), false)
    }

    fun clearAutoCall(chatWithId: Long) {
        // The key is removed rather than set to false; isAutoCallPending then falls back to its
        // false default.
        getPrefs().edit().remove("auto_call_" + chatWithId + "_" + UserSession.getUid()).apply()
    }

    fun onMainInit() = markMainPromptShown()

    fun setCountry(country: String) = saveCountry(country)

    fun saveProfile(userInfo: LoginRegisterInfoOuterClass.LoginRegisterInfo?, gender: Int) = saveLoginProfile(userInfo, gender)

    /**
     * Negates isFeedbackShown.
     */
    fun shouldShowFeedback() = !isFeedbackShown()

    fun setMatchingCount(count: Int) = setMatchUserNumber(count)

    /**
     * Flag 1 gives true; every other value gives false.
     */
    fun setLiveButtonFlag(flag: Int) = setLiveButton(flag == 1)

    fun getSplashBannerIndex() = getBannerPos()

    fun setSplashBannerIndex(i: Int) = setBannerPos(i)

    fun setSplashBanners(info: String) = saveBannerList(info)

    fun isContactTipVisible(uid: Long): Boolean = isSensitiveTipsShown(uid)

    fun setContactTipVisible(uid: Long, b: Boolean) = setSensitiveTipsShown(uid, b)

    fun canShowQuickGift(liveId: Long): Boolean = isQuickGiftShown(liveId)

    /**
     * Stores false, so canShowQuickGift returns false for that room afterwards.
     */
    fun markQuickGiftShown(liveId: Long) = clearQuickGift(liveId)

    fun getConfig(key: String): Boolean = isPrefEnabled(key)

    /**
     * Returns the stored heart_mode value, 0 by default.
     */
    fun getCharmStatus(): Int = getHeartMode()
}
