import com.lorbelix.geography100851.R;

/** A caller of R: prints a few resource ids. Run: java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {
    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("id.webview", R.id.webview);
        print("id.progressBar", R.id.progressBar);
        print("string.app_name", R.string.app_name);
        print("color.progressColor", R.color.progressColor);
        print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
