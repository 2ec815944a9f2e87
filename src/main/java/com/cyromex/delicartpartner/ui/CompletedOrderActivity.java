/*
 * Completed-order screen that only inflates its layout. Its binding fills twelve view fields plus
 * the inherited toolbar, and nothing is loaded into them here.
 */
package com.cyromex.delicartpartner.ui;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyromex.delicartpartner.R;

public class CompletedOrderActivity extends BaseActivity {
  RecyclerView recyclerItemList;
  TextView itemTotalAmountTxt;
  TextView offerDiscountAmountTxt;
  TextView packagingChargeAmountTxt;
  TextView gstAmountTxt;
  TextView deliveryChargeAmountTxt;
  TextView totalToPayAmountTxt;
  ImageView hotelImg;
  TextView hotelNameTxt;
  TextView hotelPlaceTxt;
  TextView hotelDeliveryTxt;
  TextView addressTxt;

  /**
   * The framework needs this public no-argument constructor to create the activity.
   */
  public CompletedOrderActivity() {
    super(R.layout.activity_completed_order);
  }
}
