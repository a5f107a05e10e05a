package com.dorbetix.schoolhub;

// Resource IDs for the layouts, drawables, strings, colors and other resources.
// This is what the AAPT2 tool generates after processing the res/ folder,
// so Java code can reference resources — for example R.layout.activity_main
// refers to the XML file that contains the screen layout.

public final class R {
    
    
    private R() {}  // never instantiate — just a namespace
    
    
    // colors
    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034206;
        public static int white = 2131034854;
        private color() {}
    }
    // launcher icon background and foreground

    
    public static final class drawable {
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
        private drawable() {}
    }
    // app display name
    public static final class string {
        public static int app_name = 2131689500;
        private string() {}
    }
    
    
    
    //components identifier
    public static final class id {
        // component identification map 
        public static int webview = 2131231204;
        private id() {}
    }
    // layout xml
    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }
    // launcher icons
    public static final class mipmap {
        // adaptive and round icon
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
        private mipmap() {}
    }
    // UI themes and styles
    public static final class style {
        public static int Base_Theme_SchoolHub = 2131755122;
        public static int Theme_SchoolHub = 2131755625;
        private style() {}
    }
    // backup and data extraction rules
    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        private xml() {}
    }
}
