package com.quarevex.zysdaw;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture12BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture13BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture14BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture15BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture16BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture17BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture18BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateArchitecture19BindingImpl;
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

import shared.text.format.util.TextConcat;

/**
 * Maps layout ids to their binding classes. Each id has exactly one accepted tag string, and a
 * mismatch fails loudly rather than falling through to another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_11 is invalid. Received: ", tag));
      }
      // Each later case repeats the same three steps as case 51: compare the tag, build the
      // binding, or throw with the received value.
      case 52: {
        if ("layout/layout_template_architecture_12_0".equals(tag)) {
          return new LayoutTemplateArchitecture12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_12 is invalid. Received: ", tag));
      }
      case 53: {
        if ("layout/layout_template_architecture_13_0".equals(tag)) {
          return new LayoutTemplateArchitecture13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_13 is invalid. Received: ", tag));
      }
      case 54: {
        if ("layout/layout_template_architecture_14_0".equals(tag)) {
          return new LayoutTemplateArchitecture14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_14 is invalid. Received: ", tag));
      }
      case 55: {
        if ("layout/layout_template_architecture_15_0".equals(tag)) {
          return new LayoutTemplateArchitecture15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_15 is invalid. Received: ", tag));
      }
      case 56: {
        if ("layout/layout_template_architecture_16_0".equals(tag)) {
          return new LayoutTemplateArchitecture16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_16 is invalid. Received: ", tag));
      }
      case 57: {
        if ("layout/layout_template_architecture_17_0".equals(tag)) {
          return new LayoutTemplateArchitecture17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_17 is invalid. Received: ", tag));
      }
      case 58: {
        if ("layout/layout_template_architecture_18_0".equals(tag)) {
          return new LayoutTemplateArchitecture18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_18 is invalid. Received: ", tag));
      }
      case 59: {
        if ("layout/layout_template_architecture_19_0".equals(tag)) {
          return new LayoutTemplateArchitecture19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_19 is invalid. Received: ", tag));
      }
      // Architecture layouts 2 to 9 come after 19 here because "2" sorts after "1" in string
      // order. That is why id 60 is architecture_2 and not the next numeric suffix.
      case 60: {
        if ("layout/layout_template_architecture_2_0".equals(tag)) {
          return new LayoutTemplateArchitecture2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_2 is invalid. Received: ", tag));
      }
      case 61: {
        if ("layout/layout_template_architecture_3_0".equals(tag)) {
          return new LayoutTemplateArchitecture3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_3 is invalid. Received: ", tag));
      }
      case 62: {
        if ("layout/layout_template_architecture_4_0".equals(tag)) {
          return new LayoutTemplateArchitecture4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_4 is invalid. Received: ", tag));
      }
      case 63: {
        if ("layout/layout_template_architecture_5_0".equals(tag)) {
          return new LayoutTemplateArchitecture5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_5 is invalid. Received: ", tag));
      }
      case 64: {
        if ("layout/layout_template_architecture_6_0".equals(tag)) {
          return new LayoutTemplateArchitecture6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_6 is invalid. Received: ", tag));
      }
      case 65: {
        if ("layout/layout_template_architecture_7_0".equals(tag)) {
          return new LayoutTemplateArchitecture7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_7 is invalid. Received: ", tag));
      }
      case 66: {
        if ("layout/layout_template_architecture_8_0".equals(tag)) {
          return new LayoutTemplateArchitecture8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_8 is invalid. Received: ", tag));
      }
      case 67: {
        if ("layout/layout_template_architecture_9_0".equals(tag)) {
          return new LayoutTemplateArchitecture9BindingImpl(component, new View[]{view});
        }
        // This branch throws, so the car_service case that follows can never be reached by falling
        // through.
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_architecture_9 is invalid. Received: ", tag));
      }
      // Car service layouts start at 3 in this table. Ids 68 to 73 cover suffixes 3 to 8 in order.
      case 68: {
        if ("layout/layout_template_car_service_3_0".equals(tag)) {
          return new LayoutTemplateCarService3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_3 is invalid. Received: ", tag));
      }
      case 69: {
        if ("layout/layout_template_car_service_4_0".equals(tag)) {
          return new LayoutTemplateCarService4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_4 is invalid. Received: ", tag));
      }
      case 70: {
        if ("layout/layout_template_car_service_5_0".equals(tag)) {
          return new LayoutTemplateCarService5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_5 is invalid. Received: ", tag));
      }
      case 71: {
        if ("layout/layout_template_car_service_6_0".equals(tag)) {
          return new LayoutTemplateCarService6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_6 is invalid. Received: ", tag));
      }
      case 72: {
        if ("layout/layout_template_car_service_7_0".equals(tag)) {
          return new LayoutTemplateCarService7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_7 is invalid. Received: ", tag));
      }
      case 73: {
        if ("layout/layout_template_car_service_8_0".equals(tag)) {
          return new LayoutTemplateCarService8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_car_service_8 is invalid. Received: ", tag));
      }
      // Check layouts take ids 74 to 100. Their order is by string, so 1 is followed by 10 through
      // 19, then 2, then 20 through 29, and so on. The ids here and the layout suffixes do not
      // match numerically.
      case 74: {
        if ("layout/layout_template_check_1_0".equals(tag)) {
          return new LayoutTemplateCheck1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_1 is invalid. Received: ", tag));
      }
      // Id 75 is check_10, not check_2. Using the suffix as an index into these ids gives the
      // wrong binding.
      case 75: {
        if ("layout/layout_template_check_10_0".equals(tag)) {
          return new LayoutTemplateCheck10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_10 is invalid. Received: ", tag));
      }
      case 76: {
        if ("layout/layout_template_check_11_0".equals(tag)) {
          return new LayoutTemplateCheck11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_11 is invalid. Received: ", tag));
      }
      case 77: {
        if ("layout/layout_template_check_12_0".equals(tag)) {
          return new LayoutTemplateCheck12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_12 is invalid. Received: ", tag));
      }
      case 78: {
        if ("layout/layout_template_check_13_0".equals(tag)) {
          return new LayoutTemplateCheck13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_13 is invalid. Received: ", tag));
      }
      case 79: {
        if ("layout/layout_template_check_14_0".equals(tag)) {
          return new LayoutTemplateCheck14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_14 is invalid. Received: ", tag));
      }
      case 80: {
        if ("layout/layout_template_check_15_0".equals(tag)) {
          return new LayoutTemplateCheck15BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_15 is invalid. Received: ", tag));
      }
      case 81: {
        if ("layout/layout_template_check_16_0".equals(tag)) {
          return new LayoutTemplateCheck16BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_16 is invalid. Received: ", tag));
      }
      case 82: {
        if ("layout/layout_template_check_17_0".equals(tag)) {
          return new LayoutTemplateCheck17BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_17 is invalid. Received: ", tag));
      }
      case 83: {
        if ("layout/layout_template_check_18_0".equals(tag)) {
          return new LayoutTemplateCheck18BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_18 is invalid. Received: ", tag));
      }
      case 84: {
        if ("layout/layout_template_check_19_0".equals(tag)) {
          return new LayoutTemplateCheck19BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_19 is invalid. Received: ", tag));
      }
      // Check_2 only appears after check_19, at id 85, by the same string ordering.
      case 85: {
        if ("layout/layout_template_check_2_0".equals(tag)) {
          return new LayoutTemplateCheck2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_2 is invalid. Received: ", tag));
      }
      case 86: {
        if ("layout/layout_template_check_20_0".equals(tag)) {
          return new LayoutTemplateCheck20BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_20 is invalid. Received: ", tag));
      }
      case 87: {
        if ("layout/layout_template_check_21_0".equals(tag)) {
          return new LayoutTemplateCheck21BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_21 is invalid. Received: ", tag));
      }
      case 88: {
        if ("layout/layout_template_check_22_0".equals(tag)) {
          return new LayoutTemplateCheck22BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_22 is invalid. Received: ", tag));
      }
      case 89: {
        if ("layout/layout_template_check_23_0".equals(tag)) {
          return new LayoutTemplateCheck23BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_23 is invalid. Received: ", tag));
      }
      case 90: {
        if ("layout/layout_template_check_24_0".equals(tag)) {
          return new LayoutTemplateCheck24BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_24 is invalid. Received: ", tag));
      }
      case 91: {
        if ("layout/layout_template_check_25_0".equals(tag)) {
          return new LayoutTemplateCheck25BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_25 is invalid. Received: ", tag));
      }
      case 92: {
        if ("layout/layout_template_check_26_0".equals(tag)) {
          return new LayoutTemplateCheck26BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_26 is invalid. Received: ", tag));
      }
      case 93: {
        if ("layout/layout_template_check_27_0".equals(tag)) {
          return new LayoutTemplateCheck27BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_27 is invalid. Received: ", tag));
      }
      case 94: {
        if ("layout/layout_template_check_28_0".equals(tag)) {
          return new LayoutTemplateCheck28BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_28 is invalid. Received: ", tag));
      }
      case 95: {
        if ("layout/layout_template_check_29_0".equals(tag)) {
          return new LayoutTemplateCheck29BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_29 is invalid. Received: ", tag));
      }
      // Check_3 sits at id 96, between check_29 and check_30.
      case 96: {
        if ("layout/layout_template_check_3_0".equals(tag)) {
          return new LayoutTemplateCheck3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_3 is invalid. Received: ", tag));
      }
      case 97: {
        if ("layout/layout_template_check_30_0".equals(tag)) {
          return new LayoutTemplateCheck30BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_30 is invalid. Received: ", tag));
      }
      case 98: {
        if ("layout/layout_template_check_31_0".equals(tag)) {
          return new LayoutTemplateCheck31BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_31 is invalid. Received: ", tag));
      }
      case 99: {
        if ("layout/layout_template_check_32_0".equals(tag)) {
          return new LayoutTemplateCheck32BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_32 is invalid. Received: ", tag));
      }
      // Check_4 is the last case, at id 100, and is the upper bound of the ids this method
      // handles.
      case 100: {
        if ("layout/layout_template_check_4_0".equals(tag)) {
          return new LayoutTemplateCheck4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_4 is invalid. Received: ", tag));
      }
    }
    // This is reached only for an id outside 51 to 100, because every matched case either returns
    // a binding or throws. A null result therefore means the id is unknown here, never that the
    // tag was wrong.
    return null;
  }

}
