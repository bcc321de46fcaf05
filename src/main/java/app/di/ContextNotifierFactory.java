package app.di;

import android.content.Context;
import android.view.ContextThemeWrapper;

import notification.Broadcaster;
import notification.NotificationListener;
import notification.Notifier;

public final class ContextNotifierFactory implements J4.c_2 {
  private final l5.a_2<?> firstProvider;

  private final l5.a_2<?> secondProvider;

  private final l5.a_2<?> thirdProvider;

  private final int id;

  public ContextNotifierFactory(l5.a_2<?> firstProvider, l5.a_2<?> secondProvider,
      l5.a_2<?> thirdProvider, int id) {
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
      default -> throw new AssertionError(id);
    };
  }
}
