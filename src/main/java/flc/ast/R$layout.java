/*
 * Maps each layout resource name to an int resource id, as public static final int constants. The
 * values rise by exactly one per field in declaration order, from 0x7f0c0000 to 0x7f0c044b, so all
 * 1100 ids share the top byte 0x7f and the type byte 0x0c and differ only in their low 16-bit
 * entry index. Nothing here runs code or holds state. Callers pass these ints to platform calls
 * that inflate or look up a layout, and because each field is a compile-time constant, Java copies
 * its number into every class compiled against it. The names fall into prefix blocks whose entries
 * sit next to each other; the largest is a run of 666 ic_ entries made of 18 sub-blocks of 37.
 */
package flc.ast;

/**
 * The class is final and has only static constants, so it carries no per-instance data and nothing
 * needs to construct it; every member is read statically as R$layout.name. Each field is static
 * final int with a literal initializer, which makes it a constant variable in Java: javac writes
 * the number itself into any class that reads it. A changed value here therefore reaches those
 * classes only when they are recompiled too. The same rule lets these fields serve as case labels
 * in a switch over an int.
 */
public final class R$layout {
  /**
   * Entry index 0 of the layout type. Split into bytes, 0x7f0c0000 is top byte 0x7f, type byte
   * 0x0c and entry 0x0000; in decimal that is 127 × 16777216 + 12 × 65536 + 0 = 2131492864. The
   * top byte 0x7f is below 0x80, so every value in this class stays positive as a signed 32-bit
   * int, and comparing or sorting these ids never meets a negative number. Names that start with
   * an underscore come first because '_' (0x5F) orders below the lowercase letters, which start at
   * 0x61.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;
  
  /**
   * Each field's value is the one before it plus one. This is entry 1, and the step holds without
   * a break through the last field, so any field's entry index equals the number of fields
   * declared before it. It also follows that no two fields share a value: each int in this class
   * maps back to exactly one name here.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;
  
  public static final int _xpopup_attach_impl_list = 0x7f0c0002;
  
  public static final int _xpopup_attach_popup_view = 0x7f0c0003;
  
  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
  
  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
  
  public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;
  
  public static final int _xpopup_center_impl_confirm = 0x7f0c0007;
  
  public static final int _xpopup_center_impl_list = 0x7f0c0008;
  
  public static final int _xpopup_center_impl_loading = 0x7f0c0009;
  
  /**
   * Hex digits go on past 9 into a to f, so 0x7f0c000a is entry 10, the eleventh field, and not a
   * jump in the sequence. Reading an id by its low four hex digits gives the field's zero-based
   * position directly: 000a is 10 and 0010 is 16. That is the quickest way to match a logged id
   * against this list.
   */
  public static final int _xpopup_center_popup_view = 0x7f0c000a;
  
  public static final int _xpopup_divider = 0x7f0c000b;
  
  public static final int _xpopup_drawer_popup_view = 0x7f0c000c;
  
  public static final int _xpopup_fullscreen_popup_view = 0x7f0c000d;
  
  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000e;
  
  public static final int _xpopup_partshadow_popup_view = 0x7f0c000f;
  
  /**
   * Entry 0x0010 = 16 closes the run of 17 names that share the leading-underscore xpopup prefix,
   * indices 0 through 16. The next field starts the abc_ block at 0x0011 = 17, so the two blocks
   * sit back to back with no gap, as every block in this class does.
   */
  public static final int _xpopup_position_popup_view = 0x7f0c0010;
  
  /**
   * First of 28 abc_ entries, 0x0011 to 0x002c, which is 17 to 44 in decimal; 44 − 17 + 1 = 28.
   * Inside the block, names with a shared stem stay together, such as the action_bar, action_menu
   * and action_mode groups, so related layouts get neighbouring ids.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0011;
  
  public static final int abc_action_bar_up_container = 0x7f0c0012;
  
  public static final int abc_action_menu_item_layout = 0x7f0c0013;
  
  public static final int abc_action_menu_layout = 0x7f0c0014;
  
  public static final int abc_action_mode_bar = 0x7f0c0015;
  
  public static final int abc_action_mode_close_item_material = 0x7f0c0016;
  
  public static final int abc_activity_chooser_view = 0x7f0c0017;
  
  public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
  
  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
  
  public static final int abc_alert_dialog_material = 0x7f0c001a;
  
  public static final int abc_alert_dialog_title_material = 0x7f0c001b;
  
  public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
  
  public static final int abc_dialog_title_material = 0x7f0c001d;
  
  public static final int abc_expanded_menu_layout = 0x7f0c001e;
  
  /**
   * The four list_menu_item_ variants (checkbox, icon, layout, radio) take 0x1f through 0x22,
   * entries 31 to 34. Each is its own layout id: although the values differ by only one, passing
   * one where another is expected selects a different layout and does not raise an error.
   */
  public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
  
  public static final int abc_list_menu_item_icon = 0x7f0c0020;
  
  public static final int abc_list_menu_item_layout = 0x7f0c0021;
  
  public static final int abc_list_menu_item_radio = 0x7f0c0022;
  
  public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
  
  public static final int abc_popup_menu_item_layout = 0x7f0c0024;
  
  public static final int abc_screen_content_include = 0x7f0c0025;
  
  public static final int abc_screen_simple = 0x7f0c0026;
  
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
  
  public static final int abc_screen_toolbar = 0x7f0c0028;
  
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
  
  public static final int abc_search_view = 0x7f0c002a;
  
  public static final int abc_select_dialog_material = 0x7f0c002b;
  
  /**
   * Entry 0x002c = 44 is the last abc_ name, with full decimal value 2131492864 + 44 = 2131492908.
   * The following activity_ block starts one higher.
   */
  public static final int abc_tooltip = 0x7f0c002c;
  
  /**
   * Opens 17 activity_ entries, 0x2d to 0x3d (45 to 61). An int of this kind is the argument that
   * platform calls such as Activity.setContentView(int) and LayoutInflater.inflate(int, ViewGroup)
   * accept. The number alone carries no name, so a raw value such as 2131492909 (2131492864 + 45)
   * in debug output has to be traced back through this table, or through
   * Resources.getResourceEntryName at run time.
   */
  public static final int activity_base_splash = 0x7f0c002d;
  
  public static final int activity_common_base_tbar_fragment = 0x7f0c002e;
  
  /**
   * The activity_ed_ names fill seven entries in a row, 0x2f to 0x35 (47 to 53). Their shared stem
   * keeps them together inside the activity_ block, between activity_common_base_tbar_fragment at
   * 46 and activity_home at 54.
   */
  public static final int activity_ed_base_test = 0x7f0c002f;
  
  public static final int activity_ed_look_explain = 0x7f0c0030;
  
  public static final int activity_ed_remember_word = 0x7f0c0031;
  
  public static final int activity_ed_ret = 0x7f0c0032;
  
  public static final int activity_ed_star = 0x7f0c0033;
  
  public static final int activity_ed_word_list = 0x7f0c0034;
  
  public static final int activity_ed_word_listen = 0x7f0c0035;
  
  public static final int activity_home = 0x7f0c0036;
  
  /**
   * The activity_language layout here (0x37 = 55) and item_language further down (0x33d = 829) are
   * separate resources with separate ids; a shared word in the name links nothing in the
   * numbering.
   */
  public static final int activity_language = 0x7f0c0037;
  
  public static final int activity_more_common_more_info = 0x7f0c0038;
  
  public static final int activity_more_def_about = 0x7f0c0039;
  
  public static final int activity_see_answer = 0x7f0c003a;
  
  public static final int activity_setting = 0x7f0c003b;
  
  public static final int activity_study = 0x7f0c003c;
  
  public static final int activity_study_plan = 0x7f0c003d;
  
  /**
   * This field and the next three are single names with prefixes of their own, at entries 0x3e to
   * 0x41 (62 to 65). The +1 step does not reset between prefixes: blocks are just runs in one
   * shared index sequence, so a field's index alone says nothing about its prefix.
   */
  public static final int baidu_mobads_notification_layout = 0x7f0c003e;
  
  public static final int bottom_share_layout = 0x7f0c003f;
  
  public static final int brvah_quick_view_load_more = 0x7f0c0040;
  
  public static final int custom_dialog = 0x7f0c0041;
  
  /**
   * Starts the design_ block of 15 entries, 0x42 to 0x50 (66 to 80); 80 − 66 + 1 = 15. Its
   * navigation_ names (item, item_header, item_separator, item_subheader, menu, menu_item) take
   * six adjacent entries from 0x49 to 0x4e.
   */
  public static final int design_bottom_navigation_item = 0x7f0c0042;
  
  public static final int design_bottom_sheet_dialog = 0x7f0c0043;
  
  /**
   * design_layout_snackbar and design_layout_snackbar_include (0x44 and 0x45) are a pair distinct
   * from mtrl_layout_snackbar and mtrl_layout_snackbar_include further down (0x41d and 0x41e).
   * Code that picks one pair by id gets exactly that pair; the similar suffixes share nothing in
   * value.
   */
  public static final int design_layout_snackbar = 0x7f0c0044;
  
  public static final int design_layout_snackbar_include = 0x7f0c0045;
  
  public static final int design_layout_tab_icon = 0x7f0c0046;
  
  public static final int design_layout_tab_text = 0x7f0c0047;
  
  public static final int design_menu_item_action_area = 0x7f0c0048;
  
  public static final int design_navigation_item = 0x7f0c0049;
  
  public static final int design_navigation_item_header = 0x7f0c004a;
  
  public static final int design_navigation_item_separator = 0x7f0c004b;
  
  public static final int design_navigation_item_subheader = 0x7f0c004c;
  
  public static final int design_navigation_menu = 0x7f0c004d;
  
  public static final int design_navigation_menu_item = 0x7f0c004e;
  
  public static final int design_text_input_end_icon = 0x7f0c004f;
  
