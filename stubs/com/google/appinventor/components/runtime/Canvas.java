package com.google.appinventor.components.runtime;

import android.graphics.*;
import android.view.MotionEvent;
import android.widget.ImageView;

/** Stand-in for App Inventor's Canvas: lines on a bitmap; Dragged as a finger moves. */
public class Canvas extends AndroidViewComponent {
  private final Paint paint = new Paint();
  private android.graphics.Canvas canvas;
  private float startX, startY, prevX, prevY;

  public Canvas(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
    paint.setStrokeWidth(4);
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        // Else the scrolling screen takes the drag.
        v.getParent().requestDisallowInterceptTouchEvent(true);
        startX = event.getX();
        startY = event.getY();
      } else {
        // Lifting fires Dragged too, where App Inventor fires TouchUp; the sprite flag is always
        // false.
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, event.getX(), event.getY(), false);
      }
      prevX = event.getX();
      prevY = event.getY();
      return true;
    });
  }

  public void PaintColor(int argb) { paint.setColor(argb); }

  // The first line after Clear makes a bitmap of the canvas's size.
  public void DrawLine(float x1, float y1, float x2, float y2)
  {
    if (canvas == null) {
      Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      ((ImageView) view).setImageBitmap(bitmap);
      canvas = new android.graphics.Canvas(bitmap);
    }
    canvas.drawLine(x1, y1, x2, y2, paint);
    view.invalidate();
  }

  public void Clear()
  {
    canvas = null;
    ((ImageView) view).setImageBitmap(null);
  }
}
