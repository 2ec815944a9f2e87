/*
 * Clips an image view's drawing to an oval that exactly fills its bounds. The oval path is rebuilt
 * each time the size changes, and every draw of the image runs inside that clip.
 */
package com.cyromex.delicartpartner.Common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view that draws its image clipped to a circle (an oval where the view isn't square). */
public class RoundedImageView extends AppCompatImageView {
  /**
   * Stays empty until the first size change, so a draw before layout would clip everything away.
   */
  private final Path clip = new Path();

  public RoundedImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // The reset is needed because addOval appends, so after a resize a second oval would stack on
    // the old one.
    clip.reset();
    clip.addOval(0, 0, w, h, Path.Direction.CW);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Saving and restoring keeps the clip to this view's own drawing.
    canvas.save();
    canvas.clipPath(clip);
    super.onDraw(canvas);
    canvas.restore();
  }
}
