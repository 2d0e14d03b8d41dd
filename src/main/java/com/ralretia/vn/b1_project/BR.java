/*
 * Integer ids for every data binding variable name in the app, with _all first and the rest in
 * alphabetical order. The same id-to-name pairs appear in InnerBrLookup of the rate/feedback
 * mapper. ItemHomeArtBookBindingModel_ passes several of them as literal numbers.
 */
package com.ralretia.vn.b1_project;

public class BR {
  /**
   * Id 0 is reserved for _all, the id that stands for every property at once.
   */
  public static final int _all = 0;

  public static final int buttonColor = 1;

  public static final int clickLifeTime = 2;

  public static final int clickMonth = 3;

  public static final int clickMusic = 4;

  public static final int clickWeekly = 5;

  public static final int color = 6;

  public static final int content = 7;

  public static final int description = 8;

  public static final int fontRes = 9;

  public static final int fontResTitle = 10;

  public static final int iapViewModel = 11;

  public static final int idResFlag = 12;

  public static final int idResString = 13;

  public static final int isDarkTheme = 14;

  public static final int isDefault = 15;

  public static final int isExportMp4 = 16;

  public static final int isPro = 17;

  public static final int isSave = 18;

  public static final int isSelect = 19;

  public static final int isSelected = 20;

  public static final int isShowBack = 21;

  public static final int isShowMenu = 22;

  public static final int isSortByTime = 23;

  public static final int listUrl = 24;

  /**
   * Matches the literal 25 that ItemHomeArtBookBindingModel_ sets its name with; the same holds
   * for 27, 35 and 37 below.
   */
  public static final int name = 25;

  public static final int nameCategory = 26;

  public static final int onClickItem = 27;

  public static final int onClickListener = 28;

  public static final int onClickMenu = 29;

  public static final int onClickSetWallpaper = 30;

  public static final int onClickShare = 31;

  public static final int onClickViewDetail = 32;

  public static final int pathBackground = 33;

  public static final int pathBorder = 34;

  public static final int pathImage = 35;

  public static final int pathOrigin = 36;

  public static final int pictureCount = 37;

  public static final int setOnClickListener = 38;

  public static final int title = 39;

  public static final int url = 40;

  public static final int urlBackground = 41;

  public static final int viewModel = 42;
}
