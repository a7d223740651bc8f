/*
 * Turns a layout resource id and its inflated root view into the matching binding class of this
 * module, and turns a root tag back into a layout id. getDataBinder first maps the resource id to
 * a small local index through INTERNAL_LAYOUT_ID_LOOKUP, then switches on that index and checks
 * the root view's tag before building the binding. getLayoutId uses the separate tag-keyed table
 * in InnerLayoutIdLookup. Both tables and the switch list the same 24 layouts, and an id or tag
 * outside them yields null or 0 rather than an error.
 */
package com.quavalin.live;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding mapper of the com.quavalin.live module, which the app's mapper names among its
 * dependencies: it builds the bindings of the module's layouts (com.quavalin.live.databinding),
 * checking the root view's tag first, in the form of the app's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 24 with none at 0, because SparseIntArray.get returns 0 for an id
   * it does not hold and getDataBinder reads 0 as a layout of some other module.
   */
  private static final int LAYOUT_COMMONFRAGMENTLIST = 1;

  private static final int LAYOUT_COMMONLISTCONTENT = 2;

  private static final int LAYOUT_CONTRIBUTIONLISTDESCRIPTIONDIALOG = 3;

  private static final int LAYOUT_DIALOGBEAUTIFYCONFIG = 4;

  private static final int LAYOUT_DIALOGLIVEMANAGER = 5;

  private static final int LAYOUT_DIALOGLIVEMENUMORE = 6;

  private static final int LAYOUT_DIALOGSTARTLIVEPROFILE = 7;

  private static final int LAYOUT_FRAGMENTINNERPRINCESSLIVE = 8;

  private static final int LAYOUT_FRAGMENTLIVECONTRIBUTORLIST = 9;

  private static final int LAYOUT_FRAGMENTLIVEDATA = 10;

  private static final int LAYOUT_FRAGMENTLIVEDATARANK = 11;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGPRINCESSNOTICE = 12;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGPRINCESSSTART = 13;

  private static final int LAYOUT_FRAGMENTLIVEDIALOGROOMSHARE = 14;

  private static final int LAYOUT_FRAGMENTPRINCESSLIVEREADY = 15;

  private static final int LAYOUT_INVITEPKINFO = 16;

  private static final int LAYOUT_ITEMLIVECONTRIBUTOR = 17;

  private static final int LAYOUT_ITEMLIVEDATARANK = 18;

  private static final int LAYOUT_ITEMNOTICETEMPLATE = 19;

  private static final int LAYOUT_ITEMSHAREINVITE = 20;

  private static final int LAYOUT_LIVEDIALOGREPORT = 21;

  private static final int LAYOUT_LIVEDIALOGREPORTITEM = 22;

  private static final int LAYOUT_LIVEDIALOGROOMSHARE = 23;

  /**
   * A new layout takes the next free index, 25, and needs a put in the static block below, a case
   * in getDataBinder's switch and a tag entry in InnerLayoutIdLookup; with the put but no case, a
   * tagged root gets null back instead of a binding.
   */
  private static final int LAYOUT_LIVEITEMLISTMANAGER = 24;

  /**
   * Sized for the 24 layouts; it is filled once by the static initializer when the class loads and
   * only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Keys are the module's R.layout resource ids and values the local indices above; the switch
    // in getDataBinder works on the values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.common_list_content, LAYOUT_COMMONLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.contribution_list_description_dialog, LAYOUT_CONTRIBUTIONLISTDESCRIPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.dialog_beautify_config, LAYOUT_DIALOGBEAUTIFYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.dialog_live_manager, LAYOUT_DIALOGLIVEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.dialog_live_menu_more, LAYOUT_DIALOGLIVEMENUMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.dialog_start_live_profile, LAYOUT_DIALOGSTARTLIVEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_inner_princess_live, LAYOUT_FRAGMENTINNERPRINCESSLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_live_contributor_list, LAYOUT_FRAGMENTLIVECONTRIBUTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_live_data, LAYOUT_FRAGMENTLIVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_live_data_rank, LAYOUT_FRAGMENTLIVEDATARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_live_dialog_princess_notice, LAYOUT_FRAGMENTLIVEDIALOGPRINCESSNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_live_dialog_princess_start, LAYOUT_FRAGMENTLIVEDIALOGPRINCESSSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_live_dialog_room_share, LAYOUT_FRAGMENTLIVEDIALOGROOMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.fragment_princess_live_ready, LAYOUT_FRAGMENTPRINCESSLIVEREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.invite_pk_info, LAYOUT_INVITEPKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_live_contributor, LAYOUT_ITEMLIVECONTRIBUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_live_data_rank, LAYOUT_ITEMLIVEDATARANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_notice_template, LAYOUT_ITEMNOTICETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.item_share_invite, LAYOUT_ITEMSHAREINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.live_dialog_report, LAYOUT_LIVEDIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.live_dialog_report_item, LAYOUT_LIVEDIALOGREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.live_dialog_room_share, LAYOUT_LIVEDIALOGROOMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quavalin.live.R.layout.live_item_list_manager, LAYOUT_LIVEITEMLISTMANAGER);
  }

  /**
   * Looks the layout up, checks the root tag and builds the binding over the given root view; a
   * layout id of another module returns null, meaning this module does not know it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_live_manager gives 5, which reaches the
    // LAYOUT_DIALOGLIVEMANAGER case; a resource id that was never put gives 0 and skips straight
    // to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so roots of other modules'
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      if (tag == null) {
        // A root of a known layout with no tag at all cannot be checked against the expected
        // string, so this fails rather than picking a binding.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default case: an index present in the table but without a case falls out of
      // the switch to the return null below.
      switch (localizedLayoutId) {
        case LAYOUT_COMMONFRAGMENTLIST: {
          // The constant string is the receiver of equals, so a tag that is not a String is simply
          // unequal and reaches the IllegalArgumentException instead of a ClassCastException.
          if ("layout/common_fragment_list_0".equals(tag)) {
            // The component goes into the binding's constructor unchanged, together with the same
            // view whose tag was just checked.
            return new com.quavalin.live.databinding.CommonFragmentListBindingImpl(component, view);
          }
          // A tagged root whose tag names a different layout, e.g. a view of common_list_content
          // passed with the common_fragment_list id, ends here with the received tag in the
          // message.
          throw new IllegalArgumentException("The tag for common_fragment_list is invalid. Received: " + tag);
        }
        // common_list_content is a layout of its own beside common_fragment_list despite the
        // shared prefix; each case tests only its own tag.
        case LAYOUT_COMMONLISTCONTENT: {
          if ("layout/common_list_content_0".equals(tag)) {
            return new com.quavalin.live.databinding.CommonListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_list_content is invalid. Received: " + tag);
        }
        case LAYOUT_CONTRIBUTIONLISTDESCRIPTIONDIALOG: {
          if ("layout/contribution_list_description_dialog_0".equals(tag)) {
            return new com.quavalin.live.databinding.ContributionListDescriptionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contribution_list_description_dialog is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGBEAUTIFYCONFIG: {
          if ("layout/dialog_beautify_config_0".equals(tag)) {
            return new com.quavalin.live.databinding.DialogBeautifyConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_beautify_config is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLIVEMANAGER: {
          if ("layout/dialog_live_manager_0".equals(tag)) {
            return new com.quavalin.live.databinding.DialogLiveManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_manager is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLIVEMENUMORE: {
          if ("layout/dialog_live_menu_more_0".equals(tag)) {
            return new com.quavalin.live.databinding.DialogLiveMenuMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_menu_more is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSTARTLIVEPROFILE: {
          if ("layout/dialog_start_live_profile_0".equals(tag)) {
            return new com.quavalin.live.databinding.DialogStartLiveProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_start_live_profile is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTINNERPRINCESSLIVE: {
          if ("layout/fragment_inner_princess_live_0".equals(tag)) {
            return new com.quavalin.live.databinding.FragmentInnerPrincessLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inner_princess_live is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLIVECONTRIBUTORLIST: {
          if ("layout/fragment_live_contributor_list_0".equals(tag)) {
            return new com.quavalin.live.databinding.FragmentLiveContributorListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_contributor_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLIVEDATA: {
          if ("layout/fragment_live_data_0".equals(tag)) {
            return new com.quavalin.live.databinding.FragmentLiveDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_data is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLIVEDATARANK: {
          if ("layout/fragment_live_data_rank_0".equals(tag)) {
            return new com.quavalin.live.databinding.FragmentLiveDataRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_data_rank is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLIVEDIALOGPRINCESSNOTICE: {
          if ("layout/fragment_live_dialog_princess_notice_0".equals(tag)) {
            return new com.quavalin.live.databinding.FragmentLiveDialogPrincessNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_dialog_princess_notice is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLIVEDIALOGPRINCESSSTART: {
          if ("layout/fragment_live_dialog_princess_start_0".equals(tag)) {
            return new com.quavalin.live.databinding.FragmentLiveDialogPrincessStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_dialog_princess_start is invalid. Received: " + tag);
        }
        // fragment_live_dialog_room_share (index 14) and live_dialog_room_share (index 23) are two
        // layouts with two bindings; a view of one passed with the other's id fails the equals
        // check and throws.
        case LAYOUT_FRAGMENTLIVEDIALOGROOMSHARE: {
          if ("layout/fragment_live_dialog_room_share_0".equals(tag)) {
            return new com.quavalin.live.databinding.FragmentLiveDialogRoomShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_dialog_room_share is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPRINCESSLIVEREADY: {
          if ("layout/fragment_princess_live_ready_0".equals(tag)) {
            return new com.quavalin.live.databinding.FragmentPrincessLiveReadyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_princess_live_ready is invalid. Received: " + tag);
        }
        // The tag string here and the key for invite_pk_info in InnerLayoutIdLookup are the same
        // literal; if one changes without the other, getLayoutId and getDataBinder stop agreeing
        // on this layout.
        case LAYOUT_INVITEPKINFO: {
          if ("layout/invite_pk_info_0".equals(tag)) {
            return new com.quavalin.live.databinding.InvitePkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_pk_info is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLIVECONTRIBUTOR: {
          if ("layout/item_live_contributor_0".equals(tag)) {
            return new com.quavalin.live.databinding.ItemLiveContributorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_contributor is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLIVEDATARANK: {
          if ("layout/item_live_data_rank_0".equals(tag)) {
            return new com.quavalin.live.databinding.ItemLiveDataRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_data_rank is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNOTICETEMPLATE: {
          if ("layout/item_notice_template_0".equals(tag)) {
            return new com.quavalin.live.databinding.ItemNoticeTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_template is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSHAREINVITE: {
          if ("layout/item_share_invite_0".equals(tag)) {
            return new com.quavalin.live.databinding.ItemShareInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_invite is invalid. Received: " + tag);
        }
        // equals compares the whole string, so the tag layout/live_dialog_report_item_0 never
        // satisfies this case even though it begins with live_dialog_report; that view must come
        // with the live_dialog_report_item id.
        case LAYOUT_LIVEDIALOGREPORT: {
          if ("layout/live_dialog_report_0".equals(tag)) {
            return new com.quavalin.live.databinding.LiveDialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_dialog_report is invalid. Received: " + tag);
        }
        case LAYOUT_LIVEDIALOGREPORTITEM: {
          if ("layout/live_dialog_report_item_0".equals(tag)) {
            return new com.quavalin.live.databinding.LiveDialogReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_dialog_report_item is invalid. Received: " + tag);
        }
        case LAYOUT_LIVEDIALOGROOMSHARE: {
          if ("layout/live_dialog_room_share_0".equals(tag)) {
            return new com.quavalin.live.databinding.LiveDialogRoomShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_dialog_room_share is invalid. Received: " + tag);
        }
        // The last index, 24, which matches the capacity given to both tables.
        case LAYOUT_LIVEITEMLISTMANAGER: {
          if ("layout/live_item_list_manager_0".equals(tag)) {
            return new com.quavalin.live.databinding.LiveItemListManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_item_list_manager is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id this module does not list, and for a listed index that the switch
    // does not cover.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the module has a merge root, so none is bound from several views.
    return null;
  }

  /**
   * Reverse lookup from a root tag to the R.layout id: "layout/invite_pk_info_0" gives
   * R.layout.invite_pk_info, while null or a tag of another module gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so the tag table is not loaded
    // for it; HashMap.get(null) would have missed as well.
    if (tag == null) {
      return 0;
    }
    // First use of InnerLayoutIdLookup runs its static initializer, so the tag table is built on
    // the first getLayoutId call with a non-null tag, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed result is checked before unboxing, since unboxing a miss would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  // The variable names of com.quavalin.live.BR are the app's; the app's mapper answers them.
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Lists the one mapper this module depends on, so whoever walks the dependencies also reaches
   * the adapters mapper of the data-binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance on every call; this class keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder: the JVM initializes it on first access, which keeps the tag table out of
   * memory until a tag is actually looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the same 24 layouts as INTERNAL_LAYOUT_ID_LOOKUP; the keys are the exact root tags
     * that the switch in getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Values are the framework R.layout ids, not the local indices, because getLayoutId hands
      // back resource ids.
      sKeys.put("layout/common_fragment_list_0", com.quavalin.live.R.layout.common_fragment_list);
      sKeys.put("layout/common_list_content_0", com.quavalin.live.R.layout.common_list_content);
      sKeys.put("layout/contribution_list_description_dialog_0", com.quavalin.live.R.layout.contribution_list_description_dialog);
      sKeys.put("layout/dialog_beautify_config_0", com.quavalin.live.R.layout.dialog_beautify_config);
      sKeys.put("layout/dialog_live_manager_0", com.quavalin.live.R.layout.dialog_live_manager);
      sKeys.put("layout/dialog_live_menu_more_0", com.quavalin.live.R.layout.dialog_live_menu_more);
      sKeys.put("layout/dialog_start_live_profile_0", com.quavalin.live.R.layout.dialog_start_live_profile);
      sKeys.put("layout/fragment_inner_princess_live_0", com.quavalin.live.R.layout.fragment_inner_princess_live);
      sKeys.put("layout/fragment_live_contributor_list_0", com.quavalin.live.R.layout.fragment_live_contributor_list);
      sKeys.put("layout/fragment_live_data_0", com.quavalin.live.R.layout.fragment_live_data);
      sKeys.put("layout/fragment_live_data_rank_0", com.quavalin.live.R.layout.fragment_live_data_rank);
      sKeys.put("layout/fragment_live_dialog_princess_notice_0", com.quavalin.live.R.layout.fragment_live_dialog_princess_notice);
      sKeys.put("layout/fragment_live_dialog_princess_start_0", com.quavalin.live.R.layout.fragment_live_dialog_princess_start);
      sKeys.put("layout/fragment_live_dialog_room_share_0", com.quavalin.live.R.layout.fragment_live_dialog_room_share);
      sKeys.put("layout/fragment_princess_live_ready_0", com.quavalin.live.R.layout.fragment_princess_live_ready);
      sKeys.put("layout/invite_pk_info_0", com.quavalin.live.R.layout.invite_pk_info);
      sKeys.put("layout/item_live_contributor_0", com.quavalin.live.R.layout.item_live_contributor);
      sKeys.put("layout/item_live_data_rank_0", com.quavalin.live.R.layout.item_live_data_rank);
      sKeys.put("layout/item_notice_template_0", com.quavalin.live.R.layout.item_notice_template);
      sKeys.put("layout/item_share_invite_0", com.quavalin.live.R.layout.item_share_invite);
      sKeys.put("layout/live_dialog_report_0", com.quavalin.live.R.layout.live_dialog_report);
      sKeys.put("layout/live_dialog_report_item_0", com.quavalin.live.R.layout.live_dialog_report_item);
      sKeys.put("layout/live_dialog_room_share_0", com.quavalin.live.R.layout.live_dialog_room_share);
      // The 24th entry; this table, INTERNAL_LAYOUT_ID_LOOKUP and the switch must list the same
      // layouts, or a tag could map to a layout id that getDataBinder cannot bind.
      sKeys.put("layout/live_item_list_manager_0", com.quavalin.live.R.layout.live_item_list_manager);
    }
  }
}
