package com.quarevex.zysdaw;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarevex.zysdaw.databinding.ActivityAboutUsBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityCalculatorBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityCalibrationBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityCorrectBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityGuideBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityLocalPictureEditBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityMathBalanceBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityMathBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityMathCompareBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityMineBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityPicturePreviewBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityProtractorruleBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityRecordAfterBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityRecordeBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityRestorePageDetailBindingImpl;
import com.quarevex.zysdaw.databinding.ActivitySearchResultBindingImpl;
import com.quarevex.zysdaw.databinding.ActivitySelectTypeBindingImpl;
import com.quarevex.zysdaw.databinding.ActivitySettingBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityStraightruleBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityTemplateAttrEditBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityTemplateEditBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityTestResultBindingImpl;
import com.quarevex.zysdaw.databinding.ActivityTransBindingImpl;
import com.quarevex.zysdaw.databinding.AdapterItemPagerBindingImpl;
import com.quarevex.zysdaw.databinding.DialogCityPrefixBindingImpl;
import com.quarevex.zysdaw.databinding.DialogCitySearchBindingImpl;
import com.quarevex.zysdaw.databinding.DialogEditTipBindingImpl;
import com.quarevex.zysdaw.databinding.DialogHomeSelectTemplateBindingImpl;
import com.quarevex.zysdaw.databinding.DialogIdCardBindingImpl;
import com.quarevex.zysdaw.databinding.DialogImgReportEditInfoBindingImpl;
import com.quarevex.zysdaw.databinding.DialogImgRptEditBindingImpl;
import com.quarevex.zysdaw.databinding.DialogPermissionRequestBindingImpl;
import com.quarevex.zysdaw.databinding.DialogSuccessBindingImpl;
import com.quarevex.zysdaw.databinding.DialogTip2BindingImpl;
import com.quarevex.zysdaw.databinding.DialogTipStyleTwoBindingImpl;
import com.quarevex.zysdaw.databinding.FragmentCalibrationBindingImpl;
import com.quarevex.zysdaw.databinding.FragmentCorrectChineseResultBindingImpl;
import com.quarevex.zysdaw.databinding.FragmentCorrectEnglishBindingImpl;
import com.quarevex.zysdaw.databinding.FragmentCorrectMathBindingImpl;
import com.quarevex.zysdaw.databinding.FragmentHomeBindingImpl;
import com.quarevex.zysdaw.databinding.FragmentMineBindingImpl;
import com.quarevex.zysdaw.databinding.FragmentPageRestoreBindingImpl;
import com.quarevex.zysdaw.databinding.FragmentTab2BindingImpl;
import com.quarevex.zysdaw.databinding.FragmentTab3BindingImpl;
import com.quarevex.zysdaw.databinding.ItemEnglishSentFeedbackBindingImpl;
import com.quarevex.zysdaw.databinding.ItemPictureBindingImpl;
import com.quarevex.zysdaw.databinding.ItemPictureGroupBindingImpl;
import com.quarevex.zysdaw.databinding.ItemRestorePageDetailBindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture1BindingImpl;

