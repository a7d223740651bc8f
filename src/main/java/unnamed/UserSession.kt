/*
 * Every getter reads the prefs store again on each call, so nothing is cached in fields except the
 * diamond LiveData. Login writes the full session through saveLoginInfo. Later profile loads go
 * through saveProfile or updateProfile, which leave the uid and tokens as they are. The many uid,
 * avatar and diamond accessors near the end are other names for the same few reads and writes.
 * clear wipes all of it.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.belderia.pepper.proto.UserTokenGet
import com.google.protobuf.ByteString
import com.ixdevex.uplive.beepme.common.UserExtraConfigs

/**
 * The signed-in user: saved at login and on each profile update, kept in the "user_session"
 * prefs so that a stored session survives a restart. A uid of 0 means nobody is signed in.
 */
object UserSession {
    /**
     * The store's name, handed to UserExtraConfigs.openPrefs on each access.
     */
    private const val PREFS = "user_session"

    /**
     * updateDiamond posts to this LiveData, and clear posts null to it. balance, diamondBalance,
     * balanceLiveData and diamond all return this same instance.
     */
    val diamondLiveData = MutableLiveData<Long?>()

    /** The user's diamonds as last known (diamondLiveData). */
    val balance get() = diamondLiveData

    val diamondBalance get() = diamondLiveData

    /**
     * Passing null to putString removes the key, so setting null makes the getter return null
     * again.
     */
    var interestData: String?
        get() = prefs().getString("interest", null)
        set(value) = prefs().edit().putString("interest", value).apply()

    var phone: String?
        get() = prefs().getString("phone", null)
        set(value) = prefs().edit().putString("phone", value).apply()

    var password: String?
        get() = prefs().getString("password", null)
        set(value) = prefs().edit().putString("password", value).apply()

    /**
     * Only updateProfile writes grade, so it stays 0 after a login until a profile has been saved.
     */
    val grade: Int get() = prefs().getInt("grade", 0)

    var customerServiceSwitch: Int
        get() = prefs().getInt("customer_service", 0)
        set(value) = prefs().edit().putInt("customer_service", value).apply()

    private fun prefs(): SharedPreferences = UserExtraConfigs.openPrefs(PREFS)

    /**
     * A missing uid reads as 0, which is the signed-out value. Every uid and userId alias below
     * calls this method.
     */
    fun getUid(): Long = prefs().getLong("uid", 0L)
    /**
     * The JvmName is needed because the property's default getter would share the JVM name getUid
     * with the function above.
     */
    @get:JvmName("uidValue") val uid get() = getUid()

    fun getUserId(): Long = getUid()

    @get:JvmName("userIdValue") val userId: Long get() = getUid()

    fun userId(): Long = getUid()

    fun currentUid(): Long = getUid()

    fun currentUserId(): Long = getUid()

    fun getUidStr(): String = getUid().toString()

    /**
     * For example, uid 1234 gives "ID:1234", and a signed-out user gives "ID:0".
     */
    fun getUserIdText(): String = "ID:${getUid()}"

    fun getToken(): String? = prefs().getString("token", null)

    /** The IM login of the stored session (as UserExtraConfigs.saveLoginProfile builds it at login), null without one. */
    fun getImToken(): UserTokenGet.Res? {
        // A missing key is read as "", which decodes to no bytes, so the check below returns null.
        val authToken = Base64.decode(prefs().getString("auth_token", "") ?: "", Base64.NO_WRAP)
        if (getUid() == 0L || authToken.isEmpty()) return null
        // A missing token becomes "", because protobuf builder setters do not accept null.
        return UserTokenGet.Res.newBuilder().setUid(getUid()).setUserToken(getToken() ?: "")
            .setAuthToken(ByteString.copyFrom(authToken)).build()
    }

    fun getAccount(): String? = prefs().getString("account", null)

    fun getAreaCode(): String? = prefs().getString("area_code", null)

    fun getNickname(): String? = prefs().getString("nickname", null)

    fun getUserName(): String? = getNickname()

    fun getAvatar(): String? = prefs().getString("avatar", null)

    /** The cover of the voice room the user hosts ("" when he hosts none). */
    fun getCoverUrl(): String = MultiVoiceManager.roomInfo?.takeIf { it.uid == getUid() }?.coverUrl ?: ""

    fun getGender(): Int = prefs().getInt("gender", 0)

    fun getCountry(): String? = prefs().getString("country", null)

    fun getVipLevel(): Int = prefs().getInt("vip", 0)

    fun getUserType(): Int = prefs().getInt("user_type", 0)

    fun getNobleLevel(): Int = prefs().getInt("noble_level", 0)

