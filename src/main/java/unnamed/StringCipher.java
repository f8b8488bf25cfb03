package unnamed;

public class StringCipher {
    // Does not decode: each id stands for itself.
    public static String decode(long id) {
        return Long.toString(id);
    }
}
