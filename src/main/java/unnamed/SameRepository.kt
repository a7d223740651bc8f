package unnamed

import javax.inject.Inject

/**
 * FollowViewModel's second repository, as FollowViewModel_Factory builds it. No code of this tree
 * calls a member of it, so it holds none.
 */
class SameRepository @Inject constructor()
