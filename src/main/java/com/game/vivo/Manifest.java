/*
 * Exposes a custom Android permission name as a compile-time string constant for code to
 * reference.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲SDK使用的自定义权限 <br>
     * Permission: {@value}
     */
    public static final String TT_PANGOLIN = "com.gzhy.zcxxbw.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
