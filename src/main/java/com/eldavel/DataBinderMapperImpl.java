/*
 * Resolves Android data binding objects for this module's layouts: given an inflated root view and
 * a layout resource id, it picks the matching binding class and constructs it. A resource id first
 * passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small positive constant, and
 * getDataBinder switches on that constant and checks the root view's tag before calling the
 * binding constructor. getLayoutId runs the reverse path, turning a tag string back into a
 * resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id
 * into its name through InnerBrLookup. All tables are static, filled once in static initializers
 * and only read afterwards, and collectDependencies names two further mappers.
 */
package com.eldavel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.eldavel.databinding.ActLoginBindingImpl;
import com.eldavel.databinding.ActMainBindingImpl;
import com.eldavel.databinding.ActivityMineBindingImpl;
import com.eldavel.databinding.FragAboutBindingImpl;
import com.eldavel.databinding.FragChangePwdBindingImpl;
import com.eldavel.databinding.FragCloudDataBindingImpl;
import com.eldavel.databinding.FragCoiledPointBindingImpl;
import com.eldavel.databinding.FragCollectFzBindingImpl;
import com.eldavel.databinding.FragCollectObjectBindingImpl;
import com.eldavel.databinding.FragCollectTypeBindingImpl;
import com.eldavel.databinding.FragCollectdataBindingImpl;
import com.eldavel.databinding.FragCollectmydataBindingImpl;
import com.eldavel.databinding.FragCollectmydataFqBindingImpl;
import com.eldavel.databinding.FragCollectstylesetBindingImpl;
import com.eldavel.databinding.FragCouponlistBindingImpl;
import com.eldavel.databinding.FragCouponlistTgBindingImpl;
import com.eldavel.databinding.FragHallcartlistBindingImpl;
import com.eldavel.databinding.FragHomeBindingImpl;
import com.eldavel.databinding.FragLayerBindingImpl;
import com.eldavel.databinding.FragLocalDataBindingImpl;
import com.eldavel.databinding.FragLocalSetBindingImpl;
import com.eldavel.databinding.FragLocateAddBindingImpl;
import com.eldavel.databinding.FragLocateReBindingImpl;
import com.eldavel.databinding.FragLocationBindingImpl;
import com.eldavel.databinding.FragMineBindingImpl;
import com.eldavel.databinding.FragOrderBindingImpl;
import com.eldavel.databinding.FragOrderList2BindingImpl;
import com.eldavel.databinding.FragOrderdetailBindingImpl;
import com.eldavel.databinding.FragOrderdetailHomeBindingImpl;
import com.eldavel.databinding.FragOrderdetailListBindingImpl;
import com.eldavel.databinding.FragOrdersettleBindingImpl;
import com.eldavel.databinding.FragPointCollectBindingImpl;
import com.eldavel.databinding.FragPointCollectCoiledBindingImpl;
import com.eldavel.databinding.FragProductlistfragBindingImpl;
import com.eldavel.databinding.FragResearchersTrackBindingImpl;
import com.eldavel.databinding.FragResetPwdBindingImpl;
import com.eldavel.databinding.FragScanplateBindingImpl;
import com.eldavel.databinding.FragSearchDataBindingImpl;
import com.eldavel.databinding.FragStoreBindingImpl;
import com.eldavel.databinding.FragTextLoginBindingImpl;
import com.eldavel.databinding.ItemCheckTableBindingImpl;
import com.eldavel.databinding.ItemCheckUiBindingImpl;
import com.eldavel.databinding.ItemCollectRecordBindingImpl;
import com.eldavel.databinding.ItemCollectdataBindingImpl;
import com.eldavel.databinding.ItemGrouptypeBindingImpl;
import com.eldavel.databinding.ItemLocateAddBindingImpl;
import com.eldavel.databinding.ItemMainTabBindingImpl;
import com.eldavel.databinding.ItemMainTopBindingImpl;
import com.eldavel.databinding.ItemOrderCoupon2BindingImpl;
import com.eldavel.databinding.ItemOrderCoupon3BindingImpl;
import com.eldavel.databinding.ItemOrderCouponBindingImpl;
import com.eldavel.databinding.ItemOrderDetailBindingImpl;
import com.eldavel.databinding.ItemOrderSettleBindingImpl;
import com.eldavel.databinding.ItemOrderlistBindingImpl;
import com.eldavel.databinding.ItemPayStyleBindingImpl;
import com.eldavel.databinding.ItemPictureBindingImpl;
import com.eldavel.databinding.ItemPointsBindingImpl;
import com.eldavel.databinding.ItemPopupSiteBindingImpl;
import com.eldavel.databinding.ItemProductBindingImpl;
import com.eldavel.databinding.ItemScanPlateBindingImpl;
import com.eldavel.databinding.ItemSeatBindingImpl;
import com.eldavel.databinding.ItemText248BindingImpl;
import com.eldavel.databinding.ItemText48BindingImpl;
import com.eldavel.databinding.ItemText80BindingImpl;
import com.eldavel.databinding.ItemTobedealBindingImpl;
import com.eldavel.databinding.ItemTodayCollectBindingImpl;
import com.eldavel.databinding.PopupDouyincouponBindingImpl;
import com.eldavel.databinding.PopupHallcartBindingImpl;
import com.eldavel.databinding.PopupMapBindingImpl;
import com.eldavel.databinding.PopupNumBindingImpl;
import com.eldavel.databinding.PopupPayBindingImpl;
import com.eldavel.databinding.PopupPayDeBindingImpl;
import com.eldavel.databinding.PopupPayXjBindingImpl;
import com.eldavel.databinding.PopupSettleremarkBindingImpl;
import com.eldavel.databinding.PopupSiteBindingImpl;
import com.eldavel.databinding.RefreshableRvBindingImpl;
import com.eldavel.databinding.SwipeMenuItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way and every lookup reads the
 * shared static tables. Three places must agree for a layout to resolve: the
 * resource-id-to-constant map, the case in getDataBinder, and the tag-to-resource-id map in
 * InnerLayoutIdLookup. Adding a layout means a new constant, one put in each map and one case,
 * with the identical tag string in the case and in the map; a mismatch in any of them makes that
 * layout return null, return 0 or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Constants start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats 0 as an unknown layout. The values need only be distinct and
   * positive: they serve as switch labels and never leave this class, so renumbering them is
   * harmless as long as the map and the cases change together.
   */
  private static final int LAYOUT_ACTLOGIN = 1;

  private static final int LAYOUT_ACTMAIN = 2;

  /**
   * The constant for activity_mine follows the two act_ layouts; its value 3 only has to be unique
   * among the 77, it does not need to relate to the resource id it stands for.
   */
  private static final int LAYOUT_ACTIVITYMINE = 3;

  private static final int LAYOUT_FRAGABOUT = 4;

  private static final int LAYOUT_FRAGCHANGEPWD = 5;

  private static final int LAYOUT_FRAGCLOUDDATA = 6;

  private static final int LAYOUT_FRAGCOILEDPOINT = 7;

  private static final int LAYOUT_FRAGCOLLECTFZ = 8;

  private static final int LAYOUT_FRAGCOLLECTOBJECT = 9;

  private static final int LAYOUT_FRAGCOLLECTTYPE = 10;

  private static final int LAYOUT_FRAGCOLLECTDATA = 11;

  private static final int LAYOUT_FRAGCOLLECTMYDATA = 12;

  private static final int LAYOUT_FRAGCOLLECTMYDATAFQ = 13;

  private static final int LAYOUT_FRAGCOLLECTSTYLESET = 14;

  private static final int LAYOUT_FRAGCOUPONLIST = 15;

  private static final int LAYOUT_FRAGCOUPONLISTTG = 16;

  private static final int LAYOUT_FRAGHALLCARTLIST = 17;

  private static final int LAYOUT_FRAGHOME = 18;

  private static final int LAYOUT_FRAGLAYER = 19;

  private static final int LAYOUT_FRAGLOCALDATA = 20;

  private static final int LAYOUT_FRAGLOCALSET = 21;

  private static final int LAYOUT_FRAGLOCATEADD = 22;

  private static final int LAYOUT_FRAGLOCATERE = 23;

  private static final int LAYOUT_FRAGLOCATION = 24;

  private static final int LAYOUT_FRAGMINE = 25;

  private static final int LAYOUT_FRAGORDER = 26;

  private static final int LAYOUT_FRAGORDERLIST2 = 27;

  private static final int LAYOUT_FRAGORDERDETAIL = 28;

  private static final int LAYOUT_FRAGORDERDETAILHOME = 29;

  private static final int LAYOUT_FRAGORDERDETAILLIST = 30;

  private static final int LAYOUT_FRAGORDERSETTLE = 31;

  private static final int LAYOUT_FRAGPOINTCOLLECT = 32;

  private static final int LAYOUT_FRAGPOINTCOLLECTCOILED = 33;

  private static final int LAYOUT_FRAGPRODUCTLISTFRAG = 34;

  private static final int LAYOUT_FRAGRESEARCHERSTRACK = 35;

  private static final int LAYOUT_FRAGRESETPWD = 36;

  private static final int LAYOUT_FRAGSCANPLATE = 37;

  private static final int LAYOUT_FRAGSEARCHDATA = 38;

  private static final int LAYOUT_FRAGSTORE = 39;

  private static final int LAYOUT_FRAGTEXTLOGIN = 40;

  /**
   * From 41 onward the constants belong to item_ layouts; the grouping by prefix has no effect on
   * lookup, because the switch matches on the value alone.
   */
  private static final int LAYOUT_ITEMCHECKTABLE = 41;

  private static final int LAYOUT_ITEMCHECKUI = 42;

  private static final int LAYOUT_ITEMCOLLECTRECORD = 43;

  private static final int LAYOUT_ITEMCOLLECTDATA = 44;

  private static final int LAYOUT_ITEMGROUPTYPE = 45;

  private static final int LAYOUT_ITEMLOCATEADD = 46;

  private static final int LAYOUT_ITEMMAINTAB = 47;

  private static final int LAYOUT_ITEMMAINTOP = 48;

  /**
   * LAYOUT_ITEMORDERCOUPON, LAYOUT_ITEMORDERCOUPON2 and LAYOUT_ITEMORDERCOUPON3 are three separate
   * layouts with three separate tags; a view from item_order_coupon2 reaches only constant 50 and
   * its own case.
   */
  private static final int LAYOUT_ITEMORDERCOUPON = 49;

  private static final int LAYOUT_ITEMORDERCOUPON2 = 50;

  private static final int LAYOUT_ITEMORDERCOUPON3 = 51;

  private static final int LAYOUT_ITEMORDERDETAIL = 52;

  private static final int LAYOUT_ITEMORDERSETTLE = 53;

  private static final int LAYOUT_ITEMORDERLIST = 54;

  private static final int LAYOUT_ITEMPAYSTYLE = 55;

  private static final int LAYOUT_ITEMPICTURE = 56;

  private static final int LAYOUT_ITEMPOINTS = 57;

  private static final int LAYOUT_ITEMPOPUPSITE = 58;

  private static final int LAYOUT_ITEMPRODUCT = 59;

  private static final int LAYOUT_ITEMSCANPLATE = 60;

  private static final int LAYOUT_ITEMSEAT = 61;

  /**
   * LAYOUT_ITEMTEXT248 belongs to layout item_text2_48 and LAYOUT_ITEMTEXT48 to item_text_48; with
   * the underscores dropped the two names differ only by the digit 2, so they are easy to mix up
   * when editing.
   */
  private static final int LAYOUT_ITEMTEXT248 = 62;

  private static final int LAYOUT_ITEMTEXT48 = 63;

  private static final int LAYOUT_ITEMTEXT80 = 64;

  private static final int LAYOUT_ITEMTOBEDEAL = 65;

  private static final int LAYOUT_ITEMTODAYCOLLECT = 66;

  /**
   * Constants 67 to 75 cover the popup_ layouts, each with its own case and tag like the fragment
   * and item layouts.
   */
  private static final int LAYOUT_POPUPDOUYINCOUPON = 67;

  private static final int LAYOUT_POPUPHALLCART = 68;

  private static final int LAYOUT_POPUPMAP = 69;

  private static final int LAYOUT_POPUPNUM = 70;

  private static final int LAYOUT_POPUPPAY = 71;

  private static final int LAYOUT_POPUPPAYDE = 72;

  private static final int LAYOUT_POPUPPAYXJ = 73;

  private static final int LAYOUT_POPUPSETTLEREMARK = 74;

  private static final int LAYOUT_POPUPSITE = 75;

  private static final int LAYOUT_REFRESHABLERV = 76;

  /**
   * The highest constant, 77, equals the number of layouts and the initial capacity given to both
   * lookup maps.
   */
  private static final int LAYOUT_SWIPEMENUITEM = 77;

  /**
   * Maps each R.layout resource id to its local constant. SparseIntArray keeps its keys sorted and
   * searches them by binary search, so a lookup among 77 keys takes about 7 comparisons and stores
   * the int values without boxing. Its initial capacity of 77 matches the number of puts below, so
   * filling it does not need to grow its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Filled once when the class is initialised, before any method can read it. Each put pairs a
    // resource with the constant of the same layout; since every key is a different resource, no
    // put overwrites another. Leaving a layout out of this block makes getDataBinder return null
    // for it even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.act_main, LAYOUT_ACTMAIN);
    // The key is the R.layout field, so the activity_ prefix here only matters in that the tag
    // checked in the matching case must spell the same name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_about, LAYOUT_FRAGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_change_pwd, LAYOUT_FRAGCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_cloud_data, LAYOUT_FRAGCLOUDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_coiled_point, LAYOUT_FRAGCOILEDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_collect_fz, LAYOUT_FRAGCOLLECTFZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_collect_object, LAYOUT_FRAGCOLLECTOBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_collect_type, LAYOUT_FRAGCOLLECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_collectdata, LAYOUT_FRAGCOLLECTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_collectmydata, LAYOUT_FRAGCOLLECTMYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_collectmydata_fq, LAYOUT_FRAGCOLLECTMYDATAFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_collectstyleset, LAYOUT_FRAGCOLLECTSTYLESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_couponlist, LAYOUT_FRAGCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_couponlist_tg, LAYOUT_FRAGCOUPONLISTTG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_hallcartlist, LAYOUT_FRAGHALLCARTLIST);
    // Example path: R.layout.frag_home maps to 18, which selects the frag_home case in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_home, LAYOUT_FRAGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_layer, LAYOUT_FRAGLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_local_data, LAYOUT_FRAGLOCALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_local_set, LAYOUT_FRAGLOCALSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_locate_add, LAYOUT_FRAGLOCATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_locate_re, LAYOUT_FRAGLOCATERE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_location, LAYOUT_FRAGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_order, LAYOUT_FRAGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_order_list2, LAYOUT_FRAGORDERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_orderdetail, LAYOUT_FRAGORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_orderdetail_home, LAYOUT_FRAGORDERDETAILHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_orderdetail_list, LAYOUT_FRAGORDERDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_ordersettle, LAYOUT_FRAGORDERSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_point_collect, LAYOUT_FRAGPOINTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_point_collect_coiled, LAYOUT_FRAGPOINTCOLLECTCOILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_productlistfrag, LAYOUT_FRAGPRODUCTLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_researchers_track, LAYOUT_FRAGRESEARCHERSTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_reset_pwd, LAYOUT_FRAGRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_scanplate, LAYOUT_FRAGSCANPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_search_data, LAYOUT_FRAGSEARCHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_store, LAYOUT_FRAGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.frag_text_login, LAYOUT_FRAGTEXTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_check_table, LAYOUT_ITEMCHECKTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_check_ui, LAYOUT_ITEMCHECKUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_collect_record, LAYOUT_ITEMCOLLECTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_collectdata, LAYOUT_ITEMCOLLECTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_grouptype, LAYOUT_ITEMGROUPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_locate_add, LAYOUT_ITEMLOCATEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_main_tab, LAYOUT_ITEMMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_main_top, LAYOUT_ITEMMAINTOP);
    // The three coupon layouts are stored in the order coupon, coupon2, coupon3, matching
    // constants 49, 50 and 51; the order of puts itself does not affect lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_order_coupon, LAYOUT_ITEMORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_order_coupon2, LAYOUT_ITEMORDERCOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_order_coupon3, LAYOUT_ITEMORDERCOUPON3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_order_settle, LAYOUT_ITEMORDERSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_orderlist, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_pay_style, LAYOUT_ITEMPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_points, LAYOUT_ITEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_popup_site, LAYOUT_ITEMPOPUPSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_scan_plate, LAYOUT_ITEMSCANPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_seat, LAYOUT_ITEMSEAT);
    // item_text2_48 and item_text_48 are distinct resources with constants 62 and 63; swapping
    // them here would send each view to the other's case, where the tag comparison would then
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_text2_48, LAYOUT_ITEMTEXT248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_text_48, LAYOUT_ITEMTEXT48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_text_80, LAYOUT_ITEMTEXT80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_tobedeal, LAYOUT_ITEMTOBEDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.item_today_collect, LAYOUT_ITEMTODAYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.popup_douyincoupon, LAYOUT_POPUPDOUYINCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.popup_hallcart, LAYOUT_POPUPHALLCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.popup_map, LAYOUT_POPUPMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.popup_num, LAYOUT_POPUPNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.popup_pay, LAYOUT_POPUPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.popup_pay_de, LAYOUT_POPUPPAYDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.popup_pay_xj, LAYOUT_POPUPPAYXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.popup_settleremark, LAYOUT_POPUPSETTLEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.popup_site, LAYOUT_POPUPSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.refreshable_rv, LAYOUT_REFRESHABLERV);
    // Last of the 77 entries; after this block the table is never written again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.eldavel.R.layout.swipe_menu_item, LAYOUT_SWIPEMENUITEM);
  }

  /**
   * Turns one inflated root view into its binding. An unknown resource id gives 0 and the method
   * returns null without reading the view at all. For a known id the root view must carry a tag
   * equal to the one string expected for that layout; only then is the binding constructed from
   * the given component and view. Example: R.layout.frag_home maps to 18, tag "layout/frag_home_0"
   * matches, and a FragHomeBindingImpl is returned; the same id with tag "layout/frag_mine_0"
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id missing from the table SparseIntArray.get returns 0, which no constant
    // uses, so unknown ids fall out at the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values name a known layout. The tag is read after this check, so a view
    // belonging to an unknown layout is never required to have a tag.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in, and that same view is what the chosen
      // constructor receives.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with RuntimeException instead of
      // returning null, so a missing tag is treated as an error, not as a layout this mapper does
      // not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against one literal and either constructs its binding or
      // throws; every case ends in return or throw, so none falls through to the next. A positive
      // constant with no case would leave the switch and reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTLOGIN: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // another suffix such as layout/act_login_1, just fails the comparison and leads to the
          // throw below instead of a ClassCastException.
          if ("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          // Reaching this line means the layout id and the view's tag disagree; the message
          // carries the received tag so the mismatched view can be identified.
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        // The expected tag copies the resource name exactly, activity_ prefix included, so it
        // differs in form from the act_ tags of the two cases above.
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGABOUT: {
          if ("layout/frag_about_0".equals(tag)) {
            return new FragAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCHANGEPWD: {
          if ("layout/frag_change_pwd_0".equals(tag)) {
            return new FragChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLOUDDATA: {
          if ("layout/frag_cloud_data_0".equals(tag)) {
            return new FragCloudDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_cloud_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOILEDPOINT: {
          if ("layout/frag_coiled_point_0".equals(tag)) {
            return new FragCoiledPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_coiled_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTFZ: {
          if ("layout/frag_collect_fz_0".equals(tag)) {
            return new FragCollectFzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collect_fz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTOBJECT: {
          if ("layout/frag_collect_object_0".equals(tag)) {
            return new FragCollectObjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collect_object is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTTYPE: {
          if ("layout/frag_collect_type_0".equals(tag)) {
            return new FragCollectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collect_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTDATA: {
          if ("layout/frag_collectdata_0".equals(tag)) {
            return new FragCollectdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collectdata is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTMYDATA: {
          if ("layout/frag_collectmydata_0".equals(tag)) {
            return new FragCollectmydataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collectmydata is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTMYDATAFQ: {
          if ("layout/frag_collectmydata_fq_0".equals(tag)) {
            return new FragCollectmydataFqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collectmydata_fq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOLLECTSTYLESET: {
          if ("layout/frag_collectstyleset_0".equals(tag)) {
            return new FragCollectstylesetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_collectstyleset is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOUPONLIST: {
          if ("layout/frag_couponlist_0".equals(tag)) {
            return new FragCouponlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_couponlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCOUPONLISTTG: {
          if ("layout/frag_couponlist_tg_0".equals(tag)) {
            return new FragCouponlistTgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_couponlist_tg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHALLCARTLIST: {
          if ("layout/frag_hallcartlist_0".equals(tag)) {
            return new FragHallcartlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_hallcartlist is invalid. Received: " + tag);
        }
        // Constant 18, reached from R.layout.frag_home. With tag layout/frag_home_0 this returns a
        // FragHomeBindingImpl; any other non-null tag throws just below.
        case  LAYOUT_FRAGHOME: {
          if ("layout/frag_home_0".equals(tag)) {
            return new FragHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLAYER: {
          if ("layout/frag_layer_0".equals(tag)) {
            return new FragLayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_layer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLOCALDATA: {
          if ("layout/frag_local_data_0".equals(tag)) {
            return new FragLocalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_local_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLOCALSET: {
          if ("layout/frag_local_set_0".equals(tag)) {
            return new FragLocalSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_local_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLOCATEADD: {
          if ("layout/frag_locate_add_0".equals(tag)) {
            return new FragLocateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_locate_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLOCATERE: {
          if ("layout/frag_locate_re_0".equals(tag)) {
            return new FragLocateReBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_locate_re is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGLOCATION: {
          if ("layout/frag_location_0".equals(tag)) {
            return new FragLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINE: {
          if ("layout/frag_mine_0".equals(tag)) {
            return new FragMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDER: {
          if ("layout/frag_order_0".equals(tag)) {
            return new FragOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_order is invalid. Received: " + tag);
        }
        // The 2 is part of the layout name frag_order_list2, so the tag is
        // layout/frag_order_list2_0; it has nothing to do with the trailing _0 that every tag in
        // this switch ends with.
        case  LAYOUT_FRAGORDERLIST2: {
          if ("layout/frag_order_list2_0".equals(tag)) {
            return new FragOrderList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_order_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERDETAIL: {
          if ("layout/frag_orderdetail_0".equals(tag)) {
            return new FragOrderdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_orderdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERDETAILHOME: {
          if ("layout/frag_orderdetail_home_0".equals(tag)) {
            return new FragOrderdetailHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_orderdetail_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERDETAILLIST: {
          if ("layout/frag_orderdetail_list_0".equals(tag)) {
            return new FragOrderdetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_orderdetail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERSETTLE: {
          if ("layout/frag_ordersettle_0".equals(tag)) {
            return new FragOrdersettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_ordersettle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPOINTCOLLECT: {
          if ("layout/frag_point_collect_0".equals(tag)) {
            return new FragPointCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_point_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPOINTCOLLECTCOILED: {
          if ("layout/frag_point_collect_coiled_0".equals(tag)) {
            return new FragPointCollectCoiledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_point_collect_coiled is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPRODUCTLISTFRAG: {
          if ("layout/frag_productlistfrag_0".equals(tag)) {
            return new FragProductlistfragBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_productlistfrag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGRESEARCHERSTRACK: {
          if ("layout/frag_researchers_track_0".equals(tag)) {
            return new FragResearchersTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_researchers_track is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGRESETPWD: {
          if ("layout/frag_reset_pwd_0".equals(tag)) {
            return new FragResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_reset_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSCANPLATE: {
          if ("layout/frag_scanplate_0".equals(tag)) {
            return new FragScanplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_scanplate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSEARCHDATA: {
          if ("layout/frag_search_data_0".equals(tag)) {
            return new FragSearchDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_search_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSTORE: {
          if ("layout/frag_store_0".equals(tag)) {
            return new FragStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGTEXTLOGIN: {
          if ("layout/frag_text_login_0".equals(tag)) {
            return new FragTextLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_text_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKTABLE: {
          if ("layout/item_check_table_0".equals(tag)) {
            return new ItemCheckTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKUI: {
          if ("layout/item_check_ui_0".equals(tag)) {
            return new ItemCheckUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTRECORD: {
          if ("layout/item_collect_record_0".equals(tag)) {
            return new ItemCollectRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTDATA: {
          if ("layout/item_collectdata_0".equals(tag)) {
            return new ItemCollectdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collectdata is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPTYPE: {
          if ("layout/item_grouptype_0".equals(tag)) {
            return new ItemGrouptypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grouptype is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATEADD: {
          if ("layout/item_locate_add_0".equals(tag)) {
            return new ItemLocateAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locate_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTAB: {
          if ("layout/item_main_tab_0".equals(tag)) {
            return new ItemMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINTOP: {
          if ("layout/item_main_top_0".equals(tag)) {
            return new ItemMainTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_top is invalid. Received: " + tag);
        }
        // Constant 49 accepts only layout/item_order_coupon_0; a view tagged for coupon2 or
        // coupon3 that arrives here with this layout id throws rather than being built as the
        // wrong binding.
        case  LAYOUT_ITEMORDERCOUPON: {
          if ("layout/item_order_coupon_0".equals(tag)) {
            return new ItemOrderCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOUPON2: {
          if ("layout/item_order_coupon2_0".equals(tag)) {
            return new ItemOrderCoupon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_coupon2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOUPON3: {
          if ("layout/item_order_coupon3_0".equals(tag)) {
            return new ItemOrderCoupon3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_coupon3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAIL: {
          if ("layout/item_order_detail_0".equals(tag)) {
            return new ItemOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSETTLE: {
          if ("layout/item_order_settle_0".equals(tag)) {
            return new ItemOrderSettleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_orderlist_0".equals(tag)) {
            return new ItemOrderlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orderlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYSTYLE: {
          if ("layout/item_pay_style_0".equals(tag)) {
            return new ItemPayStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPICTURE: {
          if ("layout/item_picture_0".equals(tag)) {
            return new ItemPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTS: {
          if ("layout/item_points_0".equals(tag)) {
            return new ItemPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPSITE: {
          if ("layout/item_popup_site_0".equals(tag)) {
            return new ItemPopupSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_site is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCT: {
          if ("layout/item_product_0".equals(tag)) {
            return new ItemProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCANPLATE: {
          if ("layout/item_scan_plate_0".equals(tag)) {
            return new ItemScanPlateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_plate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        // Constant 62, for item_text2_48: the expected tag keeps the 2 right after text, which is
        // what separates it from the item_text_48 case below.
        case  LAYOUT_ITEMTEXT248: {
          if ("layout/item_text2_48_0".equals(tag)) {
            return new ItemText248BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text2_48 is invalid. Received: " + tag);
        }
        // Constant 63, for item_text_48: its tag has text followed directly by _48, so a view
        // tagged layout/item_text2_48_0 fails here.
        case  LAYOUT_ITEMTEXT48: {
          if ("layout/item_text_48_0".equals(tag)) {
            return new ItemText48BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_48 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXT80: {
          if ("layout/item_text_80_0".equals(tag)) {
            return new ItemText80BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_80 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOBEDEAL: {
          if ("layout/item_tobedeal_0".equals(tag)) {
            return new ItemTobedealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tobedeal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYCOLLECT: {
          if ("layout/item_today_collect_0".equals(tag)) {
            return new ItemTodayCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_collect is invalid. Received: " + tag);
        }
        // The popup_ cases follow the same rule as the others: one expected tag, one binding
        // class, otherwise IllegalArgumentException.
        case  LAYOUT_POPUPDOUYINCOUPON: {
          if ("layout/popup_douyincoupon_0".equals(tag)) {
            return new PopupDouyincouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_douyincoupon is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPHALLCART: {
          if ("layout/popup_hallcart_0".equals(tag)) {
            return new PopupHallcartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_hallcart is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPMAP: {
          if ("layout/popup_map_0".equals(tag)) {
            return new PopupMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_map is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNUM: {
          if ("layout/popup_num_0".equals(tag)) {
            return new PopupNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_num is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPAY: {
          if ("layout/popup_pay_0".equals(tag)) {
            return new PopupPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPAYDE: {
          if ("layout/popup_pay_de_0".equals(tag)) {
            return new PopupPayDeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay_de is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPAYXJ: {
          if ("layout/popup_pay_xj_0".equals(tag)) {
            return new PopupPayXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSETTLEREMARK: {
          if ("layout/popup_settleremark_0".equals(tag)) {
            return new PopupSettleremarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_settleremark is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSITE: {
          if ("layout/popup_site_0".equals(tag)) {
            return new PopupSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_site is invalid. Received: " + tag);
        }
        case  LAYOUT_REFRESHABLERV: {
          if ("layout/refreshable_rv_0".equals(tag)) {
            return new RefreshableRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for refreshable_rv is invalid. Received: " + tag);
        }
        // Constant 77, the last case; every constant from 1 to 77 has exactly one case in this
        // switch.
        case  LAYOUT_SWIPEMENUITEM: {
          if ("layout/swipe_menu_item_0".equals(tag)) {
            return new SwipeMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for swipe_menu_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known constant has a
    // case that returns or throws; null here means this mapper made no binding for the id.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. A null or empty array returns null
   * before any lookup; otherwise the id is resolved as in the single-view method and the first
   * view's tag is required. The switch below has no cases, so for every id, known or unknown, the
   * method either throws on a missing tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 for an unknown resource id, 1 to 77 for a
    // known one.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view has no tag is an error and
        // throws before the switch.
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this class has a case here, so a known id with a tagged first view leaves the
      // switch unchanged and reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    // Returned both for unknown ids and, since the switch is empty, for every known id whose first
    // view has a tag.
    return null;
  }

  /**
   * Reverse direction: turns a root view tag string into its R.layout resource id. Example:
   * "layout/frag_store_0" gives R.layout.frag_store, while "layout/frag_store_1" and any string
   * not in the map give 0. Because 0 is not a key of INTERNAL_LAYOUT_ID_LOOKUP, passing that 0 on
   * to getDataBinder yields null there rather than a binding.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means InnerLayoutIdLookup is not touched, and its static map not
    // built, for a null tag; the result, 0, is the same one an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first initialises InnerLayoutIdLookup and builds its 77-entry
    // map. A tag absent from the map gives null rather than throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing: returning tmpVal as an int while it is null would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable id to its name through InnerBrLookup. Only ids 0 and 1 are
   * known, giving "_all" and "builder"; any other id, negative ones included, returns null because
   * SparseArray.get returns null for missing keys, so callers must handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its two entries; later calls only read
    // it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call naming two other mappers: the data binding library's base
   * adapters mapper and the mapper of a separate base module. Each element is a fresh instance,
   * and the list is created with capacity 2 so adding both does not make it grow. The order of the
   * two adds is the order callers see in the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the separate base module; its layouts and variable ids are resolved there, not in
    // the tables of this class.
    result.add(new com.mimetor.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested class for the variable id table, so its static initializer runs only when
   * convertBrIdToString first reads sKeys, not when the outer class is loaded; Java initialises a
   * nested class on first use of its static field.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two puts below; the keys 0 and 1 stay sorted, so each get is a binary
     * search over two keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 pairs with "_all" and id 1 with "builder"; these two ids are the only values
      // convertBrIdToString can turn into a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "builder");
    }
  }

  /**
   * Same lazy pattern as InnerBrLookup: the map from tag string to resource id is built on the
   * first getLayoutId call with a non-null tag. It must hold exactly the strings compared in
   * getDataBinder's cases; a tag accepted there but missing here makes getLayoutId return 0 for a
   * view that getDataBinder would bind.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap because the keys are strings. An initial capacity of 77 rounds up to a 128-slot
     * table with a resize threshold of 96 at the default 0.75 load factor, so inserting all 77
     * entries causes no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key is the tag compared in getDataBinder, each value the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to the matching constant. Example: layout/act_login_0 gives
      // R.layout.act_login, which maps to 1, whose case builds ActLoginBindingImpl from a view
      // with that same tag.
      sKeys.put("layout/act_login_0", com.eldavel.R.layout.act_login);
      sKeys.put("layout/act_main_0", com.eldavel.R.layout.act_main);
      sKeys.put("layout/activity_mine_0", com.eldavel.R.layout.activity_mine);
      sKeys.put("layout/frag_about_0", com.eldavel.R.layout.frag_about);
      sKeys.put("layout/frag_change_pwd_0", com.eldavel.R.layout.frag_change_pwd);
      sKeys.put("layout/frag_cloud_data_0", com.eldavel.R.layout.frag_cloud_data);
      sKeys.put("layout/frag_coiled_point_0", com.eldavel.R.layout.frag_coiled_point);
      sKeys.put("layout/frag_collect_fz_0", com.eldavel.R.layout.frag_collect_fz);
      sKeys.put("layout/frag_collect_object_0", com.eldavel.R.layout.frag_collect_object);
      sKeys.put("layout/frag_collect_type_0", com.eldavel.R.layout.frag_collect_type);
      sKeys.put("layout/frag_collectdata_0", com.eldavel.R.layout.frag_collectdata);
      sKeys.put("layout/frag_collectmydata_0", com.eldavel.R.layout.frag_collectmydata);
      sKeys.put("layout/frag_collectmydata_fq_0", com.eldavel.R.layout.frag_collectmydata_fq);
      sKeys.put("layout/frag_collectstyleset_0", com.eldavel.R.layout.frag_collectstyleset);
      sKeys.put("layout/frag_couponlist_0", com.eldavel.R.layout.frag_couponlist);
      sKeys.put("layout/frag_couponlist_tg_0", com.eldavel.R.layout.frag_couponlist_tg);
      sKeys.put("layout/frag_hallcartlist_0", com.eldavel.R.layout.frag_hallcartlist);
      sKeys.put("layout/frag_home_0", com.eldavel.R.layout.frag_home);
      sKeys.put("layout/frag_layer_0", com.eldavel.R.layout.frag_layer);
      sKeys.put("layout/frag_local_data_0", com.eldavel.R.layout.frag_local_data);
      sKeys.put("layout/frag_local_set_0", com.eldavel.R.layout.frag_local_set);
      sKeys.put("layout/frag_locate_add_0", com.eldavel.R.layout.frag_locate_add);
      sKeys.put("layout/frag_locate_re_0", com.eldavel.R.layout.frag_locate_re);
      sKeys.put("layout/frag_location_0", com.eldavel.R.layout.frag_location);
      sKeys.put("layout/frag_mine_0", com.eldavel.R.layout.frag_mine);
      sKeys.put("layout/frag_order_0", com.eldavel.R.layout.frag_order);
      sKeys.put("layout/frag_order_list2_0", com.eldavel.R.layout.frag_order_list2);
      sKeys.put("layout/frag_orderdetail_0", com.eldavel.R.layout.frag_orderdetail);
      sKeys.put("layout/frag_orderdetail_home_0", com.eldavel.R.layout.frag_orderdetail_home);
      sKeys.put("layout/frag_orderdetail_list_0", com.eldavel.R.layout.frag_orderdetail_list);
      sKeys.put("layout/frag_ordersettle_0", com.eldavel.R.layout.frag_ordersettle);
      sKeys.put("layout/frag_point_collect_0", com.eldavel.R.layout.frag_point_collect);
      sKeys.put("layout/frag_point_collect_coiled_0", com.eldavel.R.layout.frag_point_collect_coiled);
      sKeys.put("layout/frag_productlistfrag_0", com.eldavel.R.layout.frag_productlistfrag);
      sKeys.put("layout/frag_researchers_track_0", com.eldavel.R.layout.frag_researchers_track);
      sKeys.put("layout/frag_reset_pwd_0", com.eldavel.R.layout.frag_reset_pwd);
      sKeys.put("layout/frag_scanplate_0", com.eldavel.R.layout.frag_scanplate);
      sKeys.put("layout/frag_search_data_0", com.eldavel.R.layout.frag_search_data);
      sKeys.put("layout/frag_store_0", com.eldavel.R.layout.frag_store);
      sKeys.put("layout/frag_text_login_0", com.eldavel.R.layout.frag_text_login);
      sKeys.put("layout/item_check_table_0", com.eldavel.R.layout.item_check_table);
      sKeys.put("layout/item_check_ui_0", com.eldavel.R.layout.item_check_ui);
      sKeys.put("layout/item_collect_record_0", com.eldavel.R.layout.item_collect_record);
      sKeys.put("layout/item_collectdata_0", com.eldavel.R.layout.item_collectdata);
      sKeys.put("layout/item_grouptype_0", com.eldavel.R.layout.item_grouptype);
      sKeys.put("layout/item_locate_add_0", com.eldavel.R.layout.item_locate_add);
      sKeys.put("layout/item_main_tab_0", com.eldavel.R.layout.item_main_tab);
      sKeys.put("layout/item_main_top_0", com.eldavel.R.layout.item_main_top);
      sKeys.put("layout/item_order_coupon_0", com.eldavel.R.layout.item_order_coupon);
      sKeys.put("layout/item_order_coupon2_0", com.eldavel.R.layout.item_order_coupon2);
      sKeys.put("layout/item_order_coupon3_0", com.eldavel.R.layout.item_order_coupon3);
      sKeys.put("layout/item_order_detail_0", com.eldavel.R.layout.item_order_detail);
      sKeys.put("layout/item_order_settle_0", com.eldavel.R.layout.item_order_settle);
      sKeys.put("layout/item_orderlist_0", com.eldavel.R.layout.item_orderlist);
      sKeys.put("layout/item_pay_style_0", com.eldavel.R.layout.item_pay_style);
      sKeys.put("layout/item_picture_0", com.eldavel.R.layout.item_picture);
      sKeys.put("layout/item_points_0", com.eldavel.R.layout.item_points);
      sKeys.put("layout/item_popup_site_0", com.eldavel.R.layout.item_popup_site);
      sKeys.put("layout/item_product_0", com.eldavel.R.layout.item_product);
      sKeys.put("layout/item_scan_plate_0", com.eldavel.R.layout.item_scan_plate);
      sKeys.put("layout/item_seat_0", com.eldavel.R.layout.item_seat);
      // The two text layouts again stay separate: layout/item_text2_48_0 leads to
      // R.layout.item_text2_48 and constant 62, while layout/item_text_48_0 on the next line leads
      // to R.layout.item_text_48 and constant 63.
      sKeys.put("layout/item_text2_48_0", com.eldavel.R.layout.item_text2_48);
      sKeys.put("layout/item_text_48_0", com.eldavel.R.layout.item_text_48);
      sKeys.put("layout/item_text_80_0", com.eldavel.R.layout.item_text_80);
      sKeys.put("layout/item_tobedeal_0", com.eldavel.R.layout.item_tobedeal);
      sKeys.put("layout/item_today_collect_0", com.eldavel.R.layout.item_today_collect);
      sKeys.put("layout/popup_douyincoupon_0", com.eldavel.R.layout.popup_douyincoupon);
      sKeys.put("layout/popup_hallcart_0", com.eldavel.R.layout.popup_hallcart);
      sKeys.put("layout/popup_map_0", com.eldavel.R.layout.popup_map);
      sKeys.put("layout/popup_num_0", com.eldavel.R.layout.popup_num);
      sKeys.put("layout/popup_pay_0", com.eldavel.R.layout.popup_pay);
      sKeys.put("layout/popup_pay_de_0", com.eldavel.R.layout.popup_pay_de);
      sKeys.put("layout/popup_pay_xj_0", com.eldavel.R.layout.popup_pay_xj);
      sKeys.put("layout/popup_settleremark_0", com.eldavel.R.layout.popup_settleremark);
      sKeys.put("layout/popup_site_0", com.eldavel.R.layout.popup_site);
      sKeys.put("layout/refreshable_rv_0", com.eldavel.R.layout.refreshable_rv);
      // Last of the 77 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP and the switch, so
      // each tag here has both a constant and a case.
      sKeys.put("layout/swipe_menu_item_0", com.eldavel.R.layout.swipe_menu_item);
    }
  }
}
