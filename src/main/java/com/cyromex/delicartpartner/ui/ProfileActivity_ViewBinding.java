/*
 * Binds thirteen ProfileActivity fields (a toolbar, a RoundedImageView and eleven
 * AppCompatTextViews) to views found by id in the activity's layout, and nulls them on unbind. The
 * constructor and unbind share the target field. The constructor sets it, and unbind reads it,
 * clears it and then resets each view field, so a binder can be unbound only once. No click
 * listeners are attached, so unbind has nothing to detach.
 */
package com.cyromex.delicartpartner.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyromex.delicartpartner.Common.RoundedImageView;
import com.cyromex.delicartpartner.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Delegates with the window's decor view as the root; calling it before the activity's content
    // view is set makes the first lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
    this.target = target;

    // Lookups run top to bottom. If one throws, fields assigned earlier keep their views and the
    // remaining ones are left unchanged.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The requested class must match the view in the layout; findRequiredViewAsType throws
    // IllegalStateException if the view cannot be cast to RoundedImageView.
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", RoundedImageView.class);
    target.txtUsername = Utils.findRequiredViewAsType(source, R.id.txt_username, "field 'txtUsername'", AppCompatTextView.class);
    target.txtAddress = Utils.findRequiredViewAsType(source, R.id.txt_address, "field 'txtAddress'", AppCompatTextView.class);
    target.txtCity = Utils.findRequiredViewAsType(source, R.id.txt_city, "field 'txtCity'", AppCompatTextView.class);
    target.txtRating = Utils.findRequiredViewAsType(source, R.id.txt_rating, "field 'txtRating'", AppCompatTextView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", AppCompatTextView.class);
    target.txtLicenseNo = Utils.findRequiredViewAsType(source, R.id.txt_license_no, "field 'txtLicenseNo'", AppCompatTextView.class);
    target.txtJoinDate = Utils.findRequiredViewAsType(source, R.id.txt_join_date, "field 'txtJoinDate'", AppCompatTextView.class);
    target.txtServZone = Utils.findRequiredViewAsType(source, R.id.txt_serv_zone, "field 'txtServZone'", AppCompatTextView.class);
    target.txtBankName = Utils.findRequiredViewAsType(source, R.id.txt_bank_name, "field 'txtBankName'", AppCompatTextView.class);
    target.txtAccNo = Utils.findRequiredViewAsType(source, R.id.txt_acc_no, "field 'txtAccNo'", AppCompatTextView.class);
    target.txtIfsc = Utils.findRequiredViewAsType(source, R.id.txt_ifsc, "field 'txtIfsc'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    // Throws rather than ignoring a repeated call, so a double unbind shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no view references from this binding, and any later read of
    // these fields sees null.
    target.toolbar = null;
    target.imgProfile = null;
    target.txtUsername = null;
    target.txtAddress = null;
    target.txtCity = null;
    target.txtRating = null;
    target.txtPhone = null;
    target.txtLicenseNo = null;
    target.txtJoinDate = null;
    target.txtServZone = null;
    target.txtBankName = null;
    target.txtAccNo = null;
    target.txtIfsc = null;
  }
}
