/*
 * Order history screen that inflates its layout and binds two lists, their two containers and the
 * toolbar, filling none of them.
 */
package com.cyromex.delicartpartner.ui;

import android.widget.LinearLayout;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.cyromex.delicartpartner.R;

public class OrderHistoryActivity extends BaseActivity {
  ShimmerRecyclerView recylerUpcoming;
  ShimmerRecyclerView recyclerPast;
  LinearLayout upcomingLay;
  LinearLayout pastLay;

  public OrderHistoryActivity() {
    super(R.layout.activity_order_history);
  }
}
