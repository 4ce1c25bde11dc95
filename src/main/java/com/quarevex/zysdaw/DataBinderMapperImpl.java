package com.quarevex.zysdaw;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture19BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCarService3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCarService4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCarService5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCarService6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCarService7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCarService8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck12BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck13BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck14BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck15BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck16BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck17BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck18BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck19BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck20BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck21BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck22BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck23BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck24BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck25BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck26BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck27BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck28BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck29BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck30BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck31BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck32BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateCheck9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn12BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn13BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn14BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn17BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn18BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn19BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn20BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn21BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn22BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn23BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn24BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn25BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn26BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn27BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn28BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn29BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn30BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn31BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn32BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn33BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn34BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateClockIn9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHighlight9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHomemaking10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHomemaking1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHomemaking2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHomemaking3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHomemaking4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHomemaking5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHomemaking6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHomemaking7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHomemaking8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHomemaking9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHotel1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHotel2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHotel3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHotel4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHotel5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHotel6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHotel7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateHotel8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateInsurance1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateInsurance2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateInsurance3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateInsurance4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateNewYear1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateNewYear2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateNewYear3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateNewYear4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateNewYear5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateNewYear6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateNewYear7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateNewYear8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention12BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention13BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention14BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention15BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention16BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePollutionPrevention9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject12BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject13BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject14BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject15BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject16BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject17BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject18BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject19BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject20BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject21BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject22BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject23BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject24BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject25BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject26BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject27BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject28BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject29BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject30BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject31BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject32BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject33BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject34BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject35BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject36BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject37BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject38BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject39BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject40BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject41BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC3r1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC3r2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC3r3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC3r4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC3r5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC4r1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC4r2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC4r3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC4r5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC5r1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC5r2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC5r3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC5r4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC5r5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC6r1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC6r2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProjectC6r3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement12BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement13BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement14BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplatePropertyManagement9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateQuickConsume1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateQuickConsume2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateQuickConsume3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateQuickConsume4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateQuickConsume5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateQuickConsume6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateQuickConsume7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateQuickConsume8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateQuickConsume9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateRepast9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport12BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateTransport9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord10BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord19BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord1BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord20BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord21BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord22BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord23BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord24BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord2BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord3BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord4BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord5BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord6BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord7BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord8BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord9BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutVipFloatBindingImpl;
import com.quarevex.zysdaw.databinding.ListitemCityPrefixBindingImpl;
import com.quarevex.zysdaw.databinding.ListitemCitySearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to generated binding classes, and lists the library mappers whose
 * layouts are also resolved. Each handled layout has a local id from 1 upward, and those ids are
 * split across the internalGetViewDataBinding* methods.
 *
 * The local ids run from 1 to 325 and follow the alphabetical order of the layout names, so adding
 * or removing a layout shifts every later id and the whole table must stay in step with whatever
 * assigns those ids. Each id has exactly one accepted tag string, and a mismatch fails loudly
 * rather than falling through to another layout.
 *
 * Every lookup goes through INTERNAL_LAYOUT_ID_LOOKUP first, so a layout that has no entry there is
 * never bound by this class, even when a case for it exists below.
 *
 * Nested lookup tables that map layout keys to their layout resource ids and
 * map binding ids to their variable names.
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

  // Creates the view binding for a layout id after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases cover ids 51 to 100 only, and each id maps to exactly one layout. Any other id
    // skips every case and reaches the null return at the end, so callers must treat null as "not
    // handled here" rather than as a failure. The ids follow the string order of the layout names,
    // not their numeric suffixes. For example, 74 is check_1, 75 is check_10, and 85 is check_2,
    // so a new layout cannot be given the next number without re-checking this ordering.
    switch(internalId) {
      // Case ids and layout names are paired only by position in this list. Changing one case's id
      // without its tag string and binding class binds the wrong layout or throws for a valid
      // view.
      case 51: {
        // The tag must equal the layout path plus the "_0" suffix exactly. Calling equals on the
        // literal means a null tag gives false instead of a NullPointerException, so a view with
        // no tag ends in the IllegalArgumentException below.
        if ("layout/layout_template_architecture_11_0".equals(tag)) {
          // The single view is wrapped in a one-element array because these bindings are built
          // from an array of root views. Only the one root passed in is ever supplied here.
          return new LayoutTemplateArchitecture11BindingImpl(component, new View[]{view});
        }
        // Reaching this line means the id was recognised but the tag did not match. The message
        // includes the received tag so the mismatching layout can be found. The exception escapes
        // to the caller; nothing here catches it.
        throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
      }
      // Each later case repeats the same three steps as case 51: compare the tag, build the
      // binding, or throw with the received value.
      case 52: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
      }
      // Architecture layouts 2 to 9 come after 19 here because "2" sorts after "1" in string
      // order. That is why id 60 is architecture_2 and not the next numeric suffix.
      case 60: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        // This branch throws, so the car_service case that follows can never be reached by falling
        // through.
        throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
      }
      // Car service layouts start at 3 in this table. Ids 68 to 73 cover suffixes 3 to 8 in order.
      case 68: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
      }
      // Check layouts take ids 74 to 100. Their order is by string, so 1 is followed by 10 through
      // 19, then 2, then 20 through 29, and so on. The ids here and the layout suffixes do not
      // match numerically.
      case 74: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
      }
      // Id 75 is check_10, not check_2. Using the suffix as an index into these ids gives the
      // wrong binding.
      case 75: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
      }
      // Check_2 only appears after check_19, at id 85, by the same string ordering.
      case 85: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
      }
      // Check_3 sits at id 96, between check_29 and check_30.
      case 96: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
      }
      // Check_4 is the last case, at id 100, and is the upper bound of the ids this method
      // handles.
      case 100: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id outside 51 to 100, because every matched case either returns
    // a binding or throws. A null result therefore means the id is unknown here, never that the
    // tag was wrong.
    return null;
  }

 // Layout ids 101 to 150 map to their generated binding classes.
 private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The ids follow the layout names in plain string order, not numeric order. That is why
    // clock_in_10 (107) comes before clock_in_2 (115) and highlight_10 (139) comes before
    // highlight_2 (141). A new layout slotted into the middle of this order would shift every
    // later id, so each case label and its tag literal must stay paired.
    switch(internalId) {
            // Every case follows the same rule. The string literal is the receiver of equals, so a
            // null or non-String tag never throws a NullPointerException here. It simply fails the
            // match and leads to the IllegalArgumentException below.
            case  101: {
                // The tag must be the full "layout/<name>_0" form. A tag without the "layout/"
                // prefix or the trailing "_0" is rejected even when the layout name is right.
                if ("layout/layout_template_check_5_0".equals(tag)) {
                    // The root view is wrapped in a one-element array. Every binding built by this
                    // method is therefore handed exactly one root view, and only that one.
                    return new LayoutTemplateCheck5BindingImpl(component, new View[]{view});
                }
                // The received tag, including null, is joined into the message. A mismatch then
                // shows which layout id was requested and what tag actually arrived.
                throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
            }
            case  102: {
                if ("layout/layout_template_check_6_0".equals(tag)) {
                    return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
            }
            case  103: {
                if ("layout/layout_template_check_7_0".equals(tag)) {
                    return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
            }
            case  104: {
                if ("layout/layout_template_check_8_0".equals(tag)) {
                    return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
            }
            case  105: {
                if ("layout/layout_template_check_9_0".equals(tag)) {
                    return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
            }
            // The clock_in group starts at 106, right after check_9 at 105. The check layouts
            // shown here cover only 5 through 9, so ids below 101 are not handled in this block.
            case  106: {
                if ("layout/layout_template_clock_in_1_0".equals(tag)) {
                    return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
            }
            // clock_in_10 gets 107, directly after clock_in_1 at 106, because "clock_in_10" sorts
            // before "clock_in_2" as text.
            case  107: {
                if ("layout/layout_template_clock_in_10_0".equals(tag)) {
                    return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
            }
            case  108: {
                if ("layout/layout_template_clock_in_11_0".equals(tag)) {
                    return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
            }
            case  109: {
                if ("layout/layout_template_clock_in_12_0".equals(tag)) {
                    return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
            }
            case  110: {
                if ("layout/layout_template_clock_in_13_0".equals(tag)) {
                    return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
            }
            case  111: {
                if ("layout/layout_template_clock_in_14_0".equals(tag)) {
                    return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
            }
            // clock_in_17 follows clock_in_14 directly at 112. There are no cases for clock_in_15
            // or clock_in_16, so ids here are dense and do not line up with the number in the
            // layout name.
            case  112: {
                if ("layout/layout_template_clock_in_17_0".equals(tag)) {
                    return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
            }
            case  113: {
                if ("layout/layout_template_clock_in_18_0".equals(tag)) {
                    return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
            }
            case  114: {
                if ("layout/layout_template_clock_in_19_0".equals(tag)) {
                    return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
            }
            // clock_in_2 appears only at 115, after all the clock_in_1x names, again because of
            // text ordering.
            case  115: {
                if ("layout/layout_template_clock_in_2_0".equals(tag)) {
                    return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
            }
            case  116: {
                if ("layout/layout_template_clock_in_20_0".equals(tag)) {
                    return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
            }
            case  117: {
                if ("layout/layout_template_clock_in_21_0".equals(tag)) {
                    return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
            }
            case  118: {
                if ("layout/layout_template_clock_in_22_0".equals(tag)) {
                    return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
            }
            case  119: {
                if ("layout/layout_template_clock_in_23_0".equals(tag)) {
                    return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
            }
            case  120: {
                if ("layout/layout_template_clock_in_24_0".equals(tag)) {
                    return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
            }
            case  121: {
                if ("layout/layout_template_clock_in_25_0".equals(tag)) {
                    return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
            }
            case  122: {
                if ("layout/layout_template_clock_in_26_0".equals(tag)) {
                    return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
            }
            case  123: {
                if ("layout/layout_template_clock_in_27_0".equals(tag)) {
                    return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
            }
            case  124: {
                if ("layout/layout_template_clock_in_28_0".equals(tag)) {
                    return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
            }
            case  125: {
                if ("layout/layout_template_clock_in_29_0".equals(tag)) {
                    return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
            }
            // clock_in_3 sits at 126, after clock_in_29, for the same text-ordering reason. The
            // same pattern holds for clock_in_30 to clock_in_34 and then clock_in_4 onward.
            case  126: {
                if ("layout/layout_template_clock_in_3_0".equals(tag)) {
                    return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
            }
            case  127: {
                if ("layout/layout_template_clock_in_30_0".equals(tag)) {
                    return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
            }
            case  128: {
                if ("layout/layout_template_clock_in_31_0".equals(tag)) {
                    return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
            }
            case  129: {
                if ("layout/layout_template_clock_in_32_0".equals(tag)) {
                    return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
            }
            case  130: {
                if ("layout/layout_template_clock_in_33_0".equals(tag)) {
                    return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
            }
            case  131: {
                if ("layout/layout_template_clock_in_34_0".equals(tag)) {
                    return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
            }
            case  132: {
                if ("layout/layout_template_clock_in_4_0".equals(tag)) {
                    return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
            }
            case  133: {
                if ("layout/layout_template_clock_in_5_0".equals(tag)) {
                    return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
            }
            case  134: {
                if ("layout/layout_template_clock_in_6_0".equals(tag)) {
                    return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
            }
            case  135: {
                if ("layout/layout_template_clock_in_7_0".equals(tag)) {
                    return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
            }
            case  136: {
                if ("layout/layout_template_clock_in_8_0".equals(tag)) {
                    return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
            }
            case  137: {
                if ("layout/layout_template_clock_in_9_0".equals(tag)) {
                    return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
            }
            // The highlight group starts at 138, right after clock_in_9 at 137.
            case  138: {
                if ("layout/layout_template_highlight_1_0".equals(tag)) {
                    return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
            }
            // highlight_10 and highlight_11 (139, 140) come before highlight_2 (141) because of
            // text ordering.
            case  139: {
                if ("layout/layout_template_highlight_10_0".equals(tag)) {
                    return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
            }
            case  140: {
                if ("layout/layout_template_highlight_11_0".equals(tag)) {
                    return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
            }
            case  141: {
                if ("layout/layout_template_highlight_2_0".equals(tag)) {
                    return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
            }
            case  142: {
                if ("layout/layout_template_highlight_3_0".equals(tag)) {
                    return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
            }
            case  143: {
                if ("layout/layout_template_highlight_4_0".equals(tag)) {
                    return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
            }
            case  144: {
                if ("layout/layout_template_highlight_5_0".equals(tag)) {
                    return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
            }
            case  145: {
                if ("layout/layout_template_highlight_6_0".equals(tag)) {
                    return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/layout_template_highlight_7_0".equals(tag)) {
                    return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
            }
            case  147: {
                if ("layout/layout_template_highlight_8_0".equals(tag)) {
                    return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
            }
            case  148: {
                if ("layout/layout_template_highlight_9_0".equals(tag)) {
                    return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
            }
            // The homemaking layouts close the block: homemaking_1 at 149 and homemaking_10 at
            // 150. 150 is the last id this method recognises.
            case  149: {
                if ("layout/layout_template_homemaking_1_0".equals(tag)) {
                    return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
            }
            // Because of text ordering, homemaking_10 takes the final slot, 150. Any layout that
            // sorts after it would need an id above this block.
            case  150: {
                if ("layout/layout_template_homemaking_10_0".equals(tag)) {
                    return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
            }
        }
        // Any id outside 101 to 150 falls through the switch and returns null rather than
        // throwing. A null here means "not in this block", which is different from the
        // IllegalArgumentException thrown when an id matches but its tag does not.
        return null;
    }

  // Creates the binding for layout ids 151 to 200 after checking the view's tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids run in the alphabetical order of the layout names, not in numeric order. For example,
    // pollution_prevention_1 is 179, pollution_prevention_10 through 16 are 180 to 186, and
    // pollution_prevention_2 is 187. Adding or renaming a layout can therefore shift every later
    // id, so the case numbers need to be checked against the id source, not guessed.
    switch(internalId) {
      // Every case follows the same pattern. The expected tag is "layout/" plus the layout name
      // plus "_0", and the string literal sits on the left of equals so that a null tag simply
      // fails the check instead of throwing a NullPointerException. A tag that does not match
      // throws, rather than returning null, so a view inflated from a different layout is reported
      // loudly.
      case 151: {
        // The "_0" suffix is part of the tag string itself, so the comparison must match it
        // exactly. Dropping it here, or in the layout's tag, sends every inflation of this layout
        // to the exception below.
        if ("layout/layout_template_homemaking_2_0".equals(tag)) {
          // The single root view is wrapped in a one-element array because the binding constructor
          // takes an array of root views. Here there is always exactly one root.
          return new LayoutTemplateHomemaking2BindingImpl(component, new View[]{view});
        }
        // The message includes the received tag, which may be null or any object's string form.
        // That makes a mismatch between the view and the requested id visible in the error.
        throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/layout_template_homemaking_3_0".equals(tag)) {
          return new LayoutTemplateHomemaking3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/layout_template_homemaking_4_0".equals(tag)) {
          return new LayoutTemplateHomemaking4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/layout_template_homemaking_5_0".equals(tag)) {
          return new LayoutTemplateHomemaking5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/layout_template_homemaking_6_0".equals(tag)) {
          return new LayoutTemplateHomemaking6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/layout_template_homemaking_7_0".equals(tag)) {
          return new LayoutTemplateHomemaking7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/layout_template_homemaking_8_0".equals(tag)) {
          return new LayoutTemplateHomemaking8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/layout_template_homemaking_9_0".equals(tag)) {
          return new LayoutTemplateHomemaking9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/layout_template_hotel_1_0".equals(tag)) {
          return new LayoutTemplateHotel1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/layout_template_hotel_2_0".equals(tag)) {
          return new LayoutTemplateHotel2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/layout_template_hotel_3_0".equals(tag)) {
          return new LayoutTemplateHotel3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/layout_template_hotel_4_0".equals(tag)) {
          return new LayoutTemplateHotel4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/layout_template_hotel_5_0".equals(tag)) {
          return new LayoutTemplateHotel5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/layout_template_hotel_6_0".equals(tag)) {
          return new LayoutTemplateHotel6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/layout_template_hotel_7_0".equals(tag)) {
          return new LayoutTemplateHotel7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/layout_template_hotel_8_0".equals(tag)) {
          return new LayoutTemplateHotel8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/layout_template_insurance_1_0".equals(tag)) {
          return new LayoutTemplateInsurance1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/layout_template_insurance_2_0".equals(tag)) {
          return new LayoutTemplateInsurance2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/layout_template_insurance_3_0".equals(tag)) {
          return new LayoutTemplateInsurance3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
      }
      // Ids 180 to 186 cover pollution_prevention_10 to 16. Name sorting places them between _1
      // and _2.
      case 170: {
        if ("layout/layout_template_insurance_4_0".equals(tag)) {
          return new LayoutTemplateInsurance4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
      }
      case 171: {
        // pollution_prevention_2 comes after _16 because the order is by string, not by number.
        if ("layout/layout_template_new_year_1_0".equals(tag)) {
          return new LayoutTemplateNewYear1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/layout_template_new_year_2_0".equals(tag)) {
          return new LayoutTemplateNewYear2BindingImpl(component, new View[]{view});
        }
        // project_10 directly follows project_1 here. Any project layout numbered 2 to 9 would
        // sort after project_14 and fall outside this method's range.
        throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/layout_template_new_year_3_0".equals(tag)) {
          return new LayoutTemplateNewYear3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/layout_template_new_year_4_0".equals(tag)) {
          return new LayoutTemplateNewYear4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/layout_template_new_year_5_0".equals(tag)) {
          return new LayoutTemplateNewYear5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/layout_template_new_year_6_0".equals(tag)) {
          return new LayoutTemplateNewYear6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/layout_template_new_year_7_0".equals(tag)) {
          return new LayoutTemplateNewYear7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/layout_template_new_year_8_0".equals(tag)) {
          return new LayoutTemplateNewYear8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
          return new LayoutTemplatePollutionPrevention9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/layout_template_project_1_0".equals(tag)) {
          return new LayoutTemplateProject1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/layout_template_project_10_0".equals(tag)) {
          return new LayoutTemplateProject10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/layout_template_project_11_0".equals(tag)) {
          return new LayoutTemplateProject11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/layout_template_project_12_0".equals(tag)) {
          return new LayoutTemplateProject12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/layout_template_project_13_0".equals(tag)) {
          return new LayoutTemplateProject13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. A higher id falls through the switch to the null
      // return below.
      case 200: {
        if ("layout/layout_template_project_14_0".equals(tag)) {
          return new LayoutTemplateProject14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is outside the cases above. A known id with a bad tag never
    // reaches this line, because it throws instead. Callers can therefore treat null as "not
    // handled by this range" and try another lookup.
    return null;
  }

    // Maps layout IDs 201 through 250 to their binding implementations after checking each
    // layout tag; returns null when the ID is not handled here.
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // The IDs are laid out in lexical order of the layout names, not numeric order. That is
        // why 206 is project_2 between 19 and 20, and 217 is project_3 after 29. Inserting a
        // layout shifts every later ID, so the IDs and the cases must be kept in step.
        switch(internalId) {
            // Every case has the same shape: compare the root tag to an exact string, build the
            // binding if it matches, otherwise throw. No case falls through to the next.
            case  201: {
                // The literal goes on the left so that a null tag simply fails the comparison
                // instead of causing a NullPointerException. A null or mismatched tag then reaches
                // the throw below.
                if ("layout/layout_template_project_15_0".equals(tag)) {
                    // The single root view is wrapped in a one-element array because the binding
                    // constructor takes an array of root views.
                    return new LayoutTemplateProject15BindingImpl(component, new View[]{view});
                }
                // A wrong tag for a known ID is a hard failure, not a null return. Only the final
                // return tells callers that an ID is outside this range. The received tag is
                // included in the message, so a null tag shows up in the error text.
                throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
            }
            case  202: {
                if ("layout/layout_template_project_16_0".equals(tag)) {
                    return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
            }
            case  203: {
                if ("layout/layout_template_project_17_0".equals(tag)) {
                    return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
            }
            case  204: {
                if ("layout/layout_template_project_18_0".equals(tag)) {
                    return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
            }
            case  205: {
                if ("layout/layout_template_project_19_0".equals(tag)) {
                    return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
            }
            case  206: {
                // The ID is 206 although the layout is project_2, because lexical ordering puts
                // "2_0" after "19_0". The tag string and the class still have to name the same
                // layout.
                if ("layout/layout_template_project_2_0".equals(tag)) {
                    return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
            }
            case  207: {
                if ("layout/layout_template_project_20_0".equals(tag)) {
                    return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
            }
            case  208: {
                if ("layout/layout_template_project_21_0".equals(tag)) {
                    return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
            }
            case  209: {
                if ("layout/layout_template_project_22_0".equals(tag)) {
                    return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
            }
            case  210: {
                if ("layout/layout_template_project_23_0".equals(tag)) {
                    return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
            }
            case  211: {
                if ("layout/layout_template_project_24_0".equals(tag)) {
                    return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
            }
            case  212: {
                if ("layout/layout_template_project_25_0".equals(tag)) {
                    return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
            }
            case  213: {
                if ("layout/layout_template_project_26_0".equals(tag)) {
                    return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
            }
            case  214: {
                if ("layout/layout_template_project_27_0".equals(tag)) {
                    return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
            }
            case  215: {
                if ("layout/layout_template_project_28_0".equals(tag)) {
                    return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
            }
            case  216: {
                if ("layout/layout_template_project_29_0".equals(tag)) {
                    return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
            }
            case  217: {
                // Project_3 sits at 217 after project_29 for the same lexical-ordering reason. Do
                // not renumber it to match its name.
                if ("layout/layout_template_project_3_0".equals(tag)) {
                    return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
            }
            case  218: {
                if ("layout/layout_template_project_30_0".equals(tag)) {
                    return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
            }
            case  219: {
                if ("layout/layout_template_project_31_0".equals(tag)) {
                    return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
            }
            case  220: {
                if ("layout/layout_template_project_32_0".equals(tag)) {
                    return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
            }
            case  221: {
                if ("layout/layout_template_project_33_0".equals(tag)) {
                    return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
            }
            case  222: {
                if ("layout/layout_template_project_34_0".equals(tag)) {
                    return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
            }
            case  223: {
                if ("layout/layout_template_project_35_0".equals(tag)) {
                    return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
            }
            case  224: {
                if ("layout/layout_template_project_36_0".equals(tag)) {
                    return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
            }
            case  225: {
                if ("layout/layout_template_project_37_0".equals(tag)) {
                    return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
            }
            case  226: {
                if ("layout/layout_template_project_38_0".equals(tag)) {
                    return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
            }
            case  227: {
                if ("layout/layout_template_project_39_0".equals(tag)) {
                    return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
            }
            case  228: {
                // Project_4 sits at 228 after project_39, and projects 5 through 9 follow at 231
                // to 235, all in lexical position.
                if ("layout/layout_template_project_4_0".equals(tag)) {
                    return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
            }
            case  229: {
                if ("layout/layout_template_project_40_0".equals(tag)) {
                    return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
            }
            case  230: {
                if ("layout/layout_template_project_41_0".equals(tag)) {
                    return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
            }
            case  231: {
                if ("layout/layout_template_project_5_0".equals(tag)) {
                    return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
            }
            case  232: {
                if ("layout/layout_template_project_6_0".equals(tag)) {
                    return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
            }
            case  233: {
                if ("layout/layout_template_project_7_0".equals(tag)) {
                    return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
            }
            case  234: {
                if ("layout/layout_template_project_8_0".equals(tag)) {
                    return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
            }
            case  235: {
                if ("layout/layout_template_project_9_0".equals(tag)) {
                    return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
            }
            case  236: {
                // The c-series layouts start at 236, after all the numbered ones, because their
                // names sort after the digits.
                if ("layout/layout_template_project_c3r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
            }
            case  237: {
                if ("layout/layout_template_project_c3r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
            }
            case  238: {
                if ("layout/layout_template_project_c3r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
            }
            case  239: {
                if ("layout/layout_template_project_c3r4_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
            }
            case  240: {
                if ("layout/layout_template_project_c3r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
            }
            case  241: {
                if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
            }
            case  242: {
                if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
            }
            case  243: {
                if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
            }
            case  244: {
                // There is no c4r4 layout in this table. ID 244 goes straight from c4r3 to c4r5,
                // so a c4r4 layout would need a new ID and a shift of every later case.
                if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
            }
            case  245: {
                if ("layout/layout_template_project_c5r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
            }
            case  246: {
                if ("layout/layout_template_project_c5r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
            }
            case  247: {
                if ("layout/layout_template_project_c5r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
            }
            case  248: {
                if ("layout/layout_template_project_c5r4_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
            }
            case  249: {
                if ("layout/layout_template_project_c5r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
            }
            case  250: {
                // 250 is the last ID handled here. Any layout added after c6r1 needs its own case
                // and an ID outside the 201 to 250 range this method covers.
                if ("layout/layout_template_project_c6r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC6r1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
            }
        }
        // The switch has no default, so any ID outside 201 to 250 ends here. Null means the ID is
        // not handled in this method, so callers can try another lookup. It is different from the
        // exception thrown for a known ID with a bad tag.
        return null;
    }

  // Creates the binding for internal layout ids 251..300 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so control leaves the switch only when no
    // case matched. Keep that shape when adding a case, or a matched id would drop through to the
    // null return.
    switch(internalId) {
      // Each case pairs one id with one layout, one tag string and one binding class. All three
      // must change together: if the tag literal and the layout name drift apart, every inflation
      // of that layout throws.
      case  251: {
        // The literal sits on the left of equals, so a null tag simply fails the match and reaches
        // the throw below instead of raising a NullPointerException here. Any non-String tag, or a
        // String that differs in even one character, is rejected the same way.
        if ("layout/layout_template_project_c6r2_0".equals(tag)) {
          // The single root view is wrapped in a one-element array, which the binding constructor
          // takes as its list of roots. This block has no case that passes more than one root.
          return new LayoutTemplateProjectC6r2BindingImpl(component, new View[]{view});
        }
        // Throws only when the id matched but the tag did not. This means the view was inflated
        // from a different layout, or from a variant of this one whose tag does not end in _0. The
        // message carries the received tag so the mismatch can be seen.
        throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
      }
      case  252: {
        // The tag is the layout name with a "layout/" prefix and an "_0" suffix. For id 252,
        // layout_template_project_c6r3 becomes "layout/layout_template_project_c6r3_0".
        if ("layout/layout_template_project_c6r3_0".equals(tag)) {
          return new LayoutTemplateProjectC6r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
      }
      // Ids follow the lexical order of the layout names, not their numeric order:
      // property_management_1 is 253, _10 is 254, and _2 only comes at 259. A new layout in this
      // family slots in by that order, so check the id against the layout list before assuming the
      // next number.
      case  282: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
      }
      // Same lexical ordering as the property management block: repast_1 is 276, repast_10 and
      // repast_11 follow at 277 and 278, and repast_2 comes only at 279.
      case  286: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        // work_record_1 and work_record_10 take the last two ids of the range, 299 and 300, so
        // anything else in that family lies outside this block.
        throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
      }
    }
    // Reached for any internalId outside 251..300, because no case matches and none of the cases
    // falls through. The caller gets null rather than an exception, so null here means "not in
    // this block", not a tag problem.
    return null;
  }

  /**
   * Builds bindings for local ids 301 to 325. Any other id falls through the switch and returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases follow the sorted layout names, not the numeric suffix. So work_record_2 (310) sits
    // between 19 (309) and 20 (311), and a new layout shifts every later id.
    switch(internalId) {
      case 301: {
        // The tag must be this exact string, including the "_0" suffix. A view inflated from some
        // other layout but passed with this id throws instead of getting a mismatched binding.
        if ("layout/layout_template_work_record_11_0".equals(tag)) {
          // This binding class takes an array of root views, so the single view is wrapped in a
          // one-element array.
          return new LayoutTemplateWorkRecord11BindingImpl(component, new View[]{view});
        }
        // The message carries the received tag, so a wrong or stale layout shows up in the
        // exception.
        throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/layout_template_work_record_12_0".equals(tag)) {
          return new LayoutTemplateWorkRecord12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/layout_template_work_record_13_0".equals(tag)) {
          return new LayoutTemplateWorkRecord13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/layout_template_work_record_14_0".equals(tag)) {
          return new LayoutTemplateWorkRecord14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/layout_template_work_record_15_0".equals(tag)) {
          return new LayoutTemplateWorkRecord15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/layout_template_work_record_16_0".equals(tag)) {
          return new LayoutTemplateWorkRecord16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/layout_template_work_record_17_0".equals(tag)) {
          return new LayoutTemplateWorkRecord17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/layout_template_work_record_18_0".equals(tag)) {
          return new LayoutTemplateWorkRecord18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/layout_template_work_record_19_0".equals(tag)) {
          return new LayoutTemplateWorkRecord19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/layout_template_work_record_2_0".equals(tag)) {
          return new LayoutTemplateWorkRecord2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/layout_template_work_record_20_0".equals(tag)) {
          return new LayoutTemplateWorkRecord20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/layout_template_work_record_21_0".equals(tag)) {
          return new LayoutTemplateWorkRecord21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/layout_template_work_record_22_0".equals(tag)) {
          return new LayoutTemplateWorkRecord22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/layout_template_work_record_23_0".equals(tag)) {
          return new LayoutTemplateWorkRecord23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/layout_template_work_record_24_0".equals(tag)) {
          return new LayoutTemplateWorkRecord24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/layout_template_work_record_3_0".equals(tag)) {
          return new LayoutTemplateWorkRecord3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/layout_template_work_record_4_0".equals(tag)) {
          return new LayoutTemplateWorkRecord4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/layout_template_work_record_5_0".equals(tag)) {
          return new LayoutTemplateWorkRecord5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/layout_template_work_record_6_0".equals(tag)) {
          return new LayoutTemplateWorkRecord6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/layout_template_work_record_7_0".equals(tag)) {
          return new LayoutTemplateWorkRecord7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/layout_template_work_record_8_0".equals(tag)) {
          return new LayoutTemplateWorkRecord8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/layout_template_work_record_9_0".equals(tag)) {
          return new LayoutTemplateWorkRecord9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/layout_vip_float_0".equals(tag)) {
          return new LayoutVipFloatBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/listitem_city_prefix_0".equals(tag)) {
          // Unlike the template layouts above, this binding takes the view directly rather than a
          // root array.
          return new ListitemCityPrefixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_prefix is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/listitem_city_search_0".equals(tag)) {
          return new ListitemCitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_city_search is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not one of this method's cases.
    return null;
  }

  /**
   * These library mappers resolve layouts this mapper does not know. Capacity 3 matches the three
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null when localId has no entry, because SparseArray-style lookups give null for
   * missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns null when layoutId is not one of this module's layouts, so the lookup can continue in
   * another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for an absent key. Local ids start at 1, so 0 always means "not
    // handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other modules are
      // never checked.
      final Object tag = view.getTag();
      // A generated layout root always carries a tag. Without one, no case below could match, so
      // this fails early with a clearer message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached if a local id maps past group 6, which the switch does not cover.
    return null;
  }

  /**
   * Both a null tag and an unknown tag give 0, the same "no layout" value that getDataBinder
   * checks against.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYCALCULATOR = 2;
  private static final int LAYOUT_ACTIVITYCALIBRATION = 3;
  private static final int LAYOUT_ACTIVITYCORRECT = 4;
  private static final int LAYOUT_ACTIVITYGUIDE = 5;
  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 6;
  private static final int LAYOUT_ACTIVITYMATH = 7;
  private static final int LAYOUT_ACTIVITYMATHBALANCE = 8;
  private static final int LAYOUT_ACTIVITYMATHCOMPARE = 9;
  private static final int LAYOUT_ACTIVITYMINE = 10;
  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 11;
  private static final int LAYOUT_ACTIVITYPROTRACTORRULE = 12;
  private static final int LAYOUT_ACTIVITYRECORDAFTER = 13;
  private static final int LAYOUT_ACTIVITYRECORDE = 14;
  private static final int LAYOUT_ACTIVITYRESTOREPAGEDETAIL = 15;
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 16;
  private static final int LAYOUT_ACTIVITYSELECTTYPE = 17;
  private static final int LAYOUT_ACTIVITYSETTING = 18;
  private static final int LAYOUT_ACTIVITYSTRAIGHTRULE = 19;
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 20;
  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 21;
  private static final int LAYOUT_ACTIVITYTESTRESULT = 22;
  private static final int LAYOUT_ACTIVITYTRANS = 23;
  private static final int LAYOUT_ADAPTERITEMPAGER = 24;
  private static final int LAYOUT_DIALOGCITYPREFIX = 25;
  private static final int LAYOUT_DIALOGCITYSEARCH = 26;
  private static final int LAYOUT_DIALOGEDITTIP = 27;
  private static final int LAYOUT_DIALOGHOMESELECTTEMPLATE = 28;
  private static final int LAYOUT_DIALOGIDCARD = 29;
  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 30;
  private static final int LAYOUT_DIALOGIMGRPTEDIT = 31;
  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 32;
  private static final int LAYOUT_DIALOGSUCCESS = 33;
  private static final int LAYOUT_DIALOGTIP2 = 34;
  private static final int LAYOUT_DIALOGTIPSTYLETWO = 35;
  private static final int LAYOUT_FRAGMENTCALIBRATION = 36;
  private static final int LAYOUT_FRAGMENTCORRECTCHINESERESULT = 37;
  private static final int LAYOUT_FRAGMENTCORRECTENGLISH = 38;
  private static final int LAYOUT_FRAGMENTCORRECTMATH = 39;
  private static final int LAYOUT_FRAGMENTHOME = 40;
  private static final int LAYOUT_FRAGMENTMINE = 41;
  private static final int LAYOUT_FRAGMENTPAGERESTORE = 42;
  private static final int LAYOUT_FRAGMENTTAB2 = 43;
  private static final int LAYOUT_FRAGMENTTAB3 = 44;
  private static final int LAYOUT_ITEMENGLISHSENTFEEDBACK = 45;
  private static final int LAYOUT_ITEMPICTURE = 46;
  private static final int LAYOUT_ITEMPICTUREGROUP = 47;
  private static final int LAYOUT_ITEMRESTOREPAGEDETAIL = 48;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 49;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 50;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 51;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 52;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 53;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 54;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 55;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 56;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 57;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 58;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 59;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 60;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 61;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 62;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 63;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 64;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 65;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 66;
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 67;
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 68;
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 69;
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 70;
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 71;
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 72;
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 73;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 74;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 75;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 76;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 77;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 78;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 79;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 80;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 81;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 82;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 83;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 84;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 85;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 86;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 87;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 88;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 89;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 90;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 91;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 92;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 93;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 94;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 95;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 96;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 97;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 98;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 99;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 100;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 101;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 102;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 103;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 104;
  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 105;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 106;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 107;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 108;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 109;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 110;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 111;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 112;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 113;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 114;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 115;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 116;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 117;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 118;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 119;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 120;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 121;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 122;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 123;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 124;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 125;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 126;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 127;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 128;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 129;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 130;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 131;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 132;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 133;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 134;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 135;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 136;
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 137;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 138;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 139;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 140;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 141;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 142;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 143;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 144;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 145;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 146;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 147;
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 148;
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 149;
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 150;
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 151;
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 152;
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 153;
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 154;
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 155;
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 156;
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 157;
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 158;
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 159;
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 160;
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 161;
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 162;
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 163;
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 164;
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 165;
  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 166;
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 167;
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 168;
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 169;
  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 170;
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 171;
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 172;
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 173;
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 174;
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 175;
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 176;
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 177;
  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 178;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 179;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 180;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 181;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12 = 182;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13 = 183;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14 = 184;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15 = 185;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16 = 186;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 187;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 188;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 189;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 190;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 191;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 192;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 193;
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9 = 194;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 195;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 196;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 197;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 198;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 199;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 200;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 201;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 202;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 203;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT18 = 204;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT19 = 205;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 206;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT20 = 207;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT21 = 208;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT22 = 209;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT23 = 210;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT24 = 211;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT25 = 212;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT26 = 213;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT27 = 214;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT28 = 215;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT29 = 216;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 217;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT30 = 218;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT31 = 219;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT32 = 220;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT33 = 221;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT34 = 222;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT35 = 223;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT36 = 224;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT37 = 225;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT38 = 226;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT39 = 227;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 228;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT40 = 229;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT41 = 230;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 231;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 232;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 233;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 234;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 235;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 236;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 237;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 238;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 239;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 240;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 241;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 242;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 243;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 244;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R1 = 245;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R2 = 246;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R3 = 247;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R4 = 248;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC5R5 = 249;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R1 = 250;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R2 = 251;
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC6R3 = 252;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 253;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10 = 254;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11 = 255;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12 = 256;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13 = 257;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14 = 258;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 259;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 260;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 261;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 262;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 263;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 264;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 265;
  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9 = 266;
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 267;
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 268;
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 269;
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 270;
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 271;
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 272;
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 273;
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 274;
  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 275;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 276;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST10 = 277;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST11 = 278;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 279;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 280;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 281;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 282;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 283;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST7 = 284;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST8 = 285;
  private static final int LAYOUT_LAYOUTTEMPLATEREPAST9 = 286;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 287;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT10 = 288;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT11 = 289;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT12 = 290;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 291;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 292;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 293;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 294;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 295;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 296;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 297;
  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT9 = 298;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 299;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 300;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 301;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 302;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 303;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 304;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 305;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD16 = 306;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD17 = 307;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD18 = 308;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD19 = 309;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 310;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD20 = 311;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD21 = 312;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD22 = 313;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD23 = 314;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD24 = 315;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 316;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 317;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 318;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 319;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 320;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 321;
  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 322;
  private static final int LAYOUT_LAYOUTVIPFLOAT = 323;
  private static final int LAYOUT_LISTITEMCITYPREFIX = 324;
  private static final int LAYOUT_LISTITEMCITYSEARCH = 325;

  /**
   * Maps resource layout ids to local ids 1 to 325. The initial capacity of 325 matches that
   * count. Every id placed here needs a matching case in one of the internal lookup methods, or
   * getDataBinder returns null for it.
   *
   * Translates a layout resource id into a small internal index that the switch below uses as
   * its case label. The capacity of 325 is only a sizing hint, and the array grows if more
   * entries are added. A key that was never stored reads back as 0, which the code treats as
   * "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_calculator, LAYOUT_ACTIVITYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_calibration, LAYOUT_ACTIVITYCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_correct, LAYOUT_ACTIVITYCORRECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_local_picture_edit, LAYOUT_ACTIVITYLOCALPICTUREEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_math, LAYOUT_ACTIVITYMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_math_balance, LAYOUT_ACTIVITYMATHBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_math_compare, LAYOUT_ACTIVITYMATHCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_picture_preview, LAYOUT_ACTIVITYPICTUREPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_protractorrule, LAYOUT_ACTIVITYPROTRACTORRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_record_after, LAYOUT_ACTIVITYRECORDAFTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_recorde, LAYOUT_ACTIVITYRECORDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_restore_page_detail, LAYOUT_ACTIVITYRESTOREPAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_select_type, LAYOUT_ACTIVITYSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_straightrule, LAYOUT_ACTIVITYSTRAIGHTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_template_attr_edit, LAYOUT_ACTIVITYTEMPLATEATTREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_template_edit, LAYOUT_ACTIVITYTEMPLATEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_test_result, LAYOUT_ACTIVITYTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.activity_trans, LAYOUT_ACTIVITYTRANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_city_prefix, LAYOUT_DIALOGCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_city_search, LAYOUT_DIALOGCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_edit_tip, LAYOUT_DIALOGEDITTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_home_select_template, LAYOUT_DIALOGHOMESELECTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_id_card, LAYOUT_DIALOGIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_img_report_edit_info, LAYOUT_DIALOGIMGREPORTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_img_rpt_edit, LAYOUT_DIALOGIMGRPTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_permission_request, LAYOUT_DIALOGPERMISSIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.dialog_tip_style_two, LAYOUT_DIALOGTIPSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.fragment_calibration, LAYOUT_FRAGMENTCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.fragment_correct_chinese_result, LAYOUT_FRAGMENTCORRECTCHINESERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.fragment_correct_english, LAYOUT_FRAGMENTCORRECTENGLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.fragment_correct_math, LAYOUT_FRAGMENTCORRECTMATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.fragment_page_restore, LAYOUT_FRAGMENTPAGERESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.item_english_sent_feedback, LAYOUT_ITEMENGLISHSENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.item_picture_group, LAYOUT_ITEMPICTUREGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.item_restore_page_detail, LAYOUT_ITEMRESTOREPAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_1, LAYOUT_LAYOUTTEMPLATEARCHITECTURE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_10, LAYOUT_LAYOUTTEMPLATEARCHITECTURE10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_11, LAYOUT_LAYOUTTEMPLATEARCHITECTURE11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_12, LAYOUT_LAYOUTTEMPLATEARCHITECTURE12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_13, LAYOUT_LAYOUTTEMPLATEARCHITECTURE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_14, LAYOUT_LAYOUTTEMPLATEARCHITECTURE14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_15, LAYOUT_LAYOUTTEMPLATEARCHITECTURE15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_16, LAYOUT_LAYOUTTEMPLATEARCHITECTURE16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_17, LAYOUT_LAYOUTTEMPLATEARCHITECTURE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_18, LAYOUT_LAYOUTTEMPLATEARCHITECTURE18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_19, LAYOUT_LAYOUTTEMPLATEARCHITECTURE19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_2, LAYOUT_LAYOUTTEMPLATEARCHITECTURE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_3, LAYOUT_LAYOUTTEMPLATEARCHITECTURE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_4, LAYOUT_LAYOUTTEMPLATEARCHITECTURE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_5, LAYOUT_LAYOUTTEMPLATEARCHITECTURE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_6, LAYOUT_LAYOUTTEMPLATEARCHITECTURE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_7, LAYOUT_LAYOUTTEMPLATEARCHITECTURE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_8, LAYOUT_LAYOUTTEMPLATEARCHITECTURE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_architecture_9, LAYOUT_LAYOUTTEMPLATEARCHITECTURE9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_car_service_3, LAYOUT_LAYOUTTEMPLATECARSERVICE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_car_service_4, LAYOUT_LAYOUTTEMPLATECARSERVICE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_car_service_5, LAYOUT_LAYOUTTEMPLATECARSERVICE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_car_service_6, LAYOUT_LAYOUTTEMPLATECARSERVICE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_car_service_7, LAYOUT_LAYOUTTEMPLATECARSERVICE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_car_service_8, LAYOUT_LAYOUTTEMPLATECARSERVICE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_1, LAYOUT_LAYOUTTEMPLATECHECK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_10, LAYOUT_LAYOUTTEMPLATECHECK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_11, LAYOUT_LAYOUTTEMPLATECHECK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_12, LAYOUT_LAYOUTTEMPLATECHECK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_13, LAYOUT_LAYOUTTEMPLATECHECK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_14, LAYOUT_LAYOUTTEMPLATECHECK14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_15, LAYOUT_LAYOUTTEMPLATECHECK15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_16, LAYOUT_LAYOUTTEMPLATECHECK16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_17, LAYOUT_LAYOUTTEMPLATECHECK17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_18, LAYOUT_LAYOUTTEMPLATECHECK18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_19, LAYOUT_LAYOUTTEMPLATECHECK19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_2, LAYOUT_LAYOUTTEMPLATECHECK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_20, LAYOUT_LAYOUTTEMPLATECHECK20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_21, LAYOUT_LAYOUTTEMPLATECHECK21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_22, LAYOUT_LAYOUTTEMPLATECHECK22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_23, LAYOUT_LAYOUTTEMPLATECHECK23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_24, LAYOUT_LAYOUTTEMPLATECHECK24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_25, LAYOUT_LAYOUTTEMPLATECHECK25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_26, LAYOUT_LAYOUTTEMPLATECHECK26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_27, LAYOUT_LAYOUTTEMPLATECHECK27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_28, LAYOUT_LAYOUTTEMPLATECHECK28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_29, LAYOUT_LAYOUTTEMPLATECHECK29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_3, LAYOUT_LAYOUTTEMPLATECHECK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_30, LAYOUT_LAYOUTTEMPLATECHECK30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_31, LAYOUT_LAYOUTTEMPLATECHECK31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_32, LAYOUT_LAYOUTTEMPLATECHECK32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_4, LAYOUT_LAYOUTTEMPLATECHECK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_5, LAYOUT_LAYOUTTEMPLATECHECK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_6, LAYOUT_LAYOUTTEMPLATECHECK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_7, LAYOUT_LAYOUTTEMPLATECHECK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_8, LAYOUT_LAYOUTTEMPLATECHECK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_check_9, LAYOUT_LAYOUTTEMPLATECHECK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_1, LAYOUT_LAYOUTTEMPLATECLOCKIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_10, LAYOUT_LAYOUTTEMPLATECLOCKIN10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_11, LAYOUT_LAYOUTTEMPLATECLOCKIN11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_12, LAYOUT_LAYOUTTEMPLATECLOCKIN12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_13, LAYOUT_LAYOUTTEMPLATECLOCKIN13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_14, LAYOUT_LAYOUTTEMPLATECLOCKIN14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_17, LAYOUT_LAYOUTTEMPLATECLOCKIN17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_18, LAYOUT_LAYOUTTEMPLATECLOCKIN18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_19, LAYOUT_LAYOUTTEMPLATECLOCKIN19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_2, LAYOUT_LAYOUTTEMPLATECLOCKIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_20, LAYOUT_LAYOUTTEMPLATECLOCKIN20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_21, LAYOUT_LAYOUTTEMPLATECLOCKIN21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_22, LAYOUT_LAYOUTTEMPLATECLOCKIN22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_23, LAYOUT_LAYOUTTEMPLATECLOCKIN23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_24, LAYOUT_LAYOUTTEMPLATECLOCKIN24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_25, LAYOUT_LAYOUTTEMPLATECLOCKIN25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_26, LAYOUT_LAYOUTTEMPLATECLOCKIN26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_27, LAYOUT_LAYOUTTEMPLATECLOCKIN27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_28, LAYOUT_LAYOUTTEMPLATECLOCKIN28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_29, LAYOUT_LAYOUTTEMPLATECLOCKIN29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_3, LAYOUT_LAYOUTTEMPLATECLOCKIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_30, LAYOUT_LAYOUTTEMPLATECLOCKIN30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_31, LAYOUT_LAYOUTTEMPLATECLOCKIN31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_32, LAYOUT_LAYOUTTEMPLATECLOCKIN32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_33, LAYOUT_LAYOUTTEMPLATECLOCKIN33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_34, LAYOUT_LAYOUTTEMPLATECLOCKIN34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_4, LAYOUT_LAYOUTTEMPLATECLOCKIN4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_5, LAYOUT_LAYOUTTEMPLATECLOCKIN5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_6, LAYOUT_LAYOUTTEMPLATECLOCKIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_7, LAYOUT_LAYOUTTEMPLATECLOCKIN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_8, LAYOUT_LAYOUTTEMPLATECLOCKIN8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_clock_in_9, LAYOUT_LAYOUTTEMPLATECLOCKIN9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_1, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_10, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_11, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_2, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_3, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_4, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_5, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_6, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_7, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_8, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_highlight_9, LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_homemaking_1, LAYOUT_LAYOUTTEMPLATEHOMEMAKING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_homemaking_10, LAYOUT_LAYOUTTEMPLATEHOMEMAKING10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_homemaking_2, LAYOUT_LAYOUTTEMPLATEHOMEMAKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_homemaking_3, LAYOUT_LAYOUTTEMPLATEHOMEMAKING3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_homemaking_4, LAYOUT_LAYOUTTEMPLATEHOMEMAKING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_homemaking_5, LAYOUT_LAYOUTTEMPLATEHOMEMAKING5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_homemaking_6, LAYOUT_LAYOUTTEMPLATEHOMEMAKING6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_homemaking_7, LAYOUT_LAYOUTTEMPLATEHOMEMAKING7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_homemaking_8, LAYOUT_LAYOUTTEMPLATEHOMEMAKING8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_homemaking_9, LAYOUT_LAYOUTTEMPLATEHOMEMAKING9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_hotel_1, LAYOUT_LAYOUTTEMPLATEHOTEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_hotel_2, LAYOUT_LAYOUTTEMPLATEHOTEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_hotel_3, LAYOUT_LAYOUTTEMPLATEHOTEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_hotel_4, LAYOUT_LAYOUTTEMPLATEHOTEL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_hotel_5, LAYOUT_LAYOUTTEMPLATEHOTEL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_hotel_6, LAYOUT_LAYOUTTEMPLATEHOTEL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_hotel_7, LAYOUT_LAYOUTTEMPLATEHOTEL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_hotel_8, LAYOUT_LAYOUTTEMPLATEHOTEL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_insurance_1, LAYOUT_LAYOUTTEMPLATEINSURANCE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_insurance_2, LAYOUT_LAYOUTTEMPLATEINSURANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_insurance_3, LAYOUT_LAYOUTTEMPLATEINSURANCE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_insurance_4, LAYOUT_LAYOUTTEMPLATEINSURANCE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_new_year_1, LAYOUT_LAYOUTTEMPLATENEWYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_new_year_2, LAYOUT_LAYOUTTEMPLATENEWYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_new_year_3, LAYOUT_LAYOUTTEMPLATENEWYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_new_year_4, LAYOUT_LAYOUTTEMPLATENEWYEAR4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_new_year_5, LAYOUT_LAYOUTTEMPLATENEWYEAR5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_new_year_6, LAYOUT_LAYOUTTEMPLATENEWYEAR6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_new_year_7, LAYOUT_LAYOUTTEMPLATENEWYEAR7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_new_year_8, LAYOUT_LAYOUTTEMPLATENEWYEAR8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_1, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_10, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_11, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_12, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_13, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_14, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_15, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_16, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_2, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_3, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_4, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_5, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_6, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_7, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_8, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_pollution_prevention_9, LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_1, LAYOUT_LAYOUTTEMPLATEPROJECT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_10, LAYOUT_LAYOUTTEMPLATEPROJECT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_11, LAYOUT_LAYOUTTEMPLATEPROJECT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_12, LAYOUT_LAYOUTTEMPLATEPROJECT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_13, LAYOUT_LAYOUTTEMPLATEPROJECT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_14, LAYOUT_LAYOUTTEMPLATEPROJECT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_15, LAYOUT_LAYOUTTEMPLATEPROJECT15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_16, LAYOUT_LAYOUTTEMPLATEPROJECT16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_17, LAYOUT_LAYOUTTEMPLATEPROJECT17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_18, LAYOUT_LAYOUTTEMPLATEPROJECT18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_19, LAYOUT_LAYOUTTEMPLATEPROJECT19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_2, LAYOUT_LAYOUTTEMPLATEPROJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_20, LAYOUT_LAYOUTTEMPLATEPROJECT20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_21, LAYOUT_LAYOUTTEMPLATEPROJECT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_22, LAYOUT_LAYOUTTEMPLATEPROJECT22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_23, LAYOUT_LAYOUTTEMPLATEPROJECT23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_24, LAYOUT_LAYOUTTEMPLATEPROJECT24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_25, LAYOUT_LAYOUTTEMPLATEPROJECT25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_26, LAYOUT_LAYOUTTEMPLATEPROJECT26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_27, LAYOUT_LAYOUTTEMPLATEPROJECT27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_28, LAYOUT_LAYOUTTEMPLATEPROJECT28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_29, LAYOUT_LAYOUTTEMPLATEPROJECT29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_3, LAYOUT_LAYOUTTEMPLATEPROJECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_30, LAYOUT_LAYOUTTEMPLATEPROJECT30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_31, LAYOUT_LAYOUTTEMPLATEPROJECT31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_32, LAYOUT_LAYOUTTEMPLATEPROJECT32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_33, LAYOUT_LAYOUTTEMPLATEPROJECT33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_34, LAYOUT_LAYOUTTEMPLATEPROJECT34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_35, LAYOUT_LAYOUTTEMPLATEPROJECT35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_36, LAYOUT_LAYOUTTEMPLATEPROJECT36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_37, LAYOUT_LAYOUTTEMPLATEPROJECT37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_38, LAYOUT_LAYOUTTEMPLATEPROJECT38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_39, LAYOUT_LAYOUTTEMPLATEPROJECT39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_4, LAYOUT_LAYOUTTEMPLATEPROJECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_40, LAYOUT_LAYOUTTEMPLATEPROJECT40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_41, LAYOUT_LAYOUTTEMPLATEPROJECT41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_5, LAYOUT_LAYOUTTEMPLATEPROJECT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_6, LAYOUT_LAYOUTTEMPLATEPROJECT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_7, LAYOUT_LAYOUTTEMPLATEPROJECT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_8, LAYOUT_LAYOUTTEMPLATEPROJECT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_9, LAYOUT_LAYOUTTEMPLATEPROJECT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c3r1, LAYOUT_LAYOUTTEMPLATEPROJECTC3R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c3r2, LAYOUT_LAYOUTTEMPLATEPROJECTC3R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c3r3, LAYOUT_LAYOUTTEMPLATEPROJECTC3R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c3r4, LAYOUT_LAYOUTTEMPLATEPROJECTC3R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c3r5, LAYOUT_LAYOUTTEMPLATEPROJECTC3R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c4r1, LAYOUT_LAYOUTTEMPLATEPROJECTC4R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c4r2, LAYOUT_LAYOUTTEMPLATEPROJECTC4R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c4r3, LAYOUT_LAYOUTTEMPLATEPROJECTC4R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c4r5, LAYOUT_LAYOUTTEMPLATEPROJECTC4R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c5r1, LAYOUT_LAYOUTTEMPLATEPROJECTC5R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c5r2, LAYOUT_LAYOUTTEMPLATEPROJECTC5R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c5r3, LAYOUT_LAYOUTTEMPLATEPROJECTC5R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c5r4, LAYOUT_LAYOUTTEMPLATEPROJECTC5R4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c5r5, LAYOUT_LAYOUTTEMPLATEPROJECTC5R5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c6r1, LAYOUT_LAYOUTTEMPLATEPROJECTC6R1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c6r2, LAYOUT_LAYOUTTEMPLATEPROJECTC6R2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_project_c6r3, LAYOUT_LAYOUTTEMPLATEPROJECTC6R3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_1, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_10, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_11, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_12, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_13, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_14, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_2, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_3, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_4, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_5, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_6, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_7, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_8, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_property_management_9, LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_quick_consume_1, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_quick_consume_2, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_quick_consume_3, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_quick_consume_4, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_quick_consume_5, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_quick_consume_6, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_quick_consume_7, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_quick_consume_8, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_quick_consume_9, LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_1, LAYOUT_LAYOUTTEMPLATEREPAST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_10, LAYOUT_LAYOUTTEMPLATEREPAST10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_11, LAYOUT_LAYOUTTEMPLATEREPAST11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_2, LAYOUT_LAYOUTTEMPLATEREPAST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_3, LAYOUT_LAYOUTTEMPLATEREPAST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_4, LAYOUT_LAYOUTTEMPLATEREPAST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_5, LAYOUT_LAYOUTTEMPLATEREPAST5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_6, LAYOUT_LAYOUTTEMPLATEREPAST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_7, LAYOUT_LAYOUTTEMPLATEREPAST7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_8, LAYOUT_LAYOUTTEMPLATEREPAST8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_repast_9, LAYOUT_LAYOUTTEMPLATEREPAST9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_1, LAYOUT_LAYOUTTEMPLATETRANSPORT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_10, LAYOUT_LAYOUTTEMPLATETRANSPORT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_11, LAYOUT_LAYOUTTEMPLATETRANSPORT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_12, LAYOUT_LAYOUTTEMPLATETRANSPORT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_2, LAYOUT_LAYOUTTEMPLATETRANSPORT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_3, LAYOUT_LAYOUTTEMPLATETRANSPORT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_4, LAYOUT_LAYOUTTEMPLATETRANSPORT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_5, LAYOUT_LAYOUTTEMPLATETRANSPORT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_6, LAYOUT_LAYOUTTEMPLATETRANSPORT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_7, LAYOUT_LAYOUTTEMPLATETRANSPORT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_8, LAYOUT_LAYOUTTEMPLATETRANSPORT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_transport_9, LAYOUT_LAYOUTTEMPLATETRANSPORT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_1, LAYOUT_LAYOUTTEMPLATEWORKRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_10, LAYOUT_LAYOUTTEMPLATEWORKRECORD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_11, LAYOUT_LAYOUTTEMPLATEWORKRECORD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_12, LAYOUT_LAYOUTTEMPLATEWORKRECORD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_13, LAYOUT_LAYOUTTEMPLATEWORKRECORD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_14, LAYOUT_LAYOUTTEMPLATEWORKRECORD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_15, LAYOUT_LAYOUTTEMPLATEWORKRECORD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_16, LAYOUT_LAYOUTTEMPLATEWORKRECORD16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_17, LAYOUT_LAYOUTTEMPLATEWORKRECORD17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_18, LAYOUT_LAYOUTTEMPLATEWORKRECORD18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_19, LAYOUT_LAYOUTTEMPLATEWORKRECORD19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_2, LAYOUT_LAYOUTTEMPLATEWORKRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_20, LAYOUT_LAYOUTTEMPLATEWORKRECORD20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_21, LAYOUT_LAYOUTTEMPLATEWORKRECORD21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_22, LAYOUT_LAYOUTTEMPLATEWORKRECORD22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_23, LAYOUT_LAYOUTTEMPLATEWORKRECORD23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_24, LAYOUT_LAYOUTTEMPLATEWORKRECORD24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_3, LAYOUT_LAYOUTTEMPLATEWORKRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_4, LAYOUT_LAYOUTTEMPLATEWORKRECORD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_5, LAYOUT_LAYOUTTEMPLATEWORKRECORD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_6, LAYOUT_LAYOUTTEMPLATEWORKRECORD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_7, LAYOUT_LAYOUTTEMPLATEWORKRECORD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_8, LAYOUT_LAYOUTTEMPLATEWORKRECORD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_template_work_record_9, LAYOUT_LAYOUTTEMPLATEWORKRECORD9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.layout_vip_float, LAYOUT_LAYOUTVIPFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.listitem_city_prefix, LAYOUT_LISTITEMCITYPREFIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quarevex.zysdaw.R.layout.listitem_city_search, LAYOUT_LISTITEMCITYSEARCH);
  }

    // Picks the binding for a merged multi-root layout after checking the first root's tag.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Returns null for a null or empty array before anything reads views[0]. Without this
        // check, an empty array would throw ArrayIndexOutOfBoundsException rather than report "no
        // binding".
        if (views == null || views.length == 0) {
            return null;
        }
        // SparseIntArray.get returns 0 for a missing key. That is why the next check rejects
        // values of 0 or less, rather than relying on a separate "contains" test.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layouts return null here, before the tag is read. This means views for a layout
        // outside this module never hit the "view must have a tag" error, and the caller can try
        // another mapper.
        if (localizedLayoutId <= 0) {
            return null;
        }
        // Only the first root view's tag is checked. The other views in the array are passed to
        // the binding constructor without being checked here.
        Object tag = views[0].getTag();
        // A missing tag raises a plain RuntimeException. A tag that is present but wrong raises
        // IllegalArgumentException further down, so callers can tell the two failures apart by
        // exception type.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The case labels run without gaps from 49 through 323, one index per layout. They must
        // equal the values stored in INTERNAL_LAYOUT_ID_LOOKUP. If an index is renumbered in one
        // place and not the other, the wrong binding class is built, or the tag check fails. The
        // indices follow the sorted order of the layout names, not the number at the end of each
        // name. For example, architecture_1 is 49, architecture_10 is 50 and architecture_2 is 60.
        // A name that is skipped, such as clock_in_15, takes no index.
        switch (localizedLayoutId) {
            case 49:
                // The expected tag is "layout/" plus the layout name plus "_0". The comparison is
                // called on the literal string, so a non-String tag simply fails to match instead
                // of throwing ClassCastException.
                if ("layout/layout_template_architecture_1_0".equals(tag)) {
                    return new LayoutTemplateArchitecture1BindingImpl(dataBindingComponent, views);
                }
                // A wrong tag throws instead of falling through to default. A mapped layout whose
                // root carries another layout's tag is an error, not "unknown". The message
                // includes the received tag so the mismatch shows up in the exception text.
                throw new IllegalArgumentException("The tag for layout_template_architecture_1 is invalid. Received: " + tag);
            case 50:
                if ("layout/layout_template_architecture_10_0".equals(tag)) {
                    return new LayoutTemplateArchitecture10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_10 is invalid. Received: " + tag);
            case 51:
                if ("layout/layout_template_architecture_11_0".equals(tag)) {
                    return new LayoutTemplateArchitecture11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_11 is invalid. Received: " + tag);
            case 52:
                if ("layout/layout_template_architecture_12_0".equals(tag)) {
                    return new LayoutTemplateArchitecture12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_12 is invalid. Received: " + tag);
            case 53:
                if ("layout/layout_template_architecture_13_0".equals(tag)) {
                    return new LayoutTemplateArchitecture13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_13 is invalid. Received: " + tag);
            case 54:
                if ("layout/layout_template_architecture_14_0".equals(tag)) {
                    return new LayoutTemplateArchitecture14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_14 is invalid. Received: " + tag);
            case 55:
                if ("layout/layout_template_architecture_15_0".equals(tag)) {
                    return new LayoutTemplateArchitecture15BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_15 is invalid. Received: " + tag);
            case 56:
                if ("layout/layout_template_architecture_16_0".equals(tag)) {
                    return new LayoutTemplateArchitecture16BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_16 is invalid. Received: " + tag);
            case 57:
                if ("layout/layout_template_architecture_17_0".equals(tag)) {
                    return new LayoutTemplateArchitecture17BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_17 is invalid. Received: " + tag);
            case 58:
                if ("layout/layout_template_architecture_18_0".equals(tag)) {
                    return new LayoutTemplateArchitecture18BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_18 is invalid. Received: " + tag);
            case 59:
                if ("layout/layout_template_architecture_19_0".equals(tag)) {
                    return new LayoutTemplateArchitecture19BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_19 is invalid. Received: " + tag);
            case 60:
                if ("layout/layout_template_architecture_2_0".equals(tag)) {
                    return new LayoutTemplateArchitecture2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_2 is invalid. Received: " + tag);
            case 61:
                if ("layout/layout_template_architecture_3_0".equals(tag)) {
                    return new LayoutTemplateArchitecture3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_3 is invalid. Received: " + tag);
            case 62:
                if ("layout/layout_template_architecture_4_0".equals(tag)) {
                    return new LayoutTemplateArchitecture4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_4 is invalid. Received: " + tag);
            case 63:
                if ("layout/layout_template_architecture_5_0".equals(tag)) {
                    return new LayoutTemplateArchitecture5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_5 is invalid. Received: " + tag);
            case 64:
                if ("layout/layout_template_architecture_6_0".equals(tag)) {
                    return new LayoutTemplateArchitecture6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_6 is invalid. Received: " + tag);
            case 65:
                if ("layout/layout_template_architecture_7_0".equals(tag)) {
                    return new LayoutTemplateArchitecture7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_7 is invalid. Received: " + tag);
            case 66:
                if ("layout/layout_template_architecture_8_0".equals(tag)) {
                    return new LayoutTemplateArchitecture8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_8 is invalid. Received: " + tag);
            case 67:
                if ("layout/layout_template_architecture_9_0".equals(tag)) {
                    return new LayoutTemplateArchitecture9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_architecture_9 is invalid. Received: " + tag);
            case 68:
                if ("layout/layout_template_car_service_3_0".equals(tag)) {
                    return new LayoutTemplateCarService3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_3 is invalid. Received: " + tag);
            case 69:
                if ("layout/layout_template_car_service_4_0".equals(tag)) {
                    return new LayoutTemplateCarService4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_4 is invalid. Received: " + tag);
            case 70:
                if ("layout/layout_template_car_service_5_0".equals(tag)) {
                    return new LayoutTemplateCarService5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_5 is invalid. Received: " + tag);
            case 71:
                if ("layout/layout_template_car_service_6_0".equals(tag)) {
                    return new LayoutTemplateCarService6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_6 is invalid. Received: " + tag);
            case 72:
                if ("layout/layout_template_car_service_7_0".equals(tag)) {
                    return new LayoutTemplateCarService7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_7 is invalid. Received: " + tag);
            case 73:
                if ("layout/layout_template_car_service_8_0".equals(tag)) {
                    return new LayoutTemplateCarService8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_car_service_8 is invalid. Received: " + tag);
            case 74:
                if ("layout/layout_template_check_1_0".equals(tag)) {
                    return new LayoutTemplateCheck1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_1 is invalid. Received: " + tag);
            case 75:
                if ("layout/layout_template_check_10_0".equals(tag)) {
                    return new LayoutTemplateCheck10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_10 is invalid. Received: " + tag);
            case 76:
                if ("layout/layout_template_check_11_0".equals(tag)) {
                    return new LayoutTemplateCheck11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_11 is invalid. Received: " + tag);
            case 77:
                if ("layout/layout_template_check_12_0".equals(tag)) {
                    return new LayoutTemplateCheck12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_12 is invalid. Received: " + tag);
            case 78:
                if ("layout/layout_template_check_13_0".equals(tag)) {
                    return new LayoutTemplateCheck13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_13 is invalid. Received: " + tag);
            case 79:
                if ("layout/layout_template_check_14_0".equals(tag)) {
                    return new LayoutTemplateCheck14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_14 is invalid. Received: " + tag);
            case 80:
                if ("layout/layout_template_check_15_0".equals(tag)) {
                    return new LayoutTemplateCheck15BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_15 is invalid. Received: " + tag);
            case 81:
                if ("layout/layout_template_check_16_0".equals(tag)) {
                    return new LayoutTemplateCheck16BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_16 is invalid. Received: " + tag);
            case 82:
                if ("layout/layout_template_check_17_0".equals(tag)) {
                    return new LayoutTemplateCheck17BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_17 is invalid. Received: " + tag);
            case 83:
                if ("layout/layout_template_check_18_0".equals(tag)) {
                    return new LayoutTemplateCheck18BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_18 is invalid. Received: " + tag);
            case 84:
                if ("layout/layout_template_check_19_0".equals(tag)) {
                    return new LayoutTemplateCheck19BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_19 is invalid. Received: " + tag);
            case 85:
                if ("layout/layout_template_check_2_0".equals(tag)) {
                    return new LayoutTemplateCheck2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_2 is invalid. Received: " + tag);
            case 86:
                if ("layout/layout_template_check_20_0".equals(tag)) {
                    return new LayoutTemplateCheck20BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_20 is invalid. Received: " + tag);
            case 87:
                if ("layout/layout_template_check_21_0".equals(tag)) {
                    return new LayoutTemplateCheck21BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_21 is invalid. Received: " + tag);
            case 88:
                if ("layout/layout_template_check_22_0".equals(tag)) {
                    return new LayoutTemplateCheck22BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_22 is invalid. Received: " + tag);
            case 89:
                if ("layout/layout_template_check_23_0".equals(tag)) {
                    return new LayoutTemplateCheck23BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_23 is invalid. Received: " + tag);
            case 90:
                if ("layout/layout_template_check_24_0".equals(tag)) {
                    return new LayoutTemplateCheck24BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_24 is invalid. Received: " + tag);
            case 91:
                if ("layout/layout_template_check_25_0".equals(tag)) {
                    return new LayoutTemplateCheck25BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_25 is invalid. Received: " + tag);
            case 92:
                if ("layout/layout_template_check_26_0".equals(tag)) {
                    return new LayoutTemplateCheck26BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_26 is invalid. Received: " + tag);
            case 93:
                if ("layout/layout_template_check_27_0".equals(tag)) {
                    return new LayoutTemplateCheck27BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_27 is invalid. Received: " + tag);
            case 94:
                if ("layout/layout_template_check_28_0".equals(tag)) {
                    return new LayoutTemplateCheck28BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_28 is invalid. Received: " + tag);
            case 95:
                if ("layout/layout_template_check_29_0".equals(tag)) {
                    return new LayoutTemplateCheck29BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_29 is invalid. Received: " + tag);
            case 96:
                if ("layout/layout_template_check_3_0".equals(tag)) {
                    return new LayoutTemplateCheck3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_3 is invalid. Received: " + tag);
            case 97:
                if ("layout/layout_template_check_30_0".equals(tag)) {
                    return new LayoutTemplateCheck30BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_30 is invalid. Received: " + tag);
            case 98:
                if ("layout/layout_template_check_31_0".equals(tag)) {
                    return new LayoutTemplateCheck31BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_31 is invalid. Received: " + tag);
            case 99:
                if ("layout/layout_template_check_32_0".equals(tag)) {
                    return new LayoutTemplateCheck32BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_32 is invalid. Received: " + tag);
            case 100:
                if ("layout/layout_template_check_4_0".equals(tag)) {
                    return new LayoutTemplateCheck4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_4 is invalid. Received: " + tag);
            case 101:
                if ("layout/layout_template_check_5_0".equals(tag)) {
                    return new LayoutTemplateCheck5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_5 is invalid. Received: " + tag);
            case 102:
                if ("layout/layout_template_check_6_0".equals(tag)) {
                    return new LayoutTemplateCheck6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_6 is invalid. Received: " + tag);
            case 103:
                if ("layout/layout_template_check_7_0".equals(tag)) {
                    return new LayoutTemplateCheck7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_7 is invalid. Received: " + tag);
            case 104:
                if ("layout/layout_template_check_8_0".equals(tag)) {
                    return new LayoutTemplateCheck8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_8 is invalid. Received: " + tag);
            case 105:
                if ("layout/layout_template_check_9_0".equals(tag)) {
                    return new LayoutTemplateCheck9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_check_9 is invalid. Received: " + tag);
            case 106:
                if ("layout/layout_template_clock_in_1_0".equals(tag)) {
                    return new LayoutTemplateClockIn1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_1 is invalid. Received: " + tag);
            case 107:
                if ("layout/layout_template_clock_in_10_0".equals(tag)) {
                    return new LayoutTemplateClockIn10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_10 is invalid. Received: " + tag);
            case 108:
                if ("layout/layout_template_clock_in_11_0".equals(tag)) {
                    return new LayoutTemplateClockIn11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_11 is invalid. Received: " + tag);
            case 109:
                if ("layout/layout_template_clock_in_12_0".equals(tag)) {
                    return new LayoutTemplateClockIn12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_12 is invalid. Received: " + tag);
            case 110:
                if ("layout/layout_template_clock_in_13_0".equals(tag)) {
                    return new LayoutTemplateClockIn13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_13 is invalid. Received: " + tag);
            case 111:
                if ("layout/layout_template_clock_in_14_0".equals(tag)) {
                    return new LayoutTemplateClockIn14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_14 is invalid. Received: " + tag);
            case 112:
                if ("layout/layout_template_clock_in_17_0".equals(tag)) {
                    return new LayoutTemplateClockIn17BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_17 is invalid. Received: " + tag);
            case 113:
                if ("layout/layout_template_clock_in_18_0".equals(tag)) {
                    return new LayoutTemplateClockIn18BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_18 is invalid. Received: " + tag);
            case 114:
                if ("layout/layout_template_clock_in_19_0".equals(tag)) {
                    return new LayoutTemplateClockIn19BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_19 is invalid. Received: " + tag);
            case 115:
                if ("layout/layout_template_clock_in_2_0".equals(tag)) {
                    return new LayoutTemplateClockIn2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_2 is invalid. Received: " + tag);
            case 116:
                if ("layout/layout_template_clock_in_20_0".equals(tag)) {
                    return new LayoutTemplateClockIn20BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_20 is invalid. Received: " + tag);
            case 117:
                if ("layout/layout_template_clock_in_21_0".equals(tag)) {
                    return new LayoutTemplateClockIn21BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_21 is invalid. Received: " + tag);
            case 118:
                if ("layout/layout_template_clock_in_22_0".equals(tag)) {
                    return new LayoutTemplateClockIn22BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_22 is invalid. Received: " + tag);
            case 119:
                if ("layout/layout_template_clock_in_23_0".equals(tag)) {
                    return new LayoutTemplateClockIn23BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_23 is invalid. Received: " + tag);
            case 120:
                if ("layout/layout_template_clock_in_24_0".equals(tag)) {
                    return new LayoutTemplateClockIn24BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_24 is invalid. Received: " + tag);
            case 121:
                if ("layout/layout_template_clock_in_25_0".equals(tag)) {
                    return new LayoutTemplateClockIn25BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_25 is invalid. Received: " + tag);
            case 122:
                if ("layout/layout_template_clock_in_26_0".equals(tag)) {
                    return new LayoutTemplateClockIn26BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_26 is invalid. Received: " + tag);
            case 123:
                if ("layout/layout_template_clock_in_27_0".equals(tag)) {
                    return new LayoutTemplateClockIn27BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_27 is invalid. Received: " + tag);
            case 124:
                if ("layout/layout_template_clock_in_28_0".equals(tag)) {
                    return new LayoutTemplateClockIn28BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_28 is invalid. Received: " + tag);
            case 125:
                if ("layout/layout_template_clock_in_29_0".equals(tag)) {
                    return new LayoutTemplateClockIn29BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_29 is invalid. Received: " + tag);
            case 126:
                if ("layout/layout_template_clock_in_3_0".equals(tag)) {
                    return new LayoutTemplateClockIn3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_3 is invalid. Received: " + tag);
            case 127:
                if ("layout/layout_template_clock_in_30_0".equals(tag)) {
                    return new LayoutTemplateClockIn30BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_30 is invalid. Received: " + tag);
            case 128:
                if ("layout/layout_template_clock_in_31_0".equals(tag)) {
                    return new LayoutTemplateClockIn31BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_31 is invalid. Received: " + tag);
            case 129:
                if ("layout/layout_template_clock_in_32_0".equals(tag)) {
                    return new LayoutTemplateClockIn32BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_32 is invalid. Received: " + tag);
            case 130:
                if ("layout/layout_template_clock_in_33_0".equals(tag)) {
                    return new LayoutTemplateClockIn33BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_33 is invalid. Received: " + tag);
            case 131:
                if ("layout/layout_template_clock_in_34_0".equals(tag)) {
                    return new LayoutTemplateClockIn34BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_34 is invalid. Received: " + tag);
            case 132:
                if ("layout/layout_template_clock_in_4_0".equals(tag)) {
                    return new LayoutTemplateClockIn4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_4 is invalid. Received: " + tag);
            case 133:
                if ("layout/layout_template_clock_in_5_0".equals(tag)) {
                    return new LayoutTemplateClockIn5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_5 is invalid. Received: " + tag);
            case 134:
                if ("layout/layout_template_clock_in_6_0".equals(tag)) {
                    return new LayoutTemplateClockIn6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_6 is invalid. Received: " + tag);
            case 135:
                if ("layout/layout_template_clock_in_7_0".equals(tag)) {
                    return new LayoutTemplateClockIn7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_7 is invalid. Received: " + tag);
            case 136:
                if ("layout/layout_template_clock_in_8_0".equals(tag)) {
                    return new LayoutTemplateClockIn8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_8 is invalid. Received: " + tag);
            case 137:
                if ("layout/layout_template_clock_in_9_0".equals(tag)) {
                    return new LayoutTemplateClockIn9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_clock_in_9 is invalid. Received: " + tag);
            case 138:
                if ("layout/layout_template_highlight_1_0".equals(tag)) {
                    return new LayoutTemplateHighlight1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_1 is invalid. Received: " + tag);
            case 139:
                if ("layout/layout_template_highlight_10_0".equals(tag)) {
                    return new LayoutTemplateHighlight10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_10 is invalid. Received: " + tag);
            case 140:
                if ("layout/layout_template_highlight_11_0".equals(tag)) {
                    return new LayoutTemplateHighlight11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_11 is invalid. Received: " + tag);
            case 141:
                if ("layout/layout_template_highlight_2_0".equals(tag)) {
                    return new LayoutTemplateHighlight2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_2 is invalid. Received: " + tag);
            case 142:
                if ("layout/layout_template_highlight_3_0".equals(tag)) {
                    return new LayoutTemplateHighlight3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_3 is invalid. Received: " + tag);
            case 143:
                if ("layout/layout_template_highlight_4_0".equals(tag)) {
                    return new LayoutTemplateHighlight4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_4 is invalid. Received: " + tag);
            case 144:
                if ("layout/layout_template_highlight_5_0".equals(tag)) {
                    return new LayoutTemplateHighlight5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_5 is invalid. Received: " + tag);
            case 145:
                if ("layout/layout_template_highlight_6_0".equals(tag)) {
                    return new LayoutTemplateHighlight6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_6 is invalid. Received: " + tag);
            case 146:
                if ("layout/layout_template_highlight_7_0".equals(tag)) {
                    return new LayoutTemplateHighlight7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_7 is invalid. Received: " + tag);
            case 147:
                if ("layout/layout_template_highlight_8_0".equals(tag)) {
                    return new LayoutTemplateHighlight8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_8 is invalid. Received: " + tag);
            case 148:
                if ("layout/layout_template_highlight_9_0".equals(tag)) {
                    return new LayoutTemplateHighlight9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_highlight_9 is invalid. Received: " + tag);
            case 149:
                if ("layout/layout_template_homemaking_1_0".equals(tag)) {
                    return new LayoutTemplateHomemaking1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_1 is invalid. Received: " + tag);
            case 150:
                if ("layout/layout_template_homemaking_10_0".equals(tag)) {
                    return new LayoutTemplateHomemaking10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_10 is invalid. Received: " + tag);
            case 151:
                if ("layout/layout_template_homemaking_2_0".equals(tag)) {
                    return new LayoutTemplateHomemaking2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_2 is invalid. Received: " + tag);
            case 152:
                if ("layout/layout_template_homemaking_3_0".equals(tag)) {
                    return new LayoutTemplateHomemaking3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_3 is invalid. Received: " + tag);
            case 153:
                if ("layout/layout_template_homemaking_4_0".equals(tag)) {
                    return new LayoutTemplateHomemaking4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_4 is invalid. Received: " + tag);
            case 154:
                if ("layout/layout_template_homemaking_5_0".equals(tag)) {
                    return new LayoutTemplateHomemaking5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_5 is invalid. Received: " + tag);
            case 155:
                if ("layout/layout_template_homemaking_6_0".equals(tag)) {
                    return new LayoutTemplateHomemaking6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_6 is invalid. Received: " + tag);
            case 156:
                if ("layout/layout_template_homemaking_7_0".equals(tag)) {
                    return new LayoutTemplateHomemaking7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_7 is invalid. Received: " + tag);
            case 157:
                if ("layout/layout_template_homemaking_8_0".equals(tag)) {
                    return new LayoutTemplateHomemaking8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_8 is invalid. Received: " + tag);
            case 158:
                if ("layout/layout_template_homemaking_9_0".equals(tag)) {
                    return new LayoutTemplateHomemaking9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_homemaking_9 is invalid. Received: " + tag);
            case 159:
                if ("layout/layout_template_hotel_1_0".equals(tag)) {
                    return new LayoutTemplateHotel1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_1 is invalid. Received: " + tag);
            case 160:
                if ("layout/layout_template_hotel_2_0".equals(tag)) {
                    return new LayoutTemplateHotel2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_2 is invalid. Received: " + tag);
            case 161:
                if ("layout/layout_template_hotel_3_0".equals(tag)) {
                    return new LayoutTemplateHotel3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_3 is invalid. Received: " + tag);
            case 162:
                if ("layout/layout_template_hotel_4_0".equals(tag)) {
                    return new LayoutTemplateHotel4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_4 is invalid. Received: " + tag);
            case 163:
                if ("layout/layout_template_hotel_5_0".equals(tag)) {
                    return new LayoutTemplateHotel5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_5 is invalid. Received: " + tag);
            case 164:
                if ("layout/layout_template_hotel_6_0".equals(tag)) {
                    return new LayoutTemplateHotel6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_6 is invalid. Received: " + tag);
            case 165:
                if ("layout/layout_template_hotel_7_0".equals(tag)) {
                    return new LayoutTemplateHotel7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_7 is invalid. Received: " + tag);
            case 166:
                if ("layout/layout_template_hotel_8_0".equals(tag)) {
                    return new LayoutTemplateHotel8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_hotel_8 is invalid. Received: " + tag);
            case 167:
                if ("layout/layout_template_insurance_1_0".equals(tag)) {
                    return new LayoutTemplateInsurance1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_insurance_1 is invalid. Received: " + tag);
            case 168:
                if ("layout/layout_template_insurance_2_0".equals(tag)) {
                    return new LayoutTemplateInsurance2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_insurance_2 is invalid. Received: " + tag);
            case 169:
                if ("layout/layout_template_insurance_3_0".equals(tag)) {
                    return new LayoutTemplateInsurance3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_insurance_3 is invalid. Received: " + tag);
            case 170:
                if ("layout/layout_template_insurance_4_0".equals(tag)) {
                    return new LayoutTemplateInsurance4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_insurance_4 is invalid. Received: " + tag);
            case 171:
                if ("layout/layout_template_new_year_1_0".equals(tag)) {
                    return new LayoutTemplateNewYear1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_1 is invalid. Received: " + tag);
            case 172:
                if ("layout/layout_template_new_year_2_0".equals(tag)) {
                    return new LayoutTemplateNewYear2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_2 is invalid. Received: " + tag);
            case 173:
                if ("layout/layout_template_new_year_3_0".equals(tag)) {
                    return new LayoutTemplateNewYear3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_3 is invalid. Received: " + tag);
            case 174:
                if ("layout/layout_template_new_year_4_0".equals(tag)) {
                    return new LayoutTemplateNewYear4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_4 is invalid. Received: " + tag);
            case 175:
                if ("layout/layout_template_new_year_5_0".equals(tag)) {
                    return new LayoutTemplateNewYear5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_5 is invalid. Received: " + tag);
            case 176:
                if ("layout/layout_template_new_year_6_0".equals(tag)) {
                    return new LayoutTemplateNewYear6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_6 is invalid. Received: " + tag);
            case 177:
                if ("layout/layout_template_new_year_7_0".equals(tag)) {
                    return new LayoutTemplateNewYear7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_7 is invalid. Received: " + tag);
            case 178:
                if ("layout/layout_template_new_year_8_0".equals(tag)) {
                    return new LayoutTemplateNewYear8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_new_year_8 is invalid. Received: " + tag);
            case 179:
                if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_1 is invalid. Received: " + tag);
            case 180:
                if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_10 is invalid. Received: " + tag);
            case 181:
                if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_11 is invalid. Received: " + tag);
            case 182:
                if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_12 is invalid. Received: " + tag);
            case 183:
                if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_13 is invalid. Received: " + tag);
            case 184:
                if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_14 is invalid. Received: " + tag);
            case 185:
                if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention15BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_15 is invalid. Received: " + tag);
            case 186:
                if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention16BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_16 is invalid. Received: " + tag);
            case 187:
                if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_2 is invalid. Received: " + tag);
            case 188:
                if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_3 is invalid. Received: " + tag);
            case 189:
                if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_4 is invalid. Received: " + tag);
            case 190:
                if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_5 is invalid. Received: " + tag);
            case 191:
                if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_6 is invalid. Received: " + tag);
            case 192:
                if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_7 is invalid. Received: " + tag);
            case 193:
                if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_8 is invalid. Received: " + tag);
            case 194:
                if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_pollution_prevention_9 is invalid. Received: " + tag);
            case 195:
                if ("layout/layout_template_project_1_0".equals(tag)) {
                    return new LayoutTemplateProject1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_1 is invalid. Received: " + tag);
            case 196:
                if ("layout/layout_template_project_10_0".equals(tag)) {
                    return new LayoutTemplateProject10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_10 is invalid. Received: " + tag);
            case 197:
                if ("layout/layout_template_project_11_0".equals(tag)) {
                    return new LayoutTemplateProject11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_11 is invalid. Received: " + tag);
            case 198:
                if ("layout/layout_template_project_12_0".equals(tag)) {
                    return new LayoutTemplateProject12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_12 is invalid. Received: " + tag);
            case 199:
                if ("layout/layout_template_project_13_0".equals(tag)) {
                    return new LayoutTemplateProject13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_13 is invalid. Received: " + tag);
            case 200:
                if ("layout/layout_template_project_14_0".equals(tag)) {
                    return new LayoutTemplateProject14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_14 is invalid. Received: " + tag);
            case 201:
                if ("layout/layout_template_project_15_0".equals(tag)) {
                    return new LayoutTemplateProject15BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_15 is invalid. Received: " + tag);
            case 202:
                if ("layout/layout_template_project_16_0".equals(tag)) {
                    return new LayoutTemplateProject16BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_16 is invalid. Received: " + tag);
            case 203:
                if ("layout/layout_template_project_17_0".equals(tag)) {
                    return new LayoutTemplateProject17BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_17 is invalid. Received: " + tag);
            case 204:
                if ("layout/layout_template_project_18_0".equals(tag)) {
                    return new LayoutTemplateProject18BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_18 is invalid. Received: " + tag);
            case 205:
                if ("layout/layout_template_project_19_0".equals(tag)) {
                    return new LayoutTemplateProject19BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_19 is invalid. Received: " + tag);
            case 206:
                if ("layout/layout_template_project_2_0".equals(tag)) {
                    return new LayoutTemplateProject2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_2 is invalid. Received: " + tag);
            case 207:
                if ("layout/layout_template_project_20_0".equals(tag)) {
                    return new LayoutTemplateProject20BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_20 is invalid. Received: " + tag);
            case 208:
                if ("layout/layout_template_project_21_0".equals(tag)) {
                    return new LayoutTemplateProject21BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_21 is invalid. Received: " + tag);
            case 209:
                if ("layout/layout_template_project_22_0".equals(tag)) {
                    return new LayoutTemplateProject22BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_22 is invalid. Received: " + tag);
            case 210:
                if ("layout/layout_template_project_23_0".equals(tag)) {
                    return new LayoutTemplateProject23BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_23 is invalid. Received: " + tag);
            case 211:
                if ("layout/layout_template_project_24_0".equals(tag)) {
                    return new LayoutTemplateProject24BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_24 is invalid. Received: " + tag);
            case 212:
                if ("layout/layout_template_project_25_0".equals(tag)) {
                    return new LayoutTemplateProject25BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_25 is invalid. Received: " + tag);
            case 213:
                if ("layout/layout_template_project_26_0".equals(tag)) {
                    return new LayoutTemplateProject26BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_26 is invalid. Received: " + tag);
            case 214:
                if ("layout/layout_template_project_27_0".equals(tag)) {
                    return new LayoutTemplateProject27BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_27 is invalid. Received: " + tag);
            case 215:
                if ("layout/layout_template_project_28_0".equals(tag)) {
                    return new LayoutTemplateProject28BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_28 is invalid. Received: " + tag);
            case 216:
                if ("layout/layout_template_project_29_0".equals(tag)) {
                    return new LayoutTemplateProject29BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_29 is invalid. Received: " + tag);
            case 217:
                if ("layout/layout_template_project_3_0".equals(tag)) {
                    return new LayoutTemplateProject3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_3 is invalid. Received: " + tag);
            case 218:
                if ("layout/layout_template_project_30_0".equals(tag)) {
                    return new LayoutTemplateProject30BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_30 is invalid. Received: " + tag);
            case 219:
                if ("layout/layout_template_project_31_0".equals(tag)) {
                    return new LayoutTemplateProject31BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_31 is invalid. Received: " + tag);
            case 220:
                if ("layout/layout_template_project_32_0".equals(tag)) {
                    return new LayoutTemplateProject32BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_32 is invalid. Received: " + tag);
            case 221:
                if ("layout/layout_template_project_33_0".equals(tag)) {
                    return new LayoutTemplateProject33BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_33 is invalid. Received: " + tag);
            case 222:
                if ("layout/layout_template_project_34_0".equals(tag)) {
                    return new LayoutTemplateProject34BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_34 is invalid. Received: " + tag);
            case 223:
                if ("layout/layout_template_project_35_0".equals(tag)) {
                    return new LayoutTemplateProject35BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_35 is invalid. Received: " + tag);
            case 224:
                if ("layout/layout_template_project_36_0".equals(tag)) {
                    return new LayoutTemplateProject36BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_36 is invalid. Received: " + tag);
            case 225:
                if ("layout/layout_template_project_37_0".equals(tag)) {
                    return new LayoutTemplateProject37BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_37 is invalid. Received: " + tag);
            case 226:
                if ("layout/layout_template_project_38_0".equals(tag)) {
                    return new LayoutTemplateProject38BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_38 is invalid. Received: " + tag);
            case 227:
                if ("layout/layout_template_project_39_0".equals(tag)) {
                    return new LayoutTemplateProject39BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_39 is invalid. Received: " + tag);
            case 228:
                if ("layout/layout_template_project_4_0".equals(tag)) {
                    return new LayoutTemplateProject4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_4 is invalid. Received: " + tag);
            case 229:
                if ("layout/layout_template_project_40_0".equals(tag)) {
                    return new LayoutTemplateProject40BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_40 is invalid. Received: " + tag);
            case 230:
                if ("layout/layout_template_project_41_0".equals(tag)) {
                    return new LayoutTemplateProject41BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_41 is invalid. Received: " + tag);
            case 231:
                if ("layout/layout_template_project_5_0".equals(tag)) {
                    return new LayoutTemplateProject5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_5 is invalid. Received: " + tag);
            case 232:
                if ("layout/layout_template_project_6_0".equals(tag)) {
                    return new LayoutTemplateProject6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_6 is invalid. Received: " + tag);
            case 233:
                if ("layout/layout_template_project_7_0".equals(tag)) {
                    return new LayoutTemplateProject7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_7 is invalid. Received: " + tag);
            case 234:
                if ("layout/layout_template_project_8_0".equals(tag)) {
                    return new LayoutTemplateProject8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_8 is invalid. Received: " + tag);
            case 235:
                if ("layout/layout_template_project_9_0".equals(tag)) {
                    return new LayoutTemplateProject9BindingImpl(dataBindingComponent, views);
                }
                // Entries for the c3r, c4r, c5r and c6r layouts use the same "_0" tag suffix as
                // every other entry. Their indices go straight from c4r3 (243) to c4r5 (244),
                // because c4r4 has no entry.
                throw new IllegalArgumentException("The tag for layout_template_project_9 is invalid. Received: " + tag);
            case 236:
                if ("layout/layout_template_project_c3r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r1 is invalid. Received: " + tag);
            case 237:
                if ("layout/layout_template_project_c3r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r2 is invalid. Received: " + tag);
            case 238:
                if ("layout/layout_template_project_c3r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r3 is invalid. Received: " + tag);
            case 239:
                if ("layout/layout_template_project_c3r4_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r4 is invalid. Received: " + tag);
            case 240:
                if ("layout/layout_template_project_c3r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c3r5 is invalid. Received: " + tag);
            case 241:
                if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r1 is invalid. Received: " + tag);
            case 242:
                if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r2 is invalid. Received: " + tag);
            case 243:
                if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r3 is invalid. Received: " + tag);
            case 244:
                if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c4r5 is invalid. Received: " + tag);
            case 245:
                if ("layout/layout_template_project_c5r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c5r1 is invalid. Received: " + tag);
            case 246:
                if ("layout/layout_template_project_c5r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c5r2 is invalid. Received: " + tag);
            case 247:
                if ("layout/layout_template_project_c5r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c5r3 is invalid. Received: " + tag);
            case 248:
                if ("layout/layout_template_project_c5r4_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c5r4 is invalid. Received: " + tag);
            case 249:
                if ("layout/layout_template_project_c5r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c5r5 is invalid. Received: " + tag);
            case 250:
                if ("layout/layout_template_project_c6r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC6r1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c6r1 is invalid. Received: " + tag);
            case 251:
                if ("layout/layout_template_project_c6r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC6r2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c6r2 is invalid. Received: " + tag);
            case 252:
                if ("layout/layout_template_project_c6r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC6r3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_project_c6r3 is invalid. Received: " + tag);
            case 253:
                if ("layout/layout_template_property_management_1_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_1 is invalid. Received: " + tag);
            case 254:
                if ("layout/layout_template_property_management_10_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_10 is invalid. Received: " + tag);
            case 255:
                if ("layout/layout_template_property_management_11_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_11 is invalid. Received: " + tag);
            case 256:
                if ("layout/layout_template_property_management_12_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_12 is invalid. Received: " + tag);
            case 257:
                if ("layout/layout_template_property_management_13_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_13 is invalid. Received: " + tag);
            case 258:
                if ("layout/layout_template_property_management_14_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_14 is invalid. Received: " + tag);
            case 259:
                if ("layout/layout_template_property_management_2_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_2 is invalid. Received: " + tag);
            case 260:
                if ("layout/layout_template_property_management_3_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_3 is invalid. Received: " + tag);
            case 261:
                if ("layout/layout_template_property_management_4_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_4 is invalid. Received: " + tag);
            case 262:
                if ("layout/layout_template_property_management_5_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_5 is invalid. Received: " + tag);
            case 263:
                if ("layout/layout_template_property_management_6_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_6 is invalid. Received: " + tag);
            case 264:
                if ("layout/layout_template_property_management_7_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_7 is invalid. Received: " + tag);
            case 265:
                if ("layout/layout_template_property_management_8_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_8 is invalid. Received: " + tag);
            case 266:
                if ("layout/layout_template_property_management_9_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_property_management_9 is invalid. Received: " + tag);
            case 267:
                if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_1 is invalid. Received: " + tag);
            case 268:
                if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_2 is invalid. Received: " + tag);
            case 269:
                if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_3 is invalid. Received: " + tag);
            case 270:
                if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_4 is invalid. Received: " + tag);
            case 271:
                if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_5 is invalid. Received: " + tag);
            case 272:
                if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_6 is invalid. Received: " + tag);
            case 273:
                if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_7 is invalid. Received: " + tag);
            case 274:
                if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_8 is invalid. Received: " + tag);
            case 275:
                if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_quick_consume_9 is invalid. Received: " + tag);
            case 276:
                if ("layout/layout_template_repast_1_0".equals(tag)) {
                    return new LayoutTemplateRepast1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_1 is invalid. Received: " + tag);
            case 277:
                if ("layout/layout_template_repast_10_0".equals(tag)) {
                    return new LayoutTemplateRepast10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_10 is invalid. Received: " + tag);
            case 278:
                if ("layout/layout_template_repast_11_0".equals(tag)) {
                    return new LayoutTemplateRepast11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_11 is invalid. Received: " + tag);
            case 279:
                if ("layout/layout_template_repast_2_0".equals(tag)) {
                    return new LayoutTemplateRepast2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_2 is invalid. Received: " + tag);
            case 280:
                if ("layout/layout_template_repast_3_0".equals(tag)) {
                    return new LayoutTemplateRepast3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_3 is invalid. Received: " + tag);
            case 281:
                if ("layout/layout_template_repast_4_0".equals(tag)) {
                    return new LayoutTemplateRepast4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_4 is invalid. Received: " + tag);
            case 282:
                if ("layout/layout_template_repast_5_0".equals(tag)) {
                    return new LayoutTemplateRepast5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_5 is invalid. Received: " + tag);
            case 283:
                if ("layout/layout_template_repast_6_0".equals(tag)) {
                    return new LayoutTemplateRepast6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_6 is invalid. Received: " + tag);
            case 284:
                if ("layout/layout_template_repast_7_0".equals(tag)) {
                    return new LayoutTemplateRepast7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_7 is invalid. Received: " + tag);
            case 285:
                if ("layout/layout_template_repast_8_0".equals(tag)) {
                    return new LayoutTemplateRepast8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_8 is invalid. Received: " + tag);
            case 286:
                if ("layout/layout_template_repast_9_0".equals(tag)) {
                    return new LayoutTemplateRepast9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_repast_9 is invalid. Received: " + tag);
            case 287:
                if ("layout/layout_template_transport_1_0".equals(tag)) {
                    return new LayoutTemplateTransport1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_1 is invalid. Received: " + tag);
            case 288:
                if ("layout/layout_template_transport_10_0".equals(tag)) {
                    return new LayoutTemplateTransport10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_10 is invalid. Received: " + tag);
            case 289:
                if ("layout/layout_template_transport_11_0".equals(tag)) {
                    return new LayoutTemplateTransport11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_11 is invalid. Received: " + tag);
            case 290:
                if ("layout/layout_template_transport_12_0".equals(tag)) {
                    return new LayoutTemplateTransport12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_12 is invalid. Received: " + tag);
            case 291:
                if ("layout/layout_template_transport_2_0".equals(tag)) {
                    return new LayoutTemplateTransport2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_2 is invalid. Received: " + tag);
            case 292:
                if ("layout/layout_template_transport_3_0".equals(tag)) {
                    return new LayoutTemplateTransport3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_3 is invalid. Received: " + tag);
            case 293:
                if ("layout/layout_template_transport_4_0".equals(tag)) {
                    return new LayoutTemplateTransport4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_4 is invalid. Received: " + tag);
            case 294:
                if ("layout/layout_template_transport_5_0".equals(tag)) {
                    return new LayoutTemplateTransport5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_5 is invalid. Received: " + tag);
            case 295:
                if ("layout/layout_template_transport_6_0".equals(tag)) {
                    return new LayoutTemplateTransport6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_6 is invalid. Received: " + tag);
            case 296:
                if ("layout/layout_template_transport_7_0".equals(tag)) {
                    return new LayoutTemplateTransport7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_7 is invalid. Received: " + tag);
            case 297:
                if ("layout/layout_template_transport_8_0".equals(tag)) {
                    return new LayoutTemplateTransport8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_8 is invalid. Received: " + tag);
            case 298:
                if ("layout/layout_template_transport_9_0".equals(tag)) {
                    return new LayoutTemplateTransport9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_transport_9 is invalid. Received: " + tag);
            case 299:
                if ("layout/layout_template_work_record_1_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_1 is invalid. Received: " + tag);
            case 300:
                if ("layout/layout_template_work_record_10_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_10 is invalid. Received: " + tag);
            case 301:
                if ("layout/layout_template_work_record_11_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_11 is invalid. Received: " + tag);
            case 302:
                if ("layout/layout_template_work_record_12_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_12 is invalid. Received: " + tag);
            case 303:
                if ("layout/layout_template_work_record_13_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_13 is invalid. Received: " + tag);
            case 304:
                if ("layout/layout_template_work_record_14_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_14 is invalid. Received: " + tag);
            case 305:
                if ("layout/layout_template_work_record_15_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord15BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_15 is invalid. Received: " + tag);
            case 306:
                if ("layout/layout_template_work_record_16_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord16BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_16 is invalid. Received: " + tag);
            case 307:
                if ("layout/layout_template_work_record_17_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord17BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_17 is invalid. Received: " + tag);
            case 308:
                if ("layout/layout_template_work_record_18_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord18BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_18 is invalid. Received: " + tag);
            case 309:
                if ("layout/layout_template_work_record_19_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord19BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_19 is invalid. Received: " + tag);
            case 310:
                if ("layout/layout_template_work_record_2_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_2 is invalid. Received: " + tag);
            case 311:
                if ("layout/layout_template_work_record_20_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord20BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_20 is invalid. Received: " + tag);
            case 312:
                if ("layout/layout_template_work_record_21_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord21BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_21 is invalid. Received: " + tag);
            case 313:
                if ("layout/layout_template_work_record_22_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord22BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_22 is invalid. Received: " + tag);
            case 314:
                if ("layout/layout_template_work_record_23_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord23BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_23 is invalid. Received: " + tag);
            case 315:
                if ("layout/layout_template_work_record_24_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord24BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_24 is invalid. Received: " + tag);
            case 316:
                if ("layout/layout_template_work_record_3_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_3 is invalid. Received: " + tag);
            case 317:
                if ("layout/layout_template_work_record_4_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_4 is invalid. Received: " + tag);
            case 318:
                if ("layout/layout_template_work_record_5_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_5 is invalid. Received: " + tag);
            case 319:
                if ("layout/layout_template_work_record_6_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_6 is invalid. Received: " + tag);
            case 320:
                if ("layout/layout_template_work_record_7_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_7 is invalid. Received: " + tag);
            case 321:
                if ("layout/layout_template_work_record_8_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_8 is invalid. Received: " + tag);
            case 322:
                if ("layout/layout_template_work_record_9_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_template_work_record_9 is invalid. Received: " + tag);
            // Index 323 is the last case handled. Any index stored in the lookup that has no case
            // here falls to default and returns null, without checking the tag.
            case 323:
                if ("layout/layout_vip_float_0".equals(tag)) {
                    return new LayoutVipFloatBindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException("The tag for layout_vip_float is invalid. Received: " + tag);
            // Returning null here matches the earlier "unknown layout" result, so callers see the
            // same outcome whether the index is missing from the lookup or missing from this
            // switch.
            default:
                return null;
        }
    }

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
   *
   * Holds a name-to-integer table whose initial capacity of 325 matches the size of
   * INTERNAL_LAYOUT_ID_LOOKUP. If one table gains entries, the
   * other should be kept the same size so the two stay in step.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 325 matches the number of puts below. HashMap
     * rounds the capacity up to the next power of two, 512. With the default load factor of 0.75,
     * that gives a resize threshold of 384. So all 325 entries fit without a rehash, and there is
     * room for 59 more before one happens. If you add more than that, raise the hint to keep
     * loading free of rehashing. A get on a tag that is not listed returns null. Because the
     * values are Integer objects, a caller must check for null before unboxing to int.
     *
     * Is declared final, so the reference can never be replaced, but the map contents can
     * still change. Its initial capacity is only a sizing hint, not a limit.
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
