package w2;

/** Stand-in for the transport's send callback: told null on success, else the error. */
public interface f_2 {

    void d(Exception exception);
}
