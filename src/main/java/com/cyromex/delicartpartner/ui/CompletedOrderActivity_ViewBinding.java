/*
 * Looks up the views of CompletedOrderActivity's layout by resource id and stores each one in the
 * activity's matching field, then nulls those fields again on unbind. The constructors fill all
 * thirteen fields in one pass. unbind must come after them and may run only once, because it
 * clears target and a second call throws. ButterKnife's Utils throws IllegalStateException if an
 * id is absent or its view is of another type, so the layout must contain every id named here.
 */
package com.cyromex.delicartpartner.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyromex.delicartpartner.R;

public class CompletedOrderActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are written. It is null once unbind has run, which is how a repeated
   * unbind is detected.
   */
  private CompletedOrderActivity target;

  @UiThread
  public CompletedOrderActivity_ViewBinding(CompletedOrderActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompletedOrderActivity_ViewBinding(CompletedOrderActivity target, View source) {
    this.target = target;

    // The quoted text only names the field in the exception message. Lookups run top to bottom, so
    // the first missing id stops the rest, and fields assigned before it keep their views.
    target.recyclerItemList = Utils.findRequiredViewAsType(source, R.id.recycler_item_list, "field 'recyclerItemList'", RecyclerView.class);
    target.itemTotalAmountTxt = Utils.findRequiredViewAsType(source, R.id.item_total_amount_txt, "field 'itemTotalAmountTxt'", TextView.class);
    target.offerDiscountAmountTxt = Utils.findRequiredViewAsType(source, R.id.offer_discount_amount_txt, "field 'offerDiscountAmountTxt'", TextView.class);
    target.packagingChargeAmountTxt = Utils.findRequiredViewAsType(source, R.id.packaging_charge_amount_txt, "field 'packagingChargeAmountTxt'", TextView.class);
    target.gstAmountTxt = Utils.findRequiredViewAsType(source, R.id.gst_amount_txt, "field 'gstAmountTxt'", TextView.class);
    target.deliveryChargeAmountTxt = Utils.findRequiredViewAsType(source, R.id.delivery_charge_amount_txt, "field 'deliveryChargeAmountTxt'", TextView.class);
    target.totalToPayAmountTxt = Utils.findRequiredViewAsType(source, R.id.total_to_pay_amount_txt, "field 'totalToPayAmountTxt'", TextView.class);
    target.hotelImg = Utils.findRequiredViewAsType(source, R.id.hotel_img, "field 'hotelImg'", ImageView.class);
    target.hotelNameTxt = Utils.findRequiredViewAsType(source, R.id.hotel_name_txt, "field 'hotelNameTxt'", TextView.class);
    target.hotelPlaceTxt = Utils.findRequiredViewAsType(source, R.id.hotel_place_txt, "field 'hotelPlaceTxt'", TextView.class);
    target.hotelDeliveryTxt = Utils.findRequiredViewAsType(source, R.id.hotel_delivery_txt, "field 'hotelDeliveryTxt'", TextView.class);
    target.addressTxt = Utils.findRequiredViewAsType(source, R.id.address_txt, "field 'addressTxt'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompletedOrderActivity target = this.target;
    // Checked before anything is cleared, so a second unbind fails at once instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops this binder's own reference to the activity first, so the binder no longer holds it
    // after unbind.
    this.target = null;

    // Releases each view reference so the activity stops holding the old view tree; any code
    // reading these fields after unbind sees null.
    target.recyclerItemList = null;
    target.itemTotalAmountTxt = null;
    target.offerDiscountAmountTxt = null;
    target.packagingChargeAmountTxt = null;
    target.gstAmountTxt = null;
    target.deliveryChargeAmountTxt = null;
    target.totalToPayAmountTxt = null;
    target.hotelImg = null;
    target.hotelNameTxt = null;
    target.hotelPlaceTxt = null;
    target.hotelDeliveryTxt = null;
    target.addressTxt = null;
    target.toolbar = null;
  }
}
