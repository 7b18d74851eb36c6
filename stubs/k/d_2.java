// Stands for kotlin.NoWhenBranchMatchedException under its shrunk name.
package k;

import kotlin.NoWhenBranchMatchedException;

public class d_2 extends NoWhenBranchMatchedException {

    public d_2() {
        super();
    }
}
