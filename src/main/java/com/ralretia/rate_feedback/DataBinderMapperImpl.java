/*
 * Turns the rate/feedback module's layout ids and root-view tags into binding objects, and back
 * again. getDataBinder first maps the global R.layout id to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal the exact
 * "layout/<name>_0" string before it builds the Impl class. getLayoutId runs from tag to layout id
 * through InnerLayoutIdLookup, and convertBrIdToString runs from variable id to name through
 * InnerBrLookup.
 */
package com.ralretia.rate_feedback;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.rate_feedback.databinding.DialogFeedbackBindingImpl;
import com.ralretia.rate_feedback.databinding.DialogRateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the rate/feedback module's two layouts to their binding classes, after checking the root
 * view's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean a layout of another module.
   */
  private static final int LAYOUT_DIALOGFEEDBACK = 1;

  private static final int LAYOUT_DIALOGRATE = 2;

  /**
   * Maps a global layout id to a local constant; the initial capacity of 2 fits the two entries
   * the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table gives 0 and skips to the null return, for example a layout of
    // another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws rather than returning null, since the tag string is what the cases below
      // compare against.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGFEEDBACK: {
          // Example: a view inflated from dialog_rate but passed with the dialog_feedback id
          // carries "layout/dialog_rate_0", fails this check and throws.
          if ("layout/dialog_feedback_0".equals(tag)) {
            return new DialogFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATE: {
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup or tag read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and it must be non-null for a layout id this module
      // knows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_rate_0" gives R.layout.dialog_rate; any other string misses the map
    // and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 42.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a variable id to its name, with ids 0 to 42 in alphabetical order of name after _all; the
   * pairs are the same as in the app's BR class.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(43);

    static {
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
      sKeys.put(42, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to its layout id, the inverse of the tag check in getDataBinder, so each
     * string must stay identical in both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_feedback_0", com.ralretia.rate_feedback.R.layout.dialog_feedback);
      sKeys.put("layout/dialog_rate_0", com.ralretia.rate_feedback.R.layout.dialog_rate);
    }
  }
}
