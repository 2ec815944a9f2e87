/*
 * Binds DailyEarningFragment's date controls, earning text views and BarChart from the view tree
 * passed in. It also routes clicks on the change-date button and the date text to the fragment's
 * onViewClicked. Both listeners call the same method with the clicked view, so onViewClicked has
 * to tell them apart by the view it receives. The two clickable views are also kept in this
 * binder's own fields, so unbind can remove their listeners after the fragment's fields have been
 * nulled.
 */
package com.cyromex.delicartpartner.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyromex.delicartpartner.R;
import com.github.mikephil.charting.charts.BarChart;

public class DailyEarningFragment_ViewBinding implements Unbinder {
  private DailyEarningFragment target;

  /**
   * Kept apart from the fragment's field so the listener can still be removed after
   * target.btnChangeDate is set to null.
   */
  private View viewBtnChangeDate;

  private View viewTxtDate;

  @UiThread
  public DailyEarningFragment_ViewBinding(final DailyEarningFragment target, View source) {
    this.target = target;

    View view;
    // Finding and casting are split here, unlike the other fields, because the raw view is needed
    // both for the listener and for the field assigned next.
    view = Utils.findRequiredView(source, R.id.btn_change_date, "field 'btnChangeDate' and method 'onViewClicked'");
    target.btnChangeDate = Utils.castView(view, R.id.btn_change_date, "field 'btnChangeDate'", AppCompatTextView.class);
    viewBtnChangeDate = view;
    // DebouncingOnClickListener drops further clicks until the main thread has processed the one
    // just handled, so rapid taps do not call onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is final so this anonymous listener can capture it, and the listener keeps a
        // reference to the fragment until unbind removes it.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_date, "field 'txtDate' and method 'onViewClicked'");
    target.txtDate = Utils.castView(view, R.id.txt_date, "field 'txtDate'", AppCompatTextView.class);
    viewTxtDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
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
    DailyEarningFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnChangeDate = null;
    target.txtDate = null;
    target.layDate = null;
    target.txtTotalCollected = null;
    target.txtTotalCollectDesc = null;
    target.txtIncentivesDesc = null;
    target.txtIncentive = null;
    target.layChart = null;
    target.chart = null;

    // Clearing the listeners drops their references to the fragment. This runs after the null
    // check above, so both saved views are still set here.
    viewBtnChangeDate.setOnClickListener(null);
    viewBtnChangeDate = null;
    viewTxtDate.setOnClickListener(null);
    viewTxtDate = null;
  }
}
