/*
 * Holds fixed int identifiers as public static final fields, with values rising strictly in
 * declaration order, so each value names exactly one field. Most fields are constant variables
 * that javac copies into reading classes at compile time. Two blank finals are set by the static
 * initializer and read from this class at run time.
 */
package app.resources.ids;

public final class StringResIds {
  /**
   * The 39 abc_ fields take the consecutive values 2131624227 to 2131624265, one step per line.
   */
  public static final int abc_action_bar_home_description = 2131624227;
  
  public static final int abc_action_bar_up_description = 2131624228;
  
  public static final int abc_action_menu_overflow_description = 2131624229;
  
  public static final int abc_action_mode_done = 2131624230;
  
  public static final int abc_activity_chooser_view_see_all = 2131624231;
  
  public static final int abc_activitychooserview_choose_application = 2131624232;
  
  public static final int abc_capital_off = 2131624233;
  
  public static final int abc_capital_on = 2131624234;
  
  public static final int abc_font_family_body_1_material = 2131624235;
  
  public static final int abc_font_family_body_2_material = 2131624236;
  
  public static final int abc_font_family_button_material = 2131624237;
  
  public static final int abc_font_family_caption_material = 2131624238;
  
  public static final int abc_font_family_display_1_material = 2131624239;
  
  public static final int abc_font_family_display_2_material = 2131624240;
  
  public static final int abc_font_family_display_3_material = 2131624241;
  
  public static final int abc_font_family_display_4_material = 2131624242;
  
  public static final int abc_font_family_headline_material = 2131624243;
  
  public static final int abc_font_family_menu_material = 2131624244;
  
  public static final int abc_font_family_subhead_material = 2131624245;
  
  public static final int abc_font_family_title_material = 2131624246;
  
  public static final int abc_menu_alt_shortcut_label = 2131624247;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131624248;
  
  public static final int abc_menu_delete_shortcut_label = 2131624249;
  
  public static final int abc_menu_enter_shortcut_label = 2131624250;
  
  public static final int abc_menu_function_shortcut_label = 2131624251;
  
  public static final int abc_menu_meta_shortcut_label = 2131624252;
  
  public static final int abc_menu_shift_shortcut_label = 2131624253;
  
  public static final int abc_menu_space_shortcut_label = 2131624254;
  
  public static final int abc_menu_sym_shortcut_label = 2131624255;
  
  public static final int abc_prepend_shortcut_label = 2131624256;
  
  public static final int abc_search_hint = 2131624257;
  
  public static final int abc_searchview_description_clear = 2131624258;
  
  public static final int abc_searchview_description_query = 2131624259;
  
  public static final int abc_searchview_description_search = 2131624260;
  
  public static final int abc_searchview_description_submit = 2131624261;
  
  public static final int abc_searchview_description_voice = 2131624262;
  
  public static final int abc_shareactionprovider_share_with = 2131624263;
  
  public static final int abc_shareactionprovider_share_with_application = 2131624264;
  
  public static final int abc_toolbar_collapse_description = 2131624265;
  
  /**
   * After a jump from 2131624265, the mr_ fields run without gaps through 24 values, 2131624302 to
   * 2131624325. That count includes the two blank finals assigned below at 2131624312 and
   * 2131624314.
   */
  public static final int mr_button_content_description = 2131624302;
  
  public static final int mr_cast_button_connected = 2131624303;
  
  public static final int mr_cast_button_connecting = 2131624304;
  
  public static final int mr_cast_button_disconnected = 2131624305;
  
  public static final int mr_cast_dialog_title_view_placeholder = 2131624306;
  
  public static final int mr_chooser_searching = 2131624307;
  
  public static final int mr_chooser_title = 2131624308;
  
  public static final int mr_controller_album_art = 2131624309;
  
  public static final int mr_controller_casting_screen = 2131624310;
  
  public static final int mr_controller_close_description = 2131624311;
  
  /**
   * As a blank final, this is not a constant variable. It cannot be a switch case label, readers
   * fetch it at run time, and reading it triggers initialization of this class.
   */
  public static final int mr_controller_collapse_group;
  
  public static final int mr_controller_disconnect = 2131624313;
  
  /**
   * This is the same kind of blank final; its value lies between disconnect and no_info_available.
   */
  public static final int mr_controller_expand_group;
  
  public static final int mr_controller_no_info_available = 2131624315;
  
  public static final int mr_controller_no_media_selected = 2131624316;
  
  public static final int mr_controller_pause = 2131624317;
  
  public static final int mr_controller_play = 2131624318;
  
  public static final int mr_controller_stop = 2131624319;
  
  public static final int mr_controller_stop_casting = 2131624320;
  
  public static final int mr_controller_volume_slider = 2131624321;
  
  public static final int mr_dialog_device_header = 2131624322;
  
  public static final int mr_dialog_route_header = 2131624323;
  
  public static final int mr_system_route_name = 2131624324;
  
  public static final int mr_user_route_category_name = 2131624325;
  
  /**
   * The values jump again here, from 2131624325 to 2131624340; this field and the next hold the
   * two largest values in the class.
   */
  public static final int search_menu_title = 2131624340;
  
  public static final int status_bar_notification_info_overflow = 2131624341;
  
  // Assigned here rather than inline, so these two are not compile-time constants
  static {
    // Each blank final must be assigned exactly once here or compilation fails. 2131624312 fills
    // the slot between close_description and disconnect, and 2131624314 the slot between
    // disconnect and no_info_available.
    mr_controller_collapse_group = 2131624312;
    mr_controller_expand_group = 2131624314;
  }
}
