package com.weldalin.moppyjelly_eng;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f040000;
        public static final int ga_reportUncaughtExceptions=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_new=0x7f020002;
    }
    public static final class id {
        public static final int action_settings=0x7f080000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        /** Application name
 */
        public static final int app_name=0x7f030000;
        public static final int ga_trackingId=0x7f030001;
        /** Menu string
 */
        public static final int action_settings=0x7f030002;
        public static final int hello_world=0x7f030003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        /** Application theme.
     */
        public static final int AppTheme=0x7f060001;
    }
}
