/*
 * Command-line driver that runs the nested Launch test through JUnitCore, so the app starts inside
 * a Robolectric sandbox and prints its view trees and intents. Launch resolves the launcher
 * activity from the package manager and dumps its views. If the picture property is set, it clicks
 * the first button, answers the recorded picker request with that file's Uri, and builds
 * MainActivity from the intent this produces. It then clicks the second and third buttons and
 * prints the chooser, the share intent inside it and the store Uri. main exits with 0 on success
 * and 1 otherwise.
 */
package com.gallexyultra.sultrazoom;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.resource.ResourceIds;

/**
 * Starts the app in a Robolectric sandbox and prints its screens. Given a picture's path, it plays
 * the picker's part for the first button; it prints what the second and third buttons send.
 */
public class RunApp {
    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            Context app = RuntimeEnvironment.getApplication();
            // The launcher intent names the activity class, which is loaded by reflection, so the
            // start screen is whatever the manifest declares.
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("launch intent: " + intent);
            Class<? extends Activity> cls =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            dump(activity.getWindow().getDecorView(), "");
            // The shadow records the start requests of the launcher activity; each getNext call
            // below takes one of them.
            ShadowActivity start = shadowOf(activity);
            String picture = System.getProperty("picture");
            if (picture != null) {
                activity.findViewById(ResourceIds.id7f090097).performClick();
                Intent pick = start.getNextStartedActivityForResult().intent;
                System.out.println("first button asks for: " + pick);
                // The path is made absolute so that a relative argument still gives a usable file
                // Uri.
                Uri uri = Uri.fromFile(new File(picture).getAbsoluteFile());
                // receiveResult delivers the result to onActivityResult with the request code the
                // pick was sent with, so StartActivity starts MainActivity.
                start.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
                Intent open = start.getNextStartedActivity();
                System.out.println("picker answered " + uri + ", app starts: " + open);
                // The started intent is only recorded, not run, so MainActivity is built from it
                // here.
                Activity main = Robolectric.buildActivity(MainActivity.class, open).setup().get();
                TextView text = main.findViewById(ResourceIds.id7f09036c);
                // Waits up to 1000 rounds of 10 ms, about ten seconds, for the size text or error
                // text to appear; each round idles the main looper so the posted callback can run.
                for (int i = 0; i < 1000 && text.length() == 0; i++) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                dump(main.getWindow().getDecorView(), "");
            }
            activity.findViewById(ResourceIds.id7f090154).performClick();
            Intent chooser = start.getNextStartedActivity();
            System.out.println("second button sends: " + chooser + " " + chooser.getExtras());
            // The share intent travels inside the chooser as EXTRA_INTENT.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("  sharing: " + share + " " + share.getExtras());
            activity.findViewById(ResourceIds.id7f0901cb).performClick();
            Intent rate = start.getNextStartedActivity();
            System.out.println("third button sends: " + rate + " " + rate.getData());
        }

        private static void dump(View v, String indent) {
            // Ids print as eight hex digits; views with NO_ID print no id.
            String id = v.getId() == View.NO_ID ? "" : String.format(" id=0x%08x", v.getId());
            String text = v instanceof TextView ? " text=\"" + ((TextView) v).getText() + "\"" : "";
            System.out.println(indent + v.getClass().getSimpleName() + id + text);
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                // Depth-first walk, indented two more spaces per level.
                for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Only the first argument is used, as the picture path; without it Launch skips the picker
     * step.
     */
    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, which sees system properties alone.
        if (args.length > 0) System.setProperty("picture", args[0]);
        // Runs Launch as a test so that RobolectricTestRunner supplies the sandbox.
        Result r = JUnitCore.runClasses(Launch.class);
        // Each failure's stack trace goes to stderr before the exit status reports the overall
        // outcome.
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
