/*
 * Payouts screen that inflates its layout and binds a payout text, a list and an empty-state text
 * besides the toolbar.
 */
package com.cyromex.delicartpartner.ui;

import androidx.appcompat.widget.AppCompatTextView;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.cyromex.delicartpartner.R;

public class PayoutsActivity extends BaseActivity {
  AppCompatTextView txtPayout;
  ShimmerRecyclerView payoutsRv;
  AppCompatTextView txtNoTransaction;

  public PayoutsActivity() {
    super(R.layout.activity_payouts);
  }
}
