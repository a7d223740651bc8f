/*
 * Turns profile codes into display strings, drawable resource ids and label lists for Fragment and
 * Context callers. Language names and country flags are found by adding a prefix to a normalized
 * code and looking the result up with Resources.getIdentifier. Online, sex and greeted states map
 * fixed integers straight to string resources. Occupation, education, emotion, interest, country
 * and the voice and video label groups are read through LocalDataUtils, either as one value per
 * key or as a list mapped into entity objects. Extensions that read fragment resources need the
 * fragment to be attached, and only the lookups wrapped in try/catch fall back to an empty string,
 * a zero id or the US flag.
 */
package unnamed

import android.content.Context
import androidx.fragment.app.Fragment
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.common.voiceroom.vo.MultiVoiceLabelEntity
import java.util.Locale

object ProfileLabelResolver {

    /**
     * 获取语言名称
     */
    fun Fragment.getLanguageNameNew(code: String?): String {
        return try {
            // A null code becomes an empty string, so the lookup key is just the prefix and is not
            // expected to match any string resource.
            var country = code?.lowercase(Locale.US) ?: ""
            // Region separators are normalized so that "zh-TW" becomes "zh_tw" and the resource
            // name becomes languagenew_zh_tw.
            country = country.replace("-", "_")
            // getIdentifier returns 0 when no resource has that name.
            var id = resources.getIdentifier("languagenew_$country", "string", context?.packageName)
            // getString(0) throws Resources.NotFoundException, so an unknown code reaches the
            // catch block and returns an empty string instead of failing the caller.
            resources.getString(id)
        } catch (e: Exception) {
            e.printStackTrace()
            // The trace logged here comes from a fresh Throwable, so it shows the call path, while
            // printStackTrace above prints the exception that was caught.
            Logger.error(
                javaClass.simpleName,
                "根据国家码获取语言名出现异常 ${android.util.Log.getStackTraceString(Throwable())}"
            )
            ""
        }
    }


    /**
     * 获取在线状态 用于Fragment
     */
        fun Fragment.getOnlineStatusText(status: Int?):String{
            // There is no try/catch here, so calling this on a detached fragment throws when
            // resources is read.
            return when(status){
                1 -> resources.getString(R.string.online)
                2 -> resources.getString(com.quavalin.live.R.string.online_just)
                3 -> resources.getString(com.quavalin.live.R.string.online_fifteen)
                4 -> resources.getString(com.quavalin.live.R.string.online_one_hour)
                5 -> resources.getString(com.quavalin.live.R.string.online_two_hour)
                // Status 6 formats the n_hour_ago template with the number 24 instead of using a
                // fixed string.
                6 -> resources.getString(R.string.n_hour_ago, 24)
                // Status 100 and status 0 both produce the offline text.
                100 -> resources.getString(R.string.online_offline)
                0 -> resources.getString(R.string.online_offline)
                else -> {
                    // Null and any status not listed above, for example 7, fall through to the
                    // unknown text.
                    resources.getString(R.string.online_unkown)
                }
            }
    }

    /**
     * 获取性别  用于Fragment
     */
    fun Fragment.getSexText(sex: Int?):String{
        // Only 1 and 2 are mapped, so a null sex or 0 shows the unknown text.
        return when(sex){
            1 -> resources.getString(com.quavalin.live.R.string.male)
            2 -> resources.getString(com.quavalin.live.R.string.female)
            else -> resources.getString(R.string.online_unkown)
        }
    }



    /**
     * 获取国旗id
     */
    fun Context.getCityFlagResId(code: String?):Int {
        return try {
            val mCountry: String = code?.lowercase(Locale.US) ?: ""
            // isBlank already covers the empty case, so "" and "  " both take the US flag
            // fallback.
            if (mCountry.isEmpty()||mCountry.isBlank()){
                return R.mipmap.pp_main_us
            }
            // A code with no matching mipmap gives 0 from getIdentifier and no exception, so the
            // caller receives 0 and not the US fallback.
            resources.getIdentifier("pp_main_$mCountry", "mipmap", packageName)
        } catch (e: Exception) {
            e.printStackTrace()
            // Inside this extension the implicit javaClass is the receiver's class, so the log tag
            // is the Context's class name.
            Logger.error(javaClass.simpleName, "获取城市国旗出现异常 ${android.util.Log.getStackTraceString(Throwable())}")
            R.mipmap.pp_main_us
        }
    }

