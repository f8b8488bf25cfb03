// Stand-in for an ad library helper that was merged into the app.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public class zzgxw {
    public static byte[] a(char[] chars) {
        return new String(chars).getBytes(StandardCharsets.UTF_8);
    }
}
