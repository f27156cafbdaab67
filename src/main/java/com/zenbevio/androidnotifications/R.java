package com.zenbevio.androidnotifications;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int notifgemlarge = 0x7f070091;
        public static final int notifgemsmall = 0x7f070092;
        public static final int notifheartlarge = 0x7f070093;
        public static final int notifheartsmall = 0x7f070094;
        public static final int notiftealarge = 0x7f0700a0;
        public static final int notifteasmall = 0x7f0700a1;

        private drawable() {}
    }
}
