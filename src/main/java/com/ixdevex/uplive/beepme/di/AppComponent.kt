/*
 * Builds the app's dependency graph by hand at runtime out of four maps, by class: providers for
 * singletons and view models, view model providers given to BMViewModelFactory, members injectors,
 * and a DispatchingAndroidInjector that routes each listed activity and fragment back into
 * inject(Any). Only create can build it, and init fills every map before the dispatching injector
 * is assigned, so no injection may run before create returns. Each inject(Any) call first applies
 * one members injector or the Dagger base injection, then sets the class's own fields through
 * get(). get takes a type from providers, or else creates it once and caches it: through Retrofit
 * for an interface, or through its constructor for a class.
 */
package com.ixdevex.uplive.beepme.di

import com.ixdevex.uplive.beepme.business.mine.verify.AuthVerifingFragment
import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment
import com.quavalin.live.biz.beauty.BeautifyConfigFragment
import com.ixdevex.uplive.beepme.business.mine.verify.ConfirmAvatarFragment
import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.mine.verify.FaceAuthDescFragment
import com.ixdevex.uplive.beepme.business.date.lover.FeedFragment
import com.lorsalin.live.business.live.follow.FollowListFragment
import com.lorsalin.live.business.live.hot.HotListFragment
import com.lorsalin.live.business.live.pk.HotListPkFragment
import com.quavalin.live.biz.livedata.LiveDataActivity
import com.quavalin.live.biz.livedata.LiveDataFragment
import com.quavalin.live.biz.livedata.LiveDataRankFragment
import com.common.voiceroom.roomsetting.livemanger.LiveManagementActivity
import com.common.voiceroom.roomsetting.livemanger.LiveManagementFragment
import com.quavalin.live.biz.manager.LiveManagerListFragment
import com.common.mall.viewpager.MallDetailFragment
import com.ixdevex.uplive.beepme.business.match.view.MatchActivity
import com.ixdevex.uplive.beepme.business.match.view.MatchHistoryActivity
import com.ixdevex.uplive.beepme.business.match.view.MatchHistoryFragment
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerFragment
import com.lorsalin.live.business.live.multi.MultiRoomListFragment
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewFragment
import com.common.mall.viewpager.PresentedFragment
import com.quavalin.live.biz.common.PrincessLiveStartFragment
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment
import com.quavalin.live.biz.share.PrincessShareFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileAlbumFragment
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment
import com.ixdevex.uplive.beepme.business.strategy.StrategyFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.verify.VerifyDescFragment
import com.ixdevex.uplive.beepme.business.match.view.VideoMatchFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewFragment
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordFragment
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel
import com.common.mall.viewmodel.PresentedModel
import com.common.sun.viewmodel.SViewModel
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoViewModel
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel
import com.common.mall.viewmodel.KnapsackReqViewModel
import com.common.mall.viewmodel.KnaspackPicReqViewModel
import com.quavalin.live.biz.notice.LiveLiveRoomNoticeViewModel
import com.quavalin.live.biz.beauty.BeautifyConfigViewModel
import com.ixdevex.uplive.beepme.business.date.lover.FeedViewModel
import com.quavalin.live.biz.livedata.LiveDataViewModel
import com.ixdevex.uplive.beepme.business.message.MessageFragment
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity
import com.ixdevex.uplive.beepme.business.pay.CheckStandFragment
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusFragment
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment
import com.ixdevex.uplive.beepme.business.message.PhraseListFragment
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment
import com.ixdevex.uplive.beepme.business.message.UserReportActivity
import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlFragment
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragment
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.mine.noble.NobleLevelActivity
import com.lorsalin.live.ShowLiveActivity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingChildFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingDetailFragment
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment2
import com.ixdevex.uplive.beepme.business.mine.blacklist.BlackListActivity
import com.ixdevex.uplive.beepme.business.mine.blacklist.BlackListFragment
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoFragment
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity
import com.common.mall.PresentedActivity
import com.common.mall.PropsMallActivity
import com.common.mall.PropsMallFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeFragment
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryFragment
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragment
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagFragment
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel
import com.ixdevex.uplive.beepme.business.mine.noble.NobleLevelViewModel
import com.ixdevex.uplive.beepme.business.mine.noble.NobleLevelFragment
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragment
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.PrivacyFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountActivity
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragment
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingViewModel
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingsActivity
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingFragment
import com.common.voiceroom.vo.ShareViewModel
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.contributor.live.ContributorListFragment
import com.quavalin.live.biz.contributor.live.LiveContributorListViewModel
import com.quavalin.live.biz.common.LiveLiveViewModel
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.quavalin.live.biz.follow.LiveFollowViewModel
import com.quavalin.live.biz.pk.LivePkViewMode
import com.quavalin.live.biz.pk.StartPkFragment
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment
import com.quavalin.live.biz.share.LiveShareViewModel
import com.common.voiceroom.MultiVoiceReadyActivity
import com.common.voiceroom.MultiVoiceReadyFragment
import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.common.game.GameFragment
import com.common.game.model.GameModule
import com.common.mall.backpack.MallBackpackActivity
import com.common.voiceroom.BaseMultiVoiceFragment
import com.common.voiceroom.MultiVoiceFragment
import com.common.voiceroom.MultiVoiceActivity
import com.common.voiceroom.MultiVoicePrincessActivity
import com.common.voiceroom.VoiceRoomFragment
import com.common.mall.viewpager.KnapsackFragment
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.VoiceGiftBackFragment
import com.common.voiceroom.VoiceGiftCommonFragment
import com.common.voiceroom.VoiceGiftFragment
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseViewPageFragment
import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.album.AlbumFragment2
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragment
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.download.DownloadViewModel
import com.ixdevex.uplive.beepme.business.hourdate.HourDateFragment
import com.ixdevex.uplive.beepme.business.hourdate.HourDateViewModel
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragment
import com.ixdevex.uplive.beepme.business.login.FirstProtocolFragment
import com.ixdevex.uplive.beepme.business.login.UserRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.login.UserRegisterLoginFragment
import com.ixdevex.uplive.beepme.business.login.UserPwdLoginFragment
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginFragment
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.business.mine.setting.SelectEnvironmentFragment
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragment
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragment
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordViewModel
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.match.viewmodel.VideoMatchViewModel
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoFragment
import com.ixdevex.uplive.beepme.business.message.IntimacyMessageFragment
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity
import com.ixdevex.uplive.beepme.business.message.UserReportFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditLanguageViewModel
import com.ixdevex.uplive.beepme.business.mine.language.GoodAtLanguageActivity
import com.ixdevex.uplive.beepme.business.mine.language.GoodAtLanguageFragment
import com.ixdevex.uplive.beepme.business.mine.remark.RemarkActivity
import com.ixdevex.uplive.beepme.business.mine.remark.RemarkFragment
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterActivity
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterFragment
import com.ixdevex.uplive.beepme.business.mine.task.TaskCenterViewModel
import com.ixdevex.uplive.beepme.business.mine.verify.AuthControlActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletNewStyleFragment
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActiveActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActiveFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.business.splash.SplashFragment
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity
import com.ixdevex.uplive.beepme.business.sun_vip.SVipActivity
import com.ixdevex.uplive.beepme.business.sun_vip.SVipFragment
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewFragment
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel
import com.ixdevex.uplive.beepme.business.webview.WebviewViewModels
import com.ixdevex.uplive.beepme.business.webview.game.GameWebActivity
import com.ixdevex.uplive.beepme.business.webview.game.GameWebFragment
import com.ixdevex.uplive.beepme.common.BMViewModelFactory
import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog
import com.lorsalin.live.BaseInnerFragment
import com.lorsalin.live.CommonLiveViewModel
import com.lorsalin.live.InnerShowLiveFragment
import com.lorsalin.live.LiveGuildFragment
import com.lorsalin.live.LiveInnerRankingListFragment
import com.lorsalin.live.LiveEndFragment
import com.lorsalin.live.LiveEndViewModel
import com.lorsalin.live.ShowLiveActViewModel
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.ShowLiveViewModel
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.live.LiveFragment
import com.lorsalin.live.gift.CommonGiftFragment
import com.lorsalin.live.gift.CommonGiftViewModel
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.quavalin.base.base.ui.DHNBaseActivity
import com.quavalin.base.base.ui.DHNBaseActivity_MembersInjector
import com.quavalin.base.base.ui.DHNBaseFragment
import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.support.DaggerAppCompatActivity_MembersInjector
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector
import dagger.android.support.DaggerFragment_MembersInjector
import javax.inject.Inject
import javax.inject.Provider
import unnamed.AppExecutors
import unnamed.HttpNetwork
import androidx.databinding.ViewDataBinding
import com.quavalin.live.base.BaseActivity_MembersInjector
import com.quavalin.live.base.BaseDialogFragment_MembersInjector
import com.quavalin.live.base.BaseFragment_MembersInjector
import com.quavalin.live.base.BaseSimpleDialogFragment_MembersInjector
import com.quavalin.live.base.BaseSimpleFragment_MembersInjector
import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment_MembersInjector
import com.quavalin.live.biz.beauty.BeautifyConfigFragment_MembersInjector
import com.quavalin.live.biz.beauty.BeautifyConfigViewModel_Factory
import com.quavalin.live.biz.follow.FollowRespository_Factory
import com.quavalin.live.biz.follow.LiveFollowViewModel_Factory
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment_MembersInjector
import com.quavalin.live.biz.livedata.LiveDataActivity_MembersInjector
import com.quavalin.live.biz.livedata.LiveDataFragment_MembersInjector
import com.quavalin.live.biz.livedata.LiveDataRankFragment_MembersInjector
import com.quavalin.live.biz.livedata.LiveDataRepository
import com.quavalin.live.biz.livedata.LiveDataRepository_Factory
import com.quavalin.live.biz.livedata.LiveDataViewModel_Factory
import com.quavalin.live.biz.manager.LiveManagerListFragment_MembersInjector
import com.quavalin.live.biz.notice.LiveLiveRoomNoticeViewModel_Factory
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment_MembersInjector
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment_MembersInjector
import com.quavalin.live.biz.notice.TranslateRepository_Factory
import com.quavalin.live.biz.pk.LivePkRepository
import com.quavalin.live.biz.pk.LivePkRepository_Factory
import com.quavalin.live.biz.pk.LivePkRespository_Factory
import com.quavalin.live.biz.pk.LivePkRespository
import com.quavalin.live.biz.pk.LivePkUsecase
import com.quavalin.live.biz.pk.LivePkUsecase_Factory
import com.quavalin.live.biz.pk.LivePkViewMode_Factory
import com.quavalin.live.biz.pk.StartPkFragment_MembersInjector
import dagger.MembersInjector
import dagger.internal.DoubleCheck
import unnamed.AddPhraseFragment_MembersInjector
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment
import unnamed.ContributorItemFragmentMembersInjector
import com.lorsalin.live.xpop.contributor.ContributorItemFragment
import unnamed.FeedFragmentMembersInjector
import unnamed.FragmentModule
import unnamed.FragmentProvider
import unnamed.FragmentProvider2
import unnamed.LiveEndFragmentProvider
import unnamed.LoginFragmentProvider
import unnamed.RankingFragmentProvider
import unnamed.WebViewHost
import java.lang.reflect.Modifier
import unnamed.FollowViewModel_Factory
import unnamed.ShowLiveViewModelMembersInjector
import unnamed.FollowRepository
import unnamed.InnerShowLiveFragmentMembersInjector
import unnamed.MessageRepository
import unnamed.RankingActivityMembersInjector
import unnamed.RecordRewardFragment_MembersInjector
import unnamed.RemarkActivity_MembersInjector

