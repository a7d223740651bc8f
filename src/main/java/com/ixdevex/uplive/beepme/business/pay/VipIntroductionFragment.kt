/*
 * Shows one VIP benefit (icon, title and description) taken from a Parcelable
 * VipIntroductionEntity. The entity must arrive through newInstance, which stores it under the
 * bundle key. init then reads it back and fills the binding, and on small or narrow screens it
 * also shrinks the subtitle. The fragment turns off showsDialog in onCreate, so its layout is used
 * as ordinary view content.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.pay.vo.VipIntroductionEntity
import com.ixdevex.uplive.beepme.databinding.LayoutVipDescBinding
import unnamed.DisplayProfile
import unnamed.ErrorHandler

class VipIntroductionFragment : BaseSimpleFragment<LayoutVipDescBinding>() {


    companion object {
        /**
         * Bundle key shared by newInstance, which writes it, and init, which reads it.
         */
        const val BUNDLE_KEY_VIP_INTRODUCTION_ENTITY = "bundle_key_vip_introduction_entity"

        fun newInstance(entity: VipIntroductionEntity): VipIntroductionFragment {
            val fragment = VipIntroductionFragment()
            val bundle = Bundle()
            // The arguments hold the same Bundle object, so the entity put into it on the next
            // line is still seen by the fragment.
            fragment.arguments = bundle
            bundle.putParcelable(BUNDLE_KEY_VIP_INTRODUCTION_ENTITY, entity)
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_vip_desc
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showsDialog = false
    }

    /**
     * Bolds, colours and resizes only the text before the first newline, and returns the text
     * unstyled when there is none. For example, "Gold\nPerks" gives index 4, so spans cover
     * characters 0 to 3 ("Gold").
     */
    private fun styleTitleLine(title: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder(title)
        val index = title.indexOf("\n")
        if (index == -1) return builder
        builder.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            index,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        builder.setSpan(
            ForegroundColorSpan(Color.parseColor("#0c0b33")),
            0,
            index,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        builder.setSpan(
            AbsoluteSizeSpan(
                if (DisplayProfile.instance.isSmallScreen() || DisplayProfile.instance.isNarrowScreen()) {
                    18
                } else {
                    24
                },
                true,
            ),
            0,
            index,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        return builder
    }

    override fun init() {
        val vipIntroductionEntity = arguments?.let {
            // From API 33 the typed getParcelable overload is used, and older versions fall back
            // to the generic form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(BUNDLE_KEY_VIP_INTRODUCTION_ENTITY, VipIntroductionEntity::class.java)
            } else {
                it.getParcelable<VipIntroductionEntity>(BUNDLE_KEY_VIP_INTRODUCTION_ENTITY)
            }
        }
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding.apply {
            // The !! throws if the fragment was built without newInstance or the key is missing.
            imgIcon.setImageResource(vipIntroductionEntity!!.vipSrc)
            if (DisplayProfile.instance.isSmallScreen() || DisplayProfile.instance.isNarrowScreen()) {
                tvSubTitle.textSize = ErrorHandler.toTextSize(12)
            }
            tvTitle.text = vipIntroductionEntity.vipTitle
            tvSubTitle.text = vipIntroductionEntity.vipDesc
        }

    }
}
