/*
 * The class rule brings the servers up once for the whole class, and the single test runs against
 * them. The test follows the launch by hand. It builds the launcher activity, then takes the
 * intent that activity started and builds that activity too, because Robolectric only records a
 * started intent and creates nothing from it. It then drains the main looper and sizes and lays
 * out the home window itself. Next it walks the views for the text dump and draws the window into
 * a bitmap for the PNG. Only at the end does it wait on the download and read the word count.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valtaza.endic.lib.DictServerProcess;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start under Robolectric (README), with every stand-in server up: the
 * manifest's launcher activity, on to the screen it opens; prints the texts on that screen and
 * writes target/home.png, then waits for the dictionary download that the start began.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /**
     * A class rule is held for the whole class rather than rebuilt per test; values() passes every
     * Server constant, so no server kind is left out.
     */
    @ClassRule
    public static final DictServerProcess SERVERS = new DictServerProcess(DictServerProcess.Server.values());

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        // getNextStartedActivity gives the intent the splash sent, or null if it sent none, in
        // which case start fails with a NullPointerException on getComponent.
        Activity home = start(shadowOf(splash).getNextStartedActivity());
        // Runs the work posted during creation, such as fragment commits, so the view tree is
        // complete before it is measured and walked.
        shadowOf(Looper.getMainLooper()).idle();

        View root = home.getWindow().getDecorView();
        // 720 × 1280 px is the 360 × 640 dp of the Config qualifiers at xhdpi's factor of 2, so
        // the bitmap matches the configured screen.
        int width = 720;
        int height = 1280;
        // Measuring with EXACTLY and then laying out by hand fixes the root's bounds at the
        // bitmap's size before draw, so the drawing covers the whole bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        System.out.println("Screen: " + home.getClass().getName());
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory; if target does not exist
        // there, FileOutputStream throws FileNotFoundException and the test fails.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        DictServerProcess.awaitStartDownload();
        System.out.println("Dictionary: " + EnDbHelper.getTotalCount() + " words");
    }

    /**
     * Loads the class named by the intent's component and builds it with that intent, so the
     * activity sees the same extras. The intent must be explicit, since a null component throws
     * here. setup() runs the lifecycle up to resume, and visible() attaches the window so the
     * decor view can be drawn.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /**
     * Walks the tree depth-first with each parent before its children. A view that is not VISIBLE
     * is skipped with its whole subtree. Empty TextViews are left out, while buttons and edit
     * fields count, since they are TextViews.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