  /**
   * Entry 0x50 = 80 ends the design_ block. The _end_icon and _start_icon text-input names sit in
   * that order because "end" orders before "start".
   */
  public static final int design_text_input_start_icon = 0x7f0c0050;
  
  /**
   * dialog_com_agreement0 through dialog_com_agreement7 take eight adjacent entries, 0x51 to 0x58
   * (81 to 88), so the digit at the end of the name and the entry index move together: agreementN
   * has entry 81 + N. For example, agreement5 gives 81 + 5 = 86 = 0x56, which matches its declared
   * value.
   */
  public static final int dialog_com_agreement0 = 0x7f0c0051;
  
  public static final int dialog_com_agreement1 = 0x7f0c0052;
  
  public static final int dialog_com_agreement2 = 0x7f0c0053;
  
  public static final int dialog_com_agreement3 = 0x7f0c0054;
  
  public static final int dialog_com_agreement4 = 0x7f0c0055;
  
  public static final int dialog_com_agreement5 = 0x7f0c0056;
  
  public static final int dialog_com_agreement6 = 0x7f0c0057;
  
  public static final int dialog_com_agreement7 = 0x7f0c0058;
  
  /**
   * After the eight numbered agreement layouts come three more dialog_com_ names, base_event,
   * def_exit_app and general_evt, at 0x59 to 0x5b (89 to 91).
   */
  public static final int dialog_com_base_event = 0x7f0c0059;
  
  public static final int dialog_com_def_exit_app = 0x7f0c005a;
  
  public static final int dialog_com_general_evt = 0x7f0c005b;
  
  /**
   * dialog_loading at 0x5c = 92 ends the 12-entry dialog_ block that started at 81; 92 − 81 + 1 =
   * 12. Its full decimal value is 2131492864 + 92 = 2131492956.
   */
  public static final int dialog_loading = 0x7f0c005c;
  
  /**
   * Opens 13 fragment_ entries, 0x5d to 0x69 (93 to 105). The fragment_ed_ names come first in the
   * block and run through 0x63, ahead of every_day, home, mine and the translate names.
   */
  public static final int fragment_ed_letter = 0x7f0c005d;
  
  /**
   * The four fragment_ed_phonetic_ layouts take 0x5e to 0x61 (94 to 97). compare comes before
   * compare_detail because a name that is a prefix of another sorts ahead of it here, and detail
   * comes before list by ordinary letter order.
   */
  public static final int fragment_ed_phonetic_compare = 0x7f0c005e;
  
  public static final int fragment_ed_phonetic_compare_detail = 0x7f0c005f;
  
  public static final int fragment_ed_phonetic_detail = 0x7f0c0060;
  
  public static final int fragment_ed_phonetic_list = 0x7f0c0061;
  
  public static final int fragment_ed_remember_word = 0x7f0c0062;
  
  public static final int fragment_ed_word_list = 0x7f0c0063;
  
  public static final int fragment_every_day = 0x7f0c0064;
  
  public static final int fragment_home = 0x7f0c0065;
  
  public static final int fragment_mine = 0x7f0c0066;
  
  /**
   * fragment_translate at 0x67 = 103 comes before the two fragment_trl_ names at 104 and 105,
   * since "tra" orders ahead of "trl". The three are separate layout ids despite the related
   * stems.
   */
  public static final int fragment_translate = 0x7f0c0067;
  
  public static final int fragment_trl_sel_lan = 0x7f0c0068;
  
  public static final int fragment_trl_translate = 0x7f0c0069;
  
  /**
   * Starts the hiad_ block, 48 entries from 0x6a to 0x99 (106 to 153); 153 − 106 + 1 = 48. Only
   * the ic_ block (666) and the ksad_ block (157) are larger.
   */
  public static final int hiad_activity_compliance = 0x7f0c006a;
  
  public static final int hiad_activity_feedback = 0x7f0c006b;
  
  public static final int hiad_activity_share = 0x7f0c006c;
  
  public static final int hiad_ad_label_source = 0x7f0c006d;
  
  public static final int hiad_ad_label_source_with_click = 0x7f0c006e;
  
  public static final int hiad_advertiser_info_dialog = 0x7f0c006f;
  
  public static final int hiad_ar_view = 0x7f0c0070;
  
  public static final int hiad_choices_feedback = 0x7f0c0071;
  
  public static final int hiad_choices_item = 0x7f0c0072;
  
  public static final int hiad_choices_whythisad = 0x7f0c0073;
  
  public static final int hiad_choices_whythisad_root = 0x7f0c0074;
  
  public static final int hiad_choices_wrapper = 0x7f0c0075;
  
  public static final int hiad_compliance_choice_view = 0x7f0c0076;
  
  public static final int hiad_domestic_dsa_view = 0x7f0c0077;
  
  public static final int hiad_feedback_unlike_label_item = 0x7f0c0078;
  
  public static final int hiad_feedback_view = 0x7f0c0079;
  
  public static final int hiad_feedback_viewstub = 0x7f0c007a;
  
  /**
   * Five hiad_layout_splash_ names take 0x7b to 0x7f (123 to 127). Each _click variant directly
   * follows its base name (swipe then swipe_click, twist then twist_click), so a base layout and
   * its click variant always differ by exactly one in this block.
   */
  public static final int hiad_layout_splash_pro = 0x7f0c007b;
  
  public static final int hiad_layout_splash_swipe = 0x7f0c007c;
  
  public static final int hiad_layout_splash_swipe_click = 0x7f0c007d;
  
  public static final int hiad_layout_splash_twist = 0x7f0c007e;
  
  public static final int hiad_layout_splash_twist_click = 0x7f0c007f;
  
  public static final int hiad_loading_dialog_content = 0x7f0c0080;
  
  public static final int hiad_native_pure_video_view = 0x7f0c0081;
  
  public static final int hiad_native_video_control_panel = 0x7f0c0082;
  
  public static final int hiad_native_video_view = 0x7f0c0083;
  
  public static final int hiad_open_app_dialog = 0x7f0c0084;
  
  public static final int hiad_permission_dialog_child_item = 0x7f0c0085;
  
  public static final int hiad_permission_dialog_cotent = 0x7f0c0086;
  
  public static final int hiad_permission_dialog_parent_item = 0x7f0c0087;
  
  public static final int hiad_placement_pure_video_view = 0x7f0c0088;
  
  public static final int hiad_splash_ad_source = 0x7f0c0089;
  
  public static final int hiad_splash_ad_source_with_click = 0x7f0c008a;
  
  public static final int hiad_splash_linked_video_view = 0x7f0c008b;
  
  public static final int hiad_surfaceview_video = 0x7f0c008c;
  
  public static final int hiad_transparency_dialog = 0x7f0c008d;
  
  public static final int hiad_transparency_dialog_splash = 0x7f0c008e;
  
  public static final int hiad_view_adchoice_root = 0x7f0c008f;
  
  public static final int hiad_view_banner_ad = 0x7f0c0090;
  
  public static final int hiad_view_image_ad = 0x7f0c0091;
  
  public static final int hiad_view_skip_button = 0x7f0c0092;
  
  public static final int hiad_view_splash_ad = 0x7f0c0093;
  
  public static final int hiad_view_stub_logo = 0x7f0c0094;
  
  /**
   * hiad_view_tv_splash_ad (0x95 = 149) and its _elderly variant (0x96 = 150) are two distinct
   * ids; choosing between them is a choice of int and nothing in the value shows which is which.
   */
  public static final int hiad_view_tv_splash_ad = 0x7f0c0095;
  
  public static final int hiad_view_tv_splash_ad_elderly = 0x7f0c0096;
  
  public static final int hiad_view_video = 0x7f0c0097;
  
  public static final int hiad_window_image_layout = 0x7f0c0098;
  
  /**
   * Entry 0x99 = 153 closes the hiad_ block. The next field opens the ic_ block at 154 = 0x9a, so
   * the hiad_ ids span 2131492970 to 2131493017 in decimal.
   */
  public static final int hiad_wls_view = 0x7f0c0099;
  
