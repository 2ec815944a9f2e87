/*
 * Base for the toolbar screens. A subclass passes its layout to the constructor, and
 * super.onCreate inflates that layout. Only after that does the binding fill the view fields, and
 * then the toolbar becomes the action bar.
 */
package com.cyromex.delicartpartner.ui;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen with its own toolbar: sets the layout, binds the screen's views through its generated
 * binding, makes the toolbar the action bar, and unbinds when the screen goes.
 */
public abstract class BaseActivity extends AppCompatActivity {
  /**
   * Set by the subclass's binding from the layout, not by this class.
   */
  Toolbar toolbar;

  private Unbinder unbinder;

  /**
   * Package-private, so only screens in this package can extend it.
   */
  BaseActivity(@LayoutRes int layoutId) {
    super(layoutId);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate, which inflates the layout whose views the binding looks up.
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the bound fields. A second unbind of the same Unbinder throws, so this must run only
    // once.
    unbinder.unbind();
  }
}
