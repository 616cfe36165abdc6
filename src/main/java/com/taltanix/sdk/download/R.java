package com.taltanix.sdk.download;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int fragment_version = DynamicR.getIdentifier("fragment_version", "layout", 48);

        private layout() {
        }
    }

    public static final class dimen {
        public static int wanfeng_dp6 = DynamicR.getIdentifier("wanfeng_dp6", "dimen", -115);
        public static int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 125);
        public static int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", -127);
        public static int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", -125);
        public static int wanfeng_dp60 = DynamicR.getIdentifier("wanfeng_dp60", "dimen", -114);
        public static int wanfeng_dp75 = DynamicR.getIdentifier("wanfeng_dp75", "dimen", -112);
        public static int wanfeng_dp36 = DynamicR.getIdentifier("wanfeng_dp36", "dimen", -122);
        public static int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", -105);
        public static int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", -117);
        private dimen() {
        }
    }

    public static final class string {
        public static int common_download_version =
                DynamicR.getIdentifier("common_download_version", "string", 62);

        //基础文案
        public static int wanfeng_base_net_conn_error =
                DynamicR.getIdentifier("wanfeng_base_net_conn_error", "string", 97);

        //appstore信息
        public static int wanfeng_company_name =
                DynamicR.getIdentifier("wanfeng_company_name", "string", 102);
        public static int wanfeng_company_copyright =

                DynamicR.getIdentifier("wanfeng_company_copyright", "string", 101);

        //下载相关文案
        public static int wanfeng_appstore_click_to_install =
                DynamicR.getIdentifier("wanfeng_appstore_click_to_install", "string", 93);
        public static int wanfeng_appstore_download_finish =
                DynamicR.getIdentifier("wanfeng_appstore_download_finish", "string", 94);
        public static int wanfeng_downloadStr =
                DynamicR.getIdentifier("wanfeng_downloadStr", "string", 103);
        public static int wanfeng_download_error =
                DynamicR.getIdentifier("wanfeng_download_error", "string", 104);
        public static int wanfeng_download_pause =
                DynamicR.getIdentifier("wanfeng_download_pause", "string", 105);
        public static int wanfeng_download_start =
                DynamicR.getIdentifier("wanfeng_download_start", "string", 106);
        public static int wanfeng_download_wait =
                DynamicR.getIdentifier("wanfeng_download_wait", "string", 107);
        public static int wanfeng_download_waiting =
                DynamicR.getIdentifier("wanfeng_download_waiting", "string", 108);

        //更新文案
        public static int wanfeng_file_not_exist =
                DynamicR.getIdentifier("wanfeng_file_not_exist", "string", 109);
        public static int wanfeng_install =
                DynamicR.getIdentifier("wanfeng_install", "string", 112);
        public static  int wanfeng_please_check_update_first =
                DynamicR.getIdentifier("wanfeng_please_check_update_first", "string", 115);



        //下载相关文案
        public static int default_filedownloader_notification_title =
                DynamicR.getIdentifier("default_filedownloader_notification_title", "string", 80);
        public static int default_filedownloader_notification_content =
                DynamicR.getIdentifier("default_filedownloader_notification_content", "string", 79);

        private string() {
        }
    }

    public static final class id {
        public static int button = DynamicR.getIdentifier("button", "id", 107);
        public static int tv_version_code = DynamicR.getIdentifier("tv_version_code", "id", 43);
        public static int icon = DynamicR.getIdentifier("icon", "id", -15);
        public static int rl = DynamicR.getIdentifier("rl", "id", 122);
        public static int stv_version = DynamicR.getIdentifier("stv_version", "id", -66);
        public static int version = DynamicR.getIdentifier("version", "id", 50);
        public static int rl_about_rce = DynamicR.getIdentifier("rl_about_rce", "id", 123);
        public static int tv_progress = DynamicR.getIdentifier("tv_progress", "id", 33);
        private id() {
        }
    }

    public static final class xml {
        public static int file_paths = DynamicR.getIdentifier("file_paths", "xml", 3);

        private xml() {
        }
    }
}
