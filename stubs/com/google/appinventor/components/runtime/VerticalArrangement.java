package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's VerticalArrangement. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, 1); }
}
