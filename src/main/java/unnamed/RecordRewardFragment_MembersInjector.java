/*
 * Injects a RecordRewardFragment's fields for Dagger. The Android injector and view-model factory
 * go through the base-class injectors, and AppExecutors is assigned directly. The pattern matches
 * the AddPhraseFragment injector, minus the view-model field.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment;
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class RecordRewardFragment_MembersInjector implements MembersInjector<RecordRewardFragment> {
    public final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    public final Provider<ViewModelProvider.Factory> viewModelFactory;

    public final Provider<AppExecutors> appExecutors;

    public RecordRewardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutors = appExecutors;
    }

    public static MembersInjector<RecordRewardFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
        return new RecordRewardFragment_MembersInjector(androidInjector, viewModelFactory, appExecutors);
    }

    @Override
    public void injectMembers(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        // appExecutors is written directly from another package, so the fragment's field must stay
        // public for this class to compile. Each provider's get runs once per injection.
        instance.appExecutors = appExecutors.get();
    }
}
