package com.quarevex.zysdaw;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject15BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject16BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject17BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject18BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateProject19BindingImpl;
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

import lib.base.text.util.TextConcat;

/**
 * Binding mapper for the template project layouts; each layout ID is paired with one binding class
 * and one expected root tag, and all three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_15 is invalid. Received: ", tag));
            }
            case  202: {
                if ("layout/layout_template_project_16_0".equals(tag)) {
                    return new LayoutTemplateProject16BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_16 is invalid. Received: ", tag));
            }
            case  203: {
                if ("layout/layout_template_project_17_0".equals(tag)) {
                    return new LayoutTemplateProject17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_17 is invalid. Received: ", tag));
            }
            case  204: {
                if ("layout/layout_template_project_18_0".equals(tag)) {
                    return new LayoutTemplateProject18BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_18 is invalid. Received: ", tag));
            }
            case  205: {
                if ("layout/layout_template_project_19_0".equals(tag)) {
                    return new LayoutTemplateProject19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_19 is invalid. Received: ", tag));
            }
            case  206: {
                // The ID is 206 although the layout is project_2, because lexical ordering puts
                // "2_0" after "19_0". The tag string and the class still have to name the same
                // layout.
                if ("layout/layout_template_project_2_0".equals(tag)) {
                    return new LayoutTemplateProject2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_2 is invalid. Received: ", tag));
            }
            case  207: {
                if ("layout/layout_template_project_20_0".equals(tag)) {
                    return new LayoutTemplateProject20BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_20 is invalid. Received: ", tag));
            }
            case  208: {
                if ("layout/layout_template_project_21_0".equals(tag)) {
                    return new LayoutTemplateProject21BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_21 is invalid. Received: ", tag));
            }
            case  209: {
                if ("layout/layout_template_project_22_0".equals(tag)) {
                    return new LayoutTemplateProject22BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_22 is invalid. Received: ", tag));
            }
            case  210: {
                if ("layout/layout_template_project_23_0".equals(tag)) {
                    return new LayoutTemplateProject23BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_23 is invalid. Received: ", tag));
            }
            case  211: {
                if ("layout/layout_template_project_24_0".equals(tag)) {
                    return new LayoutTemplateProject24BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_24 is invalid. Received: ", tag));
            }
            case  212: {
                if ("layout/layout_template_project_25_0".equals(tag)) {
                    return new LayoutTemplateProject25BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_25 is invalid. Received: ", tag));
            }
            case  213: {
                if ("layout/layout_template_project_26_0".equals(tag)) {
                    return new LayoutTemplateProject26BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_26 is invalid. Received: ", tag));
            }
            case  214: {
                if ("layout/layout_template_project_27_0".equals(tag)) {
                    return new LayoutTemplateProject27BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_27 is invalid. Received: ", tag));
            }
            case  215: {
                if ("layout/layout_template_project_28_0".equals(tag)) {
                    return new LayoutTemplateProject28BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_28 is invalid. Received: ", tag));
            }
            case  216: {
                if ("layout/layout_template_project_29_0".equals(tag)) {
                    return new LayoutTemplateProject29BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_29 is invalid. Received: ", tag));
            }
            case  217: {
                // Project_3 sits at 217 after project_29 for the same lexical-ordering reason. Do
                // not renumber it to match its name.
                if ("layout/layout_template_project_3_0".equals(tag)) {
                    return new LayoutTemplateProject3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_3 is invalid. Received: ", tag));
            }
            case  218: {
                if ("layout/layout_template_project_30_0".equals(tag)) {
                    return new LayoutTemplateProject30BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_30 is invalid. Received: ", tag));
            }
            case  219: {
                if ("layout/layout_template_project_31_0".equals(tag)) {
                    return new LayoutTemplateProject31BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_31 is invalid. Received: ", tag));
            }
            case  220: {
                if ("layout/layout_template_project_32_0".equals(tag)) {
                    return new LayoutTemplateProject32BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_32 is invalid. Received: ", tag));
            }
            case  221: {
                if ("layout/layout_template_project_33_0".equals(tag)) {
                    return new LayoutTemplateProject33BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_33 is invalid. Received: ", tag));
            }
            case  222: {
                if ("layout/layout_template_project_34_0".equals(tag)) {
                    return new LayoutTemplateProject34BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_34 is invalid. Received: ", tag));
            }
            case  223: {
                if ("layout/layout_template_project_35_0".equals(tag)) {
                    return new LayoutTemplateProject35BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_35 is invalid. Received: ", tag));
            }
            case  224: {
                if ("layout/layout_template_project_36_0".equals(tag)) {
                    return new LayoutTemplateProject36BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_36 is invalid. Received: ", tag));
            }
            case  225: {
                if ("layout/layout_template_project_37_0".equals(tag)) {
                    return new LayoutTemplateProject37BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_37 is invalid. Received: ", tag));
            }
            case  226: {
                if ("layout/layout_template_project_38_0".equals(tag)) {
                    return new LayoutTemplateProject38BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_38 is invalid. Received: ", tag));
            }
            case  227: {
                if ("layout/layout_template_project_39_0".equals(tag)) {
                    return new LayoutTemplateProject39BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_39 is invalid. Received: ", tag));
            }
            case  228: {
                // Project_4 sits at 228 after project_39, and projects 5 through 9 follow at 231
                // to 235, all in lexical position.
                if ("layout/layout_template_project_4_0".equals(tag)) {
                    return new LayoutTemplateProject4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_4 is invalid. Received: ", tag));
            }
            case  229: {
                if ("layout/layout_template_project_40_0".equals(tag)) {
                    return new LayoutTemplateProject40BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_40 is invalid. Received: ", tag));
            }
            case  230: {
                if ("layout/layout_template_project_41_0".equals(tag)) {
                    return new LayoutTemplateProject41BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_41 is invalid. Received: ", tag));
            }
            case  231: {
                if ("layout/layout_template_project_5_0".equals(tag)) {
                    return new LayoutTemplateProject5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_5 is invalid. Received: ", tag));
            }
            case  232: {
                if ("layout/layout_template_project_6_0".equals(tag)) {
                    return new LayoutTemplateProject6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_6 is invalid. Received: ", tag));
            }
            case  233: {
                if ("layout/layout_template_project_7_0".equals(tag)) {
                    return new LayoutTemplateProject7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_7 is invalid. Received: ", tag));
            }
            case  234: {
                if ("layout/layout_template_project_8_0".equals(tag)) {
                    return new LayoutTemplateProject8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_8 is invalid. Received: ", tag));
            }
            case  235: {
                if ("layout/layout_template_project_9_0".equals(tag)) {
                    return new LayoutTemplateProject9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_9 is invalid. Received: ", tag));
            }
            case  236: {
                // The c-series layouts start at 236, after all the numbered ones, because their
                // names sort after the digits.
                if ("layout/layout_template_project_c3r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c3r1 is invalid. Received: ", tag));
            }
            case  237: {
                if ("layout/layout_template_project_c3r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c3r2 is invalid. Received: ", tag));
            }
            case  238: {
                if ("layout/layout_template_project_c3r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c3r3 is invalid. Received: ", tag));
            }
            case  239: {
                if ("layout/layout_template_project_c3r4_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c3r4 is invalid. Received: ", tag));
            }
            case  240: {
                if ("layout/layout_template_project_c3r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC3r5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c3r5 is invalid. Received: ", tag));
            }
            case  241: {
                if ("layout/layout_template_project_c4r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c4r1 is invalid. Received: ", tag));
            }
            case  242: {
                if ("layout/layout_template_project_c4r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c4r2 is invalid. Received: ", tag));
            }
            case  243: {
                if ("layout/layout_template_project_c4r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c4r3 is invalid. Received: ", tag));
            }
            case  244: {
                // There is no c4r4 layout in this table. ID 244 goes straight from c4r3 to c4r5,
                // so a c4r4 layout would need a new ID and a shift of every later case.
                if ("layout/layout_template_project_c4r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC4r5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c4r5 is invalid. Received: ", tag));
            }
            case  245: {
                if ("layout/layout_template_project_c5r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c5r1 is invalid. Received: ", tag));
            }
            case  246: {
                if ("layout/layout_template_project_c5r2_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c5r2 is invalid. Received: ", tag));
            }
            case  247: {
                if ("layout/layout_template_project_c5r3_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c5r3 is invalid. Received: ", tag));
            }
            case  248: {
                if ("layout/layout_template_project_c5r4_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c5r4 is invalid. Received: ", tag));
            }
            case  249: {
                if ("layout/layout_template_project_c5r5_0".equals(tag)) {
                    return new LayoutTemplateProjectC5r5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c5r5 is invalid. Received: ", tag));
            }
            case  250: {
                // 250 is the last ID handled here. Any layout added after c6r1 needs its own case
                // and an ID outside the 201 to 250 range this method covers.
                if ("layout/layout_template_project_c6r1_0".equals(tag)) {
                    return new LayoutTemplateProjectC6r1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_project_c6r1 is invalid. Received: ", tag));
            }
        }
        // The switch has no default, so any ID outside 201 to 250 ends here. Null means the ID is
        // not handled in this method, so callers can try another lookup. It is different from the
        // exception thrown for a known ID with a bad tag.
        return null;
    }
}
