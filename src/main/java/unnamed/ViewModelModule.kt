/*
 * Registers ViewModel implementations with Dagger so they can be looked up by class, and names the
 * factory the graph hands out for ViewModelProvider.Factory. Each abstract @Binds method with
 * @IntoMap adds one entry to a multibound map, keyed by the class literal in its @ViewModelKey and
 * valued by an instance of the parameter's type, which Dagger must itself be able to construct.
 * The one method without @IntoMap is a plain alias from the factory interface to
 * BMViewModelFactory. No method has a body; Dagger reads the signatures when generating the
 * component, so their order carries no meaning.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.date.lover.FeedViewModel
import com.ixdevex.uplive.beepme.business.download.DownloadViewModel
import com.ixdevex.uplive.beepme.business.hourdate.HourDateViewModel
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordViewModel
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoViewModel
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel
import com.ixdevex.uplive.beepme.business.webview.WebviewViewModels
import com.ixdevex.uplive.beepme.common.BMViewModelFactory
import com.common.game.model.GameModule
import com.common.mall.viewmodel.KnapsackReqViewModel
import com.common.mall.viewmodel.KnaspackPicReqViewModel
import com.common.mall.viewmodel.PresentedModel
import com.common.sun.viewmodel.SViewModel
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel
import com.common.voiceroom.vo.ShareViewModel
import com.lorsalin.live.CommonLiveViewModel
import com.lorsalin.live.LiveBaseViewModel
import com.lorsalin.live.LiveEndViewModel
import com.lorsalin.live.ShowLiveActViewModel
import com.lorsalin.live.ShowLiveViewModel
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.CommonGiftViewModel
import com.quavalin.live.biz.notice.LiveLiveRoomNoticeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * This sets the pattern every entry below follows: the key class and the parameter type are
     * the same, so a lookup by FeedViewModel::class yields a FeedViewModel. If they drifted apart,
     * the entry would hand back an instance of a different type than its key names. Parameter
     * names, such as meViewModule here, have no effect on the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeedViewModel::class)
    abstract fun bindFeedViewModel(meViewModule: FeedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PhoneCallViewModel::class)
    abstract fun bindPhoneCallViewModel(viewModel: PhoneCallViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PresentedModel::class)
    abstract fun bindPresentedModel(viewModel: PresentedModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RankViewModel::class)
    abstract fun bindRankViewModel(viewModel: RankViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RechargeViewModel::class)
    abstract fun bindRechargeViewModel(viewModel: RechargeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecommendSelectCountryViewModel::class)
    abstract fun bindRecommendSelectCountryViewModel(viewModel: RecommendSelectCountryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecommendViewModel::class)
    abstract fun bindRecommendViewModel(meViewModule: RecommendViewModel): ViewModel

    /**
     * Entries whose classes come from other packages (mall, voiceroom, live) share this one map
     * with the app's own screens, so keys must stay unique across all of them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SViewModel::class)
    abstract fun bindSViewModel(sViewModel: SViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectCountryViewModel::class)
    abstract fun bindSelectCountryViewModel(viewModel: SelectCountryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VoiceRoomSettingViewModel::class)
    abstract fun bindVoiceRoomSettingViewModel(settingViewModel: VoiceRoomSettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareViewModel::class)
    abstract fun bindShareViewModel(viewModel: ShareViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShowLiveActViewModel::class)
    abstract fun bindShowLiveActViewModel(actViewModel: ShowLiveActViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShowLiveViewModel::class)
    abstract fun bindShowLiveViewModel(showLiveViewModel: ShowLiveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(meViewModule: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TaskCenterViewModel::class)
    abstract fun bindTaskCenterViewModel(taskCenterViewModel: TaskCenterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlbumEditViewModel::class)
    abstract fun bindAlbumEditViewModel(viewModel: AlbumEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    abstract fun bindUserViewModel(viewModel: UserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlbumPreviewViewModel::class)
    abstract fun bindAlbumPreviewViewModel(viewModel: AlbumPreviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlbumViewModel::class)
    abstract fun bindAlbumViewModel(viewModel: AlbumViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(factory: BMViewModelFactory): ViewModelProvider.Factory

    /**
     * The map entries resume after the factory alias; this placement is only cosmetic, because
     * Dagger ignores method order.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CancelAccountViewModel::class)
    abstract fun bindCancelAccountViewModel(cancelAccountViewModel: CancelAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommonLiveViewModel::class)
    abstract fun bindCommonLiveViewModel(commonLiveViewModel: CommonLiveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VoicePhotoViewModel::class)
    abstract fun bindVoicePhotoViewModel(viewModel: VoicePhotoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommonGiftViewModel::class)
    abstract fun bindCommonGiftViewModel(commonGiftViewModel: CommonGiftViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VoiceRecordViewModel::class)
    abstract fun bindVoiceRecordViewModel(viewModel: VoiceRecordViewModel): ViewModel

    /**
     * This class and WebviewViewModels have similar names but are distinct class literals, so both
     * entries coexist. Each caller must request the exact class it wants.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModelModel::class)
    abstract fun bindWebViewViewModelModel(viewModel: WebViewViewModelModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CountryViewModel::class)
    abstract fun bindCountryViewModel(viewModel: CountryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebviewViewModels::class)
    abstract fun bindWebviewViewModels(viewModel: WebviewViewModels): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DownloadViewModel::class)
    abstract fun bindDownloadViewModel(viewModel: DownloadViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MultiVoiceViewModel::class)
    abstract fun bindMultiVoiceViewModel(multiVoiceViewModel: MultiVoiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditInfoViewModel::class)
    abstract fun bindEditInfoViewModel(viewModel: EditInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditNameViewModel::class)
    abstract fun bindEditNameViewModel(viewModel: EditNameViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowViewModel::class)
    abstract fun bindFollowViewModel(viewModel: FollowViewModel): ViewModel

    /**
     * GameModule is registered as a ViewModel entry like the rest, so it must extend ViewModel for
     * this binding to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GameModule::class)
    abstract fun bindGameModule(gameModule: GameModule): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HourDateViewModel::class)
    abstract fun bindHourDateViewModel(viewModel: HourDateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KnapsackReqViewModel::class)
    abstract fun bindKnapsackReqViewModel(viewModel: KnapsackReqViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KnaspackPicReqViewModel::class)
    abstract fun bindKnaspackPicReqViewModel(viewModel: KnaspackPicReqViewModel): ViewModel

    /**
     * LiveBaseViewModel has its own entry. Map lookup by Class key matches exactly rather than by
     * subtype, so asking for LiveBaseViewModel::class returns only this binding's instance, even
     * if other live classes extend it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LiveBaseViewModel::class)
    abstract fun bindLiveBaseViewModel(liveBaseViewModel: LiveBaseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LiveEndViewModel::class)
    abstract fun bindLiveEndViewModel(liveEndViewModel: LiveEndViewModel): ViewModel

    /**
     * The method name drops one "Live" from the class name. Only the key and parameter type
     * matter, so a lookup must use LiveLiveRoomNoticeViewModel::class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LiveLiveRoomNoticeViewModel::class)
    abstract fun bindLiveRoomNoticeViewModel(liveRoomNoticeViewModel: LiveLiveRoomNoticeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LiveViewModel::class)
    abstract fun bindLiveViewModel(liveViewModel: LiveViewModel): ViewModel

    /**
     * Adding a ViewModel means adding one more method shaped like this, with both the key and the
     * parameter set to the new class. Without it, a lookup for that class finds no entry in the
     * map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoverRecordViewModel::class)
    abstract fun bindLoverRecordViewModel(viewModel: LoverRecordViewModel): ViewModel
}
