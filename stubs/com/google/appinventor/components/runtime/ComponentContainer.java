package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer. */
public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}