    /**
     * 获取国旗id
     */
    fun Fragment.getCityFlagResIdFromFragment(code: String?):Int {
        return try {
            val mCountry: String = code?.lowercase(Locale.US) ?: ""
            if (mCountry.isEmpty()||mCountry.isBlank()){
                return R.mipmap.pp_main_us
            }
            // context is nullable here, so a detached fragment passes a null package name to
            // getIdentifier.
            resources.getIdentifier("pp_main_$mCountry", "mipmap", context?.packageName)
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.error(javaClass.simpleName, "获取城市国旗出现异常 ${android.util.Log.getStackTraceString(Throwable())}")
            R.mipmap.pp_main_us
        }
    }

    /**
     * 获取国旗id
     */
    fun getCityFlagResIdFromCode(code: String?, context : Context?):Int {
        return try {
            val mCountry: String = code?.lowercase(Locale.US) ?: ""
            if (mCountry.isEmpty()||mCountry.isBlank()){
                return R.mipmap.pp_main_us
            }
            // A null context makes this expression null, and the !! throws NullPointerException,
            // which the catch below turns into the US flag.
            context?.resources?.getIdentifier("pp_main_$mCountry", "mipmap", context.packageName)!!
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.error(javaClass.simpleName, "获取城市 Flag 出现异常 ${android.util.Log.getStackTraceString(Throwable())}")
            R.mipmap.pp_main_us
        }
    }

    /**
     * 获取已招呼状态 用于Fragment
     */
    fun Fragment.getGreetedStatusText(status: Int?):String{
        // 1 maps to the not-greeted text and 2 to the greeted text, and every other value,
        // including null, shows the unknown text.
        return when(status){
            1 -> resources.getString(com.quavalin.live.R.string.greeted_un)
            2 -> resources.getString(com.quavalin.live.R.string.greeted)
            else -> resources.getString(R.string.online_unkown)
        }
    }

    /**
     * 获取兴趣标签
     */
    fun Fragment.getInterestLabel(id: Long):LabelEntity {
        // The label text is read before the try block, so the same text goes into both the normal
        // result and the fallback entity.
        var getValue = LocalDataUtils.getValue(this, LocalKey.INTEREST, id.toString())
        return try {
            var mipmapId:Int
            // Ids above 500010 are shifted down by 8 before the icon is looked up, so id 500011
            // looks up icon_interest_500003 while id 500010 looks up icon_interest_500010.
            mipmapId = if (id > 500010){
                resources.getIdentifier("icon_interest_${id - 8}", "mipmap", context?.packageName)
            } else {
                resources.getIdentifier("icon_interest_${id}", "mipmap", context?.packageName)
            }
            // If no icon matches, mipmapId is 0 and the entity is still built with that value.
            LabelEntity(getValue,id, mipmapId)
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.error(javaClass.simpleName, "根据id兴趣标签内容出现异常 ${android.util.Log.getStackTraceString(Throwable())}")
            // The fallback keeps the id and text and uses 0 as the icon.
            LabelEntity(getValue,id, 0)
        }
    }




    /**
     * 获取语言名称
     */
    fun Fragment.getLanguageName(code: String?): String {
        return try {
            // Same normalization as getLanguageNameNew, but the lookup uses the language_ prefix,
            // so each code needs a resource under both prefixes for both functions to return text.
            var country = code?.lowercase(Locale.US) ?: ""
            country = country.replace("-", "_")
            var id = resources.getIdentifier("language_$country", "string", context?.packageName)
            resources.getString(id)
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.error(
                javaClass.simpleName,
                "根据国家码获取语言名出现异常 ${android.util.Log.getStackTraceString(Throwable())}"
            )
            ""
        }
    }


    /**
     * 获取职业名称
     */
    fun Fragment.getOccupationName(code: Int?):String{
        // Kotlin's toString on a null Int gives "null", so a null code is looked up under the key
        // "null".
        return LocalDataUtils.getValue(this, LocalKey.OCCUPATION,
            code.toString())
    }

    /**
     * 获取职业集合
     */
    fun Fragment.getOccupationList():List<EditInfoEntity>{
        var localKey = LocalKey.OCCUPATION
        // Each entry that LocalDataUtils returns for the occupation key becomes one EditInfoEntity
        // holding its id and value.
        return LocalDataUtils.getList(this,localKey) { id, value ->
            EditInfoEntity(id, value)
        }
    }

