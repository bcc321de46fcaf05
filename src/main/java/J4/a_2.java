package J4;

import dagger.internal.DelegateFactory;

public final class a_2<T> implements c_2<T> {
  private final DelegateFactory<T> delegateFactory = new DelegateFactory<>();

  @Override
  public T get() {
    return delegateFactory.get();
  }

  public static <T> void a(l5.a_2<T> delegateField, l5.a_2<T> provider) {
    DelegateFactory.setDelegate(((a_2<T>) delegateField).delegateFactory, provider);
  }
}
