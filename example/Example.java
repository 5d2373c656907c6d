/*
 * Prints the application id, flavor and build type, then AppVersion's name, code and vid, then the
 * TT_PANGOLIN permission, one line each.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " vid " + AppVersion.vid);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
