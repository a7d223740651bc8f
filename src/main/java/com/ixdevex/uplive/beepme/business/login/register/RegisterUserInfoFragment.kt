/*
 * Collects a new user's gender, birthday and nickname and sends them as a profile-set request. One
 * mutable UserProfileSetReq builder holds the shared state. The gender clicks, the nickname
 * watcher, the birthday picker and the location observer each write into it, and Next passes a
 * built copy to UserViewModel.profileSetRequest. The profileSetResult observer then stores the
 * returned profile in UserSession and opens RegisterSuccessActivity, passing on the source value
 * read from the arguments.
 */
package com.ixdevex.uplive.beepme.business.login.register

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.vo.LocationData
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterUserInfoBinding
import java.util.Calendar
import java.util.Random
import unnamed.MarqueeState
import unnamed.StatusBarHelper
import unnamed.ErrorHandler
import unnamed.Resource
import unnamed.ViewUtils
import unnamed.UserSession
import unnamed.EventTracker
import unnamed.ResultStatus
import unnamed.Logger
import unnamed.BirthdayPickerDialog

class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {

    companion object {

        fun newInstance() = RegisterUserInfoFragment()

        const val GIO_KEY_FROM = "GIO_KEY_FROM"
    }

    /**
     * Kept for the fragment's lifetime and edited in place by every handler; onNextClick builds a
     * request from whatever the builder holds at that moment.
     */
    var userProfileSetReq = UserProfileSetReq.newBuilder()

    override fun getLayoutId(): Int = R.layout.fragment_register_user_info

    lateinit var userViewModel: UserViewModel

    /**
     * Used for both the hint text and the LengthFilter, so changing it keeps the two in step.
     */
    var nicknameLength = 18
    /**
     * Stays -1 when the argument is missing. The value 1 adds an extra tracking event in
     * onViewCreated, and the value is forwarded to the success screen.
     */
    var fromSource = -1

    override fun onBackPressed(): Boolean {
        //返回键处理.
        return true
    }

