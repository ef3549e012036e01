package com.google.android.gms.tagmanager;

import android.content.Context;

class ay {
  static void d(Context context, String referrer) {
    context.getSharedPreferences("install_referrer", Context.MODE_PRIVATE).edit().putString("referrer", referrer).apply();
  }
}
