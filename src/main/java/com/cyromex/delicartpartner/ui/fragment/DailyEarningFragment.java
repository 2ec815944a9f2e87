/*
 * Daily earnings tab. Tapping the date text or its change button opens a date picker seeded from
 * the last chosen day. Picking a day stores it and shows it as text.
 */
package com.cyromex.delicartpartner.ui.fragment;

import android.app.DatePickerDialog;
import android.view.View;

import com.cyromex.delicartpartner.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DailyEarningFragment extends EarningFragment {
  /**
   * Starts at the current time and keeps the chosen day across pickers for as long as this
   * fragment lives.
   */
  private final Calendar date = Calendar.getInstance();

  /**
   * Reached through the click listeners that the binding puts on both date views. No other view is
   * handled.
   */
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btn_change_date:
      case R.id.txt_date:
        new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
          // Only year, month and day change here. The time of day from creation stays, but the
          // format below does not show it.
          date.set(year, month, day);
          // The month is shown as a short name: 5 March 2026 becomes "05 Mar 2026" in an English
          // locale.
          txtDate.setText(new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date.getTime()));
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
        break;
    }
  }
}
