package com.dalrera.jibli.biz;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131099721;

        private color() {
        }
    }

    public static final class drawable {
        public static int android12splash = 2131230809;
        public static int background = 2131230810;
        public static int ic_launcher_foreground = 2131230849;
        public static int launch_background = 2131230851;
        public static int splash = 2131230866;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int old_telephone = 2131623939;

        private raw() {
        }
    }

    public static final class string {
        public static int default_web_client_id = 2131689531;
        public static int gcm_defaultSenderId = 2131689544;
        public static int google_api_key = 2131689548;
        public static int google_app_id = 2131689549;
        public static int google_crash_reporting_api_key = 2131689550;
        public static int google_storage_bucket = 2131689551;
        public static int project_id = 2131689563;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131755174;
        public static int NormalTheme = 2131755175;

        private style() {
        }
    }

    private R() {
    }
}
