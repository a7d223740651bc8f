/*
 * Shows a bottom dialog whose three pages (beautify, sticker, filter) sit in a ViewPager2 that
 * changes page only through the tab layout, and keeps one shared seek bar in step with effect
 * values held in CameraDelegate. Data moves both ways through mViewModel.progress. The view
 * model's selectEntity and the CameraDelegate LiveData values post numbers into progress. Each
 * progress change is then written back to the CameraDelegate field named by the selected entity's
 * modelName. Every inbound observer skips a value equal to the current progress, so a write-back
 * does not bounce straight back into the slider.
 */
package com.quavalin.live.biz.beauty

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quavalin.live.R
import com.quavalin.live.base.BaseSimpleDialogFragment
import com.quavalin.live.biz.beauty.vo.BeautifyConfigEntity
import com.quavalin.live.databinding.DialogBeautifyConfigBinding
import com.quavalin.live.temp.CameraDelegate
import unnamed.Logger

/**
 * @Description 美颜配置 Fragment 美颜：美白、磨皮、红润等等
 */
class BeautifyConfigFragment : BaseSimpleDialogFragment<DialogBeautifyConfigBinding>() {

    /**
     * Each constant equals an adapter position and a tab index (0 to 2), and is compared directly
     * with viewpager.currentItem.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PageIndex {
        companion object {
            const val INDEX_BEAUTIFY = 0
            const val INDEX_STICKER = 1
            const val INDEX_FILTER = 2
        }
    }

    /**
     * Assigned in onCreate; because it is lateinit, any read before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: BeautifyConfigViewModel

    override fun getLayoutId(): Int {
        return R.layout.dialog_beautify_config
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = getViewModelOfActivity(BeautifyConfigViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The transparent background and zero decor padding let the layout span the full width at
        // the bottom, and a dimAmount of 0 leaves the content behind the dialog undimmed.
        dialog?.window?.apply {
            this.setWindowAnimations(R.style.DialogBottomAnimations)
            this.setBackgroundDrawableResource(android.R.color.transparent)
            this.decorView.setPadding(0, 0, 0, 0)
            this.attributes.dimAmount = 0f
            this.attributes.gravity = Gravity.BOTTOM
            this.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            this.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun init() {
        binding.vm = mViewModel
        // Swiping is off, so the page changes only when the tab listener below calls
        // setCurrentItem.
        binding.viewpager.isUserInputEnabled = false
        binding.viewpager.adapter = object : FragmentStateAdapter(this@BeautifyConfigFragment) {
            override fun createFragment(position: Int): Fragment {
                // Each position maps one-to-one to a PageIndex constant, which the child fragment
                // receives as its page type.
                val index = when (position) {
                    0 -> PageIndex.INDEX_BEAUTIFY
                    1 -> PageIndex.INDEX_STICKER
                    2 -> PageIndex.INDEX_FILTER
                    else -> PageIndex.INDEX_FILTER
                }
                return BeautifyConfigChildFragment.newInstance(index)
            }

            override fun getItemCount(): Int {
                // Must stay equal to the number of PageIndex constants and tabs, or a tab index
                // would point past the last page.
                return 3
            }
        }
        binding.dslTabLayout.configTabLayoutConfig {
            // Acts only when isAnimate is false and uses the first selected index. For example,
            // selecting tab 1 jumps to the sticker page without animation and hides the reset
            // button. Only index 0 shows it.
            onSelectIndexChange = { _, selectIndexList, isAnimate, _ ->
                if (!isAnimate) {
                    val index: Int = selectIndexList.first()
                    binding.viewpager.setCurrentItem(index, false)
                    if (index == PageIndex.INDEX_BEAUTIFY) {
                        binding.tvReset.visibility = View.VISIBLE
                    }else {
                        binding.tvReset.visibility = View.GONE
                    }
                }
            }
        }
        // A tap on the root view that no child consumes closes the dialog. The state-loss variant
        // does not throw if the fragment's state has already been saved.
        binding.root.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvReset.setOnClickListener {
            // Only beautifyEntity is reset, which fits the button being visible only on the
            // beautify page.
            CameraDelegate.beautifyEntity.resetToDefault()
        }
        initObserver()
    }

    private fun initObserver() {
        // Sets seek bar visibility from the current page and the selected entity, then, on the
        // beautify page only, loads the stored value of the new selection into progress.
        mViewModel.selectEntity.observe(viewLifecycleOwner) { selectEntity ->
            if (binding.viewpager.currentItem == PageIndex.INDEX_STICKER) {
                // 贴纸没有进度条，因此直接隐藏
                binding.seekBar.visibility = View.INVISIBLE
            } else {
                // 美颜、滤镜只有选中某一项才显示进度条，因此进度条的显示或隐藏是通过监听 selectEntity 的变化
                val selectModelName: String? = selectEntity?.modelName
                // A null or blank modelName, or "default_switch", hides the slider. INVISIBLE
                // keeps its layout space, unlike GONE.
                val noVisible = selectModelName.isNullOrBlank() || selectEntity?.modelName == "default_switch"
                binding.seekBar.visibility = if (noVisible) View.INVISIBLE else View.VISIBLE
            }
            val currentIndex: Int = binding.viewpager.currentItem
            if (currentIndex == PageIndex.INDEX_BEAUTIFY) {
                onBeautifySelectChange(selectEntity)
            }
        }
        // The six beautify observers share one pattern: ignore a value equal to the current
        // progress, and update progress only when the selected entity is the effect that changed.
        CameraDelegate.beautifyEntity.smooth.observe(viewLifecycleOwner) { value ->
            if (mViewModel.progress.value == value) {
                return@observe
            }
            if (mViewModel.selectEntity.value?.modelName == "smooth") {
                Logger.d(
                    TAG,
                    "SenseTime -> beautify -> 收到[磨皮]数值变更事件，更改进度条 selectModelName:smooth, value:$value"
                )
                mViewModel.progress.postValue(value)
            }
        }
        CameraDelegate.beautifyEntity.shrinkJaw.observe(viewLifecycleOwner) { value ->
            if (mViewModel.progress.value == value) {
                return@observe
            }
            if (mViewModel.selectEntity.value?.modelName == "shrink_jaw") {
                Logger.d(
                    TAG,
                    "SenseTime -> beautify -> 收到[瘦脸]数值变更事件，更改进度条 selectModelName:shrink_jaw, value:$value"
                )
                mViewModel.progress.postValue(value)
            }
        }
        CameraDelegate.beautifyEntity.whiten.observe(viewLifecycleOwner) { value ->
            if (mViewModel.progress.value == value) {
                return@observe
            }
            if (mViewModel.selectEntity.value?.modelName == "whiten") {
                Logger.d(
                    TAG,
                    "SenseTime -> beautify -> 收到[美白]数值变更事件，更改进度条 selectModelName:whiten, value:$value"
                )
                mViewModel.progress.postValue(value)
            }
        }
        CameraDelegate.beautifyEntity.enlargeEye.observe(viewLifecycleOwner) { value ->
            if (mViewModel.progress.value == value) {
                return@observe
            }
            if (mViewModel.selectEntity.value?.modelName == "enlarge_eye") {
                Logger.d(
                    TAG,
                    "SenseTime -> beautify -> 收到[大眼]数值变更事件，更改进度条 selectModelName:enlarge_eye, value:$value"
                )
                mViewModel.progress.postValue(value)
            }
        }
        CameraDelegate.beautifyEntity.redden.observe(viewLifecycleOwner) { value ->
            if (mViewModel.progress.value == value) {
                return@observe
            }
            if (mViewModel.selectEntity.value?.modelName == "redden") {
                Logger.d(
                    TAG,
                    "SenseTime -> beautify -> 收到[红润]数值变更事件，更改进度条 selectModelName:redden, value:$value"
                )
                mViewModel.progress.postValue(value)
            }
        }
        CameraDelegate.beautifyEntity.shrinkFace.observe(viewLifecycleOwner) { value ->
            if (mViewModel.progress.value == value) {
                return@observe
            }
            if (mViewModel.selectEntity.value?.modelName == "shrink_face") {
                Logger.d(
                    TAG,
                    "SenseTime -> beautify -> 收到[小脸]数值变更事件，更改进度条 selectModelName:shrink_face, value:$value"
                )
                mViewModel.progress.postValue(value)
            }
        }
        // The filter observer checks the current page instead of modelName, because each filter
        // style has its own modelName while filterValue is a single value.
        CameraDelegate.beautifyFilterEntity.filterValue.observe(viewLifecycleOwner) { value ->
            if (mViewModel.progress.value == value) {
                return@observe
            }
            if (binding.viewpager.currentItem == PageIndex.INDEX_FILTER) {
                Logger.d(
                    TAG,
                    "SenseTime -> beautify -> 收到[滤镜]数值变更事件，更改进度条 selectModelName:${CameraDelegate.beautifyFilterEntity.filterStyle.value}, value:$value"
                )
                mViewModel.progress.postValue(value)
            }
        }
        // Every progress change, whether from the slider or from the posts above, is pushed back
        // to the effect through onProgressChange.
        mViewModel.progress.observe(viewLifecycleOwner) { value ->
            // 进度条进度值变化事件，更新[美颜、滤镜]等具体的数值
            onProgressChange(value)
        }
    }

    /**
     * 美颜选中变更
     * @param selectEntity 选中的实体
     */
    private fun onBeautifySelectChange(selectEntity: BeautifyConfigEntity?) {
        // Reads the stored value of the selected beautify effect. This is null for any other
        // modelName or for a LiveData that has no value yet, and in that case progress is left
        // unchanged.
        val value: Int? = when (selectEntity?.modelName) {
            "smooth" -> CameraDelegate.beautifyEntity.smooth.value
            "redden" -> CameraDelegate.beautifyEntity.redden.value
            "whiten" -> CameraDelegate.beautifyEntity.whiten.value
            "enlarge_eye" -> CameraDelegate.beautifyEntity.enlargeEye.value
            "shrink_face" -> CameraDelegate.beautifyEntity.shrinkFace.value
            "shrink_jaw" -> CameraDelegate.beautifyEntity.shrinkJaw.value
            else -> {
                null
            }
        }
        Logger.d(
            TAG,
            "SenseTime -> beautify -> 收到[美颜选中效果]变更事件，更改进度条 selectModelName:${selectEntity?.modelName}, value:$value"
        )
        if (value != null) {
            mViewModel.progress.postValue(value)
        }
    }

