package com.quabedex.dev;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent     = 0x7f050002;
        public static final int colorPrimary    = 0x7f050000;
        public static final int colorPrimaryDark= 0x7f050001;
    }
    public static final class drawable {
        public static final int ic_launcher     = 0x7f020000;
    }
    public static final class layout {
        public static final int activity_main   = 0x7f030000;
    }
    public static final class string {
        public static final int app_name       = 0x7f060000;
        public static final int xposed_activated= 0x7f060001;
        public static final int xposed_unactivated= 0x7f060002;
    }
    public static final class style {
        public static final int AppTheme       = 0x7f070000;
    }
    public static final class array {
        public static final int xposed_scope = 0x7f040000;
    }
}
