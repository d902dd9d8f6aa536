package android.support.compat;

public final class R {

    public final static class attr {
        public static final int alpha = 2130903083;
        public static final int font = 2130903173;
        public static final int fontProviderAuthority = 2130903175;
        public static final int fontProviderCerts = 2130903176;
        public static final int fontProviderFetchStrategy = 2130903177;
        public static final int fontProviderFetchTimeout = 2130903178;
        public static final int fontProviderPackage = 2130903179;
        public static final int fontProviderQuery = 2130903180;
        public static final int fontStyle = 2130903181;
        public static final int fontVariationSettings = 2130903182;
        public static final int fontWeight = 2130903183;
        public static final int ttcIndex = 2130903327;

    }

    public final static class styleable {
        public final static int[] ColorStateListItem = {16843173, 16843551, 2130903083};
        public final static int ColorStateListItem_alpha = 2;
        public final static int ColorStateListItem_android_alpha = 1;
        public final static int ColorStateListItem_android_color = 0;
        public final static int[] FontFamily = {2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180};
        public final static int FontFamilyFont_android_font = 0;
        public final static int FontFamilyFont_android_fontStyle = 2;
        public final static int FontFamilyFont_android_fontVariationSettings = 4;
        public final static int FontFamilyFont_android_fontWeight = 1;
        public final static int FontFamilyFont_android_ttcIndex = 3;
        public final static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903173, 2130903181, 2130903182, 2130903183, 2130903327};
        public final static int FontFamilyFont_font = 5;
        public final static int FontFamilyFont_fontStyle = 6;
        public final static int FontFamilyFont_fontVariationSettings = 7;
        public final static int FontFamilyFont_fontWeight = 8;
        public final static int FontFamilyFont_ttcIndex = 9;
        public final static int FontFamily_fontProviderAuthority = 0;
        public final static int FontFamily_fontProviderCerts = 1;
        public final static int FontFamily_fontProviderFetchStrategy = 2;
        public final static int FontFamily_fontProviderFetchTimeout = 3;
        public final static int FontFamily_fontProviderPackage = 4;
        public final static int FontFamily_fontProviderQuery = 5;
        public final static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public final static int[] GradientColorItem = {16843173, 16844052};
        public final static int GradientColorItem_android_color = 0;
        public final static int GradientColorItem_android_offset = 1;
        public final static int GradientColor_android_centerColor = 7;
        public final static int GradientColor_android_centerX = 3;
        public final static int GradientColor_android_centerY = 4;
        public final static int GradientColor_android_endColor = 1;
        public final static int GradientColor_android_endX = 10;
        public final static int GradientColor_android_endY = 11;
        public final static int GradientColor_android_gradientRadius = 5;
        public final static int GradientColor_android_startColor = 0;
        public final static int GradientColor_android_startX = 8;
        public final static int GradientColor_android_startY = 9;
        public final static int GradientColor_android_tileMode = 6;
        public final static int GradientColor_android_type = 2;

    }
    public final static class id {
        public static final int action_container = 2131230749;
        public static final int action_divider = 2131230751;
        public static final int action_image = 2131230752;
        public static final int action_text = 2131230758;
        public static final int actions = 2131230759;
        public static final int async = 2131230768;
        public static final int blocking = 2131230770;
        public static final int chronometer = 2131230778;
        public static final int forever = 2131230805;
        public static final int icon = 2131230812;
        public static final int icon_group = 2131230813;
        public static final int info = 2131230816;
        public static final int italic = 2131230818;
        public static final int line1 = 2131230820;
        public static final int line3 = 2131230821;
        public static final int normal = 2131230831;
        public static final int notification_background = 2131230832;
        public static final int notification_main_column = 2131230833;
        public static final int notification_main_column_container = 2131230834;
        public static final int right_icon = 2131230840;
        public static final int right_side = 2131230841;
        public static final int tag_transition_group = 2131230873;
        public static final int tag_unhandled_key_event_manager = 2131230874;
        public static final int tag_unhandled_key_listeners = 2131230875;
        public static final int text = 2131230877;
        public static final int text2 = 2131230878;
        public static final int time = 2131230882;
        public static final int title = 2131230883;

    }
}
