package com.veldavex.tarang.rec;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int close=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int logo=0x7f020002;
        public static final int my_progress_indeterminate=0x7f020003;
        public static final int my_progress_indeterminate2=0x7f020004;
        public static final int progress_orange=0x7f020005;
        public static final int rec=0x7f020006;
        public static final int reclogo=0x7f020007;
        public static final int round=0x7f020008;
        public static final int tarang=0x7f020009;
        public static final int tarangicon=0x7f02000a;
        public static final int tarangnew=0x7f02000b;
    }
    public static final class id {
        public static final int action_settings=0x7f090003;
        public static final int imageView1=0x7f090001;
        public static final int progressBar=0x7f090000;
        public static final int webViewTarrif=0x7f090002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int custom_progress=0x7f030001;
        public static final int splash=0x7f030002;
        public static final int tariff=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int NoActionBar=0x7f060002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class anim {
        public static final int alpha=0x7f040000;
        public static final int translate=0x7f040001;
    }
}
