/*
 * Prints the app's build identity and the hexadecimal values of a few resource ids from the app's
 * R class and the Play Core library's R class, one per line.
 */
import com.calberix.heromastr.BuildConfig;
import com.calberix.heromastr.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // %08x pads each id to eight hex digits, so leading zero bytes still show.
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.appbar = 0x%08x%n", R.id.appbar);
        System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
        System.out.printf("Play Core R.style.Theme_PlayCore_Transparent = 0x%08x%n",
                com.google.android.play.core.client.R.style.Theme_PlayCore_Transparent);
    }
}
