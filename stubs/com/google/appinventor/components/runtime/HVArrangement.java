package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's HVArrangement: a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.view); }

  // 1 left, 3 centre, 2 right, as Android's gravities 3, 1 and 5.
  public void AlignHorizontal(int align) { ((LinearLayout) view).setHorizontalGravity(align == 1 ? 3 : align == 3 ? 1 : 5); }

  // 1 top, 2 centre, 3 bottom, as Android's gravities 48, 16 and 80.
  public void AlignVertical(int align) { ((LinearLayout) view).setVerticalGravity(align == 1 ? 48 : align == 2 ? 16 : 80); }
}
