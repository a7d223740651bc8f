package com.lorsalin.live

import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.ContributorRepository
import unnamed.LiveRepository2

/**
 * Base of the viewer side's live view models (LiveEndViewModel): holds the contributor and live
 * repositories they are built with.
 */
abstract class LiveBaseViewModel(
    protected val contributorRepository: ContributorRepository,
    protected val liveRepository: LiveRepository2,
) : BaseViewModel()
