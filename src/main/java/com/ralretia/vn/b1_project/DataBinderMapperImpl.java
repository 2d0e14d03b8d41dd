/*
 * Maps this app's data-binding layouts to their binding classes, and maps layout tags and
 * binding-variable ids to and from their names. A static table turns each R.layout resource id
 * into a small local number from 1 to 68. getDataBinder switches on that number and checks the
 * root view's tag before it builds the matching BindingImpl. getLayoutId and convertBrIdToString
 * read two nested lookup tables that are filled on first use. collectDependencies hands back the
 * other mappers whose layouts live outside this package, so a caller can ask them when this mapper
 * returns null or 0.
 */
package com.ralretia.vn.b1_project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.b1_project.databinding.DeleteDialogBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogCloseAdsBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogCongratulationTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogContinueColoringBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogDailyGiftTemplateBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogExitColoringBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogLoadingAdsBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogLoadingBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogRestartColoringBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogSavingBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogSetWallpaperBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogUnBockGiftBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogUnlockDrawnBindingImpl;
import com.ralretia.vn.b1_project.databinding.DialogUnlockTimeBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentArtBookAllBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentArtBookVewBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentArtGalleryBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentArtGalleryItemBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentBackgroundDetailBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChooseColorPalletBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentChosePatternBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentDrawingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentExportBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentIapBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentItemViewBackgroundBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentJournalArtBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentJournalBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentJournalGalleryBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentJournalPreviewBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentOnboardingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPolicyBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentPreviewContentBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSavedBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.b1_project.databinding.FragmentViewBackgroundBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemAdsArtBookBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemArtBookBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemArtGalleryBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemBackgroundBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemBackgroundDrawingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemCateBackgroundBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemChooseColorChildrenBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemChoosePalletColorBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemColorChildrenDrawingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemColorDrawingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemDrawOrtherBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemHomeArtBookBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemHomePickForYouBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemHomeRecentBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemJournalArtBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemJournalGalleryBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemJournalTitleBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemLanguageBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemOnboardingAdsFullBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemOnboardingBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemTextOtherBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemViewBackgroundBindingImpl;
import com.ralretia.vn.b1_project.databinding.ItemViewSetWallpaperBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutAppliedWallpaperSuccessBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutMenuBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutMenuSortByBindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutUserGuide1BindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutUserGuide2BindingImpl;
import com.ralretia.vn.b1_project.databinding.LayoutUserGuide3BindingImpl;
import com.ralretia.vn.b1_project.databinding.ViewGiftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper for this package's layouts. It keeps no instance
 * state: every table is static and written only inside static initializers, so any number of
 * instances share the same data. A new layout needs five matching edits: a LAYOUT_ constant, an
 * entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, an entry in
 * InnerLayoutIdLookup, and the import of its BindingImpl. If any one of these is missing, that
 * layout either returns null or is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, never 0. SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of this package's layouts". A constant set to 0
   * would make its layout look unknown, so it would never be bound.
   */
  private static final int LAYOUT_DELETEDIALOG = 1;

  private static final int LAYOUT_DIALOGCLOSEADS = 2;

  private static final int LAYOUT_DIALOGCONGRATULATIONTEMPLATE = 3;

  private static final int LAYOUT_DIALOGCONTINUECOLORING = 4;

  private static final int LAYOUT_DIALOGDAILYGIFTTEMPLATE = 5;

  private static final int LAYOUT_DIALOGEXITCOLORING = 6;

  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_DIALOGLOADINGADS = 8;

  private static final int LAYOUT_DIALOGRESTARTCOLORING = 9;

  private static final int LAYOUT_DIALOGSAVING = 10;

  private static final int LAYOUT_DIALOGSETWALLPAPER = 11;

  private static final int LAYOUT_DIALOGUNBOCKGIFT = 12;

  private static final int LAYOUT_DIALOGUNLOCKDRAWN = 13;

  private static final int LAYOUT_DIALOGUNLOCKTIME = 14;

  /**
   * The numbers run without gaps in the alphabetical order of the layout file names. Dialog
   * layouts (together with delete_dialog) take 1 to 14, fragment layouts take 15 to 38, item
   * layouts take 39 to 61, layout_ files take 62 to 67, and view_gift takes 68. Two constants must
   * never share a value, or two switch cases would clash at compile time.
   */
  private static final int LAYOUT_FRAGMENTARTBOOKALL = 15;

  private static final int LAYOUT_FRAGMENTARTBOOKVEW = 16;

  private static final int LAYOUT_FRAGMENTARTGALLERY = 17;

  private static final int LAYOUT_FRAGMENTARTGALLERYITEM = 18;

  private static final int LAYOUT_FRAGMENTBACKGROUNDDETAIL = 19;

  private static final int LAYOUT_FRAGMENTCHOOSECOLORPALLET = 20;

  private static final int LAYOUT_FRAGMENTCHOSEPATTERN = 21;

  private static final int LAYOUT_FRAGMENTDRAWING = 22;

  private static final int LAYOUT_FRAGMENTEXPORT = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTIAP = 25;

  private static final int LAYOUT_FRAGMENTITEMVIEWBACKGROUND = 26;

  private static final int LAYOUT_FRAGMENTJOURNAL = 27;

  private static final int LAYOUT_FRAGMENTJOURNALART = 28;

  private static final int LAYOUT_FRAGMENTJOURNALGALLERY = 29;

  private static final int LAYOUT_FRAGMENTJOURNALPREVIEW = 30;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 31;

  private static final int LAYOUT_FRAGMENTONBOARDING = 32;

  private static final int LAYOUT_FRAGMENTPOLICY = 33;

  private static final int LAYOUT_FRAGMENTPREVIEWCONTENT = 34;

  private static final int LAYOUT_FRAGMENTSAVED = 35;

  private static final int LAYOUT_FRAGMENTSETTING = 36;

  private static final int LAYOUT_FRAGMENTSPLASH = 37;

  private static final int LAYOUT_FRAGMENTVIEWBACKGROUND = 38;

  /**
   * Item layouts begin here at 39, right after the last fragment number, 38. The switch in
   * getDataBinder follows this same order.
   */
  private static final int LAYOUT_ITEMADSARTBOOK = 39;

  private static final int LAYOUT_ITEMARTBOOK = 40;

  private static final int LAYOUT_ITEMARTGALLERY = 41;

  private static final int LAYOUT_ITEMBACKGROUND = 42;

  private static final int LAYOUT_ITEMBACKGROUNDDRAWING = 43;

  private static final int LAYOUT_ITEMCATEBACKGROUND = 44;

  private static final int LAYOUT_ITEMCHOOSECOLORCHILDREN = 45;

  private static final int LAYOUT_ITEMCHOOSEPALLETCOLOR = 46;

  private static final int LAYOUT_ITEMCOLORCHILDRENDRAWING = 47;

  private static final int LAYOUT_ITEMCOLORDRAWING = 48;

  private static final int LAYOUT_ITEMDRAWORTHER = 49;

  private static final int LAYOUT_ITEMHOMEARTBOOK = 50;

  private static final int LAYOUT_ITEMHOMEPICKFORYOU = 51;

  private static final int LAYOUT_ITEMHOMERECENT = 52;

  private static final int LAYOUT_ITEMJOURNALART = 53;

  private static final int LAYOUT_ITEMJOURNALGALLERY = 54;

  private static final int LAYOUT_ITEMJOURNALTITLE = 55;

  private static final int LAYOUT_ITEMLANGUAGE = 56;

  private static final int LAYOUT_ITEMONBOARDING = 57;

  private static final int LAYOUT_ITEMONBOARDINGADSFULL = 58;

  private static final int LAYOUT_ITEMTEXTOTHER = 59;

  private static final int LAYOUT_ITEMVIEWBACKGROUND = 60;

  private static final int LAYOUT_ITEMVIEWSETWALLPAPER = 61;

  /**
   * The layout_-prefixed files carry the doubled LAYOUT_LAYOUT prefix because every constant is
   * LAYOUT_ followed by the file name with the underscores removed.
   */
  private static final int LAYOUT_LAYOUTAPPLIEDWALLPAPERSUCCESS = 62;

  private static final int LAYOUT_LAYOUTMENU = 63;

  private static final int LAYOUT_LAYOUTMENUSORTBY = 64;

  private static final int LAYOUT_LAYOUTUSERGUIDE1 = 65;

  private static final int LAYOUT_LAYOUTUSERGUIDE2 = 66;

  private static final int LAYOUT_LAYOUTUSERGUIDE3 = 67;

  /**
   * 68 is the highest local number and also the number of layouts in every table of this class:
   * the constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_VIEWGIFT = 68;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above. 68 is only the
   * starting capacity, and the array grows if more entries are put. A SparseIntArray keeps its
   * keys sorted, so get does a binary search of about seven steps for 68 entries, and it avoids
   * boxing the int keys the way a HashMap would.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // The static block runs once, when the class is first initialized, so the table is full before
    // any getDataBinder call can read it. Each R.layout id appears only once. A second put with
    // the same key would overwrite the first and leave one LAYOUT_ number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_dialog, LAYOUT_DELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_ads, LAYOUT_DIALOGCLOSEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_congratulation_template, LAYOUT_DIALOGCONGRATULATIONTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_continue_coloring, LAYOUT_DIALOGCONTINUECOLORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_gift_template, LAYOUT_DIALOGDAILYGIFTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_coloring, LAYOUT_DIALOGEXITCOLORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_ads, LAYOUT_DIALOGLOADINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_restart_coloring, LAYOUT_DIALOGRESTARTCOLORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_saving, LAYOUT_DIALOGSAVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper, LAYOUT_DIALOGSETWALLPAPER);
    // The file name is used exactly as it is spelled. It must match R.layout, the tag string in
    // the switch and the key in InnerLayoutIdLookup character for character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_un_bock_gift, LAYOUT_DIALOGUNBOCKGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_drawn, LAYOUT_DIALOGUNLOCKDRAWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_time, LAYOUT_DIALOGUNLOCKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_art_book_all, LAYOUT_FRAGMENTARTBOOKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_art_book_vew, LAYOUT_FRAGMENTARTBOOKVEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_art_gallery, LAYOUT_FRAGMENTARTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_art_gallery_item, LAYOUT_FRAGMENTARTGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_background_detail, LAYOUT_FRAGMENTBACKGROUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_color_pallet, LAYOUT_FRAGMENTCHOOSECOLORPALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chose_pattern, LAYOUT_FRAGMENTCHOSEPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawing, LAYOUT_FRAGMENTDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_export, LAYOUT_FRAGMENTEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iap, LAYOUT_FRAGMENTIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_view_background, LAYOUT_FRAGMENTITEMVIEWBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal, LAYOUT_FRAGMENTJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_art, LAYOUT_FRAGMENTJOURNALART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_gallery, LAYOUT_FRAGMENTJOURNALGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journal_preview, LAYOUT_FRAGMENTJOURNALPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_content, LAYOUT_FRAGMENTPREVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved, LAYOUT_FRAGMENTSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_background, LAYOUT_FRAGMENTVIEWBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_art_book, LAYOUT_ITEMADSARTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_art_book, LAYOUT_ITEMARTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_art_gallery, LAYOUT_ITEMARTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background, LAYOUT_ITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_drawing, LAYOUT_ITEMBACKGROUNDDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cate_background, LAYOUT_ITEMCATEBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_color_children, LAYOUT_ITEMCHOOSECOLORCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_pallet_color, LAYOUT_ITEMCHOOSEPALLETCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_children_drawing, LAYOUT_ITEMCOLORCHILDRENDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_drawing, LAYOUT_ITEMCOLORDRAWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_orther, LAYOUT_ITEMDRAWORTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_art_book, LAYOUT_ITEMHOMEARTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_pick_for_you, LAYOUT_ITEMHOMEPICKFORYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recent, LAYOUT_ITEMHOMERECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_art, LAYOUT_ITEMJOURNALART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_gallery, LAYOUT_ITEMJOURNALGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journal_title, LAYOUT_ITEMJOURNALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding_ads_full, LAYOUT_ITEMONBOARDINGADSFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_other, LAYOUT_ITEMTEXTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_background, LAYOUT_ITEMVIEWBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_set_wallpaper, LAYOUT_ITEMVIEWSETWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_applied_wallpaper_success, LAYOUT_LAYOUTAPPLIEDWALLPAPERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu, LAYOUT_LAYOUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_sort_by, LAYOUT_LAYOUTMENUSORTBY);
    // The three user-guide layouts differ only by their trailing digit, so each one needs its own
    // entry and its own LAYOUT_ number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_guide_1, LAYOUT_LAYOUTUSERGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_guide_2, LAYOUT_LAYOUTUSERGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_guide_3, LAYOUT_LAYOUTUSERGUIDE3);
    // Last of the 68 entries. This count must stay equal to the number of switch cases below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gift, LAYOUT_VIEWGIFT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another package, or from a plain layout with no binding, is absent from the
    // table and reads as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values mean this mapper owns the layout. For any other id the method skips
    // straight to return null without touching the view, so the view's tag is never read for
    // layouts this mapper does not own.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view of an owned layout with no tag cannot be matched to its binding. This fails loudly
      // with a RuntimeException instead of returning null, so a wrong view does not fall through
      // to the other mappers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the tag against its single expected string and then either builds the
      // binding or throws. No case falls through to the next one, because every branch ends in a
      // return or a throw.
      switch(localizedLayoutId) {
        // Worked case: layoutId = R.layout.delete_dialog gives local 1. With the tag
        // "layout/delete_dialog_0" the method returns a new DeleteDialogBindingImpl. With the tag
        // "layout/dialog_saving_0" it throws the IllegalArgumentException below.
        case  LAYOUT_DELETEDIALOG: {
          if ("layout/delete_dialog_0".equals(tag)) {
            return new DeleteDialogBindingImpl(component, view);
          }
          // The message names the expected file and the tag that was actually found. This makes a
          // mismatch between a view and the layout id passed in easy to spot.
          throw new IllegalArgumentException("The tag for delete_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOSEADS: {
          if ("layout/dialog_close_ads_0".equals(tag)) {
            return new DialogCloseAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONGRATULATIONTEMPLATE: {
          if ("layout/dialog_congratulation_template_0".equals(tag)) {
            return new DialogCongratulationTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_congratulation_template is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTINUECOLORING: {
          if ("layout/dialog_continue_coloring_0".equals(tag)) {
            return new DialogContinueColoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_continue_coloring is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDAILYGIFTTEMPLATE: {
          if ("layout/dialog_daily_gift_template_0".equals(tag)) {
            return new DialogDailyGiftTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_daily_gift_template is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITCOLORING: {
          if ("layout/dialog_exit_coloring_0".equals(tag)) {
            return new DialogExitColoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_coloring is invalid. Received: " + tag);
        }
        // dialog_loading and dialog_loading_ads have separate cases. The tag is compared whole
        // with equals, so one never matches the other's tag even though the names share a prefix.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGADS: {
          if ("layout/dialog_loading_ads_0".equals(tag)) {
            return new DialogLoadingAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESTARTCOLORING: {
          if ("layout/dialog_restart_coloring_0".equals(tag)) {
            return new DialogRestartColoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_restart_coloring is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVING: {
          if ("layout/dialog_saving_0".equals(tag)) {
            return new DialogSavingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_saving is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETWALLPAPER: {
          if ("layout/dialog_set_wallpaper_0".equals(tag)) {
            return new DialogSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_wallpaper is invalid. Received: " + tag);
        }
        // The expected tag repeats the file name exactly as spelled in R.layout. If the file is
        // renamed, this string, the message and the InnerLayoutIdLookup key must all change with
        // it.
        case  LAYOUT_DIALOGUNBOCKGIFT: {
          if ("layout/dialog_un_bock_gift_0".equals(tag)) {
            return new DialogUnBockGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_bock_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKDRAWN: {
          if ("layout/dialog_unlock_drawn_0".equals(tag)) {
            return new DialogUnlockDrawnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_drawn is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKTIME: {
          if ("layout/dialog_unlock_time_0".equals(tag)) {
            return new DialogUnlockTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTBOOKALL: {
          if ("layout/fragment_art_book_all_0".equals(tag)) {
            return new FragmentArtBookAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_art_book_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTBOOKVEW: {
          if ("layout/fragment_art_book_vew_0".equals(tag)) {
            return new FragmentArtBookVewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_art_book_vew is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTGALLERY: {
          if ("layout/fragment_art_gallery_0".equals(tag)) {
            return new FragmentArtGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_art_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTGALLERYITEM: {
          if ("layout/fragment_art_gallery_item_0".equals(tag)) {
            return new FragmentArtGalleryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_art_gallery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKGROUNDDETAIL: {
          if ("layout/fragment_background_detail_0".equals(tag)) {
            return new FragmentBackgroundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_background_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSECOLORPALLET: {
          if ("layout/fragment_choose_color_pallet_0".equals(tag)) {
            return new FragmentChooseColorPalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_color_pallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOSEPATTERN: {
          if ("layout/fragment_chose_pattern_0".equals(tag)) {
            return new FragmentChosePatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chose_pattern is invalid. Received: " + tag);
        }
        // Worked case: layoutId = R.layout.fragment_drawing gives local 22, and the tag
        // "layout/fragment_drawing_0" yields a FragmentDrawingBindingImpl. Every case follows the
        // same pattern: a known id with a matching tag builds the binding, and anything else
        // throws.
        case  LAYOUT_FRAGMENTDRAWING: {
          if ("layout/fragment_drawing_0".equals(tag)) {
            return new FragmentDrawingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drawing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPORT: {
          if ("layout/fragment_export_0".equals(tag)) {
            return new FragmentExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_export is invalid. Received: " + tag);
        }
        // Only the "_0" tag is accepted here. No other tag form, such as one with another suffix,
        // is checked for any layout.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIAP: {
          if ("layout/fragment_iap_0".equals(tag)) {
            return new FragmentIapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_iap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMVIEWBACKGROUND: {
          if ("layout/fragment_item_view_background_0".equals(tag)) {
            return new FragmentItemViewBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_view_background is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOURNAL: {
          if ("layout/fragment_journal_0".equals(tag)) {
            return new FragmentJournalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_journal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOURNALART: {
          if ("layout/fragment_journal_art_0".equals(tag)) {
            return new FragmentJournalArtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_journal_art is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOURNALGALLERY: {
          if ("layout/fragment_journal_gallery_0".equals(tag)) {
            return new FragmentJournalGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_journal_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOURNALPREVIEW: {
          if ("layout/fragment_journal_preview_0".equals(tag)) {
            return new FragmentJournalPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_journal_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIEWCONTENT: {
          if ("layout/fragment_preview_content_0".equals(tag)) {
            return new FragmentPreviewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_preview_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVED: {
          if ("layout/fragment_saved_0".equals(tag)) {
            return new FragmentSavedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWBACKGROUND: {
          if ("layout/fragment_view_background_0".equals(tag)) {
            return new FragmentViewBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADSARTBOOK: {
          if ("layout/item_ads_art_book_0".equals(tag)) {
            return new ItemAdsArtBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads_art_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTBOOK: {
          if ("layout/item_art_book_0".equals(tag)) {
            return new ItemArtBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_art_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTGALLERY: {
          if ("layout/item_art_gallery_0".equals(tag)) {
            return new ItemArtGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_art_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUND: {
          if ("layout/item_background_0".equals(tag)) {
            return new ItemBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUNDDRAWING: {
          if ("layout/item_background_drawing_0".equals(tag)) {
            return new ItemBackgroundDrawingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_drawing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEBACKGROUND: {
          if ("layout/item_cate_background_0".equals(tag)) {
            return new ItemCateBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cate_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECOLORCHILDREN: {
          if ("layout/item_choose_color_children_0".equals(tag)) {
            return new ItemChooseColorChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_color_children is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEPALLETCOLOR: {
          if ("layout/item_choose_pallet_color_0".equals(tag)) {
            return new ItemChoosePalletColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_pallet_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORCHILDRENDRAWING: {
          if ("layout/item_color_children_drawing_0".equals(tag)) {
            return new ItemColorChildrenDrawingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_children_drawing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORDRAWING: {
          if ("layout/item_color_drawing_0".equals(tag)) {
            return new ItemColorDrawingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_drawing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWORTHER: {
          if ("layout/item_draw_orther_0".equals(tag)) {
            return new ItemDrawOrtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draw_orther is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEARTBOOK: {
          if ("layout/item_home_art_book_0".equals(tag)) {
            return new ItemHomeArtBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_art_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPICKFORYOU: {
          if ("layout/item_home_pick_for_you_0".equals(tag)) {
            return new ItemHomePickForYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_pick_for_you is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECENT: {
          if ("layout/item_home_recent_0".equals(tag)) {
            return new ItemHomeRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOURNALART: {
          if ("layout/item_journal_art_0".equals(tag)) {
            return new ItemJournalArtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_journal_art is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOURNALGALLERY: {
          if ("layout/item_journal_gallery_0".equals(tag)) {
            return new ItemJournalGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_journal_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJOURNALTITLE: {
          if ("layout/item_journal_title_0".equals(tag)) {
            return new ItemJournalTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_journal_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        // item_onboarding and item_onboarding_ads_full are told apart only by the local number and
        // the full tag, never by a prefix. A view inflated from one of them and passed with the
        // other's id throws.
        case  LAYOUT_ITEMONBOARDING: {
          if ("layout/item_onboarding_0".equals(tag)) {
            return new ItemOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDINGADSFULL: {
          if ("layout/item_onboarding_ads_full_0".equals(tag)) {
            return new ItemOnboardingAdsFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding_ads_full is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTOTHER: {
          if ("layout/item_text_other_0".equals(tag)) {
            return new ItemTextOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWBACKGROUND: {
          if ("layout/item_view_background_0".equals(tag)) {
            return new ItemViewBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWSETWALLPAPER: {
          if ("layout/item_view_set_wallpaper_0".equals(tag)) {
            return new ItemViewSetWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_set_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLIEDWALLPAPERSUCCESS: {
          if ("layout/layout_applied_wallpaper_success_0".equals(tag)) {
            return new LayoutAppliedWallpaperSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_applied_wallpaper_success is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENU: {
          if ("layout/layout_menu_0".equals(tag)) {
            return new LayoutMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUSORTBY: {
          if ("layout/layout_menu_sort_by_0".equals(tag)) {
            return new LayoutMenuSortByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_sort_by is invalid. Received: " + tag);
        }
        // For the numbered user-guide layouts, the "_0" suffix follows the layout's own digit. The
        // three tags, ending 1_0, 2_0 and 3_0, stay distinct strings.
        case  LAYOUT_LAYOUTUSERGUIDE1: {
          if ("layout/layout_user_guide_1_0".equals(tag)) {
            return new LayoutUserGuide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_guide_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERGUIDE2: {
          if ("layout/layout_user_guide_2_0".equals(tag)) {
            return new LayoutUserGuide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_guide_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERGUIDE3: {
          if ("layout/layout_user_guide_3_0".equals(tag)) {
            return new LayoutUserGuide3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_guide_3 is invalid. Received: " + tag);
        }
        // Last case, local 68. A value of 69 or more cannot come out of the table, so the switch
        // needs no default.
        case  LAYOUT_VIEWGIFT: {
          if ("layout/view_gift_0".equals(tag)) {
            return new ViewGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gift is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this package's table. The null tells the caller to
    // look for the binding in another mapper, such as one returned by collectDependencies.
    return null;
  }

  /**
   * Variant for a layout whose root is split into several views, with the tag read from the first
   * one. The checks run in this order: null or empty array, then table lookup, then a non-null
   * tag. After that, the switch decides whether a binding is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null at once, before views[0] is read. This avoids an
    // ArrayIndexOutOfBoundsException or a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table as in the single-view method. An unknown id reads 0 and goes straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every id in the table this method reaches the final return null
      // once the tag check passes. A null tag on the first view still throws first.
      switch(localizedLayoutId) {
      }
    }
    // The result is null in every path that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a view tag such as "layout/fragment_home_0" back to its R.layout id, read
   * from InnerLayoutIdLookup. A null tag and an unknown tag both give 0, the same value that means
   * "not found" in the table above. A caller can therefore treat 0 as "try another mapper" in
   * every case.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check is needed before the lookup. HashMap would accept a null key, but it is
    // cleaner to return the "not found" value directly.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys starts that class's static initializer, so the
    // map is full before get runs. If getLayoutId is never called, the map is never built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is turned into 0 instead of being unboxed, because
    // unboxing null would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name by reading InnerBrLookup. An id outside 0 to 42 is
   * not in the SparseArray, so the result is null and not an empty string.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys triggers the static initialization of that nested class on the
    // first call only.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers whose layouts this package relies on, so that a lookup this mapper returns
   * null or 0 for can be asked of them. Each call builds a new list of new mapper instances, and
   * nothing is cached here. The initial capacity of 3 matches the three adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the androidx data-binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the Epoxy library's data-binding module.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // Mapper from the rate_feedback package. This package's layout tables do not cover that
    // package's layouts.
    result.add(new com.ralretia.rate_feedback.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. It is a static nested class, so its table is
   * built only when convertBrIdToString first reads it, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 43 fits ids 0 to 42 exactly. The ids have no gaps, so each number in
     * that range has one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
      // Id 0 maps to "_all". The remaining ids 1 to 42 are listed in the alphabetical order of
      // their names, and the underscore sorts before the lowercase letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "buttonColor");
      sKeys.put(2, "clickLifeTime");
      sKeys.put(3, "clickMonth");
      sKeys.put(4, "clickMusic");
      sKeys.put(5, "clickWeekly");
      sKeys.put(6, "color");
      sKeys.put(7, "content");
      sKeys.put(8, "description");
      sKeys.put(9, "fontRes");
      sKeys.put(10, "fontResTitle");
      // Names that hold view models (iapViewModel here, viewModel at 42) sit in the same flat id
      // space as plain values and click handlers. The table maps ids to names and carries no type
      // for them.
      sKeys.put(11, "iapViewModel");
      sKeys.put(12, "idResFlag");
      sKeys.put(13, "idResString");
      sKeys.put(14, "isDarkTheme");
      sKeys.put(15, "isDefault");
      sKeys.put(16, "isExportMp4");
      sKeys.put(17, "isPro");
      sKeys.put(18, "isSave");
      sKeys.put(19, "isSelect");
      sKeys.put(20, "isSelected");
      sKeys.put(21, "isShowBack");
      sKeys.put(22, "isShowMenu");
      sKeys.put(23, "isSortByTime");
      sKeys.put(24, "listUrl");
      sKeys.put(25, "name");
      sKeys.put(26, "nameCategory");
      // The onClick names, ids 27 to 33, form one run only because of the alphabetical order.
      // setOnClickListener, at 38, is a separate name with its own id.
      sKeys.put(27, "onClickItem");
      sKeys.put(28, "onClickListener");
      sKeys.put(29, "onClickMenu");
      sKeys.put(30, "onClickSetWallpaper");
      sKeys.put(31, "onClickShare");
      sKeys.put(32, "onClickViewDetail");
      sKeys.put(33, "pathBackground");
      sKeys.put(34, "pathBorder");
      sKeys.put(35, "pathImage");
      sKeys.put(36, "pathOrigin");
      sKeys.put(37, "pictureCount");
      sKeys.put(38, "setOnClickListener");
      sKeys.put(39, "title");
      sKeys.put(40, "url");
      sKeys.put(41, "urlBackground");
      // Last entry, 42. Any larger id makes convertBrIdToString return null.
      sKeys.put(42, "viewModel");
    }
  }

  /**
   * Reverse table from tag strings to R.layout ids, read only by getLayoutId. It holds the same 68
   * layouts as INTERNAL_LAYOUT_ID_LOOKUP. Its keys must equal the tag strings that getDataBinder
   * compares, so the two methods agree on every layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 68 up to a table of 128. With the default load
     * factor of 0.75 the resize threshold is 96, so all 68 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each key is "layout/" followed by the file name and "_0", and each value is the matching
      // R.layout id. For example, "layout/delete_dialog_0" gives R.layout.delete_dialog, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into local 1.
      sKeys.put("layout/delete_dialog_0", com.ralretia.vn.b1_project.R.layout.delete_dialog);
      sKeys.put("layout/dialog_close_ads_0", com.ralretia.vn.b1_project.R.layout.dialog_close_ads);
      sKeys.put("layout/dialog_congratulation_template_0", com.ralretia.vn.b1_project.R.layout.dialog_congratulation_template);
      sKeys.put("layout/dialog_continue_coloring_0", com.ralretia.vn.b1_project.R.layout.dialog_continue_coloring);
      sKeys.put("layout/dialog_daily_gift_template_0", com.ralretia.vn.b1_project.R.layout.dialog_daily_gift_template);
      sKeys.put("layout/dialog_exit_coloring_0", com.ralretia.vn.b1_project.R.layout.dialog_exit_coloring);
      sKeys.put("layout/dialog_loading_0", com.ralretia.vn.b1_project.R.layout.dialog_loading);
      sKeys.put("layout/dialog_loading_ads_0", com.ralretia.vn.b1_project.R.layout.dialog_loading_ads);
      sKeys.put("layout/dialog_restart_coloring_0", com.ralretia.vn.b1_project.R.layout.dialog_restart_coloring);
      sKeys.put("layout/dialog_saving_0", com.ralretia.vn.b1_project.R.layout.dialog_saving);
      sKeys.put("layout/dialog_set_wallpaper_0", com.ralretia.vn.b1_project.R.layout.dialog_set_wallpaper);
      sKeys.put("layout/dialog_un_bock_gift_0", com.ralretia.vn.b1_project.R.layout.dialog_un_bock_gift);
      sKeys.put("layout/dialog_unlock_drawn_0", com.ralretia.vn.b1_project.R.layout.dialog_unlock_drawn);
      sKeys.put("layout/dialog_unlock_time_0", com.ralretia.vn.b1_project.R.layout.dialog_unlock_time);
      sKeys.put("layout/fragment_art_book_all_0", com.ralretia.vn.b1_project.R.layout.fragment_art_book_all);
      sKeys.put("layout/fragment_art_book_vew_0", com.ralretia.vn.b1_project.R.layout.fragment_art_book_vew);
      sKeys.put("layout/fragment_art_gallery_0", com.ralretia.vn.b1_project.R.layout.fragment_art_gallery);
      sKeys.put("layout/fragment_art_gallery_item_0", com.ralretia.vn.b1_project.R.layout.fragment_art_gallery_item);
      sKeys.put("layout/fragment_background_detail_0", com.ralretia.vn.b1_project.R.layout.fragment_background_detail);
      sKeys.put("layout/fragment_choose_color_pallet_0", com.ralretia.vn.b1_project.R.layout.fragment_choose_color_pallet);
      sKeys.put("layout/fragment_chose_pattern_0", com.ralretia.vn.b1_project.R.layout.fragment_chose_pattern);
      sKeys.put("layout/fragment_drawing_0", com.ralretia.vn.b1_project.R.layout.fragment_drawing);
      sKeys.put("layout/fragment_export_0", com.ralretia.vn.b1_project.R.layout.fragment_export);
      sKeys.put("layout/fragment_home_0", com.ralretia.vn.b1_project.R.layout.fragment_home);
      sKeys.put("layout/fragment_iap_0", com.ralretia.vn.b1_project.R.layout.fragment_iap);
      sKeys.put("layout/fragment_item_view_background_0", com.ralretia.vn.b1_project.R.layout.fragment_item_view_background);
      sKeys.put("layout/fragment_journal_0", com.ralretia.vn.b1_project.R.layout.fragment_journal);
      sKeys.put("layout/fragment_journal_art_0", com.ralretia.vn.b1_project.R.layout.fragment_journal_art);
      sKeys.put("layout/fragment_journal_gallery_0", com.ralretia.vn.b1_project.R.layout.fragment_journal_gallery);
      sKeys.put("layout/fragment_journal_preview_0", com.ralretia.vn.b1_project.R.layout.fragment_journal_preview);
      sKeys.put("layout/fragment_language_0", com.ralretia.vn.b1_project.R.layout.fragment_language);
      sKeys.put("layout/fragment_onboarding_0", com.ralretia.vn.b1_project.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_policy_0", com.ralretia.vn.b1_project.R.layout.fragment_policy);
      sKeys.put("layout/fragment_preview_content_0", com.ralretia.vn.b1_project.R.layout.fragment_preview_content);
      sKeys.put("layout/fragment_saved_0", com.ralretia.vn.b1_project.R.layout.fragment_saved);
      sKeys.put("layout/fragment_setting_0", com.ralretia.vn.b1_project.R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", com.ralretia.vn.b1_project.R.layout.fragment_splash);
      sKeys.put("layout/fragment_view_background_0", com.ralretia.vn.b1_project.R.layout.fragment_view_background);
      sKeys.put("layout/item_ads_art_book_0", com.ralretia.vn.b1_project.R.layout.item_ads_art_book);
      sKeys.put("layout/item_art_book_0", com.ralretia.vn.b1_project.R.layout.item_art_book);
      sKeys.put("layout/item_art_gallery_0", com.ralretia.vn.b1_project.R.layout.item_art_gallery);
      sKeys.put("layout/item_background_0", com.ralretia.vn.b1_project.R.layout.item_background);
      sKeys.put("layout/item_background_drawing_0", com.ralretia.vn.b1_project.R.layout.item_background_drawing);
      sKeys.put("layout/item_cate_background_0", com.ralretia.vn.b1_project.R.layout.item_cate_background);
      sKeys.put("layout/item_choose_color_children_0", com.ralretia.vn.b1_project.R.layout.item_choose_color_children);
      sKeys.put("layout/item_choose_pallet_color_0", com.ralretia.vn.b1_project.R.layout.item_choose_pallet_color);
      sKeys.put("layout/item_color_children_drawing_0", com.ralretia.vn.b1_project.R.layout.item_color_children_drawing);
      sKeys.put("layout/item_color_drawing_0", com.ralretia.vn.b1_project.R.layout.item_color_drawing);
      sKeys.put("layout/item_draw_orther_0", com.ralretia.vn.b1_project.R.layout.item_draw_orther);
      sKeys.put("layout/item_home_art_book_0", com.ralretia.vn.b1_project.R.layout.item_home_art_book);
      sKeys.put("layout/item_home_pick_for_you_0", com.ralretia.vn.b1_project.R.layout.item_home_pick_for_you);
      sKeys.put("layout/item_home_recent_0", com.ralretia.vn.b1_project.R.layout.item_home_recent);
      sKeys.put("layout/item_journal_art_0", com.ralretia.vn.b1_project.R.layout.item_journal_art);
      sKeys.put("layout/item_journal_gallery_0", com.ralretia.vn.b1_project.R.layout.item_journal_gallery);
      sKeys.put("layout/item_journal_title_0", com.ralretia.vn.b1_project.R.layout.item_journal_title);
      sKeys.put("layout/item_language_0", com.ralretia.vn.b1_project.R.layout.item_language);
      sKeys.put("layout/item_onboarding_0", com.ralretia.vn.b1_project.R.layout.item_onboarding);
      sKeys.put("layout/item_onboarding_ads_full_0", com.ralretia.vn.b1_project.R.layout.item_onboarding_ads_full);
      sKeys.put("layout/item_text_other_0", com.ralretia.vn.b1_project.R.layout.item_text_other);
      sKeys.put("layout/item_view_background_0", com.ralretia.vn.b1_project.R.layout.item_view_background);
      sKeys.put("layout/item_view_set_wallpaper_0", com.ralretia.vn.b1_project.R.layout.item_view_set_wallpaper);
      sKeys.put("layout/layout_applied_wallpaper_success_0", com.ralretia.vn.b1_project.R.layout.layout_applied_wallpaper_success);
      sKeys.put("layout/layout_menu_0", com.ralretia.vn.b1_project.R.layout.layout_menu);
      sKeys.put("layout/layout_menu_sort_by_0", com.ralretia.vn.b1_project.R.layout.layout_menu_sort_by);
      // The three user-guide keys differ only in their digit before "_0". A mistyped digit would
      // send the tag to a different guide's layout id.
      sKeys.put("layout/layout_user_guide_1_0", com.ralretia.vn.b1_project.R.layout.layout_user_guide_1);
      sKeys.put("layout/layout_user_guide_2_0", com.ralretia.vn.b1_project.R.layout.layout_user_guide_2);
      sKeys.put("layout/layout_user_guide_3_0", com.ralretia.vn.b1_project.R.layout.layout_user_guide_3);
      // Last of the 68 keys. Together with the entries above, it must stay in step with the switch
      // in getDataBinder, or a tag found here would lead to a layout id that getDataBinder
      // rejects.
      sKeys.put("layout/view_gift_0", com.ralretia.vn.b1_project.R.layout.view_gift);
    }
  }
}
