package com.obsatro.sdk.map.display.standard;

public final class R {
    private R() {}

    public static final class bool {
        public static int tomtom_maps_is_standard_present = 2131034120;

        private bool() {}
    }

    public static final class layout {
        public static int tomtom_map_view_renderer = 2131492996;

        private layout() {}
    }
}
