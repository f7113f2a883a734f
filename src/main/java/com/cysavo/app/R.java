package com.cysavo.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_app = 0x7f070057;
    }

    public static final class string {
        private string() {}
        public static int app_name       = 0x7f0c001c;
        public static int exit_confirm   = 0x7f0c0026;
        public static int common_cancel  = 0x7f0c0024;
        public static int common_ok      = 0x7f0c0025;
    }

    public static final class style {
        private style() {}
        public static int Theme_VoiceScoreboard = 0x7f0d010a;
    }
}