/**
 * The app's Dagger graph, kept by hand in the style of the first commit's members injectors and
 * factories (a generated graph would duplicate the *_MembersInjector and *_Factory classes that
 * the first commit holds). It binds the view models of ViewModelModule into the view model factory,
 * and injects each activity and fragment that its dispatching injector lists. Where the first commit
 * holds a class's *_MembersInjector or *_Factory, the graph injects and creates through it; other
 * classes get the Android injector and view model factory of the Dagger bases, then their own
 * @Inject fields.
 */
class AppComponent private constructor(private val application: BMApplication) {

    /**
     * The graph has only one AppExecutors. It is the value behind the AppExecutors key and behind
     * executorsProvider, and inject(Any) assigns the same object directly to BaseFragment and
     * BaseViewPageFragment fields.
     */
    private val appExecutors = AppExecutors()

    /** Singletons (executors, API services, repositories) and view models, by type. */
    private val providers = HashMap<Class<*>, Provider<*>>()

    /**
     * View model providers by class. bindViewModel writes each entry both here and into providers,
     * but the MultiVoiceViewModel entry is written here only. The map goes to the factory below
     * while still empty, and init fills it afterwards.
     */
    private val viewModels = HashMap<Class<out ViewModel>, Provider<ViewModel>>()

    /**
     * Created during property initialisation, before init runs, with the viewModels map as its
     * only argument. This one factory object reaches every injected activity and fragment, through
     * factoryProvider or through the explicit injectViewModelFactory calls in inject(Any).
     */
    private val viewModelFactory: ViewModelProvider.Factory = BMViewModelFactory(viewModels)

