package com.quavalin.live.base

import androidx.lifecycle.ViewModel

/**
 * Base of the live module's view models.
 */
abstract class BaseViewModel : ViewModel()
