/*
 * Prints resource ids from the app's R class and the library's R class, one per line.
 */
import com.sollario.subscriptionsdk.R;

public class Example {
    static void show(String name, int id) {
        // %08x zero-pads to all eight hex digits, keeping the top byte and type byte at fixed
        // columns.
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("menu/activity_main", R.menu.activity_main);
        show("string/app_name", R.string.app_name);
        show("drawable/ic_launcher", com.sollario.v4supportlib.R.drawable.ic_launcher);
        show("style/AppTheme", com.sollario.v4supportlib.R.style.AppTheme);
    }
}
