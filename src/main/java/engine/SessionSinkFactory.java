/*
 * Builds either a Session (id 0) or an OutputSink (id 1) from five untyped providers read by
 * position, so provider order must match the chosen constructor. Each get call creates a new
 * object. An id other than 0 or 1 throws AssertionError, but only when get is called.
 */
package engine;

import core.PreferencesStore;
import core.SchedulerState;
import core.SchedulingProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;

import decoding.DecoderRegistry;

import dispatch.Dispatcher;

import executor.LifecycleExecutor;

import media.MediaController;

public final class SessionSinkFactory implements Factory {
  private final Provider<?> firstProvider;

  private final Provider<?> secondProvider;

  private final Provider<?> thirdProvider;

  private final Provider<?> fourthProvider;

  private final Provider<?> fifthProvider;

  private final int id;

  public SessionSinkFactory(Provider<?> firstProvider, Provider<?> secondProvider,
      Provider<?> thirdProvider, Provider<?> fourthProvider, Provider<?> fifthProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.id = id;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new Session((Dispatcher) firstProvider.get(),
          (MediaController) secondProvider.get(), (DecoderRegistry) thirdProvider.get(),
          (NetworkProfile) fourthProvider.get(), (SchedulingProfile) fifthProvider.get());
      // The third provider is passed through unresolved and cast to Provider<SchedulerState>.
      // Because of erasure this unchecked cast is not verified here, so a mismatched provider
      // shows up only when its value is later fetched.
      case 1 -> new OutputSink((Session) firstProvider.get(),
          (PreferencesStore) secondProvider.get(), (Provider<SchedulerState>) thirdProvider,
          (LifecycleExecutor) fourthProvider.get(), (FeatureFlags) fifthProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
