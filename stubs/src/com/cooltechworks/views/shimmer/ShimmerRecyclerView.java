/*
 * Stand-in for the ShimmerRecyclerView library, which no registry here serves: a plain RecyclerView
 * that layouts can inflate under the library's name. It draws no shimmer; the app calls none of its
 * members.
 */
package com.cooltechworks.views.shimmer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ShimmerRecyclerView extends RecyclerView {
  /**
   * Reads none of the library's shimmer attributes.
   */
  public ShimmerRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
