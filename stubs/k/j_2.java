// Stands for kotlin.Unit under its shrunk name: its one value, a.
package k;

public final class j_2 {

    public static final j_2 a = new j_2();

    private j_2() {
    }
}
