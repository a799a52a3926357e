package com.ixronia.bubbles.shooter.adventure;

public final class R {
    public static final class anim {
        public static final int loked=0x7f010000;
        public static final int shake=0x7f010001;
        public static final int unlock=0x7f010002;
    }
    public static final class attr {
        /** <p>Must be a AdSize constant value, such as "<code>BANNER</code>". The default
value is BANNER.
        */
        public static final int adSize=0x7f020000;
        /**  A comma separated list of sizes, such as "320x50", "BANNER" or "SMART_BANNER"
indicating all the sizes that we want to allow for the banner ad.
        */
        public static final int adSizes=0x7f020001;
        /**  A string which uniquely identifies a particular ad unit (ad spot).
Typically it looks like "ca-mb-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX".
        */
        public static final int adUnitId=0x7f020002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f030000;
        public static final int activity_vertical_margin=0x7f030001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f040000;
        public static final int background=0x7f040001;
        public static final int background_main=0x7f040002;
        public static final int backgroundgrid=0x7f040003;
        public static final int btn_bg=0x7f040004;
        public static final int bubble_1=0x7f040005;
        public static final int bubble_2=0x7f040006;
        public static final int bubble_3=0x7f040007;
        public static final int bubble_4=0x7f040008;
        public static final int bubble_5=0x7f040009;
        public static final int bubble_6=0x7f04000a;
        public static final int bubble_7=0x7f04000b;
        public static final int bubble_8=0x7f04000c;
        public static final int bubble_blink=0x7f04000d;
        public static final int bubble_colourblind_1=0x7f04000e;
        public static final int bubble_colourblind_2=0x7f04000f;
        public static final int bubble_colourblind_3=0x7f040010;
        public static final int bubble_colourblind_4=0x7f040011;
        public static final int bubble_colourblind_5=0x7f040012;
        public static final int bubble_colourblind_6=0x7f040013;
        public static final int bubble_colourblind_7=0x7f040014;
        public static final int bubble_colourblind_8=0x7f040015;
        public static final int bubble_font=0x7f040016;
        public static final int close_eyes=0x7f040017;
        public static final int compressor=0x7f040018;
        public static final int compressor_body=0x7f040019;
        public static final int fixed_1=0x7f04001a;
        public static final int fixed_2=0x7f04001b;
        public static final int fixed_3=0x7f04001c;
        public static final int fixed_4=0x7f04001d;
        public static final int fixed_5=0x7f04001e;
        public static final int fixed_6=0x7f04001f;
        public static final int frozen_1=0x7f040020;
        public static final int frozen_2=0x7f040021;
        public static final int frozen_3=0x7f040022;
        public static final int frozen_4=0x7f040023;
        public static final int frozen_5=0x7f040024;
        public static final int frozen_6=0x7f040025;
        public static final int frozen_7=0x7f040026;
        public static final int frozen_8=0x7f040027;
        public static final int hurry=0x7f040028;
        public static final int ic_launcher=0x7f040029;
        public static final int launcher=0x7f04002a;
        public static final int life=0x7f04002b;
        public static final int locked=0x7f04002c;
        public static final int lose_panel=0x7f04002d;
        public static final int new_button_bg=0x7f04002e;
        public static final int new_button_bg_press=0x7f04002f;
        public static final int numfont=0x7f040030;
        public static final int penguins=0x7f040031;
        public static final int recommendbg=0x7f040032;
        public static final int splash_screen=0x7f040033;
        public static final int unlocked=0x7f040034;
        public static final int win_panel=0x7f040035;
    }
    public static final class id {
        public static final int adView=0x7f050000;
        public static final int btnabout=0x7f050001;
        public static final int btnlevel=0x7f050002;
        public static final int btnnewgame=0x7f050003;
        public static final int btnplay=0x7f050004;
        public static final int btnrateapp=0x7f050005;
        public static final int game_container=0x7f050006;
        public static final int item=0x7f050007;
        public static final int linearLayout1=0x7f050008;
        public static final int rootlayout=0x7f050009;
        public static final int stage_grid=0x7f05000a;
        public static final int textView1=0x7f05000b;
        public static final int textView2=0x7f05000c;
        public static final int textView3=0x7f05000d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int about_activity=0x7f070000;
        public static final int game_activity=0x7f070001;
        public static final int level_activity=0x7f070002;
        public static final int splash_activity=0x7f070003;
        public static final int stage_item=0x7f070004;
        public static final int start_activity=0x7f070005;
    }
    public static final class raw {
        public static final int applause=0x7f080000;
        public static final int destroy_group=0x7f080001;
        public static final int hurry=0x7f080002;
        public static final int launch=0x7f080003;
        public static final int lose=0x7f080004;
        public static final int newroot_solo=0x7f080005;
        public static final int noh=0x7f080006;
        public static final int rebound=0x7f080007;
        public static final int stick=0x7f080008;
    }
    public static final class string {
        public static final int about_appname=0x7f090000;
        public static final int about_companywebaddress=0x7f090001;
        public static final int about_email=0x7f090002;
        public static final int action_settings=0x7f090003;
        public static final int admob_publisher_id=0x7f090004;
        public static final int admob_publisher_interstitial_id=0x7f090005;
        public static final int app_name=0x7f090006;
        public static final int btn_text=0x7f090007;
        public static final int button_continue=0x7f090008;
        public static final int button_level=0x7f090009;
        public static final int button_new_game=0x7f09000a;
        public static final int common_google_play_services_unknown_issue=0x7f09000b;
        public static final int hello_world=0x7f09000c;
        public static final int s1=0x7f09000d;
        public static final int s2=0x7f09000e;
        public static final int s3=0x7f09000f;
        public static final int s4=0x7f090010;
        public static final int s5=0x7f090011;
        public static final int s6=0x7f090012;
        public static final int s7=0x7f090013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int Theme_IAPTheme=0x7f0a0002;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.ixronia.bubbles.shooter.adventure:adSize}</code></td><td> Must be a AdSize constant value, such as "<code>BANNER</code>". The default
value is BANNER.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.ixronia.bubbles.shooter.adventure:adSizes}</code></td><td> A comma separated list of sizes, such as "320x50", "BANNER" or "SMART_BANNER"
indicating all the sizes that we want to allow for the banner ad.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.ixronia.bubbles.shooter.adventure:adUnitId}</code></td><td> A string which uniquely identifies a particular ad unit (ad spot).
Typically it looks like "ca-mb-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX".</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f020000, 0x7f020001, 0x7f020002
        };
        /**
          <p>This symbol is the offset where the {@link com.ixronia.bubbles.shooter.adventure.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr ref com.ixronia.bubbles.shooter.adventure.R.attr#adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.ixronia.bubbles.shooter.adventure.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr ref com.ixronia.bubbles.shooter.adventure.R.attr#adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixronia.bubbles.shooter.adventure.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr ref com.ixronia.bubbles.shooter.adventure.R.attr#adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
