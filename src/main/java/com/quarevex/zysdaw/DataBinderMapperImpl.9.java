package com.quarevex.zysdaw;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

import java.util.HashMap;

/*
 * Nested lookup tables that map layout keys to their layout resource ids and
 * map binding ids to their variable names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holder for the binding-id to variable-name table. Being a nested static class, its static
   * block runs only when this class is first touched, not when the outer mapper loads. The JVM
   * runs that initialization once per class loader and makes other threads wait until it finishes.
   * So every reader sees the full table without extra locking.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 13 equals the number of entries put below, ids 0 through 12. Keep it
     * in step if ids are added, or the array grows on the first put past it. SparseArray keeps its
     * int keys sorted and finds them by binary search. A get on an id that is not listed returns
     * null rather than throwing, so callers must handle a null name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is kept for "_all" and no view model uses it. The names from id 1 on follow
      // alphabetical order, so a new name inserted in the middle shifts every id after it. Any
      // code holding these ids as numbers must then change with this table.
      sKeys.put(0, "_all");
      // From here every id maps to one view model variable name. Each name must match the variable
      // name used in the layouts, since lookups compare whole strings. Putting the same id twice
      // keeps only the last name.
      sKeys.put(1, "aboutUsViewModel");
      sKeys.put(2, "editLocalPictureViewModel");
      sKeys.put(3, "guideViewModel");
      sKeys.put(4, "homeViewModel");
      sKeys.put(5, "mathViewModel");
      sKeys.put(6, "mineViewModel");
      sKeys.put(7, "searchViewModel");
      sKeys.put(8, "selectTypeViewModel");
      sKeys.put(9, "settingViewModel");
      sKeys.put(10, "templateEditViewModel");
      sKeys.put(11, "textResultViewModel");
      sKeys.put(12, "transViewModel");
    }

    /**
     * The private constructor blocks instances. The class exists only to hold the static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Holder for the layout tag to layout resource id table. It is loaded lazily on first access,
   * like the table above, so the work of filling about three hundred entries happens only when
   * this class is first used.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 325 matches the number of puts below, lines 41 through 365. HashMap
     * rounds the capacity up to the next power of two, 512. With the default load factor of 0.75,
     * that gives a resize threshold of 384. So all 325 entries fit without a rehash, and there is
     * room for 59 more before one happens. If you add more than that, raise the hint to keep
     * loading free of rehashing. A get on a tag that is not listed returns null. Because the
     * values are Integer objects, a caller must check for null before unboxing to int.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(325);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". A lookup must build exactly
      // that string. A different prefix, a missing suffix or a different case gives no match. Each
      // value is the generated R.layout constant for the same file name. Putting the same key
      // twice would silently keep only the later id.
      sKeys.put("layout/activity_about_us_0", com.quarevex.zysdaw.R.layout.activity_about_us);
      sKeys.put("layout/activity_calculator_0", com.quarevex.zysdaw.R.layout.activity_calculator);
      sKeys.put("layout/activity_calibration_0", com.quarevex.zysdaw.R.layout.activity_calibration);
      sKeys.put("layout/activity_correct_0", com.quarevex.zysdaw.R.layout.activity_correct);
      sKeys.put("layout/activity_guide_0", com.quarevex.zysdaw.R.layout.activity_guide);
      sKeys.put("layout/activity_local_picture_edit_0", com.quarevex.zysdaw.R.layout.activity_local_picture_edit);
      sKeys.put("layout/activity_math_0", com.quarevex.zysdaw.R.layout.activity_math);
      sKeys.put("layout/activity_math_balance_0", com.quarevex.zysdaw.R.layout.activity_math_balance);
      sKeys.put("layout/activity_math_compare_0", com.quarevex.zysdaw.R.layout.activity_math_compare);
      sKeys.put("layout/activity_mine_0", com.quarevex.zysdaw.R.layout.activity_mine);
      sKeys.put("layout/activity_picture_preview_0", com.quarevex.zysdaw.R.layout.activity_picture_preview);
      sKeys.put("layout/activity_protractorrule_0", com.quarevex.zysdaw.R.layout.activity_protractorrule);
      sKeys.put("layout/activity_record_after_0", com.quarevex.zysdaw.R.layout.activity_record_after);
      sKeys.put("layout/activity_recorde_0", com.quarevex.zysdaw.R.layout.activity_recorde);
      sKeys.put("layout/activity_restore_page_detail_0", com.quarevex.zysdaw.R.layout.activity_restore_page_detail);
      sKeys.put("layout/activity_search_result_0", com.quarevex.zysdaw.R.layout.activity_search_result);
      sKeys.put("layout/activity_select_type_0", com.quarevex.zysdaw.R.layout.activity_select_type);
      sKeys.put("layout/activity_setting_0", com.quarevex.zysdaw.R.layout.activity_setting);
      sKeys.put("layout/activity_straightrule_0", com.quarevex.zysdaw.R.layout.activity_straightrule);
      sKeys.put("layout/activity_template_attr_edit_0", com.quarevex.zysdaw.R.layout.activity_template_attr_edit);
      sKeys.put("layout/activity_template_edit_0", com.quarevex.zysdaw.R.layout.activity_template_edit);
      sKeys.put("layout/activity_test_result_0", com.quarevex.zysdaw.R.layout.activity_test_result);
      sKeys.put("layout/activity_trans_0", com.quarevex.zysdaw.R.layout.activity_trans);
      sKeys.put("layout/adapter_item_pager_0", com.quarevex.zysdaw.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_city_prefix_0", com.quarevex.zysdaw.R.layout.dialog_city_prefix);
      sKeys.put("layout/dialog_city_search_0", com.quarevex.zysdaw.R.layout.dialog_city_search);
      sKeys.put("layout/dialog_edit_tip_0", com.quarevex.zysdaw.R.layout.dialog_edit_tip);
      sKeys.put("layout/dialog_home_select_template_0", com.quarevex.zysdaw.R.layout.dialog_home_select_template);
      sKeys.put("layout/dialog_id_card_0", com.quarevex.zysdaw.R.layout.dialog_id_card);
      sKeys.put("layout/dialog_img_report_edit_info_0", com.quarevex.zysdaw.R.layout.dialog_img_report_edit_info);
      sKeys.put("layout/dialog_img_rpt_edit_0", com.quarevex.zysdaw.R.layout.dialog_img_rpt_edit);
      sKeys.put("layout/dialog_permission_request_0", com.quarevex.zysdaw.R.layout.dialog_permission_request);
      sKeys.put("layout/dialog_success_0", com.quarevex.zysdaw.R.layout.dialog_success);
      sKeys.put("layout/dialog_tip2_0", com.quarevex.zysdaw.R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip_style_two_0", com.quarevex.zysdaw.R.layout.dialog_tip_style_two);
      sKeys.put("layout/fragment_calibration_0", com.quarevex.zysdaw.R.layout.fragment_calibration);
      sKeys.put("layout/fragment_correct_chinese_result_0", com.quarevex.zysdaw.R.layout.fragment_correct_chinese_result);
      sKeys.put("layout/fragment_correct_english_0", com.quarevex.zysdaw.R.layout.fragment_correct_english);
      sKeys.put("layout/fragment_correct_math_0", com.quarevex.zysdaw.R.layout.fragment_correct_math);
      sKeys.put("layout/fragment_home_0", com.quarevex.zysdaw.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.quarevex.zysdaw.R.layout.fragment_mine);
      sKeys.put("layout/fragment_page_restore_0", com.quarevex.zysdaw.R.layout.fragment_page_restore);
      sKeys.put("layout/fragment_tab2_0", com.quarevex.zysdaw.R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tab3_0", com.quarevex.zysdaw.R.layout.fragment_tab3);
      sKeys.put("layout/item_english_sent_feedback_0", com.quarevex.zysdaw.R.layout.item_english_sent_feedback);
      sKeys.put("layout/item_picture_0", com.quarevex.zysdaw.R.layout.item_picture);
      sKeys.put("layout/item_picture_group_0", com.quarevex.zysdaw.R.layout.item_picture_group);
      sKeys.put("layout/item_restore_page_detail_0", com.quarevex.zysdaw.R.layout.item_restore_page_detail);
      // Entries run in string order, not number order. So "_10" through "_19" come before "_2"
      // within each template group. A new numbered template can go in anywhere, because HashMap
      // order has no effect on lookup. Keeping string order just makes the list easier to compare
      // with the resource folder.
      sKeys.put("layout/layout_template_architecture_1_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_1);
      sKeys.put("layout/layout_template_architecture_10_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_10);
      sKeys.put("layout/layout_template_architecture_11_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_11);
      sKeys.put("layout/layout_template_architecture_12_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_12);
      sKeys.put("layout/layout_template_architecture_13_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_13);
      sKeys.put("layout/layout_template_architecture_14_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_14);
      sKeys.put("layout/layout_template_architecture_15_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_15);
      sKeys.put("layout/layout_template_architecture_16_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_16);
      sKeys.put("layout/layout_template_architecture_17_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_17);
      sKeys.put("layout/layout_template_architecture_18_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_18);
      sKeys.put("layout/layout_template_architecture_19_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_19);
      sKeys.put("layout/layout_template_architecture_2_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_2);
      sKeys.put("layout/layout_template_architecture_3_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_3);
      sKeys.put("layout/layout_template_architecture_4_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_4);
      sKeys.put("layout/layout_template_architecture_5_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_5);
      sKeys.put("layout/layout_template_architecture_6_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_6);
      sKeys.put("layout/layout_template_architecture_7_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_7);
      sKeys.put("layout/layout_template_architecture_8_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_8);
      sKeys.put("layout/layout_template_architecture_9_0", com.quarevex.zysdaw.R.layout.layout_template_architecture_9);
      sKeys.put("layout/layout_template_car_service_3_0", com.quarevex.zysdaw.R.layout.layout_template_car_service_3);
      sKeys.put("layout/layout_template_car_service_4_0", com.quarevex.zysdaw.R.layout.layout_template_car_service_4);
      sKeys.put("layout/layout_template_car_service_5_0", com.quarevex.zysdaw.R.layout.layout_template_car_service_5);
      sKeys.put("layout/layout_template_car_service_6_0", com.quarevex.zysdaw.R.layout.layout_template_car_service_6);
      sKeys.put("layout/layout_template_car_service_7_0", com.quarevex.zysdaw.R.layout.layout_template_car_service_7);
      sKeys.put("layout/layout_template_car_service_8_0", com.quarevex.zysdaw.R.layout.layout_template_car_service_8);
      sKeys.put("layout/layout_template_check_1_0", com.quarevex.zysdaw.R.layout.layout_template_check_1);
      sKeys.put("layout/layout_template_check_10_0", com.quarevex.zysdaw.R.layout.layout_template_check_10);
      sKeys.put("layout/layout_template_check_11_0", com.quarevex.zysdaw.R.layout.layout_template_check_11);
      sKeys.put("layout/layout_template_check_12_0", com.quarevex.zysdaw.R.layout.layout_template_check_12);
      sKeys.put("layout/layout_template_check_13_0", com.quarevex.zysdaw.R.layout.layout_template_check_13);
      sKeys.put("layout/layout_template_check_14_0", com.quarevex.zysdaw.R.layout.layout_template_check_14);
      sKeys.put("layout/layout_template_check_15_0", com.quarevex.zysdaw.R.layout.layout_template_check_15);
      sKeys.put("layout/layout_template_check_16_0", com.quarevex.zysdaw.R.layout.layout_template_check_16);
      sKeys.put("layout/layout_template_check_17_0", com.quarevex.zysdaw.R.layout.layout_template_check_17);
      sKeys.put("layout/layout_template_check_18_0", com.quarevex.zysdaw.R.layout.layout_template_check_18);
      sKeys.put("layout/layout_template_check_19_0", com.quarevex.zysdaw.R.layout.layout_template_check_19);
      sKeys.put("layout/layout_template_check_2_0", com.quarevex.zysdaw.R.layout.layout_template_check_2);
      sKeys.put("layout/layout_template_check_20_0", com.quarevex.zysdaw.R.layout.layout_template_check_20);
      sKeys.put("layout/layout_template_check_21_0", com.quarevex.zysdaw.R.layout.layout_template_check_21);
      sKeys.put("layout/layout_template_check_22_0", com.quarevex.zysdaw.R.layout.layout_template_check_22);
      sKeys.put("layout/layout_template_check_23_0", com.quarevex.zysdaw.R.layout.layout_template_check_23);
      sKeys.put("layout/layout_template_check_24_0", com.quarevex.zysdaw.R.layout.layout_template_check_24);
      sKeys.put("layout/layout_template_check_25_0", com.quarevex.zysdaw.R.layout.layout_template_check_25);
      sKeys.put("layout/layout_template_check_26_0", com.quarevex.zysdaw.R.layout.layout_template_check_26);
      sKeys.put("layout/layout_template_check_27_0", com.quarevex.zysdaw.R.layout.layout_template_check_27);
      sKeys.put("layout/layout_template_check_28_0", com.quarevex.zysdaw.R.layout.layout_template_check_28);
      sKeys.put("layout/layout_template_check_29_0", com.quarevex.zysdaw.R.layout.layout_template_check_29);
      sKeys.put("layout/layout_template_check_3_0", com.quarevex.zysdaw.R.layout.layout_template_check_3);
      sKeys.put("layout/layout_template_check_30_0", com.quarevex.zysdaw.R.layout.layout_template_check_30);
      sKeys.put("layout/layout_template_check_31_0", com.quarevex.zysdaw.R.layout.layout_template_check_31);
      sKeys.put("layout/layout_template_check_32_0", com.quarevex.zysdaw.R.layout.layout_template_check_32);
      sKeys.put("layout/layout_template_check_4_0", com.quarevex.zysdaw.R.layout.layout_template_check_4);
      sKeys.put("layout/layout_template_check_5_0", com.quarevex.zysdaw.R.layout.layout_template_check_5);
      sKeys.put("layout/layout_template_check_6_0", com.quarevex.zysdaw.R.layout.layout_template_check_6);
      sKeys.put("layout/layout_template_check_7_0", com.quarevex.zysdaw.R.layout.layout_template_check_7);
      sKeys.put("layout/layout_template_check_8_0", com.quarevex.zysdaw.R.layout.layout_template_check_8);
      sKeys.put("layout/layout_template_check_9_0", com.quarevex.zysdaw.R.layout.layout_template_check_9);
      sKeys.put("layout/layout_template_clock_in_1_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_1);
      sKeys.put("layout/layout_template_clock_in_10_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_10);
      sKeys.put("layout/layout_template_clock_in_11_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_11);
      sKeys.put("layout/layout_template_clock_in_12_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_12);
      sKeys.put("layout/layout_template_clock_in_13_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_13);
      sKeys.put("layout/layout_template_clock_in_14_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_14);
      // Numbers the list skips, such as clock_in 15 and 16, have no key here. Looking them up
      // returns null like any other unknown tag.
      sKeys.put("layout/layout_template_clock_in_17_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_17);
      sKeys.put("layout/layout_template_clock_in_18_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_18);
      sKeys.put("layout/layout_template_clock_in_19_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_19);
      sKeys.put("layout/layout_template_clock_in_2_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_2);
      sKeys.put("layout/layout_template_clock_in_20_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_20);
      sKeys.put("layout/layout_template_clock_in_21_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_21);
      sKeys.put("layout/layout_template_clock_in_22_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_22);
      sKeys.put("layout/layout_template_clock_in_23_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_23);
      sKeys.put("layout/layout_template_clock_in_24_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_24);
      sKeys.put("layout/layout_template_clock_in_25_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_25);
      sKeys.put("layout/layout_template_clock_in_26_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_26);
      sKeys.put("layout/layout_template_clock_in_27_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_27);
      sKeys.put("layout/layout_template_clock_in_28_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_28);
      sKeys.put("layout/layout_template_clock_in_29_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_29);
      sKeys.put("layout/layout_template_clock_in_3_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_3);
      sKeys.put("layout/layout_template_clock_in_30_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_30);
      sKeys.put("layout/layout_template_clock_in_31_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_31);
      sKeys.put("layout/layout_template_clock_in_32_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_32);
      sKeys.put("layout/layout_template_clock_in_33_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_33);
      sKeys.put("layout/layout_template_clock_in_34_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_34);
      sKeys.put("layout/layout_template_clock_in_4_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_4);
      sKeys.put("layout/layout_template_clock_in_5_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_5);
      sKeys.put("layout/layout_template_clock_in_6_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_6);
      sKeys.put("layout/layout_template_clock_in_7_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_7);
      sKeys.put("layout/layout_template_clock_in_8_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_8);
      sKeys.put("layout/layout_template_clock_in_9_0", com.quarevex.zysdaw.R.layout.layout_template_clock_in_9);
      sKeys.put("layout/layout_template_highlight_1_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_1);
      sKeys.put("layout/layout_template_highlight_10_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_10);
      sKeys.put("layout/layout_template_highlight_11_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_11);
      sKeys.put("layout/layout_template_highlight_2_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_2);
      sKeys.put("layout/layout_template_highlight_3_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_3);
      sKeys.put("layout/layout_template_highlight_4_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_4);
      sKeys.put("layout/layout_template_highlight_5_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_5);
      sKeys.put("layout/layout_template_highlight_6_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_6);
      sKeys.put("layout/layout_template_highlight_7_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_7);
      sKeys.put("layout/layout_template_highlight_8_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_8);
      sKeys.put("layout/layout_template_highlight_9_0", com.quarevex.zysdaw.R.layout.layout_template_highlight_9);
      sKeys.put("layout/layout_template_homemaking_1_0", com.quarevex.zysdaw.R.layout.layout_template_homemaking_1);
      sKeys.put("layout/layout_template_homemaking_10_0", com.quarevex.zysdaw.R.layout.layout_template_homemaking_10);
      sKeys.put("layout/layout_template_homemaking_2_0", com.quarevex.zysdaw.R.layout.layout_template_homemaking_2);
      sKeys.put("layout/layout_template_homemaking_3_0", com.quarevex.zysdaw.R.layout.layout_template_homemaking_3);
      sKeys.put("layout/layout_template_homemaking_4_0", com.quarevex.zysdaw.R.layout.layout_template_homemaking_4);
      sKeys.put("layout/layout_template_homemaking_5_0", com.quarevex.zysdaw.R.layout.layout_template_homemaking_5);
      sKeys.put("layout/layout_template_homemaking_6_0", com.quarevex.zysdaw.R.layout.layout_template_homemaking_6);
      sKeys.put("layout/layout_template_homemaking_7_0", com.quarevex.zysdaw.R.layout.layout_template_homemaking_7);
      sKeys.put("layout/layout_template_homemaking_8_0", com.quarevex.zysdaw.R.layout.layout_template_homemaking_8);
      sKeys.put("layout/layout_template_homemaking_9_0", com.quarevex.zysdaw.R.layout.layout_template_homemaking_9);
      sKeys.put("layout/layout_template_hotel_1_0", com.quarevex.zysdaw.R.layout.layout_template_hotel_1);
      sKeys.put("layout/layout_template_hotel_2_0", com.quarevex.zysdaw.R.layout.layout_template_hotel_2);
      sKeys.put("layout/layout_template_hotel_3_0", com.quarevex.zysdaw.R.layout.layout_template_hotel_3);
      sKeys.put("layout/layout_template_hotel_4_0", com.quarevex.zysdaw.R.layout.layout_template_hotel_4);
      sKeys.put("layout/layout_template_hotel_5_0", com.quarevex.zysdaw.R.layout.layout_template_hotel_5);
      sKeys.put("layout/layout_template_hotel_6_0", com.quarevex.zysdaw.R.layout.layout_template_hotel_6);
      sKeys.put("layout/layout_template_hotel_7_0", com.quarevex.zysdaw.R.layout.layout_template_hotel_7);
      sKeys.put("layout/layout_template_hotel_8_0", com.quarevex.zysdaw.R.layout.layout_template_hotel_8);
      sKeys.put("layout/layout_template_insurance_1_0", com.quarevex.zysdaw.R.layout.layout_template_insurance_1);
      sKeys.put("layout/layout_template_insurance_2_0", com.quarevex.zysdaw.R.layout.layout_template_insurance_2);
      sKeys.put("layout/layout_template_insurance_3_0", com.quarevex.zysdaw.R.layout.layout_template_insurance_3);
      sKeys.put("layout/layout_template_insurance_4_0", com.quarevex.zysdaw.R.layout.layout_template_insurance_4);
      sKeys.put("layout/layout_template_new_year_1_0", com.quarevex.zysdaw.R.layout.layout_template_new_year_1);
      sKeys.put("layout/layout_template_new_year_2_0", com.quarevex.zysdaw.R.layout.layout_template_new_year_2);
      sKeys.put("layout/layout_template_new_year_3_0", com.quarevex.zysdaw.R.layout.layout_template_new_year_3);
      sKeys.put("layout/layout_template_new_year_4_0", com.quarevex.zysdaw.R.layout.layout_template_new_year_4);
      sKeys.put("layout/layout_template_new_year_5_0", com.quarevex.zysdaw.R.layout.layout_template_new_year_5);
      sKeys.put("layout/layout_template_new_year_6_0", com.quarevex.zysdaw.R.layout.layout_template_new_year_6);
      sKeys.put("layout/layout_template_new_year_7_0", com.quarevex.zysdaw.R.layout.layout_template_new_year_7);
      sKeys.put("layout/layout_template_new_year_8_0", com.quarevex.zysdaw.R.layout.layout_template_new_year_8);
      sKeys.put("layout/layout_template_pollution_prevention_1_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_1);
      sKeys.put("layout/layout_template_pollution_prevention_10_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_10);
      sKeys.put("layout/layout_template_pollution_prevention_11_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_11);
      sKeys.put("layout/layout_template_pollution_prevention_12_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_12);
      sKeys.put("layout/layout_template_pollution_prevention_13_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_13);
      sKeys.put("layout/layout_template_pollution_prevention_14_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_14);
      sKeys.put("layout/layout_template_pollution_prevention_15_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_15);
      sKeys.put("layout/layout_template_pollution_prevention_16_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_16);
      sKeys.put("layout/layout_template_pollution_prevention_2_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_2);
      sKeys.put("layout/layout_template_pollution_prevention_3_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_3);
      sKeys.put("layout/layout_template_pollution_prevention_4_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_4);
      sKeys.put("layout/layout_template_pollution_prevention_5_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_5);
      sKeys.put("layout/layout_template_pollution_prevention_6_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_6);
      sKeys.put("layout/layout_template_pollution_prevention_7_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_7);
      sKeys.put("layout/layout_template_pollution_prevention_8_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_8);
      sKeys.put("layout/layout_template_pollution_prevention_9_0", com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_9);
      sKeys.put("layout/layout_template_project_1_0", com.quarevex.zysdaw.R.layout.layout_template_project_1);
      sKeys.put("layout/layout_template_project_10_0", com.quarevex.zysdaw.R.layout.layout_template_project_10);
      sKeys.put("layout/layout_template_project_11_0", com.quarevex.zysdaw.R.layout.layout_template_project_11);
      sKeys.put("layout/layout_template_project_12_0", com.quarevex.zysdaw.R.layout.layout_template_project_12);
      sKeys.put("layout/layout_template_project_13_0", com.quarevex.zysdaw.R.layout.layout_template_project_13);
      sKeys.put("layout/layout_template_project_14_0", com.quarevex.zysdaw.R.layout.layout_template_project_14);
      sKeys.put("layout/layout_template_project_15_0", com.quarevex.zysdaw.R.layout.layout_template_project_15);
      sKeys.put("layout/layout_template_project_16_0", com.quarevex.zysdaw.R.layout.layout_template_project_16);
      sKeys.put("layout/layout_template_project_17_0", com.quarevex.zysdaw.R.layout.layout_template_project_17);
      sKeys.put("layout/layout_template_project_18_0", com.quarevex.zysdaw.R.layout.layout_template_project_18);
      sKeys.put("layout/layout_template_project_19_0", com.quarevex.zysdaw.R.layout.layout_template_project_19);
      sKeys.put("layout/layout_template_project_2_0", com.quarevex.zysdaw.R.layout.layout_template_project_2);
      sKeys.put("layout/layout_template_project_20_0", com.quarevex.zysdaw.R.layout.layout_template_project_20);
      sKeys.put("layout/layout_template_project_21_0", com.quarevex.zysdaw.R.layout.layout_template_project_21);
      sKeys.put("layout/layout_template_project_22_0", com.quarevex.zysdaw.R.layout.layout_template_project_22);
      sKeys.put("layout/layout_template_project_23_0", com.quarevex.zysdaw.R.layout.layout_template_project_23);
      sKeys.put("layout/layout_template_project_24_0", com.quarevex.zysdaw.R.layout.layout_template_project_24);
      sKeys.put("layout/layout_template_project_25_0", com.quarevex.zysdaw.R.layout.layout_template_project_25);
      sKeys.put("layout/layout_template_project_26_0", com.quarevex.zysdaw.R.layout.layout_template_project_26);
      sKeys.put("layout/layout_template_project_27_0", com.quarevex.zysdaw.R.layout.layout_template_project_27);
      sKeys.put("layout/layout_template_project_28_0", com.quarevex.zysdaw.R.layout.layout_template_project_28);
      sKeys.put("layout/layout_template_project_29_0", com.quarevex.zysdaw.R.layout.layout_template_project_29);
      sKeys.put("layout/layout_template_project_3_0", com.quarevex.zysdaw.R.layout.layout_template_project_3);
      sKeys.put("layout/layout_template_project_30_0", com.quarevex.zysdaw.R.layout.layout_template_project_30);
      sKeys.put("layout/layout_template_project_31_0", com.quarevex.zysdaw.R.layout.layout_template_project_31);
      sKeys.put("layout/layout_template_project_32_0", com.quarevex.zysdaw.R.layout.layout_template_project_32);
      sKeys.put("layout/layout_template_project_33_0", com.quarevex.zysdaw.R.layout.layout_template_project_33);
      sKeys.put("layout/layout_template_project_34_0", com.quarevex.zysdaw.R.layout.layout_template_project_34);
      sKeys.put("layout/layout_template_project_35_0", com.quarevex.zysdaw.R.layout.layout_template_project_35);
      sKeys.put("layout/layout_template_project_36_0", com.quarevex.zysdaw.R.layout.layout_template_project_36);
      sKeys.put("layout/layout_template_project_37_0", com.quarevex.zysdaw.R.layout.layout_template_project_37);
      sKeys.put("layout/layout_template_project_38_0", com.quarevex.zysdaw.R.layout.layout_template_project_38);
      sKeys.put("layout/layout_template_project_39_0", com.quarevex.zysdaw.R.layout.layout_template_project_39);
      sKeys.put("layout/layout_template_project_4_0", com.quarevex.zysdaw.R.layout.layout_template_project_4);
      sKeys.put("layout/layout_template_project_40_0", com.quarevex.zysdaw.R.layout.layout_template_project_40);
      sKeys.put("layout/layout_template_project_41_0", com.quarevex.zysdaw.R.layout.layout_template_project_41);
      sKeys.put("layout/layout_template_project_5_0", com.quarevex.zysdaw.R.layout.layout_template_project_5);
      sKeys.put("layout/layout_template_project_6_0", com.quarevex.zysdaw.R.layout.layout_template_project_6);
      sKeys.put("layout/layout_template_project_7_0", com.quarevex.zysdaw.R.layout.layout_template_project_7);
      sKeys.put("layout/layout_template_project_8_0", com.quarevex.zysdaw.R.layout.layout_template_project_8);
      sKeys.put("layout/layout_template_project_9_0", com.quarevex.zysdaw.R.layout.layout_template_project_9);
      // These keys use a letter-and-digit form in place of a plain number. They sort after the
      // numbered project entries in string order. Lookups still need the exact name, for example
      // "layout/layout_template_project_c3r1_0".
      sKeys.put("layout/layout_template_project_c3r1_0", com.quarevex.zysdaw.R.layout.layout_template_project_c3r1);
      sKeys.put("layout/layout_template_project_c3r2_0", com.quarevex.zysdaw.R.layout.layout_template_project_c3r2);
      sKeys.put("layout/layout_template_project_c3r3_0", com.quarevex.zysdaw.R.layout.layout_template_project_c3r3);
      sKeys.put("layout/layout_template_project_c3r4_0", com.quarevex.zysdaw.R.layout.layout_template_project_c3r4);
      sKeys.put("layout/layout_template_project_c3r5_0", com.quarevex.zysdaw.R.layout.layout_template_project_c3r5);
      sKeys.put("layout/layout_template_project_c4r1_0", com.quarevex.zysdaw.R.layout.layout_template_project_c4r1);
      sKeys.put("layout/layout_template_project_c4r2_0", com.quarevex.zysdaw.R.layout.layout_template_project_c4r2);
      sKeys.put("layout/layout_template_project_c4r3_0", com.quarevex.zysdaw.R.layout.layout_template_project_c4r3);
      // The c4 group lists r1, r2, r3 and r5 only. A lookup built for any other row in this group
      // returns null.
      sKeys.put("layout/layout_template_project_c4r5_0", com.quarevex.zysdaw.R.layout.layout_template_project_c4r5);
      sKeys.put("layout/layout_template_project_c5r1_0", com.quarevex.zysdaw.R.layout.layout_template_project_c5r1);
      sKeys.put("layout/layout_template_project_c5r2_0", com.quarevex.zysdaw.R.layout.layout_template_project_c5r2);
      sKeys.put("layout/layout_template_project_c5r3_0", com.quarevex.zysdaw.R.layout.layout_template_project_c5r3);
      sKeys.put("layout/layout_template_project_c5r4_0", com.quarevex.zysdaw.R.layout.layout_template_project_c5r4);
      sKeys.put("layout/layout_template_project_c5r5_0", com.quarevex.zysdaw.R.layout.layout_template_project_c5r5);
      sKeys.put("layout/layout_template_project_c6r1_0", com.quarevex.zysdaw.R.layout.layout_template_project_c6r1);
      sKeys.put("layout/layout_template_project_c6r2_0", com.quarevex.zysdaw.R.layout.layout_template_project_c6r2);
      sKeys.put("layout/layout_template_project_c6r3_0", com.quarevex.zysdaw.R.layout.layout_template_project_c6r3);
      sKeys.put("layout/layout_template_property_management_1_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_1);
      sKeys.put("layout/layout_template_property_management_10_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_10);
      sKeys.put("layout/layout_template_property_management_11_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_11);
      sKeys.put("layout/layout_template_property_management_12_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_12);
      sKeys.put("layout/layout_template_property_management_13_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_13);
      sKeys.put("layout/layout_template_property_management_14_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_14);
      sKeys.put("layout/layout_template_property_management_2_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_2);
      sKeys.put("layout/layout_template_property_management_3_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_3);
      sKeys.put("layout/layout_template_property_management_4_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_4);
      sKeys.put("layout/layout_template_property_management_5_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_5);
      sKeys.put("layout/layout_template_property_management_6_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_6);
      sKeys.put("layout/layout_template_property_management_7_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_7);
      sKeys.put("layout/layout_template_property_management_8_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_8);
      sKeys.put("layout/layout_template_property_management_9_0", com.quarevex.zysdaw.R.layout.layout_template_property_management_9);
      sKeys.put("layout/layout_template_quick_consume_1_0", com.quarevex.zysdaw.R.layout.layout_template_quick_consume_1);
      sKeys.put("layout/layout_template_quick_consume_2_0", com.quarevex.zysdaw.R.layout.layout_template_quick_consume_2);
      sKeys.put("layout/layout_template_quick_consume_3_0", com.quarevex.zysdaw.R.layout.layout_template_quick_consume_3);
      sKeys.put("layout/layout_template_quick_consume_4_0", com.quarevex.zysdaw.R.layout.layout_template_quick_consume_4);
      sKeys.put("layout/layout_template_quick_consume_5_0", com.quarevex.zysdaw.R.layout.layout_template_quick_consume_5);
      sKeys.put("layout/layout_template_quick_consume_6_0", com.quarevex.zysdaw.R.layout.layout_template_quick_consume_6);
      sKeys.put("layout/layout_template_quick_consume_7_0", com.quarevex.zysdaw.R.layout.layout_template_quick_consume_7);
      sKeys.put("layout/layout_template_quick_consume_8_0", com.quarevex.zysdaw.R.layout.layout_template_quick_consume_8);
      sKeys.put("layout/layout_template_quick_consume_9_0", com.quarevex.zysdaw.R.layout.layout_template_quick_consume_9);
      sKeys.put("layout/layout_template_repast_1_0", com.quarevex.zysdaw.R.layout.layout_template_repast_1);
      sKeys.put("layout/layout_template_repast_10_0", com.quarevex.zysdaw.R.layout.layout_template_repast_10);
      sKeys.put("layout/layout_template_repast_11_0", com.quarevex.zysdaw.R.layout.layout_template_repast_11);
      sKeys.put("layout/layout_template_repast_2_0", com.quarevex.zysdaw.R.layout.layout_template_repast_2);
      sKeys.put("layout/layout_template_repast_3_0", com.quarevex.zysdaw.R.layout.layout_template_repast_3);
      sKeys.put("layout/layout_template_repast_4_0", com.quarevex.zysdaw.R.layout.layout_template_repast_4);
      sKeys.put("layout/layout_template_repast_5_0", com.quarevex.zysdaw.R.layout.layout_template_repast_5);
      sKeys.put("layout/layout_template_repast_6_0", com.quarevex.zysdaw.R.layout.layout_template_repast_6);
      sKeys.put("layout/layout_template_repast_7_0", com.quarevex.zysdaw.R.layout.layout_template_repast_7);
      sKeys.put("layout/layout_template_repast_8_0", com.quarevex.zysdaw.R.layout.layout_template_repast_8);
      sKeys.put("layout/layout_template_repast_9_0", com.quarevex.zysdaw.R.layout.layout_template_repast_9);
      sKeys.put("layout/layout_template_transport_1_0", com.quarevex.zysdaw.R.layout.layout_template_transport_1);
      sKeys.put("layout/layout_template_transport_10_0", com.quarevex.zysdaw.R.layout.layout_template_transport_10);
      sKeys.put("layout/layout_template_transport_11_0", com.quarevex.zysdaw.R.layout.layout_template_transport_11);
      sKeys.put("layout/layout_template_transport_12_0", com.quarevex.zysdaw.R.layout.layout_template_transport_12);
      sKeys.put("layout/layout_template_transport_2_0", com.quarevex.zysdaw.R.layout.layout_template_transport_2);
      sKeys.put("layout/layout_template_transport_3_0", com.quarevex.zysdaw.R.layout.layout_template_transport_3);
      sKeys.put("layout/layout_template_transport_4_0", com.quarevex.zysdaw.R.layout.layout_template_transport_4);
      sKeys.put("layout/layout_template_transport_5_0", com.quarevex.zysdaw.R.layout.layout_template_transport_5);
      sKeys.put("layout/layout_template_transport_6_0", com.quarevex.zysdaw.R.layout.layout_template_transport_6);
      sKeys.put("layout/layout_template_transport_7_0", com.quarevex.zysdaw.R.layout.layout_template_transport_7);
      sKeys.put("layout/layout_template_transport_8_0", com.quarevex.zysdaw.R.layout.layout_template_transport_8);
      sKeys.put("layout/layout_template_transport_9_0", com.quarevex.zysdaw.R.layout.layout_template_transport_9);
      sKeys.put("layout/layout_template_work_record_1_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_1);
      sKeys.put("layout/layout_template_work_record_10_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_10);
      sKeys.put("layout/layout_template_work_record_11_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_11);
      sKeys.put("layout/layout_template_work_record_12_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_12);
      sKeys.put("layout/layout_template_work_record_13_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_13);
      sKeys.put("layout/layout_template_work_record_14_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_14);
      sKeys.put("layout/layout_template_work_record_15_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_15);
      sKeys.put("layout/layout_template_work_record_16_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_16);
      sKeys.put("layout/layout_template_work_record_17_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_17);
      sKeys.put("layout/layout_template_work_record_18_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_18);
      sKeys.put("layout/layout_template_work_record_19_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_19);
      sKeys.put("layout/layout_template_work_record_2_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_2);
      sKeys.put("layout/layout_template_work_record_20_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_20);
      sKeys.put("layout/layout_template_work_record_21_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_21);
      sKeys.put("layout/layout_template_work_record_22_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_22);
      sKeys.put("layout/layout_template_work_record_23_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_23);
      sKeys.put("layout/layout_template_work_record_24_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_24);
      sKeys.put("layout/layout_template_work_record_3_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_3);
      sKeys.put("layout/layout_template_work_record_4_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_4);
      sKeys.put("layout/layout_template_work_record_5_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_5);
      sKeys.put("layout/layout_template_work_record_6_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_6);
      sKeys.put("layout/layout_template_work_record_7_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_7);
      sKeys.put("layout/layout_template_work_record_8_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_8);
      sKeys.put("layout/layout_template_work_record_9_0", com.quarevex.zysdaw.R.layout.layout_template_work_record_9);
      // The last entries fall outside the template groups and keep plain string order. The count
      // here must stay in step with the capacity hint on the map, now 325 entries in all.
      sKeys.put("layout/layout_vip_float_0", com.quarevex.zysdaw.R.layout.layout_vip_float);
      sKeys.put("layout/listitem_city_prefix_0", com.quarevex.zysdaw.R.layout.listitem_city_prefix);
      sKeys.put("layout/listitem_city_search_0", com.quarevex.zysdaw.R.layout.listitem_city_search);
    }

    /**
     * The private constructor blocks instances. All access goes through the static map.
     */
    private InnerLayoutIdLookup() {}
  }
}
