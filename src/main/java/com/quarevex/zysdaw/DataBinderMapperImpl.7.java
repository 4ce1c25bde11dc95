package com.quarevex.zysdaw;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord11BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord12BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord13BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord14BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord15BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord16BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord17BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord18BindingImpl;
import com.quarevex.zysdaw.databinding.LayoutTemplateWorkRecord19BindingImpl;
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
import java.util.List;

/**
 * Maps layout resource ids to generated binding classes, and lists the library mappers whose
 * layouts are also resolved. Each handled layout has a local id from 1 upward, and those ids are
 * split across the internalGetViewDataBinding* methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

  /**
   * Maps resource layout ids to local ids 1 to 325. The initial capacity of 325 matches that
   * count. Every id placed here needs a matching case in one of the internal lookup methods, or
   * getDataBinder returns null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(325);

}
