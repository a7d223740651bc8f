/*
 * Shows the interest labels as toggleable chips and saves the chosen set. init reads where the
 * screen was opened from, builds one GoodAtLanguageEntity per label from ProfileLabelResolver, and
 * pre-checks the labels whose ids appear in the JSON array held in UserSession.interestData.
 * Tapping a chip's check button flips its flag in the shared adapter. The next button either hands
 * the adapter's JSON back as an activity result (settings) or sends it through
 * EditInfoViewModel.updateUserProfile. In that case onSaveResult handles the reply, and the
 * register flow then moves on to MainActivity through onBackPressed.
 */
package com.ixdevex.uplive.beepme.business.login.interest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.belderia.pepper.proto.UserProfileSet
import com.amantes.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel
import com.ixdevex.uplive.beepme.business.mine.language.GoodAtLanguageAdapter
import com.ixdevex.uplive.beepme.business.mine.language.vo.GoodAtLanguageEntity
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity
import com.ixdevex.uplive.beepme.databinding.FragmentInterestTagBinding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import org.json.JSONArray
import org.json.JSONException
import unnamed.ErrorHandler
import unnamed.EventTracker
import unnamed.Logger
import unnamed.MessageListener
import unnamed.ProfileLabelResolver
import unnamed.Resource
import unnamed.ResultStatus
import unnamed.StatusBarHelper
import unnamed.UserSession
import unnamed.ViewUtils
import javax.inject.Inject

