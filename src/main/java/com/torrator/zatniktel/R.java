package com.torrator.zatniktel;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int backgroundcropshade=0x7f020001;
        public static final int ic_launcher=0x7f020002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class id {
        public static final int buttonErase=0x7f090001;
        public static final int buttonFire=0x7f090000;
        public static final int textView=0x7f090002;
    }
    public static final class layout {
        public static final int activity_button=0x7f030000;
    }
    public static final class raw {
        public static final int zat_3times=0x7f050000;
        public static final int zat_close=0x7f050001;
        public static final int zat_fire=0x7f050002;
        public static final int zat_open=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int erase=0x7f060001;
        public static final int please_don_t_kill_anyone=0x7f060002;
        public static final int stun=0x7f060003;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
    public static final class xml {
        public static final int global_tracker=0x7f040000;
    }
}
