package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * DCloud SDK 类的替身：收下微信的结果后关闭，回到应用
 */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
