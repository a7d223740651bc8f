package com.ixdevex.uplive.beepme;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.beepme.databinding.ProfileRealPersonDialogBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RatingLabelBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendListCountryItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendListCountrysBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendOtherCountryUserItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RecommendSelectCountryItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.RewardListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.SVipListItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ShowMoreXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.SplashLottieAnimationBindingImpl;
import com.ixdevex.uplive.beepme.databinding.StraightCupLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TabIndicatorGiftViewLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TemplateItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ToolbarBindingImpl;
import com.ixdevex.uplive.beepme.databinding.TopContributorItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.UpperCoverItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.UserOnLineViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewBarrageItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewBarrageLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewDiamondCommodity2BindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewHourdateOrderBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewPkGuideFollowViewBindingImpl;
import com.ixdevex.uplive.beepme.databinding.ViewProfileLevelVipNobleBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WaiveEvaluationCallXpopBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBindingImpl;
import com.ixdevex.uplive.beepme.databinding.WindowPhonecallRatingBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopBuyCardImageBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopBuyCardItemBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopCarLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopChangeRoomTopicBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopHourTipsBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopLiveGuideBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopLuckRankBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopNobleRightsCarShowBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomLockLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomManagerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomOwnerLayoutBindingImpl;
import com.ixdevex.uplive.beepme.databinding.XpopRoomWheatLayoutBindingImpl;
import unnamed.MessageBuilder;

