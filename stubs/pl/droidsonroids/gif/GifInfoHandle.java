// Stand-in for the GIF library's handle, whose decoder is native code.
package pl.droidsonroids.gif;

public class GifInfoHandle {
    // The decoder's address, 0 while none is open.
    public long a;

    public static boolean reset(long address) {
        return address != 0;
    }
}
