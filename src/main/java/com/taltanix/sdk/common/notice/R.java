package com.taltanix.sdk.common.notice;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int C9C9C9 = 2131034113;
        public static int CECECE = 2131034114;
        public static int F15327 = 2131034116;
        public static int F3AB58 = 2131034117;
        public static int F8AF3B = 2131034118;
        public static int F8F6F4 = 2131034119;
        public static int FDAD2F = 2131034120;
        public static int FEFEFE = 2131034121;
        public static int TRANSPARENT = 2131034122;
        public static int _332D35 = 2131034123;
        public static int black = 2131034159;
        public static int dddddd = 2131034177;
        public static int eaeaea = 2131034230;
        public static int grey333 = 2131034235;
        public static int grey666 = 2131034236;
        public static int grey999 = 2131034237;
        public static int key_ok_color = 2131034278;
        public static int key_ok_color_pressed = 2131034279;
        public static int purple_200 = 2131034797;
        public static int purple_500 = 2131034798;
        public static int purple_700 = 2131034799;
        public static int teal_200 = 2131034814;
        public static int teal_700 = 2131034815;
        public static int white = 2131034822;

        static {
            F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 6);
            purple_200 = DynamicR.getIdentifier("purple_200", "color", -83);
            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 8);
            grey333 = DynamicR.getIdentifier("grey333", "color", 123);
            CECECE = DynamicR.getIdentifier("CECECE", "color", 2);
            grey666 = DynamicR.getIdentifier("grey666", "color", 124);
            black = DynamicR.getIdentifier("black", "color", 47);
            eaeaea = DynamicR.getIdentifier("eaeaea", "color", 118);
            grey999 = DynamicR.getIdentifier("grey999", "color", 125);
            _332D35 = DynamicR.getIdentifier("_332D35", "color", 11);
            teal_200 = DynamicR.getIdentifier("teal_200", "color", -66);
            F15327 = DynamicR.getIdentifier("F15327", "color", 4);
            key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", -89);
            F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 5);
            dddddd = DynamicR.getIdentifier("dddddd", "color", 65);
            white = DynamicR.getIdentifier("white", "color", -58);
            C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 1);
            teal_700 = DynamicR.getIdentifier("teal_700", "color", -65);
            key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", -90);
            F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 7);
            purple_700 = DynamicR.getIdentifier("purple_700", "color", -81);
            purple_500 = DynamicR.getIdentifier("purple_500", "color", -82);
            FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 9);
            TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 10);
        }
    }

    public static final class dimen {

        private dimen() {
        }

        public static int default_background_stroke_width = 2131099743;
        public static int default_stroke_width = 2131099748;
        public static int wanfeng_dp10 = 2131100285;
        public static int wanfeng_dp15 = 2131100287;
        public static int wanfeng_dp2 = 2131100288;
        public static int wanfeng_dp20 = 2131100289;
        public static int wanfeng_dp25 = 2131100290;
        public static int wanfeng_dp30 = 2131100291;
        public static int wanfeng_dp35 = 2131100293;
        public static int wanfeng_dp4 = 2131100295;
        public static int wanfeng_dp40 = 2131100296;
        public static int wanfeng_dp5 = 2131100299;
        public static int wanfeng_dp50 = 2131100300;
        public static int wanfeng_dp70 = 2131100303;
        public static int wanfeng_dp80 = 2131100306;
        public static int wanfeng_sp10 = 2131100307;
        public static int wanfeng_sp12 = 2131100309;
        public static int wanfeng_sp13 = 2131100310;
        public static int wanfeng_sp14 = 2131100311;
        public static int wanfeng_sp15 = 2131100312;
        public static int wanfeng_sp16 = 2131100313;
        public static int wanfeng_sp30 = 2131100315;

        static {
            wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", -121);
            wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", -104);
            wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", -117);
            wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", -103);
            wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", -106);
            wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", -105);
            wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", -128);
            wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", -107);
            default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 95);
            wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 127);
            wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", -126);
            wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", -123);
            wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 125);
            wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", -127);
            wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", -125);
            wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", -120);
            wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", -116);
            wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", -113);
            wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", -110);
            default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 100);
            wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", -109);
            wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", -101);
        }
    }

    public static final class drawable {

        private drawable() {
        }

        public static int notice_ignore = 2131165566;
        public static int notice_repair = 2131165568;

        static {
            notice_ignore = DynamicR.getIdentifier("notice_ignore", "drawable", 126);
            notice_repair = DynamicR.getIdentifier("notice_repair", "drawable", -128);
        }
    }

    public static final class id {

        private id() {
        }

        public static int toolbar = 2131231475;
        public static int tv_ignore = 2131231504;
        public static int tv_info = 2131231505;
        public static int tv_repair = 2131231523;

        static {
            toolbar = DynamicR.getIdentifier("toolbar", "id", -13);
            tv_info = DynamicR.getIdentifier("tv_info", "id", 17);
            tv_repair = DynamicR.getIdentifier("tv_repair", "id", 35);
            tv_ignore = DynamicR.getIdentifier("tv_ignore", "id", 16);
        }
    }

    public static final class layout {

        private layout() {
        }

        public static int notice_fragment_check = 2131427539;
        public static int notice_fragment_cmp_dialog = 2131427540;
        public static int notice_fragment_update_dialog = 2131427541;

        static {
            notice_fragment_cmp_dialog = DynamicR.getIdentifier("notice_fragment_cmp_dialog", "layout", -44);
            notice_fragment_update_dialog = DynamicR.getIdentifier("notice_fragment_update_dialog", "layout", -43);
            notice_fragment_check = DynamicR.getIdentifier("notice_fragment_check", "layout", -45);
        }
    }

    public static final class string {

        private string() {
        }

        public static int common_notice_version = 2131689542;
        public static int notice_cmp;
        public static int notice_ignore = 2131689746;
        public static int notice_repair = 2131689747;
        public static int notice_restart = 2131689748;
        public static int notice_title_prompt;

        static {
            notice_cmp = 2131689745;
            notice_title_prompt = 2131689749;
            notice_restart = DynamicR.getIdentifier("notice_restart", "string", 20);
            notice_cmp = DynamicR.getIdentifier("notice_cmp", "string", 17);
            notice_title_prompt = DynamicR.getIdentifier("notice_title_prompt", "string", 21);
            notice_ignore = DynamicR.getIdentifier("notice_ignore", "string", 18);
            common_notice_version = DynamicR.getIdentifier("common_notice_version", "string", 70);
            notice_repair = DynamicR.getIdentifier("notice_repair", "string", 19);
        }
    }

    public static final class xml {

        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886090;

        static {
            network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 10);
            data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules", "xml", 1);
            backup_rules = DynamicR.getIdentifier("backup_rules", "xml", 0);
        }
    }
}