/**
 * Maps layout ids to their binding classes. This part covers ids 451 to 488. Each id is paired
 * with exactly one tag string and one binding class, and all three must change together when a
 * layout is added, renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_GROUP_8 = 8;

  // Creates the binding for internal layout ids 451..488 after checking the view's tag.
  public final ViewDataBinding createBinding4(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The ids are contiguous and each appears once. A duplicate case label would not compile, so
    // two layouts can never share an id here. An id outside this range matches no case and reaches
    // the final return.
    switch(localizedLayoutId) {
      // Every case follows one pattern: check the tag, then build the binding or throw. When
      // adding a layout, copy a whole case block so the id, the tag literal and the name in the
      // message stay in step.
      case 451: {
        // The literal is the receiver of equals, so a null tag yields false and is reported
        // through the exception below instead of raising a NullPointerException. The match is
        // exact and case-sensitive, suffix included. A view inflated from a different layout, or
        // one whose tag was overwritten, is refused before any binding object is built. The
        // constructor therefore never runs against a view hierarchy it was not made for.
        if ("layout/profile_real_person_dialog_0".equals(tag)) {
          return new ProfileRealPersonDialogBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is a hard failure, not a null result, so a caller cannot
        // mistake it for an id this method does not handle. The message includes the received tag,
        // which may be null, to show what the view actually carried.
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for profile_real_person_dialog is invalid. Received: ", tag));
      }
      case 452: {
        if ("layout/rating_label_0".equals(tag)) {
          return new RatingLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for rating_label is invalid. Received: ", tag));
      }
      case 453: {
        if ("layout/recommend_list_country_item_0".equals(tag)) {
          return new RecommendListCountryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_list_country_item is invalid. Received: ", tag));
      }
      case 454: {
        if ("layout/recommend_list_countrys_0".equals(tag)) {
          return new RecommendListCountrysBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_list_countrys is invalid. Received: ", tag));
      }
      case 455: {
        if ("layout/recommend_other_country_user_item_0".equals(tag)) {
          return new RecommendOtherCountryUserItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_other_country_user_item is invalid. Received: ", tag));
      }
      case 456: {
        if ("layout/recommend_select_country_item_0".equals(tag)) {
          return new RecommendSelectCountryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for recommend_select_country_item is invalid. Received: ", tag));
      }
      case 457: {
        if ("layout/reward_list_item_0".equals(tag)) {
          return new RewardListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for reward_list_item is invalid. Received: ", tag));
      }
      case 458: {
        if ("layout/s_vip_list_item_0".equals(tag)) {
          return new SVipListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for s_vip_list_item is invalid. Received: ", tag));
      }
      case 459: {
        if ("layout/show_more_xpop_0".equals(tag)) {
          return new ShowMoreXpopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for show_more_xpop is invalid. Received: ", tag));
      }
      case 460: {
        if ("layout/splash_lottie_animation_0".equals(tag)) {
          return new SplashLottieAnimationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for splash_lottie_animation is invalid. Received: ", tag));
      }
      case 461: {
        if ("layout/straight_cup_layout_0".equals(tag)) {
          return new StraightCupLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for straight_cup_layout is invalid. Received: ", tag));
      }
      case 462: {
        if ("layout/tab_indicator_gift_view_layout_0".equals(tag)) {
          return new TabIndicatorGiftViewLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for tab_indicator_gift_view_layout is invalid. Received: ", tag));
      }
      case 463: {
        if ("layout/template_item_0".equals(tag)) {
          return new TemplateItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for template_item is invalid. Received: ", tag));
      }
      case 464: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for toolbar is invalid. Received: ", tag));
      }
      case 465: {
        if ("layout/top_contributor_item_0".equals(tag)) {
          return new TopContributorItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for top_contributor_item is invalid. Received: ", tag));
      }
      case 466: {
        if ("layout/upper_cover_item_0".equals(tag)) {
          return new UpperCoverItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for upper_cover_item is invalid. Received: ", tag));
      }
      case 467: {
        if ("layout/user_on_line_view_0".equals(tag)) {
          return new UserOnLineViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for user_on_line_view is invalid. Received: ", tag));
      }
      case 468: {
        if ("layout/view_barrage_item_0".equals(tag)) {
          return new ViewBarrageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_barrage_item is invalid. Received: ", tag));
      }
      case 469: {
        if ("layout/view_barrage_layout_0".equals(tag)) {
          return new ViewBarrageLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_barrage_layout is invalid. Received: ", tag));
      }
      case 470: {
        if ("layout/view_diamond_commodity_2_0".equals(tag)) {
          return new ViewDiamondCommodity2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_diamond_commodity_2 is invalid. Received: ", tag));
      }
      case 471: {
        if ("layout/view_hourdate_order_0".equals(tag)) {
          // This binding's constructor takes an array of root views, unlike most of its
          // neighbours, so the single view is wrapped in a one-element array. Passing the bare
          // view would not match that constructor.
          return new ViewHourdateOrderBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_hourdate_order is invalid. Received: ", tag));
      }
      case 472: {
        if ("layout/view_pk_guide_follow_view_0".equals(tag)) {
          return new ViewPkGuideFollowViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_pk_guide_follow_view is invalid. Received: ", tag));
      }
      case 473: {
        if ("layout/view_profile_level_vip_noble_0".equals(tag)) {
          // This case uses the same array form as view_hourdate_order. Keep the one-element
          // wrapping if this case is edited or copied.
          return new ViewProfileLevelVipNobleBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for view_profile_level_vip_noble is invalid. Received: ", tag));
      }
      case 474: {
        if ("layout/waive_evaluation_call_xpop_0".equals(tag)) {
          return new WaiveEvaluationCallXpopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for waive_evaluation_call_xpop is invalid. Received: ", tag));
      }
      case 475: {
        if ("layout/window_beautify_config_0".equals(tag)) {
          return new WindowBeautifyConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_beautify_config is invalid. Received: ", tag));
      }
      case 476: {
        if ("layout/window_phonecall_rating_0".equals(tag)) {
          return new WindowPhonecallRatingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for window_phonecall_rating is invalid. Received: ", tag));
      }
      case 477: {
        if ("layout/xpop_buy_card_image_0".equals(tag)) {
          return new XpopBuyCardImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_buy_card_image is invalid. Received: ", tag));
      }
      case 478: {
        if ("layout/xpop_buy_card_item_0".equals(tag)) {
          return new XpopBuyCardItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_buy_card_item is invalid. Received: ", tag));
      }
      case 479: {
        if ("layout/xpop_car_layout_0".equals(tag)) {
          return new XpopCarLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_car_layout is invalid. Received: ", tag));
      }
      case 480: {
        if ("layout/xpop_change_room_topic_0".equals(tag)) {
          return new XpopChangeRoomTopicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_change_room_topic is invalid. Received: ", tag));
      }
      case 481: {
        if ("layout/xpop_hour_tips_0".equals(tag)) {
          return new XpopHourTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_hour_tips is invalid. Received: ", tag));
      }
      case 482: {
        if ("layout/xpop_live_guide_0".equals(tag)) {
          return new XpopLiveGuideBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_live_guide is invalid. Received: ", tag));
      }
      case 483: {
        if ("layout/xpop_luck_rank_0".equals(tag)) {
          return new XpopLuckRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_luck_rank is invalid. Received: ", tag));
      }
      case 484: {
        if ("layout/xpop_noble_rights_car_show_0".equals(tag)) {
          return new XpopNobleRightsCarShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_noble_rights_car_show is invalid. Received: ", tag));
      }
      case 485: {
        if ("layout/xpop_room_lock_layout_0".equals(tag)) {
          return new XpopRoomLockLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_lock_layout is invalid. Received: ", tag));
      }
      case 486: {
        if ("layout/xpop_room_manager_layout_0".equals(tag)) {
          return new XpopRoomManagerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_manager_layout is invalid. Received: ", tag));
      }
      case 487: {
        if ("layout/xpop_room_owner_layout_0".equals(tag)) {
          return new XpopRoomOwnerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_owner_layout is invalid. Received: ", tag));
      }
      case 488: {
        if ("layout/xpop_room_wheat_layout_0".equals(tag)) {
          return new XpopRoomWheatLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException(MessageBuilder.concat("The tag for xpop_room_wheat_layout is invalid. Received: ", tag));
      }
    }
    // This is reached only when the id is outside 451..488. Returning null here, instead of
    // throwing, lets the caller tell an unhandled id apart from the tag-mismatch error above.
    return null;
  }

}