  /**
   * Starts the largest block: 666 entries from 0x9a to 0x333 (154 to 819). It splits into 18
   * sub-blocks of 37 names, each sharing the stem up to the word activity, and sub-block k,
   * counted from 0, starts at entry 154 + 37k. This first one spans 154 to 190 (0x9a to 0xbe), and
   * its first full value is 2131492864 + 154 = 2131493018.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_aueazkb36 = 0x7f0c009a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_bqcsed3 = 0x7f0c009b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_bzoonp15 = 0x7f0c009c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_deoqzz25 = 0x7f0c009d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_dklsxl11 = 0x7f0c009e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_doxiur17 = 0x7f0c009f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_dqbrtj9 = 0x7f0c00a0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_dqyakgb32 = 0x7f0c00a1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_efesza0 = 0x7f0c00a2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_fmwqxq16 = 0x7f0c00a3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_foalje4 = 0x7f0c00a4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_gaxgocb28 = 0x7f0c00a5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_gchhsab26 = 0x7f0c00a6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_itfdwx23 = 0x7f0c00a7;
  
  /**
   * Inside each ic_ sub-block, names follow the letters after "activity_", not the digits at their
   * ends. So the digit suffixes do not match positions: this entry sits at index 0xa8 = 168, the
   * 15th of its sub-block, whatever digits close its name.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_ixkzfjb35 = 0x7f0c00a8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_jblxih7 = 0x7f0c00a9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_kowwit19 = 0x7f0c00aa;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_ndkqieb30 = 0x7f0c00ab;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_nhifmo14 = 0x7f0c00ac;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_ocizey24 = 0x7f0c00ad;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_ocmhqf5 = 0x7f0c00ae;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_oqzbtbb27 = 0x7f0c00af;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_pkgetv21 = 0x7f0c00b0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_qljuok10 = 0x7f0c00b1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_qodnzi8 = 0x7f0c00b2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_ruxzwu20 = 0x7f0c00b3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_ryeezn13 = 0x7f0c00b4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_sdqoiib34 = 0x7f0c00b5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_sqfxym12 = 0x7f0c00b6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_tfljec2 = 0x7f0c00b7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_tjjuwhb33 = 0x7f0c00b8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_umssafb31 = 0x7f0c00b9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_vkfmag6 = 0x7f0c00ba;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_vsujub1 = 0x7f0c00bb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_xlbais18 = 0x7f0c00bc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_zardadb29 = 0x7f0c00bd;
  
  /**
   * Last name of the first ic_ sub-block, entry 0xbe = 190, which is 154 + 36: a sub-block of 37
   * spans start to start + 36.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_dosbci8_activity_zmuzcw22 = 0x7f0c00be;
  
  /**
   * Sub-block k = 1 starts at 154 + 37 × 1 = 191 = 0xbf and ends at 227 = 0xe3. Its first full
   * value is 2131493055, exactly 37 above the previous sub-block's start.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_aqbjdd3 = 0x7f0c00bf;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_bkrcrv21 = 0x7f0c00c0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_blrxbu20 = 0x7f0c00c1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_bmxxdab26 = 0x7f0c00c2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_bojjjb1 = 0x7f0c00c3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_cnlnrgb32 = 0x7f0c00c4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_cynoskb36 = 0x7f0c00c5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_dvllrc2 = 0x7f0c00c6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_efknkbb27 = 0x7f0c00c7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_ezvytz25 = 0x7f0c00c8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_ggxqss18 = 0x7f0c00c9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_gnugpcb28 = 0x7f0c00ca;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_goeafy24 = 0x7f0c00cb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_igdfahb33 = 0x7f0c00cc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_kuwdtt19 = 0x7f0c00cd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_kzramr17 = 0x7f0c00ce;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_lgahyq16 = 0x7f0c00cf;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_llpwcj9 = 0x7f0c00d0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_muvaoeb30 = 0x7f0c00d1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_njbacm12 = 0x7f0c00d2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_ouraxib34 = 0x7f0c00d3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_ozpcejb35 = 0x7f0c00d4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_qcpqrn13 = 0x7f0c00d5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_qfwhbp15 = 0x7f0c00d6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_urzamw22 = 0x7f0c00d7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_uvnhql11 = 0x7f0c00d8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_vwuafa0 = 0x7f0c00d9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_vwvtjg6 = 0x7f0c00da;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_wczume4 = 0x7f0c00db;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_wrrbjf5 = 0x7f0c00dc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_xvefyk10 = 0x7f0c00dd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_yhtdpi8 = 0x7f0c00de;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_yjypgo14 = 0x7f0c00df;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_zabsjx23 = 0x7f0c00e0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_zfodhdb29 = 0x7f0c00e1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_zmougfb31 = 0x7f0c00e2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_euenqe4_activity_zqhvmh7 = 0x7f0c00e3;
  
  /**
   * Sub-block k = 2: 154 + 74 = 228 = 0xe4, through 264 = 0x108. This is the first sub-block whose
   * ids need three hex digits in the entry part, which changes nothing in how the values are read.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_abriggb32 = 0x7f0c00e4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_atggjn13 = 0x7f0c00e5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_bibhpd3 = 0x7f0c00e6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_blegre4 = 0x7f0c00e7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_bxheug6 = 0x7f0c00e8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_cfjurr17 = 0x7f0c00e9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_chjivl11 = 0x7f0c00ea;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_ciovmb1 = 0x7f0c00eb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_eheunu20 = 0x7f0c00ec;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_evullm12 = 0x7f0c00ed;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_fjxybdb29 = 0x7f0c00ee;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_fkzkea0 = 0x7f0c00ef;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_fszqfs18 = 0x7f0c00f0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_ighori8 = 0x7f0c00f1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_kwmnkj9 = 0x7f0c00f2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_loimrfb31 = 0x7f0c00f3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_lryytf5 = 0x7f0c00f4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_lyrplv21 = 0x7f0c00f5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_ncxilh7 = 0x7f0c00f6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_nqqnpk10 = 0x7f0c00f7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_oopfpab26 = 0x7f0c00f8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_prsmhy24 = 0x7f0c00f9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_qlqvmo14 = 0x7f0c00fa;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_qznkbq16 = 0x7f0c00fb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_rksyzx23 = 0x7f0c00fc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_rrpsxcb28 = 0x7f0c00fd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_scpicc2 = 0x7f0c00fe;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_tlfdpeb30 = 0x7f0c00ff;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_tnxnihb33 = 0x7f0c0100;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_tozctkb36 = 0x7f0c0101;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_ukylzz25 = 0x7f0c0102;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_uqyqobb27 = 0x7f0c0103;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_vylcmp15 = 0x7f0c0104;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_ylwpzib34 = 0x7f0c0105;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_zmxvtjb35 = 0x7f0c0106;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_zpsliw22 = 0x7f0c0107;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_gqixwb1_activity_zybhwt19 = 0x7f0c0108;
  
  /**
   * Sub-block k = 3 begins at 154 + 111 = 265 = 0x109 and ends at 301 = 0x12d. Full decimal range
   * 2131493129 to 2131493165.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_ahllje4 = 0x7f0c0109;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_ancsbd3 = 0x7f0c010a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_aoxkebb27 = 0x7f0c010b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_asjaoq16 = 0x7f0c010c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_atpazhb33 = 0x7f0c010d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_aylqmp15 = 0x7f0c010e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_drsmkg6 = 0x7f0c010f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_hagchc2 = 0x7f0c0110;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_hdfipr17 = 0x7f0c0111;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_ibhhtkb36 = 0x7f0c0112;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_isqutt19 = 0x7f0c0113;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_jfvoyi8 = 0x7f0c0114;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_mrwogu20 = 0x7f0c0115;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_mvieyo14 = 0x7f0c0116;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_mwnrfv21 = 0x7f0c0117;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_nefvmdb29 = 0x7f0c0118;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_nudznf5 = 0x7f0c0119;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_nxgtpz25 = 0x7f0c011a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_ohopra0 = 0x7f0c011b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_qgyhbn13 = 0x7f0c011c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_qwizel11 = 0x7f0c011d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_rbyizeb30 = 0x7f0c011e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_sgcmwm12 = 0x7f0c011f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_skhorjb35 = 0x7f0c0120;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_srsybj9 = 0x7f0c0121;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_tdkwxcb28 = 0x7f0c0122;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_tlnbxs18 = 0x7f0c0123;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_twwush7 = 0x7f0c0124;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_uztsqx23 = 0x7f0c0125;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_vmdwkw22 = 0x7f0c0126;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_vwonqib34 = 0x7f0c0127;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_weahtgb32 = 0x7f0c0128;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_xajwqk10 = 0x7f0c0129;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_xgrhob1 = 0x7f0c012a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_xobeuy24 = 0x7f0c012b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_xoiilab26 = 0x7f0c012c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hanpwq16_activity_ybjnkfb31 = 0x7f0c012d;
  
  /**
   * Sub-block k = 4: 154 + 148 = 302 = 0x12e, through 338 = 0x152. Sub-blocks follow the order of
   * their stems, so this one sorts after the one before it on the letters of the stem.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_aisekj9 = 0x7f0c012e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_alqwlcb28 = 0x7f0c012f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_awqbfb1 = 0x7f0c0130;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_dacodg6 = 0x7f0c0131;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_dkucdl11 = 0x7f0c0132;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_dsevdfb31 = 0x7f0c0133;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_etkdfeb30 = 0x7f0c0134;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_ivmmakb36 = 0x7f0c0135;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_izmjjh7 = 0x7f0c0136;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_kuzcop15 = 0x7f0c0137;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_lyruxib34 = 0x7f0c0138;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_ndgsrq16 = 0x7f0c0139;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_nrpnee4 = 0x7f0c013a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_nxxfjm12 = 0x7f0c013b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_obzmnd3 = 0x7f0c013c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_oivbjdb29 = 0x7f0c013d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_olczls18 = 0x7f0c013e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_pdawtn13 = 0x7f0c013f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_psbhau20 = 0x7f0c0140;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_pzpmkgb32 = 0x7f0c0141;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_qdeeao14 = 0x7f0c0142;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_qontkz25 = 0x7f0c0143;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_rdpncv21 = 0x7f0c0144;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_rdwzfhb33 = 0x7f0c0145;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_rqxjlbb27 = 0x7f0c0146;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_ryfadt19 = 0x7f0c0147;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_siomrjb35 = 0x7f0c0148;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_svwcuy24 = 0x7f0c0149;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_swrilx23 = 0x7f0c014a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_tmnsar17 = 0x7f0c014b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_unvdli8 = 0x7f0c014c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_vbdfzw22 = 0x7f0c014d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_vbeoya0 = 0x7f0c014e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_xamicf5 = 0x7f0c014f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_yxfpeab26 = 0x7f0c0150;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_zcrubc2 = 0x7f0c0151;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hdrqgp15_activity_ziqtck10 = 0x7f0c0152;
  
  /**
   * Sub-block k = 5 starts at 154 + 185 = 339 = 0x153 and runs 37 entries to 375 = 0x177; its
   * first id is 2131493203 in decimal.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_ambjdg6 = 0x7f0c0153;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_anhbyi8 = 0x7f0c0154;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_auzslf5 = 0x7f0c0155;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_cdqvkc2 = 0x7f0c0156;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_clodehb33 = 0x7f0c0157;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_cqyvckb36 = 0x7f0c0158;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_dfpvvo14 = 0x7f0c0159;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_dusnuq16 = 0x7f0c015a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_eftxkw22 = 0x7f0c015b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_ejriqr17 = 0x7f0c015c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_ejvxek10 = 0x7f0c015d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_eubbgu20 = 0x7f0c015e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_gioise4 = 0x7f0c015f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_hislrib34 = 0x7f0c0160;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_iihkseb30 = 0x7f0c0161;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_ilmstv21 = 0x7f0c0162;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_jwuzyjb35 = 0x7f0c0163;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_kafwqbb27 = 0x7f0c0164;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_lllwpz25 = 0x7f0c0165;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_lnqftb1 = 0x7f0c0166;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_mqbebcb28 = 0x7f0c0167;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_mvnogy24 = 0x7f0c0168;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_nmekcp15 = 0x7f0c0169;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_nwbwex23 = 0x7f0c016a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_qahlsm12 = 0x7f0c016b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_qzvirab26 = 0x7f0c016c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_tstuil11 = 0x7f0c016d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_uiojfa0 = 0x7f0c016e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_ultzmj9 = 0x7f0c016f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_upyths18 = 0x7f0c0170;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_vxwxcgb32 = 0x7f0c0171;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_wdutut19 = 0x7f0c0172;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_wogevn13 = 0x7f0c0173;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_xniehd3 = 0x7f0c0174;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_ypycgfb31 = 0x7f0c0175;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_znebsh7 = 0x7f0c0176;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_hhjthr17_activity_zxhlodb29 = 0x7f0c0177;
  
  /**
   * Sub-block k = 6: 154 + 222 = 376 = 0x178, ending at 412 = 0x19c. At this point 222 of the 666
   * ic_ entries lie behind, one third of the block.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_bweltdb29 = 0x7f0c0178;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_bwmwtl11 = 0x7f0c0179;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_bzqelhb33 = 0x7f0c017a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_cblzmgb32 = 0x7f0c017b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_ekagci8 = 0x7f0c017c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_evotjbb27 = 0x7f0c017d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_fuuifz25 = 0x7f0c017e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_gdqppib34 = 0x7f0c017f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_gkelgg6 = 0x7f0c0180;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_hqdvej9 = 0x7f0c0181;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_iqpigk10 = 0x7f0c0182;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_iunozc2 = 0x7f0c0183;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_ksmmgy24 = 0x7f0c0184;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_kvxzge4 = 0x7f0c0185;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_mrlxsm12 = 0x7f0c0186;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_nayqmo14 = 0x7f0c0187;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_nhyejcb28 = 0x7f0c0188;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_nmcumf5 = 0x7f0c0189;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_nnjnfd3 = 0x7f0c018a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_pefmtx23 = 0x7f0c018b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_pgmmejb35 = 0x7f0c018c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_pqkves18 = 0x7f0c018d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_ptjmlkb36 = 0x7f0c018e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_qfstnw22 = 0x7f0c018f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_qhxagfb31 = 0x7f0c0190;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_rejabp15 = 0x7f0c0191;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_rpbdhq16 = 0x7f0c0192;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_tleyyu20 = 0x7f0c0193;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_unpctt19 = 0x7f0c0194;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_vbdhaa0 = 0x7f0c0195;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_vogieab26 = 0x7f0c0196;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_wffqyv21 = 0x7f0c0197;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_wnkbgh7 = 0x7f0c0198;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_wpgoib1 = 0x7f0c0199;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_wufner17 = 0x7f0c019a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_xleqnn13 = 0x7f0c019b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ievzlg6_activity_znojbeb30 = 0x7f0c019c;
  
  /**
   * Sub-block k = 7 opens at 154 + 259 = 413 = 0x19d and closes at 449 = 0x1c1. Full value of its
   * first id: 2131493277.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_aaijdcb28 = 0x7f0c019d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_abrkin13 = 0x7f0c019e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_acnqwq16 = 0x7f0c019f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_alesle4 = 0x7f0c01a0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_bdheru20 = 0x7f0c01a1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_bhnkgs18 = 0x7f0c01a2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_edabiw22 = 0x7f0c01a3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_fnetsb1 = 0x7f0c01a4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_fogxyc2 = 0x7f0c01a5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_haqubi8 = 0x7f0c01a6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_hjqvim12 = 0x7f0c01a7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_hwzqsp15 = 0x7f0c01a8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_khlzfeb30 = 0x7f0c01a9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_kstzdf5 = 0x7f0c01aa;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_mbpdtl11 = 0x7f0c01ab;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_mckacgb32 = 0x7f0c01ac;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_mxlejv21 = 0x7f0c01ad;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_myculo14 = 0x7f0c01ae;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_ngqjak10 = 0x7f0c01af;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_oyfner17 = 0x7f0c01b0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_pafdlhb33 = 0x7f0c01b1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_poqmtt19 = 0x7f0c01b2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_qkeovab26 = 0x7f0c01b3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_qltteg6 = 0x7f0c01b4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_qufxgib34 = 0x7f0c01b5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_rmcbjbb27 = 0x7f0c01b6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_rpjrkjb35 = 0x7f0c01b7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_rxinuh7 = 0x7f0c01b8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_seqrqkb36 = 0x7f0c01b9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_txykud3 = 0x7f0c01ba;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_vfejuj9 = 0x7f0c01bb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_vkbwtdb29 = 0x7f0c01bc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_vmgqxa0 = 0x7f0c01bd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_vmyelfb31 = 0x7f0c01be;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_vrvqwz25 = 0x7f0c01bf;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_wwvqcy24 = 0x7f0c01c0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ifylyc2_activity_xgceex23 = 0x7f0c01c1;
  
  /**
   * Sub-block k = 8: 154 + 296 = 450 = 0x1c2, through 486 = 0x1e6. Its entries count from 450, so
   * the 10th name in it is 459 = 0x1cb, matching the declared value a few fields below.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_acrycd3 = 0x7f0c01c2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_adpyqg6 = 0x7f0c01c3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_akyakv21 = 0x7f0c01c4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_bxsvcib34 = 0x7f0c01c5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_byszzkb36 = 0x7f0c01c6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_cqgdxc2 = 0x7f0c01c7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_dragcx23 = 0x7f0c01c8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_epbqsbb27 = 0x7f0c01c9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_ezmpkw22 = 0x7f0c01ca;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_hjzuqr17 = 0x7f0c01cb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_idmodn13 = 0x7f0c01cc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_jjzqwi8 = 0x7f0c01cd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_jmbnmcb28 = 0x7f0c01ce;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_jpjxcs18 = 0x7f0c01cf;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_jthzbk10 = 0x7f0c01d0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_kddrejb35 = 0x7f0c01d1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_kfgftq16 = 0x7f0c01d2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_lkmokeb30 = 0x7f0c01d3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_lyyuwe4 = 0x7f0c01d4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_nhdiho14 = 0x7f0c01d5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_odxceab26 = 0x7f0c01d6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_oewtwy24 = 0x7f0c01d7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_olgxedb29 = 0x7f0c01d8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_oojnpz25 = 0x7f0c01d9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_qejdap15 = 0x7f0c01da;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_qexrzt19 = 0x7f0c01db;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_qjjmqb1 = 0x7f0c01dc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_qjovfh7 = 0x7f0c01dd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_qrzccgb32 = 0x7f0c01de;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_qvhsgu20 = 0x7f0c01df;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_ukuiza0 = 0x7f0c01e0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_vxxwcl11 = 0x7f0c01e1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_wpfrehb33 = 0x7f0c01e2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_zjfxdm12 = 0x7f0c01e3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_zjijpj9 = 0x7f0c01e4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_zwztcf5 = 0x7f0c01e5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_iilzmh7_activity_zyliwfb31 = 0x7f0c01e6;
  
  /**
   * Sub-block k = 9 starts at 154 + 333 = 487 = 0x1e7, the midpoint of the ic_ block: 333 of its
   * 666 entries come before this one. It ends at 523 = 0x20b.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_aikwybb27 = 0x7f0c01e7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_alxpru20 = 0x7f0c01e8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_axiajj9 = 0x7f0c01e9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_cwhcyeb30 = 0x7f0c01ea;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_dbolag6 = 0x7f0c01eb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_dhthhh7 = 0x7f0c01ec;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_dnuyda0 = 0x7f0c01ed;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_excipc2 = 0x7f0c01ee;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_fjnuqy24 = 0x7f0c01ef;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_fxiqiab26 = 0x7f0c01f0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_gkexnz25 = 0x7f0c01f1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_hdgxxx23 = 0x7f0c01f2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_ibspod3 = 0x7f0c01f3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_idfyaq16 = 0x7f0c01f4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_iknskk10 = 0x7f0c01f5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_ivaoee4 = 0x7f0c01f6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_knhxdf5 = 0x7f0c01f7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_ktfyol11 = 0x7f0c01f8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_kyhrum12 = 0x7f0c01f9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_kzydho14 = 0x7f0c01fa;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_lznbpt19 = 0x7f0c01fb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_nnticjb35 = 0x7f0c01fc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_odhwor17 = 0x7f0c01fd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_oshjps18 = 0x7f0c01fe;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_otaqjhb33 = 0x7f0c01ff;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_piwjxi8 = 0x7f0c0200;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_qezgon13 = 0x7f0c0201;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_qiqyhib34 = 0x7f0c0202;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_qjovidb29 = 0x7f0c0203;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_scaamb1 = 0x7f0c0204;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_tkmppp15 = 0x7f0c0205;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_wnbmhcb28 = 0x7f0c0206;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_xhlprgb32 = 0x7f0c0207;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_xzauxkb36 = 0x7f0c0208;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_zuxqqw22 = 0x7f0c0209;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_zwaidv21 = 0x7f0c020a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_ltbdal11_activity_zxvpafb31 = 0x7f0c020b;
  
  /**
   * Sub-block k = 10: 154 + 370 = 524 = 0x20c, up to 560 = 0x230. First full value 2131493388.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_bvqiacb28 = 0x7f0c020c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_bxkheb1 = 0x7f0c020d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_cebjrk10 = 0x7f0c020e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_cfpfus18 = 0x7f0c020f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_elzbrd3 = 0x7f0c0210;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_eudgao14 = 0x7f0c0211;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_frwcdw22 = 0x7f0c0212;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_ftyrjab26 = 0x7f0c0213;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_gjbkhf5 = 0x7f0c0214;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_hewbht19 = 0x7f0c0215;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_ieuryib34 = 0x7f0c0216;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_ixsivh7 = 0x7f0c0217;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_iyhhnc2 = 0x7f0c0218;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_jnkfzj9 = 0x7f0c0219;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_lbeohm12 = 0x7f0c021a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_memfee4 = 0x7f0c021b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_mwskgr17 = 0x7f0c021c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_nrtvmx23 = 0x7f0c021d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_ovttjl11 = 0x7f0c021e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_oxwbbfb31 = 0x7f0c021f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_oymdodb29 = 0x7f0c0220;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_penhdgb32 = 0x7f0c0221;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_qahnmy24 = 0x7f0c0222;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_serpjp15 = 0x7f0c0223;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_swsdjbb27 = 0x7f0c0224;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_urnspz25 = 0x7f0c0225;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_uzkabu20 = 0x7f0c0226;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_vudqeg6 = 0x7f0c0227;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_vwplhjb35 = 0x7f0c0228;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_womphn13 = 0x7f0c0229;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_wvysueb30 = 0x7f0c022a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_yrasiv21 = 0x7f0c022b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_yzzzbi8 = 0x7f0c022c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_zdxpfkb36 = 0x7f0c022d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_zosgpa0 = 0x7f0c022e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_ztrkvhb33 = 0x7f0c022f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_lymzyd3_activity_zvjhuq16 = 0x7f0c0230;
  
  /**
   * Sub-block k = 11 begins at 154 + 407 = 561 = 0x231 and ends at 597 = 0x255, 37 entries as in
   * every sub-block of this block.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_aknwse4 = 0x7f0c0231;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_bhnnsh7 = 0x7f0c0232;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_cdwutb1 = 0x7f0c0233;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_efhlrd3 = 0x7f0c0234;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_euczyl11 = 0x7f0c0235;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_eyauwg6 = 0x7f0c0236;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_fmfwgs18 = 0x7f0c0237;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_gchnrdb29 = 0x7f0c0238;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_gdqkqfb31 = 0x7f0c0239;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_gtawkz25 = 0x7f0c023a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_iaetli8 = 0x7f0c023b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_jtqhrn13 = 0x7f0c023c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_jzgtmk10 = 0x7f0c023d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_knswgbb27 = 0x7f0c023e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_lidlqm12 = 0x7f0c023f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_lrobac2 = 0x7f0c0240;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_mdcmyu20 = 0x7f0c0241;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_nkfqdhb33 = 0x7f0c0242;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_oiunjx23 = 0x7f0c0243;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_pdlvgp15 = 0x7f0c0244;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_qlirrq16 = 0x7f0c0245;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_qyjmieb30 = 0x7f0c0246;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_qzzzsgb32 = 0x7f0c0247;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_skdeycb28 = 0x7f0c0248;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_skkyhy24 = 0x7f0c0249;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_svozet19 = 0x7f0c024a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_tutagr17 = 0x7f0c024b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_vmoxuf5 = 0x7f0c024c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_vymbpjb35 = 0x7f0c024d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_whsdwa0 = 0x7f0c024e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_wkcekib34 = 0x7f0c024f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_xpsnhab26 = 0x7f0c0250;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_yjcbjkb36 = 0x7f0c0251;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_yqutjo14 = 0x7f0c0252;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_zbkvbj9 = 0x7f0c0253;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_zpyokw22 = 0x7f0c0254;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_nodtnn13_activity_zvbihv21 = 0x7f0c0255;
  
  /**
   * Sub-block k = 12: 154 + 444 = 598 = 0x256, through 634 = 0x27a. With 444 entries behind, two
   * thirds of the ic_ block have passed.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_avnliu20 = 0x7f0c0256;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_bgdnkd3 = 0x7f0c0257;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_btsqmbb27 = 0x7f0c0258;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_bwnmnkb36 = 0x7f0c0259;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_djpmvo14 = 0x7f0c025a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_dpndew22 = 0x7f0c025b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_fojvnh7 = 0x7f0c025c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_geppxq16 = 0x7f0c025d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_gmryncb28 = 0x7f0c025e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_hhqzsv21 = 0x7f0c025f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_ionmet19 = 0x7f0c0260;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_itodaj9 = 0x7f0c0261;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_kkeppm12 = 0x7f0c0262;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_kzmbic2 = 0x7f0c0263;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_ljdggg6 = 0x7f0c0264;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_mzsewa0 = 0x7f0c0265;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_nylmpy24 = 0x7f0c0266;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_olxlok10 = 0x7f0c0267;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_owrhpi8 = 0x7f0c0268;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_piiqpf5 = 0x7f0c0269;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_pwgicjb35 = 0x7f0c026a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_qznykhb33 = 0x7f0c026b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_rqibbr17 = 0x7f0c026c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_ruttys18 = 0x7f0c026d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_smljjp15 = 0x7f0c026e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_spxydfb31 = 0x7f0c026f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_srdznab26 = 0x7f0c0270;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_tevaxn13 = 0x7f0c0271;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_thzwhz25 = 0x7f0c0272;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_tzmrteb30 = 0x7f0c0273;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_tzzscdb29 = 0x7f0c0274;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_uvdqtx23 = 0x7f0c0275;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_vtykrib34 = 0x7f0c0276;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_vxahtl11 = 0x7f0c0277;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_xdwbab1 = 0x7f0c0278;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_xsctfgb32 = 0x7f0c0279;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_oqswak10_activity_zmmfve4 = 0x7f0c027a;
  
  /**
   * Sub-block k = 13 spans 154 + 481 = 635 = 0x27b to 671 = 0x29f; its first id in decimal is
   * 2131493499.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_ahkzej9 = 0x7f0c027b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_akhpegb32 = 0x7f0c027c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_asosfeb30 = 0x7f0c027d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_bexivdb29 = 0x7f0c027e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_efahht19 = 0x7f0c027f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_ejbrhp15 = 0x7f0c0280;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_fhaadab26 = 0x7f0c0281;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_gbsmscb28 = 0x7f0c0282;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_hnzauy24 = 0x7f0c0283;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_hpxjje4 = 0x7f0c0284;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_lpkmic2 = 0x7f0c0285;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_mmiolw22 = 0x7f0c0286;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_ncbfju20 = 0x7f0c0287;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_niosrfb31 = 0x7f0c0288;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_otvtys18 = 0x7f0c0289;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_owdaor17 = 0x7f0c028a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_pthsng6 = 0x7f0c028b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_qjacxib34 = 0x7f0c028c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_rezjojb35 = 0x7f0c028d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_sctqon13 = 0x7f0c028e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_skxufm12 = 0x7f0c028f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_svyved3 = 0x7f0c0290;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_tfcvjbb27 = 0x7f0c0291;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_thtoxl11 = 0x7f0c0292;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_uscphk10 = 0x7f0c0293;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_utaati8 = 0x7f0c0294;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_vempfx23 = 0x7f0c0295;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_vnyesf5 = 0x7f0c0296;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_vojglb1 = 0x7f0c0297;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_wosila0 = 0x7f0c0298;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_xazkhh7 = 0x7f0c0299;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_ybomukb36 = 0x7f0c029a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_ydfjchb33 = 0x7f0c029b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_yixznq16 = 0x7f0c029c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_yrisgz25 = 0x7f0c029d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_zmbxkv21 = 0x7f0c029e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qsfcqo14_activity_znbqoo14 = 0x7f0c029f;
  
  /**
   * Sub-block k = 14: 154 + 518 = 672 = 0x2a0, through 708 = 0x2c4. The low byte 0xa0 here is
   * still 672 in total, since the entry part counts 0x2a0 as a whole.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_ajzkfx23 = 0x7f0c02a0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_cyasnab26 = 0x7f0c02a1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_dhcrrdb29 = 0x7f0c02a2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_ftjvbm12 = 0x7f0c02a3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_fyuwdl11 = 0x7f0c02a4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_hcyxwi8 = 0x7f0c02a5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_iltpro14 = 0x7f0c02a6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_jirekkb36 = 0x7f0c02a7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_jjjtyd3 = 0x7f0c02a8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_jsejajb35 = 0x7f0c02a9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_jxjrabb27 = 0x7f0c02aa;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_kmbwrf5 = 0x7f0c02ab;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_krsbrc2 = 0x7f0c02ac;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_kybkdgb32 = 0x7f0c02ad;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_lgeyqw22 = 0x7f0c02ae;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_mnmrmz25 = 0x7f0c02af;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_nhbxza0 = 0x7f0c02b0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_qwzyzq16 = 0x7f0c02b1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_rbiudk10 = 0x7f0c02b2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_rvvgap15 = 0x7f0c02b3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_skrtnh7 = 0x7f0c02b4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_tykmtg6 = 0x7f0c02b5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_ujchvv21 = 0x7f0c02b6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_ujcvneb30 = 0x7f0c02b7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_umhxhr17 = 0x7f0c02b8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_uvkemcb28 = 0x7f0c02b9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_vcrlzt19 = 0x7f0c02ba;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_vfeodb1 = 0x7f0c02bb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_vnvsgs18 = 0x7f0c02bc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_wjrxqe4 = 0x7f0c02bd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_wnvwwj9 = 0x7f0c02be;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_xdfvoy24 = 0x7f0c02bf;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_xpdsan13 = 0x7f0c02c0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_xztgwu20 = 0x7f0c02c1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_ylaxxfb31 = 0x7f0c02c2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_ymzcjib34 = 0x7f0c02c3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_qwzfqa0_activity_zqvlwhb33 = 0x7f0c02c4;
  
  /**
   * Sub-block k = 15 starts at 154 + 555 = 709 = 0x2c5 and ends at 745 = 0x2e9. Full decimal start
   * 2131493573.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_aalbtr17 = 0x7f0c02c5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_bfjuxe4 = 0x7f0c02c6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_cdkoekb36 = 0x7f0c02c7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_cqrisib34 = 0x7f0c02c8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_cuudeab26 = 0x7f0c02c9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_dedfnhb33 = 0x7f0c02ca;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_eevqwj9 = 0x7f0c02cb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_eioojf5 = 0x7f0c02cc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_eowzqgb32 = 0x7f0c02cd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_eqbdsi8 = 0x7f0c02ce;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_gfsuyh7 = 0x7f0c02cf;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_gpzbox23 = 0x7f0c02d0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_hkeyyp15 = 0x7f0c02d1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_ixesbt19 = 0x7f0c02d2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_ixpkun13 = 0x7f0c02d3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_kiuooy24 = 0x7f0c02d4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_koeakl11 = 0x7f0c02d5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_nhaumm12 = 0x7f0c02d6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_obpatc2 = 0x7f0c02d7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_obydycb28 = 0x7f0c02d8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_opetpfb31 = 0x7f0c02d9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_ouaacd3 = 0x7f0c02da;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_owsnyq16 = 0x7f0c02db;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_pfweca0 = 0x7f0c02dc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_rqymxg6 = 0x7f0c02dd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_saupdbb27 = 0x7f0c02de;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_soeftjb35 = 0x7f0c02df;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_szuwsw22 = 0x7f0c02e0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_tgrpms18 = 0x7f0c02e1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_unnugu20 = 0x7f0c02e2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_untmpv21 = 0x7f0c02e3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_urfbfdb29 = 0x7f0c02e4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_vufpjeb30 = 0x7f0c02e5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_xjksck10 = 0x7f0c02e6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_xtmtib1 = 0x7f0c02e7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_ynedxz25 = 0x7f0c02e8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_uefdvf5_activity_zqxmuo14 = 0x7f0c02e9;
  
  /**
   * Sub-block k = 16: 154 + 592 = 746 = 0x2ea, to 782 = 0x30e.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_apqbwk10 = 0x7f0c02ea;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_byybsf5 = 0x7f0c02eb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_cfaulj9 = 0x7f0c02ec;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_cwukeib34 = 0x7f0c02ed;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_dcjeqkb36 = 0x7f0c02ee;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_eaucci8 = 0x7f0c02ef;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_eckkbw22 = 0x7f0c02f0;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_efsbxx23 = 0x7f0c02f1;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_faigky24 = 0x7f0c02f2;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_flurss18 = 0x7f0c02f3;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_freeaa0 = 0x7f0c02f4;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_frjuvz25 = 0x7f0c02f5;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_hknfho14 = 0x7f0c02f6;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_hngnmhb33 = 0x7f0c02f7;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_holfddb29 = 0x7f0c02f8;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_ifaiyeb30 = 0x7f0c02f9;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_iysqwn13 = 0x7f0c02fa;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_jikbqp15 = 0x7f0c02fb;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_kwdkld3 = 0x7f0c02fc;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_msztym12 = 0x7f0c02fd;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_mzyqjc2 = 0x7f0c02fe;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_nbgzojb35 = 0x7f0c02ff;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_oxrwvab26 = 0x7f0c0300;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_pnnwvgb32 = 0x7f0c0301;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_potuzb1 = 0x7f0c0302;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_rojkcl11 = 0x7f0c0303;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_rxeswg6 = 0x7f0c0304;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_tapoyt19 = 0x7f0c0305;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_tqfiyfb31 = 0x7f0c0306;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_uiicbh7 = 0x7f0c0307;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_vhcujcb28 = 0x7f0c0308;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_xidmve4 = 0x7f0c0309;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_xnuxgu20 = 0x7f0c030a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_yeqavq16 = 0x7f0c030b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_yiekgbb27 = 0x7f0c030c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_zhkyir17 = 0x7f0c030d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_wuulgm12_activity_zmfnyv21 = 0x7f0c030e;
  
  /**
   * Sub-block k = 17, the last: 154 + 629 = 783 = 0x30f, ending at 819 = 0x333. 18 sub-blocks × 37
   * = 666 confirms the block's size.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_ajiwiz25 = 0x7f0c030f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_artruw22 = 0x7f0c0310;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_axixgn13 = 0x7f0c0311;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_berjyp15 = 0x7f0c0312;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_bjjfdm12 = 0x7f0c0313;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_cesqkc2 = 0x7f0c0314;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_dvkduib34 = 0x7f0c0315;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_elrrxkb36 = 0x7f0c0316;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_ewjffgb32 = 0x7f0c0317;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_eznwvjb35 = 0x7f0c0318;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_faqnye4 = 0x7f0c0319;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_fukfueb30 = 0x7f0c031a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_fwvozk10 = 0x7f0c031b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_gkizpl11 = 0x7f0c031c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_glraii8 = 0x7f0c031d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_gxxwjfb31 = 0x7f0c031e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_hgnunq16 = 0x7f0c031f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_iyjgqab26 = 0x7f0c0320;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_izwuwhb33 = 0x7f0c0321;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_jhtspg6 = 0x7f0c0322;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_jxrtny24 = 0x7f0c0323;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_kvfsju20 = 0x7f0c0324;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_lfrqld3 = 0x7f0c0325;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_lqsevh7 = 0x7f0c0326;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_lwqxmdb29 = 0x7f0c0327;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_oxckgb1 = 0x7f0c0328;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_pqvppcb28 = 0x7f0c0329;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_pzszfa0 = 0x7f0c032a;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_qpjlcr17 = 0x7f0c032b;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_teevix23 = 0x7f0c032c;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_udigif5 = 0x7f0c032d;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_ulimgbb27 = 0x7f0c032e;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_vjqcsj9 = 0x7f0c032f;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_wbwidv21 = 0x7f0c0330;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_xbplpt19 = 0x7f0c0331;
  
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_ykmkus18 = 0x7f0c0332;
  
  /**
   * Entry 0x333 = 819 ends the ic_ block, full value 2131493683. The next field resumes the
   * non-ic_ names at 820.
   */
  public static final int ic_yiqikan_beidanci_lanpu_ui_yqtpij9_activity_zspeqo14 = 0x7f0c0333;
  
