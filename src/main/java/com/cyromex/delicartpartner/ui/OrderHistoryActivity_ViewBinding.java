/*
 * Binds OrderHistoryActivity's toolbar, two ShimmerRecyclerView lists and two LinearLayout
 * containers from its layout into the activity's fields, and clears them on unbind. Each lookup
 * throws IllegalStateException if its id is absent or the view cannot be cast to the requested
 * type. Calling unbind twice also throws.
 */
package com.cyromex.delicartpartner.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.cyromex.delicartpartner.R;

public class OrderHistoryActivity_ViewBinding implements Unbinder {
  private OrderHistoryActivity target;

  @UiThread
  public OrderHistoryActivity_ViewBinding(OrderHistoryActivity target) {
    // Uses the window's decor view as the search root, so call it only after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderHistoryActivity_ViewBinding(OrderHistoryActivity target, View source) {
    // Must be set before the lookups, because unbind relies on it to tell a live binding from a
    // cleared one.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recylerUpcoming = Utils.findRequiredViewAsType(source, R.id.recyler_upcoming, "field 'recylerUpcoming'", ShimmerRecyclerView.class);
    target.recyclerPast = Utils.findRequiredViewAsType(source, R.id.recycler_past, "field 'recyclerPast'", ShimmerRecyclerView.class);
    target.upcomingLay = Utils.findRequiredViewAsType(source, R.id.upcoming_lay, "field 'upcomingLay'", LinearLayout.class);
    target.pastLay = Utils.findRequiredViewAsType(source, R.id.past_lay, "field 'pastLay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the field resets makes any later unbind hit the check above.
    this.target = null;

    target.toolbar = null;
    target.recylerUpcoming = null;
    target.recyclerPast = null;
    target.upcomingLay = null;
    target.pastLay = null;
  }
}
