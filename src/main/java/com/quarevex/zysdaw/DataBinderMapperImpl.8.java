package com.quarevex.zysdaw;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import support.text.format.helper.TextConcat;
import java.util.HashMap;

/**
 * Maps the binding classes generated for this module's layouts to the views they inflate. Every
 * lookup goes through INTERNAL_LAYOUT_ID_LOOKUP first, so a layout that has no entry there is
 * never bound by this class, even when a case for it exists below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Translates a layout resource id into a small internal index that the switch below uses as
     * its case label. The capacity of 325 is only a sizing hint, and the array grows if more
     * entries are added. A key that was never stored reads back as 0, which the code treats as
     * "not handled here".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

    /**
     * Holds a name-to-integer table whose initial capacity of 325 matches the size of
     * INTERNAL_LAYOUT_ID_LOOKUP. Nothing in this method reads it. If one table gains entries, the
     * other should be kept the same size so the two stay in step.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Is declared final, so the reference can never be replaced, but the map contents can
         * still change. Its initial capacity is only a sizing hint, not a limit.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(325);
    }

    // Picks the binding for a merged multi-root layout after checking the first root's tag.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int i) {
        // Returns null for a null or empty array before anything reads views[0]. Without this
        // check, an empty array would throw ArrayIndexOutOfBoundsException rather than report "no
        // binding".
        if (views == null || views.length == 0) {
            return null;
        }
        // SparseIntArray.get returns 0 for a missing key. That is why the next check rejects
        // values of 0 or less, rather than relying on a separate "contains" test.
        int layoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        // Unknown layouts return null here, before the tag is read. This means views for a layout
        // outside this module never hit the "view must have a tag" error, and the caller can try
        // another mapper.
        if (layoutId <= 0) {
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
        switch (layoutId) {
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
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_1 is invalid. Received: ", tag));
            case 50:
                if ("layout/layout_template_architecture_10_0".equals(tag)) {
                    return new LayoutTemplateArchitecture10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_10 is invalid. Received: ", tag));
            case 51:
                if ("layout/layout_template_architecture_11_0".equals(tag)) {
                    return new LayoutTemplateArchitecture11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
            case 52:
                if ("layout/layout_template_architecture_12_0".equals(tag)) {
                    return new LayoutTemplateArchitecture12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
            case 53:
                if ("layout/layout_template_architecture_13_0".equals(tag)) {
                    return new LayoutTemplateArchitecture13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
            case 54:
                if ("layout/layout_template_architecture_14_0".equals(tag)) {
                    return new LayoutTemplateArchitecture14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
            case 55:
                if ("layout/layout_template_architecture_15_0".equals(tag)) {
                    return new LayoutTemplateArchitecture15BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
            case 56:
                if ("layout/layout_template_architecture_16_0".equals(tag)) {
                    return new LayoutTemplateArchitecture16BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
            case 57:
                if ("layout/layout_template_architecture_17_0".equals(tag)) {
                    return new LayoutTemplateArchitecture17BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
            case 58:
                if ("layout/layout_template_architecture_18_0".equals(tag)) {
                    return new LayoutTemplateArchitecture18BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
            case 59:
                if ("layout/layout_template_architecture_19_0".equals(tag)) {
                    return new LayoutTemplateArchitecture19BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
            case 60:
                if ("layout/layout_template_architecture_2_0".equals(tag)) {
                    return new LayoutTemplateArchitecture2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
            case 61:
                if ("layout/layout_template_architecture_3_0".equals(tag)) {
                    return new LayoutTemplateArchitecture3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
            case 62:
                if ("layout/layout_template_architecture_4_0".equals(tag)) {
                    return new LayoutTemplateArchitecture4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
            case 63:
                if ("layout/layout_template_architecture_5_0".equals(tag)) {
                    return new LayoutTemplateArchitecture5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
            case 64:
                if ("layout/layout_template_architecture_6_0".equals(tag)) {
                    return new LayoutTemplateArchitecture6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
            case 65:
                if ("layout/layout_template_architecture_7_0".equals(tag)) {
                    return new LayoutTemplateArchitecture7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
            case 66:
                if ("layout/layout_template_architecture_8_0".equals(tag)) {
                    return new LayoutTemplateArchitecture8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
            case 67:
                if ("layout/layout_template_architecture_9_0".equals(tag)) {
                    return new LayoutTemplateArchitecture9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
            case 68:
                if ("layout/layout_template_car_service_3_0".equals(tag)) {
                    return new LayoutTemplateCarService3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
            case 69:
                if ("layout/layout_template_car_service_4_0".equals(tag)) {
                    return new LayoutTemplateCarService4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
            case 70:
                if ("layout/layout_template_car_service_5_0".equals(tag)) {
                    return new LayoutTemplateCarService5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
            case 71:
                if ("layout/layout_template_car_service_6_0".equals(tag)) {
                    return new LayoutTemplateCarService6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
            case 72:
                if ("layout/layout_template_car_service_7_0".equals(tag)) {
                    return new LayoutTemplateCarService7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
            case 73:
                if ("layout/layout_template_car_service_8_0".equals(tag)) {
                    return new LayoutTemplateCarService8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
            case 74:
                if ("layout/layout_template_check_1_0".equals(tag)) {
                    return new LayoutTemplateCheck1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_1 is invalid. Received: ", tag));
            case 75:
                if ("layout/layout_template_check_10_0".equals(tag)) {
                    return new LayoutTemplateCheck10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_10 is invalid. Received: ", tag));
            case 76:
                if ("layout/layout_template_check_11_0".equals(tag)) {
                    return new LayoutTemplateCheck11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_11 is invalid. Received: ", tag));
            case 77:
                if ("layout/layout_template_check_12_0".equals(tag)) {
                    return new LayoutTemplateCheck12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_12 is invalid. Received: ", tag));
            case 78:
                if ("layout/layout_template_check_13_0".equals(tag)) {
                    return new LayoutTemplateCheck13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_13 is invalid. Received: ", tag));
            case 79:
                if ("layout/layout_template_check_14_0".equals(tag)) {
                    return new LayoutTemplateCheck14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_14 is invalid. Received: ", tag));
            case 80:
                if ("layout/layout_template_check_15_0".equals(tag)) {
                    return new LayoutTemplateCheck15BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_15 is invalid. Received: ", tag));
            case 81:
                if ("layout/layout_template_check_16_0".equals(tag)) {
                    return new LayoutTemplateCheck16BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_16 is invalid. Received: ", tag));
            case 82:
                if ("layout/layout_template_check_17_0".equals(tag)) {
                    return new LayoutTemplateCheck17BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_17 is invalid. Received: ", tag));
            case 83:
                if ("layout/layout_template_check_18_0".equals(tag)) {
                    return new LayoutTemplateCheck18BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_18 is invalid. Received: ", tag));
            case 84:
                if ("layout/layout_template_check_19_0".equals(tag)) {
                    return new LayoutTemplateCheck19BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_19 is invalid. Received: ", tag));
            case 85:
                if ("layout/layout_template_check_2_0".equals(tag)) {
                    return new LayoutTemplateCheck2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_2 is invalid. Received: ", tag));
            case 86:
                if ("layout/layout_template_check_20_0".equals(tag)) {
                    return new LayoutTemplateCheck20BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_20 is invalid. Received: ", tag));
            case 87:
                if ("layout/layout_template_check_21_0".equals(tag)) {
                    return new LayoutTemplateCheck21BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_21 is invalid. Received: ", tag));
            case 88:
                if ("layout/layout_template_check_22_0".equals(tag)) {
                    return new LayoutTemplateCheck22BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_22 is invalid. Received: ", tag));
            case 89:
                if ("layout/layout_template_check_23_0".equals(tag)) {
                    return new LayoutTemplateCheck23BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_23 is invalid. Received: ", tag));
            case 90:
                if ("layout/layout_template_check_24_0".equals(tag)) {
                    return new LayoutTemplateCheck24BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_24 is invalid. Received: ", tag));
            case 91:
                if ("layout/layout_template_check_25_0".equals(tag)) {
                    return new LayoutTemplateCheck25BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_25 is invalid. Received: ", tag));
            case 92:
                if ("layout/layout_template_check_26_0".equals(tag)) {
                    return new LayoutTemplateCheck26BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_26 is invalid. Received: ", tag));
            case 93:
                if ("layout/layout_template_check_27_0".equals(tag)) {
                    return new LayoutTemplateCheck27BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_27 is invalid. Received: ", tag));
            case 94:
                if ("layout/layout_template_check_28_0".equals(tag)) {
                    return new LayoutTemplateCheck28BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_28 is invalid. Received: ", tag));
            case 95:
                if ("layout/layout_template_check_29_0".equals(tag)) {
                    return new LayoutTemplateCheck29BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_29 is invalid. Received: ", tag));
            case 96:
                if ("layout/layout_template_check_3_0".equals(tag)) {
                    return new LayoutTemplateCheck3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_3 is invalid. Received: ", tag));
            case 97:
                if ("layout/layout_template_check_30_0".equals(tag)) {
                    return new LayoutTemplateCheck30BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_30 is invalid. Received: ", tag));
            case 98:
                if ("layout/layout_template_check_31_0".equals(tag)) {
                    return new LayoutTemplateCheck31BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_31 is invalid. Received: ", tag));
            case 99:
                if ("layout/layout_template_check_32_0".equals(tag)) {
                    return new LayoutTemplateCheck32BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_32 is invalid. Received: ", tag));
            case 100:
                if ("layout/layout_template_check_4_0".equals(tag)) {
                    return new LayoutTemplateCheck4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_4 is invalid. Received: ", tag));
            case 101:
                if ("layout/layout_template_check_5_0".equals(tag)) {
                    return new LayoutTemplateCheck5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_5 is invalid. Received: ", tag));
            case 102:
                if ("layout/layout_template_check_6_0".equals(tag)) {
                    return new LayoutTemplateCheck6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_6 is invalid. Received: ", tag));
            case 103:
                if ("layout/layout_template_check_7_0".equals(tag)) {
                    return new LayoutTemplateCheck7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_7 is invalid. Received: ", tag));
            case 104:
                if ("layout/layout_template_check_8_0".equals(tag)) {
                    return new LayoutTemplateCheck8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_8 is invalid. Received: ", tag));
            case 105:
                if ("layout/layout_template_check_9_0".equals(tag)) {
                    return new LayoutTemplateCheck9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_9 is invalid. Received: ", tag));
            case 106:
                if ("layout/layout_template_clock_in_1_0".equals(tag)) {
                    return new LayoutTemplateClockIn1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
            case 107:
                if ("layout/layout_template_clock_in_10_0".equals(tag)) {
                    return new LayoutTemplateClockIn10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
            case 108:
                if ("layout/layout_template_clock_in_11_0".equals(tag)) {
                    return new LayoutTemplateClockIn11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
            case 109:
                if ("layout/layout_template_clock_in_12_0".equals(tag)) {
                    return new LayoutTemplateClockIn12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
            case 110:
                if ("layout/layout_template_clock_in_13_0".equals(tag)) {
                    return new LayoutTemplateClockIn13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
            case 111:
                if ("layout/layout_template_clock_in_14_0".equals(tag)) {
                    return new LayoutTemplateClockIn14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
            case 112:
                if ("layout/layout_template_clock_in_17_0".equals(tag)) {
                    return new LayoutTemplateClockIn17BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
            case 113:
                if ("layout/layout_template_clock_in_18_0".equals(tag)) {
                    return new LayoutTemplateClockIn18BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
            case 114:
                if ("layout/layout_template_clock_in_19_0".equals(tag)) {
                    return new LayoutTemplateClockIn19BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
            case 115:
                if ("layout/layout_template_clock_in_2_0".equals(tag)) {
                    return new LayoutTemplateClockIn2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
            case 116:
                if ("layout/layout_template_clock_in_20_0".equals(tag)) {
                    return new LayoutTemplateClockIn20BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
            case 117:
                if ("layout/layout_template_clock_in_21_0".equals(tag)) {
                    return new LayoutTemplateClockIn21BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
            case 118:
                if ("layout/layout_template_clock_in_22_0".equals(tag)) {
                    return new LayoutTemplateClockIn22BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
            case 119:
                if ("layout/layout_template_clock_in_23_0".equals(tag)) {
                    return new LayoutTemplateClockIn23BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
            case 120:
                if ("layout/layout_template_clock_in_24_0".equals(tag)) {
                    return new LayoutTemplateClockIn24BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_24 is invalid. Received: ", tag));
            case 121:
                if ("layout/layout_template_clock_in_25_0".equals(tag)) {
                    return new LayoutTemplateClockIn25BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_25 is invalid. Received: ", tag));
            case 122:
                if ("layout/layout_template_clock_in_26_0".equals(tag)) {
                    return new LayoutTemplateClockIn26BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_26 is invalid. Received: ", tag));
            case 123:
                if ("layout/layout_template_clock_in_27_0".equals(tag)) {
                    return new LayoutTemplateClockIn27BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_27 is invalid. Received: ", tag));
            case 124:
                if ("layout/layout_template_clock_in_28_0".equals(tag)) {
                    return new LayoutTemplateClockIn28BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_28 is invalid. Received: ", tag));
            case 125:
                if ("layout/layout_template_clock_in_29_0".equals(tag)) {
                    return new LayoutTemplateClockIn29BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_29 is invalid. Received: ", tag));
            case 126:
                if ("layout/layout_template_clock_in_3_0".equals(tag)) {
                    return new LayoutTemplateClockIn3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
            case 127:
                if ("layout/layout_template_clock_in_30_0".equals(tag)) {
                    return new LayoutTemplateClockIn30BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
            case 128:
                if ("layout/layout_template_clock_in_31_0".equals(tag)) {
                    return new LayoutTemplateClockIn31BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
            case 129:
                if ("layout/layout_template_clock_in_32_0".equals(tag)) {
                    return new LayoutTemplateClockIn32BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
            case 130:
                if ("layout/layout_template_clock_in_33_0".equals(tag)) {
                    return new LayoutTemplateClockIn33BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
            case 131:
                if ("layout/layout_template_clock_in_34_0".equals(tag)) {
                    return new LayoutTemplateClockIn34BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
            case 132:
                if ("layout/layout_template_clock_in_4_0".equals(tag)) {
                    return new LayoutTemplateClockIn4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
            case 133:
                if ("layout/layout_template_clock_in_5_0".equals(tag)) {
                    return new LayoutTemplateClockIn5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
            case 134:
                if ("layout/layout_template_clock_in_6_0".equals(tag)) {
                    return new LayoutTemplateClockIn6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
            case 135:
                if ("layout/layout_template_clock_in_7_0".equals(tag)) {
                    return new LayoutTemplateClockIn7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
            case 136:
                if ("layout/layout_template_clock_in_8_0".equals(tag)) {
                    return new LayoutTemplateClockIn8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
            case 137:
                if ("layout/layout_template_clock_in_9_0".equals(tag)) {
                    return new LayoutTemplateClockIn9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
            case 138:
                if ("layout/layout_template_highlight_1_0".equals(tag)) {
                    return new LayoutTemplateHighlight1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
            case 139:
                if ("layout/layout_template_highlight_10_0".equals(tag)) {
                    return new LayoutTemplateHighlight10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
            case 140:
                if ("layout/layout_template_highlight_11_0".equals(tag)) {
                    return new LayoutTemplateHighlight11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
            case 141:
                if ("layout/layout_template_highlight_2_0".equals(tag)) {
                    return new LayoutTemplateHighlight2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
            case 142:
                if ("layout/layout_template_highlight_3_0".equals(tag)) {
                    return new LayoutTemplateHighlight3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
            case 143:
                if ("layout/layout_template_highlight_4_0".equals(tag)) {
                    return new LayoutTemplateHighlight4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
            case 144:
                if ("layout/layout_template_highlight_5_0".equals(tag)) {
                    return new LayoutTemplateHighlight5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
            case 145:
                if ("layout/layout_template_highlight_6_0".equals(tag)) {
                    return new LayoutTemplateHighlight6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_6 is invalid. Received: ", tag));
            case 146:
                if ("layout/layout_template_highlight_7_0".equals(tag)) {
                    return new LayoutTemplateHighlight7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_7 is invalid. Received: ", tag));
            case 147:
                if ("layout/layout_template_highlight_8_0".equals(tag)) {
                    return new LayoutTemplateHighlight8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_8 is invalid. Received: ", tag));
            case 148:
                if ("layout/layout_template_highlight_9_0".equals(tag)) {
                    return new LayoutTemplateHighlight9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_9 is invalid. Received: ", tag));
            case 149:
                if ("layout/layout_template_homemaking_1_0".equals(tag)) {
                    return new LayoutTemplateHomemaking1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
            case 150:
                if ("layout/layout_template_homemaking_10_0".equals(tag)) {
                    return new LayoutTemplateHomemaking10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_10 is invalid. Received: ", tag));
            case 151:
                if ("layout/layout_template_homemaking_2_0".equals(tag)) {
                    return new LayoutTemplateHomemaking2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_2 is invalid. Received: ", tag));
            case 152:
                if ("layout/layout_template_homemaking_3_0".equals(tag)) {
                    return new LayoutTemplateHomemaking3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_3 is invalid. Received: ", tag));
            case 153:
                if ("layout/layout_template_homemaking_4_0".equals(tag)) {
                    return new LayoutTemplateHomemaking4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_4 is invalid. Received: ", tag));
            case 154:
                if ("layout/layout_template_homemaking_5_0".equals(tag)) {
                    return new LayoutTemplateHomemaking5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_5 is invalid. Received: ", tag));
            case 155:
                if ("layout/layout_template_homemaking_6_0".equals(tag)) {
                    return new LayoutTemplateHomemaking6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_6 is invalid. Received: ", tag));
            case 156:
                if ("layout/layout_template_homemaking_7_0".equals(tag)) {
                    return new LayoutTemplateHomemaking7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_7 is invalid. Received: ", tag));
            case 157:
                if ("layout/layout_template_homemaking_8_0".equals(tag)) {
                    return new LayoutTemplateHomemaking8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_8 is invalid. Received: ", tag));
            case 158:
                if ("layout/layout_template_homemaking_9_0".equals(tag)) {
                    return new LayoutTemplateHomemaking9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_9 is invalid. Received: ", tag));
            case 159:
                if ("layout/layout_template_hotel_1_0".equals(tag)) {
                    return new LayoutTemplateHotel1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_hotel_1 is invalid. Received: ", tag));
            case 160:
                if ("layout/layout_template_hotel_2_0".equals(tag)) {
                    return new LayoutTemplateHotel2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_hotel_2 is invalid. Received: ", tag));
            case 161:
                if ("layout/layout_template_hotel_3_0".equals(tag)) {
                    return new LayoutTemplateHotel3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_hotel_3 is invalid. Received: ", tag));
            case 162:
                if ("layout/layout_template_hotel_4_0".equals(tag)) {
                    return new LayoutTemplateHotel4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_hotel_4 is invalid. Received: ", tag));
            case 163:
                if ("layout/layout_template_hotel_5_0".equals(tag)) {
                    return new LayoutTemplateHotel5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_hotel_5 is invalid. Received: ", tag));
            case 164:
                if ("layout/layout_template_hotel_6_0".equals(tag)) {
                    return new LayoutTemplateHotel6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_hotel_6 is invalid. Received: ", tag));
            case 165:
                if ("layout/layout_template_hotel_7_0".equals(tag)) {
                    return new LayoutTemplateHotel7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_hotel_7 is invalid. Received: ", tag));
            case 166:
                if ("layout/layout_template_hotel_8_0".equals(tag)) {
                    return new LayoutTemplateHotel8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_hotel_8 is invalid. Received: ", tag));
            case 167:
                if ("layout/layout_template_insurance_1_0".equals(tag)) {
                    return new LayoutTemplateInsurance1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_insurance_1 is invalid. Received: ", tag));
            case 168:
                if ("layout/layout_template_insurance_2_0".equals(tag)) {
                    return new LayoutTemplateInsurance2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_insurance_2 is invalid. Received: ", tag));
            case 169:
                if ("layout/layout_template_insurance_3_0".equals(tag)) {
                    return new LayoutTemplateInsurance3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_insurance_3 is invalid. Received: ", tag));
            case 170:
                if ("layout/layout_template_insurance_4_0".equals(tag)) {
                    return new LayoutTemplateInsurance4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_insurance_4 is invalid. Received: ", tag));
            case 171:
                if ("layout/layout_template_new_year_1_0".equals(tag)) {
                    return new LayoutTemplateNewYear1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_new_year_1 is invalid. Received: ", tag));
            case 172:
                if ("layout/layout_template_new_year_2_0".equals(tag)) {
                    return new LayoutTemplateNewYear2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_new_year_2 is invalid. Received: ", tag));
            case 173:
                if ("layout/layout_template_new_year_3_0".equals(tag)) {
                    return new LayoutTemplateNewYear3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_new_year_3 is invalid. Received: ", tag));
            case 174:
                if ("layout/layout_template_new_year_4_0".equals(tag)) {
                    return new LayoutTemplateNewYear4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_new_year_4 is invalid. Received: ", tag));
            case 175:
                if ("layout/layout_template_new_year_5_0".equals(tag)) {
                    return new LayoutTemplateNewYear5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_new_year_5 is invalid. Received: ", tag));
            case 176:
                if ("layout/layout_template_new_year_6_0".equals(tag)) {
                    return new LayoutTemplateNewYear6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_new_year_6 is invalid. Received: ", tag));
            case 177:
                if ("layout/layout_template_new_year_7_0".equals(tag)) {
                    return new LayoutTemplateNewYear7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_new_year_7 is invalid. Received: ", tag));
            case 178:
                if ("layout/layout_template_new_year_8_0".equals(tag)) {
                    return new LayoutTemplateNewYear8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_new_year_8 is invalid. Received: ", tag));
            case 179:
                if ("layout/layout_template_pollution_prevention_1_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_1 is invalid. Received: ", tag));
            case 180:
                if ("layout/layout_template_pollution_prevention_10_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_10 is invalid. Received: ", tag));
            case 181:
                if ("layout/layout_template_pollution_prevention_11_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_11 is invalid. Received: ", tag));
            case 182:
                if ("layout/layout_template_pollution_prevention_12_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_12 is invalid. Received: ", tag));
            case 183:
                if ("layout/layout_template_pollution_prevention_13_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_13 is invalid. Received: ", tag));
            case 184:
                if ("layout/layout_template_pollution_prevention_14_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_14 is invalid. Received: ", tag));
            case 185:
                if ("layout/layout_template_pollution_prevention_15_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention15BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_15 is invalid. Received: ", tag));
            case 186:
                if ("layout/layout_template_pollution_prevention_16_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention16BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_16 is invalid. Received: ", tag));
            case 187:
                if ("layout/layout_template_pollution_prevention_2_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_2 is invalid. Received: ", tag));
            case 188:
                if ("layout/layout_template_pollution_prevention_3_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_3 is invalid. Received: ", tag));
            case 189:
                if ("layout/layout_template_pollution_prevention_4_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_4 is invalid. Received: ", tag));
            case 190:
                if ("layout/layout_template_pollution_prevention_5_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_5 is invalid. Received: ", tag));
            case 191:
                if ("layout/layout_template_pollution_prevention_6_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_6 is invalid. Received: ", tag));
            case 192:
                if ("layout/layout_template_pollution_prevention_7_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_7 is invalid. Received: ", tag));
            case 193:
                if ("layout/layout_template_pollution_prevention_8_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_8 is invalid. Received: ", tag));
            case 194:
                if ("layout/layout_template_pollution_prevention_9_0".equals(tag)) {
                    return new LayoutTemplatePollutionPrevention9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_pollution_prevention_9 is invalid. Received: ", tag));
            case 195:
                if ("layout/layout_template_project_1_0".equals(tag)) {
                    return new LayoutTemplateProject1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_1 is invalid. Received: ", tag));
            case 196:
                if ("layout/layout_template_project_10_0".equals(tag)) {
                    return new LayoutTemplateProject10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_10 is invalid. Received: ", tag));
            case 197:
                if ("layout/layout_template_project_11_0".equals(tag)) {
                    return new LayoutTemplateProject11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_11 is invalid. Received: ", tag));
            case 198:
                if ("layout/layout_template_project_12_0".equals(tag)) {
                    return new LayoutTemplateProject12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_12 is invalid. Received: ", tag));
            case 199:
                if ("layout/layout_template_project_13_0".equals(tag)) {
                    return new LayoutTemplateProject13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_13 is invalid. Received: ", tag));
            case 200:
                if ("layout/layout_template_project_14_0".equals(tag)) {
                    return new LayoutTemplateProject14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_14 is invalid. Received: ", tag));
            case 201:
                if ("layout/layout_template_project_15_0".equals(tag)) {
                    return new LayoutTemplateProject15BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_15 is invalid. Received: ", tag));
            case 202:
                if ("layout/layout_template_project_16_0".equals(tag)) {
                    return new LayoutTemplateProject16BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_16 is invalid. Received: ", tag));
            case 203:
                if ("layout/layout_template_project_17_0".equals(tag)) {
                    return new LayoutTemplateProject17BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_17 is invalid. Received: ", tag));
            case 204:
                if ("layout/layout_template_project_18_0".equals(tag)) {
                    return new LayoutTemplateProject18BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_18 is invalid. Received: ", tag));
            case 205:
                if ("layout/layout_template_project_19_0".equals(tag)) {
                    return new LayoutTemplateProject19BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_19 is invalid. Received: ", tag));
            case 206:
                if ("layout/layout_template_project_2_0".equals(tag)) {
                    return new LayoutTemplateProject2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_2 is invalid. Received: ", tag));
            case 207:
                if ("layout/layout_template_project_20_0".equals(tag)) {
                    return new LayoutTemplateProject20BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_20 is invalid. Received: ", tag));
            case 208:
                if ("layout/layout_template_project_21_0".equals(tag)) {
                    return new LayoutTemplateProject21BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_21 is invalid. Received: ", tag));
            case 209:
                if ("layout/layout_template_project_22_0".equals(tag)) {
                    return new LayoutTemplateProject22BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_22 is invalid. Received: ", tag));
            case 210:
                if ("layout/layout_template_project_23_0".equals(tag)) {
                    return new LayoutTemplateProject23BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_23 is invalid. Received: ", tag));
            case 211:
                if ("layout/layout_template_project_24_0".equals(tag)) {
                    return new LayoutTemplateProject24BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_24 is invalid. Received: ", tag));
            case 212:
                if ("layout/layout_template_project_25_0".equals(tag)) {
                    return new LayoutTemplateProject25BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_25 is invalid. Received: ", tag));
            case 213:
                if ("layout/layout_template_project_26_0".equals(tag)) {
                    return new LayoutTemplateProject26BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_26 is invalid. Received: ", tag));
            case 214:
                if ("layout/layout_template_project_27_0".equals(tag)) {
                    return new LayoutTemplateProject27BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_27 is invalid. Received: ", tag));
            case 215:
                if ("layout/layout_template_project_28_0".equals(tag)) {
                    return new LayoutTemplateProject28BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_28 is invalid. Received: ", tag));
            case 216:
                if ("layout/layout_template_project_29_0".equals(tag)) {
                    return new LayoutTemplateProject29BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_29 is invalid. Received: ", tag));
            case 217:
                if ("layout/layout_template_project_3_0".equals(tag)) {
                    return new LayoutTemplateProject3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_3 is invalid. Received: ", tag));
            case 218:
                if ("layout/layout_template_project_30_0".equals(tag)) {
                    return new LayoutTemplateProject30BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_30 is invalid. Received: ", tag));
            case 219:
                if ("layout/layout_template_project_31_0".equals(tag)) {
                    return new LayoutTemplateProject31BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_31 is invalid. Received: ", tag));
            case 220:
                if ("layout/layout_template_project_32_0".equals(tag)) {
                    return new LayoutTemplateProject32BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_32 is invalid. Received: ", tag));
            case 221:
                if ("layout/layout_template_project_33_0".equals(tag)) {
                    return new LayoutTemplateProject33BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_33 is invalid. Received: ", tag));
            case 222:
                if ("layout/layout_template_project_34_0".equals(tag)) {
                    return new LayoutTemplateProject34BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_34 is invalid. Received: ", tag));
            case 223:
                if ("layout/layout_template_project_35_0".equals(tag)) {
                    return new LayoutTemplateProject35BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_35 is invalid. Received: ", tag));
            case 224:
                if ("layout/layout_template_project_36_0".equals(tag)) {
                    return new LayoutTemplateProject36BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_36 is invalid. Received: ", tag));
            case 225:
                if ("layout/layout_template_project_37_0".equals(tag)) {
                    return new LayoutTemplateProject37BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_37 is invalid. Received: ", tag));
            case 226:
                if ("layout/layout_template_project_38_0".equals(tag)) {
                    return new LayoutTemplateProject38BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_38 is invalid. Received: ", tag));
            case 227:
                if ("layout/layout_template_project_39_0".equals(tag)) {
                    return new LayoutTemplateProject39BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_39 is invalid. Received: ", tag));
            case 228:
                if ("layout/layout_template_project_4_0".equals(tag)) {
                    return new LayoutTemplateProject4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_4 is invalid. Received: ", tag));
            case 229:
                if ("layout/layout_template_project_40_0".equals(tag)) {
                    return new LayoutTemplateProject40BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_40 is invalid. Received: ", tag));
            case 230:
                if ("layout/layout_template_project_41_0".equals(tag)) {
                    return new LayoutTemplateProject41BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_41 is invalid. Received: ", tag));
            case 231:
                if ("layout/layout_template_project_5_0".equals(tag)) {
                    return new LayoutTemplateProject5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_5 is invalid. Received: ", tag));
            case 232:
                if ("layout/layout_template_project_6_0".equals(tag)) {
                    return new LayoutTemplateProject6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_6 is invalid. Received: ", tag));
            case 233:
                if ("layout/layout_template_project_7_0".equals(tag)) {
                    return new LayoutTemplateProject7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_7 is invalid. Received: ", tag));
            case 234:
                if ("layout/layout_template_project_8_0".equals(tag)) {
                    return new LayoutTemplateProject8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_8 is invalid. Received: ", tag));
            case 235:
                if ("layout/layout_template_project_9_0".equals(tag)) {
                    return new LayoutTemplateProject9BindingImpl(dataBindingComponent, views);
                }
                // Entries for the c3r, c4r, c5r and c6r layouts use the same "_0" tag suffix as
                // every other entry. Their indices go straight from c4r3 (243) to c4r5 (244),
                // because c4r4 has no entry.
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_9 is invalid. Received: ", tag));
            case 236:
                if ("layout/layout_template_project_c3r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
            case 237:
                if ("layout/layout_template_project_c3r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
            case 238:
                if ("layout/layout_template_project_c3r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
            case 239:
                if ("layout/layout_template_project_c3r4_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
            case 240:
                if ("layout/layout_template_project_c3r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
            case 241:
                if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
            case 242:
                if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
            case 243:
                if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
            case 244:
                if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
            case 245:
                if ("layout/layout_template_project_c5r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c5r1 is invalid. Received: ", tag));
            case 246:
                if ("layout/layout_template_project_c5r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c5r2 is invalid. Received: ", tag));
            case 247:
                if ("layout/layout_template_project_c5r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c5r3 is invalid. Received: ", tag));
            case 248:
                if ("layout/layout_template_project_c5r4_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c5r4 is invalid. Received: ", tag));
            case 249:
                if ("layout/layout_template_project_c5r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c5r5 is invalid. Received: ", tag));
            case 250:
                if ("layout/layout_template_project_c6r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC6r1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c6r1 is invalid. Received: ", tag));
            case 251:
                if ("layout/layout_template_project_c6r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC6r2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c6r2 is invalid. Received: ", tag));
            case 252:
                if ("layout/layout_template_project_c6r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC6r3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c6r3 is invalid. Received: ", tag));
            case 253:
                if ("layout/layout_template_property_management_1_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
            case 254:
                if ("layout/layout_template_property_management_10_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
            case 255:
                if ("layout/layout_template_property_management_11_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
            case 256:
                if ("layout/layout_template_property_management_12_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
            case 257:
                if ("layout/layout_template_property_management_13_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
            case 258:
                if ("layout/layout_template_property_management_14_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
            case 259:
                if ("layout/layout_template_property_management_2_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
            case 260:
                if ("layout/layout_template_property_management_3_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
            case 261:
                if ("layout/layout_template_property_management_4_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
            case 262:
                if ("layout/layout_template_property_management_5_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
            case 263:
                if ("layout/layout_template_property_management_6_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
            case 264:
                if ("layout/layout_template_property_management_7_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
            case 265:
                if ("layout/layout_template_property_management_8_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
            case 266:
                if ("layout/layout_template_property_management_9_0".equals(tag)) {
                    return new LayoutTemplatePropertyManagement9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
            case 267:
                if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
            case 268:
                if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
            case 269:
                if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
            case 270:
                if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
            case 271:
                if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
            case 272:
                if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
            case 273:
                if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
            case 274:
                if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
            case 275:
                if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
                    return new LayoutTemplateQuickConsume9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
            case 276:
                if ("layout/layout_template_repast_1_0".equals(tag)) {
                    return new LayoutTemplateRepast1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_1 is invalid. Received: ", tag));
            case 277:
                if ("layout/layout_template_repast_10_0".equals(tag)) {
                    return new LayoutTemplateRepast10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_10 is invalid. Received: ", tag));
            case 278:
                if ("layout/layout_template_repast_11_0".equals(tag)) {
                    return new LayoutTemplateRepast11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_11 is invalid. Received: ", tag));
            case 279:
                if ("layout/layout_template_repast_2_0".equals(tag)) {
                    return new LayoutTemplateRepast2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_2 is invalid. Received: ", tag));
            case 280:
                if ("layout/layout_template_repast_3_0".equals(tag)) {
                    return new LayoutTemplateRepast3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_3 is invalid. Received: ", tag));
            case 281:
                if ("layout/layout_template_repast_4_0".equals(tag)) {
                    return new LayoutTemplateRepast4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_4 is invalid. Received: ", tag));
            case 282:
                if ("layout/layout_template_repast_5_0".equals(tag)) {
                    return new LayoutTemplateRepast5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_5 is invalid. Received: ", tag));
            case 283:
                if ("layout/layout_template_repast_6_0".equals(tag)) {
                    return new LayoutTemplateRepast6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_6 is invalid. Received: ", tag));
            case 284:
                if ("layout/layout_template_repast_7_0".equals(tag)) {
                    return new LayoutTemplateRepast7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_7 is invalid. Received: ", tag));
            case 285:
                if ("layout/layout_template_repast_8_0".equals(tag)) {
                    return new LayoutTemplateRepast8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_8 is invalid. Received: ", tag));
            case 286:
                if ("layout/layout_template_repast_9_0".equals(tag)) {
                    return new LayoutTemplateRepast9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_9 is invalid. Received: ", tag));
            case 287:
                if ("layout/layout_template_transport_1_0".equals(tag)) {
                    return new LayoutTemplateTransport1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_1 is invalid. Received: ", tag));
            case 288:
                if ("layout/layout_template_transport_10_0".equals(tag)) {
                    return new LayoutTemplateTransport10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_10 is invalid. Received: ", tag));
            case 289:
                if ("layout/layout_template_transport_11_0".equals(tag)) {
                    return new LayoutTemplateTransport11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_11 is invalid. Received: ", tag));
            case 290:
                if ("layout/layout_template_transport_12_0".equals(tag)) {
                    return new LayoutTemplateTransport12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_12 is invalid. Received: ", tag));
            case 291:
                if ("layout/layout_template_transport_2_0".equals(tag)) {
                    return new LayoutTemplateTransport2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_2 is invalid. Received: ", tag));
            case 292:
                if ("layout/layout_template_transport_3_0".equals(tag)) {
                    return new LayoutTemplateTransport3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_3 is invalid. Received: ", tag));
            case 293:
                if ("layout/layout_template_transport_4_0".equals(tag)) {
                    return new LayoutTemplateTransport4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_4 is invalid. Received: ", tag));
            case 294:
                if ("layout/layout_template_transport_5_0".equals(tag)) {
                    return new LayoutTemplateTransport5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_5 is invalid. Received: ", tag));
            case 295:
                if ("layout/layout_template_transport_6_0".equals(tag)) {
                    return new LayoutTemplateTransport6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_6 is invalid. Received: ", tag));
            case 296:
                if ("layout/layout_template_transport_7_0".equals(tag)) {
                    return new LayoutTemplateTransport7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_7 is invalid. Received: ", tag));
            case 297:
                if ("layout/layout_template_transport_8_0".equals(tag)) {
                    return new LayoutTemplateTransport8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_8 is invalid. Received: ", tag));
            case 298:
                if ("layout/layout_template_transport_9_0".equals(tag)) {
                    return new LayoutTemplateTransport9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_9 is invalid. Received: ", tag));
            case 299:
                if ("layout/layout_template_work_record_1_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord1BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
            case 300:
                if ("layout/layout_template_work_record_10_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord10BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
            case 301:
                if ("layout/layout_template_work_record_11_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord11BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_11 is invalid. Received: ", tag));
            case 302:
                if ("layout/layout_template_work_record_12_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord12BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_12 is invalid. Received: ", tag));
            case 303:
                if ("layout/layout_template_work_record_13_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord13BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_13 is invalid. Received: ", tag));
            case 304:
                if ("layout/layout_template_work_record_14_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord14BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_14 is invalid. Received: ", tag));
            case 305:
                if ("layout/layout_template_work_record_15_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord15BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_15 is invalid. Received: ", tag));
            case 306:
                if ("layout/layout_template_work_record_16_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord16BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_16 is invalid. Received: ", tag));
            case 307:
                if ("layout/layout_template_work_record_17_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord17BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_17 is invalid. Received: ", tag));
            case 308:
                if ("layout/layout_template_work_record_18_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord18BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_18 is invalid. Received: ", tag));
            case 309:
                if ("layout/layout_template_work_record_19_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord19BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_19 is invalid. Received: ", tag));
            case 310:
                if ("layout/layout_template_work_record_2_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord2BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_2 is invalid. Received: ", tag));
            case 311:
                if ("layout/layout_template_work_record_20_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord20BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_20 is invalid. Received: ", tag));
            case 312:
                if ("layout/layout_template_work_record_21_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord21BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_21 is invalid. Received: ", tag));
            case 313:
                if ("layout/layout_template_work_record_22_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord22BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_22 is invalid. Received: ", tag));
            case 314:
                if ("layout/layout_template_work_record_23_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord23BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_23 is invalid. Received: ", tag));
            case 315:
                if ("layout/layout_template_work_record_24_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord24BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_24 is invalid. Received: ", tag));
            case 316:
                if ("layout/layout_template_work_record_3_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord3BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_3 is invalid. Received: ", tag));
            case 317:
                if ("layout/layout_template_work_record_4_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord4BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_4 is invalid. Received: ", tag));
            case 318:
                if ("layout/layout_template_work_record_5_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord5BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_5 is invalid. Received: ", tag));
            case 319:
                if ("layout/layout_template_work_record_6_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord6BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_6 is invalid. Received: ", tag));
            case 320:
                if ("layout/layout_template_work_record_7_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord7BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_7 is invalid. Received: ", tag));
            case 321:
                if ("layout/layout_template_work_record_8_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord8BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_8 is invalid. Received: ", tag));
            case 322:
                if ("layout/layout_template_work_record_9_0".equals(tag)) {
                    return new LayoutTemplateWorkRecord9BindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_9 is invalid. Received: ", tag));
            // Index 323 is the last case handled. Any index stored in the lookup that has no case
            // here falls to default and returns null, without checking the tag.
            case 323:
                if ("layout/layout_vip_float_0".equals(tag)) {
                    return new LayoutVipFloatBindingImpl(dataBindingComponent, views);
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_vip_float is invalid. Received: ", tag));
            // Returning null here matches the earlier "unknown layout" result, so callers see the
            // same outcome whether the index is missing from the lookup or missing from this
            // switch.
            default:
                return null;
        }
    }
}
