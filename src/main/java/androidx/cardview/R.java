package androidx.cardview;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int cardUseCompatPadding = 2130903192;
        public static int cardBackgroundColor = 2130903186;
        public static int contentPaddingTop = 2130903318;
        public static int contentPaddingBottom = 2130903313;
        public static int cardCornerRadius = 2130903187;
        public static int cardViewStyle = 2130903193;
        public static int contentPadding = 2130903312;
        public static int cardPreventCornerOverlap = 2130903191;
        public static int cardMaxElevation = 2130903190;
        public static int contentPaddingLeft = 2130903315;
        public static int contentPaddingRight = 2130903316;
        public static int cardElevation = 2130903188;

        static {
            cardUseCompatPadding = DynamicR.getIdentifier("cardUseCompatPadding", "attr", -104);
            cardBackgroundColor = DynamicR.getIdentifier("cardBackgroundColor", "attr", -110);
            contentPaddingTop = DynamicR.getIdentifier("contentPaddingTop", "attr", 22);
            contentPaddingBottom = DynamicR.getIdentifier("contentPaddingBottom", "attr", 17);
            cardCornerRadius = DynamicR.getIdentifier("cardCornerRadius", "attr", -109);
            cardViewStyle = DynamicR.getIdentifier("cardViewStyle", "attr", -103);
            contentPadding = DynamicR.getIdentifier("contentPadding", "attr", 16);
            cardPreventCornerOverlap = DynamicR.getIdentifier("cardPreventCornerOverlap", "attr", -105);
            cardMaxElevation = DynamicR.getIdentifier("cardMaxElevation", "attr", -106);
            contentPaddingLeft = DynamicR.getIdentifier("contentPaddingLeft", "attr", 19);
            contentPaddingRight = DynamicR.getIdentifier("contentPaddingRight", "attr", 20);
            cardElevation = DynamicR.getIdentifier("cardElevation", "attr", -108);
        }
    }

    public static final class color {
        public static int cardview_dark_background = 2131034168;
        public static int cardview_light_background = 2131034169;
        public static int cardview_shadow_end_color = 2131034170;
        public static int cardview_shadow_start_color = 2131034171;

        static {
            cardview_dark_background = DynamicR.getIdentifier("cardview_dark_background", "color", 56);
            cardview_light_background = DynamicR.getIdentifier("cardview_light_background", "color", 57);
            cardview_shadow_end_color = DynamicR.getIdentifier("cardview_shadow_end_color", "color", 58);
            cardview_shadow_start_color = DynamicR.getIdentifier("cardview_shadow_start_color", "color", 59);
        }

        private color() {
        }
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131099731;
        public static int cardview_default_radius = 2131099733;
        public static int cardview_default_elevation = 2131099732;

        static {
            cardview_compat_inset_shadow = DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen", 83);
            cardview_default_radius = DynamicR.getIdentifier("cardview_default_radius", "dimen", 85);
            cardview_default_elevation = DynamicR.getIdentifier("cardview_default_elevation", "dimen", 84);
        }

        private dimen() {
        }
    }

    public static final class style {
        public static int CardView = 2131755286;
        public static int CardView_Light = 2131755288;
        public static int Base_CardView = 2131755024;
        public static int CardView_Dark = 2131755287;

        static {
            CardView = DynamicR.getIdentifier("CardView", "style", 22);
            CardView_Light = DynamicR.getIdentifier("CardView_Light", "style", 24);
            Base_CardView = DynamicR.getIdentifier("Base_CardView", "style", 16);
            CardView_Dark = DynamicR.getIdentifier("CardView_Dark", "style", 23);
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, 2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192, 2130903312, 2130903313, 2130903315, 2130903316, 2130903318};
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 6;
        public static int CardView_cardUseCompatPadding = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 9;
        public static int CardView_contentPaddingLeft = 10;
        public static int CardView_contentPaddingRight = 11;
        public static int CardView_contentPaddingTop = 12;

        static {
            CardView_cardMaxElevation = DynamicR.getIdentifier("CardView_cardMaxElevation", "styleable", 5);
            CardView_contentPadding = DynamicR.getIdentifier("CardView_contentPadding", "styleable", 8);
            CardView_cardPreventCornerOverlap = DynamicR.getIdentifier("CardView_cardPreventCornerOverlap", "styleable", 6);
            CardView_contentPaddingLeft = DynamicR.getIdentifier("CardView_contentPaddingLeft", "styleable", 10);
            CardView_cardElevation = DynamicR.getIdentifier("CardView_cardElevation", "styleable", 4);
            CardView_contentPaddingRight = DynamicR.getIdentifier("CardView_contentPaddingRight", "styleable", 11);
            CardView_cardBackgroundColor = DynamicR.getIdentifier("CardView_cardBackgroundColor", "styleable", 2);
            CardView_android_minHeight = DynamicR.getIdentifier("CardView_android_minHeight", "styleable", 1);
            CardView_cardCornerRadius = DynamicR.getIdentifier("CardView_cardCornerRadius", "styleable", 3);
            CardView_android_minWidth = DynamicR.getIdentifier("CardView_android_minWidth", "styleable", 0);
            CardView_contentPaddingBottom = DynamicR.getIdentifier("CardView_contentPaddingBottom", "styleable", 9);
            CardView_contentPaddingTop = DynamicR.getIdentifier("CardView_contentPaddingTop", "styleable", 12);
            CardView_cardUseCompatPadding = DynamicR.getIdentifier("CardView_cardUseCompatPadding", "styleable", 7);
        }

        private styleable() {
        }
    }
}
