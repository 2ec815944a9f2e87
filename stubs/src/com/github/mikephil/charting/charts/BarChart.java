/*
 * Stand-in for the bar chart of a chart library that no registry here serves (a renderer): a plain,
 * empty View that layouts can inflate under the library's name. The app calls none of its members.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's chart, not a ViewGroup.
 */
public class BarChart extends View {
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
