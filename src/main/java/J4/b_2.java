package J4;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class b_2 {
  public static <T> l5.a_2<T> b(l5.a_2<T> provider) {
    return DoubleCheck.provider((Provider<T>) provider)::get;
  }
}
