package com.example.an_billing;

public final class R {
    public static final class attr {
    }
    public static final class xml {
        // aapt resource value: 0x7f040000
        public static final int file_paths=0x7f040000;
    }
    public static final class style {
        // aapt resource value: 0x7f050000
        public static final int Theme_AppInvite_Preview=0x7f050000;
        // aapt resource value: 0x7f050001
        public static final int Theme_AppInvite_Preview_Base=0x7f050001;
        // aapt resource value: 0x7f050002
        public static final int AppBaseTheme=0x7f050002;
        // aapt resource value: 0x7f050003
        public static final int AppTheme=0x7f050003;
        // aapt resource value: 0x7f050004
        public static final int UnityThemeSelector=0x7f050004;
    }
    public static final class string {
        // aapt resource value: 0x7f060000
        public static final int app_name=0x7f060000;
        // aapt resource value: 0x7f060001
        public static final int ga_trackingId=0x7f060001;
        // aapt resource value: 0x7f060002
        public static final int app_id=0x7f060002;
        // aapt resource value: 0x7f060003
        public static final int achievement_simple_achievement_example=0x7f060003;
        // aapt resource value: 0x7f060004
        public static final int achievement_hidden_achievement_example=0x7f060004;
        // aapt resource value: 0x7f060005
        public static final int achievement_incremental_achievement_example=0x7f060005;
        // aapt resource value: 0x7f060006
        public static final int achievement_first_play_service_auth=0x7f060006;
        // aapt resource value: 0x7f060007
        public static final int achievement_score_submit=0x7f060007;
        // aapt resource value: 0x7f060008
        public static final int leaderboard_best_scores=0x7f060008;
        // aapt resource value: 0x7f060009
        public static final int event_open_play_service_tab=0x7f060009;
        // aapt resource value: 0x7f06000a
        public static final int quest_play_service_intro=0x7f06000a;
        // aapt resource value: 0x7f06000b
        public static final int quest_test3=0x7f06000b;
        // aapt resource value: 0x7f06000c
        public static final int quest_t3=0x7f06000c;
        // aapt resource value: 0x7f06000d
        public static final int quest_rt=0x7f06000d;
        // aapt resource value: 0x7f06000e
        public static final int quest_rt2=0x7f06000e;
        // aapt resource value: 0x7f06000f
        public static final int quest_rt3=0x7f06000f;
        // aapt resource value: 0x7f060010
        public static final int action_settings=0x7f060010;
        // aapt resource value: 0x7f060011
        public static final int hello_world=0x7f060011;
    }
    public static final class menu {
        // aapt resource value: 0x7f090000
        public static final int main=0x7f090000;
    }
    public static final class layout {
        // aapt resource value: 0x7f030000
        public static final int activity_main=0x7f030000;
    }
    public static final class id {
        // aapt resource value: 0x7f0a0000
        public static final int action_settings=0x7f0a0000;
    }
    public static final class drawable {
        // aapt resource value: 0x7f020000
        public static final int app_banner=0x7f020000;
        // aapt resource value: 0x7f020001
        public static final int app_icon=0x7f020001;
        // aapt resource value: 0x7f020002
        public static final int ic_launcher=0x7f020002;
        // aapt resource value: 0x7f020003
        public static final int ic_plusone_medium_off_client=0x7f020003;
        // aapt resource value: 0x7f020004
        public static final int ic_plusone_small_off_client=0x7f020004;
        // aapt resource value: 0x7f020005
        public static final int ic_plusone_standard_off_client=0x7f020005;
        // aapt resource value: 0x7f020006
        public static final int ic_plusone_tall_off_client=0x7f020006;
    }
    public static final class dimen {
        // aapt resource value: 0x7f080001
        public static final int activity_vertical_margin=0x7f080001;
        // aapt resource value: 0x7f080000
        public static final int activity_horizontal_margin=0x7f080000;
    }
    public static final class bool {
        // aapt resource value: 0x7f070001
        public static final int ga_reportUncaughtExceptions=0x7f070001;
        // aapt resource value: 0x7f070000
        public static final int ga_autoActivityTracking=0x7f070000;
    }
}
