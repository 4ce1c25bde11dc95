package com.quarevex.zysdaw;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord1BindingImpl;

import support.util.text.concat.TextConcat;

/**
 * Maps layout ids to generated binding classes. This part covers the internal ids 251..300, and
 * every id in that range has a case, each checked against one expected root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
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
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c6r2 is invalid. Received: ", tag));
      }
      case  252: {
        // The tag is the layout name with a "layout/" prefix and an "_0" suffix. For id 252,
        // layout_template_project_c6r3 becomes "layout/layout_template_project_c6r3_0".
        if ("layout/layout_template_project_c6r3_0".equals(tag)) {
          return new LayoutTemplateProjectC6r3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c6r3 is invalid. Received: ", tag));
      }
      case  253: {
        if ("layout/layout_template_property_management_1_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_1 is invalid. Received: ", tag));
      }
      case  254: {
        if ("layout/layout_template_property_management_10_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_10 is invalid. Received: ", tag));
      }
      case  255: {
        if ("layout/layout_template_property_management_11_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_11 is invalid. Received: ", tag));
      }
      case  256: {
        if ("layout/layout_template_property_management_12_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_12 is invalid. Received: ", tag));
      }
      case  257: {
        if ("layout/layout_template_property_management_13_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement13BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_13 is invalid. Received: ", tag));
      }
      case  258: {
        if ("layout/layout_template_property_management_14_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement14BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_14 is invalid. Received: ", tag));
      }
      case  259: {
        if ("layout/layout_template_property_management_2_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_2 is invalid. Received: ", tag));
      }
      case  260: {
        if ("layout/layout_template_property_management_3_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_3 is invalid. Received: ", tag));
      }
      case  261: {
        if ("layout/layout_template_property_management_4_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_4 is invalid. Received: ", tag));
      }
      case  262: {
        if ("layout/layout_template_property_management_5_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_5 is invalid. Received: ", tag));
      }
      case  263: {
        if ("layout/layout_template_property_management_6_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_6 is invalid. Received: ", tag));
      }
      case  264: {
        if ("layout/layout_template_property_management_7_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_7 is invalid. Received: ", tag));
      }
      case  265: {
        if ("layout/layout_template_property_management_8_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_8 is invalid. Received: ", tag));
      }
      case  266: {
        if ("layout/layout_template_property_management_9_0".equals(tag)) {
          return new LayoutTemplatePropertyManagement9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_property_management_9 is invalid. Received: ", tag));
      }
      case  267: {
        if ("layout/layout_template_quick_consume_1_0".equals(tag)) {
          return new LayoutTemplateQuickConsume1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_1 is invalid. Received: ", tag));
      }
      case  268: {
        if ("layout/layout_template_quick_consume_2_0".equals(tag)) {
          return new LayoutTemplateQuickConsume2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_2 is invalid. Received: ", tag));
      }
      case  269: {
        if ("layout/layout_template_quick_consume_3_0".equals(tag)) {
          return new LayoutTemplateQuickConsume3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_3 is invalid. Received: ", tag));
      }
      case  270: {
        if ("layout/layout_template_quick_consume_4_0".equals(tag)) {
          return new LayoutTemplateQuickConsume4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_4 is invalid. Received: ", tag));
      }
      case  271: {
        if ("layout/layout_template_quick_consume_5_0".equals(tag)) {
          return new LayoutTemplateQuickConsume5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_5 is invalid. Received: ", tag));
      }
      case  272: {
        if ("layout/layout_template_quick_consume_6_0".equals(tag)) {
          return new LayoutTemplateQuickConsume6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_6 is invalid. Received: ", tag));
      }
      case  273: {
        if ("layout/layout_template_quick_consume_7_0".equals(tag)) {
          return new LayoutTemplateQuickConsume7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_7 is invalid. Received: ", tag));
      }
      case  274: {
        if ("layout/layout_template_quick_consume_8_0".equals(tag)) {
          return new LayoutTemplateQuickConsume8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_8 is invalid. Received: ", tag));
      }
      case  275: {
        if ("layout/layout_template_quick_consume_9_0".equals(tag)) {
          return new LayoutTemplateQuickConsume9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_quick_consume_9 is invalid. Received: ", tag));
      }
      case  276: {
        if ("layout/layout_template_repast_1_0".equals(tag)) {
          return new LayoutTemplateRepast1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_1 is invalid. Received: ", tag));
      }
      case  277: {
        if ("layout/layout_template_repast_10_0".equals(tag)) {
          return new LayoutTemplateRepast10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_10 is invalid. Received: ", tag));
      }
      case  278: {
        if ("layout/layout_template_repast_11_0".equals(tag)) {
          return new LayoutTemplateRepast11BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_11 is invalid. Received: ", tag));
      }
      case  279: {
        if ("layout/layout_template_repast_2_0".equals(tag)) {
          return new LayoutTemplateRepast2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_2 is invalid. Received: ", tag));
      }
      case  280: {
        if ("layout/layout_template_repast_3_0".equals(tag)) {
          return new LayoutTemplateRepast3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_3 is invalid. Received: ", tag));
      }
      case  281: {
        if ("layout/layout_template_repast_4_0".equals(tag)) {
          return new LayoutTemplateRepast4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_4 is invalid. Received: ", tag));
      }
      // Ids follow the lexical order of the layout names, not their numeric order:
      // property_management_1 is 253, _10 is 254, and _2 only comes at 259. A new layout in this
      // family slots in by that order, so check the id against the layout list before assuming the
      // next number.
      case  282: {
        if ("layout/layout_template_repast_5_0".equals(tag)) {
          return new LayoutTemplateRepast5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_5 is invalid. Received: ", tag));
      }
      case  283: {
        if ("layout/layout_template_repast_6_0".equals(tag)) {
          return new LayoutTemplateRepast6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_6 is invalid. Received: ", tag));
      }
      case  284: {
        if ("layout/layout_template_repast_7_0".equals(tag)) {
          return new LayoutTemplateRepast7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_7 is invalid. Received: ", tag));
      }
      case  285: {
        if ("layout/layout_template_repast_8_0".equals(tag)) {
          return new LayoutTemplateRepast8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_8 is invalid. Received: ", tag));
      }
      // Same lexical ordering as the property management block: repast_1 is 276, repast_10 and
      // repast_11 follow at 277 and 278, and repast_2 comes only at 279.
      case  286: {
        if ("layout/layout_template_repast_9_0".equals(tag)) {
          return new LayoutTemplateRepast9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_repast_9 is invalid. Received: ", tag));
      }
      case  287: {
        if ("layout/layout_template_transport_1_0".equals(tag)) {
          return new LayoutTemplateTransport1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_1 is invalid. Received: ", tag));
      }
      case  288: {
        if ("layout/layout_template_transport_10_0".equals(tag)) {
          return new LayoutTemplateTransport10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_10 is invalid. Received: ", tag));
      }
      case  289: {
        if ("layout/layout_template_transport_11_0".equals(tag)) {
          return new LayoutTemplateTransport11BindingImpl(component, new View[]{view});
        }
        // work_record_1 and work_record_10 take the last two ids of the range, 299 and 300, so
        // anything else in that family lies outside this block.
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_11 is invalid. Received: ", tag));
      }
      case  290: {
        if ("layout/layout_template_transport_12_0".equals(tag)) {
          return new LayoutTemplateTransport12BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_12 is invalid. Received: ", tag));
      }
      case  291: {
        if ("layout/layout_template_transport_2_0".equals(tag)) {
          return new LayoutTemplateTransport2BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_2 is invalid. Received: ", tag));
      }
      case  292: {
        if ("layout/layout_template_transport_3_0".equals(tag)) {
          return new LayoutTemplateTransport3BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_3 is invalid. Received: ", tag));
      }
      case  293: {
        if ("layout/layout_template_transport_4_0".equals(tag)) {
          return new LayoutTemplateTransport4BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_4 is invalid. Received: ", tag));
      }
      case  294: {
        if ("layout/layout_template_transport_5_0".equals(tag)) {
          return new LayoutTemplateTransport5BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_5 is invalid. Received: ", tag));
      }
      case  295: {
        if ("layout/layout_template_transport_6_0".equals(tag)) {
          return new LayoutTemplateTransport6BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_6 is invalid. Received: ", tag));
      }
      case  296: {
        if ("layout/layout_template_transport_7_0".equals(tag)) {
          return new LayoutTemplateTransport7BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_7 is invalid. Received: ", tag));
      }
      case  297: {
        if ("layout/layout_template_transport_8_0".equals(tag)) {
          return new LayoutTemplateTransport8BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_8 is invalid. Received: ", tag));
      }
      case  298: {
        if ("layout/layout_template_transport_9_0".equals(tag)) {
          return new LayoutTemplateTransport9BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_transport_9 is invalid. Received: ", tag));
      }
      case  299: {
        if ("layout/layout_template_work_record_1_0".equals(tag)) {
          return new LayoutTemplateWorkRecord1BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_1 is invalid. Received: ", tag));
      }
      case  300: {
        if ("layout/layout_template_work_record_10_0".equals(tag)) {
          return new LayoutTemplateWorkRecord10BindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_work_record_10 is invalid. Received: ", tag));
      }
    }
    // Reached for any internalId outside 251..300, because no case matches and none of the cases
    // falls through. The caller gets null rather than an exception, so null here means "not in
    // this block", not a tag problem.
    return null;
  }

}
