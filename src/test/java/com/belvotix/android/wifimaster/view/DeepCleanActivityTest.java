/*
 * Drives the launcher activity under Robolectric with the animation held to a manual clock,
 * checking its title and running animation, the status change partway through, the handoff to
 * CleanReaultActivity while the cleaner finishes, and that back, by key or title-bar view, only
 * toasts during the clean.
 */
package com.belvotix.android.wifimaster.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieTask;
import com.belvotix.android.wifimaster.result.CleanReaultActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanActivityTest {
  /**
   * Toast text expected whenever back is tried during the clean.
   */
  private static final String WORKING = "正在工作中，请勿退出";

  // The animation loads on the test's thread, and its frames come only as the test moves the clock.
  @Before
  public void holdTheAnimationToTheClock() {
    // Runs each Lottie load synchronously, so the composition is ready when setup() returns.
    LottieTask.EXECUTOR = Runnable::run;
    ShadowChoreographer.setPaused(true);
  }

  // Starts the app as the launcher does: the activity comes from the manifest's launcher intent.
  private DeepCleanActivity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast also requires the manifest's launcher to be DeepCleanActivity; setup() takes it
    // through create, start and resume.
    return (DeepCleanActivity) Robolectric.buildActivity(screen, intent).setup().get();
  }

  private static void play(long millis) {
    // Advances in 16 ms frames and rounds up: play(100) is 7 frames, 112 ms, and play(1500) is 94
    // frames, 1504 ms.
    for (long elapsed = 0; elapsed < millis; elapsed += 16) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }
  }

  private static String status(DeepCleanActivity activity) {
    return activity.binding.statusText.getText().toString();
  }

  @Test
  public void cleansThenReplacesItselfWithTheResultPage() throws Exception {
    DeepCleanActivity activity = launch();
    assertEquals("深度清理", activity.binding.titleBar.titleText.getText().toString());
    play(100);
    assertTrue(activity.binding.animationView.isAnimating());

    play(1500); // the placeholder animation runs 3 s: 0.5 of it by now
    assertNotEquals("清理完成", status(activity));
    // The clock stands at 1616 ms here; 13 more frames bring it to 1824 ms, by which the status
    // must read "清理完成".
    play(200);
    assertEquals("清理完成", status(activity));
    assertFalse(activity.isFinishing());

    // Another 1504 ms brings the clock to 3328 ms, by which the result page has started and the
    // cleaner is finishing.
    play(1500);
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(CleanReaultActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backIsBlockedWhileCleaning() throws Exception {
    DeepCleanActivity activity = launch();
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertEquals(WORKING, ShadowToast.getTextOfLatestToast());

    // Clearing the toast history makes the next check prove the title-bar click showed its own
    // toast.
    ShadowToast.reset();
    activity.binding.titleBar.backView.performClick();
    assertEquals(WORKING, ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());

    // Keys other than back are not consumed: onKeyDown returns false.
    assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
  }

  @Test
  public void resultPageOpensFromTheClean() throws Exception {
    DeepCleanActivity activity = launch();
    // 207 frames, 3312 ms, is enough for the result page to have been started.
    play(3300);
    Intent next = shadowOf(activity).getNextStartedActivity();
    Activity result = Robolectric.buildActivity(CleanReaultActivity.class, next).setup().get();
    // The result layout's root is a TextView, the first child of the content frame.
    TextView page = (TextView) ((ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("layout/activity_base_result_0", page.getTag());
    assertEquals("清理完成", page.getText().toString());
    // The title comes from getTitleText, applied in BaseActivity.onCreate.
    assertEquals("深度清理", result.getTitle().toString());
  }
}
