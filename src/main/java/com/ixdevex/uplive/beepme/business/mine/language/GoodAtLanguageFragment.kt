/*
 * Lets the user pick the languages they are good at and saves them to the profile. When the view
 * model's language list loads, the fragment builds entities, moves the device language to the
 * front, pre-checks the saved codes and hands the list to the adapter. The adapter reports
 * selection changes back here to enable or disable the save button. Saving sends the checked codes
 * as one comma-separated string, then observes the update to show loading, update the session
 * profile and close the activity. The edit flag from the arguments decides whether back is allowed
 * and whether a success toast appears.
 */
package com.ixdevex.uplive.beepme.business.mine.language

import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.belderia.pepper.proto.UserLanguageList
import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditLanguageViewModel
import com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity
import com.ixdevex.uplive.beepme.databinding.FragmentGoodAtLanguageBinding
import com.quavalin.live.R
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import unnamed.ErrorHandler
import unnamed.LanguageUtils
import unnamed.AppConfig
import unnamed.loge
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.UserSession
import javax.inject.Inject
import unnamed.setTitle
import unnamed.handleResource
import com.ixdevex.uplive.beepme.common.UserExtraConfigs

class GoodAtLanguageFragment : BaseSimpleFragment<FragmentGoodAtLanguageBinding>(), GoodAtLanguageAdapter.SelectionListener {

    /**
     * Must be injected before init runs, since init calls it straight away.
     */
    @Inject
    lateinit var vm: EditLanguageViewModel

    val logTag = "GoodAtLanguageFragment"

    val adapter by lazy { GoodAtLanguageAdapter() }
    private var isFromEdit = true
    /**
     * Backing list for the adapter; its order after loading, with the device language first, is
     * the order shown.
     */
    private val entities = mutableListOf<GoodAtLanguageEntity>()