    override fun init() {
        fromSource = arguments?.getInt(GIO_KEY_FROM, -1)?:-1
        ViewUtils.initToolbar(this, binding.root, com.quavalin.live.R.string.user_info)
        activity?.intent?.getBooleanExtra("showBack", true)
        binding.root.findViewById<View>(com.quavalin.base.R.id.ivBack).visibility = View.GONE
        val calendar = Calendar.getInstance()
        userProfileSetReq.birthday = calendar.timeInMillis
        userViewModel = getViewModel(UserViewModel::class.java)
        // Gender 1 matches the boy image being selected. With a nonzero birthday, this leaves Next
        // enabled from the start.
        userProfileSetReq.gender = 1
        binding.ivBoy.setImageResource(R.mipmap.log_icon_boy_s)
        binding.ivGirl.setImageResource(R.mipmap.log_icon_girl)
        updateNextButton()
        binding.ivBoy.setOnClickListener { v -> onBoyClick(v) }
        binding.ivGirl.setOnClickListener { v -> onGirlClick(v) }
        val lengthTip = getString(com.quavalin.live.R.string.nickname_length_tip)
        // If the tip cannot be formatted with the length, the error is logged and the hint is left
        // empty instead of crashing.
        binding.etNickname.hint = try {
            String.format(lengthTip, nicknameLength)
        } catch (e: Exception) {
            Logger.error(e.toString())
            ""
        }
        binding.etNickname.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(nicknameLength))
        // The default birthday is January 1 of the year 25 years before the current one.
        val defaultYear = calendar[Calendar.YEAR] - 25
        binding.tvBirthday.text =
            ErrorHandler.formatBirthday(ErrorHandler.parseBirthdayToInt("$defaultYear-01-01"))
        if (binding.tvBirthday.text.toString().trim().isNotEmpty()) {
            val t = ErrorHandler.parseBirthdayToInt(binding.tvBirthday.text.toString())
            userProfileSetReq.birthday = t.toLong()
        }
        binding.tvBirthday.setOnClickListener { v -> onBirthdayClick(v) }
        binding.etNickname.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit copies the full text into username, so the builder always mirrors the
            // field.
            override fun afterTextChanged(s: Editable?) {
                userProfileSetReq.username = s.toString()
                updateNextButton()
            }
        })
        binding.tvNext.setOnClickListener { v -> onNextClick(v) }


        //获取定位数据.
        MarqueeState.locationLiveData.observe(this, Observer { locationData -> onLocationChanged(locationData) })
        //注册结果.
        userViewModel.profileSetResult.observe(this, Observer { resource -> onRegisterResult(resource) })
    }

    private fun onBoyClick(v: View) {
        userProfileSetReq.gender = 1
        binding.ivBoy.setImageResource(R.mipmap.log_icon_boy_s)
        binding.ivGirl.setImageResource(R.mipmap.log_icon_girl)
        updateNextButton()
    }

    private fun onGirlClick(v: View) {
        userProfileSetReq.gender = 2
        binding.ivBoy.setImageResource(R.mipmap.log_icon_boy)
        binding.ivGirl.setImageResource(R.mipmap.log_icon_girl_s)
        updateNextButton()
    }

    private fun onBirthdayClick(v: View) {
        // The callback receives the picked date as a string, parses it once, and uses the result
        // for both the label and the request. The dialog is made non-cancelable, so it closes only
        // through its own controls.
        BirthdayPickerDialog(activity!!) { time: String ->
            val birthday = ErrorHandler.parseBirthdayToInt(time)
            binding.tvBirthday.text =
                ErrorHandler.formatBirthday(birthday)
            userProfileSetReq.birthday = birthday.toLong()
        }.build()?.apply {
            cancelable = false
            show()
        }
    }

    /**
     * A blank or whitespace-only nickname gets a generated Guest_ name and no request is sent, so
     * the user must press Next again. The tracking event fires in both cases.
     */
    private fun onNextClick(v: View) {
        if (TextUtils.isEmpty(
                userProfileSetReq.username.trim()
            )
        ) {
            fillDefaultNickname()
        } else {
            userViewModel.profileSetRequest.value = userProfileSetReq.build()
        }
        EventTracker.track("userdata_next")
    }

    /**
     * A null location is ignored; each non-null update overwrites the previous coordinates.
     */
    private fun onLocationChanged(locationData: LocationData?) {
        locationData?.let {
            userProfileSetReq.setLatitude(it.latitude)
            userProfileSetReq.setLongitude(it.longitude)
        }
    }


    /**
     * 注册回调.
     */
    private fun onRegisterResult(it: Resource<*>?) {
        // The loading UI is updated for every status, but only SUCCESS goes on. A missing profile
        // skips the session update, yet navigation to the success screen still happens.
        ViewUtils.handleLoadingState(this, it)
        if (it != null && it.status == ResultStatus.SUCCESS) {
            //注册成功.
            val res = (it.data as UserProfileSetRes?)?.profile
            res?.let { profile ->
                UserSession.updateProfile(profile)
            }
            val bundle = Bundle()
            bundle.putInt(GIO_KEY_FROM, fromSource)
            ViewUtils.startActivity(this, RegisterSuccessActivity::class.java, bundle)
        }
    }



    /**
     * Only gender and birthday are checked; a blank nickname is handled in onNextClick. Both
     * branches set the background color and the clickable flag together.
     */
    fun updateNextButton() {
        if (userProfileSetReq.gender != 0 && userProfileSetReq.birthday != 0L) {
            binding.tvNext.isClickable = true
            ErrorHandler.setBackgroundColor(binding.tvNext, ContextCompat.getColor(context!!, R.color.ffff5722))
        } else {
            ErrorHandler.setBackgroundColor(binding.tvNext, ContextCompat.getColor(context!!, R.color.firty_ff5722))
            binding.tvNext.isClickable = false
        }
    }

    /**
     * Picks one comma-separated entry from each list, trims it, strips inner spaces and joins the
     * two. For example, "Sweet, Happy" and "Rose" gives "SweetRose" or "HappyRose".
     */
    fun generateRandomNickname(adjectiveFemale: String, nounFemale: String): String {
        val nicknameNouns = adjectiveFemale.split(",")
        val nicknameNouns2 = nounFemale.split(",")
        return nicknameNouns[Random().nextInt(nicknameNouns.size)].trim().replace(" ", "") +
                nicknameNouns2[Random().nextInt(
                    nicknameNouns2.size
                )].trim().replace(" ", "")
    }

    /**
     * Four independent picks from 36 characters, with repeats allowed, for example "Guest_a3f0".
     * That gives 36^4 = 1,679,616 possible names.
     */
    fun generateGuestName(): String {

        //生成4位随机字母数字
        val guest = arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "s", "t", "u", "v", "w", "x", "y", "z")
        val str = StringBuffer("Guest_")
        for (i in 0 until 4) {
            str.append(guest.random())
        }
        return str.toString()
    }

    fun fillDefaultNickname() {
        val defaultNickname = generateGuestName()
        // setText also fires the text watcher, which sets username and refreshes the button. The
        // explicit assignment below sets the same value.
        binding.etNickname.setText(defaultNickname)
        userProfileSetReq.username = defaultNickname
        // Places the cursor after the generated name so further typing appends to it.
        Selection.setSelection(binding.etNickname.text, defaultNickname.length)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            StatusBarHelper.setTransparent(it)
        }
        // The phoneData event is added only when the caller passed source 1; registered_userdata
        // is tracked on every view creation.
        if (fromSource == 1) {
            EventTracker.track("phoneData")
        }
        EventTracker.track("registered_userdata")
    }
}
