package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class xml {
        private xml() {}

        public static final int backup_rules = DynamicR.getIdentifier("backup_rules","xml",0);
        public static final int data_extraction_rules = DynamicR.getIdentifier("data_extraction_rules","xml",1);
        public static final int dataxml = DynamicR.getIdentifier("dataxml","xml",2);
        public static final int file_paths = DynamicR.getIdentifier("file_paths","xml",3);
        public static final int fusion_lmsdk_filepaths = DynamicR.getIdentifier("fusion_lmsdk_filepaths","xml",4);
        public static final int jgsdk_install_file = DynamicR.getIdentifier("jgsdk_install_file","xml",5);
        public static final int keyboard_identity = DynamicR.getIdentifier("keyboard_identity","xml",6);
        public static final int keyboard_ip_address = DynamicR.getIdentifier("keyboard_ip_address","xml",7);
        public static final int keyboard_number = DynamicR.getIdentifier("keyboard_number","xml",8);
        public static final int keyboard_number_with_decimal = DynamicR.getIdentifier("keyboard_number_with_decimal","xml",9);
        public static final int network_security_config = DynamicR.getIdentifier("network_security_config","xml",10);
        public static final int provider_paths = DynamicR.getIdentifier("provider_paths","xml",11);
        public static final int standalone_badge = DynamicR.getIdentifier("standalone_badge","xml",12);
        public static final int standalone_badge_gravity_bottom_end = DynamicR.getIdentifier("standalone_badge_gravity_bottom_end","xml",13);
        public static final int standalone_badge_gravity_bottom_start = DynamicR.getIdentifier("standalone_badge_gravity_bottom_start","xml",14);
        public static final int standalone_badge_gravity_top_start = DynamicR.getIdentifier("standalone_badge_gravity_top_start","xml",15);
        public static final int standalone_badge_offset = DynamicR.getIdentifier("standalone_badge_offset","xml",16);
    }
    
    public static final class styleable {
        private styleable() {}
    }
}
