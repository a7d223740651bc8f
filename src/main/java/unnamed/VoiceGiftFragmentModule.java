/*
 * Registers a Dagger-Android subcomponent for VoiceGiftCommonFragment. The subcomponent's Builder
 * factory is bound into a map keyed by the fragment class, so a DispatchingAndroidInjector can
 * find it and inject that fragment.
 */
package unnamed;

import com.common.voiceroom.VoiceGiftCommonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VoiceGiftFragmentModule.VoiceGiftCommonFragmentSubcomponent.class)
public abstract class VoiceGiftFragmentModule {

    @Subcomponent
    public interface VoiceGiftCommonFragmentSubcomponent extends AndroidInjector<VoiceGiftCommonFragment> {
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<VoiceGiftCommonFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(VoiceGiftCommonFragment.class)
    public abstract AndroidInjector.Factory<?> contributeFragment(
            VoiceGiftCommonFragmentSubcomponent.Builder builder);

}
