/*
 * Robolectric tests start Screen1 from the app's launcher intent and drive it the way a user
 * would: clicks on its views, the back key, popup items and sidebar rows. They also advance Clock
 * ticks on the main looper, serve Web1 from a local HTTP server and call App Inventor's
 * EventDispatcher directly. Results are read from shadows: the latest alert dialog, the next
 * started intent, WebView history and the status bar colour. The request lists that the ad stubs
 * record are checked as well. Every test gets a fresh activity from launch(), and a test that
 * changes static runtime state restores it in finally.
 */
package co.calritia.bluemartindia45.AWAAS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Expected texts are compared with equals and contains against the collected view text, so
     * they must match the screen character for character.
     */
    static final String LABEL1_TEXT = "\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u091c\u0942\u0928 \u0938\u0947 \u0926\u093f\u0938\u092e\u094d\u092c\u0930 2019 \u0924\u0915 \u0915\u0947 \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u0940 \u0928\u0908 updated \u0938\u0942\u091a\u0940 \u092e\u0947\u0902 \u0938\u092d\u0940 \u0917\u094d\u0930\u093e\u092e\u0940\u0923 \u0914\u0930 \u0936\u0939\u0930\u0940 \u0932\u093e\u092d\u093e\u0930\u094d\u0925\u0940 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u091a\u0947\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902";
    static final String START_TEXT = "\u0938\u0942\u091a\u0940 \u0926\u0947\u0916\u0947\u0902";
    /**
     * The page WebViewer11 must have loaded at start; the back-key test also pushes it as the
     * first history entry.
     */
    static final String HOME_URL = "https://rhreporting.nic.in/netiay/PhysicalProgressReport/PhysicalProgressReport.aspx";
    /**
     * Expected both as the tail of the shared text and as the data of the sidebar's rate row.
     */
    static final String APP_PAGE = "https://play.google.com/store/apps/details?id=com.pmgharnewaws.listmu";
    /**
     * Expected as the data URI from both the popup's MoreApps item and the sidebar's More_Apps
     * row.
     */
    static final String MORE_APPS = "https://play.google.com/store/apps/developer?id=Example+Developer";

    /**
     * Kept so a test can take the activity through pause, stop and destroy itself.
     */
    ActivityController<? extends Activity> controller;
    Screen1 form;

    /** Starts the app as Android's launcher does: the launcher intent of the app's package. */
    @Before
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // which fails here with NullPointerException; the cast to Screen1 below fails unless that
        // activity is Screen1.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes its window
        // visible, so Screen1's Initialize has already run when a test begins.
        controller = Robolectric.buildActivity(screen, launch).setup();
        form = (Screen1) controller.get();
    }

    /**
     * Kawa's string->symbol interns, so two calls with the same name give the same object and
     * tests can compare symbols with assertSame.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Runs every task already due on the main looper, such as the handlers that dialog buttons or
     * background threads post there.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 200 times at 50 ms, about ten seconds of real time, idling the main looper after
     * each sleep so results posted from other threads get delivered; the final assert fails the
     * test if the condition never became true.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Walks the view tree depth first. isShown is true only when the view and all its ancestors
     * are visible, so text inside a GONE arrangement is left out. Buttons are TextViews too and
     * get the "[button] " prefix to tell them from labels.
     */
    static void collectShown(View view, List<String> out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add((view instanceof android.widget.Button ? "[button] " : "") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Null when no dialog has been shown in this test.
     */
    AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Each call removes the intent it returns, so successive calls see successive starts, and null
     * means nothing more was started.
     */
    Intent nextStarted() {
        return shadowOf(form).getNextStartedActivity();
    }

    /**
     * Child 2 of the action bar is the overflow button, after the menu button and the title; a
     * click shows the popup, which Robolectric records as the latest.
     */
    PopupMenu openPopup() {
        ((ViewGroup) form.Actionbar1.view).getChildAt(2).performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    /**
     * Opens the popup anew on each call and calls its item listener directly for every item whose
     * title matches; a title with no match does nothing and fails no assert.
     */
    void choosePopupItem(String title) {
        PopupMenu popup = openPopup();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (popup.getMenu().getItem(i).getTitle().toString().equals(title)) {
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(i));
            }
        }
    }

    /**
     * Starts at child 1 because Sidebar.Start puts the header image at index 0 and every later
     * child is a row TextView; a label that is not found fails the test.
     */
    View sidebarRow(String label) {
        ViewGroup panel = (ViewGroup) form.Sidebar1.view;
        for (int i = 1; i < panel.getChildCount(); i++) {
            if (((TextView) panel.getChildAt(i)).getText().toString().equals(label)) {
                return panel.getChildAt(i);
            }
        }
        throw new AssertionError("no sidebar row " + label);
    }

    @Test
    public void startShowsStartViewWithEveryComponentAndRunsInitialize() throws Exception {
        List<String> shown = new ArrayList<>();
        collectShown(form.getWindow().getDecorView(), shown);
        // The visible texts are printed only to help read a failure.
        System.out.println("Screen1 shows:\n  " + String.join("\n  ", shown));

        // Counts the public instance fields whose type is a Component; there must be 21, and each
        // must be the very object the form environment holds under the field's name.
        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                components++;
                assertSame(field.getName(), field.get(form), form.lookupInFormEnvironment(symbol(field.getName())));
            }
        }
        assertEquals(21, components);
        assertTrue(shown.contains(LABEL1_TEXT));
        assertTrue(shown.contains("[button] " + START_TEXT));
        // The web view's arrangement starts hidden while the start view shows; the start button
        // swaps them.
        assertEquals(View.GONE, form.VerticalArrangement11.view.getVisibility());
        assertEquals(0xFFFFFFFF, ((TextView) form.Label1.view).getCurrentTextColor());
        assertEquals(HOME_URL, shadowOf((WebView) form.WebViewer11.view).getLastLoadedUrl());

        PopupMenu popup = openPopup();
        assertEquals(3, popup.getMenu().size());
        assertEquals("Exit", popup.getMenu().getItem(2).getTitle().toString());
        // Five children: the header image plus the four rows that the sidebar test clicks.
        assertEquals(5, ((ViewGroup) form.Sidebar1.view).getChildCount());
        assertEquals("Powered by Example Developer<!--", form.AboutScreen());
        // Startup asks each ad component for exactly one load and nothing else.
        assertEquals(List.of("LoadAd"), form.AdMob1.requests);
        assertEquals(List.of("LoadAd"), form.AdMobInterstitial1.requests);
    }

    @Test
    public void startButtonShowsInterstitialAndWebView() {
        form.StartBTN.view.performClick();
        assertTrue(form.AdMobInterstitial1.requests.contains("ShowInterstitialAd"));
        assertEquals(View.VISIBLE, form.VerticalArrangement11.view.getVisibility());
        assertEquals(View.GONE, form.VerticalArrangementStart.view.getVisibility());
        assertTrue(form.WebViewer11.view.isShown());
    }

    @Test
    public void backKeyStepsWebViewBackOrAsksToExit() {
        form.StartBTN.view.performClick();
        WebView web = (WebView) form.WebViewer11.view;
        // Two history entries make a step back possible, so the first back key goes back in the
        // web view instead of asking to exit.
        shadowOf(web).pushEntryToHistory(HOME_URL);
        shadowOf(web).pushEntryToHistory("https://example.org/next");
        form.onBackPressed();
        // Going back in the web view also returns to the start view and shows no dialog.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals(View.VISIBLE, form.VerticalArrangementStart.view.getVisibility());
        assertEquals(View.GONE, form.VerticalArrangement11.view.getVisibility());
        assertNull(latestDialog());

        // From the start view the back key asks to exit with Yes and No, and the app keeps running
        // until one of them is chosen.
        form.onBackPressed();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(form.isFinishing());
    }

    @Test
    public void exitDialogClosesAppOnlyOnYes() {
        form.onBackPressed();
        // No only closes the dialog; idle runs the posted button handler before the check.
        latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(form.isFinishing());
        form.onBackPressed();
        // Yes finishes the activity.
        latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void menuButtonOpensSidebar() {
        // The sidebar starts hidden, and child 0 of the action bar, the menu button, shows it.
        assertEquals(View.GONE, form.Sidebar1.view.getVisibility());
        ((ViewGroup) form.Actionbar1.view).getChildAt(0).performClick();
        assertEquals(View.VISIBLE, form.Sidebar1.view.getVisibility());
    }

    @Test
    public void popupItemsExitShareAndMoreApps() {
        // Exit from the popup shows a dialog whose only visible button is Yes and starts nothing.
        choosePopupItem("Exit");
        AlertDialog dialog = latestDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertNull(nextStarted());

        // Share starts a chooser that wraps an ACTION_SEND whose text ends in a colon, two spaces
        // and the app page.
        choosePopupItem("Share");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(":  " + APP_PAGE));

        // MoreApps starts a plain view of the developer page.
        choosePopupItem("MoreApps");
        Intent moreApps = nextStarted();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals(MORE_APPS, moreApps.getDataString());
    }

    @Test
    public void sidebarItemsStartTheirActivitiesAndCloseTheSidebar() {
        // Choosing a row hides the sidebar, so each pass shows it again before clicking.
        String[][] rows = {{"Rate this App", APP_PAGE}, {"Privacy_Policy", "https://exampledev.example/p/privacy-policy.html"},
            {"More_Apps", MORE_APPS}};
        for (String[] row : rows) {
            form.Sidebar1.Show();
            sidebarRow(row[0]).performClick();
            assertEquals(View.GONE, form.Sidebar1.view.getVisibility());
            Intent started = nextStarted();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(row[1], started.getDataString());
        }
        form.Sidebar1.Show();
        sidebarRow("Share").performClick();
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());

        // Position 9 lies past the four rows and is fired directly: the sidebar still closes, but
        // nothing starts.
        form.Sidebar1.Show();
        form.Sidebar1.AfterSelecting(9, "Something else");
        assertEquals(View.GONE, form.Sidebar1.view.getVisibility());
        assertNull(nextStarted());
    }

    @Test
    public void connectivityCheckFailsToNoInternetThenGotTextResetsStatusBar() throws Exception {
        // Advancing 5000 ms of looper time runs any Clock1 ticks due in that span; the timer is
        // turned off again so no later tick starts another check.
        form.Clock1.TimerEnabled(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        form.Clock1.TimerEnabled(false);
        // The failed check shows a No Internet dialog, sets the status bar colour and leaves the
        // banner with only its startup load.
        waitFor(() -> latestDialog() != null);
        assertEquals("No Internet", shadowOf(latestDialog()).getTitle().toString());
        assertEquals(-65536, form.getWindow().getStatusBarColor());
        assertEquals(List.of("LoadAd"), form.AdMob1.requests);

        // A loopback server on a free port (port 0 lets the system pick one) gives Web1 a
        // reachable address without any outside network.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers 204 with length -1, which HttpServer sends as no body, so Web1 gets an empty
        // success.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        CountDownLatch closed = new CountDownLatch(1);
        // /late holds the exchange until the latch opens and then closes it without a response, so
        // this Get can end only when the test allows it.
        server.createContext("/late", exchange -> {
            try {
                closed.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.close();
        });
        server.start();
        try {
            form.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/");
            form.Web1.Get();
            // A successful GotText resets the status bar colour; waitFor keeps idling while the
            // response is delivered.
            waitFor(() -> form.getWindow().getStatusBarColor() == -13382656);

            // A Get that fails after the screen is closed shows no dialog on the closed screen.
            AlertDialog shown = latestDialog();
            form.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/late");
            form.Web1.Get();
            // The activity is destroyed before the latch opens, so the request's failure arrives
            // only after the screen is gone.
            controller.pause().stop().destroy();
            closed.countDown();
            // Sleeps while the main looper has nothing queued, up to about ten seconds, so the
            // failure's posted work is in the queue before idle runs it.
            for (int i = 0; i < 200 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
                Thread.sleep(50);
            }
            idle();
            // assertSame shows that no new dialog replaced the one from before.
            assertSame(shown, latestDialog());
        } finally {
            // stop(0) closes the server without waiting for exchanges that are still open.
            server.stop(0);
        }
    }

    @Test
    public void otherErrorNumbersChangeNothing() {
        int before = form.getWindow().getStatusBarColor();
        // An error number the screen does not handle must leave the dialogs and the status bar as
        // they were.
        form.dispatchErrorOccurredEvent(form.Web1, "Get", 1103, "other");
        assertNull(latestDialog());
        assertEquals(before, form.getWindow().getStatusBarColor());
    }

    @Test
    public void adRefreshReloadsInterstitialAndResumesBanner() {
        // 40 s of looper time must bring exactly one extra interstitial load and one banner
        // resume, since the lists are compared whole.
        form.Clock2.TimerEnabled(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40000));
        assertEquals(List.of("LoadAd", "LoadAd"), form.AdMobInterstitial1.requests);
        assertEquals(List.of("LoadAd", "ResumeAd"), form.AdMob1.requests);
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAlertThatEndsTheApp() {
        // A handler that runs normally makes dispatchEvent return true.
        assertTrue(EventDispatcher.dispatchEvent(form.StartBTN, "Click"));
        // AfterSelecting with one argument, where the handler takes two, fails. dispatchEvent then
        // returns false, and the form shows a Runtime Error alert whose End Application button
        // finishes the app.
        assertFalse(EventDispatcher.dispatchEvent(form.Sidebar1, "AfterSelecting", 1));
        AlertDialog alert = latestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void unboundEventParameterIsReportedAsItsErrorType() {
        // A Package object is an item value the handler cannot use; the alert's title and message
        // are the ones that failure reports, an unbound variable named after the event parameter.
        EventDispatcher.dispatchEvent(form.Actionbar1, "ItemMenuPopup", Object.class.getPackage());
        AlertDialog alert = latestDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $itemMenuPopup is not bound in the current context",
                shadowOf(alert).getMessage().toString());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // The joined name comes back as the interned symbol, hence assertSame.
        assertSame(symbol("StartBTN"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("Start"), symbol("BTN")}));
    }

    @Test
    public void eventForUnboundNameIsUnregistered() {
        // Ghost is registered for delegation but bound to nothing, so dispatching its Click is not
        // handled.
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        assertFalse(form.dispatchEvent(form.StartBTN, "Ghost", "Click", new Object[0]));
        // Even once Ghost is bound to StartBTN and its handler, it adds no second run: one tap
        // still shows the interstitial exactly once.
        form.addToFormEnvironment(symbol("Ghost"), form.StartBTN);
        form.addToFormEnvironment(symbol("Ghost$Click"), form.StartBTN$Click);
        form.StartBTN.view.performClick();
        assertEquals(1, form.AdMobInterstitial1.requests.stream().filter("ShowInterstitialAd"::equals).count());
    }

    @Test
    public void liveModeAppliesPropertiesAndAddsComponentsToCurrentForm() {
        form.setTitle("changed");
        // With the repl flag set and this form as the current one, a new Screen1's run applies its
        // properties and components to form instead of to itself.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = form;
        try {
            new Screen1().run();
        } finally {
            // The flag is static, so it is reset even if run throws, to keep later tests out of
            // live mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The title was changed just before, so this shows that run set it again.
        assertTrue(form.getTitle().toString().endsWith("2019"));
        Object label = form.lookupInFormEnvironment(symbol("Label1"));
        // Label1 in the environment is now a newly made component, distinct from the field, and it
        // is shown with the expected text; the click handler is rebound to a new procedure too.
        assertNotSame(form.Label1, label);
        assertEquals(LABEL1_TEXT, ((TextView) ((Label) label).view).getText().toString());
        assertTrue(((Label) label).view.isShown());
        assertNotSame(form.StartBTN$Click, form.lookupInFormEnvironment(symbol("StartBTN$Click")));
    }
}
