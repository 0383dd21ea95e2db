package com.obsatro.sdk.map.display.common;

public final class R {
    private R() {
    }

    public static final class array {
        public static int renderToTexture = 2130903040;

        private array() {
        }
    }

    public static final class attr {
        public static int cameraBoundsBottomRightLatitude = 2130968749;
        public static int cameraBoundsBottomRightLongitude = 2130968750;
        public static int cameraBoundsTopLeftLatitude = 2130968751;
        public static int cameraBoundsTopLeftLongitude = 2130968752;
        public static int cameraPositionLatitude = 2130968755;
        public static int cameraPositionLongitude = 2130968756;
        public static int cameraPositionZoom = 2130968757;
        public static int cameraRotation = 2130968758;
        public static int cameraTilt = 2130968761;
        public static int compassButton_visibilityPolicy = 2130968924;
        public static int currentLocationButton_visibilityPolicy = 2130968989;
        public static int icon = 2130969240;
        public static int mapKey = 2130969431;
        public static int mapPaddingBottom = 2130969432;
        public static int mapPaddingLeft = 2130969433;
        public static int mapPaddingRight = 2130969434;
        public static int mapPaddingTop = 2130969435;
        public static int northUpIcon = 2130969587;
        public static int renderToTexture = 2130969672;
        public static int scale_text_stroke_color = 2130969696;
        public static int scale_text_stroke_width = 2130969697;
        public static int scale_text_unit_font_size = 2130969698;
        public static int scale_text_value_font_size = 2130969699;
        public static int scale_view_units = 2130969700;
        public static int styleDarkLayerMappingUri = 2130969814;
        public static int styleDarkUri = 2130969815;
        public static int styleLayerMappingUri = 2130969816;
        public static int styleMode = 2130969817;
        public static int styleUri = 2130969818;
        public static int zoom_controls_zoomInIcon = 2130970100;
        public static int zoom_controls_zoomOutIcon = 2130970101;

        private attr() {
        }
    }

    public static final class bool {
        public static int tomtom_maps_is_duo_present = 2131034118;
        public static int tomtom_maps_is_premium_present = 2131034119;
        public static int tomtom_maps_is_standard_present = 2131034120;

        private bool() {
        }
    }

    public static final class color {
        public static int tomtom_maps_light_gray = 2131100605;
        public static int tomtom_maps_neutral_black_13 = 2131100606;
        public static int tomtom_maps_neutral_dark_100 = 2131100607;
        public static int tomtom_maps_neutral_white_95 = 2131100608;
        public static int tomtom_maps_transparent = 2131100609;
        public static int tomtom_maps_white_alpha_40 = 2131100610;

        private color() {
        }
    }

