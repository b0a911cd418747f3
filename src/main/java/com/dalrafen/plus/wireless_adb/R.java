package com.dalrafen.plus.wireless_adb;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black = 0x7f040001;
        public static final int blue = 0x7f040002;
        public static final int darkgrey = 0x7f040004;
        public static final int grey = 0x7f040003;
        public static final int lightgrey = 0x7f040006;
        public static final int lightransparent = 0x7f040008;
        public static final int mm_btn_text = 0x7f04000b;
        public static final int mm_style_one_btn_text = 0x7f04000c;
        public static final int mm_style_two_btn_text = 0x7f04000d;
        public static final int navpage = 0x7f04000a;
        public static final int semitransparent = 0x7f040007;
        public static final int toasterro = 0x7f040005;
        public static final int transparent = 0x7f040009;
        public static final int white = 0x7f040000;
    }
    public static final class drawable {
        public static final int btn_style_alert_dialog_special = 0x7f020000;
        public static final int btn_style_alert_dialog_special_normal = 0x7f020001;
        public static final int btn_style_alert_dialog_special_pressed = 0x7f020002;
        public static final int btn_style_one = 0x7f020003;
        public static final int btn_style_one_disabled = 0x7f020004;
        public static final int btn_style_one_focused = 0x7f020005;
        public static final int btn_style_one_normal = 0x7f020006;
        public static final int btn_style_one_pressed = 0x7f020007;
        public static final int color = 0x7f020008;
        public static final int ic_launcher = 0x7f020009;
        public static final int styles = 0x7f02000a;
    }
    public static final class id {
        public static final int Save = 0x7f080001;
        public static final int disable = 0x7f080003;
        public static final int enable = 0x7f080002;
        public static final int menu_settings = 0x7f080008;
        public static final int newSave = 0x7f080006;
        public static final int newport = 0x7f080005;
        public static final int port = 0x7f080000;
        public static final int reg_btn = 0x7f080007;
        public static final int result_tv = 0x7f080004;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int entry = 0x7f030001;
    }
    public static final class menu {
        public static final int activity_main = 0x7f070000;
    }
    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int close_btn = 0x7f050003;
        public static final int hello_world = 0x7f050007;
        public static final int menu_settings = 0x7f050001;
        public static final int myfunction = 0x7f050004;
        public static final int open_btn = 0x7f050002;
        public static final int port = 0x7f050006;
        public static final int save = 0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060004;
        public static final int AppTheme = 0x7f060005;
        public static final int MMButton = 0x7f060001;
        public static final int MMLineActionButton = 0x7f060003;
        public static final int MMLineButton = 0x7f060002;
        public static final int NavPage = 0x7f060000;
    }
}
