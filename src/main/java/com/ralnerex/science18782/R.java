package com.ralnerex.science18782;

/**
 * Wrapper class for all Android resources (res/ directory) in the project.
 */
public final class R {
    
    /**
     * Private constructor to prevent instantiation
     */
    private R() {
        // Utility class should not have a public constructor
    }
    
    /**
     * Layout resources for UI components
     */
    public static final class layout {
        /** Main activity layout resource ID */
        public static int activity_main = 2131427356;
        
        /** Private constructor to prevent instantiation */
        private layout() {}
    }
    
    /**
     * ID resources for UI components
     */
    public static final class id {
        /** WebView component ID */
        public static int webview = 2131231206;
        
        /** Progress bar component ID */
        public static int progressBar = 2131231071;
        
        /** Private constructor to prevent instantiation */
        private id() {}
    }
    
    /**
     * String resources
     */
    public static final class string {
        /** App name resource ID */
        public static int app_name = 2131689500;
        
        /** Private constructor to prevent instantiation */
        private string() {}
    }
    
    /**
     * Color resources
     */
    public static final class color {
        /** Black color resource ID */
        public static int black = 2131034145;
        
        /** White color resource ID */
        public static int white = 2131034883;
        
        /** Progress color resource ID */
        public static int progressColor = 2131034868;
        
        /** Progress background color resource ID */
        public static int progressBackground = 2131034867;
        
        /** Private constructor to prevent instantiation */
        private color() {}
    }
    
    /**
     * Drawable resources
     */
    public static final class drawable {
        /** Launcher background drawable resource ID */
        public static int ic_launcher_background = 2131165323;
        
        /** Launcher foreground drawable resource ID */
        public static int ic_launcher_foreground = 2131165324;
        
        /** Private constructor to prevent instantiation */
        private drawable() {}
    }
    
    /**
     * Mipmap resources for icons
     */
    public static final class mipmap {
        /** Launcher icon resource ID */
        public static int ic_launcher = 2131558400;
        
        /** Launcher app icon resource ID */
        public static int ic_launcher_app = 2131558401;
        
        /** Launcher foreground icon resource ID */
        public static int ic_launcher_foreground = 2131558402;
        
        /** Launcher image icon resource ID */
        public static int ic_launcher_image = 2131558403;
        
        /** Launcher round icon resource ID */
        public static int ic_launcher_round = 2131558404;
        
        /** Default icon resource ID */
        public static int icon = 2131558405;
        
        /** Private constructor to prevent instantiation */
        private mipmap() {}
    }
    
    /**
     * XML resources
     */
    public static final class xml {
        /** Backup rules XML resource ID */
        public static int backup_rules = 2131886080;
        
        /** Data extraction rules XML resource ID */
        public static int data_extraction_rules = 2131886081;
        
        /** Private constructor to prevent instantiation */
        private xml() {}
    }
    
    /**
     * Style resources
     */
    public static final class style {
        /** Base theme style resource ID */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        
        /** Main theme style resource ID */
        public static int Theme_An_library_book7713 = 2131755532;
        
        /** Private constructor to prevent instantiation */
        private style() {}
    }
}
