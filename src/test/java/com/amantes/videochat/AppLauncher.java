package com.amantes.videochat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.amantes.videochat.standin.ApiState;
import com.amantes.videochat.standin.StandIns;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import unnamed.UserSession;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host (README, "Start"): runs the app under Robolectric from its launcher,
 * SplashActivity, with the API and IM stand-ins started, and reports each screen it reaches: its
 * visible texts, and a PNG of it under target/start/. With -Dstart.session=stored it first stores the
 * session of a user registered at the API stand-in. Run it by name; it is no test of its own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        StandIns.start();
        // Robolectric runs no service: the app, started as TestBMApplication, binds FileDownloader's own in this process.
        if ("stored".equals(System.getProperty("start.session"))) {
            ApiState.User user = StandIns.api().state().register("Visitor", "secret", 1);
            UserSession.INSTANCE.saveLoginInfo(LoginRegisterInfoOuterClass.LoginRegisterInfo.newBuilder()
                    .setUid(user.uid).setUserToken(user.userToken).setUsername("Visitor").setGender(1).build(), 0);
        }
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int step = 1; screen != null && step <= 3; step++) {
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            report(step, screen);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                System.out.println("  opens outside the app: " + next.getAction() + " " + next.getData());
                next = null;
            }
            screen = next == null ? null : Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void report(int step, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen " + step + ": " + activity.getClass().getSimpleName());
        for (String text : texts) {
            System.out.println("  " + text);
        }
        File dir = new File("target/start");
        dir.mkdirs();
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File(dir, step + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + png.getPath());
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
