/*
 * Prints three resource ids from R, each beside its name, as hexadecimal.
 */
import com.telrifen.AzureArchive.R;

public class Example {
    public static void main(String[] args) {
        print("app_name", R.string.app_name);
        print("unitySurfaceView", R.id.unitySurfaceView);
        print("UnityThemeSelector", R.style.UnityThemeSelector);
    }

    static void print(String name, int id) {
        // %08x zero-pads each id to eight hex digits.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
