package com.quarevex.zysdaw;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.quarevex.zysdaw.databinding.LayoutTemplateProject1BindingImpl;

/**
 * Maps numeric layout ids to their generated binding classes. Each id is tied to one layout name,
 * and each name to one binding class, so the three must stay in step. Changing an id here without
 * changing the id that callers pass in would build the wrong binding, or none at all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

}
