/*
 * Maps forty layout resource ids and their root-view tags to binding classes, and maps a tag
 * string back to its resource id. The static block loads INTERNAL_LAYOUT_ID_LOOKUP with one local
 * code per layout. getDataBinder reads that code, checks the root view's tag against one fixed
 * string and constructs the binding. getLayoutId answers from the separate tag map in
 * InnerLayoutIdLookup, so each layout must appear in both tables and in the switch under the same
 * name. collectDependencies adds two further mappers, and none of the six layouts handled by the
 * other package's mapper appear in these tables.
 */
package com.zennora.manager;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wifirouter.wifimanager.wifibooter.wifimonitor.R;
import com.zennora.manager.databinding.FragmentWifiinfoBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.zennora.manager.databinding.ActivityAboutBinding;
import com.zennora.manager.databinding.ActivityAppGuideBinding;
import com.zennora.manager.databinding.ActivityDeviceDetailBinding;
import com.zennora.manager.databinding.ActivityFastAnimationBinding;
import com.zennora.manager.databinding.ActivityFragmentBinding;
import com.zennora.manager.databinding.ActivityHelpBinding;
import com.zennora.manager.databinding.ActivityHistoryBinding;
import com.zennora.manager.databinding.ActivityHistoryDetailBinding;
import com.zennora.manager.databinding.ActivityLockScreenBinding;
import com.zennora.manager.databinding.ActivityMainBinding;
import com.zennora.manager.databinding.ActivityPingBinding;
import com.zennora.manager.databinding.ActivityProBinding;
import com.zennora.manager.databinding.ActivityScanAnimationBinding;
import com.zennora.manager.databinding.ActivityScanResultBinding;
import com.zennora.manager.databinding.ActivitySettingBinding;
import com.zennora.manager.databinding.ActivityShowAdBinding;
import com.zennora.manager.databinding.ActivitySplashBinding;
import com.zennora.manager.databinding.ActivityWakeOnLanBinding;
import com.zennora.manager.databinding.ActivityWhoisBinding;
import com.zennora.manager.databinding.ActivityWifiInfoBinding;
import com.zennora.manager.databinding.DialogJsHttpAuthBinding;
import com.zennora.manager.databinding.DialogJsPromptBinding;
import com.zennora.manager.databinding.DialogPingSettingBinding;
import com.zennora.manager.databinding.DialogWakeOnLanBinding;
import com.zennora.manager.databinding.FragmentDeviceListBinding;
import com.zennora.manager.databinding.FragmentMainBinding;
import com.zennora.manager.databinding.FragmentPasswordBinding;
import com.zennora.manager.databinding.FragmentRouterBinding;
import com.zennora.manager.databinding.FragmentSignalBinding;
import com.zennora.manager.databinding.FragmentToolsBinding;
import com.zennora.manager.databinding.FragmentWhoisBinding;
import com.zennora.manager.databinding.IncludeLockScreenLayoutBinding;
import com.zennora.manager.databinding.ItemDeviceBinding;
import com.zennora.manager.databinding.ItemDeviceListTittleBinding;
import com.zennora.manager.databinding.ViewMoreToolsBinding;
import com.zennora.manager.databinding.ViewPingItemBinding;
import com.zennora.manager.databinding.ViewTitleBinding;
import com.zennora.manager.databinding.ViewWolItemBinding;
import com.zennora.manager.databinding.WifiDeviceCountLayoutBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes run 1 to 40 with no gaps or repeats. They only need to be unique and positive, because 0
   * is what SparseIntArray.get returns for a missing key and is read as "not ours".
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYDEVICEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYFASTANIMATION = 4;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 5;

  private static final int LAYOUT_ACTIVITYHELP = 6;

  private static final int LAYOUT_ACTIVITYHISTORY = 7;

  private static final int LAYOUT_ACTIVITYHISTORYDETAIL = 8;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYPING = 11;

  private static final int LAYOUT_ACTIVITYPRO = 12;

  private static final int LAYOUT_ACTIVITYSCANANIMATION = 13;

  private static final int LAYOUT_ACTIVITYSCANRESULT = 14;

  private static final int LAYOUT_ACTIVITYSETTING = 15;

  private static final int LAYOUT_ACTIVITYSHOWAD = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYWAKEONLAN = 18;

  private static final int LAYOUT_ACTIVITYWHOIS = 19;

  private static final int LAYOUT_ACTIVITYWIFIINFO = 20;

  private static final int LAYOUT_DIALOGJSHTTPAUTH = 21;

  private static final int LAYOUT_DIALOGJSPROMPT = 22;

  private static final int LAYOUT_DIALOGPINGSETTING = 23;

  private static final int LAYOUT_DIALOGWAKEONLAN = 24;

  private static final int LAYOUT_FRAGMENTDEVICELIST = 25;

  private static final int LAYOUT_FRAGMENTMAIN = 26;

  private static final int LAYOUT_FRAGMENTPASSWORD = 27;

  private static final int LAYOUT_FRAGMENTROUTER = 28;

  private static final int LAYOUT_FRAGMENTSIGNAL = 29;

  private static final int LAYOUT_FRAGMENTTOOLS = 30;

  private static final int LAYOUT_FRAGMENTWHOIS = 31;

  private static final int LAYOUT_INCLUDELOCKSCREENLAYOUT = 32;

  private static final int LAYOUT_ITEMDEVICE = 33;

  private static final int LAYOUT_ITEMDEVICELISTTITTLE = 34;

  private static final int LAYOUT_VIEWMORETOOLS = 35;

  private static final int LAYOUT_VIEWPINGITEM = 36;

  private static final int LAYOUT_VIEWTITLE = 37;

  private static final int LAYOUT_VIEWWOLITEM = 38;

  private static final int LAYOUT_WIFIDEVICECOUNTLAYOUT = 39;

  /**
   * fragment_wifiinfo takes code 40 and comes last in each table and in the switch, while the
   * others run alphabetically. Order has no effect, since each lookup is by key and each case is
   * by code.
   */
  private static final int LAYOUT_FRAGMENTWIFIINFO = 40;

  /**
   * The capacity of 40 matches the entries below. Adding a layout means a new code, an entry here,
   * a matching case in getDataBinder and its tag in InnerLayoutIdLookup. Missing any of the first
   * three makes that layout return null instead of a binding.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Runs once at class load. The R.layout values come from the R class imported from another
    // package, so each resource id here must exist in that class for this file to compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_guide, LAYOUT_ACTIVITYAPPGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_detail, LAYOUT_ACTIVITYDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_animation, LAYOUT_ACTIVITYFASTANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_detail, LAYOUT_ACTIVITYHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro, LAYOUT_ACTIVITYPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_animation, LAYOUT_ACTIVITYSCANANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_result, LAYOUT_ACTIVITYSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_ad, LAYOUT_ACTIVITYSHOWAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wake_on_lan, LAYOUT_ACTIVITYWAKEONLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whois, LAYOUT_ACTIVITYWHOIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_info, LAYOUT_ACTIVITYWIFIINFO);
    // The four dialog layouts, codes 21 to 24, are handled exactly like the activity layouts,
    // since nothing here distinguishes layout kinds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_js_http_auth, LAYOUT_DIALOGJSHTTPAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_js_prompt, LAYOUT_DIALOGJSPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ping_setting, LAYOUT_DIALOGPINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wake_on_lan, LAYOUT_DIALOGWAKEONLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_list, LAYOUT_FRAGMENTDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_router, LAYOUT_FRAGMENTROUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signal, LAYOUT_FRAGMENTSIGNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whois, LAYOUT_FRAGMENTWHOIS);
    // include_lock_screen_layout gets its own code, 32, like any top-level layout, so
    // getDataBinder with its id returns an IncludeLockScreenLayoutBinding for a root tagged for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lock_screen_layout, LAYOUT_INCLUDELOCKSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device, LAYOUT_ITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_list_tittle, LAYOUT_ITEMDEVICELISTTITTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_more_tools, LAYOUT_VIEWMORETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ping_item, LAYOUT_VIEWPINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title, LAYOUT_VIEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_wol_item, LAYOUT_VIEWWOLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_device_count_layout, LAYOUT_WIFIDEVICECOUNTLAYOUT);
    // This entry brings the count to 40, the initial capacity. Further puts would still succeed
    // because SparseIntArray grows, so the capacity only sizes the array up front.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifiinfo, LAYOUT_FRAGMENTWIFIINFO);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, and a new list is built on every call, so
    // each call returns a distinct list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The other package's mapper covers six layouts absent from this class, such as
    // activity_detail. It lists the base adapters mapper as its own dependency, so that mapper is
    // reached through two paths.
    result.add(new com.dalvetix.speedmeter.DataBinderMapperImpl());
    return result;
  }

  /**
   * The binding type is chosen only by layoutId, and the tag then serves as a check that the view
   * really belongs to that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_ping maps to 11, so a root tagged "layout/activity_ping_0"
    // yields an ActivityPingBinding from the eleventh case. An id that no put above registered
    // gives 0 and skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is read only after a table hit, so a null view with an unregistered id returns
      // null. A null view with a registered id throws NullPointerException at getTag.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails here with RuntimeException before any case
      // runs, so the per-layout messages below only ever report a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so no case falls through and, for codes 1 to 40,
      // control never reaches the end of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the literal, so a tag that is not a String just fails the match
          // and throws IllegalArgumentException rather than ClassCastException.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBinding(component, view);
          }
          // The message is built by string concatenation, so the received tag appears through its
          // toString and the mismatched value shows in the exception text.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPGUIDE: {
          if ("layout/activity_app_guide_0".equals(tag)) {
            return new ActivityAppGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDETAIL: {
          if ("layout/activity_device_detail_0".equals(tag)) {
            return new ActivityDeviceDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFASTANIMATION: {
          if ("layout/activity_fast_animation_0".equals(tag)) {
            return new ActivityFastAnimationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fast_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENT: {
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYDETAIL: {
          if ("layout/activity_history_detail_0".equals(tag)) {
            return new ActivityHistoryDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_detail is invalid. Received: " + tag);
        }
        // activity_lock_screen (code 9) and include_lock_screen_layout (code 32) are separate
        // entries. A root tagged "layout/include_lock_screen_layout_0" passed with the
        // activity_lock_screen id throws here instead of binding.
        case  LAYOUT_ACTIVITYLOCKSCREEN: {
          if ("layout/activity_lock_screen_0".equals(tag)) {
            return new ActivityLockScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
        }
        // activity_main is code 10 and fragment_main is code 26, and this case accepts only
        // "layout/activity_main_0", so a fragment_main root sent with this id throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_ping, dialog_ping_setting and view_ping_item hold codes 11, 23 and 36, and each
        // case accepts only its own tag, so a shared name prefix gives no fallback between them.
        case  LAYOUT_ACTIVITYPING: {
          if ("layout/activity_ping_0".equals(tag)) {
            return new ActivityPingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRO: {
          if ("layout/activity_pro_0".equals(tag)) {
            return new ActivityProBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANANIMATION: {
          if ("layout/activity_scan_animation_0".equals(tag)) {
            return new ActivityScanAnimationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_animation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANRESULT: {
          if ("layout/activity_scan_result_0".equals(tag)) {
            return new ActivityScanResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWAD: {
          if ("layout/activity_show_ad_0".equals(tag)) {
            return new ActivityShowAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // activity_wake_on_lan (18) and dialog_wake_on_lan (24) are distinct, and the dialog's tag
        // sent with this layout id throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYWAKEONLAN: {
          if ("layout/activity_wake_on_lan_0".equals(tag)) {
            return new ActivityWakeOnLanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wake_on_lan is invalid. Received: " + tag);
        }
        // activity_whois is code 19 while fragment_whois is code 31. Which case runs depends only
        // on the layout id, and the tag then has to agree with it.
        case  LAYOUT_ACTIVITYWHOIS: {
          if ("layout/activity_whois_0".equals(tag)) {
            return new ActivityWhoisBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whois is invalid. Received: " + tag);
        }
        // Code 20 expects "layout/activity_wifi_info_0", while fragment_wifiinfo at code 40 uses a
        // tag without the underscore between wifi and info, so neither string matches the other.
        case  LAYOUT_ACTIVITYWIFIINFO: {
          if ("layout/activity_wifi_info_0".equals(tag)) {
            return new ActivityWifiInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJSHTTPAUTH: {
          if ("layout/dialog_js_http_auth_0".equals(tag)) {
            return new DialogJsHttpAuthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_js_http_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJSPROMPT: {
          if ("layout/dialog_js_prompt_0".equals(tag)) {
            return new DialogJsPromptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_js_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPINGSETTING: {
          if ("layout/dialog_ping_setting_0".equals(tag)) {
            return new DialogPingSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ping_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWAKEONLAN: {
          if ("layout/dialog_wake_on_lan_0".equals(tag)) {
            return new DialogWakeOnLanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wake_on_lan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICELIST: {
          if ("layout/fragment_device_list_0".equals(tag)) {
            return new FragmentDeviceListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORD: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROUTER: {
          if ("layout/fragment_router_0".equals(tag)) {
            return new FragmentRouterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_router is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNAL: {
          if ("layout/fragment_signal_0".equals(tag)) {
            return new FragmentSignalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if ("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHOIS: {
          if ("layout/fragment_whois_0".equals(tag)) {
            return new FragmentWhoisBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whois is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELOCKSCREENLAYOUT: {
          if ("layout/include_lock_screen_layout_0".equals(tag)) {
            return new IncludeLockScreenLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_lock_screen_layout is invalid. Received: " + tag);
        }
        // item_device (33) and item_device_list_tittle (34) differ only by suffix. Because equals
        // compares the whole string, "layout/item_device_list_tittle_0" does not satisfy this
        // case.
        case  LAYOUT_ITEMDEVICE: {
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICELISTTITTLE: {
          if ("layout/item_device_list_tittle_0".equals(tag)) {
            return new ItemDeviceListTittleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_list_tittle is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMORETOOLS: {
          if ("layout/view_more_tools_0".equals(tag)) {
            return new ViewMoreToolsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_more_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPINGITEM: {
          if ("layout/view_ping_item_0".equals(tag)) {
            return new ViewPingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ping_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTITLE: {
          if ("layout/view_title_0".equals(tag)) {
            return new ViewTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWOLITEM: {
          if ("layout/view_wol_item_0".equals(tag)) {
            return new ViewWolItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_wol_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIFIDEVICECOUNTLAYOUT: {
          if ("layout/wifi_device_count_layout_0".equals(tag)) {
            return new WifiDeviceCountLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_device_count_layout is invalid. Received: " + tag);
        }
        // This is the last case, code 40. Removing it while keeping the table entry would let this
        // layout fall out of the switch and return null.
        case  LAYOUT_FRAGMENTWIFIINFO: {
          if ("layout/fragment_wifiinfo_0".equals(tag)) {
            return new FragmentWifiinfoBinding(component, view);
          }
          // For instance, the activity_wifi_info tag sent with this id lands here and throws with
          // "Received: layout/activity_wifi_info_0" in the message.
          throw new IllegalArgumentException("The tag for fragment_wifiinfo is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a registered code has no
    // case, and null means this mapper supplies no binding.
    return null;
  }

  /**
   * This overload takes a layout given as several root views. It shares the id lookup and tag rule
   * of the single-view form but constructs nothing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view form, an unregistered id gives 0 and goes straight to return null
    // without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tagged first view end here too, so this overload returns null in every
    // case where it does not throw.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A tag that names none of this module's layouts yields 0, "not ours".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/fragment_wifiinfo_0" unboxes to R.layout.fragment_wifiinfo, while a
    // null or unknown tag finds no entry and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No layout here declares a variable, so the only BR ids are the base adapters' own.
    return new androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
        .convertBrIdToString(localId);
  }

  /**
   * Keeping the map in a nested class delays filling it until getLayoutId first reads sKeys,
   * because Java initializes a nested class on first use, not with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 40 rounds up to a table of 64 with a resize threshold of 48, so all 40 tags fit
     * without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key repeats the literal that getDataBinder tests for the same layout. If the two
      // strings drift apart, getLayoutId resolves a tag that getDataBinder then rejects, or the
      // reverse.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_app_guide_0", R.layout.activity_app_guide);
      sKeys.put("layout/activity_device_detail_0", R.layout.activity_device_detail);
      sKeys.put("layout/activity_fast_animation_0", R.layout.activity_fast_animation);
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_history_detail_0", R.layout.activity_history_detail);
      sKeys.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_ping_0", R.layout.activity_ping);
      sKeys.put("layout/activity_pro_0", R.layout.activity_pro);
      sKeys.put("layout/activity_scan_animation_0", R.layout.activity_scan_animation);
      sKeys.put("layout/activity_scan_result_0", R.layout.activity_scan_result);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_show_ad_0", R.layout.activity_show_ad);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_wake_on_lan_0", R.layout.activity_wake_on_lan);
      sKeys.put("layout/activity_whois_0", R.layout.activity_whois);
      sKeys.put("layout/activity_wifi_info_0", R.layout.activity_wifi_info);
      sKeys.put("layout/dialog_js_http_auth_0", R.layout.dialog_js_http_auth);
      sKeys.put("layout/dialog_js_prompt_0", R.layout.dialog_js_prompt);
      sKeys.put("layout/dialog_ping_setting_0", R.layout.dialog_ping_setting);
      sKeys.put("layout/dialog_wake_on_lan_0", R.layout.dialog_wake_on_lan);
      sKeys.put("layout/fragment_device_list_0", R.layout.fragment_device_list);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_router_0", R.layout.fragment_router);
      sKeys.put("layout/fragment_signal_0", R.layout.fragment_signal);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/fragment_whois_0", R.layout.fragment_whois);
      sKeys.put("layout/include_lock_screen_layout_0", R.layout.include_lock_screen_layout);
      sKeys.put("layout/item_device_0", R.layout.item_device);
      sKeys.put("layout/item_device_list_tittle_0", R.layout.item_device_list_tittle);
      sKeys.put("layout/view_more_tools_0", R.layout.view_more_tools);
      sKeys.put("layout/view_ping_item_0", R.layout.view_ping_item);
      sKeys.put("layout/view_title_0", R.layout.view_title);
      sKeys.put("layout/view_wol_item_0", R.layout.view_wol_item);
      sKeys.put("layout/wifi_device_count_layout_0", R.layout.wifi_device_count_layout);
      // This is the last of the 40 tags, matching the code-40 entry in INTERNAL_LAYOUT_ID_LOOKUP
      // and the final switch case.
      sKeys.put("layout/fragment_wifiinfo_0", R.layout.fragment_wifiinfo);
    }
  }
}
