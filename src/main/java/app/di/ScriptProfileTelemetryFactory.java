/*
 * Serves three bindings from one provider, chosen by id: 0 creates a RenderScript from a Context,
 * 1 a ProfileLoader from a MediaSource, and 2 a TelemetryClient from a Storage. Each case casts
 * the provider's value, so a mismatched provider fails only in get().
 */
package app.di;

import android.content.Context;
import android.renderscript.RenderScript;

import dagger.internal.Factory;
import dagger.internal.Provider;

import profile.ProfileLoader;

import source.MediaSource;

import storage.Storage;

import telemetry.TelemetryClient;

public final class ScriptProfileTelemetryFactory implements Factory {
  private final Provider<?> firstProvider;

  private final int id;

  public ScriptProfileTelemetryFactory(Provider<?> firstProvider, int id) {
    this.firstProvider = firstProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      case 0 -> RenderScript.create((Context) firstProvider.get());
      case 1 -> new ProfileLoader((MediaSource) firstProvider.get());
      case 2 -> new TelemetryClient((Storage) firstProvider.get());
      default -> throw new AssertionError(id);
    };
  }
}
