package b;

import dagger.internal.Preconditions;

public final class e_2 {
  public static <T> void a(T requirement, Class<T> type) {
    Preconditions.checkBuilderRequirement(requirement, type);
  }
}
