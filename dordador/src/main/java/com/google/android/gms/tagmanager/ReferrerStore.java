/*
 * Saves an install referrer string under key "referrer" in the private "install_referrer"
 * preferences; apply() writes it to disk asynchronously.
 */
package com.google.android.gms.tagmanager;

import android.content.Context;

class ReferrerStore {
  static void save(Context context, String referrer) {
    context.getSharedPreferences("install_referrer", Context.MODE_PRIVATE).edit().putString("referrer", referrer).apply();
  }
}
