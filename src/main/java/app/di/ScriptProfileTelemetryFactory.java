package app.di;

import android.content.Context;
import android.renderscript.RenderScript;

import profile.ProfileLoader;

import source.MediaSource;

import storage.Storage;

import telemetry.TelemetryClient;

public final class ScriptProfileTelemetryFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final int id;

  public ScriptProfileTelemetryFactory(l5.a_2<?> firstProvider, int id) {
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
