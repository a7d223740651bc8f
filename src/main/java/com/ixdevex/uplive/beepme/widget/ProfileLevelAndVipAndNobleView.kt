/*
 * Profile header block, inflated from a view-binding layout, that shows the user's level, name,
 * VIP badge and noble badge. The constructor wires each entry to its own destination once, and
 * setData fills the labels and toggles the badge groups on every refresh.
 */
package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.databinding.ViewProfileLevelVipNobleBinding
import unnamed.AppUrls
import unnamed.H5DirectlyOpenHelper
import unnamed.JumpUtils

/**
 * 个人页用户的等级、vip、贵族等级
 */
class ProfileLevelAndVipAndNobleView : ConstraintLayout {

    private val binding: ViewProfileLevelVipNobleBinding

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = ViewProfileLevelVipNobleBinding.inflate(LayoutInflater.from(context), this, true)

        binding.levelEntry.setOnClickListener {
            // Opens the level page in a web view, titled with the localized user-level string.
            H5DirectlyOpenHelper.openUrlInWebView(AppUrls.getLevelUrl(), true, resources.getString(R.string.ad_user_level))
        }
        binding.vipEntry.setOnClickListener {
            JumpUtils.openVipDialog(context)
        }
        binding.nobleEntry.setOnClickListener {
            JumpUtils.openNobleLevel(context)
        }
    }

    /**
     * 设置用户信息
     */
    fun setData(level:Int, vipLevel:Int, nobleLevel:Int, name: String?){
        binding.tvLevel.text = String.format("Lv.%1\$s", level.toString())
        binding.tvName.text = name.orEmpty()
        binding.userLevelView.setUserLevel(1, level)
        binding.vipGroup.visibility = if (vipLevel > 0) VISIBLE else GONE
        // The thresholds differ: VIP shows from level 1 but noble only from level 2, so nobleLevel
        // 1 keeps the noble group hidden while its value is still loaded into nobleLevelView.
        binding.nobleGroup.visibility = if (nobleLevel > 1) VISIBLE else GONE
        binding.nobleLevelView.loadLevel(nobleLevel)
    }
}
