/*
 * Maps Android layout resource ids and view tags to the binding classes that wrap inflated
 * layouts. A layout id is first turned into a small local code through layoutIdToCode. Both
 * getDataBinder overloads then switch on that code, check the root view's tag against the expected
 * string, and construct the matching binding. getLayoutId works in the reverse direction, from a
 * tag string to a layout id, through the InnerLayoutIdLookup map, which is built only on first
 * use. The code table, the switch cases and the tag map must stay in step: a layout that has a
 * code but no case falls out of the switch and yields null.
 */
package com.caldarel.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.databinding.ActivityCreateEditCommentBindingImpl;
import com.caldarel.android.databinding.ActivityMainBindingImpl;
import com.caldarel.android.databinding.AdsNativeBindingImpl;
import com.caldarel.android.databinding.ArticleHeaderPreviewBindingImpl;
import com.caldarel.android.databinding.ArticleHeaderTextBindingImpl;
import com.caldarel.android.databinding.ArticleImageBindingImpl;
import com.caldarel.android.databinding.ComponentToolbarSimpleBindingImpl;
import com.caldarel.android.databinding.ComponentToolbarWithTitleBindingImpl;
import com.caldarel.android.databinding.DialogConsentBindingImpl;
import com.caldarel.android.databinding.DialogEmailSetupBindingImpl;
import com.caldarel.android.databinding.DialogNoNetworkBindingImpl;
import com.caldarel.android.databinding.DialogNoWhatsappBindingImpl;
import com.caldarel.android.databinding.DialogUnsupportAppBindingImpl;
import com.caldarel.android.databinding.DialogVkShareBindingImpl;
import com.caldarel.android.databinding.FragmentActiveEmailBindingImpl;
import com.caldarel.android.databinding.FragmentArticleDetailsBindingImpl;
import com.caldarel.android.databinding.FragmentBlackListBindingImpl;
import com.caldarel.android.databinding.FragmentBookmarksBindingImpl;
import com.caldarel.android.databinding.FragmentCommentsListBindingH640dpImpl;
import com.caldarel.android.databinding.FragmentCommentsListBindingImpl;
import com.caldarel.android.databinding.FragmentDetailsPagerBindingImpl;
import com.caldarel.android.databinding.FragmentExploreBindingImpl;
import com.caldarel.android.databinding.FragmentFeedBindingImpl;
import com.caldarel.android.databinding.FragmentHomeBindingImpl;
import com.caldarel.android.databinding.FragmentLandingBindingImpl;
import com.caldarel.android.databinding.FragmentNotificationsListBindingImpl;
import com.caldarel.android.databinding.FragmentNotificationsSettingsBindingImpl;
import com.caldarel.android.databinding.FragmentPhotoViewerBindingImpl;
import com.caldarel.android.databinding.FragmentPopularBindingImpl;
import com.caldarel.android.databinding.FragmentProdileTosBindingImpl;
import com.caldarel.android.databinding.FragmentProfileAuthBindingImpl;
import com.caldarel.android.databinding.FragmentProfileAuthComfirmBindingImpl;
import com.caldarel.android.databinding.FragmentProfileBindingImpl;
import com.caldarel.android.databinding.FragmentProfileCreateBindingImpl;
import com.caldarel.android.databinding.FragmentProfileDeleteBindingImpl;
import com.caldarel.android.databinding.FragmentProfileEditBindingImpl;
import com.caldarel.android.databinding.FragmentProfilePasswordResetBindingImpl;
import com.caldarel.android.databinding.FragmentProfilePrivacyBindingImpl;
import com.caldarel.android.databinding.FragmentProfileRouterBindingImpl;
import com.caldarel.android.databinding.FragmentRateUsBindingImpl;
import com.caldarel.android.databinding.FragmentRootBindingImpl;
import com.caldarel.android.databinding.FragmentRubricBindingImpl;
import com.caldarel.android.databinding.FragmentSettingsBindingImpl;
import com.caldarel.android.databinding.FragmentSocialAuthBindingImpl;
import com.caldarel.android.databinding.FragmentSubscribeEmailBindingImpl;
import com.caldarel.android.databinding.FragmentTestPushBindingImpl;
import com.caldarel.android.databinding.FragmentVideoPlayerBindingImpl;
import com.caldarel.android.databinding.FragmentVideoPlayerWebBindingImpl;
import com.caldarel.android.databinding.ItemArticleAddCommentBindingImpl;
import com.caldarel.android.databinding.ItemArticleNativeVideoBindingImpl;
import com.caldarel.android.databinding.ItemArticleNotAcceptBindingImpl;
import com.caldarel.android.databinding.ItemArticlePreviewBindingImpl;
import com.caldarel.android.databinding.ItemArticleSearchBindingImpl;
import com.caldarel.android.databinding.ItemArticleWideBindingImpl;
import com.caldarel.android.databinding.ItemBlackListItemBindingImpl;
import com.caldarel.android.databinding.ItemCommentBindingImpl;
import com.caldarel.android.databinding.ItemCommentHiddenBindingImpl;
import com.caldarel.android.databinding.ItemCommentMoreBindingImpl;
import com.caldarel.android.databinding.ItemCommentNotifictionBindingImpl;
import com.caldarel.android.databinding.ItemDialogOptionBindingImpl;
import com.caldarel.android.databinding.ItemEmptyListBindingImpl;
import com.caldarel.android.databinding.ItemExploreCategoryBindingImpl;
import com.caldarel.android.databinding.ItemExploreRubricBindingImpl;
import com.caldarel.android.databinding.ItemNotificationBindingImpl;
import com.caldarel.android.databinding.ItemProfileBlockedBindingImpl;
import com.caldarel.android.databinding.ItemProfileCommentBindingImpl;
import com.caldarel.android.databinding.ItemProfileHeaderBindingImpl;
import com.caldarel.android.databinding.ItemProfileLikeBindingImpl;
import com.caldarel.android.databinding.SharePanelBindingImpl;
import com.caldarel.android.databinding.ToolbarWithTitleBindingImpl;
import com.caldarel.android.databinding.ViewArticleDefaultBindingImpl;
import com.caldarel.android.databinding.ViewArticleImageBindingImpl;
import com.caldarel.android.databinding.ViewArticleSearchBindingImpl;
import com.caldarel.android.databinding.ViewArticleWideBindingImpl;
import com.caldarel.android.databinding.ViewBarItemBindingImpl;
import com.caldarel.android.databinding.ViewBottomBarBindingImpl;
import com.caldarel.android.databinding.ViewDeprecatedListBindingImpl;
import com.caldarel.android.databinding.ViewEmailSubscribeBindingImpl;
import com.caldarel.android.databinding.ViewFavoriteBtnBindingImpl;
import com.caldarel.android.databinding.ViewFlipBindingImpl;
import com.caldarel.android.databinding.ViewImageBlockBindingImpl;
import com.caldarel.android.databinding.ViewImageSocialBarBindingImpl;
import com.caldarel.android.databinding.ViewLoadingImageViewBindingImpl;
import com.caldarel.android.databinding.ViewMessageInputBindingImpl;
import com.caldarel.android.databinding.ViewProfileAvatarBindingImpl;
import com.caldarel.android.databinding.ViewProfileBarItemBindingImpl;
import com.caldarel.android.databinding.ViewProfileHeaderBindingImpl;
import com.caldarel.android.databinding.ViewProfileLikeBindingImpl;
import com.caldarel.android.databinding.ViewRateUsBindingImpl;
import com.caldarel.android.databinding.ViewSearchExploreBindingImpl;
import com.caldarel.android.databinding.ViewSliderBindingImpl;
import com.caldarel.android.databinding.ViewSocialBarBindingImpl;
import com.caldarel.android.databinding.ViewSocialCounterBindingImpl;
import com.caldarel.android.databinding.ViewUpDownCommentBindingImpl;
import com.caldarel.android.databinding.ViewUpDownSocialBindingImpl;
import com.caldarel.android.databinding.ViewVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper for this module's layouts, numbered consecutively from 1 to 95. A constant name, its
 * table entry and its switch case all refer to the same layout, so renumbering one of them means
 * renumbering all three.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key. Code 0 therefore
   * means "not a layout of this module", which is why both getDataBinder overloads test for a code
   * greater than 0.
   */
  private static final int LAYOUT_ACTIVITYCREATEEDITCOMMENT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ADSNATIVE = 3;

  private static final int LAYOUT_ARTICLEHEADERPREVIEW = 4;

  private static final int LAYOUT_ARTICLEHEADERTEXT = 5;

  private static final int LAYOUT_ARTICLEIMAGE = 6;

  private static final int LAYOUT_COMPONENTTOOLBARSIMPLE = 7;

  private static final int LAYOUT_COMPONENTTOOLBARWITHTITLE = 8;

  private static final int LAYOUT_DIALOGCONSENT = 9;

  private static final int LAYOUT_DIALOGEMAILSETUP = 10;

  private static final int LAYOUT_DIALOGNONETWORK = 11;

  private static final int LAYOUT_DIALOGNOWHATSAPP = 12;

  private static final int LAYOUT_DIALOGUNSUPPORTAPP = 13;

  private static final int LAYOUT_DIALOGVKSHARE = 14;

  /**
   * Codes 15 to 47 cover the fragment_ layouts. Each of their bindings is built from the single
   * root view.
   */
  private static final int LAYOUT_FRAGMENTACTIVEEMAIL = 15;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 16;

  private static final int LAYOUT_FRAGMENTBLACKLIST = 17;

  private static final int LAYOUT_FRAGMENTBOOKMARKS = 18;

  /**
   * Code 19 is the only code shared by two tag variants, the default one and an h640dp one. Each
   * variant has its own binding class, and getDataBinder tells them apart by tag alone.
   */
  private static final int LAYOUT_FRAGMENTCOMMENTSLIST = 19;

  private static final int LAYOUT_FRAGMENTDETAILSPAGER = 20;

  private static final int LAYOUT_FRAGMENTEXPLORE = 21;

  private static final int LAYOUT_FRAGMENTFEED = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTLANDING = 24;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLIST = 25;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS = 26;

  private static final int LAYOUT_FRAGMENTPHOTOVIEWER = 27;

  private static final int LAYOUT_FRAGMENTPOPULAR = 28;

  private static final int LAYOUT_FRAGMENTPRODILETOS = 29;

  private static final int LAYOUT_FRAGMENTPROFILE = 30;

  private static final int LAYOUT_FRAGMENTPROFILEAUTH = 31;

  private static final int LAYOUT_FRAGMENTPROFILEAUTHCOMFIRM = 32;

  private static final int LAYOUT_FRAGMENTPROFILECREATE = 33;

  private static final int LAYOUT_FRAGMENTPROFILEDELETE = 34;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 35;

  private static final int LAYOUT_FRAGMENTPROFILEPASSWORDRESET = 36;

  private static final int LAYOUT_FRAGMENTPROFILEPRIVACY = 37;

  private static final int LAYOUT_FRAGMENTPROFILEROUTER = 38;

  private static final int LAYOUT_FRAGMENTRATEUS = 39;

  private static final int LAYOUT_FRAGMENTROOT = 40;

  private static final int LAYOUT_FRAGMENTRUBRIC = 41;

  private static final int LAYOUT_FRAGMENTSETTINGS = 42;

  private static final int LAYOUT_FRAGMENTSOCIALAUTH = 43;

  private static final int LAYOUT_FRAGMENTSUBSCRIBEEMAIL = 44;

  private static final int LAYOUT_FRAGMENTTESTPUSH = 45;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 46;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYERWEB = 47;

  /**
   * Codes 48 to 67 cover the item_ layouts. Like the codes before them, they bind one root view
   * and appear only in the single-view overload.
   */
  private static final int LAYOUT_ITEMARTICLEADDCOMMENT = 48;

  private static final int LAYOUT_ITEMARTICLENATIVEVIDEO = 49;

  private static final int LAYOUT_ITEMARTICLENOTACCEPT = 50;

  private static final int LAYOUT_ITEMARTICLEPREVIEW = 51;

  private static final int LAYOUT_ITEMARTICLESEARCH = 52;

  private static final int LAYOUT_ITEMARTICLEWIDE = 53;

  private static final int LAYOUT_ITEMBLACKLISTITEM = 54;

  private static final int LAYOUT_ITEMCOMMENT = 55;

  private static final int LAYOUT_ITEMCOMMENTHIDDEN = 56;

  private static final int LAYOUT_ITEMCOMMENTMORE = 57;

  private static final int LAYOUT_ITEMCOMMENTNOTIFICTION = 58;

  private static final int LAYOUT_ITEMDIALOGOPTION = 59;

  private static final int LAYOUT_ITEMEMPTYLIST = 60;

  private static final int LAYOUT_ITEMEXPLORECATEGORY = 61;

  private static final int LAYOUT_ITEMEXPLORERUBRIC = 62;

  private static final int LAYOUT_ITEMNOTIFICATION = 63;

  private static final int LAYOUT_ITEMPROFILEBLOCKED = 64;

  private static final int LAYOUT_ITEMPROFILECOMMENT = 65;

  private static final int LAYOUT_ITEMPROFILEHEADER = 66;

  private static final int LAYOUT_ITEMPROFILELIKE = 67;

  /**
   * Codes 68 and 69 still use single-view constructors. The change to View-array constructors
   * begins at code 70.
   */
  private static final int LAYOUT_SHAREPANEL = 68;

  private static final int LAYOUT_TOOLBARWITHTITLE = 69;

  /**
   * Codes 70 to 95 are the view_ layouts. All of them except 81 and 85 are built from a View
   * array, and those 24 are the only codes the array overload of getDataBinder handles.
   */
  private static final int LAYOUT_VIEWARTICLEDEFAULT = 70;

  private static final int LAYOUT_VIEWARTICLEIMAGE = 71;

  private static final int LAYOUT_VIEWARTICLESEARCH = 72;

  private static final int LAYOUT_VIEWARTICLEWIDE = 73;

  private static final int LAYOUT_VIEWBARITEM = 74;

  private static final int LAYOUT_VIEWBOTTOMBAR = 75;

  private static final int LAYOUT_VIEWDEPRECATEDLIST = 76;

  private static final int LAYOUT_VIEWEMAILSUBSCRIBE = 77;

  private static final int LAYOUT_VIEWFAVORITEBTN = 78;

  private static final int LAYOUT_VIEWFLIP = 79;

  private static final int LAYOUT_VIEWIMAGEBLOCK = 80;

  /**
   * Code 81 is one of the two view_ codes whose binding takes the root view directly instead of an
   * array.
   */
  private static final int LAYOUT_VIEWIMAGESOCIALBAR = 81;

  private static final int LAYOUT_VIEWLOADINGIMAGEVIEW = 82;

  private static final int LAYOUT_VIEWMESSAGEINPUT = 83;

  private static final int LAYOUT_VIEWPROFILEAVATAR = 84;

  /**
   * Code 85 is the second view_ code built from a single View, so it too has no case in the array
   * overload.
   */
  private static final int LAYOUT_VIEWPROFILEBARITEM = 85;

  private static final int LAYOUT_VIEWPROFILEHEADER = 86;

  private static final int LAYOUT_VIEWPROFILELIKE = 87;

  private static final int LAYOUT_VIEWRATEUS = 88;

  private static final int LAYOUT_VIEWSEARCHEXPLORE = 89;

  private static final int LAYOUT_VIEWSLIDER = 90;

  private static final int LAYOUT_VIEWSOCIALBAR = 91;

  private static final int LAYOUT_VIEWSOCIALCOUNTER = 92;

  private static final int LAYOUT_VIEWUPDOWNCOMMENT = 93;

  private static final int LAYOUT_VIEWUPDOWNSOCIAL = 94;

  /**
   * 95 is both the highest code and the number of codes, which is why layoutIdToCode is created
   * with capacity 95.
   */
  private static final int LAYOUT_VIEWVIDEO = 95;

  /**
   * Keyed by R.layout id, valued by local code. Any id that was never put here reads back as 0,
   * and the getDataBinder overloads treat 0 as an unknown layout.
   */
  private static final SparseIntArray layoutIdToCode = new SparseIntArray(95);

  static {
    // Filled once when the class initialises, before either getDataBinder overload can read it.
    // Each layout id is put once, so the h640dp variant of the comments list gets no separate
    // entry here.
    layoutIdToCode.put(R.layout.activity_create_edit_comment, LAYOUT_ACTIVITYCREATEEDITCOMMENT);
    layoutIdToCode.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdToCode.put(R.layout.ads_native, LAYOUT_ADSNATIVE);
    layoutIdToCode.put(R.layout.article_header_preview, LAYOUT_ARTICLEHEADERPREVIEW);
    layoutIdToCode.put(R.layout.article_header_text, LAYOUT_ARTICLEHEADERTEXT);
    layoutIdToCode.put(R.layout.article_image, LAYOUT_ARTICLEIMAGE);
    layoutIdToCode.put(R.layout.component_toolbar_simple, LAYOUT_COMPONENTTOOLBARSIMPLE);
    layoutIdToCode.put(R.layout.component_toolbar_with_title, LAYOUT_COMPONENTTOOLBARWITHTITLE);
    layoutIdToCode.put(R.layout.dialog_consent, LAYOUT_DIALOGCONSENT);
    layoutIdToCode.put(R.layout.dialog_email_setup, LAYOUT_DIALOGEMAILSETUP);
    layoutIdToCode.put(R.layout.dialog_no_network, LAYOUT_DIALOGNONETWORK);
    layoutIdToCode.put(R.layout.dialog_no_whatsapp, LAYOUT_DIALOGNOWHATSAPP);
    layoutIdToCode.put(R.layout.dialog_unsupport_app, LAYOUT_DIALOGUNSUPPORTAPP);
    layoutIdToCode.put(R.layout.dialog_vk_share, LAYOUT_DIALOGVKSHARE);
    layoutIdToCode.put(R.layout.fragment_active_email, LAYOUT_FRAGMENTACTIVEEMAIL);
    layoutIdToCode.put(R.layout.fragment_article_details, LAYOUT_FRAGMENTARTICLEDETAILS);
    layoutIdToCode.put(R.layout.fragment_black_list, LAYOUT_FRAGMENTBLACKLIST);
    layoutIdToCode.put(R.layout.fragment_bookmarks, LAYOUT_FRAGMENTBOOKMARKS);
    // Both variants of fragment_comments_list share this one layout id, so this single entry
    // routes both to code 19. The tag check inside case 19 then picks the binding class.
    layoutIdToCode.put(R.layout.fragment_comments_list, LAYOUT_FRAGMENTCOMMENTSLIST);
    layoutIdToCode.put(R.layout.fragment_details_pager, LAYOUT_FRAGMENTDETAILSPAGER);
    layoutIdToCode.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    layoutIdToCode.put(R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    layoutIdToCode.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdToCode.put(R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
    layoutIdToCode.put(R.layout.fragment_notifications_list, LAYOUT_FRAGMENTNOTIFICATIONSLIST);
    layoutIdToCode.put(R.layout.fragment_notifications_settings, LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS);
    layoutIdToCode.put(R.layout.fragment_photo_viewer, LAYOUT_FRAGMENTPHOTOVIEWER);
    layoutIdToCode.put(R.layout.fragment_popular, LAYOUT_FRAGMENTPOPULAR);
    layoutIdToCode.put(R.layout.fragment_prodile_tos, LAYOUT_FRAGMENTPRODILETOS);
    layoutIdToCode.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIdToCode.put(R.layout.fragment_profile_auth, LAYOUT_FRAGMENTPROFILEAUTH);
    layoutIdToCode.put(R.layout.fragment_profile_auth_comfirm, LAYOUT_FRAGMENTPROFILEAUTHCOMFIRM);
    layoutIdToCode.put(R.layout.fragment_profile_create, LAYOUT_FRAGMENTPROFILECREATE);
    layoutIdToCode.put(R.layout.fragment_profile_delete, LAYOUT_FRAGMENTPROFILEDELETE);
    layoutIdToCode.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    layoutIdToCode.put(R.layout.fragment_profile_password_reset, LAYOUT_FRAGMENTPROFILEPASSWORDRESET);
    layoutIdToCode.put(R.layout.fragment_profile_privacy, LAYOUT_FRAGMENTPROFILEPRIVACY);
    layoutIdToCode.put(R.layout.fragment_profile_router, LAYOUT_FRAGMENTPROFILEROUTER);
    layoutIdToCode.put(R.layout.fragment_rate_us, LAYOUT_FRAGMENTRATEUS);
    layoutIdToCode.put(R.layout.fragment_root, LAYOUT_FRAGMENTROOT);
    layoutIdToCode.put(R.layout.fragment_rubric, LAYOUT_FRAGMENTRUBRIC);
    layoutIdToCode.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    layoutIdToCode.put(R.layout.fragment_social_auth, LAYOUT_FRAGMENTSOCIALAUTH);
    layoutIdToCode.put(R.layout.fragment_subscribe_email, LAYOUT_FRAGMENTSUBSCRIBEEMAIL);
    layoutIdToCode.put(R.layout.fragment_test_push, LAYOUT_FRAGMENTTESTPUSH);
    layoutIdToCode.put(R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    layoutIdToCode.put(R.layout.fragment_video_player_web, LAYOUT_FRAGMENTVIDEOPLAYERWEB);
    layoutIdToCode.put(R.layout.item_article_add_comment, LAYOUT_ITEMARTICLEADDCOMMENT);
    layoutIdToCode.put(R.layout.item_article_native_video, LAYOUT_ITEMARTICLENATIVEVIDEO);
    layoutIdToCode.put(R.layout.item_article_not_accept, LAYOUT_ITEMARTICLENOTACCEPT);
    layoutIdToCode.put(R.layout.item_article_preview, LAYOUT_ITEMARTICLEPREVIEW);
    layoutIdToCode.put(R.layout.item_article_search, LAYOUT_ITEMARTICLESEARCH);
    layoutIdToCode.put(R.layout.item_article_wide, LAYOUT_ITEMARTICLEWIDE);
    layoutIdToCode.put(R.layout.item_black_list_item, LAYOUT_ITEMBLACKLISTITEM);
    layoutIdToCode.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    layoutIdToCode.put(R.layout.item_comment_hidden, LAYOUT_ITEMCOMMENTHIDDEN);
    layoutIdToCode.put(R.layout.item_comment_more, LAYOUT_ITEMCOMMENTMORE);
    layoutIdToCode.put(R.layout.item_comment_notifiction, LAYOUT_ITEMCOMMENTNOTIFICTION);
    layoutIdToCode.put(R.layout.item_dialog_option, LAYOUT_ITEMDIALOGOPTION);
    layoutIdToCode.put(R.layout.item_empty_list, LAYOUT_ITEMEMPTYLIST);
    layoutIdToCode.put(R.layout.item_explore_category, LAYOUT_ITEMEXPLORECATEGORY);
    layoutIdToCode.put(R.layout.item_explore_rubric, LAYOUT_ITEMEXPLORERUBRIC);
    layoutIdToCode.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    layoutIdToCode.put(R.layout.item_profile_blocked, LAYOUT_ITEMPROFILEBLOCKED);
    layoutIdToCode.put(R.layout.item_profile_comment, LAYOUT_ITEMPROFILECOMMENT);
    layoutIdToCode.put(R.layout.item_profile_header, LAYOUT_ITEMPROFILEHEADER);
    layoutIdToCode.put(R.layout.item_profile_like, LAYOUT_ITEMPROFILELIKE);
    // Only the shared tables connect these names to their codes, so a layout added without a put
    // here is never found by getDataBinder, even if it has a case.
    layoutIdToCode.put(R.layout.share_panel, LAYOUT_SHAREPANEL);
    layoutIdToCode.put(R.layout.toolbar_with_title, LAYOUT_TOOLBARWITHTITLE);
    layoutIdToCode.put(R.layout.view_article_default, LAYOUT_VIEWARTICLEDEFAULT);
    layoutIdToCode.put(R.layout.view_article_image, LAYOUT_VIEWARTICLEIMAGE);
    layoutIdToCode.put(R.layout.view_article_search, LAYOUT_VIEWARTICLESEARCH);
    layoutIdToCode.put(R.layout.view_article_wide, LAYOUT_VIEWARTICLEWIDE);
    layoutIdToCode.put(R.layout.view_bar_item, LAYOUT_VIEWBARITEM);
    layoutIdToCode.put(R.layout.view_bottom_bar, LAYOUT_VIEWBOTTOMBAR);
    layoutIdToCode.put(R.layout.view_deprecated_list, LAYOUT_VIEWDEPRECATEDLIST);
    layoutIdToCode.put(R.layout.view_email_subscribe, LAYOUT_VIEWEMAILSUBSCRIBE);
    layoutIdToCode.put(R.layout.view_favorite_btn, LAYOUT_VIEWFAVORITEBTN);
    layoutIdToCode.put(R.layout.view_flip, LAYOUT_VIEWFLIP);
    layoutIdToCode.put(R.layout.view_image_block, LAYOUT_VIEWIMAGEBLOCK);
    layoutIdToCode.put(R.layout.view_image_social_bar, LAYOUT_VIEWIMAGESOCIALBAR);
    layoutIdToCode.put(R.layout.view_loading_image_view, LAYOUT_VIEWLOADINGIMAGEVIEW);
    layoutIdToCode.put(R.layout.view_message_input, LAYOUT_VIEWMESSAGEINPUT);
    layoutIdToCode.put(R.layout.view_profile_avatar, LAYOUT_VIEWPROFILEAVATAR);
    layoutIdToCode.put(R.layout.view_profile_bar_item, LAYOUT_VIEWPROFILEBARITEM);
    layoutIdToCode.put(R.layout.view_profile_header, LAYOUT_VIEWPROFILEHEADER);
    layoutIdToCode.put(R.layout.view_profile_like, LAYOUT_VIEWPROFILELIKE);
    layoutIdToCode.put(R.layout.view_rate_us, LAYOUT_VIEWRATEUS);
    layoutIdToCode.put(R.layout.view_search_explore, LAYOUT_VIEWSEARCHEXPLORE);
    layoutIdToCode.put(R.layout.view_slider, LAYOUT_VIEWSLIDER);
    layoutIdToCode.put(R.layout.view_social_bar, LAYOUT_VIEWSOCIALBAR);
    layoutIdToCode.put(R.layout.view_social_counter, LAYOUT_VIEWSOCIALCOUNTER);
    layoutIdToCode.put(R.layout.view_up_down_comment, LAYOUT_VIEWUPDOWNCOMMENT);
    layoutIdToCode.put(R.layout.view_up_down_social, LAYOUT_VIEWUPDOWNSOCIAL);
    // Last of the 95 puts. Nothing outside this block writes to layoutIdToCode, so every later
    // read sees this fixed mapping.
    layoutIdToCode.put(R.layout.view_video, LAYOUT_VIEWVIDEO);
  }

  /**
   * Builds the binding for one inflated root view. It turns layoutId into a code, returns null
   * when the code is 0, requires a non-null tag, and returns the binding whose expected tag equals
   * the view's tag. For example, R.layout.fragment_feed gives code 22. A view tagged
   * "layout/fragment_feed_0" then yields FragmentFeedBindingImpl, while the same view tagged
   * "layout/fragment_home_0" throws an IllegalArgumentException that names fragment_feed.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id missing from the table, including 0 itself, yields code 0 and skips the whole switch.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the code is known, so views of layouts this mapper does not own
      // never need to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot match any case, so the method throws instead
        // of returning null. In this overload, null therefore signals only an unknown layout id.
        throw new RuntimeException("view must have a tag");
      }
      // All 95 codes have a case here, so for a known layout this switch either returns a binding
      // or throws, and never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEEDITCOMMENT: {
          // equals is called on the string literal, so a tag of any type, even a non-String, is
          // compared without a cast or a null risk. Anything other than an exact match leads to
          // the throw below.
          if ("layout/activity_create_edit_comment_0".equals(tag)) {
            return new ActivityCreateEditCommentBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, so a layoutId that
          // does not fit the view shows both sides of the mismatch.
          throw new IllegalArgumentException("The tag for activity_create_edit_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADSNATIVE: {
          if ("layout/ads_native_0".equals(tag)) {
            return new AdsNativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_native is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEHEADERPREVIEW: {
          if ("layout/article_header_preview_0".equals(tag)) {
            return new ArticleHeaderPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_header_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEHEADERTEXT: {
          if ("layout/article_header_text_0".equals(tag)) {
            return new ArticleHeaderTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_header_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ARTICLEIMAGE: {
          if ("layout/article_image_0".equals(tag)) {
            return new ArticleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for article_image is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTOOLBARSIMPLE: {
          if ("layout/component_toolbar_simple_0".equals(tag)) {
            return new ComponentToolbarSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_toolbar_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTOOLBARWITHTITLE: {
          if ("layout/component_toolbar_with_title_0".equals(tag)) {
            return new ComponentToolbarWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_toolbar_with_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONSENT: {
          if ("layout/dialog_consent_0".equals(tag)) {
            return new DialogConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMAILSETUP: {
          if ("layout/dialog_email_setup_0".equals(tag)) {
            return new DialogEmailSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNONETWORK: {
          if ("layout/dialog_no_network_0".equals(tag)) {
            return new DialogNoNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_network is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOWHATSAPP: {
          if ("layout/dialog_no_whatsapp_0".equals(tag)) {
            return new DialogNoWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNSUPPORTAPP: {
          if ("layout/dialog_unsupport_app_0".equals(tag)) {
            return new DialogUnsupportAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unsupport_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVKSHARE: {
          if ("layout/dialog_vk_share_0".equals(tag)) {
            return new DialogVkShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vk_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVEEMAIL: {
          if ("layout/fragment_active_email_0".equals(tag)) {
            return new FragmentActiveEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLEDETAILS: {
          if ("layout/fragment_article_details_0".equals(tag)) {
            return new FragmentArticleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLACKLIST: {
          if ("layout/fragment_black_list_0".equals(tag)) {
            return new FragmentBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKMARKS: {
          if ("layout/fragment_bookmarks_0".equals(tag)) {
            return new FragmentBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookmarks is invalid. Received: " + tag);
        }
        // This is the only case that accepts two tags. The layout-h640dp tag comes from the
        // resource folder that Android picks when the available screen height is at least 640dp,
        // and it gets its own binding class.
        case  LAYOUT_FRAGMENTCOMMENTSLIST: {
          if ("layout/fragment_comments_list_0".equals(tag)) {
            return new FragmentCommentsListBindingImpl(component, view);
          }
          // Tested only after the default tag fails. The two strings differ, so the order of the
          // checks does not change which binding is built.
          if ("layout-h640dp/fragment_comments_list_0".equals(tag)) {
            return new FragmentCommentsListBindingH640dpImpl(component, view);
          }
          // Reached when the tag matches neither variant, for example when the view was inflated
          // from a different layout than the layoutId claims.
          throw new IllegalArgumentException("The tag for fragment_comments_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILSPAGER: {
          if ("layout/fragment_details_pager_0".equals(tag)) {
            return new FragmentDetailsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEED: {
          if ("layout/fragment_feed_0".equals(tag)) {
            return new FragmentFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDING: {
          if ("layout/fragment_landing_0".equals(tag)) {
            return new FragmentLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSLIST: {
          if ("layout/fragment_notifications_list_0".equals(tag)) {
            return new FragmentNotificationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS: {
          if ("layout/fragment_notifications_settings_0".equals(tag)) {
            return new FragmentNotificationsSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOVIEWER: {
          if ("layout/fragment_photo_viewer_0".equals(tag)) {
            return new FragmentPhotoViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPULAR: {
          if ("layout/fragment_popular_0".equals(tag)) {
            return new FragmentPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODILETOS: {
          if ("layout/fragment_prodile_tos_0".equals(tag)) {
            return new FragmentProdileTosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prodile_tos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEAUTH: {
          if ("layout/fragment_profile_auth_0".equals(tag)) {
            return new FragmentProfileAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEAUTHCOMFIRM: {
          if ("layout/fragment_profile_auth_comfirm_0".equals(tag)) {
            return new FragmentProfileAuthComfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_auth_comfirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECREATE: {
          if ("layout/fragment_profile_create_0".equals(tag)) {
            return new FragmentProfileCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEDELETE: {
          if ("layout/fragment_profile_delete_0".equals(tag)) {
            return new FragmentProfileDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPASSWORDRESET: {
          if ("layout/fragment_profile_password_reset_0".equals(tag)) {
            return new FragmentProfilePasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEPRIVACY: {
          if ("layout/fragment_profile_privacy_0".equals(tag)) {
            return new FragmentProfilePrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEROUTER: {
          if ("layout/fragment_profile_router_0".equals(tag)) {
            return new FragmentProfileRouterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_router is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATEUS: {
          if ("layout/fragment_rate_us_0".equals(tag)) {
            return new FragmentRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROOT: {
          if ("layout/fragment_root_0".equals(tag)) {
            return new FragmentRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_root is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRUBRIC: {
          if ("layout/fragment_rubric_0".equals(tag)) {
            return new FragmentRubricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rubric is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOCIALAUTH: {
          if ("layout/fragment_social_auth_0".equals(tag)) {
            return new FragmentSocialAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIBEEMAIL: {
          if ("layout/fragment_subscribe_email_0".equals(tag)) {
            return new FragmentSubscribeEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscribe_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTPUSH: {
          if ("layout/fragment_test_push_0".equals(tag)) {
            return new FragmentTestPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_push is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYERWEB: {
          if ("layout/fragment_video_player_web_0".equals(tag)) {
            return new FragmentVideoPlayerWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLEADDCOMMENT: {
          if ("layout/item_article_add_comment_0".equals(tag)) {
            return new ItemArticleAddCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_add_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLENATIVEVIDEO: {
          if ("layout/item_article_native_video_0".equals(tag)) {
            return new ItemArticleNativeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_native_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLENOTACCEPT: {
          if ("layout/item_article_not_accept_0".equals(tag)) {
            return new ItemArticleNotAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_not_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLEPREVIEW: {
          if ("layout/item_article_preview_0".equals(tag)) {
            return new ItemArticlePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLESEARCH: {
          if ("layout/item_article_search_0".equals(tag)) {
            return new ItemArticleSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLEWIDE: {
          if ("layout/item_article_wide_0".equals(tag)) {
            return new ItemArticleWideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_wide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLACKLISTITEM: {
          if ("layout/item_black_list_item_0".equals(tag)) {
            return new ItemBlackListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_black_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTHIDDEN: {
          if ("layout/item_comment_hidden_0".equals(tag)) {
            return new ItemCommentHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_hidden is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTMORE: {
          if ("layout/item_comment_more_0".equals(tag)) {
            return new ItemCommentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTNOTIFICTION: {
          if ("layout/item_comment_notifiction_0".equals(tag)) {
            return new ItemCommentNotifictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_notifiction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGOPTION: {
          if ("layout/item_dialog_option_0".equals(tag)) {
            return new ItemDialogOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYLIST: {
          if ("layout/item_empty_list_0".equals(tag)) {
            return new ItemEmptyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPLORECATEGORY: {
          if ("layout/item_explore_category_0".equals(tag)) {
            return new ItemExploreCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPLORERUBRIC: {
          if ("layout/item_explore_rubric_0".equals(tag)) {
            return new ItemExploreRubricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_rubric is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEBLOCKED: {
          if ("layout/item_profile_blocked_0".equals(tag)) {
            return new ItemProfileBlockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_blocked is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILECOMMENT: {
          if ("layout/item_profile_comment_0".equals(tag)) {
            return new ItemProfileCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEHEADER: {
          if ("layout/item_profile_header_0".equals(tag)) {
            return new ItemProfileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILELIKE: {
          if ("layout/item_profile_like_0".equals(tag)) {
            return new ItemProfileLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_like is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREPANEL: {
          if ("layout/share_panel_0".equals(tag)) {
            return new SharePanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARWITHTITLE: {
          if ("layout/toolbar_with_title_0".equals(tag)) {
            return new ToolbarWithTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_with_title is invalid. Received: " + tag);
        }
        // From code 70 on, most bindings take a View array, so the single root view is wrapped in
        // a one-element array. The array overload below builds the same class from an array the
        // caller supplies.
        case  LAYOUT_VIEWARTICLEDEFAULT: {
          if ("layout/view_article_default_0".equals(tag)) {
            return new ViewArticleDefaultBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_article_default is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWARTICLEIMAGE: {
          if ("layout/view_article_image_0".equals(tag)) {
            return new ViewArticleImageBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_article_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWARTICLESEARCH: {
          if ("layout/view_article_search_0".equals(tag)) {
            return new ViewArticleSearchBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_article_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWARTICLEWIDE: {
          if ("layout/view_article_wide_0".equals(tag)) {
            return new ViewArticleWideBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_article_wide is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBARITEM: {
          if ("layout/view_bar_item_0".equals(tag)) {
            return new ViewBarItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_bar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOTTOMBAR: {
          if ("layout/view_bottom_bar_0".equals(tag)) {
            return new ViewBottomBarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDEPRECATEDLIST: {
          if ("layout/view_deprecated_list_0".equals(tag)) {
            return new ViewDeprecatedListBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_deprecated_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMAILSUBSCRIBE: {
          if ("layout/view_email_subscribe_0".equals(tag)) {
            return new ViewEmailSubscribeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_email_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFAVORITEBTN: {
          if ("layout/view_favorite_btn_0".equals(tag)) {
            return new ViewFavoriteBtnBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_favorite_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFLIP: {
          if ("layout/view_flip_0".equals(tag)) {
            return new ViewFlipBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_flip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWIMAGEBLOCK: {
          if ("layout/view_image_block_0".equals(tag)) {
            return new ViewImageBlockBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_image_block is invalid. Received: " + tag);
        }
        // Unlike its view_ neighbours, this binding receives the root view directly. Passing this
        // layout through the array overload reaches no case and returns null.
        case  LAYOUT_VIEWIMAGESOCIALBAR: {
          if ("layout/view_image_social_bar_0".equals(tag)) {
            return new ViewImageSocialBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_image_social_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGIMAGEVIEW: {
          if ("layout/view_loading_image_view_0".equals(tag)) {
            return new ViewLoadingImageViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_loading_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMESSAGEINPUT: {
          if ("layout/view_message_input_0".equals(tag)) {
            return new ViewMessageInputBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_message_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEAVATAR: {
          if ("layout/view_profile_avatar_0".equals(tag)) {
            return new ViewProfileAvatarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_profile_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEBARITEM: {
          if ("layout/view_profile_bar_item_0".equals(tag)) {
            // Same single-View constructor as code 81, unlike the other view_ bindings around it.
            return new ViewProfileBarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_bar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEHEADER: {
          if ("layout/view_profile_header_0".equals(tag)) {
            return new ViewProfileHeaderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILELIKE: {
          if ("layout/view_profile_like_0".equals(tag)) {
            return new ViewProfileLikeBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_profile_like is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRATEUS: {
          if ("layout/view_rate_us_0".equals(tag)) {
            return new ViewRateUsBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHEXPLORE: {
          if ("layout/view_search_explore_0".equals(tag)) {
            return new ViewSearchExploreBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_search_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSLIDER: {
          if ("layout/view_slider_0".equals(tag)) {
            return new ViewSliderBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALBAR: {
          if ("layout/view_social_bar_0".equals(tag)) {
            return new ViewSocialBarBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_social_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALCOUNTER: {
          if ("layout/view_social_counter_0".equals(tag)) {
            return new ViewSocialCounterBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_social_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUPDOWNCOMMENT: {
          if ("layout/view_up_down_comment_0".equals(tag)) {
            return new ViewUpDownCommentBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_up_down_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUPDOWNSOCIAL: {
          if ("layout/view_up_down_social_0".equals(tag)) {
            return new ViewUpDownSocialBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_up_down_social is invalid. Received: " + tag);
        }
        // Case for code 95, the last code; with it, every code in layoutIdToCode has a case in
        // this overload.
        case  LAYOUT_VIEWVIDEO: {
          if ("layout/view_video_0".equals(tag)) {
            return new ViewVideoBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for view_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from layoutIdToCode, because every known code either
    // returned or threw above.
    return null;
  }

  /**
   * Variant for bindings whose root is supplied as an array of views. It returns null for a null
   * or empty array, checks only the first view's tag, and has cases for just the 24 view_ codes
   * with array constructors. For example, code 2 for activity_main or code 81 for
   * view_image_social_bar passes the tag check step and then falls out of the switch to return
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first because views[0] is read below. Without this check, an empty array would throw
    // ArrayIndexOutOfBoundsException instead of returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the match. Tags on the remaining views of the array are
      // not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only codes 70 to 95, minus 81 and 85, have cases here. Any other known code leaves the
      // switch without a return and reaches the null at the end.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWARTICLEDEFAULT: {
          // The expected tags are the same strings as in the single-view overload, so a root that
          // passes there also passes here for these layouts.
          if ("layout/view_article_default_0".equals(tag)) {
            // The array is handed to the binding as received, with all its elements, not only the
            // one whose tag was checked.
            return new ViewArticleDefaultBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_article_default is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWARTICLEIMAGE: {
          if ("layout/view_article_image_0".equals(tag)) {
            return new ViewArticleImageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_article_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWARTICLESEARCH: {
          if ("layout/view_article_search_0".equals(tag)) {
            return new ViewArticleSearchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_article_search is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWARTICLEWIDE: {
          if ("layout/view_article_wide_0".equals(tag)) {
            return new ViewArticleWideBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_article_wide is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBARITEM: {
          if ("layout/view_bar_item_0".equals(tag)) {
            return new ViewBarItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_bar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOTTOMBAR: {
          if ("layout/view_bottom_bar_0".equals(tag)) {
            return new ViewBottomBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDEPRECATEDLIST: {
          if ("layout/view_deprecated_list_0".equals(tag)) {
            return new ViewDeprecatedListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_deprecated_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMAILSUBSCRIBE: {
          if ("layout/view_email_subscribe_0".equals(tag)) {
            return new ViewEmailSubscribeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_email_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFAVORITEBTN: {
          if ("layout/view_favorite_btn_0".equals(tag)) {
            return new ViewFavoriteBtnBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_favorite_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFLIP: {
          if ("layout/view_flip_0".equals(tag)) {
            return new ViewFlipBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_flip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWIMAGEBLOCK: {
          if ("layout/view_image_block_0".equals(tag)) {
            return new ViewImageBlockBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_image_block is invalid. Received: " + tag);
        }
        // Code 82 directly follows code 80 in this switch because code 81 has no array case.
        case  LAYOUT_VIEWLOADINGIMAGEVIEW: {
          if ("layout/view_loading_image_view_0".equals(tag)) {
            return new ViewLoadingImageViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_loading_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMESSAGEINPUT: {
          if ("layout/view_message_input_0".equals(tag)) {
            return new ViewMessageInputBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_message_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEAVATAR: {
          if ("layout/view_profile_avatar_0".equals(tag)) {
            return new ViewProfileAvatarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_profile_avatar is invalid. Received: " + tag);
        }
        // Likewise, code 84 is followed by code 86, since code 85 is absent from this overload.
        case  LAYOUT_VIEWPROFILEHEADER: {
          if ("layout/view_profile_header_0".equals(tag)) {
            return new ViewProfileHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_profile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILELIKE: {
          if ("layout/view_profile_like_0".equals(tag)) {
            return new ViewProfileLikeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_profile_like is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRATEUS: {
          if ("layout/view_rate_us_0".equals(tag)) {
            return new ViewRateUsBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHEXPLORE: {
          if ("layout/view_search_explore_0".equals(tag)) {
            return new ViewSearchExploreBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_search_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSLIDER: {
          if ("layout/view_slider_0".equals(tag)) {
            return new ViewSliderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALBAR: {
          if ("layout/view_social_bar_0".equals(tag)) {
            return new ViewSocialBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_social_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALCOUNTER: {
          if ("layout/view_social_counter_0".equals(tag)) {
            return new ViewSocialCounterBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_social_counter is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUPDOWNCOMMENT: {
          if ("layout/view_up_down_comment_0".equals(tag)) {
            return new ViewUpDownCommentBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_up_down_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUPDOWNSOCIAL: {
          if ("layout/view_up_down_social_0".equals(tag)) {
            return new ViewUpDownSocialBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_up_down_social is invalid. Received: " + tag);
        }
        // Code 95 is the last array case; codes 1 to 69 never reach a case in this overload.
        case  LAYOUT_VIEWVIDEO: {
          if ("layout/view_video_0".equals(tag)) {
            return new ViewVideoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for known codes without an array case, such as 1 or 81.
    return null;
  }

  /**
   * Reverse lookup from a view tag to an R.layout id. A null tag, or one missing from sKeys, gives
   * 0, the same "unknown" value the code table uses. For example,
   * "layout-h640dp/fragment_comments_list_0" and "layout/fragment_comments_list_0" both return
   * R.layout.fragment_comments_list.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before InnerLayoutIdLookup is touched, means a null tag never triggers
    // building the tag map.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser, so sKeys is filled on
    // the first non-null lookup and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 here instead of being unboxed into a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the other mappers this one depends on. The only one is the data binding library's
   * baseAdapters mapper, and both the list and that mapper are created anew on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because the library class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static map is built only when getLayoutId first uses it. This relies on the
   * Java rule that a nested class is initialised on its own first use, not together with the outer
   * class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 96 entries: one tag for each of the 95 layouts plus the extra h640dp tag. The values
     * are R.layout ids, not the local codes used by the getDataBinder overloads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Each key must equal, character for character, the tag string tested in getDataBinder. A
      // tag accepted there but missing here makes getLayoutId return 0 for it.
      sKeys.put("layout/activity_create_edit_comment_0", R.layout.activity_create_edit_comment);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/ads_native_0", R.layout.ads_native);
      sKeys.put("layout/article_header_preview_0", R.layout.article_header_preview);
      sKeys.put("layout/article_header_text_0", R.layout.article_header_text);
      sKeys.put("layout/article_image_0", R.layout.article_image);
      sKeys.put("layout/component_toolbar_simple_0", R.layout.component_toolbar_simple);
      sKeys.put("layout/component_toolbar_with_title_0", R.layout.component_toolbar_with_title);
      sKeys.put("layout/dialog_consent_0", R.layout.dialog_consent);
      sKeys.put("layout/dialog_email_setup_0", R.layout.dialog_email_setup);
      sKeys.put("layout/dialog_no_network_0", R.layout.dialog_no_network);
      sKeys.put("layout/dialog_no_whatsapp_0", R.layout.dialog_no_whatsapp);
      sKeys.put("layout/dialog_unsupport_app_0", R.layout.dialog_unsupport_app);
      sKeys.put("layout/dialog_vk_share_0", R.layout.dialog_vk_share);
      sKeys.put("layout/fragment_active_email_0", R.layout.fragment_active_email);
      sKeys.put("layout/fragment_article_details_0", R.layout.fragment_article_details);
      sKeys.put("layout/fragment_black_list_0", R.layout.fragment_black_list);
      sKeys.put("layout/fragment_bookmarks_0", R.layout.fragment_bookmarks);
      // The default and h640dp tags for the comments list map to the same layout id. getDataBinder
      // separates them again by tag when choosing the binding class.
      sKeys.put("layout/fragment_comments_list_0", R.layout.fragment_comments_list);
      sKeys.put("layout-h640dp/fragment_comments_list_0", R.layout.fragment_comments_list);
      sKeys.put("layout/fragment_details_pager_0", R.layout.fragment_details_pager);
      sKeys.put("layout/fragment_explore_0", R.layout.fragment_explore);
      sKeys.put("layout/fragment_feed_0", R.layout.fragment_feed);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_landing_0", R.layout.fragment_landing);
      sKeys.put("layout/fragment_notifications_list_0", R.layout.fragment_notifications_list);
      sKeys.put("layout/fragment_notifications_settings_0", R.layout.fragment_notifications_settings);
      sKeys.put("layout/fragment_photo_viewer_0", R.layout.fragment_photo_viewer);
      sKeys.put("layout/fragment_popular_0", R.layout.fragment_popular);
      sKeys.put("layout/fragment_prodile_tos_0", R.layout.fragment_prodile_tos);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_auth_0", R.layout.fragment_profile_auth);
      sKeys.put("layout/fragment_profile_auth_comfirm_0", R.layout.fragment_profile_auth_comfirm);
      sKeys.put("layout/fragment_profile_create_0", R.layout.fragment_profile_create);
      sKeys.put("layout/fragment_profile_delete_0", R.layout.fragment_profile_delete);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_profile_password_reset_0", R.layout.fragment_profile_password_reset);
      sKeys.put("layout/fragment_profile_privacy_0", R.layout.fragment_profile_privacy);
      sKeys.put("layout/fragment_profile_router_0", R.layout.fragment_profile_router);
      sKeys.put("layout/fragment_rate_us_0", R.layout.fragment_rate_us);
      sKeys.put("layout/fragment_root_0", R.layout.fragment_root);
      sKeys.put("layout/fragment_rubric_0", R.layout.fragment_rubric);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_social_auth_0", R.layout.fragment_social_auth);
      sKeys.put("layout/fragment_subscribe_email_0", R.layout.fragment_subscribe_email);
      sKeys.put("layout/fragment_test_push_0", R.layout.fragment_test_push);
      sKeys.put("layout/fragment_video_player_0", R.layout.fragment_video_player);
      sKeys.put("layout/fragment_video_player_web_0", R.layout.fragment_video_player_web);
      sKeys.put("layout/item_article_add_comment_0", R.layout.item_article_add_comment);
      sKeys.put("layout/item_article_native_video_0", R.layout.item_article_native_video);
      sKeys.put("layout/item_article_not_accept_0", R.layout.item_article_not_accept);
      sKeys.put("layout/item_article_preview_0", R.layout.item_article_preview);
      sKeys.put("layout/item_article_search_0", R.layout.item_article_search);
      sKeys.put("layout/item_article_wide_0", R.layout.item_article_wide);
      sKeys.put("layout/item_black_list_item_0", R.layout.item_black_list_item);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_hidden_0", R.layout.item_comment_hidden);
      sKeys.put("layout/item_comment_more_0", R.layout.item_comment_more);
      sKeys.put("layout/item_comment_notifiction_0", R.layout.item_comment_notifiction);
      sKeys.put("layout/item_dialog_option_0", R.layout.item_dialog_option);
      sKeys.put("layout/item_empty_list_0", R.layout.item_empty_list);
      sKeys.put("layout/item_explore_category_0", R.layout.item_explore_category);
      sKeys.put("layout/item_explore_rubric_0", R.layout.item_explore_rubric);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_profile_blocked_0", R.layout.item_profile_blocked);
      sKeys.put("layout/item_profile_comment_0", R.layout.item_profile_comment);
      sKeys.put("layout/item_profile_header_0", R.layout.item_profile_header);
      sKeys.put("layout/item_profile_like_0", R.layout.item_profile_like);
      sKeys.put("layout/share_panel_0", R.layout.share_panel);
      sKeys.put("layout/toolbar_with_title_0", R.layout.toolbar_with_title);
      // Keys from here on are the view_ tags, including those of the two single-View bindings,
      // codes 81 and 85. The reverse lookup does not depend on which constructor a binding uses.
      sKeys.put("layout/view_article_default_0", R.layout.view_article_default);
      sKeys.put("layout/view_article_image_0", R.layout.view_article_image);
      sKeys.put("layout/view_article_search_0", R.layout.view_article_search);
      sKeys.put("layout/view_article_wide_0", R.layout.view_article_wide);
      sKeys.put("layout/view_bar_item_0", R.layout.view_bar_item);
      sKeys.put("layout/view_bottom_bar_0", R.layout.view_bottom_bar);
      sKeys.put("layout/view_deprecated_list_0", R.layout.view_deprecated_list);
      sKeys.put("layout/view_email_subscribe_0", R.layout.view_email_subscribe);
      sKeys.put("layout/view_favorite_btn_0", R.layout.view_favorite_btn);
      sKeys.put("layout/view_flip_0", R.layout.view_flip);
      sKeys.put("layout/view_image_block_0", R.layout.view_image_block);
      sKeys.put("layout/view_image_social_bar_0", R.layout.view_image_social_bar);
      sKeys.put("layout/view_loading_image_view_0", R.layout.view_loading_image_view);
      sKeys.put("layout/view_message_input_0", R.layout.view_message_input);
      sKeys.put("layout/view_profile_avatar_0", R.layout.view_profile_avatar);
      sKeys.put("layout/view_profile_bar_item_0", R.layout.view_profile_bar_item);
      sKeys.put("layout/view_profile_header_0", R.layout.view_profile_header);
      sKeys.put("layout/view_profile_like_0", R.layout.view_profile_like);
      sKeys.put("layout/view_rate_us_0", R.layout.view_rate_us);
      sKeys.put("layout/view_search_explore_0", R.layout.view_search_explore);
      sKeys.put("layout/view_slider_0", R.layout.view_slider);
      sKeys.put("layout/view_social_bar_0", R.layout.view_social_bar);
      sKeys.put("layout/view_social_counter_0", R.layout.view_social_counter);
      sKeys.put("layout/view_up_down_comment_0", R.layout.view_up_down_comment);
      sKeys.put("layout/view_up_down_social_0", R.layout.view_up_down_social);
      // Last of the 96 puts. Nothing outside this block writes to sKeys, so later reads see a
      // fixed map.
      sKeys.put("layout/view_video_0", R.layout.view_video);
    }
  }
}
