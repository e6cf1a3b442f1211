package com.example.sharedpreferences;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int enter_name = 2131689519;
        public static int load_data = 2131689528;
        public static int save = 2131689634;
        public static int save_data = 2131689635;
        public static int saved_name = 2131689636;
        public static int show = 2131689641;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class id {
        public static int data_to_load = 2131230857;
        public static int data_to_save = 2131230858;
        public static int enter_data = 2131230901;
        public static int load_data = 2131230964;
        public static int save = 2131231091;
        public static int show = 2131231118;
        public static int title = 2131231185;

        private id() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034886;

        private color() {
        }
    }

    public static final class style {
        public static int Base_Theme_SharedPreferences = 2131755128;
        public static int Theme_SharedPreferences = 2131755637;

        private style() {
        }
    }
}
