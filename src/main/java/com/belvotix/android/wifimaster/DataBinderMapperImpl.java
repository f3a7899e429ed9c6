/*
 * Resolves a layout resource ID and an inflated root view to the matching ViewDataBinding subclass
 * for 24 layouts. The static block fills INTERNAL_LAYOUT_ID_LOOKUP, which maps R.layout IDs to the
 * compact codes 1 to 24. getDataBinder turns the incoming ID into a code, checks the root view's
 * tag, and then constructs the binding. Unknown IDs give null. collectDependencies hands back two
 * further mappers, one of which is the mbase_mvvm mapper shown later.
 */
package com.belvotix.android.wifimaster;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.ActivityAbortBinding;
import databinding.ActivityBaseResultBinding;
import databinding.ActivityCoolBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityNetAccelerateBinding;
import databinding.ActivityNetDeatilBinding;
import databinding.ActivityNetDetectionBinding;
import databinding.ActivityNetSpeedBinding;
import databinding.ActivityNetaccBeforeBinding;
import databinding.ActivityPasswordLibBinding;
import databinding.ActivityPermissionSettingBinding;
import databinding.ActivityPolicyBinding;
import databinding.ActivityPrivacyBinding;
import databinding.ActivityRubNetBinding;
import databinding.ActivityRubishBinding;
import databinding.BaseBarBinding;
import databinding.FragmentNewwifiListBinding;
import databinding.FragmentSettingBinding;
import databinding.HomeGridViewBinding;
import databinding.HomeHeaderViewBinding;
import databinding.HomeWifilistViewBinding;
import databinding.IncludeRubnetAnimalBinding;
import databinding.LayoutNewWifiScanItemBinding;
import databinding.TitleBarBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; every lookup goes through the shared static table, so all instances
 * resolve layouts the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the layout
   * is not one of these; getDataBinder tests for that with > 0.
   */
  private static final int LAYOUT_ACTIVITYABORT = 1;

  private static final int LAYOUT_ACTIVITYBASERESULT = 2;

  private static final int LAYOUT_ACTIVITYCOOL = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYNETACCELERATE = 5;

  private static final int LAYOUT_ACTIVITYNETDEATIL = 6;

  private static final int LAYOUT_ACTIVITYNETDETECTION = 7;

  private static final int LAYOUT_ACTIVITYNETSPEED = 8;

  private static final int LAYOUT_ACTIVITYNETACCBEFORE = 9;

  private static final int LAYOUT_ACTIVITYPASSWORDLIB = 10;

  private static final int LAYOUT_ACTIVITYPERMISSIONSETTING = 11;

  private static final int LAYOUT_ACTIVITYPOLICY = 12;

  private static final int LAYOUT_ACTIVITYPRIVACY = 13;

  private static final int LAYOUT_ACTIVITYRUBNET = 14;

  private static final int LAYOUT_ACTIVITYRUBISH = 15;

  private static final int LAYOUT_BASEBAR = 16;

  private static final int LAYOUT_FRAGMENTNEWWIFILIST = 17;

  private static final int LAYOUT_FRAGMENTSETTING = 18;

  private static final int LAYOUT_HOMEGRIDVIEW = 19;

  private static final int LAYOUT_HOMEHEADERVIEW = 20;

  private static final int LAYOUT_HOMEWIFILISTVIEW = 21;

  private static final int LAYOUT_INCLUDERUBNETANIMAL = 22;

  private static final int LAYOUT_LAYOUTNEWWIFISCANITEM = 23;

  private static final int LAYOUT_TITLEBAR = 24;

  /**
   * The initial capacity matches the 24 entries put in by the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Runs once when the class loads, so the table is complete before any getDataBinder call. Each
    // layout gets its own code, so each switch case is reached from one resource ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_abort, LAYOUT_ACTIVITYABORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_result, LAYOUT_ACTIVITYBASERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cool, LAYOUT_ACTIVITYCOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_accelerate, LAYOUT_ACTIVITYNETACCELERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_deatil, LAYOUT_ACTIVITYNETDEATIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_detection, LAYOUT_ACTIVITYNETDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_speed, LAYOUT_ACTIVITYNETSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_netacc_before, LAYOUT_ACTIVITYNETACCBEFORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_lib, LAYOUT_ACTIVITYPASSWORDLIB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_setting, LAYOUT_ACTIVITYPERMISSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rub_net, LAYOUT_ACTIVITYRUBNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rubish, LAYOUT_ACTIVITYRUBISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_bar, LAYOUT_BASEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_newwifi_list, LAYOUT_FRAGMENTNEWWIFILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_grid_view, LAYOUT_HOMEGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_header_view, LAYOUT_HOMEHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_wifilist_view, LAYOUT_HOMEWIFILISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_rubnet_animal, LAYOUT_INCLUDERUBNETANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_wifi_scan_item, LAYOUT_LAYOUTNEWWIFISCANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
  }

  /**
   * Resolves a single-root layout in three steps: look up the code, check the tag, call that
   * layout's binding constructor. Example: R.layout.activity_main maps to 4, so a root view tagged
   * "layout/activity_main_0" yields a new ActivityMainBinding built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID absent from the table comes back as 0, which skips the whole block and falls through
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A missing tag fails hard instead of giving a null
      // result, so an untagged view cannot be bound here.
      final Object tag = view.getTag();
      if(tag == null) {
        // The message is fixed and does not name the layout, unlike the per-case messages below.
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: the tag must equal "layout/<layout name>_0" exactly, or an
      // IllegalArgumentException naming the layout and the received tag is thrown. No case falls
      // through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABORT: {
          // The literal is the receiver of equals, so a tag of any non-String type fails the match
          // without throwing inside the comparison.
          if ("layout/activity_abort_0".equals(tag)) {
            return new ActivityAbortBinding(component, view);
          }
          // Reached when the tag is present but different, for example a view tagged for another
          // layout passed with this layout's ID.
          throw new IllegalArgumentException("The tag for activity_abort is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASERESULT: {
          if ("layout/activity_base_result_0".equals(tag)) {
            return new ActivityBaseResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOOL: {
          if ("layout/activity_cool_0".equals(tag)) {
            return new ActivityCoolBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cool is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETACCELERATE: {
          if ("layout/activity_net_accelerate_0".equals(tag)) {
            return new ActivityNetAccelerateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_accelerate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETDEATIL: {
          if ("layout/activity_net_deatil_0".equals(tag)) {
            return new ActivityNetDeatilBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_deatil is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETDETECTION: {
          if ("layout/activity_net_detection_0".equals(tag)) {
            return new ActivityNetDetectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETSPEED: {
          if ("layout/activity_net_speed_0".equals(tag)) {
            return new ActivityNetSpeedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETACCBEFORE: {
          if ("layout/activity_netacc_before_0".equals(tag)) {
            return new ActivityNetaccBeforeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_netacc_before is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDLIB: {
          if ("layout/activity_password_lib_0".equals(tag)) {
            return new ActivityPasswordLibBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_lib is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONSETTING: {
          if ("layout/activity_permission_setting_0".equals(tag)) {
            return new ActivityPermissionSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permission_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUBNET: {
          if ("layout/activity_rub_net_0".equals(tag)) {
            return new ActivityRubNetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rub_net is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUBISH: {
          if ("layout/activity_rubish_0".equals(tag)) {
            return new ActivityRubishBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rubish is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEBAR: {
          if ("layout/base_bar_0".equals(tag)) {
            return new BaseBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWWIFILIST: {
          if ("layout/fragment_newwifi_list_0".equals(tag)) {
            return new FragmentNewwifiListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_newwifi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEGRIDVIEW: {
          if ("layout/home_grid_view_0".equals(tag)) {
            return new HomeGridViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_grid_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHEADERVIEW: {
          if ("layout/home_header_view_0".equals(tag)) {
            return new HomeHeaderViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWIFILISTVIEW: {
          if ("layout/home_wifilist_view_0".equals(tag)) {
            return new HomeWifilistViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_wifilist_view is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERUBNETANIMAL: {
          if ("layout/include_rubnet_animal_0".equals(tag)) {
            return new IncludeRubnetAnimalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_rubnet_animal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNEWWIFISCANITEM: {
          if ("layout/layout_new_wifi_scan_item_0".equals(tag)) {
            return new LayoutNewWifiScanItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_new_wifi_scan_item is invalid. Received: " + tag);
        }
        // Last of the 24 codes. A new layout needs a new constant, a put in the static block and a
        // case here; without all three its ID falls through to null or to no case.
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for IDs missing from the table, since every mapped code has a case that returns
    // or throws.
    return null;
  }

  /**
   * Variant for a root made of several views. No layout here has a case in this method, so after
   * the checks it returns null even for a known ID.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns before views[0] is read, since reading it would throw on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-for-missing rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag still throws for a known layout, the same
      // as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new list on each call holding two mappers: the androidx baseAdapters one and the
   * mbase_mvvm one. The mbase_mvvm mapper in turn lists baseAdapters as its own dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratazo.mbase_mvvm.DataBinderMapperImpl());
    return result;
  }
}
