// Stands for a Firebase Remote Config exception under its shrunk name (Firebase is served by no
// registry); the code only tests for it with instanceof.
package b.f.d.e0;

public class k_2 extends b.f.d.i_2 {
    public k_2(String message) {
        super(message);
    }
}
