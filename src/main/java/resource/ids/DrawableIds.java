/*
 * Holds 22 named int constants and nothing else, sorted by name in character order with values
 * rising strictly from 2131165526 to 2131165683, so no two fields share a value.
 */
package resource.ids;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
  /**
   * Each field is a compile-time constant, so classes that read it embed the number and must be
   * recompiled after a change here.
   */
  public static final int stripe_check_account = 2131165526;
  public static final int stripe_check_base = 2131165527;
  public static final int stripe_check_routing = 2131165528;
  public static final int stripe_consent_logo_ellipsis = 2131165529;
  /**
   * Values jump from 2131165529 to 2131165537 here, so a field's id cannot be derived from its
   * neighbour's.
   */
  public static final int stripe_ic_arrow_right_circle = 2131165537;
  public static final int stripe_ic_bank = 2131165538;
  public static final int stripe_ic_brandicon_institution = 2131165573;
  public static final int stripe_ic_brandicon_institution_circle = 2131165574;
  public static final int stripe_ic_check = 2131165578;
  public static final int stripe_ic_check_circle = 2131165579;
  public static final int stripe_ic_check_circle_emtpy = 2131165580;
  public static final int stripe_ic_checkbox_no = 2131165581;
  public static final int stripe_ic_checkbox_yes = 2131165582;
  public static final int stripe_ic_edit = 2131165595;
  public static final int stripe_ic_loading_spinner = 2131165602;
  public static final int stripe_ic_mail = 2131165604;
  public static final int stripe_ic_radio_no = 2131165658;
  public static final int stripe_ic_radio_yes = 2131165659;
  public static final int stripe_ic_warning = 2131165667;
  public static final int stripe_ic_warning_circle = 2131165668;
  public static final int stripe_logo = 2131165681;
  public static final int stripe_prepane_phone_bg = 2131165683;
}
