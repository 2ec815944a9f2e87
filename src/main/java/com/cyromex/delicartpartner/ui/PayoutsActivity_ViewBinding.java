/*
 * Fills PayoutsActivity's toolbar, payout text, ShimmerRecyclerView and no-transaction text fields
 * from its layout, and nulls them again on unbind. If any of the four ids is missing, or is bound
 * to a view of another type, the constructor throws IllegalStateException.
 */
package com.cyromex.delicartpartner.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.cyromex.delicartpartner.R;

public class PayoutsActivity_ViewBinding implements Unbinder {
  private PayoutsActivity target;

  @UiThread
  public PayoutsActivity_ViewBinding(PayoutsActivity target) {
    // The one-argument form searches the activity's decor view, so the content view must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayoutsActivity_ViewBinding(PayoutsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtPayout = Utils.findRequiredViewAsType(source, R.id.txt_payout, "field 'txtPayout'", AppCompatTextView.class);
    target.payoutsRv = Utils.findRequiredViewAsType(source, R.id.payouts_rv, "field 'payoutsRv'", ShimmerRecyclerView.class);
    target.txtNoTransaction = Utils.findRequiredViewAsType(source, R.id.txt_no_transaction, "field 'txtNoTransaction'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayoutsActivity target = this.target;
    // A second unbind finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these resets, reads of the four fields return null.
    target.toolbar = null;
    target.txtPayout = null;
    target.payoutsRv = null;
    target.txtNoTransaction = null;
  }
}