  /**
   * Opens 16 item_ entries, 0x334 to 0x343 (820 to 835). The index 820 equals 154 + 666, the count
   * of every field before it, which checks the ic_ block's size against the sequence.
   */
  public static final int item_ed_fill_word = 0x7f0c0334;
  
  public static final int item_ed_learn_word = 0x7f0c0335;
  
  public static final int item_ed_letter = 0x7f0c0336;
  
  public static final int item_ed_phonetic = 0x7f0c0337;
  
  public static final int item_ed_phonetic_category = 0x7f0c0338;
  
  public static final int item_ed_phonetic_compare = 0x7f0c0339;
  
  public static final int item_ed_phonetic_word = 0x7f0c033a;
  
  public static final int item_ed_word_list = 0x7f0c033b;
  
  /**
   * item_ed_zw_sel_word (0x33c = 828) is a separate id from layout_ed_zw_sel_word (0x3e9 = 1001)
   * further down; the two are 173 entries apart and only their names are alike.
   */
  public static final int item_ed_zw_sel_word = 0x7f0c033c;
  
  public static final int item_language = 0x7f0c033d;
  
  public static final int item_more_common_more_info = 0x7f0c033e;
  
  public static final int item_more_def_about = 0x7f0c033f;
  
  public static final int item_study = 0x7f0c0340;
  