    override fun init() {
        // Missing arguments or a missing key both count as coming from editing.
        isFromEdit = arguments?.getBoolean(IS_FROM_EDIT_KEY, true) ?: true
        loge(logTag, "进入擅长语言界面 isFromEdit ：" + isFromEdit)
        setupTitle()
        vm.languageList().observe(this@GoodAtLanguageFragment) {
            onLanguageListLoaded(it)
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = FlexboxLayoutManager(context, FlexDirection.ROW).apply {
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.CENTER
        }
        adapter.selectionListener = this
        binding.btnSave.setOnClickListener {
            onSaveClicked(it)
        }
        // Called last so the button starts disabled, since nothing is checked before the list
        // loads.
        updateSaveButton()
    }

    override fun onBackPressed(): Boolean {
        // Outside the edit flow the back press is consumed, which keeps the user on this screen.
        return if (isFromEdit) {
            super.onBackPressed()
        } else {
            true
        }
    }

    private fun onLanguageListLoaded(resource: Resource<*>?) {
        this.handleResource(resource)
        if (resource?.status == ResultStatus.SUCCESS) {
            val message = resource.data as UserLanguageList.UserLanguageListRes?
            if (message?.code == 0) {
                // Entries whose name is null or empty are dropped before sorting and display.
                val resultList = message.languagesList.map { GoodAtLanguageEntity(it) }.filter {
                    !it.name.isNullOrEmpty()
                }
                LanguageUtils.sortLanguages(resultList)
                entities.clear()
                entities.addAll(resultList)
                // Reordering and pre-checking happen on the entity list before adapter.replace, so
                // the adapter receives the items already in their final order and state.
                applyInitialSelection()
                adapter.replace(entities)
            }
        }
    }

    /**
     * Joins codes with commas and no trailing separator, for example "en,fr" for two entities; a
     * null or empty list gives an empty string.
     */
    fun joinCodes(list: List<GoodAtLanguageEntity>?): String {

        if (list == null || list.isEmpty()) {
            return ""
        }

        val builder = StringBuilder()
        val iterator = list.iterator()

        while (iterator.hasNext()) {
            val item = iterator.next()
            val code = item.code
            builder.append(code)

            if (!iterator.hasNext()) {
                break
            }
            builder.append(",")
        }

        return builder.toString()
    }

    private fun onSaveClicked(v: View) {
        val checkedCodesStr = joinCodes(adapter.checkedItems)
        // With nothing checked there is nothing to send, so no request is made.
        if (checkedCodesStr.isEmpty()) {
            return
        }
        loge(logTag, "修改擅长语言为 " + checkedCodesStr)
        vm.updateLanguages(checkedCodesStr).observe(this) {
            onUpdateResult(it)
        }
    }

    private fun onUpdateResult(resource: Resource<*>) {
        when (resource.status) {
            ResultStatus.SUCCESS -> {
                dismissLoading()
                val message = resource.data as UserProfileSet.UserProfileSetRes?
                if (message?.code == 0) {
                    (resource.data as UserProfileSet.UserProfileSetRes).profile?.let {
                        // The session profile is updated only when the response carries one.
                        UserSession.updateProfile(it)
                    }

                    // Both flows finish the activity after a successful save; only the edit flow
                    // shows a toast first.
                    if (isFromEdit) {
                        loge(logTag, "修改完成")
                        context?.apply {
                            Toast.makeText(this, R.string.profile_set_success, Toast.LENGTH_SHORT).show()
                        }
                        activity?.finish()
                    } else {
                        loge(logTag, "注册流程添加擅长语言完成")
                        activity?.finish()
                    }
                } else {
                    // A response whose code is not 0 goes to the net-code handler, and the screen
                    // stays open.
                    ErrorHandler.handleNetCode(this, message?.code)
                }
            }
            ResultStatus.ERROR -> {
                ErrorHandler.handleApiError(this, resource.message.toString())
                dismissLoading()
            }
            // Loading shows the loading indicator; any other status is ignored.
            ResultStatus.LOADING -> {
                showLoading()
            }
            else -> {
            }
        }
    }

    override fun onSelectionChanged() {
        updateSaveButton()
    }

    fun updateSaveButton() {
        // The button is enabled exactly when at least one item is checked.
        if (adapter.checkedItems.isEmpty()) {
            binding.btnSave.isClickable = false
            binding.btnSave.isEnabled = false
        } else {
            binding.btnSave.isClickable = true
            binding.btnSave.isEnabled = true
        }
    }

    fun applyInitialSelection() {
        // Runs first, so the device language is moved to the front before the saved codes are
        // checked.
        selectLocalLanguage()
        val oldLanguageCodeStrArray = arguments?.getStringArrayList(SKILL_LANGUAGE_LIST_KEY)
        if (oldLanguageCodeStrArray == null || oldLanguageCodeStrArray.isEmpty()) {
            return
        }
        loge(logTag, "原擅长语音 ： $oldLanguageCodeStrArray")
        // Codes with no matching entity are ignored, and a repeated code just sets the same flag
        // again.
        oldLanguageCodeStrArray.forEach { langCode ->
            entities.find { it.code == langCode }?.apply {
                this.check = true
            }
        }
    }

    /**
     * 将本机语言对应的条目移到列表首位
     */
    fun selectLocalLanguage() {
        val language = UserExtraConfigs.getPrefs().getString(LANGUAGE_PREF_KEY, null)
        val country = UserExtraConfigs.getPrefs().getString(COUNTRY_PREF_KEY, null)
        val checkLangCode: String
        // Example: stored "pt" and "BR" give "pt-BR"; if either is missing or empty, the app's
        // current language is used instead. Only an entry whose code matches exactly is moved, and
        // its check flag is left as it is.
        if (!language.isNullOrEmpty() && !country.isNullOrEmpty()) {
            checkLangCode = "$language-$country"
        } else {
            val locale = AppConfig.currentLanguage()
            checkLangCode = locale
        }
        loge(logTag, "本机语言吗 ：" + checkLangCode)
        entities.find { it.code == checkLangCode }?.apply {
            entities.remove(this)
            entities.add(0, this)
        }
    }

    fun setupTitle() {
        setTitle(binding.root, R.string.good_at_language)
    }

    override fun getLayoutId(): Int = com.amantes.videochat.R.layout.fragment_good_at_language

    companion object {

        /**
         * Preference keys read by selectLocalLanguage.
         */
        const val LANGUAGE_PREF_KEY = "SP_LANGUAGE"
        const val COUNTRY_PREF_KEY = "SP_COUNTRY"

        /**
         * Keys shared with the hosting activity's intent extras and used for this fragment's
         * arguments.
         */
        const val SKILL_LANGUAGE_LIST_KEY = "SKILL_LANGUAGE_CODE_LIST_KEY"
        const val IS_FROM_EDIT_KEY = "IS_FROM_EDIT_KEY"

        fun newInstance(languageCodeStrList: ArrayList<String>, isFromEdit: Boolean): GoodAtLanguageFragment {
            val fragment = GoodAtLanguageFragment()
            // 通过 arguments 传参
            fragment.arguments = Bundle().apply {
                putStringArrayList(SKILL_LANGUAGE_LIST_KEY, languageCodeStrList)
                putBoolean(IS_FROM_EDIT_KEY, isFromEdit)
            }
            return fragment
        }
    }

}