    /**
     * Assigned only at the end of init. injectorProvider reads this field each time it is asked,
     * not when it is created, so it returns the assigned dispatcher as long as no injection
     * happens while init is still running.
     */
    private val androidInjector: DispatchingAndroidInjector<Any>

    /** The first commit's members injectors, by the class they inject (a subclass goes through its nearest). */
    private val membersInjectors = HashMap<Class<*>, MembersInjector<*>>()

    /**
     * Providers may be registered before the bindings they depend on exist. Each provider() defers
     * its lookup to its own get(), so order only matters for what is registered by the time a
     * provider is first asked.
     */
    init {
        providers[AppExecutors::class.java] = Provider { appExecutors }
        // Context and Application both return the same BMApplication, so a constructor that asks
        // for either one receives it.
        providers[Context::class.java] = Provider { application }
        providers[Application::class.java] = Provider { application }
        // DoubleCheck memoises the factory, so each repository key in this group is built on its
        // first request and that one instance is returned afterwards. The two provider() arguments
        // take their types from the factory's create signature and are resolved only when the
        // repository is first built.
        providers[FollowRepository::class.java] = DoubleCheck.provider(FollowRespository_Factory.create(provider(), provider()))
        providers[MessageRepository::class.java] = DoubleCheck.provider(TranslateRepository_Factory.create(provider(), provider()))
        providers[LiveDataRepository::class.java] = DoubleCheck.provider(LiveDataRepository_Factory.create(provider(), provider()))
        providers[LivePkRespository::class.java] = DoubleCheck.provider(LivePkRespository_Factory.create(provider(), provider()))
        providers[LivePkRepository::class.java] = DoubleCheck.provider(LivePkRepository_Factory.create(provider(), provider()))
        // Unlike the repositories above, this factory is stored without DoubleCheck, so every
        // request for LivePkUsecase goes back to the factory, and its argument is resolved again
        // at that moment.
        providers[LivePkUsecase::class.java] = LivePkUsecase_Factory.create(provider())
        // The one-argument bindViewModel builds the view model through construct on every request.
        // Its constructor arguments come from resolve, which caches unbound ones, but the view
        // model itself is a new object each time: two get<MainViewModel>() calls return two
        // objects that share any dependency resolve has cached.
        bindViewModel(SplashViewModel::class.java)
        bindViewModel(MainViewModel::class.java)
        bindViewModel(UserViewModel::class.java)
        bindViewModel(DownloadViewModel::class.java)
        bindViewModel(CancelAccountViewModel::class.java)
        bindViewModel(LiveViewModel::class.java)
        bindViewModel(GiftViewModel::class.java)
        bindViewModel(CommonGiftViewModel::class.java)
        bindViewModel(VideoMatchViewModel::class.java)
        bindViewModel(RankViewModel::class.java)
        bindViewModel(TaskCenterViewModel::class.java)
        bindViewModel(RechargeViewModel::class.java)
        bindViewModel(EditLanguageViewModel::class.java)
        bindViewModel(ProfileViewModel::class.java)
        // When a second argument is given, that factory builds the view model instead of
        // reflection. Its provider() arguments are typed by the factory's create signature and
        // resolved each time the factory is asked.
        bindViewModel(FollowViewModel::class.java, FollowViewModel_Factory.create(provider(), provider()))
        bindViewModel(MineViewModel::class.java)
        bindViewModel(AlbumViewModel::class.java)
        bindViewModel(AlbumEditViewModel::class.java)
        bindViewModel(AlbumPreviewViewModel::class.java)
        bindViewModel(LoverRecordViewModel::class.java)
        bindViewModel(MessageViewModel::class.java)
        bindViewModel(ReportViewModel::class.java)
        bindViewModel(EditNameViewModel::class.java)
        bindViewModel(HourDateViewModel::class.java)
        bindViewModel(RecommendSelectCountryViewModel::class.java)
        bindViewModel(RecommendViewModel::class.java)
        bindViewModel(WebViewViewModelModel::class.java)
        bindViewModel(WebviewViewModels::class.java)
        bindViewModel(CommonLiveViewModel::class.java)
        // construct builds ShowLiveViewModel, and its members injector then fills fields on it.
        // The injector's two provider() types come from its create signature and are resolved
        // during that injection, once per new view model.
        bindViewModel(ShowLiveViewModel::class.java, Provider {
            (construct(ShowLiveViewModel::class.java) as ShowLiveViewModel)
                .also { ShowLiveViewModelMembersInjector.create(provider(), provider()).injectMembers(it) }
        })
        bindViewModel(ShowLiveActViewModel::class.java)
        // This entry goes into viewModels only, so get<MultiVoiceViewModel>() finds no provider
        // for it and falls through to resolve's own creation. The factory path, by contrast, uses
        // the no-argument constructor followed by injectMultiVoiceViewModel.
        viewModels[MultiVoiceViewModel::class.java] =
            Provider { MultiVoiceViewModel().also { injectMultiVoiceViewModel(it) } }
        // GameModule has to be a ViewModel subtype to pass bindViewModel's parameter type. It is
        // created reflectively like the other one-argument bindings.
        bindViewModel(GameModule::class.java)
        bindViewModel(SelectCountryViewModel::class.java)
        bindViewModel(CountryViewModel::class.java)
        bindViewModel(EditInfoViewModel::class.java)
        bindViewModel(NobleLevelViewModel::class.java)
        bindViewModel(VoiceRoomSettingViewModel::class.java)
        bindViewModel(ShareViewModel::class.java)
        bindViewModel(PrincessLiveViewModel::class.java)
        bindViewModel(LiveCommonLiveViewModel::class.java)
        bindViewModel(LiveLiveViewModel::class.java)
        // LiveFollowViewModel, LivePkViewMode and LiveDataViewModel each take one resolved
        // provider in their factory. For the last two, that provider leads to a DoubleCheck
        // repository registered above, provided the types line up.
        bindViewModel(LiveFollowViewModel::class.java, LiveFollowViewModel_Factory.create(provider()))
        bindViewModel(LivePkViewMode::class.java, LivePkViewMode_Factory.create(provider()))
        bindViewModel(LiveShareViewModel::class.java)
        bindViewModel(LiveEndViewModel::class.java)
        bindViewModel(PhoneCallViewModel::class.java)
        bindViewModel(PresentedModel::class.java)
        bindViewModel(SViewModel::class.java)
        bindViewModel(VoicePhotoViewModel::class.java)
        bindViewModel(VoiceRecordViewModel::class.java)
        bindViewModel(KnapsackReqViewModel::class.java)
        bindViewModel(KnaspackPicReqViewModel::class.java)
        bindViewModel(LiveLiveRoomNoticeViewModel::class.java, LiveLiveRoomNoticeViewModel_Factory.create(provider()))
        // This factory takes no arguments, so nothing is resolved for it.
        bindViewModel(BeautifyConfigViewModel::class.java, BeautifyConfigViewModel_Factory.create())
        bindViewModel(FeedViewModel::class.java)
        bindViewModel(LiveDataViewModel::class.java, LiveDataViewModel_Factory.create(provider()))
        bindViewModel(LiveContributorListViewModel::class.java)

        // These three providers wrap fields rather than lookups, so every members injector below
        // reads the single androidInjector, viewModelFactory and appExecutors. injectorProvider
        // only yields a value once androidInjector has been assigned at the end of init.
        val injectorProvider = Provider { androidInjector }
        val factoryProvider = Provider { viewModelFactory }
        val executorsProvider = Provider { appExecutors }
        // inject(Any) matches these keys by walking from the instance's class up through its
        // superclasses, so the most specific registered class wins. A class registered in this
        // group keeps its own injector even though a base class registered further down would also
        // match.
        membersInjectors[RemarkActivity::class.java] = RemarkActivity_MembersInjector.create(injectorProvider, factoryProvider)
        membersInjectors[RankingActivity::class.java] = RankingActivityMembersInjector.create(injectorProvider, factoryProvider)
        membersInjectors[LiveDataActivity::class.java] = LiveDataActivity_MembersInjector.create(injectorProvider, factoryProvider)
        // The third argument is a provider() whose type comes from the injector's create
        // signature. It is resolved each time the injector runs, not when the injector is
        // registered.
        membersInjectors[LiveDataFragment::class.java] =
            LiveDataFragment_MembersInjector.create(injectorProvider, factoryProvider, provider())
        membersInjectors[LiveDataRankFragment::class.java] =
            LiveDataRankFragment_MembersInjector.create(injectorProvider, factoryProvider, provider())
        membersInjectors[LiveManagerListFragment::class.java] =
            LiveManagerListFragment_MembersInjector.create(injectorProvider, factoryProvider, provider())
        membersInjectors[BeautifyConfigFragment::class.java] = BeautifyConfigFragment_MembersInjector.create(injectorProvider, factoryProvider)
        membersInjectors[BeautifyConfigChildFragment::class.java] =
            BeautifyConfigChildFragment_MembersInjector.create(injectorProvider, factoryProvider)
        membersInjectors[LiveGiftFragment::class.java] = LiveGiftFragment_MembersInjector.create(injectorProvider, factoryProvider)
        membersInjectors[PrincessNoticeDialogFragment::class.java] =
            PrincessNoticeDialogFragment_MembersInjector.create(injectorProvider, factoryProvider)
        membersInjectors[SelectNoticeTemplateDialogFragment::class.java] =
            SelectNoticeTemplateDialogFragment_MembersInjector.create(injectorProvider, factoryProvider)
        membersInjectors[StartPkFragment::class.java] = StartPkFragment_MembersInjector.create(injectorProvider, factoryProvider)
        // This injector takes the executors plus three resolved providers. inject(Any) also leaves
        // InnerShowLiveFragment out of its final BaseInnerFragment step.
        membersInjectors[InnerShowLiveFragment::class.java] = InnerShowLiveFragmentMembersInjector.create(
            injectorProvider, factoryProvider, executorsProvider, provider(), provider(), provider()
        )
        membersInjectors[FeedFragment::class.java] =
            FeedFragmentMembersInjector.create(injectorProvider, factoryProvider, executorsProvider, provider(), provider())
        membersInjectors[AddPhraseFragment::class.java] =
            AddPhraseFragment_MembersInjector.create(injectorProvider, factoryProvider, executorsProvider, provider())
        membersInjectors[ContributorItemFragment::class.java] =
            ContributorItemFragmentMembersInjector.create(injectorProvider, factoryProvider, executorsProvider)
        // The key is the nested EmptyFragment class. Lookup follows only the superclass chain, so
        // this entry applies to EmptyFragment and its subclasses, and not to TelephoneFragment
        // unless that class inherits from it.
        membersInjectors[TelephoneFragment.EmptyFragment::class.java] =
            TelephoneFragmentMembersInjector.create(injectorProvider, factoryProvider, executorsProvider)
        membersInjectors[RecordRewardFragment::class.java] =
            RecordRewardFragment_MembersInjector.create(injectorProvider, factoryProvider, executorsProvider)
        // The five quavalin base classes in this group catch every subclass that has no closer
        // entry above. They are written with full names because the unqualified BaseFragment in
        // this file is the imported com.ixdevex.uplive.beepme.base.BaseFragment. The two generic
        // create calls are given ViewDataBinding explicitly, since nothing here infers their type
        // argument.
        membersInjectors[com.quavalin.live.base.BaseSimpleDialogFragment::class.java] =
            BaseSimpleDialogFragment_MembersInjector.create<ViewDataBinding>(injectorProvider, factoryProvider)
        membersInjectors[com.quavalin.live.base.BaseSimpleFragment::class.java] =
            BaseSimpleFragment_MembersInjector.create<ViewDataBinding>(injectorProvider, factoryProvider)
        membersInjectors[com.quavalin.live.base.BaseDialogFragment::class.java] =
            BaseDialogFragment_MembersInjector.create(injectorProvider, factoryProvider)
        membersInjectors[com.quavalin.live.base.BaseFragment::class.java] =
            BaseFragment_MembersInjector.create(injectorProvider, factoryProvider)
        membersInjectors[com.quavalin.live.base.BaseActivity::class.java] =
            BaseActivity_MembersInjector.create(injectorProvider, factoryProvider)

        // These are the classes the dispatching injector will accept. Dagger's dispatcher looks up
        // the instance's own runtime class, so a subclass must be listed itself even when its base
        // is listed. Whether a class is listed is separate from how it is injected, which
        // membersInjectors and inject(Any) decide.
        val injectable: List<Class<*>> = listOf(
            SplashActivity::class.java, SplashFragment::class.java,
            SplashActiveActivity::class.java, SplashActiveFragment::class.java,
            SelectLoginRegisterActivity::class.java, SelectLoginRegisterFragment::class.java,
            FirstProtocolFragment::class.java, SelectEnvironmentFragment::class.java,
            UserRegisterLoginActivity::class.java, UserRegisterLoginFragment::class.java,
            PhoneRegisterLoginActivity::class.java, PhoneRegisterLoginFragment::class.java,
            RegisterUserInfoActivity::class.java,
            MainActivity::class.java, MainFragment::class.java,
            RecommendAndSameCityFragment::class.java,
            StrategyActivity::class.java, RegisterSuccessActivity::class.java, RegisterSuccessFragment::class.java,
            RegisterUserInfoFragment::class.java, AlbumActivity::class.java, AlbumFragment2::class.java,
            AlbumEditActivity::class.java, AlbumEditFragment::class.java, HourDateFragment::class.java,
            LoverRecordActivity::class.java, LoverRecordFragment::class.java,
            ChatPageActivity::class.java, ChatPageFragment::class.java, ChatPageMoreInfoActivity::class.java,
            ChatPageMoreInfoFragment::class.java, IntimacyMessageFragment::class.java, MultiChatFragment::class.java,
            PhraseListActivity::class.java, UserReportFragment::class.java, GetGiftFragment::class.java,
            GoodAtLanguageActivity::class.java, GoodAtLanguageFragment::class.java,
            RemarkActivity::class.java, RemarkFragment::class.java,
            TaskCenterActivity::class.java, TaskCenterFragment::class.java, AuthControlActivity::class.java,
            DiamondWalletActivity::class.java, DiamondWalletNewStyleFragment::class.java, VipDialogActivity::class.java,
            RecordRewardActivity::class.java, SVipActivity::class.java, SVipFragment::class.java,
            WebViewActivity::class.java, WebViewFragment::class.java, GameWebActivity::class.java,
            GameWebFragment::class.java, CommonHalfScreenDialog::class.java, GameHalfScreenDialog::class.java,
            MallBackpackActivity::class.java, GameFragment::class.java, MultiVoiceFragment::class.java,
            VoiceGiftFragment::class.java, VoiceGiftBackFragment::class.java, VoiceGiftCommonFragment::class.java,
            ShowLiveFragment::class.java, InnerShowLiveFragment::class.java, LiveGuildFragment::class.java,
            LiveInnerRankingListFragment::class.java, LiveFragment::class.java, CommonGiftFragment::class.java,
            MultiVoiceActivity::class.java, MultiVoicePrincessActivity::class.java, VoiceRoomFragment::class.java, KnapsackFragment::class.java,
            CheckStandActivity::class.java, CheckStandFragment::class.java, PaymentStatusActivity::class.java,
            PaymentStatusFragment::class.java, DiamondDialogActivity::class.java, VipDialogFragment::class.java,
            PhraseListFragment::class.java, AddPhraseFragment::class.java, RecordRewardFragment::class.java, UserReportActivity::class.java,
            AuthControlFragment::class.java, AlbumPreviewActivity::class.java, AlbumPreviewFragment::class.java,
            VideoClipActivity::class.java, ProfileActivity::class.java, NobleLevelActivity::class.java,
            ShowLiveActivity::class.java, TelephoneActivity::class.java, RankingActivity::class.java, ShowActivity::class.java,
            MessageFragment::class.java,
            SelectCountryPhoneAreaCodeActivity::class.java, SelectCountryPhoneAreaCodeFragment::class.java,
            SelectCountryActivity::class.java, SelectCountryFragment::class.java,
            SelectCountryGuideActivity::class.java, SelectCountryGuideFragment::class.java,
            SelectInterestTagFragment::class.java, BindPhoneFragment::class.java,
            SettingActivity::class.java, SettingFragment::class.java, AboutActivity::class.java, AboutFragment::class.java,
            PrivacyActivity::class.java, PrivacyFragment::class.java,
            CancelAccountActivity::class.java, CancelAccountFragment::class.java,
            FollowActivity::class.java, FollowFragment::class.java, MineFragment::class.java, NobleLevelFragment::class.java,
            VoiceRoomSettingsActivity::class.java, VoiceRoomSettingFragment::class.java,
            PrincessLiveActivity::class.java, PrincessLiveReadyFragment::class.java, PrincessLiveFragment::class.java,
            LiveGiftFragment::class.java, StartPkFragment::class.java, ContributorListFragment::class.java,
            ContributorItemFragment::class.java,
            MultiVoiceReadyActivity::class.java, MultiVoiceReadyFragment::class.java,
            ProfileFragment2::class.java, RankingFragment::class.java, RankingChildFragment::class.java,
            RankingDetailFragment::class.java, BlackListActivity::class.java, BlackListFragment::class.java,
            SelectManInfoActivity::class.java, SelectManInfoFragment::class.java, AutoMessageModelActivity::class.java,
            PropsMallActivity::class.java, PropsMallFragment::class.java,
            CompleteInformationFragment::class.java, UserPwdLoginFragment::class.java, LiveEndFragment::class.java,
            AuthVerifingFragment::class.java, ConfirmAvatarFragment::class.java, FaceAuthDescFragment::class.java,
            VerifyDescFragment::class.java, BeautifyConfigFragment::class.java, BeautifyConfigChildFragment::class.java,
            DateFragment::class.java, FeedFragment::class.java, ShowFragment::class.java,
            ShowListActivity::class.java, ShowListFragment::class.java, ShowLiveFragment.EmptyFragment::class.java,
            FollowListFragment::class.java, HotListFragment::class.java, HotListPkFragment::class.java,
            MultiRoomListFragment::class.java, LiveDataActivity::class.java, LiveDataFragment::class.java,
            LiveDataRankFragment::class.java, LiveManagementActivity::class.java, LiveManagementFragment::class.java,
            LiveManagerListFragment::class.java, MallDetailFragment::class.java, PresentedFragment::class.java,
            MatchActivity::class.java, MatchHistoryActivity::class.java, MatchHistoryFragment::class.java,
            VideoMatchFragment::class.java, MessageManagerFragment::class.java, ProfileAlbumFragment::class.java,
            PhotoPreviewActivity::class.java, PhotoPreviewFragment::class.java, PrincessLiveStartFragment::class.java,
            PrincessNoticeDialogFragment::class.java, SelectNoticeTemplateDialogFragment::class.java,
            PrincessShareFragment::class.java, StrategyFragment::class.java, TelephoneFragment::class.java,
            TelephoneFragment.EmptyFragment::class.java, TelephoneChildFragment::class.java,
            VideoPublishActivity::class.java, VideoPublishFragment::class.java, VipIntroductionFragment::class.java,
            VoicePhotoActivity::class.java, VoicePhotoFragment::class.java, VoicePreviewActivity::class.java,
            VoicePreviewFragment::class.java, VoiceRecordActivity::class.java, VoiceRecordFragment::class.java,
            PresentedActivity::class.java, MessageManagerActivity::class.java
        )
        // The fragments of the first commit's @ContributesAndroidInjector modules are served too.
        val contributed = listOf(
            FragmentModule::class.java, FragmentProvider::class.java, FragmentProvider2::class.java,
            LoginFragmentProvider::class.java, LiveEndFragmentProvider::class.java,
            RankingFragmentProvider::class.java, WebViewHost::class.java
        ).flatMap { module -> module.declaredMethods.filter { Modifier.isAbstract(it.modifiers) }.map { it.returnType } }
        // Every class key shares this one Provider. Each time it is asked, it returns a new
        // AndroidInjector.Factory whose injector just calls inject(Any) with the instance. The
        // choice of how each class is injected therefore happens in inject(Any), not in the
        // dispatching map.
        val factory = Provider<AndroidInjector.Factory<*>> {
            AndroidInjector.Factory<Any> { AndroidInjector<Any> { inject(it) } }
        }
        // The two lists are joined before associateWith, so a class that appears in both, or
        // twice, becomes a single key. Every value is the same provider, so it makes no difference
        // which occurrence wins. The string-keyed map is empty, and a class missing from both
        // lists is not handled by this dispatcher.
        androidInjector = DispatchingAndroidInjector_Factory.newInstance(
            (injectable + contributed).associateWith { factory }, emptyMap()
        )
    }

