/*
 * Holds 115 named int constants and nothing else. Fields are sorted by name in character order,
 * and the values rise strictly with that order from 2131820859 to 2131821256, so no two fields
 * share a value. The drawable and SuccessStringIds constants all lie below this range, so none of
 * them repeats a value from here. Because the fields are compile-time constants, classes that read
 * them embed the numbers and must be recompiled after any change here.
 */
package resource.ids;

/**
 * String resource ids.
 */
public final class StringIds {
  /**
   * The first 16 values run without a gap from 2131820859 to 2131820874, so no unused integer lies
   * between two neighbours in this run.
   */
  public static final int stripe_account_picker_confirm_account = 2131820859;
  public static final int stripe_account_picker_cta_confirm = 2131820860;
  public static final int stripe_account_picker_dropdown_hint = 2131820861;
  public static final int stripe_account_picker_error_no_account_available_desc = 2131820862;
  public static final int stripe_account_picker_error_no_account_available_title = 2131820863;
  public static final int stripe_account_picker_error_no_payment_method_title = 2131820864;
  public static final int stripe_account_picker_loading_desc = 2131820865;
  public static final int stripe_account_picker_loading_title = 2131820866;
  public static final int stripe_account_picker_multiselect_account = 2131820867;
  public static final int stripe_account_picker_select_account = 2131820868;
  public static final int stripe_account_picker_select_all_accounts = 2131820869;
  public static final int stripe_account_picker_singleselect_account = 2131820870;
  public static final int stripe_accountpicker_singleaccount_description = 2131820871;
  public static final int stripe_accounts_error_desc_manualentry = 2131820872;
  public static final int stripe_accounts_error_desc_no_retry = 2131820873;
  public static final int stripe_accounts_error_desc_retry = 2131820874;
  /**
   * The values jump by 70 here, from 2131820874 to 2131820944, so an id cannot be found by adding
   * one to the previous field's value.
   */
  public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131820944;
  public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131820945;
  public static final int stripe_attachlinkedpaymentaccount_error_title = 2131820946;
  /**
   * Five consecutive values, 2131820985 to 2131820989, follow the name order back, confirm, desc,
   * networking_desc, title.
   */
  public static final int stripe_close_dialog_back = 2131820985;
  public static final int stripe_close_dialog_confirm = 2131820986;
  public static final int stripe_close_dialog_desc = 2131820987;
  public static final int stripe_close_dialog_networking_desc = 2131820988;
  public static final int stripe_close_dialog_title = 2131820989;
  /**
   * A step of 3, from 2131820989 to 2131820992, starts this run of three.
   */
  public static final int stripe_consent_pane_manual_entry = 2131820992;
  public static final int stripe_consent_pane_manual_entry_microdeposits = 2131820993;
  public static final int stripe_consent_pane_tc = 2131820994;
  /**
   * Nine consecutive values, 2131821001 to 2131821009; a name that is a prefix of another sorts
   * first, so through_link takes a smaller value than through_link_no_business.
   */
  public static final int stripe_data_accessible_callout_stripe_direct = 2131821001;
  public static final int stripe_data_accessible_callout_through_link = 2131821002;
  public static final int stripe_data_accessible_callout_through_link_no_business = 2131821003;
  public static final int stripe_data_accessible_callout_through_stripe = 2131821004;
  public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131821005;
  public static final int stripe_data_accessible_type_accountdetails = 2131821006;
  public static final int stripe_data_accessible_type_balances = 2131821007;
  public static final int stripe_data_accessible_type_ownership = 2131821008;
  public static final int stripe_data_accessible_type_transactions = 2131821009;
  /**
   * Within a desc and title pair, desc sorts before title, so the desc field holds the smaller
   * value, for example 2131821021 and 2131821022 for the generic error pair.
   */
  public static final int stripe_error_cta_close = 2131821017;
  public static final int stripe_error_cta_manual_entry = 2131821018;
  public static final int stripe_error_cta_retry = 2131821019;
  public static final int stripe_error_cta_select_another_bank = 2131821020;
  public static final int stripe_error_generic_desc = 2131821021;
  public static final int stripe_error_generic_title = 2131821022;
  public static final int stripe_error_planned_downtime_desc = 2131821023;
  public static final int stripe_error_planned_downtime_title = 2131821024;
  public static final int stripe_error_unplanned_downtime_desc = 2131821025;
  public static final int stripe_error_unplanned_downtime_title = 2131821026;
  /**
   * Eight values, 2131821052 to 2131821059, begin after a jump of 26 from 2131821026.
   */
  public static final int stripe_institutionpicker_manual_entry_desc = 2131821052;
  public static final int stripe_institutionpicker_manual_entry_title = 2131821053;
  public static final int stripe_institutionpicker_no_results_desc = 2131821054;
  public static final int stripe_institutionpicker_no_results_title = 2131821055;
  public static final int stripe_institutionpicker_pane_error_desc = 2131821056;
  public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131821057;
  public static final int stripe_institutionpicker_pane_error_title = 2131821058;
  public static final int stripe_institutionpicker_pane_select_bank = 2131821059;
  /**
   * Another run of eight, 2131821076 to 2131821083, begins 17 above the previous field's
   * 2131821059.
   */
  public static final int stripe_link_account_picker_cta = 2131821076;
  public static final int stripe_link_account_picker_disconnected = 2131821077;
  public static final int stripe_link_account_picker_new_account = 2131821078;
  public static final int stripe_link_account_picker_title = 2131821079;
  public static final int stripe_link_account_picker_title_nobusiness = 2131821080;
  public static final int stripe_link_stepup_verification_desc = 2131821081;
  public static final int stripe_link_stepup_verification_resend_code = 2131821082;
  public static final int stripe_link_stepup_verification_title = 2131821083;
  /**
   * The step here is 2, from 2131821083 to 2131821085, and the next 14 values run without a gap to
   * 2131821098.
   */
  public static final int stripe_manualentry_account = 2131821085;
  public static final int stripe_manualentry_account_type_disclaimer = 2131821086;
  public static final int stripe_manualentry_accountconfirm = 2131821087;
  public static final int stripe_manualentry_cta = 2131821088;
  public static final int stripe_manualentry_microdeposits_desc = 2131821089;
  public static final int stripe_manualentry_routing = 2131821090;
  public static final int stripe_manualentry_title = 2131821091;
  public static final int stripe_manualentrysuccess_desc = 2131821092;
  public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131821093;
  public static final int stripe_manualentrysuccess_desc_noaccount = 2131821094;
  public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131821095;
  public static final int stripe_manualentrysuccess_table_title = 2131821096;
  public static final int stripe_manualentrysuccess_title = 2131821097;
  public static final int stripe_manualentrysuccess_title_descriptorcode = 2131821098;
  /**
   * A step of 3 from 2131821098 starts a run of 11 values that ends at 2131821111 on the ok field.
   */
  public static final int stripe_networking_link_login_warmup_description = 2131821101;
  public static final int stripe_networking_link_login_warmup_email_label = 2131821102;
  public static final int stripe_networking_link_login_warmup_skip = 2131821103;
  public static final int stripe_networking_link_login_warmup_title = 2131821104;
  public static final int stripe_networking_save_to_link_verification_cta_negative = 2131821105;
  public static final int stripe_networking_save_to_link_verification_title = 2131821106;
  public static final int stripe_networking_signup_phone_number_disclaimer = 2131821107;
  public static final int stripe_networking_verification_desc = 2131821108;
  public static final int stripe_networking_verification_email = 2131821109;
  public static final int stripe_networking_verification_title = 2131821110;
  public static final int stripe_ok = 2131821111;
  /**
   * The step is 2 here, from 2131821111 to 2131821113.
   */
  public static final int stripe_partnerauth_loading_desc = 2131821113;
  public static final int stripe_partnerauth_loading_title = 2131821114;
  /**
   * This is the largest jump in the class, 85, from 2131821114 to 2131821199.
   */
  public static final int stripe_picker_error_desc = 2131821199;
  public static final int stripe_picker_error_title = 2131821200;
  public static final int stripe_picker_search_no_results = 2131821201;
  /**
   * Three consecutive values follow a step of 3 from 2131821201.
   */
  public static final int stripe_prepane_continue = 2131821204;
  public static final int stripe_prepane_partner_callout = 2131821205;
  public static final int stripe_prepane_title = 2131821206;
  /**
   * This field stands alone, 8 above 2131821206 and 12 below the next value.
   */
  public static final int stripe_search = 2131821214;
  /**
   * Seven consecutive values, 2131821226 to 2131821232.
   */
  public static final int stripe_success_infobox_accounts = 2131821226;
  public static final int stripe_success_pane_disconnect = 2131821227;
  public static final int stripe_success_pane_done = 2131821228;
  public static final int stripe_success_pane_link_more_accounts = 2131821229;
  public static final int stripe_success_pane_skip_desc = 2131821230;
  public static final int stripe_success_pane_skip_title = 2131821231;
  public static final int stripe_success_title = 2131821232;
  /**
   * The last run holds 12 consecutive values, 2131821245 to 2131821256, and its end is the largest
   * value in the class.
   */
  public static final int stripe_validation_account_confirm_mismatch = 2131821245;
  public static final int stripe_validation_account_required = 2131821246;
  public static final int stripe_validation_account_too_long = 2131821247;
  public static final int stripe_validation_no_us_routing = 2131821248;
  public static final int stripe_validation_routing_required = 2131821249;
  public static final int stripe_validation_routing_too_short = 2131821250;
  /**
   * Capital letters sort by character code, E before I, so the three codeExpired fields take
   * 2131821251 to 2131821253 and codeInvalid takes 2131821254.
   */
  public static final int stripe_verification_codeExpired = 2131821251;
  public static final int stripe_verification_codeExpiredEmail = 2131821252;
  public static final int stripe_verification_codeExpiredSms = 2131821253;
  public static final int stripe_verification_codeInvalid = 2131821254;
  public static final int stripe_verification_maxAttemptsExceeded = 2131821255;
  public static final int stripe_verification_unexpectedError = 2131821256;
}
