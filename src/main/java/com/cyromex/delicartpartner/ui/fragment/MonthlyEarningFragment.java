/*
 * Monthly earnings tab that adds nothing to the shared layout and binding.
 */
package com.cyromex.delicartpartner.ui.fragment;

public class MonthlyEarningFragment extends EarningFragment {
}
