/*
 * Dagger members injector for EditNameFragment. It holds four providers, and on each injectMembers
 * call it asks every provider for a value and writes that value into the fragment. The Android
 * injector and the view-model factory are set through the base classes' own injectors. The
 * appExecutors and viewModel fields are assigned directly, so the fragment must keep those fields
 * visible to this package.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class EditNameFragment_MembersInjector implements MembersInjector<EditNameFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    public final Provider<AppExecutors> appExecutorsProvider;
    public final Provider<EditNameViewModel> vmProvider;

    public EditNameFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<EditNameViewModel> vmProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.vmProvider = vmProvider;
    }

    /**
     * Static factory called by generated components; it only wraps the four providers, and nothing
     * is fetched until injectMembers runs.
     */
    public static MembersInjector<EditNameFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<EditNameViewModel> vmProvider) {
        return new EditNameFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
    }

    /**
     * Lets a component set the view model on its own, without going through any of the held
     * providers.
     */
    public static void injectViewModel(EditNameFragment editNameFragment, EditNameViewModel vm) {
        editNameFragment.viewModel = vm;
    }


    @Override
    public void injectMembers(EditNameFragment instance) {
        // Base-class fields are filled first, then the fragment's own fields below.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        instance.appExecutors = this.appExecutorsProvider.get();
        instance.viewModel = this.vmProvider.get();
    }
}