    /**
     * Call this only after create has returned, since androidInjector is assigned at the very end
     * of init. The application then holds the same dispatcher that the members injectors get
     * through injectorProvider.
     */
    fun inject(application: BMApplication) {
        application.androidInjector = androidInjector
    }

    /**
     * Injects one activity or fragment: through the first commit's members injector of its class
     * or nearest base, or else its Dagger base first; then the fields it declares.
     */
    @Suppress("UNCHECKED_CAST")
    fun inject(instance: Any) {
        // generateSequence yields the class and then each superclass, and stops after Object
        // because its superclass is null. firstNotNullOfOrNull returns the first registered
        // injector. Example: an unregistered subclass of com.quavalin.live.base.BaseFragment gets
        // BaseFragment_MembersInjector, while LiveDataFragment, being registered, gets its own
        // even if it also extends a registered base.
        val injector = generateSequence<Class<*>>(instance.javaClass) { it.superclass }.firstNotNullOfOrNull { membersInjectors[it] }
        // A found injector makes up the whole first step, and the when below is skipped, so the
        // DHN and BaseViewPageFragment handling never runs for a class with a registered injector
        // in its chain. The when branches are tried in order and only the first match runs. If
        // neither an injector nor a branch matches, this step does nothing.
        if (injector != null) (injector as MembersInjector<Any>).injectMembers(instance) else when (instance) {
            is DHNBaseActivity -> {
                // The Android injector goes in through the DaggerAppCompatActivity members
                // injector, and the shared view model factory through DHNBaseActivity's.
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector)
                DHNBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory)
            }
            is DHNBaseFragment -> {
                // DHNBaseFragment receives its Android injector through the
                // DaggerAppCompatDialogFragment members injector, not the DaggerFragment one used
                // for BaseViewPageFragment below.
                DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector)
                DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory)
            }
            is BaseViewPageFragment -> {
                // BaseViewPageFragment gets the same dispatcher, view model factory and executors
                // as the other routes, but its two fields are assigned directly.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector)
                instance.viewModelFactory = viewModelFactory
                instance.appExecutors = appExecutors
            }
        }
        // This runs for every instance, whatever happened in the first step. BaseFragment here is
        // the imported com.ixdevex.uplive.beepme.base class, not the quavalin class registered in
        // init. For an instance that is also a BaseViewPageFragment, this assigns the same
        // executors object a second time.
        if (instance is BaseFragment) instance.appExecutors = appExecutors
        // Sets each class's own fields through get(), whose type argument comes from the field's
        // type. Only the first matching branch runs, so a branch for a subclass has to sit above
        // any branch for its base, or the subclass gets only the base's fields. A get() for a view
        // model bound in init builds a new object, separate from any that viewModelFactory
        // creates.
        when (instance) {
            is MainFragment -> {
                // MainFragment makes nine separate get() calls. Each field's declared type decides
                // which binding it resolves, and view model bindings give each field its own new
                // instance.
                instance.liveVM = get(); instance.giftVM = get(); instance.splashViewModel = get()
                instance.videoMatchViewModel = get(); instance.rankDataVM = get(); instance.taskViewModel = get()
                instance.rechargeVM = get(); instance.vm = get(); instance.goodAtVm = get()
            }
            is GameFragment -> instance.gameModule = get()
            is BaseMultiVoiceFragment<*> -> {
                // Any BaseMultiVoiceFragment subtype stops at this branch and receives these three
                // fields, even if it would also match a branch further down.
                instance.profileViewModel = get(); instance.liveVM = get(); instance.giftViewModel = get()
            }
            is VoiceGiftBackFragment -> instance.liveViewModel = get()
            is VoiceGiftCommonFragment -> instance.liveVM = get()
            is AlbumEditFragment -> instance.vm = get()
            is HourDateFragment -> instance.mineViewModel = get()
            is RegisterSuccessFragment -> instance.userViewModel = get()
            is LoverRecordFragment -> instance.vm = get()
            is ChatPageFragment -> {
                // ChatPageFragment's four fields are filled by four separate resolutions, so none
                // of them shares an object with another injected fragment through this path.
                instance.messageViewModel = get(); instance.albumPreviewViewModel = get()
                instance.giftViewModel = get(); instance.mineViewModel = get()
            }
            is ChatPageMoreInfoFragment -> {
                // For a bound view model type, followViewModel here is a different object from the
                // followViewModel given to ShowLiveFragment or ProfileFragment2.
                instance.reportViewModel = get(); instance.profileViewModel = get(); instance.followViewModel = get()
            }
            is UserReportFragment -> instance.reportVM = get()
            is GetGiftFragment -> instance.vm = get()
            is GoodAtLanguageFragment -> instance.vm = get()
            is RemarkFragment -> instance.vm = get()
            is TaskCenterFragment -> instance.vm = get()
            is DiamondWalletNewStyleFragment -> instance.rechargeVM = get()
            is MessageFragment -> instance.messageViewModel = get()
            is GameWebFragment -> instance.webViewViewModelModel = get()
            is LiveInnerRankingListFragment -> { instance.vm = get(); instance.followVm = get() }
            is ShowLiveFragment -> {
                // followViewModel and unfollowModel come from separate get() calls. If both have a
                // type bound by bindViewModel, they hold two different objects even when the type
                // is the same.
                instance.albumPreview = get(); instance.followViewModel = get(); instance.unfollowModel = get()
                instance.commonVm = get(); instance.giftViewModel = get()
            }
            is LiveFragment -> { instance.vm = get(); instance.liveVM = get() }
            is CommonGiftFragment -> instance.mineVM = get()
            is SelectInterestTagFragment -> instance.vm = get()
            is NobleLevelFragment -> { instance.viewModel = get(); instance.rechargeViewModel = get() }
            is ProfileFragment2 -> {
                // If showLiveViewModel is typed ShowLiveViewModel, each resolution runs construct
                // and then that class's members injector, as bound in init.
                instance.vm = get(); instance.mineVm = get(); instance.followViewModel = get()
                instance.showLiveViewModel = get(); instance.albumViewModel = get()
            }
            is SVipFragment -> instance.sViewModel = get()
            is TelephoneFragment -> instance.viewModel = get()
            is TelephoneChildFragment -> instance.viewModel = get()
        }
        // This step runs after the when, so a BaseInnerFragment subtype that also matched a branch
        // above gets these two fields as well. InnerShowLiveFragment is left out, so for it only
        // its registered members injector and the earlier steps apply.
        if (instance is BaseInnerFragment<*> && instance !is InnerShowLiveFragment) {
            instance.commonVm = get(); instance.profileViewModel = get()
        }
    }

    /**
     * Fills the repository fields by type through get(). A type registered in init comes from its
     * provider, and any other type is created once by resolve (as a Retrofit proxy if it is an
     * interface) and reused. So every MultiVoiceViewModel built through viewModelFactory receives
     * the same unbound repositories.
     */
    private fun injectMultiVoiceViewModel(vm: MultiVoiceViewModel) {
        vm.briefProfileRespository = get(); vm.followRespository = get(); vm.liveRespostitory = get()
        vm.multiVoiceRespostitory = get(); vm.contributorRespostitory = get()
        vm.profileRespository = get(); vm.messageRepository = get()
    }

    /**
     * This is the default binding. Its provider calls construct on every request, so each request
     * gives a new instance whose constructor arguments come from resolve.
     */
    private fun bindViewModel(type: Class<out ViewModel>) {
        bindViewModel(type, Provider<ViewModel> { construct(type) as ViewModel })
    }

    /** Binds a view model that the first commit's factory creates. */
    private fun bindViewModel(type: Class<out ViewModel>, factory: Provider<out ViewModel>) {
        // The wrapper widens Provider<out ViewModel> to the Provider<ViewModel> that both maps
        // hold.
        val provider = Provider<ViewModel> { factory.get() }
        viewModels[type] = provider
        // Storing the same provider in both maps means get<T>() and viewModelFactory reach the
        // same creation path. Because providers already holds the key, resolve returns through it
        // every time and never caches a view model.
        providers[type] = provider
    }

    /** A provider of the instance bound to T, asked at each get(), as the factories take them. */
    private inline fun <reified T : Any> provider(): Provider<T> = Provider { get<T>() }

    /**
     * The instance bound to T. As with Dagger's bindings of @Inject constructors, an unbound class
     * (a repository) is made once from its constructor and kept; an unbound API service is created
     * from the Retrofit instance and kept.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T : Any> get(): T = resolve(T::class.java) as T

    /**
     * Looks up a binding by exact class and does no supertype matching. Asking for a supertype or
     * an interface of a bound class finds nothing and falls through to creation.
     */
    private fun resolve(type: Class<*>): Any {
        // A registered provider is called on every request, so whether the result is shared
        // depends on that provider: the DoubleCheck repositories and constant entries are shared,
        // but the bindViewModel providers are not. The !! throws if a provider returns null.
        providers[type]?.let { return it.get()!! }
        // An unbound interface becomes a Retrofit service proxy. Any other class goes through
        // construct, which calls back into resolve for each of its parameters.
        val created: Any = if (type.isInterface) HttpNetwork.getRetrofitInstance().create(type) else construct(type)
        // Caching the new object behind a constant provider makes later calls for the same type
        // return it. Example: the first get<X>() for an unbound repository X builds it, and a
        // later construct whose constructor takes X receives that same object.
        providers[type] = Provider { created }
        return created
    }

    /** A new instance from the @Inject constructor (else the only one), its arguments bound by type. */
    private fun construct(type: Class<*>): Any {
        // getConstructors returns public constructors only, and synthetic ones are excluded, so a
        // class with no public constructor leaves this list empty.
        val constructors = type.constructors.filter { !it.isSynthetic }
        // A constructor marked @Inject wins. Otherwise exactly one must remain, and single()
        // throws for zero or several: a class whose public constructors are () and (Api), with no
        // @Inject, fails here.
        val constructor = constructors.firstOrNull { it.isAnnotationPresent(Inject::class.java) } ?: constructors.single()
        // Each parameter is resolved by its raw class, so generic type arguments play no part. Two
        // parameters of the same unbound class receive the same cached object. The instance built
        // here is not cached by construct; only resolve caches what it creates.
        return constructor.newInstance(*constructor.parameterTypes.map { resolve(it) }.toTypedArray())
    }

    companion object {
        /**
         * The private constructor runs init before returning, so the component comes back with
         * every map filled and androidInjector assigned, ready for inject(BMApplication).
         */
        fun create(application: BMApplication) = AppComponent(application)
    }
}
