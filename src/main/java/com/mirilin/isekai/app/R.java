package com.mirilin.isekai.app;

public final class R {

    public static final class color {
        public static int colorPrimary=0x7f050031;
        public static int iconBackground=0x7f050062;
        public static int navigationBarColor=0x7f05039c;
        public static int splashscreen_background=0x7f0503ae;
        private color() {}
    }

    public static final class drawable {
        public static int assets_images_characters_aaron=0x7f070077;
        public static int assets_images_characters_aaron_transparent=0x7f070078;
        public static int assets_images_characters_ceres=0x7f070079;
        public static int assets_images_characters_ceres_transparent=0x7f07007a;
        public static int assets_images_characters_clovis=0x7f07007b;
        public static int assets_images_characters_clovis_transparent=0x7f07007c;
        public static int assets_images_characters_echo=0x7f07007d;
        public static int assets_images_characters_echo_transparent=0x7f07007e;
        public static int assets_images_characters_fiona=0x7f07007f;
        public static int assets_images_characters_fiona_transparent=0x7f070080;
        public static int assets_images_characters_iris=0x7f070081;
        public static int assets_images_characters_iris_transparent=0x7f070082;
        public static int assets_images_characters_leon=0x7f070083;
        public static int assets_images_characters_leon_transparent=0x7f070084;
        public static int assets_images_characters_litia=0x7f070085;
        public static int assets_images_characters_litia_transparent=0x7f070086;
        public static int assets_images_characters_noah=0x7f070087;
        public static int assets_images_characters_noah_transparent=0x7f070088;
        public static int assets_images_characters_robin=0x7f070089;
        public static int assets_images_characters_robin_transparent=0x7f07008a;
        public static int assets_images_characters_rue=0x7f07008b;
        public static int assets_images_characters_rue_transparent=0x7f07008c;
        public static int assets_images_characters_yumi=0x7f07008d;
        public static int assets_images_characters_yumi_transparent=0x7f07008e;
        public static int assets_images_portals_desert_bg=0x7f07008f;
        public static int assets_images_portals_forest_bg=0x7f070090;
        public static int assets_images_portals_icefield_bg=0x7f070091;
        public static int assets_images_portals_volcano_bg=0x7f070092;
        public static int ic_launcher_background=0x7f0700af;
        public static int node_modules_exporouter_assets_arrow_down=0x7f0700f6;
        public static int node_modules_exporouter_assets_error=0x7f0700f7;
        public static int node_modules_exporouter_assets_file=0x7f0700f8;
        public static int node_modules_exporouter_assets_forward=0x7f0700f9;
        public static int node_modules_exporouter_assets_pkg=0x7f0700fa;
        public static int node_modules_exporouter_assets_sitemap=0x7f0700fb;
        public static int node_modules_exporouter_assets_unmatched=0x7f0700fc;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700fd;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700fe;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700ff;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070100;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070101;
        public static int rn_edit_text_material=0x7f070113;
        public static int splashscreen_logo=0x7f070115;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f090045;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_background=0x7f0d0001;
        public static int ic_launcher_foreground=0x7f0d0002;
        public static int ic_launcher_round=0x7f0d0003;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep=0x7f0f0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0013;
        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=0x7f0f0014;
        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=0x7f0f0015;
        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=0x7f0f0016;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f0f0017;
        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=0x7f0f0018;
        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=0x7f0f0019;
        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=0x7f0f001a;
        private raw() {}
    }

    public static final class string {
        public static int app_name=0x7f10001f;
        public static int expo_splash_screen_resize_mode=0x7f10005d;
        public static int expo_system_ui_user_interface_style=0x7f10005e;
        public static int react_native_dev_server_ip=0x7f1000de;
        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f11000d;
        public static int Theme_App_SplashScreen=0x7f11025f;
        private style() {}
    }

    private R() {}
}
