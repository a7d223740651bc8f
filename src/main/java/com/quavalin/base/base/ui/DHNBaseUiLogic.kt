package com.quavalin.base.base.ui

/** Base of a screen's UI logic kept apart from its fragment (the fragment builds it and calls init). */
abstract class DHNBaseUiLogic
