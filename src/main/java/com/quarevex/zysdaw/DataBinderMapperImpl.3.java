package com.quarevex.zysdaw;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import common.util.text.helper.TextConcat;

/**
 * Maps layout ids to generated binding classes for the block of layouts numbered 101 to 150. Each
 * id accepts exactly one tag string, so a layout file and its id have to be renamed or renumbered
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

 // Layout ids 101 to 150 map to their generated binding classes.
 private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // The ids follow the layout names in plain string order, not numeric order. That is why
    // clock_in_10 (107) comes before clock_in_2 (115) and highlight_10 (139) comes before
    // highlight_2 (141). A new layout slotted into the middle of this order would shift every
    // later id, so each case label and its tag literal must stay paired.
    switch(localizedLayoutId) {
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
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_5 is invalid. Received: ", tag));
            }
            case  102: {
                if ("layout/layout_template_check_6_0".equals(tag)) {
                    return new LayoutTemplateCheck6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_6 is invalid. Received: ", tag));
            }
            case  103: {
                if ("layout/layout_template_check_7_0".equals(tag)) {
                    return new LayoutTemplateCheck7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_7 is invalid. Received: ", tag));
            }
            case  104: {
                if ("layout/layout_template_check_8_0".equals(tag)) {
                    return new LayoutTemplateCheck8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_8 is invalid. Received: ", tag));
            }
            case  105: {
                if ("layout/layout_template_check_9_0".equals(tag)) {
                    return new LayoutTemplateCheck9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_check_9 is invalid. Received: ", tag));
            }
            // The clock_in group starts at 106, right after check_9 at 105. The check layouts
            // shown here cover only 5 through 9, so ids below 101 are not handled in this block.
            case  106: {
                if ("layout/layout_template_clock_in_1_0".equals(tag)) {
                    return new LayoutTemplateClockIn1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_1 is invalid. Received: ", tag));
            }
            // clock_in_10 gets 107, directly after clock_in_1 at 106, because "clock_in_10" sorts
            // before "clock_in_2" as text.
            case  107: {
                if ("layout/layout_template_clock_in_10_0".equals(tag)) {
                    return new LayoutTemplateClockIn10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_10 is invalid. Received: ", tag));
            }
            case  108: {
                if ("layout/layout_template_clock_in_11_0".equals(tag)) {
                    return new LayoutTemplateClockIn11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_11 is invalid. Received: ", tag));
            }
            case  109: {
                if ("layout/layout_template_clock_in_12_0".equals(tag)) {
                    return new LayoutTemplateClockIn12BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_12 is invalid. Received: ", tag));
            }
            case  110: {
                if ("layout/layout_template_clock_in_13_0".equals(tag)) {
                    return new LayoutTemplateClockIn13BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_13 is invalid. Received: ", tag));
            }
            case  111: {
                if ("layout/layout_template_clock_in_14_0".equals(tag)) {
                    return new LayoutTemplateClockIn14BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_14 is invalid. Received: ", tag));
            }
            // clock_in_17 follows clock_in_14 directly at 112. There are no cases for clock_in_15
            // or clock_in_16, so ids here are dense and do not line up with the number in the
            // layout name.
            case  112: {
                if ("layout/layout_template_clock_in_17_0".equals(tag)) {
                    return new LayoutTemplateClockIn17BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_17 is invalid. Received: ", tag));
            }
            case  113: {
                if ("layout/layout_template_clock_in_18_0".equals(tag)) {
                    return new LayoutTemplateClockIn18BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_18 is invalid. Received: ", tag));
            }
            case  114: {
                if ("layout/layout_template_clock_in_19_0".equals(tag)) {
                    return new LayoutTemplateClockIn19BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_19 is invalid. Received: ", tag));
            }
            // clock_in_2 appears only at 115, after all the clock_in_1x names, again because of
            // text ordering.
            case  115: {
                if ("layout/layout_template_clock_in_2_0".equals(tag)) {
                    return new LayoutTemplateClockIn2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_2 is invalid. Received: ", tag));
            }
            case  116: {
                if ("layout/layout_template_clock_in_20_0".equals(tag)) {
                    return new LayoutTemplateClockIn20BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_20 is invalid. Received: ", tag));
            }
            case  117: {
                if ("layout/layout_template_clock_in_21_0".equals(tag)) {
                    return new LayoutTemplateClockIn21BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_21 is invalid. Received: ", tag));
            }
            case  118: {
                if ("layout/layout_template_clock_in_22_0".equals(tag)) {
                    return new LayoutTemplateClockIn22BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_22 is invalid. Received: ", tag));
            }
            case  119: {
                if ("layout/layout_template_clock_in_23_0".equals(tag)) {
                    return new LayoutTemplateClockIn23BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_23 is invalid. Received: ", tag));
            }
            case  120: {
                if ("layout/layout_template_clock_in_24_0".equals(tag)) {
                    return new LayoutTemplateClockIn24BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_24 is invalid. Received: ", tag));
            }
            case  121: {
                if ("layout/layout_template_clock_in_25_0".equals(tag)) {
                    return new LayoutTemplateClockIn25BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_25 is invalid. Received: ", tag));
            }
            case  122: {
                if ("layout/layout_template_clock_in_26_0".equals(tag)) {
                    return new LayoutTemplateClockIn26BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_26 is invalid. Received: ", tag));
            }
            case  123: {
                if ("layout/layout_template_clock_in_27_0".equals(tag)) {
                    return new LayoutTemplateClockIn27BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_27 is invalid. Received: ", tag));
            }
            case  124: {
                if ("layout/layout_template_clock_in_28_0".equals(tag)) {
                    return new LayoutTemplateClockIn28BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_28 is invalid. Received: ", tag));
            }
            case  125: {
                if ("layout/layout_template_clock_in_29_0".equals(tag)) {
                    return new LayoutTemplateClockIn29BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_29 is invalid. Received: ", tag));
            }
            // clock_in_3 sits at 126, after clock_in_29, for the same text-ordering reason. The
            // same pattern holds for clock_in_30 to clock_in_34 and then clock_in_4 onward.
            case  126: {
                if ("layout/layout_template_clock_in_3_0".equals(tag)) {
                    return new LayoutTemplateClockIn3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_3 is invalid. Received: ", tag));
            }
            case  127: {
                if ("layout/layout_template_clock_in_30_0".equals(tag)) {
                    return new LayoutTemplateClockIn30BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_30 is invalid. Received: ", tag));
            }
            case  128: {
                if ("layout/layout_template_clock_in_31_0".equals(tag)) {
                    return new LayoutTemplateClockIn31BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_31 is invalid. Received: ", tag));
            }
            case  129: {
                if ("layout/layout_template_clock_in_32_0".equals(tag)) {
                    return new LayoutTemplateClockIn32BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_32 is invalid. Received: ", tag));
            }
            case  130: {
                if ("layout/layout_template_clock_in_33_0".equals(tag)) {
                    return new LayoutTemplateClockIn33BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_33 is invalid. Received: ", tag));
            }
            case  131: {
                if ("layout/layout_template_clock_in_34_0".equals(tag)) {
                    return new LayoutTemplateClockIn34BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_34 is invalid. Received: ", tag));
            }
            case  132: {
                if ("layout/layout_template_clock_in_4_0".equals(tag)) {
                    return new LayoutTemplateClockIn4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_4 is invalid. Received: ", tag));
            }
            case  133: {
                if ("layout/layout_template_clock_in_5_0".equals(tag)) {
                    return new LayoutTemplateClockIn5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_5 is invalid. Received: ", tag));
            }
            case  134: {
                if ("layout/layout_template_clock_in_6_0".equals(tag)) {
                    return new LayoutTemplateClockIn6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_6 is invalid. Received: ", tag));
            }
            case  135: {
                if ("layout/layout_template_clock_in_7_0".equals(tag)) {
                    return new LayoutTemplateClockIn7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_7 is invalid. Received: ", tag));
            }
            case  136: {
                if ("layout/layout_template_clock_in_8_0".equals(tag)) {
                    return new LayoutTemplateClockIn8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_8 is invalid. Received: ", tag));
            }
            case  137: {
                if ("layout/layout_template_clock_in_9_0".equals(tag)) {
                    return new LayoutTemplateClockIn9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_clock_in_9 is invalid. Received: ", tag));
            }
            // The highlight group starts at 138, right after clock_in_9 at 137.
            case  138: {
                if ("layout/layout_template_highlight_1_0".equals(tag)) {
                    return new LayoutTemplateHighlight1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_1 is invalid. Received: ", tag));
            }
            // highlight_10 and highlight_11 (139, 140) come before highlight_2 (141) because of
            // text ordering.
            case  139: {
                if ("layout/layout_template_highlight_10_0".equals(tag)) {
                    return new LayoutTemplateHighlight10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_10 is invalid. Received: ", tag));
            }
            case  140: {
                if ("layout/layout_template_highlight_11_0".equals(tag)) {
                    return new LayoutTemplateHighlight11BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_11 is invalid. Received: ", tag));
            }
            case  141: {
                if ("layout/layout_template_highlight_2_0".equals(tag)) {
                    return new LayoutTemplateHighlight2BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_2 is invalid. Received: ", tag));
            }
            case  142: {
                if ("layout/layout_template_highlight_3_0".equals(tag)) {
                    return new LayoutTemplateHighlight3BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_3 is invalid. Received: ", tag));
            }
            case  143: {
                if ("layout/layout_template_highlight_4_0".equals(tag)) {
                    return new LayoutTemplateHighlight4BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_4 is invalid. Received: ", tag));
            }
            case  144: {
                if ("layout/layout_template_highlight_5_0".equals(tag)) {
                    return new LayoutTemplateHighlight5BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_5 is invalid. Received: ", tag));
            }
            case  145: {
                if ("layout/layout_template_highlight_6_0".equals(tag)) {
                    return new LayoutTemplateHighlight6BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_6 is invalid. Received: ", tag));
            }
            case  146: {
                if ("layout/layout_template_highlight_7_0".equals(tag)) {
                    return new LayoutTemplateHighlight7BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_7 is invalid. Received: ", tag));
            }
            case  147: {
                if ("layout/layout_template_highlight_8_0".equals(tag)) {
                    return new LayoutTemplateHighlight8BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_8 is invalid. Received: ", tag));
            }
            case  148: {
                if ("layout/layout_template_highlight_9_0".equals(tag)) {
                    return new LayoutTemplateHighlight9BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_highlight_9 is invalid. Received: ", tag));
            }
            // The homemaking layouts close the block: homemaking_1 at 149 and homemaking_10 at
            // 150. 150 is the last id this method recognises.
            case  149: {
                if ("layout/layout_template_homemaking_1_0".equals(tag)) {
                    return new LayoutTemplateHomemaking1BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_1 is invalid. Received: ", tag));
            }
            // Because of text ordering, homemaking_10 takes the final slot, 150. Any layout that
            // sorts after it would need an id above this block.
            case  150: {
                if ("layout/layout_template_homemaking_10_0".equals(tag)) {
                    return new LayoutTemplateHomemaking10BindingImpl(component, new View[]{view});
                }
                throw new IllegalArgumentException(TextConcat.concat("The tag for layout_template_homemaking_10 is invalid. Received: ", tag));
            }
        }
        // Any id outside 101 to 150 falls through the switch and returns null rather than
        // throwing. A null here means "not in this block", which is different from the
        // IllegalArgumentException thrown when an id matches but its tag does not.
        return null;
    }

}
