package l5;

public interface a_2<T> extends dagger.internal.Provider<T> {
  @Override
  T get();
}