  public static final int item_study_plan = 0x7f0c0341;
  
  /**
   * item_trl_general_language and item_trl_sel_language (0x342 and 0x343, 834 and 835) close the
   * item_ block; general orders before sel by letter.
   */
  public static final int item_trl_general_language = 0x7f0c0342;
  
  public static final int item_trl_sel_language = 0x7f0c0343;
  
  /**
   * Starts the ksad_ block of 157 entries, 0x344 to 0x3e0 (836 to 992); 992 − 836 + 1 = 157. The
   * ksad_activity_ names come first and take 0x344 to 0x355 (836 to 853).
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c0344;
  
  public static final int ksad_activity_ad_video_webview = 0x7f0c0345;
  
  public static final int ksad_activity_ad_webview = 0x7f0c0346;
  
  public static final int ksad_activity_apk_info_landscape = 0x7f0c0347;
  
  public static final int ksad_activity_feed_download = 0x7f0c0348;
  
  public static final int ksad_activity_fullscreen_native = 0x7f0c0349;
  
  public static final int ksad_activity_fullscreen_tk = 0x7f0c034a;
  
  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c034b;
  
  public static final int ksad_activity_land_page_horizontal = 0x7f0c034c;
  
  public static final int ksad_activity_landpage = 0x7f0c034d;
  
  public static final int ksad_activity_playable = 0x7f0c034e;
  
  public static final int ksad_activity_preview_topbar = 0x7f0c034f;
  
  /**
   * The four reward layouts here, neo, neo_native, preview and video_legacy, take 0x350 to 0x353
   * (848 to 851). neo comes before neo_native because a name that is a prefix of another sorts
   * ahead of it.
   */
  public static final int ksad_activity_reward_neo = 0x7f0c0350;
  