    /**
     * 获取实时直播名称
     */
    fun Fragment.getMultiVoiceLiveName(id: Long?):String{
        // A null id is looked up under the key "null", the same as a null code in the other
        // single-value lookups.
        return LocalDataUtils.getValue(this, LocalKey.MULTI_VOICE_LIVE, id.toString())
    }






    /**
     * 获取国家名称
     */
    fun Context.getCountryName(code: String?):String{
        // The Context variant goes through getContextValue, while the Fragment variant below uses
        // getValue with the fragment.
        return  LocalDataUtils.getContextValue(this, LocalKey.COUNTRY_NAME, code)
    }

    /**
     * 获取国家名称
     */
    fun Fragment.getCountryNameFromFragment(code: String?):String{
        return  LocalDataUtils.getValue(this, LocalKey.COUNTRY_NAME, code)
    }

    /**
     * 获取学历名称
     */
     fun Fragment.getEducationLevelName(level: Int?):String{
        // The level is turned into a string key, so a null level is looked up as "null".
        return LocalDataUtils.getValue(this, LocalKey.EDUCATION_LEVEL,
            level.toString())
    }

    /**
     * 获取学历集合
     */
     fun Fragment.getEducationLevelList():List<EditInfoEntity>{
        var localKey = LocalKey.EDUCATION_LEVEL
        return LocalDataUtils.getList(this,localKey) { id, value ->
            EditInfoEntity(id, value)
        }
    }


    /**
     * 获取感情状态集合
     */
    fun Fragment.getEmotionStatusList():List<EditInfoEntity>{
        var localKey = LocalKey.EMOTION_STATUS
        return LocalDataUtils.getList(this,localKey) { id, value ->
            EditInfoEntity(id, value)
        }
    }

    /**
     * 获取感情状态名称
     */
    fun Fragment.getEmotionStatusName(status: Int?):String{
        return LocalDataUtils.getValue(this, LocalKey.EMOTION_STATUS,
            status.toString())
    }

    /**
     * 获取兴趣标签集合
     */
    fun Fragment.getInterestList():List<LabelEntity>{
        var localKey = LocalKey.INTEREST
        // The value from the list is ignored, and each id is rebuilt through getInterestLabel,
        // which reads its text again and also resolves its icon.
        return LocalDataUtils.getList(this,localKey) { id, _ ->
            this.getInterestLabel(id)
        }
    }


    /**
     * 语音实时直播标签集合
     */
    fun Fragment.getMultiVoiceLiveList():List<MultiVoiceLabelEntity>{
        var localKey = LocalKey.MULTI_VOICE_LIVE
        // This entity takes the id as a String, so the numeric id is converted here.
        return LocalDataUtils.getList(this,localKey) { id, value ->
            MultiVoiceLabelEntity(id.toString(), value)
        }
    }



    /**
     * 女性语音负面标签集合
     */
    fun Fragment.getVoiceFemaleNegativeList():List<LabelEntity>{
        var localKey = LocalKey.VOICE_FEMALE_NEGATIVE
        // The voice and video label lists below all use the two-argument LabelEntity with the
        // value first and the id second, and differ only in the LocalKey they read.
        return LocalDataUtils.getList(this,localKey) { id, value ->
            LabelEntity(value, id)
        }
    }

    /**
     * 语音正面标签集合
     */
    fun Fragment.getVoiceFeedPositiveList():List<LabelEntity>{
        var localKey = LocalKey.VOICE_FEED_POSITIVE
        return LocalDataUtils.getList(this,localKey) { id, value ->
            LabelEntity(value, id)
        }
    }

    /**
     * 女性语音正面标签集合
     */
    fun Fragment.getVoiceFemalePositiveList():List<LabelEntity>{
        var localKey = LocalKey.VOICE_FEMALE_POSITIVE
        return LocalDataUtils.getList(this,localKey) { id, value ->
            LabelEntity(value, id)
        }
    }

    /**
     * 男性语音负面标签集合
     */
    fun Fragment.getVoiceMaleNegativeList():List<LabelEntity>{
        var localKey = LocalKey.VOICE_MALE_NEGATIVE
        return LocalDataUtils.getList(this,localKey) { id, value ->
            LabelEntity(value, id)
        }
    }

    /**
     * 男性语音正面标签集合
     */
    fun Fragment.getVoiceMalePositiveList():List<LabelEntity>{
        var localKey = LocalKey.VOICE_MALE_POSITIVE
        return LocalDataUtils.getList(this,localKey) { id, value ->
            LabelEntity(value, id)
        }
    }


