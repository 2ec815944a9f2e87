/*
 * Shared base of the earnings tabs, which all inflate one earnings layout. The concrete fragment's
 * binding fills the nine view fields and attaches its click handlers. Everything is unbound when
 * the view is destroyed. A fragment replaced in the container loses its view, so its fields go
 * back to null and its listeners are removed.
 */
package com.cyromex.delicartpartner.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyromex.delicartpartner.R;
import com.github.mikephil.charting.charts.BarChart;

/**
 * The earnings screen that the daily, weekly and monthly fragments share: one layout, bound through
 * each fragment's own binding when its view is created and unbound when that view goes.
 */
public abstract class EarningFragment extends Fragment {
  /**
   * Package-private so subclasses can use these fields, as the daily tab's picker callback does
   * with txtDate.
   */
  AppCompatTextView btnChangeDate;
  AppCompatTextView txtDate;
  RelativeLayout layDate;
  AppCompatTextView txtTotalCollected;
  AppCompatTextView txtTotalCollectDesc;
  AppCompatTextView txtIncentivesDesc;
  AppCompatTextView txtIncentive;
  LinearLayout layChart;
  BarChart chart;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_earning, container, false);
    // Binding on this looks up the binding by runtime class, so each subclass's own binding is
    // used. A view recreated later gets a fresh Unbinder.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the fields and click listeners once for each created view.
    unbinder.unbind();
  }
}