    public static final class dimen {
        public static int balloon_margin = 2131165267;
        public static int balloon_min_height = 2131165268;
        public static int balloon_min_width = 2131165269;
        public static int compass_horizontal_padding = 2131165274;
        public static int compass_margin = 2131165275;
        public static int compass_margin_end = 2131165276;
        public static int compass_radius = 2131165277;
        public static int compass_vertical_padding = 2131165278;
        public static int current_location_horizontal_padding = 2131165286;
        public static int current_location_margin_bottom = 2131165287;
        public static int current_location_margin_start = 2131165288;
        public static int current_location_radius = 2131165289;
        public static int current_location_vertical_padding = 2131165290;
        public static int default_move_threshold = 2131165292;
        public static int default_quick_scale_start_span_threshold = 2131165295;
        public static int default_rotation_span_threshold = 2131165296;
        public static int default_scale_span_threshold = 2131165297;
        public static int default_scale_start_span_threshold = 2131165298;
        public static int default_scale_text_stroke_width = 2131165299;
        public static int default_shove_threshold = 2131165300;
        public static int logo_margin_bottom = 2131165364;
        public static int logo_margin_left = 2131165365;
        public static int move_threshold_multi_pointer_disabled = 2131166018;
        public static int offset_default_small = 2131166231;
        public static int offset_dot = 2131166232;
        public static int offset_double_dot = 2131166233;
        public static int offset_triple_dot = 2131166234;
        public static int scale_height = 2131166235;
        public static int scale_margin_bottom = 2131166236;
        public static int scale_margin_end = 2131166237;
        public static int scale_outline_height = 2131166238;
        public static int scale_unit_font_size = 2131166239;
        public static int scale_value_font_size = 2131166240;
        public static int scale_width = 2131166241;
        public static int zoom_controls_button_corner_radius = 2131166250;
        public static int zoom_controls_button_height = 2131166251;
        public static int zoom_controls_height = 2131166252;
        public static int zoom_controls_margin_bottom = 2131166253;
        public static int zoom_controls_margin_end = 2131166254;
        public static int zoom_controls_width = 2131166255;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int center_balloon_bg = 2131230852;
        public static int compass_background_drawable = 2131230872;
        public static int current_location_background_drawable = 2131230873;
        public static int ic_map_route_departure = 2131230896;
        public static int ic_sdk_tt_compass = 2131230904;
        public static int ic_sdk_tt_compass_north_up = 2131230905;
        public static int ic_sdk_tt_watermark = 2131230906;
        public static int mapui_ic_current_location = 2131230921;
        public static int mapui_ic_scale = 2131230922;
        public static int mapui_ic_zoom_minus = 2131230923;
        public static int mapui_ic_zoom_plus = 2131230924;
        public static int pin_destination = 2131230993;
        public static int zoom_controls_background = 2131231005;
        public static int zoom_controls_button_minus_background = 2131231006;
        public static int zoom_controls_button_plus_background = 2131231007;

        private drawable() {
        }
    }

    public static final class id {
        public static int Dark = 2131296260;
        public static int ImperialUk = 2131296262;
        public static int ImperialUs = 2131296263;
        public static int Main = 2131296265;
        public static int Metric = 2131296266;
        public static int balloon_items_container = 2131296380;
        public static int balloon_text = 2131296381;
        public static int compass_view = 2131296422;
        public static int current_location_button = 2131296436;
        public static int invisible = 2131296544;
        public static int invisible_when_north_up = 2131296545;
        public static int invisible_when_recentered = 2131296546;
        public static int logo_view = 2131296567;
        public static int map_view_root = 2131296570;
        public static int map_view_surfaceView = 2131296571;
        public static int map_view_textureView = 2131296572;
        public static int marker_balloon_layer = 2131296573;
        public static int minus_button = 2131296604;
        public static int plus_button = 2131296693;
        public static int scale = 2131296728;
        public static int scale_view = 2131296729;
        public static int ui_components_view = 2131296847;
        public static int visible = 2131296866;
        public static int zoom_controls_view = 2131296880;

        private id() {
        }
    }

    public static final class layout {
        public static int balloon_layout = 2131492897;
        public static int scale_view = 2131492990;
        public static int tomtom_map_view = 2131492995;
        public static int tomtom_map_view_renderer = 2131492996;
        public static int ui_components_view = 2131492997;
        public static int zoom_controls = 2131492998;

        private layout() {
        }
    }

