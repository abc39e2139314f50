/*
 * Sets the activity_main layout as this activity's screen when the activity is created.
 */
package com.sellerex.books102614;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.activity_main);
  }
}
