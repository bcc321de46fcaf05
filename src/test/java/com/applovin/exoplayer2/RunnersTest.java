/*
 * Robolectric tests for the one-argument and three-argument deferred runners. Each test builds a
 * runner around a target and its arguments, calls run() once, and checks that the target saw
 * exactly those arguments or the matching outcome. They cover a scheduled task, releasing a view
 * tree, deeplink error codes, Task completion, load events and audio format events.
 */
package com.applovin.exoplayer2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import app.di.DirectExecutorProvider;

import appmetrica.Messages;

import audio.AudioEventListener;

import com.applovin.exoplayer2.a.DeferredCall;
import com.applovin.exoplayer2.b.DeferredTripleCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.yandex.metrica.DeferredDeeplinkListener;
import com.yandex.metrica.DeferredDeeplinkParametersListener;

import decoder.DecoderReuseInfo;

import div.DivView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Unit;

import media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scheduling.ScheduledTask;

import source.LoadData;
import source.SourceEventListener;

@RunWith(RobolectricTestRunner.class)
public final class RunnersTest {
  @Test
  public void runsScheduledTask() {
    // A one-element array lets the lambda count; exactly one run shows that run() calls the task
    // once.
    int[] runs = {0};
    new DeferredCall(new ScheduledTask(() -> runs[0]++)).run();
    assertEquals(1, runs[0]);
  }

  @Test
  public void releasesEveryDivChildBeforeDetachingAny() {
    List<View> released = new ArrayList<>();
    // The array lets the callback reach the div before its constructor returns.
    DivView[] div = new DivView[1];
    div[0] = new DivView(RuntimeEnvironment.getApplication(), view -> {
      // Checked on every visit: both direct children are still attached, so nothing is detached
      // until every view has been visited.
      assertEquals(2, div[0].getChildCount());
      released.add(view);
      return Unit.INSTANCE;
    });
    FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
    View inner = new View(RuntimeEnvironment.getApplication());
    View leaf = new View(RuntimeEnvironment.getApplication());
    group.addView(inner);
    div[0].addView(group);
    div[0].addView(leaf);
    new DeferredCall(div[0]).run();
    // Children come before their group, and the nested pair comes before the later sibling leaf.
    assertEquals(List.of(inner, group, leaf), released);
    // Detaching happens only after the last visit and leaves the div empty.
    assertEquals(0, div[0].getChildCount());
  }

  @Test
  public void deeplinkErrorsArriveAsCodes() {
    List<Messages.DeferredDeeplinkResult> links = new ArrayList<>();
    // NO_REFERRER with no message must give type 4, a null message and the enum's own description.
    new DeferredTripleCall(links::add, DeferredDeeplinkListener.Error.NO_REFERRER, null).run();
    Messages.DeeplinkError error = links.get(0).getError();
    assertEquals(Integer.valueOf(4), error.getType());
    assertNull(error.getMessage());
    assertEquals(
        DeferredDeeplinkListener.Error.NO_REFERRER.getDescription(), error.getDescription());
    List<Messages.DeferredDeeplinkParametersResult> params = new ArrayList<>();
    // PARSE_ERROR must give type 2 and pass the message text through unchanged.
    new DeferredTripleCall(params::add, DeferredDeeplinkParametersListener.Error.PARSE_ERROR, "bad")
        .run();
    error = params.get(0).getError();
    assertEquals(Integer.valueOf(2), error.getType());
    assertEquals("bad", error.getMessage());
  }

  /**
   * Callers read the task right after run(), so the callable's outcome must reach the source
   * during run() on this executor.
   */
  private static TaskCompletionSource<Object> runCallable(Callable<Task<Object>> callable) {
    TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    new DeferredTripleCall(callable, (Executor) DirectExecutorProvider.INSTANCE.get(), source)
        .run();
    return source;
  }

  @Test
  public void callableOutcomeReachesCompletionSource() {
    // Covers a successful Task, a failed Task and a callable that throws; both failures surface
    // the same exception object.
    assertEquals("done", runCallable(() -> Tasks.forResult("done")).getTask().getResult());
    IOException failure = new IOException("failed");
    assertSame(failure, runCallable(() -> Tasks.forException(failure)).getTask().getException());
    assertSame(failure, runCallable(() -> {
      throw failure;
    }).getTask().getException());
  }

  @Test
  public void loadEventUsesWindowIndexAtRunTime() {
    int[] seen = {-1};
    SourceEventListener.EventDispatcher dispatcher =
        new SourceEventListener.EventDispatcher(1, "p");
    DeferredTripleCall runner = new DeferredTripleCall(
        dispatcher, (index, period, data) -> seen[0] = index, new LoadData());
    // Set after the runner is built: the listener sees 7, not 1, so the index is read when run()
    // executes.
    dispatcher.setWindowIndex(7);
    runner.run();
    assertEquals(7, seen[0]);
  }

  @Test
  public void audioFormatChangeReachesListener() {
    List<Object> seen = new ArrayList<>();
    MediaFormat format = new MediaFormat();
    DecoderReuseInfo reuse = new DecoderReuseInfo();
    new DeferredTripleCall(new AudioEventListener.EventDispatcher((f, r) -> {
      seen.add(f);
      seen.add(r);
    }), format, reuse).run();
    // Format and reuse info arrive in that order and as the very objects passed in.
    assertEquals(List.of(format, reuse), seen);
  }
}