  public static final int ksad_activity_reward_neo_native = 0x7f0c0351;
  
  public static final int ksad_activity_reward_preview = 0x7f0c0352;
  
  public static final int ksad_activity_reward_video_legacy = 0x7f0c0353;
  
  public static final int ksad_activity_simple_ad_webview = 0x7f0c0354;
  
  public static final int ksad_activity_title_bar = 0x7f0c0355;
  
  public static final int ksad_ad_land_page_native = 0x7f0c0356;
  
  public static final int ksad_ad_landingpage_layout = 0x7f0c0357;
  
  public static final int ksad_ad_web_card_layout = 0x7f0c0358;
  
  public static final int ksad_app_score = 0x7f0c0359;
  
  public static final int ksad_author_icon = 0x7f0c035a;
  
  public static final int ksad_auto_close = 0x7f0c035b;
  
  public static final int ksad_banner_base = 0x7f0c035c;
  
  public static final int ksad_banner_item = 0x7f0c035d;
  
  public static final int ksad_banner_item_land = 0x7f0c035e;
  
  public static final int ksad_card_tips = 0x7f0c035f;
  
  public static final int ksad_common_app_card = 0x7f0c0360;
  
  public static final int ksad_common_app_card_land = 0x7f0c0361;
  
  public static final int ksad_content_alliance_toast = 0x7f0c0362;
  
