package io.dcloud.feature.share_sina;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int retry_btn_default = 2131099828;
        public static final int retry_btn_press = 2131099829;
        public static final int retry_btn_selector = 2131099830;
        public static final int weibosdk_common_shadow_top = 2131099923;
        public static final int weibosdk_empty_failed = 2131099924;
    }
}
