package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Stand-in for App Inventor's PhoneCall: the dialer with the number. */
public class PhoneCall extends AndroidNonvisibleComponent {
  private String number;

  public PhoneCall(ComponentContainer container) { super(container); }

  public void PhoneNumber(String phoneNumber) { number = phoneNumber; }

  public void MakePhoneCall() { form.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(number)))); }
}
