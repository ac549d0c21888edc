package com.dralelin.x1three;

/**
 * Resource identifiers for this application, grouped by resource type.
 */
public final class R {

    private R() {
    }

    /** Animation resources from {@code res/anim}. */
    public static final class anim {

        private anim() {
        }

        public static int fade_in = 2130771980;
        public static int fade_out = 2130771981;
    }

    /** Color resources from {@code res/values}. */
    public static final class color {

        private color() {
        }

        public static int black = 2130968606;
        public static int white = 2130968662;
    }

    /** Drawable resources from {@code res/drawable}. */
    public static final class drawable {

        private drawable() {
        }

        public static int ic_launcher = 2131099732;
        public static int shape_1160ba_21dp = 2131099745;
        public static int shape_fe9227_21dp = 2131099746;
        public static int shape_fff_12dp = 2131099747;
    }

    /** Identifier resources from layouts and view definitions. */
    public static final class id {

        private id() {
        }

        public static int bg_image = 2131165217;
        public static int btn_cancel = 2131165220;
        public static int btn_sure = 2131165221;
        public static int content = 2131165233;
        public static int iv_back = 2131165262;
        public static int ll_agentWeb = 2131165268;
        public static int ll_out = 2131165269;
        public static int mWebview = 2131165270;
        public static int rl_bg_image = 2131165291;
        public static int rl_title = 2131165292;
        public static int tv_content = 2131165338;
        public static int tv_title = 2131165339;
    }

    /** Layout resources from {@code res/layout}. */
    public static final class layout {

        private layout() {
        }

        public static int activity_main = 2131296284;
        public static int activity_splash = 2131296285;
        public static int activity_web = 2131296286;
        public static int pop_private = 2131296302;
    }

    /** Mipmap launcher resources from {@code res/mipmap-*}. */
    public static final class mipmap {

        private mipmap() {
        }

        public static int back_icon = 2131361792;
        public static int ic_launcher = 2131361793;
        public static int login_bg_icon = 2131361794;
    }

    /** String resources from {@code res/values}. */
    public static final class string {

        private string() {
        }

        public static int app_name = 2131427367;
    }

    /** Style resources from {@code res/values}. */
    public static final class style {

        private style() {
        }

        public static int Anim_fade = 2131492866;
        public static int AppTheme = 2131492870;
        public static int fade = 2131493217;
    }

    /** XML resources from {@code res/xml}. */
    public static final class xml {

        private xml() {
        }

        public static int backup_rules = 2131623936;
        public static int data_extraction_rules = 2131623937;
        public static int network_security_config = 2131623938;
    }
}
