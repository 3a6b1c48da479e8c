package com.lorverix.vbft;

public final class R {
    
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
    public static final class string {
        public static final int achievement_unlock_nylon_10lb_=0x7f04001b;
        public static final int achievement_unlock_nylon_4lb=0x7f040018;
        public static final int achievement_unlock_nylon_6lb=0x7f040019;
        public static final int achievement_unlock_nylon_8lb_=0x7f04001a;
        public static final int achievement_unlock_the_bank_area=0x7f040005;
        public static final int achievement_unlock_the_bibid_colored_crank=0x7f040016;
        public static final int achievement_unlock_the_bibid_colored_grab=0x7f040010;
        public static final int achievement_unlock_the_bibid_colored_minor=0x7f04000d;
        public static final int achievement_unlock_the_bibid_colored_popper=0x7f04000a;
        public static final int achievement_unlock_the_big_star=0x7f040017;
        public static final int achievement_unlock_the_biid_colored_no_sinker=0x7f040013;
        public static final int achievement_unlock_the_cape_area=0x7f040004;
        public static final int achievement_unlock_the_crank=0x7f040014;
        public static final int achievement_unlock_the_dock_area=0x7f040007;
        public static final int achievement_unlock_the_grab=0x7f04000e;
        public static final int achievement_unlock_the_liver_mouse=0x7f040008;
        public static final int achievement_unlock_the_minor=0x7f04000b;
        public static final int achievement_unlock_the_natural_colored_crank=0x7f040015;
        public static final int achievement_unlock_the_natural_colored_grab=0x7f04000f;
        public static final int achievement_unlock_the_natural_colored_minor=0x7f04000c;
        public static final int achievement_unlock_the_natural_colored_no_sinker=0x7f040012;
        public static final int achievement_unlock_the_natural_colored_popper=0x7f040009;
        public static final int achievement_unlock_the_no_sinker=0x7f040011;
        public static final int achievement_unlock_the_nylon_12lb_=0x7f04001c;
        public static final int achievement_unlock_the_nylon_14lb_=0x7f04001d;
        public static final int achievement_unlock_the_nylon_16lb_=0x7f04001e;
        public static final int achievement_unlock_the_sinked_pond=0x7f040006;
        public static final int achievement_unlock_the_wand_area=0x7f040003;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f040022;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_bestscore=0x7f040020;
        public static final int leaderboard_fish_of_the_day=0x7f040021;
        public static final int leaderboard_worldrecords=0x7f04001f;
        public static final int package_name=0x7f040002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class attr {
    }
}
