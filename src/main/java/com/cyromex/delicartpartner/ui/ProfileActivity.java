/*
 * Profile screen that inflates its layout and binds a round profile image, eleven texts and the
 * toolbar, setting none of them.
 */
package com.cyromex.delicartpartner.ui;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyromex.delicartpartner.Common.RoundedImageView;
import com.cyromex.delicartpartner.R;

public class ProfileActivity extends BaseActivity {
  /**
   * Drawn clipped to an oval, because it is a RoundedImageView.
   */
  RoundedImageView imgProfile;
  AppCompatTextView txtUsername;
  AppCompatTextView txtAddress;
  AppCompatTextView txtCity;
  AppCompatTextView txtRating;
  AppCompatTextView txtPhone;
  AppCompatTextView txtLicenseNo;
  AppCompatTextView txtJoinDate;
  AppCompatTextView txtServZone;
  AppCompatTextView txtBankName;
  AppCompatTextView txtAccNo;
  AppCompatTextView txtIfsc;

  public ProfileActivity() {
    super(R.layout.activity_profile);
  }
}
