package com.sollario.subscriptionsdk;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class bool {
        public static final int override_payload_check=0x7f090009;
        public static final int universal_login=0x7f090008;
    }
    public static final class drawable {
        public static final int buy_gas=0x7f02008f;
        public static final int drive=0x7f0200dc;
        public static final int free=0x7f0200ed;
        public static final int gas0=0x7f0200ee;
        public static final int gas1=0x7f0200ef;
        public static final int gas2=0x7f0200f0;
        public static final int gas3=0x7f0200f1;
        public static final int gas4=0x7f0200f2;
        public static final int gas_inf=0x7f0200f3;
        public static final int ic_action_search=0x7f0200fe;
        public static final int ic_launcher=0x7f020105;
        public static final int infinite_gas=0x7f02010d;
        public static final int premium=0x7f020122;
        public static final int title=0x7f020143;
        public static final int upgrade_app=0x7f020145;
        public static final int wait=0x7f02014c;
    }
    public static final class id {
        public static final int menu_settings=0x7f0d0166;
    }
    public static final class layout {
        public static final int activity_main=0x7f03001e;
        public static final int listitem=0x7f03003d;
    }
    public static final class menu {
        public static final int activity_main=0x7f0f0000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070015;
        public static final int menu_settings=0x7f070016;
        public static final int title_activity_main=0x7f070017;
        public static final int use_user_agent=0x7f070018;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
