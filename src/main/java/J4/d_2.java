package J4;

import dagger.internal.InstanceFactory;

public final class d_2 {
  public static <T> c_2<T> a(T instance) {
    return InstanceFactory.create(instance)::get;
  }
}
