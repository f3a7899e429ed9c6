/*
 * Shows short toasts through a context stored by init, so init must run before any show.
 */
package util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    private static Context context;

    public static void init(Context context) {
        // Keeps the application context rather than the activity passed in.
        ToastUtil.context = context.getApplicationContext();
    }

    public static void show(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
