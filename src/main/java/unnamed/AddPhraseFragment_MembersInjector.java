/*
 * Fills the injectable fields of an AddPhraseFragment from four providers, for use by Dagger. A
 * component gets an instance through create. Each injectMembers call then takes one value from
 * each provider. The Android injector and view-model factory go through the base-class injectors,
 * and the executors and MessageViewModel are written into the fragment's own fields.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class AddPhraseFragment_MembersInjector implements MembersInjector<AddPhraseFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    public final Provider<ViewModelProvider.Factory> viewModelFactory;

    public final Provider<AppExecutors> appExecutors;

    public final Provider<MessageViewModel> viewModel;

    public AddPhraseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
            Provider<MessageViewModel> viewModel) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutors = appExecutors;
        this.viewModel = viewModel;
    }

    public static MembersInjector<AddPhraseFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors,
            Provider<MessageViewModel> viewModel) {
        return new AddPhraseFragment_MembersInjector(androidInjector, viewModelFactory, appExecutors, viewModel);
    }

    @Override
    public void injectMembers(AddPhraseFragment instance) {
        // Base-class fields are set before this class's own fields. get() is called on each
        // provider every time a fragment is injected, so whether objects are shared across
        // fragments depends on how each provider is bound.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        instance.appExecutors = appExecutors.get();
        injectViewModel(instance, viewModel.get());
    }

    /**
     * Static, so a value that is already resolved can be assigned without building an injector or
     * a provider.
     */
    public static void injectViewModel(AddPhraseFragment instance, MessageViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
