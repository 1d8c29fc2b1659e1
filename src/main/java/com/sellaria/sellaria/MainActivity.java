// A plain stand-in for the React Native activity: the app's JavaScript UI is not part of this source.
package com.sellaria.sellaria;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
