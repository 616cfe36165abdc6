package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R
{
    public static final class styleable
    {
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] AnimatedStateListDrawableCompat;
        public static final int[] AnimatedStateListDrawableItem;
        public static final int[] AnimatedStateListDrawableTransition;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AppCompatTextHelper;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] ButtonBarLayout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] CoordinatorLayout;
        public static final int[] CoordinatorLayout_Layout;
        public static final int[] DrawerArrowToggle;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int[] Fragment;
        public static final int[] FragmentContainerView;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout;
        public static final int[] ListPopupWindow;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] RecycleListView;
        public static final int[] SearchView;
        public static final int[] Spinner;
        public static final int[] StateListDrawable;
        public static final int[] StateListDrawableItem;
        public static final int[] SwitchCompat;
        public static final int[] TextAppearance;
        public static final int[] Toolbar;
        public static final int[] View;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewStubCompat;
        public static final int AppCompatTheme_listPreferredItemPaddingRight;
        public static final int ActionBar_homeLayout;
        public static final int CoordinatorLayout_keylines;
        public static final int AppCompatTheme_actionBarStyle;
        public static final int AppCompatTextView_textLocale;
        public static final int AppCompatTheme_colorControlActivated;
        public static final int SwitchCompat_showText;
        public static final int AppCompatTheme_dropDownListViewStyle;
        public static final int DrawerArrowToggle_barLength;
        public static final int SwitchCompat_thumbTint;
        public static final int DrawerArrowToggle_arrowShaftLength;
        public static final int TextAppearance_android_shadowColor;
        public static final int AppCompatTextView_android_textAppearance;
        public static final int AnimatedStateListDrawableTransition_android_reversible;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int Toolbar_subtitle;
        public static final int AppCompatTheme_viewInflaterClass;
        public static final int AppCompatTheme_buttonBarStyle;
        public static final int AppCompatTheme_buttonStyle;
        public static final int AppCompatTheme_ratingBarStyle;
        public static final int SearchView_android_focusable;
        public static final int FontFamily_fontProviderPackage;
        public static final int SearchView_suggestionRowLayout;
        public static final int CompoundButton_android_button;
        public static final int RecycleListView_paddingTopNoTitle;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int AnimatedStateListDrawableTransition_android_toId;
        public static final int ActionBar_contentInsetLeft;
        public static final int AppCompatTheme_windowMinWidthMajor;
        public static final int AppCompatTheme_dialogCornerRadius;
        public static final int AppCompatTextView_drawableLeftCompat;
        public static final int DrawerArrowToggle_color;
        public static final int AppCompatTheme_colorControlHighlight;
        public static final int AppCompatTheme_colorPrimary;
        public static final int AppCompatTheme_colorPrimaryDark;
        public static final int Spinner_android_popupBackground;
        public static final int AppCompatTheme_actionBarTabTextStyle;
        public static final int ActionBar_contentInsetRight;
        public static final int GradientColorItem_android_color;
        public static final int Toolbar_maxButtonHeight;
        public static final int Toolbar_titleMarginBottom;
        public static final int AppCompatTheme_listPopupWindowStyle;
        public static final int AppCompatTheme_windowActionModeOverlay;
        public static final int AppCompatTheme_actionModePasteDrawable;
        public static final int MenuGroup_android_id;
        public static final int AppCompatTheme_windowNoTitle;
        public static final int MenuItem_actionProviderClass;
        public static final int Toolbar_navigationContentDescription;
        public static final int ActionBar_titleTextStyle;

        // Attribute indices are resolved at runtime; the given number is the default index.
        static
        {
            Integer one = 1;
            int[] layoutGravityAttrs = new int[1];
            Integer zero = 0;
            layoutGravityAttrs[0] = 16842931;
            ActionBarLayout = layoutGravityAttrs;
            ActionMenuItemView = new int[]{16843071};
            ActionMenuView = new int[0];
            Integer six = 6;
            ActionMode = new int[]{2130903116, 2130903123, 2130903245, 2130903532, 2130904003, 2130904134};
            Integer two = 2;
            ActivityChooserView = new int[]{2130903446, 2130903577};
            Integer eight = 8;
            AlertDialog = new int[]{16842994, 2130903180, 2130903181, 2130903700, 2130903701, 2130903819, 2130903950,
                    2130903952};
            AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
            Integer four = 4;
            AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
            AppCompatImageView = new int[]{16843033, 2130903969, 2130904119, 2130904120};
            AppCompatSeekBar = new int[]{16843074, 2130904115, 2130904116, 2130904117};
            Integer seven = 7;
            AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            AppCompatTextView = new int[]{16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114,
                    2130903399, 2130903401, 2130903403, 2130903404, 2130903407, 2130903409, 2130903410, 2130903411,
                    2130903426, 2130903480, 2130903511, 2130903520, 2130903620, 2130903693, 2130904046, 2130904097};
            AppCompatTheme = new int[]{16842839, 16842926, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056,
                    2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                    2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                    2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081,
                    2130903082, 2130903083, 2130903084, 2130903089, 2130903091, 2130903092, 2130903093, 2130903094,
                    2130903109, 2130903155, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903182,
                    2130903183, 2130903198, 2130903207, 2130903258, 2130903259, 2130903260, 2130903262, 2130903263,
                    2130903264, 2130903265, 2130903282, 2130903284, 2130903294, 2130903321, 2130903382, 2130903383,
                    2130903384, 2130903389, 2130903394, 2130903415, 2130903416, 2130903419, 2130903420, 2130903421,
                    2130903546, 2130903569, 2130903696, 2130903697, 2130903698, 2130903699, 2130903702, 2130903703,
                    2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903849,
                    2130903850, 2130903851, 2130903878, 2130903880, 2130903900, 2130903902, 2130903903, 2130903904,
                    2130903924, 2130903927, 2130903928, 2130903929, 2130903962, 2130903963, 2130904010, 2130904069,
                    2130904071, 2130904072, 2130904073, 2130904075, 2130904076, 2130904077, 2130904078, 2130904085,
                    2130904087, 2130904136, 2130904137, 2130904139, 2130904140, 2130904175, 2130904185, 2130904186,
                    2130904187, 2130904188, 2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194};
            ButtonBarLayout = new int[]{2130903095};
            Integer five = 5;
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903096, 2130903616};
            CompoundButton = new int[]{16843015, 2130903178, 2130903184, 2130903185};
            CoordinatorLayout = new int[]{2130903615, 2130903984};
            CoordinatorLayout_Layout = new int[]{16842931, 2130903626, 2130903627, 2130903628, 2130903673, 2130903682,
                    2130903683};
            DrawerArrowToggle = new int[]{2130903106, 2130903107, 2130903133, 2130903257, 2130903405, 2130903525,
                    2130903961, 2130904103};
            FontFamily = new int[]{2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518};
            Integer ten = 10;
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903510, 2130903519,
                    2130903520, 2130903521, 2130904166};
            Integer three = 3;
            Fragment = new int[]{16842755, 16842960, 16842961};
            FragmentContainerView = new int[]{16842755, 16842961};
            Integer twelve = 12;
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
            Integer nine = 9;
            LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903387, 2130903392,
                    2130903781, 2130903946};
            LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
            ListPopupWindow = new int[]{16843436, 16843437};
            MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130903065, 2130903085, 2130903087, 2130903097,
                    2130903305, 2130903566, 2130903567, 2130903832, 2130903943, 2130904142};
            MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903884,
                    2130903990};
            PopupWindow = new int[]{16843126, 16843465, 2130903839};
            PopupWindowBackgroundState = new int[]{2130903978};
            RecycleListView = new int[]{2130903841, 2130903847};
            SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130903238, 2130903297, 2130903376,
                    2130903527, 2130903568, 2130903622, 2130903897, 2130903898, 2130903922, 2130903923, 2130903998,
                    2130904007, 2130904178};
            Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130903879};
            StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            StateListDrawableItem = new int[]{16843161};
            SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130903949, 2130903968, 2130904008, 2130904009,
                    2130904011, 2130904109, 2130904110, 2130904111, 2130904149, 2130904156, 2130904157};
            TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130903511, 2130903520, 2130904046, 2130904097};
            Toolbar = new int[]{16842927, 16843072, 2130903179, 2130903246, 2130903247, 2130903306, 2130903307,
                    2130903308, 2130903309, 2130903310, 2130903311, 2130903711, 2130903712, 2130903773, 2130903782,
                    2130903821, 2130903822, 2130903879, 2130903999, 2130904001, 2130904002, 2130904121, 2130904125,
                    2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904132, 2130904133};
            View = new int[]{16842752, 16842970, 2130903843, 2130903846, 2130904101};
            ViewBackgroundHelper = new int[]{16842964, 2130903125, 2130903126};
            ViewStubCompat = new int[]{16842960, 16842994, 16842995};
            AppCompatTheme_listPreferredItemPaddingRight = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingRight",
                    "styleable", Integer.valueOf(84));
            ActionBar_homeLayout = DynamicR.getIdentifier("ActionBar_homeLayout", "styleable", Integer.valueOf(16));
            CoordinatorLayout_keylines = DynamicR.getIdentifier("CoordinatorLayout_keylines", "styleable", zero);
            AppCompatTheme_actionBarStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarStyle", "styleable",
                    seven);
            AppCompatTextView_textLocale = DynamicR.getIdentifier("AppCompatTextView_textLocale", "styleable",
                    Integer.valueOf(21));
            AppCompatTheme_colorControlActivated = DynamicR.getIdentifier("AppCompatTheme_colorControlActivated",
                    "styleable", Integer.valueOf(53));
            SwitchCompat_showText = DynamicR.getIdentifier("SwitchCompat_showText", "styleable", three);
            AppCompatTheme_dropDownListViewStyle = DynamicR.getIdentifier("AppCompatTheme_dropDownListViewStyle",
                    "styleable", Integer.valueOf(66));
            DrawerArrowToggle_barLength = DynamicR.getIdentifier("DrawerArrowToggle_barLength", "styleable", two);
            SwitchCompat_thumbTint = DynamicR.getIdentifier("SwitchCompat_thumbTint", "styleable", nine);
            DrawerArrowToggle_arrowShaftLength = DynamicR.getIdentifier("DrawerArrowToggle_arrowShaftLength",
                    "styleable", one);
            TextAppearance_android_shadowColor = DynamicR.getIdentifier("TextAppearance_android_shadowColor",
                    "styleable", six);
            AppCompatTextView_android_textAppearance = DynamicR.getIdentifier("AppCompatTextView_android_textAppearance",
                    "styleable", zero);
            AnimatedStateListDrawableTransition_android_reversible = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_reversible",
                    "styleable", three);
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable",
                    one);
            Toolbar_subtitle = DynamicR.getIdentifier("Toolbar_subtitle", "styleable", Integer.valueOf(18));
            AppCompatTheme_viewInflaterClass = DynamicR.getIdentifier("AppCompatTheme_viewInflaterClass", "styleable",
                    Integer.valueOf(116));
            AppCompatTheme_buttonBarStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarStyle", "styleable",
                    Integer.valueOf(45));
            AppCompatTheme_buttonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonStyle", "styleable",
                    Integer.valueOf(46));
            AppCompatTheme_ratingBarStyle = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyle", "styleable",
                    Integer.valueOf(92));
            SearchView_android_focusable = DynamicR.getIdentifier("SearchView_android_focusable", "styleable", zero);
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable",
                    four);
            Integer fifteen = 15;
            SearchView_suggestionRowLayout = DynamicR.getIdentifier("SearchView_suggestionRowLayout", "styleable",
                    fifteen);
            CompoundButton_android_button = DynamicR.getIdentifier("CompoundButton_android_button", "styleable",
                    zero);
            RecycleListView_paddingTopNoTitle = DynamicR.getIdentifier("RecycleListView_paddingTopNoTitle", "styleable",
                    one);
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy",
                    "styleable", two);
            AnimatedStateListDrawableTransition_android_toId = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_toId",
                    "styleable", one);
            ActionBar_contentInsetLeft = DynamicR.getIdentifier("ActionBar_contentInsetLeft", "styleable", five);
            AppCompatTheme_windowMinWidthMajor = DynamicR.getIdentifier("AppCompatTheme_windowMinWidthMajor",
                    "styleable", Integer.valueOf(124));
            AppCompatTheme_dialogCornerRadius = DynamicR.getIdentifier("AppCompatTheme_dialogCornerRadius", "styleable",
                    Integer.valueOf(61));
            AppCompatTextView_drawableLeftCompat = DynamicR.getIdentifier("AppCompatTextView_drawableLeftCompat",
                    "styleable", eight);
            DrawerArrowToggle_color = DynamicR.getIdentifier("DrawerArrowToggle_color", "styleable", three);
            AppCompatTheme_colorControlHighlight = DynamicR.getIdentifier("AppCompatTheme_colorControlHighlight",
                    "styleable", Integer.valueOf(54));
            AppCompatTheme_colorPrimary = DynamicR.getIdentifier("AppCompatTheme_colorPrimary", "styleable",
                    Integer.valueOf(57));
            AppCompatTheme_colorPrimaryDark = DynamicR.getIdentifier("AppCompatTheme_colorPrimaryDark", "styleable",
                    Integer.valueOf(58));
            Spinner_android_popupBackground = DynamicR.getIdentifier("Spinner_android_popupBackground", "styleable",
                    one);
            AppCompatTheme_actionBarTabTextStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabTextStyle",
                    "styleable", ten);
            ActionBar_contentInsetRight = DynamicR.getIdentifier("ActionBar_contentInsetRight", "styleable", six);
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable",
                    zero);
            Integer thirteen = 13;
            Toolbar_maxButtonHeight = DynamicR.getIdentifier("Toolbar_maxButtonHeight", "styleable", thirteen);
            Toolbar_titleMarginBottom = DynamicR.getIdentifier("Toolbar_titleMarginBottom", "styleable",
                    Integer.valueOf(23));
            AppCompatTheme_listPopupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_listPopupWindowStyle",
                    "styleable", Integer.valueOf(78));
            AppCompatTheme_windowActionModeOverlay = DynamicR.getIdentifier("AppCompatTheme_windowActionModeOverlay",
                    "styleable", Integer.valueOf(119));
            AppCompatTheme_actionModePasteDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModePasteDrawable",
                    "styleable", Integer.valueOf(24));
            MenuGroup_android_id = DynamicR.getIdentifier("MenuGroup_android_id", "styleable", one);
            AppCompatTheme_windowNoTitle = DynamicR.getIdentifier("AppCompatTheme_windowNoTitle", "styleable",
                    Integer.valueOf(126));
            MenuItem_actionProviderClass = DynamicR.getIdentifier("MenuItem_actionProviderClass", "styleable",
                    Integer.valueOf(14));
            Toolbar_navigationContentDescription = DynamicR.getIdentifier("Toolbar_navigationContentDescription",
                    "styleable", fifteen);
            ActionBar_titleTextStyle = DynamicR.getIdentifier("ActionBar_titleTextStyle", "styleable",
                    Integer.valueOf(28));
            ActionBar_hideOnContentScroll = DynamicR.getIdentifier("ActionBar_hideOnContentScroll", "styleable",
                    Integer.valueOf(14));
            AppCompatTheme_selectableItemBackground = DynamicR.getIdentifier("AppCompatTheme_selectableItemBackground",
                    "styleable", Integer.valueOf(97));
            LinearLayoutCompat_divider = DynamicR.getIdentifier("LinearLayoutCompat_divider", "styleable", five);
            TextAppearance_fontFamily = DynamicR.getIdentifier("TextAppearance_fontFamily", "styleable", twelve);
            AppCompatTextView_autoSizeTextType = DynamicR.getIdentifier("AppCompatTextView_autoSizeTextType",
                    "styleable", five);
            AppCompatTheme_actionDropDownStyle = DynamicR.getIdentifier("AppCompatTheme_actionDropDownStyle",
                    "styleable", Integer.valueOf(14));
            MenuItem_android_onClick = DynamicR.getIdentifier("MenuItem_android_onClick", "styleable", twelve);
            RecycleListView_paddingBottomNoButtons = DynamicR.getIdentifier("RecycleListView_paddingBottomNoButtons",
                    "styleable", zero);
            AppCompatTheme_activityChooserViewStyle = DynamicR.getIdentifier("AppCompatTheme_activityChooserViewStyle",
                    "styleable", Integer.valueOf(34));
            AppCompatTheme_popupMenuStyle = DynamicR.getIdentifier("AppCompatTheme_popupMenuStyle", "styleable",
                    Integer.valueOf(89));
            CompoundButton_buttonCompat = DynamicR.getIdentifier("CompoundButton_buttonCompat", "styleable", one);
            AppCompatTheme_actionModeFindDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeFindDrawable",
                    "styleable", Integer.valueOf(23));
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings",
                    "styleable", four);
            AppCompatSeekBar_tickMarkTint = DynamicR.getIdentifier("AppCompatSeekBar_tickMarkTint", "styleable",
                    two);
            TextAppearance_android_shadowRadius = DynamicR.getIdentifier("TextAppearance_android_shadowRadius",
                    "styleable", nine);
            AppCompatTheme_homeAsUpIndicator = DynamicR.getIdentifier("AppCompatTheme_homeAsUpIndicator", "styleable",
                    Integer.valueOf(71));
            ActionBar_background = DynamicR.getIdentifier("ActionBar_background", "styleable", zero);
            AppCompatTheme_checkboxStyle = DynamicR.getIdentifier("AppCompatTheme_checkboxStyle", "styleable",
                    Integer.valueOf(48));
            AppCompatTheme_windowFixedWidthMajor = DynamicR.getIdentifier("AppCompatTheme_windowFixedWidthMajor",
                    "styleable", Integer.valueOf(122));
            AppCompatTheme_panelMenuListWidth = DynamicR.getIdentifier("AppCompatTheme_panelMenuListWidth", "styleable",
                    Integer.valueOf(88));
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", six);
            Fragment_android_name = DynamicR.getIdentifier("Fragment_android_name", "styleable", zero);
            ActionBar_contentInsetEndWithActions = DynamicR.getIdentifier("ActionBar_contentInsetEndWithActions",
                    "styleable", four);
            DrawerArrowToggle_arrowHeadLength = DynamicR.getIdentifier("DrawerArrowToggle_arrowHeadLength", "styleable",
                    zero);
            MenuGroup_android_checkableBehavior = DynamicR.getIdentifier("MenuGroup_android_checkableBehavior",
                    "styleable", five);
            MenuItem_iconTint = DynamicR.getIdentifier("MenuItem_iconTint", "styleable", Integer.valueOf(18));
            AppCompatTheme_ratingBarStyleIndicator = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyleIndicator",
                    "styleable", Integer.valueOf(93));
            Toolbar_title = DynamicR.getIdentifier("Toolbar_title", "styleable", Integer.valueOf(21));
            AppCompatTheme_imageButtonStyle = DynamicR.getIdentifier("AppCompatTheme_imageButtonStyle", "styleable",
                    Integer.valueOf(72));
            SearchView_android_inputType = DynamicR.getIdentifier("SearchView_android_inputType", "styleable", two);
            SwitchCompat_switchPadding = DynamicR.getIdentifier("SwitchCompat_switchPadding", "styleable", six);
            AppCompatTheme_actionModeShareDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeShareDrawable",
                    "styleable", Integer.valueOf(27));
            AppCompatTheme_listPreferredItemPaddingEnd = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingEnd",
                    "styleable", Integer.valueOf(82));
            AppCompatSeekBar_android_thumb = DynamicR.getIdentifier("AppCompatSeekBar_android_thumb", "styleable",
                    zero);
            ActionBar_elevation = DynamicR.getIdentifier("ActionBar_elevation", "styleable", twelve);
            ActionMode_closeItemLayout = DynamicR.getIdentifier("ActionMode_closeItemLayout", "styleable", two);
            LinearLayoutCompat_dividerPadding = DynamicR.getIdentifier("LinearLayoutCompat_dividerPadding", "styleable",
                    six);
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", one);
            AppCompatTheme_android_windowIsFloating = DynamicR.getIdentifier("AppCompatTheme_android_windowIsFloating",
                    "styleable", zero);
            AppCompatTheme_actionOverflowMenuStyle = DynamicR.getIdentifier("AppCompatTheme_actionOverflowMenuStyle",
                    "styleable", Integer.valueOf(33));
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", five);
            TextAppearance_android_typeface = DynamicR.getIdentifier("TextAppearance_android_typeface", "styleable",
                    one);
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable",
                    three);
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable",
                    four);
            MenuItem_android_id = DynamicR.getIdentifier("MenuItem_android_id", "styleable", two);
            StateListDrawable_android_enterFadeDuration = DynamicR.getIdentifier("StateListDrawable_android_enterFadeDuration",
                    "styleable", four);
            AppCompatTheme_editTextBackground = DynamicR.getIdentifier("AppCompatTheme_editTextBackground", "styleable",
                    Integer.valueOf(68));
            View_android_theme = DynamicR.getIdentifier("View_android_theme", "styleable", zero);
            AppCompatTheme_alertDialogButtonGroupStyle = DynamicR.getIdentifier("AppCompatTheme_alertDialogButtonGroupStyle",
                    "styleable", Integer.valueOf(35));
            AppCompatTheme_actionOverflowButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionOverflowButtonStyle",
                    "styleable", Integer.valueOf(32));
            ListPopupWindow_android_dropDownVerticalOffset = DynamicR.getIdentifier("ListPopupWindow_android_dropDownVerticalOffset",
                    "styleable", one);
            SearchView_voiceIcon = DynamicR.getIdentifier("SearchView_voiceIcon", "styleable", Integer.valueOf(16));
            AppCompatTheme_panelMenuListTheme = DynamicR.getIdentifier("AppCompatTheme_panelMenuListTheme", "styleable",
                    Integer.valueOf(87));
            ActionBar_itemPadding = DynamicR.getIdentifier("ActionBar_itemPadding", "styleable", Integer.valueOf(19));
            AppCompatTextView_drawableEndCompat = DynamicR.getIdentifier("AppCompatTextView_drawableEndCompat",
                    "styleable", seven);
            AppCompatTheme_actionBarDivider = DynamicR.getIdentifier("AppCompatTheme_actionBarDivider", "styleable",
                    two);
            AppCompatTextHelper_android_textAppearance = DynamicR.getIdentifier("AppCompatTextHelper_android_textAppearance",
                    "styleable", zero);
            PopupWindow_android_popupAnimationStyle = DynamicR.getIdentifier("PopupWindow_android_popupAnimationStyle",
                    "styleable", one);
            SearchView_searchHintIcon = DynamicR.getIdentifier("SearchView_searchHintIcon", "styleable", twelve);
            TextAppearance_android_textColor = DynamicR.getIdentifier("TextAppearance_android_textColor", "styleable",
                    three);
            AlertDialog_listItemLayout = DynamicR.getIdentifier("AlertDialog_listItemLayout", "styleable", three);
            CompoundButton_buttonTint = DynamicR.getIdentifier("CompoundButton_buttonTint", "styleable", two);
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily",
                    "styleable", six);
            CoordinatorLayout_Layout_layout_anchorGravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchorGravity",
                    "styleable", two);
            AppCompatTheme_buttonBarButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarButtonStyle",
                    "styleable", Integer.valueOf(41));
            AppCompatTheme_editTextStyle = DynamicR.getIdentifier("AppCompatTheme_editTextStyle", "styleable",
                    Integer.valueOf(70));
            PopupWindow_android_popupBackground = DynamicR.getIdentifier("PopupWindow_android_popupBackground",
                    "styleable", zero);
            AppCompatTheme_actionModeSelectAllDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeSelectAllDrawable",
                    "styleable", Integer.valueOf(26));
            ActionBar_displayOptions = DynamicR.getIdentifier("ActionBar_displayOptions", "styleable", ten);
            AppCompatTheme_textAppearanceLargePopupMenu = DynamicR.getIdentifier("AppCompatTheme_textAppearanceLargePopupMenu",
                    "styleable", Integer.valueOf(102));
            SwitchCompat_trackTint = DynamicR.getIdentifier("SwitchCompat_trackTint", "styleable", twelve);
            Integer eleven = 11;
            AppCompatTheme_actionBarTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarTheme", "styleable",
                    eleven);
            TextAppearance_android_textColorHint = DynamicR.getIdentifier("TextAppearance_android_textColorHint",
                    "styleable", four);
            LinearLayoutCompat_Layout_android_layout_height = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_height",
                    "styleable", two);
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", zero);
            AppCompatTextView_autoSizeMaxTextSize = DynamicR.getIdentifier("AppCompatTextView_autoSizeMaxTextSize",
                    "styleable", one);
            ViewStubCompat_android_layout = DynamicR.getIdentifier("ViewStubCompat_android_layout", "styleable",
                    one);
            AppCompatTheme_actionButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionButtonStyle", "styleable",
                    thirteen);
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable",
                    six);
            AppCompatImageView_srcCompat = DynamicR.getIdentifier("AppCompatImageView_srcCompat", "styleable", one);
            AlertDialog_listLayout = DynamicR.getIdentifier("AlertDialog_listLayout", "styleable", four);
            TextAppearance_android_textFontWeight = DynamicR.getIdentifier("TextAppearance_android_textFontWeight",
                    "styleable", eleven);
            AppCompatTheme_actionModeWebSearchDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeWebSearchDrawable",
                    "styleable", Integer.valueOf(31));
            AppCompatTextView_emojiCompatEnabled = DynamicR.getIdentifier("AppCompatTextView_emojiCompatEnabled",
                    "styleable", Integer.valueOf(14));
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", eight);
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable",
                    nine);
            Toolbar_navigationIcon = DynamicR.getIdentifier("Toolbar_navigationIcon", "styleable", Integer.valueOf(16));
            AppCompatTheme_actionMenuTextColor = DynamicR.getIdentifier("AppCompatTheme_actionMenuTextColor",
                    "styleable", Integer.valueOf(16));
            MenuItem_contentDescription = DynamicR.getIdentifier("MenuItem_contentDescription", "styleable",
                    Integer.valueOf(17));
            LinearLayoutCompat_Layout_android_layout_weight = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_weight",
                    "styleable", three);
            LinearLayoutCompat_showDividers = DynamicR.getIdentifier("LinearLayoutCompat_showDividers", "styleable",
                    eight);
            StateListDrawable_android_exitFadeDuration = DynamicR.getIdentifier("StateListDrawable_android_exitFadeDuration",
                    "styleable", five);
            AppCompatTheme_spinnerDropDownItemStyle = DynamicR.getIdentifier("AppCompatTheme_spinnerDropDownItemStyle",
                    "styleable", Integer.valueOf(99));
            MenuItem_actionLayout = DynamicR.getIdentifier("MenuItem_actionLayout", "styleable", thirteen);
            AnimatedStateListDrawableCompat_android_exitFadeDuration = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_exitFadeDuration",
                    "styleable", five);
            MenuItem_tooltipText = DynamicR.getIdentifier("MenuItem_tooltipText", "styleable", Integer.valueOf(22));
            MenuItem_numericModifiers = DynamicR.getIdentifier("MenuItem_numericModifiers", "styleable",
                    Integer.valueOf(20));
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable",
                    zero);
            LinearLayoutCompat_android_gravity = DynamicR.getIdentifier("LinearLayoutCompat_android_gravity",
                    "styleable", zero);
            AnimatedStateListDrawableTransition_android_drawable = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_drawable",
                    "styleable", zero);
            SearchView_defaultQueryHint = DynamicR.getIdentifier("SearchView_defaultQueryHint", "styleable", six);
            Toolbar_collapseContentDescription = DynamicR.getIdentifier("Toolbar_collapseContentDescription",
                    "styleable", three);
            ActionBar_subtitle = DynamicR.getIdentifier("ActionBar_subtitle", "styleable", Integer.valueOf(25));
            AppCompatTextHelper_android_drawableBottom = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableBottom",
                    "styleable", two);
            SwitchCompat_android_textOn = DynamicR.getIdentifier("SwitchCompat_android_textOn", "styleable", zero);
            TextAppearance_android_textStyle = DynamicR.getIdentifier("TextAppearance_android_textStyle", "styleable",
                    two);
            CoordinatorLayout_Layout_layout_keyline = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_keyline",
                    "styleable", six);
            MenuItem_android_title = DynamicR.getIdentifier("MenuItem_android_title", "styleable", seven);
            StateListDrawable_android_variablePadding = DynamicR.getIdentifier("StateListDrawable_android_variablePadding",
                    "styleable", two);
            MenuItem_android_enabled = DynamicR.getIdentifier("MenuItem_android_enabled", "styleable", one);
            AppCompatTheme_alertDialogStyle = DynamicR.getIdentifier("AppCompatTheme_alertDialogStyle", "styleable",
                    Integer.valueOf(37));
            AppCompatTheme_alertDialogTheme = DynamicR.getIdentifier("AppCompatTheme_alertDialogTheme", "styleable",
                    Integer.valueOf(38));
            AnimatedStateListDrawableCompat_android_dither = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_dither",
                    "styleable", zero);
            AppCompatTheme_windowFixedHeightMinor = DynamicR.getIdentifier("AppCompatTheme_windowFixedHeightMinor",
                    "styleable", Integer.valueOf(121));
            Fragment_android_id = DynamicR.getIdentifier("Fragment_android_id", "styleable", one);
            Spinner_android_prompt = DynamicR.getIdentifier("Spinner_android_prompt", "styleable", two);
            AppCompatTheme_actionBarTabBarStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabBarStyle",
                    "styleable", eight);
            AppCompatTheme_buttonBarNegativeButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarNegativeButtonStyle",
                    "styleable", Integer.valueOf(42));
            ViewBackgroundHelper_backgroundTint = DynamicR.getIdentifier("ViewBackgroundHelper_backgroundTint",
                    "styleable", one);
            AppCompatTheme_actionModeTheme = DynamicR.getIdentifier("AppCompatTheme_actionModeTheme", "styleable",
                    Integer.valueOf(30));
            SearchView_layout = DynamicR.getIdentifier("SearchView_layout", "styleable", nine);
            ActionBar_icon = DynamicR.getIdentifier("ActionBar_icon", "styleable", Integer.valueOf(17));
            AppCompatTextView_lineHeight = DynamicR.getIdentifier("AppCompatTextView_lineHeight", "styleable",
                    Integer.valueOf(19));
            AppCompatTheme_textAppearanceListItemSmall = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItemSmall",
                    "styleable", Integer.valueOf(105));
            AppCompatTheme_autoCompleteTextViewStyle = DynamicR.getIdentifier("AppCompatTheme_autoCompleteTextViewStyle",
                    "styleable", Integer.valueOf(39));
            MenuItem_showAsAction = DynamicR.getIdentifier("MenuItem_showAsAction", "styleable", Integer.valueOf(21));
            AppCompatTheme_popupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_popupWindowStyle", "styleable",
                    Integer.valueOf(90));
            FragmentContainerView_android_tag = DynamicR.getIdentifier("FragmentContainerView_android_tag", "styleable",
                    one);
            MenuItem_android_numericShortcut = DynamicR.getIdentifier("MenuItem_android_numericShortcut", "styleable",
                    ten);
            Toolbar_titleMargin = DynamicR.getIdentifier("Toolbar_titleMargin", "styleable", Integer.valueOf(22));
            AppCompatTheme_actionModePopupWindowStyle = DynamicR.getIdentifier("AppCompatTheme_actionModePopupWindowStyle",
                    "styleable", Integer.valueOf(25));
            LinearLayoutCompat_android_baselineAligned = DynamicR.getIdentifier("LinearLayoutCompat_android_baselineAligned",
                    "styleable", two);
            Toolbar_buttonGravity = DynamicR.getIdentifier("Toolbar_buttonGravity", "styleable", two);
            MenuItem_android_visible = DynamicR.getIdentifier("MenuItem_android_visible", "styleable", four);
            AppCompatTheme_listDividerAlertDialog = DynamicR.getIdentifier("AppCompatTheme_listDividerAlertDialog",
                    "styleable", Integer.valueOf(76));
            AppCompatTheme_actionModeStyle = DynamicR.getIdentifier("AppCompatTheme_actionModeStyle", "styleable",
                    Integer.valueOf(29));
            AppCompatTheme_listPreferredItemHeightSmall = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeightSmall",
                    "styleable", Integer.valueOf(81));
            ActionMode_backgroundSplit = DynamicR.getIdentifier("ActionMode_backgroundSplit", "styleable", one);
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable",
                    two);
            AppCompatTheme_actionModeBackground = DynamicR.getIdentifier("AppCompatTheme_actionModeBackground",
                    "styleable", Integer.valueOf(17));
            TextAppearance_android_textSize = DynamicR.getIdentifier("TextAppearance_android_textSize", "styleable",
                    zero);
            ActionBar_backgroundSplit = DynamicR.getIdentifier("ActionBar_backgroundSplit", "styleable", one);
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", three);
            MenuGroup_android_visible = DynamicR.getIdentifier("MenuGroup_android_visible", "styleable", two);
            AppCompatTextHelper_android_drawableRight = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableRight",
                    "styleable", four);
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_dodgeInsetEdges",
                    "styleable", four);
            ActionBar_popupTheme = DynamicR.getIdentifier("ActionBar_popupTheme", "styleable", Integer.valueOf(22));
            MenuItem_android_orderInCategory = DynamicR.getIdentifier("MenuItem_android_orderInCategory", "styleable",
                    six);
            MenuView_android_headerBackground = DynamicR.getIdentifier("MenuView_android_headerBackground", "styleable",
                    four);
            SearchView_iconifiedByDefault = DynamicR.getIdentifier("SearchView_iconifiedByDefault", "styleable",
                    eight);
            ActionBar_subtitleTextStyle = DynamicR.getIdentifier("ActionBar_subtitleTextStyle", "styleable",
                    Integer.valueOf(26));
            AppCompatTheme_listPreferredItemHeight = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeight",
                    "styleable", Integer.valueOf(79));
            AppCompatSeekBar_tickMark = DynamicR.getIdentifier("AppCompatSeekBar_tickMark", "styleable", one);
            MenuItem_android_checked = DynamicR.getIdentifier("MenuItem_android_checked", "styleable", three);
            AppCompatTextView_drawableTint = DynamicR.getIdentifier("AppCompatTextView_drawableTint", "styleable",
                    eleven);
            ActionBar_progressBarPadding = DynamicR.getIdentifier("ActionBar_progressBarPadding", "styleable",
                    Integer.valueOf(23));
            MenuItem_android_menuCategory = DynamicR.getIdentifier("MenuItem_android_menuCategory", "styleable",
                    five);
            AnimatedStateListDrawableItem_android_drawable = DynamicR.getIdentifier("AnimatedStateListDrawableItem_android_drawable",
                    "styleable", one);
            AppCompatTheme_windowActionBarOverlay = DynamicR.getIdentifier("AppCompatTheme_windowActionBarOverlay",
                    "styleable", Integer.valueOf(118));
            DrawerArrowToggle_gapBetweenBars = DynamicR.getIdentifier("DrawerArrowToggle_gapBetweenBars", "styleable",
                    five);
            Toolbar_logo = DynamicR.getIdentifier("Toolbar_logo", "styleable", eleven);
            AppCompatTheme_seekBarStyle = DynamicR.getIdentifier("AppCompatTheme_seekBarStyle", "styleable",
                    Integer.valueOf(96));
            AppCompatTheme_panelBackground = DynamicR.getIdentifier("AppCompatTheme_panelBackground", "styleable",
                    Integer.valueOf(86));
            AppCompatTextView_drawableTintMode = DynamicR.getIdentifier("AppCompatTextView_drawableTintMode",
                    "styleable", twelve);
            AppCompatTheme_listPreferredItemPaddingLeft = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingLeft",
                    "styleable", Integer.valueOf(83));
            SearchView_android_maxWidth = DynamicR.getIdentifier("SearchView_android_maxWidth", "styleable", one);
            ActionBar_customNavigationLayout = DynamicR.getIdentifier("ActionBar_customNavigationLayout", "styleable",
                    nine);
            Toolbar_popupTheme = DynamicR.getIdentifier("Toolbar_popupTheme", "styleable", Integer.valueOf(17));
            FragmentContainerView_android_name = DynamicR.getIdentifier("FragmentContainerView_android_name",
                    "styleable", zero);
            CoordinatorLayout_statusBarBackground = DynamicR.getIdentifier("CoordinatorLayout_statusBarBackground",
                    "styleable", one);
            ActionMode_background = DynamicR.getIdentifier("ActionMode_background", "styleable", zero);
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", four);
            Toolbar_contentInsetEndWithActions = DynamicR.getIdentifier("Toolbar_contentInsetEndWithActions",
                    "styleable", six);
            Toolbar_contentInsetRight = DynamicR.getIdentifier("Toolbar_contentInsetRight", "styleable", eight);
            AlertDialog_buttonPanelSideLayout = DynamicR.getIdentifier("AlertDialog_buttonPanelSideLayout", "styleable",
                    two);
            AppCompatTheme_textAppearanceSearchResultTitle = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSearchResultTitle",
                    "styleable", Integer.valueOf(108));
            LinearLayoutCompat_android_baselineAlignedChildIndex = DynamicR.getIdentifier("LinearLayoutCompat_android_baselineAlignedChildIndex",
                    "styleable", three);
            ActionBar_contentInsetStartWithNavigation = DynamicR.getIdentifier("ActionBar_contentInsetStartWithNavigation",
                    "styleable", eight);
            Toolbar_collapseIcon = DynamicR.getIdentifier("Toolbar_collapseIcon", "styleable", four);
            ActionMode_height = DynamicR.getIdentifier("ActionMode_height", "styleable", three);
            ActionBar_title = DynamicR.getIdentifier("ActionBar_title", "styleable", Integer.valueOf(27));
            AppCompatTextView_drawableRightCompat = DynamicR.getIdentifier("AppCompatTextView_drawableRightCompat",
                    "styleable", nine);
            ActionMenuItemView_android_minWidth = DynamicR.getIdentifier("ActionMenuItemView_android_minWidth",
                    "styleable", zero);
            MenuItem_android_icon = DynamicR.getIdentifier("MenuItem_android_icon", "styleable", zero);
            SwitchCompat_thumbTextPadding = DynamicR.getIdentifier("SwitchCompat_thumbTextPadding", "styleable",
                    eight);
            PopupWindowBackgroundState_state_above_anchor = DynamicR.getIdentifier("PopupWindowBackgroundState_state_above_anchor",
                    "styleable", zero);
            AppCompatTheme_listChoiceIndicatorSingleAnimated = DynamicR.getIdentifier("AppCompatTheme_listChoiceIndicatorSingleAnimated",
                    "styleable", Integer.valueOf(75));
            MenuView_subMenuArrow = DynamicR.getIdentifier("MenuView_subMenuArrow", "styleable", eight);
            ActionBar_divider = DynamicR.getIdentifier("ActionBar_divider", "styleable", eleven);
            AlertDialog_singleChoiceItemLayout = DynamicR.getIdentifier("AlertDialog_singleChoiceItemLayout",
                    "styleable", seven);
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable",
                    one);
            ActionBar_logo = DynamicR.getIdentifier("ActionBar_logo", "styleable", Integer.valueOf(20));
            AlertDialog_showTitle = DynamicR.getIdentifier("AlertDialog_showTitle", "styleable", six);
            Toolbar_titleMarginEnd = DynamicR.getIdentifier("Toolbar_titleMarginEnd", "styleable", Integer.valueOf(24));
            AppCompatTextHelper_android_drawableEnd = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableEnd",
                    "styleable", six);
            AppCompatTextView_lastBaselineToBottomHeight = DynamicR.getIdentifier("AppCompatTextView_lastBaselineToBottomHeight",
                    "styleable", Integer.valueOf(18));
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable",
                    two);
            SearchView_closeIcon = DynamicR.getIdentifier("SearchView_closeIcon", "styleable", four);
            SwitchCompat_trackTintMode = DynamicR.getIdentifier("SwitchCompat_trackTintMode", "styleable", thirteen);
            AnimatedStateListDrawableCompat_android_constantSize = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_constantSize",
                    "styleable", three);
            SearchView_queryBackground = DynamicR.getIdentifier("SearchView_queryBackground", "styleable", ten);
            MenuGroup_android_enabled = DynamicR.getIdentifier("MenuGroup_android_enabled", "styleable", zero);
            AnimatedStateListDrawableItem_android_id = DynamicR.getIdentifier("AnimatedStateListDrawableItem_android_id",
                    "styleable", zero);
            ListPopupWindow_android_dropDownHorizontalOffset = DynamicR.getIdentifier("ListPopupWindow_android_dropDownHorizontalOffset",
                    "styleable", zero);
            AppCompatTheme_dividerHorizontal = DynamicR.getIdentifier("AppCompatTheme_dividerHorizontal", "styleable",
                    Integer.valueOf(64));
            AppCompatTheme_actionModeCloseDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseDrawable",
                    "styleable", Integer.valueOf(20));
            AnimatedStateListDrawableCompat_android_enterFadeDuration = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_enterFadeDuration",
                    "styleable", four);
            SwitchCompat_thumbTintMode = DynamicR.getIdentifier("SwitchCompat_thumbTintMode", "styleable", ten);
            ButtonBarLayout_allowStacking = DynamicR.getIdentifier("ButtonBarLayout_allowStacking", "styleable",
                    zero);
            AlertDialog_buttonIconDimen = DynamicR.getIdentifier("AlertDialog_buttonIconDimen", "styleable", one);
            AppCompatTheme_windowMinWidthMinor = DynamicR.getIdentifier("AppCompatTheme_windowMinWidthMinor",
                    "styleable", Integer.valueOf(125));
            Toolbar_android_minHeight = DynamicR.getIdentifier("Toolbar_android_minHeight", "styleable", one);
            AppCompatTextView_fontFamily = DynamicR.getIdentifier("AppCompatTextView_fontFamily", "styleable",
                    Integer.valueOf(16));
            CoordinatorLayout_Layout_layout_anchor = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_anchor",
                    "styleable", one);
            MenuItem_android_alphabeticShortcut = DynamicR.getIdentifier("MenuItem_android_alphabeticShortcut",
                    "styleable", nine);
            AppCompatSeekBar_tickMarkTintMode = DynamicR.getIdentifier("AppCompatSeekBar_tickMarkTintMode", "styleable",
                    three);
            AppCompatTheme_textAppearanceSmallPopupMenu = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSmallPopupMenu",
                    "styleable", Integer.valueOf(109));
            DrawerArrowToggle_drawableSize = DynamicR.getIdentifier("DrawerArrowToggle_drawableSize", "styleable",
                    four);
            TextAppearance_android_shadowDy = DynamicR.getIdentifier("TextAppearance_android_shadowDy", "styleable",
                    eight);
            TextAppearance_android_shadowDx = DynamicR.getIdentifier("TextAppearance_android_shadowDx", "styleable",
                    seven);
            AppCompatTheme_listPreferredItemPaddingStart = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemPaddingStart",
                    "styleable", Integer.valueOf(85));
            Toolbar_menu = DynamicR.getIdentifier("Toolbar_menu", "styleable", Integer.valueOf(14));
            LinearLayoutCompat_android_weightSum = DynamicR.getIdentifier("LinearLayoutCompat_android_weightSum",
                    "styleable", four);
            AppCompatTheme_selectableItemBackgroundBorderless = DynamicR.getIdentifier("AppCompatTheme_selectableItemBackgroundBorderless",
                    "styleable", Integer.valueOf(98));
            AppCompatTheme_buttonBarNeutralButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarNeutralButtonStyle",
                    "styleable", Integer.valueOf(43));
            TextAppearance_android_textColorLink = DynamicR.getIdentifier("TextAppearance_android_textColorLink",
                    "styleable", five);
            AppCompatTheme_listChoiceIndicatorMultipleAnimated = DynamicR.getIdentifier("AppCompatTheme_listChoiceIndicatorMultipleAnimated",
                    "styleable", Integer.valueOf(74));
            SearchView_queryHint = DynamicR.getIdentifier("SearchView_queryHint", "styleable", eleven);
            SearchView_searchIcon = DynamicR.getIdentifier("SearchView_searchIcon", "styleable", thirteen);
            AppCompatTheme_actionModeCloseContentDescription = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseContentDescription",
                    "styleable", Integer.valueOf(19));
            LinearLayoutCompat_measureWithLargestChild = DynamicR.getIdentifier("LinearLayoutCompat_measureWithLargestChild",
                    "styleable", seven);
            ViewStubCompat_android_id = DynamicR.getIdentifier("ViewStubCompat_android_id", "styleable", zero);
            SwitchCompat_track = DynamicR.getIdentifier("SwitchCompat_track", "styleable", eleven);
            AppCompatTheme_textAppearanceListItemSecondary = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItemSecondary",
                    "styleable", Integer.valueOf(104));
            AppCompatTextView_fontVariationSettings = DynamicR.getIdentifier("AppCompatTextView_fontVariationSettings",
                    "styleable", Integer.valueOf(17));
            DrawerArrowToggle_spinBars = DynamicR.getIdentifier("DrawerArrowToggle_spinBars", "styleable", six);
            AlertDialog_android_layout = DynamicR.getIdentifier("AlertDialog_android_layout", "styleable", zero);
            Toolbar_titleMarginTop = DynamicR.getIdentifier("Toolbar_titleMarginTop", "styleable", Integer.valueOf(26));
            AppCompatImageView_android_src = DynamicR.getIdentifier("AppCompatImageView_android_src", "styleable",
                    zero);
            SwitchCompat_switchMinWidth = DynamicR.getIdentifier("SwitchCompat_switchMinWidth", "styleable", five);
            AppCompatTheme_actionModeCloseButtonStyle = DynamicR.getIdentifier("AppCompatTheme_actionModeCloseButtonStyle",
                    "styleable", Integer.valueOf(18));
            Toolbar_subtitleTextColor = DynamicR.getIdentifier("Toolbar_subtitleTextColor", "styleable",
                    Integer.valueOf(20));
            ActionBar_homeAsUpIndicator = DynamicR.getIdentifier("ActionBar_homeAsUpIndicator", "styleable", fifteen);
            AppCompatTextHelper_android_drawableTop = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableTop",
                    "styleable", one);
            AppCompatTheme_actionModeCutDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCutDrawable",
                    "styleable", Integer.valueOf(22));
            AppCompatTheme_textColorAlertDialogListItem = DynamicR.getIdentifier("AppCompatTheme_textColorAlertDialogListItem",
                    "styleable", Integer.valueOf(110));
            MenuGroup_android_orderInCategory = DynamicR.getIdentifier("MenuGroup_android_orderInCategory", "styleable",
                    four);
            CoordinatorLayout_Layout_layout_insetEdge = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_insetEdge",
                    "styleable", five);
            AppCompatTheme_tooltipForegroundColor = DynamicR.getIdentifier("AppCompatTheme_tooltipForegroundColor",
                    "styleable", Integer.valueOf(114));
            ActionBar_navigationMode = DynamicR.getIdentifier("ActionBar_navigationMode", "styleable",
                    Integer.valueOf(21));
            AppCompatTheme_textColorSearchUrl = DynamicR.getIdentifier("AppCompatTheme_textColorSearchUrl", "styleable",
                    Integer.valueOf(111));
            Toolbar_titleMargins = DynamicR.getIdentifier("Toolbar_titleMargins", "styleable", Integer.valueOf(27));
            AppCompatTheme_dialogTheme = DynamicR.getIdentifier("AppCompatTheme_dialogTheme", "styleable",
                    Integer.valueOf(63));
            Toolbar_android_gravity = DynamicR.getIdentifier("Toolbar_android_gravity", "styleable", zero);
            StateListDrawable_android_constantSize = DynamicR.getIdentifier("StateListDrawable_android_constantSize",
                    "styleable", three);
            SwitchCompat_android_textOff = DynamicR.getIdentifier("SwitchCompat_android_textOff", "styleable", one);
            AppCompatTheme_colorError = DynamicR.getIdentifier("AppCompatTheme_colorError", "styleable",
                    Integer.valueOf(56));
            MenuView_android_itemTextAppearance = DynamicR.getIdentifier("MenuView_android_itemTextAppearance",
                    "styleable", one);
            View_paddingStart = DynamicR.getIdentifier("View_paddingStart", "styleable", three);
            AppCompatTextView_firstBaselineToTopHeight = DynamicR.getIdentifier("AppCompatTextView_firstBaselineToTopHeight",
                    "styleable", fifteen);
            MenuItem_alphabeticModifiers = DynamicR.getIdentifier("MenuItem_alphabeticModifiers", "styleable",
                    Integer.valueOf(16));
            AppCompatTheme_colorControlNormal = DynamicR.getIdentifier("AppCompatTheme_colorControlNormal", "styleable",
                    Integer.valueOf(55));
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius",
                    "styleable", five);
            PopupWindow_overlapAnchor = DynamicR.getIdentifier("PopupWindow_overlapAnchor", "styleable", two);
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable",
                    zero);
            MenuView_android_itemBackground = DynamicR.getIdentifier("MenuView_android_itemBackground", "styleable",
                    five);
            TextAppearance_textLocale = DynamicR.getIdentifier("TextAppearance_textLocale", "styleable", fifteen);
            AppCompatTheme_toolbarStyle = DynamicR.getIdentifier("AppCompatTheme_toolbarStyle", "styleable",
                    Integer.valueOf(113));
            AppCompatTheme_textAppearanceListItem = DynamicR.getIdentifier("AppCompatTheme_textAppearanceListItem",
                    "styleable", Integer.valueOf(103));
            StateListDrawableItem_android_drawable = DynamicR.getIdentifier("StateListDrawableItem_android_drawable",
                    "styleable", zero);
            AppCompatTheme_controlBackground = DynamicR.getIdentifier("AppCompatTheme_controlBackground", "styleable",
                    Integer.valueOf(60));
            MenuView_preserveIconSpacing = DynamicR.getIdentifier("MenuView_preserveIconSpacing", "styleable", seven);
            StateListDrawable_android_visible = DynamicR.getIdentifier("StateListDrawable_android_visible", "styleable",
                    one);
            ActionBar_contentInsetStart = DynamicR.getIdentifier("ActionBar_contentInsetStart", "styleable", seven);
            ActionMode_titleTextStyle = DynamicR.getIdentifier("ActionMode_titleTextStyle", "styleable", five);
            MenuItem_actionViewClass = DynamicR.getIdentifier("MenuItem_actionViewClass", "styleable", fifteen);
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable",
                    zero);
            ActionBar_backgroundStacked = DynamicR.getIdentifier("ActionBar_backgroundStacked", "styleable", two);
            AppCompatTextView_drawableStartCompat = DynamicR.getIdentifier("AppCompatTextView_drawableStartCompat",
                    "styleable", ten);
            AppCompatTheme_colorButtonNormal = DynamicR.getIdentifier("AppCompatTheme_colorButtonNormal", "styleable",
                    Integer.valueOf(52));
            ActionBar_indeterminateProgressStyle = DynamicR.getIdentifier("ActionBar_indeterminateProgressStyle",
                    "styleable", Integer.valueOf(18));
            AppCompatTheme_windowFixedWidthMinor = DynamicR.getIdentifier("AppCompatTheme_windowFixedWidthMinor",
                    "styleable", Integer.valueOf(123));
            SwitchCompat_splitTrack = DynamicR.getIdentifier("SwitchCompat_splitTrack", "styleable", four);
            AppCompatTheme_listMenuViewStyle = DynamicR.getIdentifier("AppCompatTheme_listMenuViewStyle", "styleable",
                    Integer.valueOf(77));
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", nine);
            ActivityChooserView_expandActivityOverflowButtonDrawable = DynamicR.getIdentifier("ActivityChooserView_expandActivityOverflowButtonDrawable",
                    "styleable", zero);
            Toolbar_subtitleTextAppearance = DynamicR.getIdentifier("Toolbar_subtitleTextAppearance", "styleable",
                    Integer.valueOf(19));
            AppCompatTheme_borderlessButtonStyle = DynamicR.getIdentifier("AppCompatTheme_borderlessButtonStyle",
                    "styleable", Integer.valueOf(40));
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable",
                    one);
            AppCompatTheme_actionBarSplitStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarSplitStyle",
                    "styleable", six);
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", eleven);
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", ten);
            AppCompatTheme_actionBarWidgetTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarWidgetTheme",
                    "styleable", twelve);
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings",
                    "styleable", seven);
            AppCompatTheme_dividerVertical = DynamicR.getIdentifier("AppCompatTheme_dividerVertical", "styleable",
                    Integer.valueOf(65));
            SearchView_submitBackground = DynamicR.getIdentifier("SearchView_submitBackground", "styleable",
                    Integer.valueOf(14));
            AppCompatTheme_actionBarSize = DynamicR.getIdentifier("AppCompatTheme_actionBarSize", "styleable", five);
            MenuGroup_android_menuCategory = DynamicR.getIdentifier("MenuGroup_android_menuCategory", "styleable",
                    three);
            SearchView_goIcon = DynamicR.getIdentifier("SearchView_goIcon", "styleable", seven);
            AppCompatTheme_actionBarItemBackground = DynamicR.getIdentifier("AppCompatTheme_actionBarItemBackground",
                    "styleable", three);
            AppCompatTheme_listPreferredItemHeightLarge = DynamicR.getIdentifier("AppCompatTheme_listPreferredItemHeightLarge",
                    "styleable", Integer.valueOf(80));
            SearchView_commitIcon = DynamicR.getIdentifier("SearchView_commitIcon", "styleable", five);
            AppCompatTheme_dialogPreferredPadding = DynamicR.getIdentifier("AppCompatTheme_dialogPreferredPadding",
                    "styleable", Integer.valueOf(62));
            DrawerArrowToggle_thickness = DynamicR.getIdentifier("DrawerArrowToggle_thickness", "styleable", seven);
            SwitchCompat_switchTextAppearance = DynamicR.getIdentifier("SwitchCompat_switchTextAppearance", "styleable",
                    seven);
            AppCompatImageView_tintMode = DynamicR.getIdentifier("AppCompatImageView_tintMode", "styleable", three);
            SearchView_android_imeOptions = DynamicR.getIdentifier("SearchView_android_imeOptions", "styleable",
                    three);
            AppCompatTheme_alertDialogCenterButtons = DynamicR.getIdentifier("AppCompatTheme_alertDialogCenterButtons",
                    "styleable", Integer.valueOf(36));
            AppCompatTextView_drawableBottomCompat = DynamicR.getIdentifier("AppCompatTextView_drawableBottomCompat",
                    "styleable", six);
            Toolbar_titleTextColor = DynamicR.getIdentifier("Toolbar_titleTextColor", "styleable", Integer.valueOf(29));
            ActionBar_progressBarStyle = DynamicR.getIdentifier("ActionBar_progressBarStyle", "styleable",
                    Integer.valueOf(24));
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable",
                    seven);
            AppCompatTextView_drawableTopCompat = DynamicR.getIdentifier("AppCompatTextView_drawableTopCompat",
                    "styleable", thirteen);
            AppCompatTextHelper_android_drawableStart = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableStart",
                    "styleable", five);
            MenuView_android_horizontalDivider = DynamicR.getIdentifier("MenuView_android_horizontalDivider",
                    "styleable", two);
            StateListDrawable_android_dither = DynamicR.getIdentifier("StateListDrawable_android_dither", "styleable",
                    zero);
            MenuView_android_windowAnimationStyle = DynamicR.getIdentifier("MenuView_android_windowAnimationStyle",
                    "styleable", zero);
            AppCompatTheme_listChoiceBackgroundIndicator = DynamicR.getIdentifier("AppCompatTheme_listChoiceBackgroundIndicator",
                    "styleable", Integer.valueOf(73));
            AppCompatTheme_android_windowAnimationStyle = DynamicR.getIdentifier("AppCompatTheme_android_windowAnimationStyle",
                    "styleable", one);
            AppCompatTheme_windowFixedHeightMajor = DynamicR.getIdentifier("AppCompatTheme_windowFixedHeightMajor",
                    "styleable", Integer.valueOf(120));
            AppCompatTheme_spinnerStyle = DynamicR.getIdentifier("AppCompatTheme_spinnerStyle", "styleable",
                    Integer.valueOf(100));
            MenuView_android_verticalDivider = DynamicR.getIdentifier("MenuView_android_verticalDivider", "styleable",
                    three);
            SwitchCompat_android_thumb = DynamicR.getIdentifier("SwitchCompat_android_thumb", "styleable", two);
            ActionMode_subtitleTextStyle = DynamicR.getIdentifier("ActionMode_subtitleTextStyle", "styleable", four);
            AppCompatTheme_textAppearancePopupMenuHeader = DynamicR.getIdentifier("AppCompatTheme_textAppearancePopupMenuHeader",
                    "styleable", Integer.valueOf(106));
            AnimatedStateListDrawableCompat_android_visible = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_visible",
                    "styleable", one);
            AppCompatTheme_editTextColor = DynamicR.getIdentifier("AppCompatTheme_editTextColor", "styleable",
                    Integer.valueOf(69));
            AppCompatTheme_actionBarTabStyle = DynamicR.getIdentifier("AppCompatTheme_actionBarTabStyle", "styleable",
                    nine);
            AppCompatTheme_colorBackgroundFloating = DynamicR.getIdentifier("AppCompatTheme_colorBackgroundFloating",
                    "styleable", Integer.valueOf(51));
            MenuView_android_itemIconDisabledAlpha = DynamicR.getIdentifier("MenuView_android_itemIconDisabledAlpha",
                    "styleable", six);
            ViewStubCompat_android_inflatedId = DynamicR.getIdentifier("ViewStubCompat_android_inflatedId", "styleable",
                    two);
            Toolbar_logoDescription = DynamicR.getIdentifier("Toolbar_logoDescription", "styleable", twelve);
            AlertDialog_multiChoiceItemLayout = DynamicR.getIdentifier("AlertDialog_multiChoiceItemLayout", "styleable",
                    five);
            TextAppearance_textAllCaps = DynamicR.getIdentifier("TextAppearance_textAllCaps", "styleable",
                    Integer.valueOf(14));
            AnimatedStateListDrawableTransition_android_fromId = DynamicR.getIdentifier("AnimatedStateListDrawableTransition_android_fromId",
                    "styleable", two);
            ViewBackgroundHelper_android_background = DynamicR.getIdentifier("ViewBackgroundHelper_android_background",
                    "styleable", zero);
            Toolbar_contentInsetStartWithNavigation = DynamicR.getIdentifier("Toolbar_contentInsetStartWithNavigation",
                    "styleable", ten);
            AppCompatTheme_dropdownListPreferredItemHeight = DynamicR.getIdentifier("AppCompatTheme_dropdownListPreferredItemHeight",
                    "styleable", Integer.valueOf(67));
            TextAppearance_android_fontFamily = DynamicR.getIdentifier("TextAppearance_android_fontFamily", "styleable",
                    ten);
            AppCompatTheme_searchViewStyle = DynamicR.getIdentifier("AppCompatTheme_searchViewStyle", "styleable",
                    Integer.valueOf(95));
            Toolbar_contentInsetStart = DynamicR.getIdentifier("Toolbar_contentInsetStart", "styleable", nine);
            AnimatedStateListDrawableCompat_android_variablePadding = DynamicR.getIdentifier("AnimatedStateListDrawableCompat_android_variablePadding",
                    "styleable", two);
            ActionBar_contentInsetEnd = DynamicR.getIdentifier("ActionBar_contentInsetEnd", "styleable", three);
            ViewBackgroundHelper_backgroundTintMode = DynamicR.getIdentifier("ViewBackgroundHelper_backgroundTintMode",
                    "styleable", two);
            AppCompatTextView_textAllCaps = DynamicR.getIdentifier("AppCompatTextView_textAllCaps", "styleable",
                    Integer.valueOf(20));
            AppCompatTextView_autoSizeMinTextSize = DynamicR.getIdentifier("AppCompatTextView_autoSizeMinTextSize",
                    "styleable", two);
            AppCompatTheme_actionModeSplitBackground = DynamicR.getIdentifier("AppCompatTheme_actionModeSplitBackground",
                    "styleable", Integer.valueOf(28));
            View_theme = DynamicR.getIdentifier("View_theme", "styleable", four);
            AppCompatTheme_radioButtonStyle = DynamicR.getIdentifier("AppCompatTheme_radioButtonStyle", "styleable",
                    Integer.valueOf(91));
            MenuItem_android_checkable = DynamicR.getIdentifier("MenuItem_android_checkable", "styleable", eleven);
            Fragment_android_tag = DynamicR.getIdentifier("Fragment_android_tag", "styleable", two);
            LinearLayoutCompat_android_orientation = DynamicR.getIdentifier("LinearLayoutCompat_android_orientation",
                    "styleable", one);
            ActivityChooserView_initialActivityCount = DynamicR.getIdentifier("ActivityChooserView_initialActivityCount",
                    "styleable", one);
            AppCompatTheme_actionBarPopupTheme = DynamicR.getIdentifier("AppCompatTheme_actionBarPopupTheme",
                    "styleable", four);
            CoordinatorLayout_Layout_layout_behavior = DynamicR.getIdentifier("CoordinatorLayout_Layout_layout_behavior",
                    "styleable", three);
            AppCompatImageView_tint = DynamicR.getIdentifier("AppCompatImageView_tint", "styleable", two);
            AppCompatTheme_actionMenuTextAppearance = DynamicR.getIdentifier("AppCompatTheme_actionMenuTextAppearance",
                    "styleable", fifteen);
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", eight);
            AppCompatTheme_toolbarNavigationButtonStyle = DynamicR.getIdentifier("AppCompatTheme_toolbarNavigationButtonStyle",
                    "styleable", Integer.valueOf(112));
            AppCompatTheme_textAppearanceSearchResultSubtitle = DynamicR.getIdentifier("AppCompatTheme_textAppearanceSearchResultSubtitle",
                    "styleable", Integer.valueOf(107));
            AppCompatTheme_tooltipFrameBackground = DynamicR.getIdentifier("AppCompatTheme_tooltipFrameBackground",
                    "styleable", Integer.valueOf(115));
            Spinner_android_entries = DynamicR.getIdentifier("Spinner_android_entries", "styleable", zero);
            Toolbar_titleTextAppearance = DynamicR.getIdentifier("Toolbar_titleTextAppearance", "styleable",
                    Integer.valueOf(28));
            AppCompatTheme_windowActionBar = DynamicR.getIdentifier("AppCompatTheme_windowActionBar", "styleable",
                    Integer.valueOf(117));
            AppCompatTheme_switchStyle = DynamicR.getIdentifier("AppCompatTheme_switchStyle", "styleable",
                    Integer.valueOf(101));
            Spinner_popupTheme = DynamicR.getIdentifier("Spinner_popupTheme", "styleable", four);
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable",
                    one);
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", two);
            AppCompatTheme_actionModeCopyDrawable = DynamicR.getIdentifier("AppCompatTheme_actionModeCopyDrawable",
                    "styleable", Integer.valueOf(21));
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout",
                    "styleable", three);
            AppCompatTextView_autoSizePresetSizes = DynamicR.getIdentifier("AppCompatTextView_autoSizePresetSizes",
                    "styleable", three);
            AppCompatTheme_checkedTextViewStyle = DynamicR.getIdentifier("AppCompatTheme_checkedTextViewStyle",
                    "styleable", Integer.valueOf(49));
            CompoundButton_buttonTintMode = DynamicR.getIdentifier("CompoundButton_buttonTintMode", "styleable",
                    three);
            MenuItem_android_titleCondensed = DynamicR.getIdentifier("MenuItem_android_titleCondensed", "styleable",
                    eight);
            AppCompatTextView_autoSizeStepGranularity = DynamicR.getIdentifier("AppCompatTextView_autoSizeStepGranularity",
                    "styleable", four);
            LinearLayoutCompat_Layout_android_layout_gravity = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_gravity",
                    "styleable", zero);
            LinearLayoutCompat_Layout_android_layout_width = DynamicR.getIdentifier("LinearLayoutCompat_Layout_android_layout_width",
                    "styleable", one);
            MenuItem_iconTintMode = DynamicR.getIdentifier("MenuItem_iconTintMode", "styleable", Integer.valueOf(19));
            CoordinatorLayout_Layout_android_layout_gravity = DynamicR.getIdentifier("CoordinatorLayout_Layout_android_layout_gravity",
                    "styleable", zero);
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable",
                    three);
            Spinner_android_dropDownWidth = DynamicR.getIdentifier("Spinner_android_dropDownWidth", "styleable",
                    three);
            Toolbar_contentInsetEnd = DynamicR.getIdentifier("Toolbar_contentInsetEnd", "styleable", five);
            View_android_focusable = DynamicR.getIdentifier("View_android_focusable", "styleable", one);
            AppCompatTheme_buttonBarPositiveButtonStyle = DynamicR.getIdentifier("AppCompatTheme_buttonBarPositiveButtonStyle",
                    "styleable", Integer.valueOf(44));
            AppCompatTextHelper_android_drawableLeft = DynamicR.getIdentifier("AppCompatTextHelper_android_drawableLeft",
                    "styleable", three);
            AppCompatTheme_buttonStyleSmall = DynamicR.getIdentifier("AppCompatTheme_buttonStyleSmall", "styleable",
                    Integer.valueOf(47));
            AppCompatTheme_ratingBarStyleSmall = DynamicR.getIdentifier("AppCompatTheme_ratingBarStyleSmall",
                    "styleable", Integer.valueOf(94));
            TextAppearance_fontVariationSettings = DynamicR.getIdentifier("TextAppearance_fontVariationSettings",
                    "styleable", thirteen);
            Toolbar_contentInsetLeft = DynamicR.getIdentifier("Toolbar_contentInsetLeft", "styleable", seven);
            Toolbar_titleMarginStart = DynamicR.getIdentifier("Toolbar_titleMarginStart", "styleable",
                    Integer.valueOf(25));
            AppCompatTheme_colorSwitchThumbNormal = DynamicR.getIdentifier("AppCompatTheme_colorSwitchThumbNormal",
                    "styleable", Integer.valueOf(59));
            AppCompatTheme_colorAccent = DynamicR.getIdentifier("AppCompatTheme_colorAccent", "styleable",
                    Integer.valueOf(50));
            View_paddingEnd = DynamicR.getIdentifier("View_paddingEnd", "styleable", two);
            ActionBarLayout_android_layout_gravity = DynamicR.getIdentifier("ActionBarLayout_android_layout_gravity",
                    "styleable", zero);
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", five);
            ActionBar_height = DynamicR.getIdentifier("ActionBar_height", "styleable", thirteen);
        }

        private styleable()
        {
        }
    }
}
