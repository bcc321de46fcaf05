/*
 * One factory serves two bindings chosen by id: id 0 wraps a context with a theme resource, and id
 * 1 builds a Notifier. Each get() calls the providers again and returns a new object; nothing is
 * cached here.
 */
package app.di;

import android.content.Context;
import android.view.ContextThemeWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import notification.Broadcaster;
import notification.NotificationListener;
import notification.Notifier;

public final class ContextNotifierFactory implements Factory {
  private final Provider<?> firstProvider;

  private final Provider<?> secondProvider;

  private final Provider<?> thirdProvider;

  private final int id;

  public ContextNotifierFactory(Provider<?> firstProvider, Provider<?> secondProvider,
      Provider<?> thirdProvider, int id) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.id = id;
  }

  @Override
  public Object get() {
    return switch (id) {
      case 0 -> new ContextThemeWrapper((Context) firstProvider.get(),
          (Integer) secondProvider.get());
      case 1 -> new Notifier((Boolean) firstProvider.get(), (Broadcaster) secondProvider.get(),
          (NotificationListener) thirdProvider.get());
      // The constructor accepts any id, so an id other than 0 or 1 fails only here, with
      // AssertionError on the first get().
      default -> throw new AssertionError(id);
    };
  }
}
