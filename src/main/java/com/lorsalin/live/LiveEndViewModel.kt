/*
 * Holds state for the end-of-live screen on top of LiveBaseViewModel, passing both injected
 * repositories to the base.
 */
package com.lorsalin.live

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import unnamed.ContributorRepository
import com.quavalin.live.temp.LocationConfig
import unnamed.LiveRepository2

class LiveEndViewModel @Inject constructor(
    private val mContributorRespostitory: ContributorRepository,
    private val liveRespostitory: LiveRepository2,
) : LiveBaseViewModel(mContributorRespostitory, liveRespostitory) {
    /**
     * Starts from the configured start-live cover, falling back to an empty string when none is
     * set.
     */
    var frontCoveUrl =
        MutableLiveData<String>().apply { value = LocationConfig.startLiveCover ?: "" }
    /**
     * Observable for data binding, starting at 0.
     */
    var point = ObservableField(0L)

}