  public static final int ksad_content_alliance_toast_2 = 0x7f0c0363;
  
  public static final int ksad_content_alliance_toast_light = 0x7f0c0364;
  
  public static final int ksad_datail_webview_container = 0x7f0c0365;
  
  public static final int ksad_detail_webview = 0x7f0c0366;
  
  public static final int ksad_download_dialog_layout = 0x7f0c0367;
  
  public static final int ksad_download_progress_bar = 0x7f0c0368;
  
  public static final int ksad_download_progress_layout = 0x7f0c0369;
  
  public static final int ksad_draw_card_app = 0x7f0c036a;
  
  public static final int ksad_draw_card_h5 = 0x7f0c036b;
  
  public static final int ksad_draw_download_bar = 0x7f0c036c;
  
  public static final int ksad_draw_layout = 0x7f0c036d;
  
  public static final int ksad_draw_video_tailframe = 0x7f0c036e;
  
  public static final int ksad_endcard_close_view = 0x7f0c036f;
  
  public static final int ksad_feed_app_download = 0x7f0c0370;
  
  public static final int ksad_feed_label_dislike = 0x7f0c0371;
  
  public static final int ksad_feed_open_h5 = 0x7f0c0372;
  
  public static final int ksad_feed_shake = 0x7f0c0373;
  
  public static final int ksad_feed_text_above_group_image = 0x7f0c0374;
  
  public static final int ksad_feed_text_above_image = 0x7f0c0375;
  
  public static final int ksad_feed_text_above_video = 0x7f0c0376;
  
  public static final int ksad_feed_text_below_image = 0x7f0c0377;
  
  public static final int ksad_feed_text_below_video = 0x7f0c0378;
  
  public static final int ksad_feed_text_immerse_image = 0x7f0c0379;
  
  public static final int ksad_feed_text_left_image = 0x7f0c037a;
  
  public static final int ksad_feed_text_right_image = 0x7f0c037b;
  
  public static final int ksad_feed_tkview = 0x7f0c037c;
  
  public static final int ksad_feed_video = 0x7f0c037d;
  
  public static final int ksad_feed_video_palyer_controller = 0x7f0c037e;
  
  public static final int ksad_feed_webview = 0x7f0c037f;
  
  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c0380;
  
  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c0381;
  
  public static final int ksad_hand_slide = 0x7f0c0382;
  
  public static final int ksad_image_player_sweep = 0x7f0c0383;
  
  public static final int ksad_install_dialog = 0x7f0c0384;
  
  public static final int ksad_install_tips = 0x7f0c0385;
  
  public static final int ksad_install_tips_bottom = 0x7f0c0386;
  
  public static final int ksad_interstitial = 0x7f0c0387;
  
  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0388;
  
  public static final int ksad_interstitial_download = 0x7f0c0389;
  
  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c038a;
  
  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c038b;
  
  public static final int ksad_interstitial_multi_ad = 0x7f0c038c;
  
  public static final int ksad_interstitial_native = 0x7f0c038d;
  
  public static final int ksad_interstitial_native_above = 0x7f0c038e;
  
  public static final int ksad_interstitial_native_element = 0x7f0c038f;
  
  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c0390;
  
  public static final int ksad_interstitial_toast_layout = 0x7f0c0391;
  
  public static final int ksad_layout_splash_slideview = 0x7f0c0392;
  
  public static final int ksad_live_origin_dialog = 0x7f0c0393;
  
  public static final int ksad_live_subscribe_card = 0x7f0c0394;
  
  public static final int ksad_live_subscribe_dialog = 0x7f0c0395;
  
  public static final int ksad_live_subscribe_end_dialog = 0x7f0c0396;
  
  public static final int ksad_logo_layout = 0x7f0c0397;
  
  public static final int ksad_native_live_layout = 0x7f0c0398;
  
  public static final int ksad_native_video_layout = 0x7f0c0399;
  
  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c039a;
  
  /**
   * Three notification_download_ layouts take 0x39b to 0x39d (923 to 925): completed, then
   * progress_with_control, then progress_without_control, since "with_" orders before "witho" ('_'
   * is below 'o').
   */
  public static final int ksad_notification_download_completed = 0x7f0c039b;
  
  public static final int ksad_notification_download_progress_with_control = 0x7f0c039c;
  
  public static final int ksad_notification_download_progress_without_control = 0x7f0c039d;
  
  public static final int ksad_play_card_default_info = 0x7f0c039e;
  
  public static final int ksad_playable_end_info = 0x7f0c039f;
  
  public static final int ksad_playable_pre_tips = 0x7f0c03a0;
  
  public static final int ksad_promote_ad_click = 0x7f0c03a1;
  
  public static final int ksad_push_ad_container = 0x7f0c03a2;
  
  public static final int ksad_reward_actionbar_live_shop = 0x7f0c03a3;
  
  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c03a4;
  
  public static final int ksad_reward_apk_info_card = 0x7f0c03a5;
  
  public static final int ksad_reward_apk_info_card_native = 0x7f0c03a6;
  
  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c03a7;
  
  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c03a8;
  
  public static final int ksad_reward_coupon_dialog = 0x7f0c03a9;
  
  public static final int ksad_reward_detail_top_toolbar = 0x7f0c03aa;
  
  public static final int ksad_reward_end_top_toolbar = 0x7f0c03ab;
  
  public static final int ksad_reward_jinniu_dialog = 0x7f0c03ac;
  
  public static final int ksad_reward_jinniu_end = 0x7f0c03ad;
  
  public static final int ksad_reward_live_end_page = 0x7f0c03ae;
  
  public static final int ksad_reward_live_end_page_landscape = 0x7f0c03af;
  
  public static final int ksad_reward_order_card = 0x7f0c03b0;
  
  public static final int ksad_reward_order_card_coupon = 0x7f0c03b1;
  
  public static final int ksad_reward_order_dialog = 0x7f0c03b2;
  
  public static final int ksad_reward_order_end_dialog = 0x7f0c03b3;
  
  public static final int ksad_reward_order_jinniu = 0x7f0c03b4;
  
  public static final int ksad_reward_playend_native = 0x7f0c03b5;
  
  public static final int ksad_reward_task_dialog_dash = 0x7f0c03b6;
  
  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c03b7;
  
  public static final int ksad_reward_task_step_item_checked = 0x7f0c03b8;
  
  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c03b9;
  
  public static final int ksad_reward_time_close_dialog = 0x7f0c03ba;
  
  public static final int ksad_reward_video_area = 0x7f0c03bb;
  
  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c03bc;
  
  public static final int ksad_shake_center = 0x7f0c03bd;
  
  public static final int ksad_shake_tips_title = 0x7f0c03be;
  
  public static final int ksad_skip_view = 0x7f0c03bf;
  
  public static final int ksad_splash_action_native = 0x7f0c03c0;
  
  public static final int ksad_splash_bottom_view = 0x7f0c03c1;
  
  public static final int ksad_splash_end_card_area = 0x7f0c03c2;
  
  public static final int ksad_splash_end_card_area_land = 0x7f0c03c3;
  
  public static final int ksad_splash_end_card_native = 0x7f0c03c4;
  
  public static final int ksad_splash_rotate_layout = 0x7f0c03c5;
  
  public static final int ksad_splash_screen_layout = 0x7f0c03c6;
  
  public static final int ksad_splash_shake_layout = 0x7f0c03c7;
  
  public static final int ksad_splash_slidelayout = 0x7f0c03c8;
  
  public static final int ksad_split_land_page = 0x7f0c03c9;
  
  public static final int ksad_split_mini_video = 0x7f0c03ca;
  
  public static final int ksad_tk_page = 0x7f0c03cb;
  
  public static final int ksad_toast_corner = 0x7f0c03cc;
  
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c03cd;
  
  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c03ce;
  
  public static final int ksad_video_actionbar_app_landscape = 0x7f0c03cf;
  
  public static final int ksad_video_actionbar_app_portrait = 0x7f0c03d0;
  
  public static final int ksad_video_actionbar_h5 = 0x7f0c03d1;
  
  public static final int ksad_video_close_dialog = 0x7f0c03d2;
  
  public static final int ksad_video_close_extend_dialog = 0x7f0c03d3;
  
  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c03d4;
  
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c03d5;
  
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c03d6;
  
  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c03d7;
  
  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c03d8;
  
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c03d9;
  
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c03da;
  
  /**
   * The four ksad_video_tf_view_ layouts, 0x3db to 0x3de (987 to 990), cover each pairing of
   * landscape or portrait with horizontal or vertical once.
   */
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c03db;
  
  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c03dc;
  
  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c03dd;
  
  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c03de;
  
  public static final int ksad_video_tk_dialog_layout = 0x7f0c03df;
  
  /**
   * Entry 0x3e0 = 992 closes the ksad_ block; its full value is 2131492864 + 992 = 2131493856.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c03e0;
  
  /**
   * Starts 11 layout_ entries, 0x3e1 to 0x3eb (993 to 1003). layout_common_no_data here and
   * layout_empty_container at 0x3ea are distinct ids.
   */
  public static final int layout_common_no_data = 0x7f0c03e1;
  
  public static final int layout_ed_fill_word = 0x7f0c03e2;
  
  public static final int layout_ed_learn_word = 0x7f0c03e3;
  
  public static final int layout_ed_listen_test = 0x7f0c03e4;
  
  public static final int layout_ed_look_answer = 0x7f0c03e5;
  
  public static final int layout_ed_remember_word = 0x7f0c03e6;
  
  public static final int layout_ed_ret = 0x7f0c03e7;
  
