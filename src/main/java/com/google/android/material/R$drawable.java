/*
 * Holds a flat table of named int constants for drawables, which other code reads by field name to
 * get a number it can pass on as an identifier. Most fields are compile-time constants set where
 * they are declared. Ten are blank finals that get their values in the static block when the class
 * is initialized. Each field is written once and then only read, so there is no behaviour and no
 * shared mutable state. Read in the order they are listed, the values rise strictly, so every name
 * maps to a distinct number.
 */
package com.google.android.material;

/**
 * Has only static final fields, so no instance is ever needed; callers reach each field through
 * the class name.
 */
public final class R$drawable {
    /**
     * A declaration with an initializer like this one is a compile-time constant, so javac copies
     * the number into every class that reads it. Changing a value here does not reach classes
     * already compiled against the old one until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
    public static final int abc_action_bar_item_background_material = 2131230762;
    public static final int abc_btn_borderless_material = 2131230763;
    public static final int abc_btn_check_material = 2131230764;
    public static final int abc_btn_check_material_anim = 2131230765;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
    public static final int abc_btn_colored_material = 2131230768;
    public static final int abc_btn_default_mtrl_shape = 2131230769;
    public static final int abc_btn_radio_material = 2131230770;
    public static final int abc_btn_radio_material_anim = 2131230771;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
    public static final int abc_cab_background_internal_bg = 2131230776;
    public static final int abc_cab_background_top_material = 2131230777;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
    public static final int abc_control_background_material = 2131230779;
    public static final int abc_dialog_material_background = 2131230780;
    public static final int abc_edit_text_material = 2131230781;
    public static final int abc_ic_ab_back_material = 2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
    public static final int abc_ic_clear_material = 2131230784;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
    public static final int abc_ic_go_search_api_material = 2131230786;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
    public static final int abc_ic_menu_overflow_material = 2131230789;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
    public static final int abc_ic_search_api_material = 2131230793;
    public static final int abc_ic_voice_search_api_material = 2131230794;
    public static final int abc_item_background_holo_dark = 2131230795;
    public static final int abc_item_background_holo_light = 2131230796;
    public static final int abc_list_divider_material = 2131230797;
    public static final int abc_list_divider_mtrl_alpha = 2131230798;
    public static final int abc_list_focused_holo = 2131230799;
    public static final int abc_list_longpressed_holo = 2131230800;
    public static final int abc_list_pressed_holo_dark = 2131230801;
    public static final int abc_list_pressed_holo_light = 2131230802;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230803;
    public static final int abc_list_selector_background_transition_holo_light = 2131230804;
    public static final int abc_list_selector_disabled_holo_dark = 2131230805;
    public static final int abc_list_selector_disabled_holo_light = 2131230806;
    public static final int abc_list_selector_holo_dark = 2131230807;
    public static final int abc_list_selector_holo_light = 2131230808;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230809;
    public static final int abc_popup_background_mtrl_mult = 2131230810;
    public static final int abc_ratingbar_indicator_material = 2131230811;
    public static final int abc_ratingbar_material = 2131230812;
    public static final int abc_ratingbar_small_material = 2131230813;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230814;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230817;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230818;
    public static final int abc_seekbar_thumb_material = 2131230819;
    public static final int abc_seekbar_tick_mark_material = 2131230820;
    public static final int abc_seekbar_track_material = 2131230821;
    public static final int abc_spinner_mtrl_am_alpha = 2131230822;
    public static final int abc_spinner_textfield_background_material = 2131230823;
    public static final int abc_star_black_48dp = 2131230824;
    public static final int abc_star_half_black_48dp = 2131230825;
    public static final int abc_switch_thumb_material = 2131230826;
    public static final int abc_switch_track_mtrl_alpha = 2131230827;
    public static final int abc_tab_indicator_material = 2131230828;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230829;
    public static final int abc_text_cursor_material = 2131230830;
    public static final int abc_text_select_handle_left_mtrl = 2131230831;
    public static final int abc_text_select_handle_middle_mtrl = 2131230832;
    public static final int abc_text_select_handle_right_mtrl = 2131230833;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230834;
    public static final int abc_textfield_default_mtrl_alpha = 2131230835;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230836;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230837;
    public static final int abc_textfield_search_material = 2131230838;
    public static final int abc_vector_test = 2131230839;
    /**
     * The values are not contiguous across the table. abc_vector_test above is 2131230839 and this
     * field is 2131230843, so the three numbers between them belong to no field in this class.
     */
    public static final int avd_hide_password = 2131230843;
    public static final int avd_show_password = 2131230844;
    public static final int btn_checkbox_checked_mtrl = 2131230853;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230854;
    public static final int btn_checkbox_unchecked_mtrl = 2131230855;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230856;
    public static final int btn_radio_off_mtrl = 2131230857;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230858;
    public static final int btn_radio_on_mtrl = 2131230859;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230860;
    /**
     * Another gap: the previous field is 2131230860 and this one is 2131230884, so inserting a
     * field here must not reuse a number in that range that is assigned in the static block.
     */
    public static final int design_fab_background = 2131230884;
    public static final int design_ic_visibility = 2131230885;
    public static final int design_ic_visibility_off = 2131230886;
    /**
     * Blank final with no initializer; the static block gives it 2131230887, which fills the gap
     * between design_ic_visibility_off (2131230886) and design_snackbar_background (2131230888).
     * Because it is not a compile-time constant, readers fetch it from this class at run time
     * instead of inlining it, and it cannot be used as a switch case label.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131230888;
    public static final int ic_arrow_back_black_24 = 2131230902;
    public static final int ic_clear_black_24 = 2131230903;
    public static final int ic_clock_black_24dp = 2131230904;
    /**
     * The listed order skips from 2131230904 to 2131230908, so three numbers here are not bound to
     * any field.
     */
    public static final int ic_keyboard_black_24dp = 2131230908;
    public static final int ic_m3_chip_check = 2131230911;
    public static final int ic_m3_chip_checked_circle = 2131230912;
    public static final int ic_m3_chip_close = 2131230913;
    public static final int ic_mtrl_checked_circle = 2131230915;
    public static final int ic_mtrl_chip_checked_black = 2131230916;
    public static final int ic_mtrl_chip_checked_circle = 2131230917;
    public static final int ic_mtrl_chip_close_circle = 2131230918;
    public static final int ic_search_black_24 = 2131230926;
    public static final int m3_avd_hide_password = 2131230933;
    public static final int m3_avd_show_password = 2131230934;
    public static final int m3_bottom_sheet_drag_handle = 2131230935;
    public static final int m3_password_eye = 2131230936;
    public static final int m3_popupmenu_background_overlay = 2131230937;
    public static final int m3_radiobutton_ripple = 2131230938;
    public static final int m3_selection_control_ripple = 2131230939;
    public static final int m3_tabs_background = 2131230940;
    public static final int m3_tabs_line_indicator = 2131230941;
    public static final int m3_tabs_rounded_line_indicator = 2131230942;
    public static final int m3_tabs_transparent_background = 2131230943;
    public static final int material_cursor_drawable = 2131230944;
    /**
     * Assigned 2131230945 in the static block, which places it between material_cursor_drawable
     * (2131230944) and material_ic_clear_black_24dp (2131230946). material_ic_edit_black_24dp two
     * lines down works the same way with 2131230947.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131230946;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131230948;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131230949;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131230950;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131230951;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131230952;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131230953;
    public static final int mtrl_bottomsheet_drag_handle = 2131230954;
    /**
     * These three blank finals take 2131230955, 2131230956 and 2131230957 in the static block, in
     * the order they are listed here. That keeps the run unbroken from
     * mtrl_bottomsheet_drag_handle at 2131230954 to the icon variant at 2131230958.
     */
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131230958;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131230959;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131230960;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131230961;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131230962;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131230963;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131230964;
    public static final int mtrl_dialog_background = 2131230965;
    /**
     * mtrl_dropdown_arrow and mtrl_ic_arrow_drop_down become 2131230966 and 2131230967, and
     * mtrl_ic_cancel below becomes 2131230969. Each is set in the static block, and each lands
     * between its listed neighbours, 2131230965, 2131230968 and 2131230970.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131230968;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_check_mark = 2131230970;
    public static final int mtrl_ic_checkbox_checked = 2131230971;
    public static final int mtrl_ic_checkbox_unchecked = 2131230972;
    public static final int mtrl_ic_error = 2131230973;
    public static final int mtrl_ic_indeterminate = 2131230974;
    public static final int mtrl_navigation_bar_item_background = 2131230975;
    public static final int mtrl_popupmenu_background = 2131230976;
    public static final int mtrl_popupmenu_background_overlay = 2131230977;
    public static final int mtrl_switch_thumb = 2131230978;
    public static final int mtrl_switch_thumb_checked = 2131230979;
    public static final int mtrl_switch_thumb_checked_pressed = 2131230980;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131230981;
    public static final int mtrl_switch_thumb_pressed = 2131230982;
    public static final int mtrl_switch_thumb_pressed_checked = 2131230983;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131230984;
    public static final int mtrl_switch_thumb_unchecked = 2131230985;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131230986;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131230987;
    public static final int mtrl_switch_track = 2131230988;
    public static final int mtrl_switch_track_decoration = 2131230989;
    public static final int mtrl_tabs_default_indicator = 2131230990;
    /**
     * Set to 2131230992 in the static block. The numbers 2131230991 and 2131230993 on either side
     * belong to no field here.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 2131230994;
    public static final int notification_bg = 2131230995;
    public static final int notification_bg_low = 2131230996;
    public static final int notification_bg_low_normal = 2131230997;
    public static final int notification_bg_low_pressed = 2131230998;
    public static final int notification_bg_normal = 2131230999;
    public static final int notification_bg_normal_pressed = 2131231000;
    public static final int notification_icon_background = 2131231001;
    public static final int notification_template_icon_bg = 2131231002;
    public static final int notification_template_icon_low_bg = 2131231003;
    public static final int notification_tile_bg = 2131231004;
    public static final int notify_panel_notification_icon_bg = 2131231005;
    /**
     * The listed values jump from 2131231005 to 2131231012, leaving six numbers unused by this
     * class.
     */
    public static final int test_level_drawable = 2131231012;
    public static final int tooltip_frame_dark = 2131231013;
    /**
     * Last and highest value, 2131231014. The lowest is abc_ab_share_pack_mtrl_alpha at
     * 2131230761, so the 180 fields spread over a span of 254 numbers.
     */
    public static final int tooltip_frame_light = 2131231014;

    static {
        // Runs once when the class is initialized, which happens before any outside code can read
        // these ten fields. Java requires each blank final static field to be definitely assigned
        // in such a block, so deleting a line here fails compilation rather than leaving the field
        // at zero. No assignment reads another field, so reordering these lines changes no value.
        material_ic_calendar_black_24dp = 2131230945;
        material_ic_edit_black_24dp = 2131230947;
        design_password_eye = 2131230887;
        navigation_empty_icon = 2131230992;
        mtrl_dropdown_arrow = 2131230966;
        mtrl_ic_arrow_drop_down = 2131230967;
        mtrl_ic_cancel = 2131230969;
        // The checkbox trio is set here out of name order, but since each line stores a literal,
        // mtrl_checkbox_button still ends up at 2131230955 and the icon field at 2131230957.
        mtrl_checkbox_button_checked_unchecked = 2131230956;
        mtrl_checkbox_button = 2131230955;
        mtrl_checkbox_button_icon = 2131230957;
    }
}
