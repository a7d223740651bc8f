package unnamed

import android.widget.ImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import kotlinx.coroutines.launch

/**
 * Small steps of the main page: it keeps the page's view model while the page lives (refresh asks
 * it again for the pending pop-ups), runs the permission step, and marks the selected tab icon.
 */
object MainHelper {

    private var viewModel: MainViewModel? = null

    fun bindViewModel(vm: MainViewModel, owner: LifecycleOwner) {
        viewModel = vm
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                if (viewModel === vm) reset()
            }
        })
    }

    /** Shows the next pending pop-up of the main page, if the page is up. */
    fun refresh() {
        val vm = viewModel ?: return
        BackgroundScope.launch(kotlinx.coroutines.Dispatchers.Main) { vm.checkPopups() }
    }

    fun reset() {
        viewModel = null
    }

    /** With every app permission granted, onGranted runs; otherwise onRequest asks for them. */
    fun runPermissionFlow(onGranted: () -> Unit, onRequest: () -> Unit) {
        if (PermissionHelper.allGranted(BMApplication.getAppContext())) onGranted() else onRequest()
    }

    /** The icon of tab index shows as selected when it is the selected tab. */
    fun updateTabIcon(imageView: ImageView, selected: Int, index: Int) {
        imageView.isSelected = selected == index
    }
}