class SelectInterestTagFragment : BaseSimpleFragment<FragmentInterestTagBinding>(),
				MessageListener<GoodAtLanguageEntity> {

	@Inject
	lateinit var vm: EditInfoViewModel


	companion object {
		const val FROM_REGISTER = 0
		const val FROM_PROFILE = 1
		const val FROM_SETTINGS = 2
		const val GIO_KEY_FROM = "GIO_KEY_FROM"

		const val BUNDLE_KEY_FROM = "bundle_key_from"
		const val BUNDLE_KEY_FROM_DATA = "bundle_key_from_data"

		fun newInstance(): SelectInterestTagFragment {
			return SelectInterestTagFragment()
		}
	}

	var from: Int = -1

	var gioFrom: Int = -1

	override fun getLayoutId(): Int = R.layout.fragment_interest_tag

	var selectedTypes = ArrayList<Int>(listOf(0, 4, 5))

	override fun init() {
		activity?.run {
			StatusBarHelper.setTransparent(this)
		}
		gioFrom = arguments?.getInt(GIO_KEY_FROM, -1) ?: -1
		// Bundle.getInt returns 0 for a missing key, and null arguments also give 0, so both cases
		// behave as FROM_REGISTER.
		from = arguments?.getInt(BUNDLE_KEY_FROM) ?: 0
		binding.run {
			// Only a from value other than register or settings, such as FROM_PROFILE, keeps the
			// toolbar visible.
			when (from) {

				FROM_REGISTER, FROM_SETTINGS -> {
					tbContainer.root.visibility = View.GONE
				}
			}
			tbContainer.tvTitle.text = getString(com.quavalin.live.R.string.interest_title)
			tbContainer.toolbar.setNavigationOnClickListener {
				onNavigationClicked(it)
			}
			adapter.clear()
			val selectedArray = ProfileLabelResolver.run { this@SelectInterestTagFragment.getInterestList() }
			// The saved JSON is parsed again for every label. For example, with saved data "[3,7]"
			// the label with id 7 is checked. Empty saved data gives null and nothing is checked.
			// A parse error is logged and leaves that label unchecked.
			val mutableList = selectedArray.map { label ->
				val entity = GoodAtLanguageEntity(label.labelId.toString(), label.name ?: "")
				try {
					parseInterestLabels(UserSession.interestData)?.forEach { saved ->
						if (saved.labelId == label.labelId) {
							entity.check = true
						}
					}
				} catch (e: Exception) {
					Logger.log("selectinteresttag抛异常${e.message}")
				}
				entity
			}
			adapter.addAll(mutableList)
			adapter.setItemListener(this@SelectInterestTagFragment)
			rvList.adapter = adapter
			// A row-direction flexbox wraps the chips onto new lines, packed to the start and
			// centred vertically.
			rvList.layoutManager = FlexboxLayoutManager(rvList.context, FlexDirection.ROW).apply {
				justifyContent = JustifyContent.FLEX_START
				alignItems = AlignItems.CENTER
			}
			btnOk.setOnClickListener {
				onNextClicked(it)
			}
		}
	}

	/**
	 * This single adapter is shared by init, onItemClick and both save paths, which read its state
	 * through toJsonString.
	 */
	val adapter: GoodAtLanguageAdapter by lazy { GoodAtLanguageAdapter() }

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		EventTracker.track("registered_interest")
	}

	/**
	 * Only taps on the check button count. The entity is changed in place and then passed to
	 * replaceItem so that position redraws.
	 */
	override fun onItemClick(view: View, data: GoodAtLanguageEntity, position: Int) {
		if (view.id == R.id.tvCheckBtn) {
			data.check = !data.check
			adapter.replaceItem(position, data)
		}
	}

	private fun onNavigationClicked(view: View) {
		activity?.let {
			it.onBackPressed()
		}
	}

	private fun onNextClicked(view: View) {
		// Settings gets the JSON as an OK result without a server call. Every other origin saves
		// it to the profile first.
		when (from) {
			FROM_SETTINGS -> {
				val intent = Intent().apply {
					putExtra("interestData", adapter.toJsonString())
				}
				activity?.run {
					setResult(Activity.RESULT_OK, intent)
				}
				activity?.finish()
			}
			else -> {
				EventTracker.track("interest_next")
				// only the interest labels are sent, the other profile fields keep their defaults
				vm.updateUserProfile(interest = adapter.toJsonString())
								.observe(this, ::onSaveResult)
			}
		}

	}

	/**
	 * The loading state is updated for every status, but only SUCCESS acts. The data is cast to
	 * UserProfileSetRes, so this observer expects that response type.
	 */
	private fun onSaveResult(result: Resource<*>?) {
		ViewUtils.handleLoadingState(this, result)
		result?.run {
			when (status) {
				ResultStatus.SUCCESS -> {
					data?.let {
						if ((it as UserProfileSet.UserProfileSetRes).code == 0) {
							if (from == FROM_REGISTER) {
								// With FROM_REGISTER, onBackPressed opens MainActivity. This path
								// does not write UserSession.interestData.
								onBackPressed()
							} else {
								UserSession.interestData = adapter.toJsonString()
								activity?.run {
									setResult(Activity.RESULT_OK)
								}
								activity?.finish()
							}
						} else {
							ErrorHandler.handleErrorCode(
											requireContext(),
											(data as UserProfileSet.UserProfileSetRes).code)
						}
					}
				}
				else -> {

				}
			}
		}
	}

	/**
	 * Returns null for null or empty input. Otherwise it throws JSONException on malformed JSON.
	 * Each element is read with optLong, which falls back to 0 for a non-numeric value, and is
	 * resolved to a LabelEntity, so "[2,5]" yields the labels for ids 2 and 5.
	 */
	@Throws(JSONException::class)
	fun parseInterestLabels(data: String?): List<LabelEntity>? {
		return if (data.isNullOrEmpty()) {
			null
		} else {
			val array = JSONArray(data)
			val result = arrayListOf<LabelEntity>()
			for (i in 0 until array.length()) {
				val label = ProfileLabelResolver.run { getInterestLabel(array.optLong(i)) }
				result.add(label)
			}
			result
		}
	}

	/**
	 * During registration, back opens MainActivity and reports the event as consumed. Otherwise
	 * the base handling applies.
	 */
	override fun onBackPressed(): Boolean {
		return when (from) {
			FROM_REGISTER -> {
				ViewUtils.startActivity(this, MainActivity::class.java)
				true
			}
			else -> {
				super.onBackPressed()
			}
		}

	}

}
