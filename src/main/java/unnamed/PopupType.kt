package unnamed

/** The kinds of pop-ups the main page shows one after another (MainViewModel.popupEvent). */
enum class PopupType {
    TYPE_NOBLE_UPGRADE,
    TYPE_BACKPACK_GIFT,
    TYPE_NOBLE_DIAMOND,
    TYPE_SIGN_IN,
    TYPE_OPERATIONAL,
    TYPE_LIVE_GUIDE,
    TYPE_SIGN_IN_SUCCESS,
}
