package w2;

/** Stand-in for the transport's event priorities. */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
