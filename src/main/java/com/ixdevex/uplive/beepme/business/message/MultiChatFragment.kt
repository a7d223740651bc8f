/*
 * A two-page message screen: a ViewPager2 holds a MessageFragment page and an
 * IntimacyMessageFragment page, and a TabLayout is bound to it through TabLayoutMediator. init()
 * builds the pages and the title array, wires the pager and buttons, and observes a companion
 * LiveData that swaps the help icon. onViewCreated() attaches the tabs and reads that title array,
 * so init() must have run first. Tab styling always goes through updateTab, and help clicks are
 * only broadcast on LiveEventBus, not handled here.
 */
package com.ixdevex.uplive.beepme.business.message

import android.app.AlertDialog
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.SimpleViewPage2Adapter
import com.ixdevex.uplive.beepme.business.message.dialog.MessageReadAllDialog
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBinding
import com.ixdevex.uplive.beepme.db.LamourDatabase
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BasePopupView
import unnamed.ErrorLogger
import unnamed.JumpUtils
import unnamed.StatusBarHelper
import unnamed.StringBuilderFactory
import unnamed.UserSession
import com.lxj.xpopup.XPopup

class MultiChatFragment : BaseSimpleFragment<FragmentMultiChatBinding>() {

    var messageFragment: MessageFragment? = null
    var intimacyFragment: IntimacyMessageFragment? = null
    /**
     * Indexed by pager position; an entry is null when the fragment has no context at init time.
     */
    lateinit var title: Array<String?>
    var fragments: List<BaseFragment> = emptyList()

    companion object {
        // Key under which help-icon clicks are posted, for listeners elsewhere on the bus.
        const val HELP_CLICK_EVENT = "HELP_CLICK"
        // Lives in the companion, so every instance shares it; 0 picks the plain filter icon and
        // any other value the selected one.
        var filterState = MutableLiveData<Int>()
        fun createInstance(): MultiChatFragment {
            return MultiChatFragment()
        }

        fun newInstance() = createInstance()
    }
    override fun getLayoutId(): Int = R.layout.fragment_multi_chat

    override fun init() {
        activity?.let {
            StatusBarHelper.setTransparent(it)
        }

        // Opens the database for the current uid; a failure is only logged and setup continues
        // without it.
        try {
            LamourDatabase.createDatabase(UserSession.getUid())
        } catch (e: Exception) {
            ErrorLogger.log(e, StringBuilderFactory.create("抛异常"), "MainActivity")
        }

        messageFragment = MessageFragment.createInstance()
        intimacyFragment = IntimacyMessageFragment.newInstance()
        // List order fixes the positions: 0 is messages, 1 is intimacy, which the titles and
        // onPageSelected both assume.
        fragments = listOf(messageFragment!!, intimacyFragment!!)
        title = arrayOf(
            context?.resources?.getString(com.quavalin.live.R.string.message_title),
            context?.resources?.getString(R.string.ad_Close_friends)
        )
        binding.viewPager.adapter = SimpleViewPage2Adapter(this, fragments)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The read-all button shows only on the messages page, and switching pages always
                // hides the red packet tip.
                binding.btnEdit.visibility = if (position == 0) View.VISIBLE else View.GONE
                binding.tvRedPacketTips.visibility = View.GONE
            }
        })
        binding.tvRedPacketTips.visibility = View.GONE
        binding.ivHelp.apply {
            setImageResource(R.mipmap.im_list_help)
            setOnClickListener {
                onHelpClick(it)
            }
        }
        binding.btnEdit.setOnClickListener {
            showReadAllDialog()
        }
        binding.ivCustomerSearch.visibility = View.GONE
        binding.ivCustomerSearch.setOnClickListener {
            showUidInputDialog(it)
        }
        // Observed with the fragment as owner, so icon swaps apply only while this fragment's
        // lifecycle is active.
        filterState.observe(this@MultiChatFragment) {
            if (it == 0){
                binding.ivHelp.setImageResource(R.mipmap.icon_message_filter)
            }else{
                binding.ivHelp.setImageResource(R.mipmap.icon_message_filter_s)
            }
        }

    }

    /**
     * Only the messages page is told about hide and show changes; the intimacy page gets nothing
     * from here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (messageFragment!=null){
            messageFragment?.onHiddenChanged(hidden)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The mediator calls setTabTitle per position, which reads the lateinit title and fails if
        // init() has not set it.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> setTabTitle(tab, position) }.attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The double-bang throws if the listener is ever handed a null tab.
                updateTab(tab?.position!!, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                updateTab(tab?.position!!, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        val tabCount: Int = binding.tabLayout.tabCount
        // Runs after attach, so tabs exist; each gets the indicator layout, and only tab 0 starts
        // styled as selected.
        for (i in 0 until tabCount) {
            val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(i)
            tab?.setCustomView(R.layout.layout_indicator_view)
            updateTab(i, i == 0)
        }
    }

    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        tab.text = title[position]
    }
    /**
     * For a selected tab the title becomes 18sp, bold, in the title color; otherwise 14sp,
     * regular, in the subtitle color. The indicator view is hidden in both cases.
     */
    fun updateTab(position: Int, selected: Boolean) {
        val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(position)
        val cumstomView = tab?.customView
        cumstomView?.findViewById<TextView>(com.quavalin.base.R.id.tvTitle)?.apply {
            text = title[position]
            this.textSize = if (selected) 18f else 14f
            this.setTextColor(ContextCompat.getColor(context,if (selected) com.quavalin.base.R.color.text_title_color else com.quavalin.base.R.color.text_subtitle_color))
            this.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        cumstomView?.findViewById<View>(R.id.vIndicator)?.apply {
            visibility = View.GONE
        }
    }
    private fun showReadAllDialog(){
        // Skips the popup when the fragment is detached or its activity is finishing or destroyed.
        if (activity == null||activity?.isDestroyed == true||activity?.isFinishing == true) return
        binding.tvRedPacketTips.visibility = View.GONE
        val builder = XPopup.Builder(context)
        val dialog: BasePopupView = MessageReadAllDialog(requireActivity())
        // the dialog takes its popup settings from the builder
        dialog.popupInfo = builder.popupInfo
        dialog.show()
    }
    /**
     * Lets a typed uid open that user's profile from the customer search icon.
     */
    private fun showUidInputDialog(view:View){
        val editText = EditText(view.context)
        AlertDialog.Builder(view.context).setTitle("input uid").setView(editText)
            .setNegativeButton("cancel"){dialog, which -> dialog.dismiss() }
            .setPositiveButton("go"){dialog, which ->
                try {
                    // Input "123" opens profile 123; empty or non-numeric text throws
                    // NumberFormatException and shows the error toast instead.
                    JumpUtils.openProfile(view.context,editText.text.toString().toLong())
                }catch (e:NumberFormatException){
                    activity?.let {
                        Toast.makeText(it, "input error please try again", Toast.LENGTH_SHORT).show()
                    }
                }
            }.show()
    }
    private fun onHelpClick(view: View){
        // Posts the fixed string "click"; what happens next depends entirely on the bus
        // subscribers.
        LiveEventBus.get(HELP_CLICK_EVENT,String::class.java).post("click")
    }
}
