package com.ixdevex.uplive.beepme.business.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amantes.videochat.R
import com.amantes.videochat.standin.StandIns
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ErrorHandler
import unnamed.UserSession

/**
 * The login choice and its ways in (account name and password, phone and SMS code with its area code, quick
 * sign-up), binding a phone, and the country guide.
 */
@RunWith(RobolectricTestRunner::class)
class LoginRegisterTest {

    @Before
    fun startStandIns() = StandIns.start()

    /** Runs the main looper until the stand-in's answers (on OkHttp's threads) have come back. */
    private fun settle() {
        // About one and a half seconds of 50 ms sleeps with the looper run before each. The run
        // after the loop handles a reply that lands during the last sleep.
        repeat(30) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
    }

    /**
     * Takes from's most recently recorded start and fails unless it is for type, so a flow that
     * opened the wrong screen fails here rather than later.
     */
    private fun <T : Activity> open(from: Activity, type: Class<T>): T {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(type.name, next?.component?.className)
        return Robolectric.buildActivity(type, next).setup().get()
    }

    /**
     * Collects matching views in tree order. A ViewGroup is only walked into and never matched
     * itself, so only leaf views such as EditText and TextView are found.
     */
    private fun views(root: View, type: Class<out View>): List<View> =
        if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it), type) }
        else listOfNotNull(root.takeIf { type.isInstance(it) })

    @Test
    fun termsAndPrivacyLinksOpenThePagesTheServerServes() {
        val choice = Robolectric.buildActivity(SelectLoginRegisterActivity::class.java).setup().get()
        settle()
        // The link starts are read from the application's shadow rather than the activity's.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        for ((link, title) in listOf(R.id.termsView to "Terms of Service", R.id.privacyView to "Privacy Policy")) {
            choice.findViewById<View>(link)!!.performClick()
            val page = app.nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, page.component?.className)
            OkHttpClient().newCall(Request.Builder().url(page.getStringExtra("url")!!).build()).execute().use {
                assertEquals(200, it.code)
                assertTrue(it.header("Content-Type")!!.startsWith("text/html"))
                assertTrue(it.body!!.string().contains("<h1>$title</h1>"))
            }
        }
        // The level page that the profile's level opens.
        OkHttpClient().newCall(Request.Builder().url(unnamed.AppUrls.getLevelUrl()).build()).execute().use {
            assertEquals(200, it.code)
            assertTrue(it.body!!.string().contains("<h1>User Level</h1>"))
        }
    }

    @Test
    fun accountLoginSignsInAndOpensTheMainScreen() {
        val user = StandIns.state().register("Bob", ErrorHandler.md5("secret"), 1)
        // The account key is the bind type and the name joined by a colon.
        user.account = "${UserRegisterLoginFragment.ACCOUNT_BIND_TYPE}:bob"
        val choice = Robolectric.buildActivity(SelectLoginRegisterActivity::class.java).setup().get()
        settle()
        choice.findViewById<View>(R.id.accountLoginView)!!.performClick()
        val login = open(choice, UserRegisterLoginActivity::class.java)
        val root = login.window.decorView
        // The first two EditTexts in tree order are taken as the name and the password.
        val (name, password) = views(root, EditText::class.java).map { it as EditText }
        name.setText("bob")
        password.setText("secret")
        // The OK button is found by its text among the TextViews that are not EditTexts.
        views(root, TextView::class.java).first { it !is EditText && (it as TextView).text == login.getString(R.string.ok) }
            .performClick()
        settle()
        assertEquals(user.uid, UserSession.getUid())
        open(login, MainActivity::class.java)
    }

    @Test
    fun phoneLoginWithAreaCodeAndSmsCodeRegistersANewUser() {
        val choice = Robolectric.buildActivity(SelectLoginRegisterActivity::class.java).setup().get()
        settle()
        choice.findViewById<View>(R.id.phoneLoginView)!!.performClick()
        val phone = open(choice, PhoneRegisterLoginActivity::class.java)
        settle()
        phone.findViewById<View>(R.id.llAreaCode)!!.performClick()
        val countries = open(phone, SelectCountryPhoneAreaCodeActivity::class.java)
        settle()
        countries.findViewById<EditText>(R.id.searchTxtId)!!.setText("Germany")
        settle()
        val list = countries.findViewById<ListView>(R.id.countryList)!!
        // The filtered list's first row is clicked, and the +49 checked below shows which country
        // it picked.
        list.performItemClick(list.adapter.getView(0, null, list), 1, 1)
        assertTrue(countries.isFinishing)
        // One more idle so the result from the finishing picker reaches the phone page.
        ShadowLooper.idleMainLooper()
        assertEquals("+49", phone.findViewById<TextView>(R.id.tvAreaCode)!!.text.toString())

        phone.findViewById<EditText>(R.id.etMobilePhone)!!.setText("15112345678")
        phone.findViewById<View>(R.id.tvGetVerifyCode)!!.performClick()
        settle()
        // SMS codes are keyed by the full number, with +49 written as 0049 in front of the typed
        // digits: 0049 and 15112345678 give 004915112345678.
        val code = StandIns.state().smsCode("004915112345678")
        assertNotNull(code)
        phone.findViewById<EditText>(R.id.etGetVerifyCode)!!.setText(code)
        phone.findViewById<View>(R.id.tvNext)!!.performClick()
        settle()
        // The new user's account key is that same number after the prefix 1:.
        val user = StandIns.state().userByAccount("1:004915112345678")
        assertEquals(user!!.uid, UserSession.getUid())
        open(phone, RegisterUserInfoActivity::class.java)
    }

    @Test
    fun aPhoneTypedWithASpaceAtItsEndRegistersTheNumberTheSmsWentTo() {
        val choice = Robolectric.buildActivity(SelectLoginRegisterActivity::class.java).setup().get()
        settle()
        choice.findViewById<View>(R.id.phoneLoginView)!!.performClick()
        val phone = open(choice, PhoneRegisterLoginActivity::class.java)
        settle()
        phone.findViewById<View>(R.id.llAreaCode)!!.performClick()
        val countries = open(phone, SelectCountryPhoneAreaCodeActivity::class.java)
        settle()
        countries.findViewById<EditText>(R.id.searchTxtId)!!.setText("Germany")
        settle()
        val list = countries.findViewById<ListView>(R.id.countryList)!!
        list.performItemClick(list.adapter.getView(0, null, list), 1, 1)
        ShadowLooper.idleMainLooper()

        // The trailing space must not reach the number: both the code and the new user are looked
        // up under the digits alone.
        phone.findViewById<EditText>(R.id.etMobilePhone)!!.setText("15187654321 ")
        phone.findViewById<View>(R.id.tvGetVerifyCode)!!.performClick()
        settle()
        phone.findViewById<EditText>(R.id.etGetVerifyCode)!!.setText(StandIns.state().smsCode("004915187654321"))
        phone.findViewById<View>(R.id.tvNext)!!.performClick()
        settle()
        assertEquals(StandIns.state().userByAccount("1:004915187654321")!!.uid, UserSession.getUid())
    }

    @Test
    fun signedInUserBindsAPhoneWithTheAreaCodeOfTheirCountry() {
        val user = StandIns.state().register("Dora", "pw", 2)
        UserSession.saveLoginInfo(LoginRegisterInfo.newBuilder().setUid(user.uid).setUserToken(user.userToken).build(), 2)
        // With FR saved as the country, the bind page starts at +33 without going through the
        // area-code picker.
        UserExtraConfigs.saveCountry("FR")
        val intent = Intent(RuntimeEnvironment.getApplication(), PhoneRegisterLoginActivity::class.java).putExtra("bind", true)
        val bind = Robolectric.buildActivity(PhoneRegisterLoginActivity::class.java, intent).setup().get()
        settle()
        assertEquals("+33", bind.findViewById<TextView>(R.id.tvAreaCode)!!.text.toString())
        bind.findViewById<EditText>(R.id.etMobilePhone)!!.setText("612345678")
        bind.findViewById<View>(R.id.tvGetVerifyCode)!!.performClick()
        settle()
        bind.findViewById<EditText>(R.id.etGetVerifyCode)!!.setText(StandIns.state().smsCode("0033612345678"))
        bind.findViewById<View>(R.id.tvNext)!!.performClick()
        settle()
        // The phone account is written onto the existing user, and the page finishes with
        // RESULT_OK.
        assertEquals("1:0033612345678", user.account)
        assertEquals(Activity.RESULT_OK, shadowOf(bind).resultCode)
        assertTrue(bind.isFinishing)
    }

    @Test
    fun countryGuideTakesTheChosenCountryOnToPhoneLogin() {
        val guide = Robolectric.buildActivity(SelectCountryGuideActivity::class.java).setup().get()
        guide.findViewById<View>(R.id.llLocation)!!.performClick()
        val select = open(guide, SelectCountryActivity::class.java)
        settle()
        val rows = select.findViewById<RecyclerView>(R.id.list)!!
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvName)!!.text == "Brazil" }.performClick()
        select.findViewById<View>(R.id.done)!!.performClick()
        assertTrue(select.isFinishing)
        assertEquals("Brazil", guide.findViewById<TextView>(R.id.tvCountry)!!.text.toString())
        guide.findViewById<View>(R.id.tvNext)!!.performClick()
        // After Next, the saved country is BR, the code for the name that was chosen.
        assertEquals("BR", UserExtraConfigs.getCountry())
        open(guide, PhoneRegisterLoginActivity::class.java)
    }

    @Test
    fun quickSignUpRegistersAGuestWhoGoesOnToTheirInfo() {
        val choice = Robolectric.buildActivity(SelectLoginRegisterActivity::class.java).setup().get()
        settle()
        // Quick sign-up needs no input; one settle covers the request and the start of the info
        // page.
        choice.findViewById<View>(R.id.quickRegisterView)!!.performClick()
        settle()
        assertEquals(StandIns.state().userByAccount("22:1")!!.uid, UserSession.getUid())
        open(choice, RegisterUserInfoActivity::class.java)
    }
}
