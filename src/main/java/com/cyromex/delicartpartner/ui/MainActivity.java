/*
 * Launcher that routes button taps and keeps no state. A screen button starts its activity with an
 * explicit intent. A tab button builds a fresh earnings fragment and swaps it into the container,
 * replacing whichever one is shown.
 */
package com.cyromex.delicartpartner.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cyromex.delicartpartner.R;
import com.cyromex.delicartpartner.ui.fragment.DailyEarningFragment;
import com.cyromex.delicartpartner.ui.fragment.MonthlyEarningFragment;
import com.cyromex.delicartpartner.ui.fragment.WeeklyEarningFragment;

/** The launcher: a button for each screen, and one for each earnings tab shown in its container. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }

  /** Called from the layout's buttons. */
  public void onClick(View view) {
    // Any id not listed falls through the switch and does nothing.
    switch (view.getId()) {
      case R.id.btn_order_history: open(OrderHistoryActivity.class); break;
      case R.id.btn_completed_order: open(CompletedOrderActivity.class); break;
      case R.id.btn_payouts: open(PayoutsActivity.class); break;
      case R.id.btn_profile: open(ProfileActivity.class); break;
      // A new fragment is made even when the same tab is already showing, so its chosen date and
      // its bindings start over.
      case R.id.btn_daily: show(new DailyEarningFragment()); break;
      case R.id.btn_weekly: show(new WeeklyEarningFragment()); break;
      case R.id.btn_monthly: show(new MonthlyEarningFragment()); break;
    }
  }

  private void open(Class<?> screen) {
    // Explicit intent naming the class, with no extras passed.
    startActivity(new Intent(this, screen));
  }

  private void show(Fragment earnings) {
    // replace removes the current fragment, which destroys its view and clears its binding. commit
    // is asynchronous and takes effect when the main looper next runs.
    getSupportFragmentManager().beginTransaction().replace(R.id.container, earnings).commit();
  }
}
