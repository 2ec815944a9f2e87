/*
 * Robolectric tests that start from whatever activity the manifest resolves as launcher and tap
 * its buttons. They check that every screen and tab is reached, that bindings fill and then clear
 * each view field, and that the profile image draws round. They also check that the daily picker
 * updates its text and that a second unbind throws. open follows a button's recorded intent,
 * screen and leave wrap it with bound-field counts, and tab shows a fragment after draining the
 * main looper.
 */
package com.cyromex.delicartpartner.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyromex.delicartpartner.Common.RoundedImageView;
import com.cyromex.delicartpartner.R;
import com.cyromex.delicartpartner.ui.fragment.DailyEarningFragment;
import com.cyromex.delicartpartner.ui.fragment.MonthlyEarningFragment;
import com.cyromex.delicartpartner.ui.fragment.WeeklyEarningFragment;

import java.lang.reflect.Field;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Runs each job the way a user does: from the launcher that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Paired by index with the class arrays in the first test, so their order matters.
   */
  private static final int[] SCREENS = {R.id.btn_order_history, R.id.btn_completed_order, R.id.btn_payouts, R.id.btn_profile};
  private static final int[] TABS = {R.id.btn_daily, R.id.btn_weekly, R.id.btn_monthly};

  private MainActivity launcher;

  @Before
  public void start() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Resolves the launcher from the manifest instead of naming it, so a different launcher entry
    // fails the cast below.
    String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
    // setup runs create, start, resume and visible, so the buttons are laid out and clickable.
    launcher = (MainActivity) Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup().get();
  }

  @Test
  public void launcherReachesEveryScreenAndTab() {
    Class<?>[] screens = {OrderHistoryActivity.class, CompletedOrderActivity.class, PayoutsActivity.class, ProfileActivity.class};
    for (int i = 0; i < SCREENS.length; i++) {
      launcher.findViewById(SCREENS[i]).performClick();
      // Robolectric records started intents instead of launching them. Each poll consumes one, so
      // each click must record exactly one.
      assertEquals(screens[i].getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
    Class<?>[] tabs = {DailyEarningFragment.class, WeeklyEarningFragment.class, MonthlyEarningFragment.class};
    for (int i = 0; i < TABS.length; i++) assertEquals(tabs[i], tab(TABS[i]).getClass());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void profileBindsAndDrawsItsImageRound() {
    // 13 fields: the image, eleven texts and the inherited toolbar.
    ActivityController<ProfileActivity> profile = screen(R.id.btn_profile, 13);
    RoundedImageView image = profile.get().imgProfile;
    image.setImageDrawable(new ColorDrawable(Color.RED));
    int size = image.getWidth();
    // A square bitmap as wide as the view; the pixels checked below all fall inside it.
    Bitmap drawn = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    image.draw(new Canvas(drawn));
    // For a width of 100, pixel (1,1) lies about 69 from the centre (50,50), which is outside the
    // radius of 50, so it stays transparent. The centre and (1,50), at about 49, lie inside.
    assertEquals(Color.TRANSPARENT, drawn.getPixel(1, 1));
    assertEquals(Color.RED, drawn.getPixel(size / 2, size / 2));
    assertEquals(Color.RED, drawn.getPixel(1, size / 2));
    // Destroying the screen must clear the same 13 fields.
    leave(profile, 13);
  }

  @Test
  public void orderHistoryBinds() {
    // 5 fields: two lists, two containers and the toolbar.
    leave(screen(R.id.btn_order_history, 5), 5);
  }

  @Test
  public void payoutsBinds() {
    // 4 fields: two texts, the list and the toolbar.
    leave(screen(R.id.btn_payouts, 4), 4);
  }

  @Test
  public void completedOrderBinds() {
    // 13 fields: twelve own fields and the toolbar.
    leave(screen(R.id.btn_completed_order, 13), 13);
  }

  @Test
  public void earningTabsBindAndUnbindWhenReplaced() {
    Fragment shown = null;
    // Ending on daily again checks that a repeated tab is also a fresh, fully bound instance.
    for (int button : new int[] {R.id.btn_daily, R.id.btn_weekly, R.id.btn_monthly, R.id.btn_daily}) {
      Fragment next = tab(button);
      // The new tab has all nine fields set, and the one it replaced has all nine cleared because
      // replace destroyed its view.
      assertEquals(9, bound(next, true));
      if (shown != null) assertEquals(9, bound(shown, false));
      shown = next;
    }
  }

  @Test
  public void dailyDateViewsOpenAPickerThatShowsThePickedDay() {
    View root = tab(R.id.btn_daily).requireView();
    View change = root.findViewById(R.id.btn_change_date);
    TextView date = root.findViewById(R.id.txt_date);

    change.performClick();
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Sets the day as if it were picked, and the positive button then delivers it to the listener.
    picker.updateDate(2026, Calendar.MARCH, 5);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs anything posted to the main looper, so the text has settled before the check.
    shadowOf(getMainLooper()).idle();
    // Relies on a default locale with English short month names.
    assertEquals("05 Mar 2026", date.getText().toString());

    date.performClick();
    DatePickerDialog again = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // The date text opens a new picker seeded from the stored day, so it shows 5.
    assertNotSame(picker, again);
    assertTrue(again.isShowing());
    assertEquals(5, again.getDatePicker().getDayOfMonth());

    // Replacing the tab destroys its view, so unbinding must have removed the listeners from the
    // views still held here.
    tab(R.id.btn_weekly);
    assertFalse(change.hasOnClickListeners());
    assertFalse(date.hasOnClickListeners());
  }

  @Test
  public void everyBindingRefusesASecondUnbind() {
    // Binds each screen and tab a second time, then unbinds twice; only the second unbind may
    // throw.
    for (int button : SCREENS) {
      Activity activity = open(button).get();
      check(activity, activity.getWindow().getDecorView());
    }
    for (int button : TABS) {
      Fragment fragment = tab(button);
      check(fragment, fragment.requireView());
    }
  }

  private static void check(Object target, View root) {
    Unbinder unbinder = ButterKnife.bind(target, root);
    unbinder.unbind();
    // Matches the exception message exactly.
    assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
  }

  /** Opens a screen from its launcher button and checks it bound, with its toolbar the action bar. */
  private <T extends BaseActivity> ActivityController<T> screen(int button, int fields) {
    ActivityController<T> screen = open(button);
    assertEquals(fields, bound(screen.get(), true));
    // The toolbar showing the activity's title shows that setSupportActionBar took the bound
    // toolbar.
    assertEquals(screen.get().getTitle(), screen.get().toolbar.getTitle());
    return screen;
  }

  private static void leave(ActivityController<? extends BaseActivity> screen, int fields) {
    // Drives the lifecycle down to onDestroy, where the base class unbinds.
    screen.pause().stop().destroy();
    assertEquals(fields, bound(screen.get(), false));
  }

  @SuppressWarnings("unchecked")
  private <T extends Activity> ActivityController<T> open(int button) {
    launcher.findViewById(button).performClick();
    Intent intent = shadowOf(launcher).getNextStartedActivity();
    try {
      // Builds the activity from the recorded intent because it was never started. The cast is
      // unchecked since the class comes from a name.
      return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private Fragment tab(int button) {
    launcher.findViewById(button).performClick();
    // The fragment commit is asynchronous, and idling the looper applies it before the lookup.
    shadowOf(getMainLooper()).idle();
    return launcher.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  /** Counts the target's bound view fields, each asserted set or cleared. */
  private static int bound(Object target, boolean set) {
    int count = 0;
    // Walks up from the runtime class through the app's own classes and stops at the first
    // framework superclass. For example, ProfileActivity then BaseActivity, so the inherited
    // toolbar is counted.
    for (Class<?> c = target.getClass(); c.getName().startsWith("com.cyromex"); c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        // Only View-typed fields count, which skips unbinder and the daily tab's Calendar.
        if (!View.class.isAssignableFrom(field.getType())) continue;
        field.setAccessible(true);
        try {
          // Uses the field name as the failure message, so a miss names the field.
          assertEquals(field.getName(), set, field.get(target) != null);
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
        count++;
      }
    }
    return count;
  }
}
