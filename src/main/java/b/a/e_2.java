/*
 * Defines a flat table of named int constants that other code reads by name, with no methods and
 * no instance state beyond the values themselves. The names run in alphabetical order and their
 * values rise with them. All 108 values are distinct and range from 2131099759 to 2131099898.
 */
package b.a;

/**
 * Every field is a static final int set from a literal, which makes it a Java constant variable.
 * The compiler copies the number into each class that references it, so a changed value here has
 * no effect on callers that are already compiled until they are rebuilt. Because the values are
 * distinct constants, they can also serve together as case labels in one switch without a
 * duplicate-label error.
 */
public final class e_2 {
    /**
     * Lowest value in the class. From here each line adds exactly one, so
     * abc_action_bar_item_background_material is 2131099759 + 1 = 2131099760, and this run
     * continues without a break for 94 constants.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099759;
    public static final int abc_action_bar_item_background_material = 2131099760;
    public static final int abc_btn_borderless_material = 2131099761;
    public static final int abc_btn_check_material = 2131099762;
    public static final int abc_btn_check_material_anim = 2131099763;
    /**
     * The numeric suffixes such as _000 and _015 belong only to the names. These two constants
     * differ by one (2131099764 and 2131099765), like any other neighbours, not by the difference
     * between their suffixes.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099764;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099765;
    public static final int abc_btn_colored_material = 2131099766;
    public static final int abc_btn_default_mtrl_shape = 2131099767;
    public static final int abc_btn_radio_material = 2131099768;
    public static final int abc_btn_radio_material_anim = 2131099769;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099770;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099771;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099772;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099773;
    public static final int abc_cab_background_internal_bg = 2131099774;
    public static final int abc_cab_background_top_material = 2131099775;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099776;
    public static final int abc_control_background_material = 2131099777;
    public static final int abc_dialog_material_background = 2131099778;
    public static final int abc_edit_text_material = 2131099779;
    public static final int abc_ic_ab_back_material = 2131099780;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099781;
    public static final int abc_ic_clear_material = 2131099782;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099783;
    public static final int abc_ic_go_search_api_material = 2131099784;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099785;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099786;
    public static final int abc_ic_menu_overflow_material = 2131099787;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099788;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099789;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099790;
    public static final int abc_ic_search_api_material = 2131099791;
    public static final int abc_ic_star_black_16dp = 2131099792;
    public static final int abc_ic_star_black_36dp = 2131099793;
    public static final int abc_ic_star_black_48dp = 2131099794;
    public static final int abc_ic_star_half_black_16dp = 2131099795;
    public static final int abc_ic_star_half_black_36dp = 2131099796;
    public static final int abc_ic_star_half_black_48dp = 2131099797;
    public static final int abc_ic_voice_search_api_material = 2131099798;
    public static final int abc_item_background_holo_dark = 2131099799;
    public static final int abc_item_background_holo_light = 2131099800;
    public static final int abc_list_divider_material = 2131099801;
    public static final int abc_list_divider_mtrl_alpha = 2131099802;
    public static final int abc_list_focused_holo = 2131099803;
    public static final int abc_list_longpressed_holo = 2131099804;
    public static final int abc_list_pressed_holo_dark = 2131099805;
    public static final int abc_list_pressed_holo_light = 2131099806;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099807;
    public static final int abc_list_selector_background_transition_holo_light = 2131099808;
    public static final int abc_list_selector_disabled_holo_dark = 2131099809;
    public static final int abc_list_selector_disabled_holo_light = 2131099810;
    public static final int abc_list_selector_holo_dark = 2131099811;
    public static final int abc_list_selector_holo_light = 2131099812;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099813;
    public static final int abc_popup_background_mtrl_mult = 2131099814;
    public static final int abc_ratingbar_indicator_material = 2131099815;
    public static final int abc_ratingbar_material = 2131099816;
    public static final int abc_ratingbar_small_material = 2131099817;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099818;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099819;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099820;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099821;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099822;
    public static final int abc_seekbar_thumb_material = 2131099823;
    public static final int abc_seekbar_tick_mark_material = 2131099824;
    public static final int abc_seekbar_track_material = 2131099825;
    public static final int abc_spinner_mtrl_am_alpha = 2131099826;
    public static final int abc_spinner_textfield_background_material = 2131099827;
    public static final int abc_switch_thumb_material = 2131099828;
    public static final int abc_switch_track_mtrl_alpha = 2131099829;
    public static final int abc_tab_indicator_material = 2131099830;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099831;
    public static final int abc_text_cursor_material = 2131099832;
    /**
     * Each dark/light pair of handle constants sits on adjacent values with the dark name first,
     * because dark sorts before light. The two are separate ids, and nothing here maps one to the
     * other.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099833;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099834;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099835;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099836;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099837;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099838;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099839;
    public static final int abc_textfield_default_mtrl_alpha = 2131099840;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099841;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099842;
    public static final int abc_textfield_search_material = 2131099843;
    public static final int abc_vector_test = 2131099844;
    /**
     * The btn_ names pick up the same count where the abc_ names stop: 2131099844 on the line
     * above plus one gives 2131099845. The run ends at 2131099852 on
     * btn_radio_on_to_off_mtrl_animation.
     */
    public static final int btn_checkbox_checked_mtrl = 2131099845;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099846;
    public static final int btn_checkbox_unchecked_mtrl = 2131099847;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099848;
    public static final int btn_radio_off_mtrl = 2131099849;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099850;
    public static final int btn_radio_on_mtrl = 2131099851;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099852;
    /**
     * Here the sequence jumps from 2131099852 to 2131099885, a step of 33 instead of one. After
     * that it again rises by one per line for 14 constants. Code that derives one value by adding
     * an offset to another therefore holds only within a single run, not across this line.
     */
    public static final int notification_action_background = 2131099885;
    /**
     * notification_bg is the shortest of the notification_bg names, so it takes the lowest of
     * their values, 2131099886. Its longer variants follow in name order up to
     * notification_bg_normal_pressed at 2131099891.
     */
    public static final int notification_bg = 2131099886;
    public static final int notification_bg_low = 2131099887;
    public static final int notification_bg_low_normal = 2131099888;
    public static final int notification_bg_low_pressed = 2131099889;
    public static final int notification_bg_normal = 2131099890;
    public static final int notification_bg_normal_pressed = 2131099891;
    public static final int notification_icon_background = 2131099892;
    public static final int notification_template_icon_bg = 2131099893;
    public static final int notification_template_icon_low_bg = 2131099894;
    public static final int notification_tile_bg = 2131099895;
    public static final int notify_panel_notification_icon_bg = 2131099896;
    public static final int tooltip_frame_dark = 2131099897;
    /**
     * Highest value in the class, 2131099898 (2131099885 + 13), which closes the second run.
     */
    public static final int tooltip_frame_light = 2131099898;
}
