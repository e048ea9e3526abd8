/*
 * Holds a flat table of named int constants that Android resource APIs take as resource ids, for
 * example Resources.getDrawable, ImageView.setImageResource or View.setBackgroundResource. There
 * are no methods, no mutable state and no required call order. Callers read a field and pass its
 * value to the platform, which resolves it against the resource table packaged with the app. Every
 * value here shares the same upper half, 0x7f07. Names are sorted alphabetically, and values rise
 * in that same order. A name's place in the list therefore tells which neighbours it falls
 * between, but never its exact number.
 */
package stark.ad.gromore;

/**
 * Declared final so no subclass can extend the table. There is no explicit constructor, so Java
 * supplies a default one, but an instance would carry nothing because every member is static. Each
 * field is a static final int set from a constant expression, so Java treats it as a constant
 * variable and copies the literal into every class that names it at compile time. A value edited
 * here therefore reaches other classes only once they are compiled again against this copy.
 */
public final class R$drawable {
  /**
   * Android packs a resource id as 0xPPTTEEEE: one package byte, one type byte, then a 16-bit
   * entry index. For this first field, 0x7f07008b splits into package 0x7f, type 0x07 and entry
   * 0x008b, which is 139. Every field in this class has the same package and type bytes, so only
   * the low 16 bits tell the entries apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07008b;
  public static final int abc_action_bar_item_background_material = 0x7f07008c;
  public static final int abc_btn_borderless_material = 0x7f07008d;
  public static final int abc_btn_check_material = 0x7f07008e;
  public static final int abc_btn_check_material_anim = 0x7f07008f;
  /**
   * The _000 and _015 suffixes are only part of the names: the two ids are 0x090 and 0x091, one
   * apart. Nothing in this class maps a suffix number to an id, so code that picks between these
   * frames must name each field directly.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070090;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070091;
  public static final int abc_btn_colored_material = 0x7f070092;
  public static final int abc_btn_default_mtrl_shape = 0x7f070093;
  public static final int abc_btn_radio_material = 0x7f070094;
  public static final int abc_btn_radio_material_anim = 0x7f070095;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070096;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070097;
  /**
   * Here the suffixes 00001 and 00012 differ by eleven, while the ids 0x098 and 0x099 differ by
   * one. Numbers inside a name never predict the distance between values.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070098;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070099;
  public static final int abc_cab_background_internal_bg = 0x7f07009a;
  public static final int abc_cab_background_top_material = 0x7f07009b;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07009c;
  public static final int abc_control_background_material = 0x7f07009d;
  public static final int abc_dialog_material_background = 0x7f07009e;
  public static final int abc_edit_text_material = 0x7f07009f;
  public static final int abc_ic_ab_back_material = 0x7f0700a0;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700a1;
  public static final int abc_ic_clear_material = 0x7f0700a2;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700a3;
  public static final int abc_ic_go_search_api_material = 0x7f0700a4;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700a5;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700a6;
  public static final int abc_ic_menu_overflow_material = 0x7f0700a7;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700a8;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700a9;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700aa;
  public static final int abc_ic_search_api_material = 0x7f0700ab;
  public static final int abc_ic_voice_search_api_material = 0x7f0700ac;
  public static final int abc_item_background_holo_dark = 0x7f0700ad;
  public static final int abc_item_background_holo_light = 0x7f0700ae;
  public static final int abc_list_divider_material = 0x7f0700af;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700b0;
  public static final int abc_list_focused_holo = 0x7f0700b1;
  public static final int abc_list_longpressed_holo = 0x7f0700b2;
  public static final int abc_list_pressed_holo_dark = 0x7f0700b3;
  public static final int abc_list_pressed_holo_light = 0x7f0700b4;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700b5;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700b6;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700b7;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700b8;
  public static final int abc_list_selector_holo_dark = 0x7f0700b9;
  public static final int abc_list_selector_holo_light = 0x7f0700ba;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700bb;
  public static final int abc_popup_background_mtrl_mult = 0x7f0700bc;
  public static final int abc_ratingbar_indicator_material = 0x7f0700bd;
  public static final int abc_ratingbar_material = 0x7f0700be;
  public static final int abc_ratingbar_small_material = 0x7f0700bf;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700c0;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700c1;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700c2;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700c3;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700c4;
  public static final int abc_seekbar_thumb_material = 0x7f0700c5;
  public static final int abc_seekbar_tick_mark_material = 0x7f0700c6;
  public static final int abc_seekbar_track_material = 0x7f0700c7;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700c8;
  public static final int abc_spinner_textfield_background_material = 0x7f0700c9;
  public static final int abc_star_black_48dp = 0x7f0700ca;
  public static final int abc_star_half_black_48dp = 0x7f0700cb;
  public static final int abc_switch_thumb_material = 0x7f0700cc;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700cd;
  public static final int abc_tab_indicator_material = 0x7f0700ce;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700cf;
  public static final int abc_text_cursor_material = 0x7f0700d0;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700d1;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700d2;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700d3;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700d4;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700d5;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700d6;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700d7;
  public static final int abc_textfield_search_material = 0x7f0700d8;
  /**
   * abc_vector_test at 0x0d9 (217) closes the abc_ names. That group runs from 0x08b to 0x0d9 with
   * no skipped index: 217 − 139 + 1 = 79 entries, one per abc_ field.
   */
  public static final int abc_vector_test = 0x7f0700d9;
  /**
   * After ad_cover_btn_bg at 0x7f0700da, the next value is 0x7f0700dc, so the ids are not dense.
   * Computing an id as a neighbour's value plus one would give 0x7f0700db, which no field here
   * names. Passing such a number to Resources can throw Resources.NotFoundException or resolve to
   * an unrelated resource, so always use the field itself.
   */
  public static final int ad_cover_btn_bg = 0x7f0700da;
  public static final int ajiantouheh = 0x7f0700dc;
  /**
   * The show and hide entries sit one apart at 0x0dd and 0x0de. Code that switches between them
   * must hold both ids, because neither can be derived from the other through anything in this
   * class.
   */
  public static final int avd_hide_password = 0x7f0700dd;
  public static final int avd_show_password = 0x7f0700de;
  /**
   * The two bar_arrows_left entries come after a skip: 0x0df has no name here. Ids near a group
   * boundary are therefore not reliable offsets from the group before.
   */
  public static final int bar_arrows_left_black = 0x7f0700e0;
  public static final int bar_arrows_left_white = 0x7f0700e1;
  /**
   * The bd_ names take 83 consecutive entry indices, 0x0e2 (226) through 0x134 (308), with none
   * skipped: 308 − 226 + 1 = 83. That contiguity is a fact of these particular values, not a rule
   * callers may use. Any class compiled against another copy of this table keeps its own literals,
   * so all users must be rebuilt together with it.
   */
  public static final int bd_bg_app_icon = 0x7f0700e2;
  public static final int bd_bg_black_round_rectangle = 0x7f0700e3;
  public static final int bd_bg_blur_white = 0x7f0700e4;
  public static final int bd_bg_hot_recommendation = 0x7f0700e5;
  public static final int bd_bg_round_corner_blue = 0x7f0700e6;
  public static final int bd_bg_square_round_corner_blue = 0x7f0700e7;
  public static final int bd_ic_arrow_up = 0x7f0700e8;
  public static final int bd_ic_black_arrow_left = 0x7f0700e9;
  public static final int bd_ic_black_cross = 0x7f0700ea;
  public static final int bd_ic_black_three_points = 0x7f0700eb;
  public static final int bd_ic_blue_no_ad = 0x7f0700ec;
  public static final int bd_ic_fallback = 0x7f0700ed;
  public static final int bd_ic_fallback_gray = 0x7f0700ee;
  public static final int bd_ic_gift_box = 0x7f0700ef;
  public static final int bd_ic_gift_ribbon = 0x7f0700f0;
  public static final int bd_ic_gold_star = 0x7f0700f1;
  public static final int bd_ic_gray_ad = 0x7f0700f2;
  public static final int bd_ic_gray_ad_logo = 0x7f0700f3;
  public static final int bd_ic_gray_bqt_logo = 0x7f0700f4;
  public static final int bd_ic_gray_complaints = 0x7f0700f5;
  public static final int bd_ic_gray_cross = 0x7f0700f6;
  public static final int bd_ic_gray_cross_black_round = 0x7f0700f7;
  public static final int bd_ic_gray_cross_white_oval = 0x7f0700f8;
  public static final int bd_ic_gray_left_quot = 0x7f0700f9;
  public static final int bd_ic_gray_logo = 0x7f0700fa;
  public static final int bd_ic_gray_low_quality = 0x7f0700fb;
  public static final int bd_ic_gray_repeat = 0x7f0700fc;
  public static final int bd_ic_gray_right_quot = 0x7f0700fd;
  public static final int bd_ic_gray_star = 0x7f0700fe;
  public static final int bd_ic_gray_unlike = 0x7f0700ff;
  public static final int bd_ic_guide_circle = 0x7f070100;
  public static final int bd_ic_guide_finger = 0x7f070101;
  public static final int bd_ic_half_gold_star = 0x7f070102;
  public static final int bd_ic_light_gray_cross = 0x7f070103;
  public static final int bd_ic_orange_cross = 0x7f070104;
  public static final int bd_ic_slide_arrow_duplicate = 0x7f070105;
  public static final int bd_ic_slide_arrow_point = 0x7f070106;
  public static final int bd_ic_stars = 0x7f070107;
  public static final int bd_ic_twist_phone = 0x7f070108;
  public static final int bd_ic_video_play = 0x7f070109;
  /**
   * The white_ad, white_bqt and white_logo variants with and without gray_bg are spread across
   * 0x10a–0x114 and 0x11f–0x120, because alphabetical order puts unrelated names between them.
   * Related looks are not grouped by value.
   */
  public static final int bd_ic_white_ad_gray_bg = 0x7f07010a;
  public static final int bd_ic_white_ad_logo = 0x7f07010b;
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07010c;
  public static final int bd_ic_white_answer_error = 0x7f07010d;
  public static final int bd_ic_white_answer_right = 0x7f07010e;
  public static final int bd_ic_white_apo = 0x7f07010f;
  public static final int bd_ic_white_arrow_left = 0x7f070110;
  public static final int bd_ic_white_arrow_right = 0x7f070111;
  public static final int bd_ic_white_bqt_gray_bg = 0x7f070112;
  public static final int bd_ic_white_bqt_logo = 0x7f070113;
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070114;
  public static final int bd_ic_white_comments = 0x7f070115;
  public static final int bd_ic_white_cross = 0x7f070116;
  public static final int bd_ic_white_cross_circle_shadow = 0x7f070117;
  public static final int bd_ic_white_cross_dark_round = 0x7f070118;
  public static final int bd_ic_white_cross_in_circle = 0x7f070119;
  public static final int bd_ic_white_dl = 0x7f07011a;
  public static final int bd_ic_white_finger_shadow = 0x7f07011b;
  public static final int bd_ic_white_fullscreen_shrink = 0x7f07011c;
  public static final int bd_ic_white_fullscreen_stretch = 0x7f07011d;
  public static final int bd_ic_white_link = 0x7f07011e;
  public static final int bd_ic_white_logo = 0x7f07011f;
  public static final int bd_ic_white_logo_gray_bg = 0x7f070120;
  public static final int bd_ic_white_pause = 0x7f070121;
  public static final int bd_ic_white_pause_gray_round = 0x7f070122;
  public static final int bd_ic_white_play = 0x7f070123;
  public static final int bd_ic_white_replay = 0x7f070124;
  public static final int bd_ic_white_replay_gray_round = 0x7f070125;
  public static final int bd_ic_white_shake_gesture = 0x7f070126;
  /**
   * The six speed entries run from 0x127 to 0x12c in the same order as their name suffixes, 075 to
   * 200. The suffixes step by 25 while the ids step by one. Code that maps a playback rate to an
   * icon needs an explicit lookup over these fields, since no arithmetic turns 1.25 into
   * 0x7f070129.
   */
  public static final int bd_ic_white_speed075 = 0x7f070127;
  public static final int bd_ic_white_speed100 = 0x7f070128;
  public static final int bd_ic_white_speed125 = 0x7f070129;
  public static final int bd_ic_white_speed150 = 0x7f07012a;
  public static final int bd_ic_white_speed175 = 0x7f07012b;
  public static final int bd_ic_white_speed200 = 0x7f07012c;
  public static final int bd_ic_white_three_points = 0x7f07012d;
  public static final int bd_ic_white_voice = 0x7f07012e;
  public static final int bd_ic_white_voice_mute = 0x7f07012f;
  public static final int bd_ic_yellow_dl_black_bg = 0x7f070130;
  public static final int bd_ic_yellow_lp_black_bg = 0x7f070131;
  public static final int bd_progress_bar_horizontal_blue = 0x7f070132;
  public static final int bd_rsp_big_red_heart = 0x7f070133;
  public static final int bd_rsp_small_red_heart = 0x7f070134;
  /**
   * bg_common_top_desc is 0x136 and bg_text_switch_item is 0x13f, a jump of nine entries. The
   * widest jump so far also follows 0x134: 0x135 is unnamed before this entry.
   */
  public static final int bg_common_top_desc = 0x7f070136;
  public static final int bg_text_switch_item = 0x7f07013f;
  public static final int btn_bg_blue = 0x7f070140;
  public static final int btn_bg_red = 0x7f070141;
  /**
   * The checkbox and radio entries alternate plain state ids with transition ids across
   * 0x142–0x149, in alphabetical order rather than by state. Code that swaps between checked and
   * unchecked looks must name the matching field each time.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070142;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070143;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070144;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070145;
  public static final int btn_radio_off_mtrl = 0x7f070146;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070147;
  public static final int btn_radio_on_mtrl = 0x7f070148;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070149;
  /**
   * cb_agreement_read at 0x14b is followed by three unnamed indices before the design_ entries
   * start at 0x14f. The five design_ ids (0x14f–0x153), dialog_loading_bg (0x154) and dislike_icon
   * (0x155) then run without a break.
   */
  public static final int cb_agreement_read = 0x7f07014b;
  public static final int design_fab_background = 0x7f07014f;
  public static final int design_ic_visibility = 0x7f070150;
  public static final int design_ic_visibility_off = 0x7f070151;
  public static final int design_password_eye = 0x7f070152;
  public static final int design_snackbar_background = 0x7f070153;
  public static final int dialog_loading_bg = 0x7f070154;
  public static final int dislike_icon = 0x7f070155;
  /**
   * The gdt_ pause and play pair sit at 0x159 and 0x15a, three indices after dislike_icon at
   * 0x155. Toggling between the two still takes both fields.
   */
  public static final int gdt_ic_express_pause = 0x7f070159;
  public static final int gdt_ic_express_play = 0x7f07015a;
  /**
   * The ic_ entries are sparse. 0x15a to 0x1a3 leaves 72 indices unnamed (419 − 346 − 1). After
   * that, ic_common_corner_spike (0x1b4), ic_keyboard_black_24dp (0x1e2) and
   * ic_stat_bd_notif_download (0x215) are each separated by wide runs. Only the names tie these
   * values together.
   */
  public static final int ic_clock_black_24dp = 0x7f0701a3;
  public static final int ic_com_agree_check_n = 0x7f0701a4;
  public static final int ic_com_agree_check_s = 0x7f0701a5;
  public static final int ic_common_corner_spike = 0x7f0701b4;
  public static final int ic_keyboard_black_24dp = 0x7f0701e2;
  /**
   * The four ic_mtrl_ entries, 0x1f9 to 0x1fc, are contiguous.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0701f9;
  public static final int ic_mtrl_chip_checked_black = 0x7f0701fa;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701fb;
  public static final int ic_mtrl_chip_close_circle = 0x7f0701fc;
  public static final int ic_stat_bd_notif_download = 0x7f070215;
  /**
   * The ksad_ names form the largest block: 207 entries from 0x240 (576) to 0x30e (782) without a
   * gap, since 782 − 576 + 1 = 207. Within this table, a field's value therefore equals 0x7f070240
   * plus its position in the block. That equality only describes these numbers, so refer to fields
   * by name.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070240;
  public static final int ksad_ad_dislike_gray = 0x7f070241;
  public static final int ksad_ad_hand = 0x7f070242;
  public static final int ksad_ad_icon = 0x7f070243;
  public static final int ksad_ad_live_end = 0x7f070244;
  public static final int ksad_api_default_app_icon = 0x7f070245;
  public static final int ksad_arrow_left = 0x7f070246;
  public static final int ksad_author_icon_bg = 0x7f070247;
  public static final int ksad_button_bg = 0x7f070248;
  public static final int ksad_click_wave_bg = 0x7f070249;
  public static final int ksad_close_bg = 0x7f07024a;
  public static final int ksad_compliance_view_bg = 0x7f07024b;
  public static final int ksad_compliance_white_bg = 0x7f07024c;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07024d;
  public static final int ksad_coupon_dialog_bg = 0x7f07024e;
  public static final int ksad_default_app_icon = 0x7f07024f;
  public static final int ksad_download_progress_mask_bg = 0x7f070250;
  public static final int ksad_draw_bottom_bg = 0x7f070251;
  public static final int ksad_draw_card_close = 0x7f070252;
  public static final int ksad_draw_card_white_bg = 0x7f070253;
  public static final int ksad_draw_concert_light_bg = 0x7f070254;
  public static final int ksad_draw_convert_light_press = 0x7f070255;
  public static final int ksad_draw_convert_light_unpress = 0x7f070256;
  public static final int ksad_draw_convert_normal_bg = 0x7f070257;
  public static final int ksad_draw_download_progress = 0x7f070258;
  public static final int ksad_feed_app_download_before_bg = 0x7f070259;
  public static final int ksad_feed_download_progress = 0x7f07025a;
  public static final int ksad_feed_immerse_image_bg = 0x7f07025b;
  public static final int ksad_feed_immerse_video_bg = 0x7f07025c;
  public static final int ksad_feed_shake_bg = 0x7f07025d;
  public static final int ksad_feed_webview_bg = 0x7f07025e;
  public static final int ksad_ic_arrow_right = 0x7f07025f;
  public static final int ksad_ic_arrow_right_main_color = 0x7f070260;
  public static final int ksad_ic_clock = 0x7f070261;
  public static final int ksad_ic_clock_grey = 0x7f070262;
  public static final int ksad_ic_default_user_avatar = 0x7f070263;
  public static final int ksad_ic_fire = 0x7f070264;
  public static final int ksad_ic_reflux_recommend = 0x7f070265;
  public static final int ksad_ic_rotate_line = 0x7f070266;
  public static final int ksad_ic_rotate_phone = 0x7f070267;
  public static final int ksad_ic_shake_hand = 0x7f070268;
  public static final int ksad_ic_shake_phone = 0x7f070269;
  public static final int ksad_icon_auto_close = 0x7f07026a;
  /**
   * The two sweep entries are consecutive (0x26b, 0x26c), but nothing here groups them as a
   * sequence. Animating through them takes an array built from both fields by the caller.
   */
  public static final int ksad_image_player_sweep1 = 0x7f07026b;
  public static final int ksad_image_player_sweep2 = 0x7f07026c;
  public static final int ksad_install_dialog_bg = 0x7f07026d;
  public static final int ksad_install_tips_bg = 0x7f07026e;
  public static final int ksad_install_tips_bottom_bg = 0x7f07026f;
  public static final int ksad_install_tips_btn_install_bg = 0x7f070270;
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070271;
  public static final int ksad_install_tips_ic_close = 0x7f070272;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070273;
  public static final int ksad_interstitial_btn_bg = 0x7f070274;
  public static final int ksad_interstitial_btn_voice = 0x7f070275;
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070276;
  public static final int ksad_interstitial_close = 0x7f070277;
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070278;
  public static final int ksad_interstitial_left_arrow = 0x7f070279;
  public static final int ksad_interstitial_left_slide_bg = 0x7f07027a;
  public static final int ksad_interstitial_mute = 0x7f07027b;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f07027c;
  public static final int ksad_interstitial_right_arrow = 0x7f07027d;
  public static final int ksad_interstitial_right_slide_bg = 0x7f07027e;
  public static final int ksad_interstitial_toast_bg = 0x7f07027f;
  public static final int ksad_interstitial_toast_logo = 0x7f070280;
  public static final int ksad_interstitial_unmute = 0x7f070281;
  public static final int ksad_interstitial_video_play = 0x7f070282;
  public static final int ksad_jinniu_light_sweep = 0x7f070283;
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070284;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070285;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070286;
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070287;
  public static final int ksad_live_top_back = 0x7f070288;
  public static final int ksad_logo_bg_big_radius = 0x7f070289;
  public static final int ksad_logo_gray = 0x7f07028a;
  public static final int ksad_logo_white = 0x7f07028b;
  public static final int ksad_main_color_card_bg = 0x7f07028c;
  public static final int ksad_message_toast_2_bg = 0x7f07028d;
  public static final int ksad_message_toast_bg = 0x7f07028e;
  public static final int ksad_native_video_duration_bg = 0x7f07028f;
  /**
   * The two selector ids (0x290, 0x291) are distinct values from the normal and pressed navigation
   * ids that follow (0x292–0x295). Each of the six is its own id, and using one never implies
   * another.
   */
  public static final int ksad_navi_back_selector = 0x7f070290;
  public static final int ksad_navi_close_selector = 0x7f070291;
  public static final int ksad_navigation_back = 0x7f070292;
  public static final int ksad_navigation_back_pressed = 0x7f070293;
  public static final int ksad_navigation_close = 0x7f070294;
  public static final int ksad_navigation_close_pressed = 0x7f070295;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070296;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070297;
  public static final int ksad_notification_default_icon = 0x7f070298;
  public static final int ksad_notification_install_bg = 0x7f070299;
  public static final int ksad_notification_progress = 0x7f07029a;
  public static final int ksad_notification_small_icon = 0x7f07029b;
  public static final int ksad_page_close = 0x7f07029c;
  public static final int ksad_photo_video_play_icon_2 = 0x7f07029d;
  public static final int ksad_play_again_dialog_img = 0x7f07029e;
  public static final int ksad_play_again_dialog_img_bg = 0x7f07029f;
  public static final int ksad_playable_pre_tips_bg = 0x7f0702a0;
  public static final int ksad_reward_apk_stars_divider = 0x7f0702a1;
  public static final int ksad_reward_apk_tags_divider = 0x7f0702a2;
  public static final int ksad_reward_call_bg = 0x7f0702a3;
  public static final int ksad_reward_card_bg = 0x7f0702a4;
  public static final int ksad_reward_card_close = 0x7f0702a5;
  public static final int ksad_reward_card_tag_bg = 0x7f0702a6;
  public static final int ksad_reward_card_tag_white_bg = 0x7f0702a7;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0702a8;
  public static final int ksad_reward_deep_task_view_bg = 0x7f0702a9;
  public static final int ksad_reward_follow_add = 0x7f0702aa;
  public static final int ksad_reward_follow_arrow_down = 0x7f0702ab;
  public static final int ksad_reward_gift = 0x7f0702ac;
  public static final int ksad_reward_install_btn_bg = 0x7f0702ad;
  public static final int ksad_reward_jinniu_close = 0x7f0702ae;
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0702af;
  public static final int ksad_reward_live_app_download_bg = 0x7f0702b0;
  public static final int ksad_reward_live_download_progress = 0x7f0702b1;
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702b2;
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0702b3;
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702b4;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0702b5;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0702b6;
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702b7;
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0702b8;
  public static final int ksad_reward_preview_bottom_bg = 0x7f0702b9;
  public static final int ksad_reward_preview_close = 0x7f0702ba;
  public static final int ksad_reward_preview_top_gift = 0x7f0702bb;
  public static final int ksad_reward_preview_topbar_progress = 0x7f0702bc;
  public static final int ksad_reward_red_right_arrow = 0x7f0702bd;
  public static final int ksad_reward_reflux_recommand = 0x7f0702be;
  public static final int ksad_reward_reflux_title_close = 0x7f0702bf;
  public static final int ksad_reward_step_big_icon_forground = 0x7f0702c0;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702c1;
  public static final int ksad_reward_step_icon_checked = 0x7f0702c2;
  public static final int ksad_reward_task_dialog_bg = 0x7f0702c3;
  public static final int ksad_sdk_logo = 0x7f0702c4;
  public static final int ksad_seconed_confirm_bg = 0x7f0702c5;
  public static final int ksad_seekbar_btn_slider = 0x7f0702c6;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0702c7;
  public static final int ksad_shake_center_bg = 0x7f0702c8;
  public static final int ksad_shake_layout_bg = 0x7f0702c9;
  public static final int ksad_shake_tips_bg = 0x7f0702ca;
  public static final int ksad_shake_tips_icon_bg = 0x7f0702cb;
  public static final int ksad_skip_view_bg = 0x7f0702cc;
  public static final int ksad_slide_hand = 0x7f0702cd;
  public static final int ksad_slide_hand_bg = 0x7f0702ce;
  public static final int ksad_splash_actionbar_bg = 0x7f0702cf;
  public static final int ksad_splash_bg_slide = 0x7f0702d0;
  public static final int ksad_splash_default_bgimg = 0x7f0702d1;
  public static final int ksad_splash_default_icon = 0x7f0702d2;
  public static final int ksad_splash_endcard_btn_bg = 0x7f0702d3;
  public static final int ksad_splash_endcard_close = 0x7f0702d4;
  public static final int ksad_splash_endcard_close_bg = 0x7f0702d5;
  public static final int ksad_splash_endcard_giftbox = 0x7f0702d6;
  public static final int ksad_splash_endcard_title = 0x7f0702d7;
  public static final int ksad_splash_float_white_bg = 0x7f0702d8;
  /**
   * The hand entry and its four suffixed variants _lb, _lt, _rb and _rt take 0x2d9 to 0x2dd in
   * alphabetical order. Choosing a variant from a position must go through an explicit mapping to
   * these fields.
   */
  public static final int ksad_splash_hand = 0x7f0702d9;
  public static final int ksad_splash_hand_lb = 0x7f0702da;
  public static final int ksad_splash_hand_lt = 0x7f0702db;
  public static final int ksad_splash_hand_rb = 0x7f0702dc;
  public static final int ksad_splash_hand_rt = 0x7f0702dd;
  public static final int ksad_splash_logo = 0x7f0702de;
  public static final int ksad_splash_logo_bg = 0x7f0702df;
  /**
   * Alphabetical order interleaves related entries here. ksad_splash_side_bg (0x2e2) and
   * ksad_splash_sound_selector (0x2e3) sit between the mute pair (0x2e0, 0x2e1) and the unmute
   * pair (0x2e4, 0x2e5), so states of one control are not guaranteed adjacent.
   */
  public static final int ksad_splash_mute = 0x7f0702e0;
  public static final int ksad_splash_mute_pressed = 0x7f0702e1;
  public static final int ksad_splash_side_bg = 0x7f0702e2;
  public static final int ksad_splash_sound_selector = 0x7f0702e3;
  public static final int ksad_splash_unmute = 0x7f0702e4;
  public static final int ksad_splash_unmute_pressed = 0x7f0702e5;
  public static final int ksad_splash_vplus_close = 0x7f0702e6;
  public static final int ksad_split_mini_video_close_btn = 0x7f0702e7;
  public static final int ksad_star_checked = 0x7f0702e8;
  public static final int ksad_star_half = 0x7f0702e9;
  public static final int ksad_star_unchecked = 0x7f0702ea;
  public static final int ksad_tips_card_bg = 0x7f0702eb;
  public static final int ksad_toast_corner_bg = 0x7f0702ec;
  public static final int ksad_toast_text = 0x7f0702ed;
  public static final int ksad_video_actionbar_app_progress = 0x7f0702ee;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0702ef;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0702f0;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0702f1;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0702f2;
  /**
   * The suffixes 12, 16 and 20 step by four while the ids 0x2f3, 0x2f4 and 0x2f5 step by one. No
   * size number can be turned into an id.
   */
  public static final int ksad_video_app_12_bg = 0x7f0702f3;
  public static final int ksad_video_app_16_bg = 0x7f0702f4;
  public static final int ksad_video_app_20_bg = 0x7f0702f5;
  public static final int ksad_video_btn_bg = 0x7f0702f6;
  public static final int ksad_video_closedialog_bg = 0x7f0702f7;
  public static final int ksad_video_install_bg = 0x7f0702f8;
  public static final int ksad_video_play_165 = 0x7f0702f9;
  public static final int ksad_video_play_176 = 0x7f0702fa;
  public static final int ksad_video_player_back_btn = 0x7f0702fb;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0702fc;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0702fd;
  public static final int ksad_video_player_pause_btn = 0x7f0702fe;
  public static final int ksad_video_player_pause_center = 0x7f0702ff;
  public static final int ksad_video_player_play_btn = 0x7f070300;
  public static final int ksad_video_progress = 0x7f070301;
  public static final int ksad_video_progress_normal = 0x7f070302;
  public static final int ksad_video_reward_deep_task_icon = 0x7f070303;
  public static final int ksad_video_reward_icon = 0x7f070304;
  public static final int ksad_video_skip_icon = 0x7f070305;
  public static final int ksad_video_sound_close = 0x7f070306;
  public static final int ksad_video_sound_open = 0x7f070307;
  public static final int ksad_video_sound_selector = 0x7f070308;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070309;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07030a;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07030b;
  public static final int ksad_web_reward_task_img = 0x7f07030c;
  public static final int ksad_web_reward_task_text_bg = 0x7f07030d;
  public static final int ksad_web_tip_bar_close_button = 0x7f07030e;
  /**
   * live_loading_anim at 0x311 follows the last ksad_ id at 0x30e, so 0x30f and 0x310 are not
   * named by any field here.
   */
  public static final int live_loading_anim = 0x7f070311;
  public static final int live_loading_background = 0x7f070312;
  /**
   * The material_ entries take ten consecutive indices, 0x314 to 0x31d, after one unnamed index
   * (0x313). mediation_btn_bg_creative at 0x31e follows without a gap.
   */
  public static final int material_cursor_drawable = 0x7f070314;
  public static final int material_ic_calendar_black_24dp = 0x7f070315;
  public static final int material_ic_clear_black_24dp = 0x7f070316;
  public static final int material_ic_edit_black_24dp = 0x7f070317;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070318;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070319;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07031a;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07031b;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07031c;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07031d;
  public static final int mediation_btn_bg_creative = 0x7f07031e;
  /**
   * The mtrl_ entries run from 0x31f to 0x328, ten in a row. navigation_empty_icon then comes at
   * 0x32a, skipping 0x329.
   */
  public static final int mtrl_dialog_background = 0x7f07031f;
  public static final int mtrl_dropdown_arrow = 0x7f070320;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070321;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070322;
  public static final int mtrl_ic_cancel = 0x7f070323;
  public static final int mtrl_ic_error = 0x7f070324;
  public static final int mtrl_navigation_bar_item_background = 0x7f070325;
  public static final int mtrl_popupmenu_background = 0x7f070326;
  public static final int mtrl_popupmenu_background_dark = 0x7f070327;
  public static final int mtrl_tabs_default_indicator = 0x7f070328;
  public static final int navigation_empty_icon = 0x7f07032a;
  /**
   * The notification_ entries fill 0x32b to 0x335, and notify_panel_notification_icon_bg takes
   * 0x336. Base and pressed looks of the same background are separate fields, for example 0x330
   * and 0x331.
   */
  public static final int notification_action_background = 0x7f07032b;
  public static final int notification_bg = 0x7f07032c;
  public static final int notification_bg_low = 0x7f07032d;
  public static final int notification_bg_low_normal = 0x7f07032e;
  public static final int notification_bg_low_pressed = 0x7f07032f;
  public static final int notification_bg_normal = 0x7f070330;
  public static final int notification_bg_normal_pressed = 0x7f070331;
  public static final int notification_icon_background = 0x7f070332;
  public static final int notification_template_icon_bg = 0x7f070333;
  public static final int notification_template_icon_low_bg = 0x7f070334;
  public static final int notification_tile_bg = 0x7f070335;
  public static final int notify_panel_notification_icon_bg = 0x7f070336;
  /**
   * The stk_ entries take 0x33d to 0x344 after six unnamed indices (0x337–0x33c). The xpopup
   * suffixes 1 to 3 line up with consecutive ids, 0x33f–0x341 and 0x342–0x344. Still, no array
   * here maps the number to an id, so a caller holding the number 2 must switch to the field
   * itself.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f07033d;
  public static final int stk_dlg_close = 0x7f07033e;
  public static final int stk_xpopup_confirm_1 = 0x7f07033f;
  public static final int stk_xpopup_confirm_2 = 0x7f070340;
  public static final int stk_xpopup_confirm_3 = 0x7f070341;
  public static final int stk_xpopup_header_1 = 0x7f070342;
  public static final int stk_xpopup_header_2 = 0x7f070343;
  public static final int stk_xpopup_header_3 = 0x7f070344;
  /**
   * test_custom_background at 0x349 follows four unnamed indices (0x345–0x348). The two tooltip
   * frames that follow are consecutive.
   */
  public static final int test_custom_background = 0x7f070349;
  public static final int tooltip_frame_dark = 0x7f07034a;
  public static final int tooltip_frame_light = 0x7f07034b;
  /**
   * The tt_ entries run from 0x34c to 0x357 without a break. The three night, new and plain
   * download progress variants are separate ids at 0x351–0x353.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f07034c;
  public static final int tt_appdownloader_action_bg = 0x7f07034d;
  public static final int tt_appdownloader_action_new_bg = 0x7f07034e;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07034f;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070350;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070351;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070352;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070353;
  /**
   * The three _logo entries and tt_mute are consecutive, 0x354 to 0x357. A lookup keyed by a
   * network name must map each name to its field explicitly.
   */
  public static final int tt_baidu_logo = 0x7f070354;
  public static final int tt_gdt_logo = 0x7f070355;
  public static final int tt_ks_logo = 0x7f070356;
  public static final int tt_mute = 0x7f070357;
  /**
   * The ttdownloader_ names take eleven consecutive indices, 0x358 (856) to 0x362 (866): 866 − 856
   * + 1 = 11.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070358;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070359;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07035a;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07035b;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07035c;
  public static final int ttdownloader_bg_transparent = 0x7f07035d;
  public static final int ttdownloader_bg_white_corner = 0x7f07035e;
  public static final int ttdownloader_dash_line = 0x7f07035f;
  public static final int ttdownloader_icon_back_arrow = 0x7f070360;
  public static final int ttdownloader_icon_download = 0x7f070361;
  public static final int ttdownloader_icon_yes = 0x7f070362;
  /**
   * utils_toast_bg at 0x364 (868) is the highest value, with 0x363 unnamed. In total, 478 fields
   * are spread over the 730 entry indices from 139 to 868. This class offers no way back from a
   * number to a name, so code holding only a value must ask the platform, for example through
   * Resources.getResourceEntryName.
   */
  public static final int utils_toast_bg = 0x7f070364;
}
