/*
 * Prints the generated build metadata and three resource ids to standard output, in the order
 * listed.
 */
import com.calrodor.RealtorNest.BuildConfig;
import com.calrodor.RealtorNest.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    // The %08x format pads each id to eight hex digits, so its leading package and type bytes stay
    // visible.
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