    /**
     * 女性视频负面标签集合
     */
    fun Fragment.getVideoFemaleNegativeList():List<LabelEntity>{
        var localKey = LocalKey.VIDEO_FEMALE_NEGATIVE
        return LocalDataUtils.getList(this,localKey) { id, value ->
            LabelEntity(value, id)
        }
    }

    /**
     * 女性视频正面标签集合
     */
    fun Fragment.getVideoFemalePositiveList():List<LabelEntity>{
        var localKey = LocalKey.VIDEO_FEMALE_POSITIVE
        return LocalDataUtils.getList(this,localKey) { id, value ->
            LabelEntity(value, id)
        }
    }

    /**
     * 视频实时直播正面标签集合
     */
    fun Fragment.getVideoShowPositiveList():List<LabelEntity>{
        var localKey = LocalKey.VIDEO_SHOW_POSITIVE
        return LocalDataUtils.getList(this,localKey) { id, value ->
            LabelEntity(value, id)
        }
    }

    /**
     * 男性视频负面标签集合
     */
    fun Fragment.getVideoMaleNegativeList():List<LabelEntity>{
        var localKey = LocalKey.VIDEO_MALE_NEGATIVE
        return LocalDataUtils.getList(this,localKey) { id, value ->
            LabelEntity(value, id)
        }
    }

    /**
     * 男性视频正面标签集合
     */
    fun Fragment.getVideoMalePositiveList():List<LabelEntity>{
        var localKey = LocalKey.VIDEO_MALE_POSITIVE
        return LocalDataUtils.getList(this,localKey) { id, value ->
            LabelEntity(value, id)
        }
    }

    /**
     * 获取男性语音负面标签名称
     */
    fun Fragment.getVoiceMaleNegativeName(id: Long?):String{
        // Reads a single name from the VOICE_MALE_NEGATIVE group, the same key that
        // getVoiceMaleNegativeList reads as a list.
        return LocalDataUtils.getValue(this, LocalKey.VOICE_MALE_NEGATIVE, id.toString())
    }

    /**
     * 获取语言显示名称
     */
    fun Fragment.getLanguageDisplayName(str:String): String {
        var lang = ""
        // Matching is exact and case-sensitive on the full tag, so "en-US" is matched and "en-us"
        // is not.
        when(str) {
            "en-US" -> {
                lang = "English"
            }
            "zh-HK" -> {
                lang = "繁體中文(香港)"
            }
            "zh-TW" -> {
                lang = "繁體中文(臺灣)"
            }
            "zh-CN" -> {
                lang = "简体中文"
            }
            "my-BN" -> {
                lang = "Brunei"
            }
            "ms-MY" -> {
                lang = "Malaysia"
            }
            "id-ID" -> {
                lang = "Indonesia"
            }
            "ar-EG" -> {
                lang = "العربية"
            }
            "hi-IN" -> {
                lang = "हिंदी"
            }
            "te-IN" -> {
                lang = "తెలుగు"
            }
            "bn-IN" -> {
                lang = "বাংলা"
            }
            "fr-FR" -> {
                lang = "Français"
            }
            "es-ES" -> {
                lang = "Español"
            }
            "pt-PT" -> {
                lang = "Português"
            }
            "pt-BR" -> {
                lang = "Português(Brasil)"
            }
            "tr-TR" -> {
                lang = "Türk"
            }
            "ja-JP" -> {
                lang = "日本語"
            }
            "ru-RU" -> {
                lang = "P\u0443\u0441\u0441\u043a\u0438\u0439"
            }
            "th-TH" -> {
                lang = "ไทย"
            }
            "vi-VN" -> {
                lang = "Tiếng việt"
            }
            "ur-PK" -> {
                lang = "اُردُو"
            }
            else -> {
                // Any tag not listed is returned unchanged, so an unknown tag is shown as the raw
                // tag.
                lang = str
            }
        }
        return lang
    }

    /**
     * Goes through the non-extension flag lookup with fragment.context, so a detached fragment
     * with a null context gets the US flag instead of an exception.
     */
    fun countryFlag(fragment: Fragment, code: String?): Int = getCityFlagResIdFromCode(code, fragment.context)

    /**
     * Uses the fragment-based country name lookup.
     */
    fun countryName(fragment: Fragment, code: String?): String = fragment.getCountryNameFromFragment(code)
}
