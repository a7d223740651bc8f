package com.ixdevex.uplive.beepme.base

import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models; the view model factory (AppComponent) makes them.
 */
abstract class BaseViewModel : ViewModel()
