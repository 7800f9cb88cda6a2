package priletra.easyshiksha;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

/** Does for the tests and the start what the Android host does for the app. */
public final class AppHost {
    /** AsyncTasks started and not yet run to their end. */
    private static final java.util.concurrent.atomic.AtomicInteger unfinishedTasks = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private AppHost() {
    }

    /**
     * Starts the stand-in server, creates the content providers that the manifest declares and
     * signs the installed app, as the host does (without Google Play services' services), and gives the device a push registration token,
     * as the push service (Google Play services, not on this host) would.
     */
    @SuppressWarnings("unchecked")
    public static void start() throws Exception {
        // AsyncTask.execute hands tasks to the pool without queueing them, and a pool worker counts
        // as active only once it runs one: the tasks are counted from execute until they have run.
        android.os.AsyncTask.setDefaultExecutor(task -> {
            // Counted before the hand-over, so a task still waiting in the serial queue already
            // keeps settle() waiting.
            unfinishedTasks.incrementAndGet();
            // SERIAL_EXECUTOR runs the tasks one at a time, in the order they were executed.
            android.os.AsyncTask.SERIAL_EXECUTOR.execute(() -> {
                try {
                    task.run();
                } finally {
                    // In finally, so a task that throws still counts as done; otherwise settle()
                    // would wait out its full 10 s.
                    unfinishedTasks.decrementAndGet();
                }
            });
        });
        // Android's VM names itself so; Retrofit and OkHttp read it to hand answers to the main thread.
        System.setProperty("java.vm.name", "Dalvik");
        // The server comes up first, before the providers below are created.
        server.StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Google Play services' advertising-id service, which the Facebook SDK binds to, is not
        // on this host: binding it fails, as on a device without Play services.
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        // An installed app carries its signing certificate.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[]{new Signature("0123456789abcdef")};
        // commit() writes at once, so the token is there before anything reads it. The token is
        // random on every start, so no two starts share one.
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
                .putString("|T|" + app.getString(R.string.gcm_defaultSenderId) + "|*", new JSONObject()
                        .put("token", "push-" + UUID.randomUUID()).put("appVersion", "146")
                        .put("timestamp", System.currentTimeMillis()).toString())
                .commit();
        // createNewFile returns false when the file is already there; that result is ignored, so a
        // repeated start() still works.
        new File(ContextCompat.getNoBackupFilesDir(app), "com.google.android.gms.appid-no-backup").createNewFile();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            // Each provider is created and registered under its authority, so its content URIs
            // resolve as they do on a device.
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
    }

    /**
     * Answers the Google sign-in that the activity started, as Google's sign-in service (Google
     * Play services, not on this host) would, with the account of the given person.
     */
    public static void answerGoogleSignIn(Activity activity, String email, String name) {
        // Taken before the result is built, because receiveResult must be given this same intent.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        GoogleSignInAccount account = GoogleSignInAccount.zab(email, null, email, name, null, null, null,
                System.currentTimeMillis() / 1000 + 3600, email, new HashSet<>());
        // Also removed from the plain started list, so a later next() does not take the sign-in
        // screen for the app's next activity.
        shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
    }

    /**
     * Answers the Facebook login that the activity started, as Facebook's login (its app or web
     * login, not on this host) would: with an access token for the given person, whom the stand-in
     * server's Graph API then knows by that token.
     */
    public static void answerFacebookSignIn(Activity activity, String email, String name) throws Exception {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Removed from the plain started list, so next() skips the login screen.
        shadowOf(activity).getNextStartedActivity();
        // The result is built for the same request the login screen was started with.
        Parcelable request = started.intent.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        // login[0] becomes the token string and login[1] the user id, following AccessToken's
        // constructor order.
        String[] login = server.FacebookGraph.signIn(email, name);
        AccessToken token = new AccessToken(login[0], FacebookSdk.getApplicationId(), login[1], List.of("public_profile", "email"),
                null, null, AccessTokenSource.WEB_VIEW, null, null, null);
        // createTokenResult is not public, so it is reached by reflection; its parameter type is
        // taken from the request's own class.
        Method result = Class.forName("com.facebook.login.LoginClient$Result").getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        result.setAccessible(true);
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) result.invoke(null, request, token)));
    }

    /** Waits, turning the main looper, until the app starts an activity, then creates that one. */
    @SuppressWarnings("unchecked")
    public static Activity next(long timeoutMillis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The timeout runs on the wall clock, not on the looper's clock.
        long end = System.currentTimeMillis() + timeoutMillis;
        Intent intent = shadowOf(app).getNextStartedActivity();
        while (intent == null && System.currentTimeMillis() < end) {
            // idleFor moves the looper clock 50 ms ahead and runs what is then due. The sleep
            // gives other threads the same 50 ms of real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            intent = shadowOf(app).getNextStartedActivity();
        }
        // Null when nothing was started within the timeout; callers' instanceof checks then fail
        // and print "null".
        if (intent == null) {
            return null;
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // visible() attaches the window, so isShown() holds and texts() sees the views.
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /**
     * Turns the main looper, letting its clock run as the real one does, until the condition holds
     * (answers come from other threads; layout passes and selections come with the clock).
     */
    public static void waitFor(java.util.function.BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        // do-while, so the looper turns and the condition is checked at least once, even with a
        // timeout of 0. A timeout returns silently, so callers assert afterwards. With a condition
        // that is always false, it serves as a pause of the full timeout.
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Waits until every AsyncTask the app has started has run (its result then waits on the main
     * looper), the AsyncTask pool has no task running or queued, and the main looper is idle.
     */
    public static void settle() throws Exception {
        // The cast relies on THREAD_POOL_EXECUTOR being a ThreadPoolExecutor.
        java.util.concurrent.ThreadPoolExecutor tasks = (java.util.concurrent.ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR;
        // The counter covers tasks not yet on the pool; the pool's own counts cover the tasks it
        // is running or holding.
        waitFor(() -> unfinishedTasks.get() == 0 && tasks.getActiveCount() == 0 && tasks.getQueue().isEmpty()
                && shadowOf(Looper.getMainLooper()).isIdle(), 10000);
    }

    /** The texts of the visible views (hints of empty fields in brackets), in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // isShown() is false when any ancestor is hidden, so a hidden subtree adds nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Depth-first, with a parent before its children. Only an empty EditText contributes
            // its hint; other empty TextViews add nothing.
            if (textView.getText().length() > 0) {
                texts.add(textView.getText().toString());
            } else if (view instanceof EditText && textView.getHint() != null) {
                texts.add("[" + textView.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window at a phone's size into a PNG file. */
    public static void savePicture(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Measure must come before layout. The window is exactly 480 by 800 px.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // ARGB_8888 takes 4 bytes per pixel: 480 × 800 × 4 = 1,536,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
