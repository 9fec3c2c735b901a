package com.dorvirix;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int ic_launcher = 2131230865;
        public static int ic_launcher_background = 2131230866;
        public static int ic_launcher_foreground = 2131230867;
        public static int ic_launcher_round = 2131230868;
        public static int ic_notification = 2131230869;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class color {
        public static int background_dark = 2131099677;
        public static int background_light = 2131099680;
        public static int card_dark = 2131099698;
        public static int card_light = 2131099699;
        public static int divider_dark = 2131099715;
        public static int divider_light = 2131099716;
        public static int error_dark = 2131099719;
        public static int error_light = 2131099720;
        public static int info = 2131099725;
        public static int on_background_dark = 2131099740;
        public static int on_background_light = 2131099741;
        public static int on_primary_dark = 2131099742;
        public static int on_primary_light = 2131099743;
        public static int on_secondary_dark = 2131099744;
        public static int on_secondary_light = 2131099745;
        public static int on_surface_dark = 2131099746;
        public static int on_surface_light = 2131099747;
        public static int primary = 2131099748;
        public static int primary_dark = 2131099749;
        public static int primary_light = 2131099752;
        public static int priority_high = 2131099759;
        public static int priority_low = 2131099760;
        public static int priority_medium = 2131099761;
        public static int secondary = 2131099764;
        public static int secondary_dark = 2131099765;
        public static int secondary_light = 2131099766;
        public static int star_yellow = 2131099771;
        public static int success = 2131099772;
        public static int surface_dark = 2131099773;
        public static int surface_light = 2131099774;
        public static int text_primary_dark = 2131099781;
        public static int text_primary_light = 2131099782;
        public static int text_secondary_dark = 2131099783;
        public static int text_secondary_light = 2131099784;
        public static int warning = 2131099789;

        private color() {
        }
    }

    public static final class string {
        public static int about = 2131689500;
        public static int ai_features = 2131689501;
        public static int app_icon = 2131689505;
        public static int app_name = 2131689506;
        public static int auto_lock = 2131689507;
        public static int backup_restore = 2131689508;
        public static int biometric_prompt_cancel = 2131689510;
        public static int biometric_prompt_subtitle = 2131689511;
        public static int biometric_prompt_title = 2131689512;
        public static int cancel = 2131689520;
        public static int cloud_backup = 2131689524;
        public static int cloud_sync = 2131689525;
        public static int confirm_delete = 2131689544;
        public static int confirm_logout = 2131689546;
        public static int confirm_password = 2131689547;
        public static int create_master_password = 2131689550;
        public static int dark_mode = 2131689551;
        public static int delete = 2131689556;
        public static int document_count = 2131689557;
        public static int document_locker = 2131689558;
        public static int done = 2131689559;
        public static int edit = 2131689561;
        public static int enter_master_password = 2131689562;
        public static int error = 2131689563;
        public static int export_data = 2131689564;
        public static int family_manager = 2131689568;
        public static int forgot_password = 2131689576;
        public static int free_plan = 2131689577;
        public static int google = 2131689581;
        public static int help_center = 2131689582;
        public static int import_data = 2131689583;
        public static int info = 2131689586;
        public static int language = 2131689587;
        public static int light_mode = 2131689598;
        public static int loading = 2131689599;
        public static int login = 2131689600;
        public static int logout = 2131689601;
        public static int master_password_hint = 2131689659;
        public static int never = 2131689665;
        public static int next = 2131689666;
        public static int no_ads = 2131689667;
        public static int no_items = 2131689669;
        public static int notifications = 2131689671;
        public static int onboarding_desc_1 = 2131689683;
        public static int onboarding_desc_2 = 2131689684;
        public static int onboarding_desc_3 = 2131689685;
        public static int onboarding_title_1 = 2131689686;
        public static int onboarding_title_2 = 2131689687;
        public static int onboarding_title_3 = 2131689688;
        public static int or_continue_with = 2131689689;
        public static int password_count = 2131689691;
        public static int password_manager = 2131689692;
        public static int personal_inventory = 2131689693;
        public static int pin_confirm = 2131689694;
        public static int pin_enter = 2131689695;
        public static int pin_wrong = 2131689696;
        public static int premium_lifetime = 2131689697;
        public static int premium_monthly = 2131689698;
        public static int privacy_policy = 2131689700;
        public static int profile = 2131689701;
        public static int quick_add = 2131689703;
        public static int recent_activity = 2131689706;
        public static int reminders = 2131689707;
        public static int ringtone = 2131689712;
        public static int save = 2131689720;
        public static int search = 2131689721;
        public static int secure_notes = 2131689723;
        public static int security = 2131689724;
        public static int settings = 2131689727;
        public static int settings_title = 2131689728;
        public static int shopping_list = 2131689729;
        public static int shopping_list_count = 2131689730;
        public static int signup = 2131689731;
        public static int skip = 2131689732;
        public static int storage_manager = 2131689737;
        public static int subscription = 2131689738;
        public static int success = 2131689739;
        public static int system_default = 2131689741;
        public static int task_manager = 2131689743;
        public static int terms_of_service = 2131689747;
        public static int theme = 2131689748;
        public static int timeout_15_min = 2131689749;
        public static int timeout_1_hour = 2131689750;
        public static int timeout_1_min = 2131689751;
        public static int timeout_30_min = 2131689752;
        public static int timeout_5_min = 2131689753;
        public static int today_reminders = 2131689754;
        public static int today_tasks = 2131689755;
        public static int unlimited_access = 2131689758;
        public static int upcoming_reminders = 2131689759;
        public static int upgrade_to_premium = 2131689760;
        public static int wallet = 2131689761;
        public static int warning = 2131689762;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_DorviRix = 2131755281;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886082;
        public static int file_paths = 2131886083;

        private xml() {
        }
    }
}
