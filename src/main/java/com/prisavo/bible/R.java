package com.prisavo.bible;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f040021;
        public static int purple_200 = 0x7f04004c;
        public static int purple_500 = 0x7f04004d;
        public static int purple_700 = 0x7f04004e;
        public static int teal_200 = 0x7f04005b;
        public static int teal_700 = 0x7f04005c;
        public static int white = 0x7f040061;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f060065;
        public static int ic_launcher_foreground = 0x7f060066;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f07013f;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0a001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_foreground = 0x7f0b0001;
        public static int ic_launcher_round = 0x7f0b0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0c001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_Bible = 0x7f0d010f;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f0f0000;
        public static int data_extraction_rules = 0x7f0f0001;
    }
}
