/*
 * Gives the tests two entry points and a smoke run that prints the first screen. launch asks the
 * package manager for the launcher intent. start loads the class that the intent's component names
 * and drives it through Robolectric's full setup lifecycle. print then walks the content view
 * depth first.
 */
package zenvirix.frases.urgentes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the host does: the package's launch intent names the activity, which is
 * started, and the texts that its screen shows are printed. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts what the manifest's launcher names. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and start then throws on getComponent.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that an intent names, with that intent. */
    static Activity start(Intent intent) throws Exception {
        // An intent with no component throws NullPointerException here, and a class that is not an
        // Activity makes asSubclass throw ClassCastException.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible in that order, so the returned
        // activity has its layout inflated and is showing.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println(activity.getTitle() + " (" + activity.getClass().getSimpleName() + ")");
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Button extends TextView, so button labels print too.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
