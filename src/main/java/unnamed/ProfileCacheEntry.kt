package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity

/** A user's profile as a live room's profile dialogs keep it (by uid), and whether the user follows them. */
class ProfileCacheEntry(val profile: BriefProfileEntity, var followed: Boolean = false)
