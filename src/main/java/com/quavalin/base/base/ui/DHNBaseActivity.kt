/*
 * Base activity that installs the content view, optionally adds one root fragment, supplies an
 * injected view-model factory and passes finish, back and activity-result events down to its
 * fragments. setContentView with a layout ID inflates and hands off to the View overload, which
 * lets a subclass wrap the view, installs it, adds the fragment from instanceFragment, then calls
 * onViewCreated. onCreate registers a saved-state provider under a fixed key. After recreation
 * that key's bundle comes back non-null, which stops the fragment from being added again.
 */
package com.quavalin.base.base.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

@SuppressLint("Registered")
abstract class DHNBaseActivity: DaggerAppCompatActivity() {

    open fun providerLayoutId(): Int? = null
    open fun onBeforeCreateView(contentView: View): View? = null
    open fun instanceFragment(): DHNBaseFragment? = null
    open fun onViewCreated(wrappedView: View) {}
    open fun onViewModelCreated(viewModel: ViewModel) {}

    fun onRestoreBundle(bundle: Bundle?) {

    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactory
    }

    /**
     * Builds a new empty Bundle on every save, and that bundle is what the provider registered in
     * onCreate stores.
     */
    fun getSaveInstanceStateBundle() = Bundle()

    private fun addFragment() {
        val bundle = savedStateRegistry.consumeRestoredStateForKey(KEY_SAVE_STATE)
        onRestoreBundle(bundle)

        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the earlier fragment, so adding another here would duplicate it.
        if (bundle != null) return

        val fragment = instanceFragment() ?: return
        supportFragmentManager
            .beginTransaction()
            .add(android.R.id.content, fragment)
            .commitAllowingStateLoss()
    }

    override fun finish() {
        // Only fragments of the base type get onFinish, and they get it before the activity starts
        // finishing.
        supportFragmentManager.fragments.forEach {
            if (it is DHNBaseFragment) {
                it.onFinish()
            }
        }
        super.finish()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The view model is scoped to this activity, and onViewModelCreated runs on every call, even
     * when the provider returns an instance it already holds.
     */
    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(modelClass)
        onViewModelCreated(viewModel)
        return viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach {
            // Forwards the result to every attached fragment, whatever its type.
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        for (fragment in supportFragmentManager.fragments) {
            // Hidden fragments are skipped, and the first visible base fragment that returns true
            // consumes the press, so the default back action is not run.
            if (!fragment.isHidden && fragment is DHNBaseFragment && fragment.onBackPressed()) {
                return
            }
        }
        super.onBackPressed()
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedStateRegistry.registerSavedStateProvider(KEY_SAVE_STATE) { getSaveInstanceStateBundle() }
    }

    @CallSuper
    override fun setContentView(layoutResID: Int) {
        // Goes through the View overload so that layout IDs also get the wrap, fragment and
        // onViewCreated steps.
        val view = layoutInflater.inflate(layoutResID, null)
        setContentView(view)
    }

    @CallSuper
    override fun setContentView(view: View) {
        val view = onBeforeCreateView(view) ?: view
        super.setContentView(view)
        addFragment()
        onViewCreated(view)
    }

    companion object {
        private const val KEY_SAVE_STATE = "dhn:baseActivity:save"
    }
}
