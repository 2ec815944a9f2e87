/*
 * Binds WeeklyEarningFragment's change-date text, date text, date layout, collection and incentive
 * texts, chart container and BarChart to its fields, and clears the same nine fields on unbind.
 * Only field assignments happen here: no listeners are set, so nothing needs detaching. The target
 * field links the constructor to unbind and marks whether the binding is still live.
 */
package com.cyromex.delicartpartner.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyromex.delicartpartner.R;
import com.github.mikephil.charting.charts.BarChart;

public class WeeklyEarningFragment_ViewBinding implements Unbinder {
  private WeeklyEarningFragment target;

  @UiThread
  public WeeklyEarningFragment_ViewBinding(WeeklyEarningFragment target, View source) {
    this.target = target;

    target.btnChangeDate = Utils.findRequiredViewAsType(source, R.id.btn_change_date, "field 'btnChangeDate'", AppCompatTextView.class);
    // Looked up only as a text view; any click handling for it is not set up by this binding.
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", AppCompatTextView.class);
    target.layDate = Utils.findRequiredViewAsType(source, R.id.lay_date, "field 'layDate'", RelativeLayout.class);
    target.txtTotalCollected = Utils.findRequiredViewAsType(source, R.id.txt_total_collected, "field 'txtTotalCollected'", AppCompatTextView.class);
    target.txtTotalCollectDesc = Utils.findRequiredViewAsType(source, R.id.txt_total_collect_desc, "field 'txtTotalCollectDesc'", AppCompatTextView.class);
    target.txtIncentivesDesc = Utils.findRequiredViewAsType(source, R.id.txt_incentives_desc, "field 'txtIncentivesDesc'", AppCompatTextView.class);
    target.txtIncentive = Utils.findRequiredViewAsType(source, R.id.txt_incentive, "field 'txtIncentive'", AppCompatTextView.class);
    target.layChart = Utils.findRequiredViewAsType(source, R.id.lay_chart, "field 'layChart'", LinearLayout.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", BarChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeeklyEarningFragment target = this.target;
    // Guards against a repeated unbind, which would otherwise reset fields that may already belong
    // to a newer binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these releases the old views, so code that touches them after unbind must expect
    // null.
    target.btnChangeDate = null;
    target.txtDate = null;
    target.layDate = null;
    target.txtTotalCollected = null;
    target.txtTotalCollectDesc = null;
    target.txtIncentivesDesc = null;
    target.txtIncentive = null;
    target.layChart = null;
    target.chart = null;
  }
}