/**
 * Maps each internal layout id to its generated binding class. The ids run from 1 to 50 and follow
 * the alphabetical order of the layout names, so adding or removing a layout shifts every later id
 * and the whole table must stay in step with whatever assigns those ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for the given internal layout id once the view's tag has been checked.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through to the next one.
    // Only an id outside 1 to 50 reaches the null return at the end.
    switch (internalId) {
      // Each case checks the root view's tag against the expected "layout/<name>_0" string before
      // building. This keeps a binding from being attached to a view inflated from some other
      // layout.
      case 1: {
        // The literal comes first in the comparison, so a null tag simply fails the match and does
        // not throw a NullPointerException. A view with no tag therefore gets the
        // IllegalArgumentException below, reading "Received: null".
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A tag mismatch is treated as a hard error, not a null result. Callers can then tell an
        // unknown layout id, which gives null, apart from a known layout with the wrong root view,
        // which throws.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_calculator_0".equals(tag)) {
          return new ActivityCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calculator is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_calibration_0".equals(tag)) {
          return new ActivityCalibrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calibration is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_correct_0".equals(tag)) {
          return new ActivityCorrectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_correct is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_local_picture_edit_0".equals(tag)) {
          return new ActivityLocalPictureEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_picture_edit is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_math_0".equals(tag)) {
          return new ActivityMathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_math is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_math_balance_0".equals(tag)) {
          return new ActivityMathBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_math_balance is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_math_compare_0".equals(tag)) {
          return new ActivityMathCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_math_compare is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_mine_0".equals(tag)) {
          return new ActivityMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_picture_preview_0".equals(tag)) {
          return new ActivityPicturePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_preview is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_protractorrule_0".equals(tag)) {
          return new ActivityProtractorruleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protractorrule is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_record_after_0".equals(tag)) {
          return new ActivityRecordAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_after is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_recorde_0".equals(tag)) {
          return new ActivityRecordeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorde is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_restore_page_detail_0".equals(tag)) {
          return new ActivityRestorePageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restore_page_detail is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_select_type_0".equals(tag)) {
          return new ActivitySelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_type is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_straightrule_0".equals(tag)) {
          return new ActivityStraightruleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_straightrule is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_template_attr_edit_0".equals(tag)) {
          return new ActivityTemplateAttrEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_attr_edit is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_template_edit_0".equals(tag)) {
          return new ActivityTemplateEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_edit is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_test_result_0".equals(tag)) {
          return new ActivityTestResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_result is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_trans_0".equals(tag)) {
          return new ActivityTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/adapter_item_pager_0".equals(tag)) {
          return new AdapterItemPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/dialog_city_prefix_0".equals(tag)) {
          return new DialogCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_prefix is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/dialog_city_search_0".equals(tag)) {
          return new DialogCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/dialog_edit_tip_0".equals(tag)) {
          return new DialogEditTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_tip is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/dialog_home_select_template_0".equals(tag)) {
          return new DialogHomeSelectTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_select_template is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/dialog_id_card_0".equals(tag)) {
          return new DialogIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_id_card is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/dialog_img_report_edit_info_0".equals(tag)) {
          return new DialogImgReportEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_report_edit_info is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/dialog_img_rpt_edit_0".equals(tag)) {
          return new DialogImgRptEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img_rpt_edit is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/dialog_permission_request_0".equals(tag)) {
          return new DialogPermissionRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_request is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/dialog_tip2_0".equals(tag)) {
          return new DialogTip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/dialog_tip_style_two_0".equals(tag)) {
          return new DialogTipStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_style_two is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_calibration_0".equals(tag)) {
          return new FragmentCalibrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calibration is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_correct_chinese_result_0".equals(tag)) {
          return new FragmentCorrectChineseResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_correct_chinese_result is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_correct_english_0".equals(tag)) {
          return new FragmentCorrectEnglishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_correct_english is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_correct_math_0".equals(tag)) {
          return new FragmentCorrectMathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_correct_math is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_page_restore_0".equals(tag)) {
          return new FragmentPageRestoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_restore is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/fragment_tab2_0".equals(tag)) {
          return new FragmentTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_tab3_0".equals(tag)) {
          return new FragmentTab3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/item_english_sent_feedback_0".equals(tag)) {
          return new ItemEnglishSentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_english_sent_feedback is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/item_picture_group_0".equals(tag)) {
          return new ItemPictureGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture_group is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/item_restore_page_detail_0".equals(tag)) {
          return new ItemRestorePageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restore_page_detail is invalid. Received: " + tag);
      }
      // Ids 49 and 50 sort as architecture_1 before architecture_10 because the names are compared
      // as strings. This holds even though the numeric suffixes suggest otherwise.
      case 49: {
        if ("layout/layout_template_architecture_1_0".equals(tag)) {
          // Unlike every earlier case, this constructor takes an array of root views. The single
          // view is wrapped in a one-element array to satisfy that signature.
          return new LayoutTemplateArchitecture1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
      }
      case 50: {
        // The tag must end in "_10_0", so a view tagged for architecture_1 fails here and throws
        // rather than being bound as architecture_10.
        if ("layout/layout_template_architecture_10_0".equals(tag)) {
          // This takes the same one-element root-view array as case 49.
          return new LayoutTemplateArchitecture10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
      }
    }
    // Null means this mapper has no entry for the id. Any id that is not in the switch, including
    // zero and negative values, ends here.
    return null;
  }

}