    fun getChatFrame(): Int = prefs().getInt("chat_frame", 0)

    fun getSettings(): String = prefs().getString("settings", "") ?: ""

    /**
     * The in-memory value wins. The stored diamond covers the time before anything is posted, such
     * as after a restart. postValue applies later on the main thread, so a read right after
     * updateDiamond can still see the old LiveData value.
     */
    fun getBalance(): Long = diamondLiveData.value ?: prefs().getLong("diamond", 0L)

    fun getUserInfo(): String = "uid=${getUid()} nickname=${getNickname()} gender=${getGender()} vip=${getVipLevel()}"

    /**
     * Each entry is a Base64 protobuf string in a string set. Order is not kept, and identical
     * entries collapse into one.
     */
    fun getBindEntities(): List<ProfileInfoOuterClass.BindInfo> =
        prefs().getStringSet("bind_infos", emptySet())!!.map {
            ProfileInfoOuterClass.BindInfo.parseFrom(Base64.decode(it, Base64.NO_WRAP))
        }

    fun setBindInfos(bindInfos: List<ProfileInfoOuterClass.BindInfo>?) {
        // A null list stores an empty set, which replaces any earlier bind infos.
        prefs().edit().putStringSet("bind_infos",
            bindInfos.orEmpty().map { Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) }.toSet()).apply()
    }

    /** Only a VIP user passes a VIP-only scene (for example a VIP gift). */
    fun checkVip(scene: VipScene): Boolean = getVipLevel() > 0

    /** The gender stored is the login answer's; callers hand their isNewUser flag as the second argument. */
    fun saveLoginInfo(info: LoginRegisterInfoOuterClass.LoginRegisterInfo?, gender: Int) {
        // With a null info, the stored session stays as it was.
        if (info == null) return
        // Everything is written in one edit. apply updates the in-memory prefs at once and writes
        // to disk in the background, so the getters see the new values immediately.
        prefs().edit()
            .putLong("uid", info.uid)
            .putString("token", info.userToken)
            .putString("nickname", info.username)
            .putString("avatar", info.avatar)
            .putInt("gender", info.gender)
            .putString("country", info.country)
            .putInt("vip", info.vip)
            .putInt("user_type", info.userType)
            .putInt("noble_level", info.nobleLevel)
            .putString("settings", info.setting)
            .putString("password", info.password)
            .putString("auth_token", Base64.encodeToString(info.authToken.toByteArray(), Base64.NO_WRAP))
            .apply()
        // Bind infos and diamonds are saved by separate edits after the main one.
        setBindInfos(info.bindInfosList)
        updateDiamond(info.assetDiamond)
    }

    fun saveProfile(profile: ProfileInfoOuterClass.ProfileInfo?) {
        // Unlike updateProfile, this also updates the diamond balance. A null profile writes
        // nothing.
        updateProfile(profile ?: return)
        updateDiamond(profile.assetDiamond)
    }

    /**
     * This leaves the uid, tokens, password and diamonds untouched. It is the only writer of
     * grade.
     */
    fun updateProfile(profile: ProfileInfoOuterClass.ProfileInfo) {
        prefs().edit()
            .putString("nickname", profile.username)
            .putString("avatar", profile.avatar)
            .putInt("gender", profile.gender)
            .putString("country", profile.country)
            .putInt("vip", profile.vip)
            .putInt("user_type", profile.userType)
            .putInt("grade", profile.grade)
            .putString("settings", profile.setting)
            .apply()
        setBindInfos(profile.bindInfosList)
    }

    /**
     * The diamond is stored first, so getBalance already falls back to the new number before the
     * posted value reaches the main thread.
     */
    fun updateDiamond(diamond: Long) {
        prefs().edit().putLong("diamond", diamond).apply()
        diamondLiveData.postValue(diamond)
    }

    /**
     * After this, getUid returns 0, getImToken returns null and getBalance returns 0, because the
     * LiveData is null and the stored diamond is gone.
     */
    fun clear() {
        prefs().edit().clear().apply()
        diamondLiveData.postValue(null)
    }

    /**
     * The members from here to the end are other names for the methods above.
     */
    fun setAssetDiamond(diamond: Long) = updateDiamond(diamond)

    fun saveDiamond(diamond: Long) = updateDiamond(diamond)

    fun avatarUrl() = getAvatar()

    val balanceLiveData get() = diamondLiveData

    fun getCountryId(): String? = getCountry()

    fun isVipAllowed(scene: VipScene): Boolean = checkVip(scene)

    fun uid(): Long = getUid()

    val diamond get() = diamondLiveData
}

/** The name some callers give UserSession. */
typealias UserConfigs = UserSession
