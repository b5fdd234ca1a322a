package com.dalleren.rose.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 0x7f04001e;
        public static final int purple_200 = 0x7f04006c;
        public static final int purple_500 = 0x7f04006d;
        public static final int purple_700 = 0x7f04006e;
        public static final int teal_200 = 0x7f04007b;
        public static final int teal_700 = 0x7f04007c;
        public static final int white = 0x7f04007f;
    }
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher = 0x7f06008b;
        public static final int qk_game_load01 = 0x7f060098;
        public static final int qk_game_load02 = 0x7f060099;
        public static final int qk_game_load03 = 0x7f06009a;
        public static final int qk_game_load04 = 0x7f06009b;
        public static final int qk_game_load05 = 0x7f06009c;
        public static final int qk_game_load06 = 0x7f06009d;
        public static final int qk_game_load07 = 0x7f06009e;
        public static final int qk_game_load08 = 0x7f06009f;
        public static final int qk_game_loadbg = 0x7f0600a0;
        public static final int qk_game_loading = 0x7f0600a1;
    }
    public static final class id {
        private id() {}

        public static final int qk_img_loading = 0x7f0700b0;
    }
    public static final class layout {
        private layout() {}

        public static final int qk_game_view_loading = 0x7f0a0033;
    }
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0c001b;
    }
    public static final class style {
        private style() {}

        public static final int qk_game_style_loading = 0x7f0d0172;
    }
    public static final class xml {
        private xml() {}

        public static final int filepaths = 0x7f0f0000;
    }
}
