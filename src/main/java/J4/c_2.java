package J4;

public interface c_2<T> extends l5.a_2<T> {
}