    public static final class style {
        public static int BaseCompassButton = 2131886373;
        public static int BaseCurrentLocationButton = 2131886374;
        public static int BaseLogoView = 2131886375;
        public static int BaseScaleTextView = 2131886376;
        public static int BaseScaleView = 2131886377;
        public static int BaseZoomControlsView = 2131886378;
        public static int CompassButton = 2131886384;
        public static int CurrentLocationButton = 2131886385;
        public static int LogoView = 2131886388;
        public static int ScaleTextView = 2131886447;
        public static int ScaleView = 2131886448;
        public static int ZoomControlsView = 2131887352;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CompassButton = {2130968924, 2130969240, 2130969587};
        public static int CompassButton_compassButton_visibilityPolicy = 0;
        public static int CompassButton_icon = 1;
        public static int CompassButton_northUpIcon = 2;
        public static int[] CurrentLocationButton = {16842981, 16843033, 2130968989};
        public static int CurrentLocationButton_android_clickable = 0;
        public static int CurrentLocationButton_android_src = 1;
        public static int CurrentLocationButton_currentLocationButton_visibilityPolicy = 2;
        public static int[] MapFragment = {2130968749, 2130968750, 2130968751, 2130968752, 2130968755, 2130968756,
                2130968757, 2130968758, 2130968761, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435,
                2130969672, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818};
        public static int MapFragment_cameraBoundsBottomRightLatitude = 0;
        public static int MapFragment_cameraBoundsBottomRightLongitude = 1;
        public static int MapFragment_cameraBoundsTopLeftLatitude = 2;
        public static int MapFragment_cameraBoundsTopLeftLongitude = 3;
        public static int MapFragment_cameraPositionLatitude = 4;
        public static int MapFragment_cameraPositionLongitude = 5;
        public static int MapFragment_cameraPositionZoom = 6;
        public static int MapFragment_cameraRotation = 7;
        public static int MapFragment_cameraTilt = 8;
        public static int MapFragment_mapKey = 9;
        public static int MapFragment_mapPaddingBottom = 10;
        public static int MapFragment_mapPaddingLeft = 11;
        public static int MapFragment_mapPaddingRight = 12;
        public static int MapFragment_mapPaddingTop = 13;
        public static int MapFragment_renderToTexture = 14;
        public static int MapFragment_styleDarkLayerMappingUri = 15;
        public static int MapFragment_styleDarkUri = 16;
        public static int MapFragment_styleLayerMappingUri = 17;
        public static int MapFragment_styleMode = 18;
        public static int MapFragment_styleUri = 19;
        public static int[] MapView = {2130968749, 2130968750, 2130968751, 2130968752, 2130968755, 2130968756,
                2130968757, 2130968758, 2130968761, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435,
                2130969672, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818};
        public static int MapView_cameraBoundsBottomRightLatitude = 0;
        public static int MapView_cameraBoundsBottomRightLongitude = 1;
        public static int MapView_cameraBoundsTopLeftLatitude = 2;
        public static int MapView_cameraBoundsTopLeftLongitude = 3;
        public static int MapView_cameraPositionLatitude = 4;
        public static int MapView_cameraPositionLongitude = 5;
        public static int MapView_cameraPositionZoom = 6;
        public static int MapView_cameraRotation = 7;
        public static int MapView_cameraTilt = 8;
        public static int MapView_mapKey = 9;
        public static int MapView_mapPaddingBottom = 10;
        public static int MapView_mapPaddingLeft = 11;
        public static int MapView_mapPaddingRight = 12;
        public static int MapView_mapPaddingTop = 13;
        public static int MapView_renderToTexture = 14;
        public static int MapView_styleDarkLayerMappingUri = 15;
        public static int MapView_styleDarkUri = 16;
        public static int MapView_styleLayerMappingUri = 17;
        public static int MapView_styleMode = 18;
        public static int MapView_styleUri = 19;
        public static int[] ScaleView = {2130969700};
        public static int ScaleViewText_scale_text_stroke_color = 0;
        public static int ScaleViewText_scale_text_stroke_width = 1;
        public static int ScaleViewText_scale_text_unit_font_size = 2;
        public static int ScaleViewText_scale_text_value_font_size = 3;
        public static int ScaleView_scale_view_units = 0;
        public static int[] ScaleViewText = {2130969696, 2130969697, 2130969698, 2130969699};
        public static int[] ZoomControlsView = {2130970100, 2130970101};
        public static int ZoomControlsView_zoom_controls_zoomInIcon = 0;
        public static int ZoomControlsView_zoom_controls_zoomOutIcon = 1;

        private styleable() {
        }
    }
}