  public static final int layout_ed_top_title = 0x7f0c03e8;
  
  public static final int layout_ed_zw_sel_word = 0x7f0c03e9;
  
  public static final int layout_empty_container = 0x7f0c03ea;
  
  public static final int layout_stk_adapter_load_more = 0x7f0c03eb;
  
  /**
   * Opens nine listitem_ad_ entries, 0x3ec to 0x3f4 (1004 to 1012). The mediation_listitem_ad_
   * block further down repeats eight of these suffixes, all but compliance_layout, under its own
   * ids.
   */
  public static final int listitem_ad_compliance_layout = 0x7f0c03ec;
  
  public static final int listitem_ad_download_btn_layout = 0x7f0c03ed;
  
  public static final int listitem_ad_group_pic = 0x7f0c03ee;
  
  public static final int listitem_ad_icon_source_layout = 0x7f0c03ef;
  
  public static final int listitem_ad_large_pic = 0x7f0c03f0;
  
  public static final int listitem_ad_large_video = 0x7f0c03f1;
  
  public static final int listitem_ad_small_pic = 0x7f0c03f2;
  
  public static final int listitem_ad_title_creative_btn_layout = 0x7f0c03f3;
  
  public static final int listitem_ad_vertical_pic = 0x7f0c03f4;
  
  /**
   * A single live_ name at 0x3f5 = 1013, between the listitem_ and material_ blocks.
   */
  public static final int live_init_progress_dialog = 0x7f0c03f5;
  
  /**
   * Opens 14 material_ entries, 0x3f6 to 0x403 (1014 to 1027). The clock_period_toggle name and
   * its _land variant sit at 1017 and 1018, one apart.
   */
  public static final int material_chip_input_combo = 0x7f0c03f6;
  
  public static final int material_clock_display = 0x7f0c03f7;
  
  public static final int material_clock_display_divider = 0x7f0c03f8;
  
  public static final int material_clock_period_toggle = 0x7f0c03f9;
  
  public static final int material_clock_period_toggle_land = 0x7f0c03fa;
  
  public static final int material_clockface_textview = 0x7f0c03fb;
  
  public static final int material_clockface_view = 0x7f0c03fc;
  
  public static final int material_radial_view_group = 0x7f0c03fd;
  
  public static final int material_textinput_timepicker = 0x7f0c03fe;
  
  public static final int material_time_chip = 0x7f0c03ff;
  
  public static final int material_time_input = 0x7f0c0400;
  
  public static final int material_timepicker = 0x7f0c0401;
  
  public static final int material_timepicker_dialog = 0x7f0c0402;
  
  public static final int material_timepicker_textinput_display = 0x7f0c0403;
  
  /**
   * Eight mediation_listitem_ad_ entries, 0x404 to 0x40b (1028 to 1035). Each has the same suffix
   * as a listitem_ad_ entry exactly 24 entries earlier; for example download_btn_layout is 1005
   * there and 1029 here.
   */
  public static final int mediation_listitem_ad_download_btn_layout = 0x7f0c0404;
  
  public static final int mediation_listitem_ad_group_pic = 0x7f0c0405;
  
  public static final int mediation_listitem_ad_icon_source_layout = 0x7f0c0406;
  
  public static final int mediation_listitem_ad_large_pic = 0x7f0c0407;
  
  public static final int mediation_listitem_ad_large_video = 0x7f0c0408;
  
  public static final int mediation_listitem_ad_small_pic = 0x7f0c0409;
  
  public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0c040a;
  
  public static final int mediation_listitem_ad_vertical_pic = 0x7f0c040b;
  
  public static final int mobads_cutom_notification_layout = 0x7f0c040c;
  
  /**
   * Starts the 29 mtrl_ entries, 0x40d to 0x429 (1037 to 1065); 1065 − 1037 + 1 = 29.
   */
  public static final int mtrl_alert_dialog = 0x7f0c040d;
  
  public static final int mtrl_alert_dialog_actions = 0x7f0c040e;
  
  public static final int mtrl_alert_dialog_title = 0x7f0c040f;
  
  public static final int mtrl_alert_select_dialog_item = 0x7f0c0410;
  
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0411;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0412;
  
  /**
   * The ten mtrl_calendar_ names take 0x413 to 0x41c (1043 to 1052). day comes before day_of_week,
   * and that before days_of_week, by the same prefix-first order seen elsewhere.
   */
  public static final int mtrl_calendar_day = 0x7f0c0413;
  
  public static final int mtrl_calendar_day_of_week = 0x7f0c0414;
  
  public static final int mtrl_calendar_days_of_week = 0x7f0c0415;
  
  public static final int mtrl_calendar_horizontal = 0x7f0c0416;
  
  public static final int mtrl_calendar_month = 0x7f0c0417;
  
  public static final int mtrl_calendar_month_labeled = 0x7f0c0418;
  
  public static final int mtrl_calendar_month_navigation = 0x7f0c0419;
  
  public static final int mtrl_calendar_months = 0x7f0c041a;
  
  public static final int mtrl_calendar_vertical = 0x7f0c041b;
  
  public static final int mtrl_calendar_year = 0x7f0c041c;
  
  public static final int mtrl_layout_snackbar = 0x7f0c041d;
  
  public static final int mtrl_layout_snackbar_include = 0x7f0c041e;
  
  public static final int mtrl_navigation_rail_item = 0x7f0c041f;
  
  /**
   * The ten mtrl_picker_ names, 0x420 to 0x429 (1056 to 1065), end the mtrl_ block;
   * text_input_date_range follows text_input_date by one.
   */
  public static final int mtrl_picker_actions = 0x7f0c0420;
  
  public static final int mtrl_picker_dialog = 0x7f0c0421;
  
  public static final int mtrl_picker_fullscreen = 0x7f0c0422;
  
  public static final int mtrl_picker_header_dialog = 0x7f0c0423;
  
  public static final int mtrl_picker_header_fullscreen = 0x7f0c0424;
  
  public static final int mtrl_picker_header_selection_text = 0x7f0c0425;
  
  public static final int mtrl_picker_header_title_text = 0x7f0c0426;
  
  public static final int mtrl_picker_header_toggle = 0x7f0c0427;
  
  public static final int mtrl_picker_text_input_date = 0x7f0c0428;
  
  public static final int mtrl_picker_text_input_date_range = 0x7f0c0429;
  
  /**
   * Six notification_ entries, 0x42a to 0x42f (1066 to 1071).
   */
  public static final int notification_action = 0x7f0c042a;
  
  public static final int notification_action_tombstone = 0x7f0c042b;
  
  public static final int notification_template_custom_big = 0x7f0c042c;
  
  public static final int notification_template_icon_group = 0x7f0c042d;
  
  public static final int notification_template_part_chronometer = 0x7f0c042e;
  
  public static final int notification_template_part_time = 0x7f0c042f;
  
  /**
   * Three select_dialog_ entries, 0x430 to 0x432 (1072 to 1074). They are separate from
   * abc_select_dialog_material at 0x2b = 43, which sorts far earlier because of its abc_ prefix.
   */
  public static final int select_dialog_item_material = 0x7f0c0430;
  
  public static final int select_dialog_multichoice_material = 0x7f0c0431;
  
  public static final int select_dialog_singlechoice_material = 0x7f0c0432;
  
  /**
   * Two stk_xpopup_ names at 0x433 and 0x434 (1075 and 1076). Being led by letters, they land far
   * from the underscore-led xpopup block at entries 0 to 16, though the stems are alike.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0c0433;
  
  public static final int stk_xpopup_ync_confirm = 0x7f0c0434;
  
  public static final int support_simple_spinner_dropdown_item = 0x7f0c0435;
  
  /**
   * Ten test_ entries, 0x436 to 0x43f (1078 to 1087). The four test_toolbar names run from the
   * bare name through _custom_background, _elevation and _surface, again prefix first.
   */
  public static final int test_action_chip = 0x7f0c0436;
  
  public static final int test_chip_zero_corner_radius = 0x7f0c0437;
  
  public static final int test_design_checkbox = 0x7f0c0438;
  
  public static final int test_design_radiobutton = 0x7f0c0439;
  
  public static final int test_navigation_bar_item_layout = 0x7f0c043a;
  
  public static final int test_reflow_chipgroup = 0x7f0c043b;
  
  public static final int test_toolbar = 0x7f0c043c;
  
  public static final int test_toolbar_custom_background = 0x7f0c043d;
  
  public static final int test_toolbar_elevation = 0x7f0c043e;
  
  public static final int test_toolbar_surface = 0x7f0c043f;
  
  /**
   * Five text_view_ entries, 0x440 to 0x444 (1088 to 1092). text_view_with_theme_line_height comes
   * before text_view_without_line_height because "with_" orders ahead of "witho".
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c0440;
  
  public static final int text_view_with_line_height_from_layout = 0x7f0c0441;
  
  public static final int text_view_with_line_height_from_style = 0x7f0c0442;
  
  public static final int text_view_with_theme_line_height = 0x7f0c0443;
  
  public static final int text_view_without_line_height = 0x7f0c0444;
  
  /**
   * tt_appdownloader_notification_layout at 0x445 = 1093 comes before the five ttdownloader_ names
   * (1094 to 1098) because '_' (0x5F) orders below 'd' (0x64).
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0c0445;
  
  public static final int ttdownloader_activity_app_detail_info = 0x7f0c0446;
  
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c0447;
  
  public static final int ttdownloader_dialog_appinfo = 0x7f0c0448;
  
  public static final int ttdownloader_dialog_select_operation = 0x7f0c0449;
  
  public static final int ttdownloader_item_permission = 0x7f0c044a;
  
  /**
   * Last field, entry 0x44b = 1099, so the class holds 1100 layout ids ending at 2131492864 + 1099
   * = 2131493963. The 16-bit entry part could reach 0xffff = 65535, so the top and type bytes stay
   * fixed across the whole table.
   */
  public static final int utils_toast_view = 0x7f0c044b;
}