    /**
     * 进度条进度值变化事件，更新[美颜、滤镜]等具体的数值
     * @param value 数值
     */
    private fun onProgressChange(value: Int) {
        // With nothing selected, the slider value is written nowhere.
        val selectEntity = mViewModel.selectEntity.value ?: return
        Logger.d(
            TAG,
            "SenseTime -> beautify -> 收到[进度条]发生变化事件，更改对应效果值 selectModelName:${selectEntity.modelName}, value:$value"
        )
        // Beautify effects are written with postValue, which fires the matching observer above.
        // Filter styles are plain property assignments. Any other modelName, such as a sticker or
        // "default_switch", is ignored. For example, with "whiten" selected and the slider at 40,
        // whiten receives 40, and its observer then sees progress already at 40 and returns.
        when (selectEntity.modelName) {
            // 美颜
            "smooth" -> CameraDelegate.beautifyEntity.smooth.postValue(value)
            "redden" -> CameraDelegate.beautifyEntity.redden.postValue(value)
            "whiten" -> CameraDelegate.beautifyEntity.whiten.postValue(value)
            "enlarge_eye" -> CameraDelegate.beautifyEntity.enlargeEye.postValue(value)
            "shrink_face" -> CameraDelegate.beautifyEntity.shrinkFace.postValue(value)
            "shrink_jaw" -> CameraDelegate.beautifyEntity.shrinkJaw.postValue(value)
            // 风格滤镜
            "filter_style_fashion.model" -> CameraDelegate.beautifyFilterEntity.fashion = value
            "filter_style_old_photos.model" -> CameraDelegate.beautifyFilterEntity.oldPhotos = value
            "filter_style_warmth.model" -> CameraDelegate.beautifyFilterEntity.warmth = value
            "filter_style_sweet.model" -> CameraDelegate.beautifyFilterEntity.sweet = value
            "filter_style_sea_salt.model" -> CameraDelegate.beautifyFilterEntity.seaSalt = value
            "filter_style_profound.model" -> CameraDelegate.beautifyFilterEntity.profound = value
            "filter_style_peach.model" -> CameraDelegate.beautifyFilterEntity.peach = value
            "filter_style_holiday.model" -> CameraDelegate.beautifyFilterEntity.holiday = value
            "filter_style_youth.model" -> CameraDelegate.beautifyFilterEntity.youth = value
            "filter_style_sunset_powder.model" -> CameraDelegate.beautifyFilterEntity.sunsetPowder = value
            else -> {
                // 贴纸不需要进度条处理
            }
        }
    }

    companion object {

        /**
         * Tag used for every Logger.d call in this class.
         */
        const val TAG = "BeautifyConfigFragment"

        /**
         * Takes no arguments, so the dialog carries no Bundle state of its own.
         */
        fun newInstance(): BeautifyConfigFragment {
            return BeautifyConfigFragment()
        }

    }

}
