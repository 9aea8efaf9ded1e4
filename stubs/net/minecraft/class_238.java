// Stand-in for Box.
package net.minecraft;

import java.util.Optional;

public class class_238 {
    double[] lo, hi;

    public class_238(class_243 a, class_243 b) {
        lo = a.xyz();
        hi = b.xyz();
        for (int i = 0; i < 3; i++) if (lo[i] > hi[i]) { lo[i] = hi[i]; hi[i] = a.xyz()[i]; }
    }

    public class_238 method_1014(double d) { return new class_238(new class_243(lo[0] - d, lo[1] - d, lo[2] - d), new class_243(hi[0] + d, hi[1] + d, hi[2] + d)); }

    /**
     * Boxes that only touch count as meeting here, unlike Minecraft's intersects, which uses
     * strict comparisons.
     */
    boolean meets(class_238 o) {
        for (int i = 0; i < 3; i++) if (lo[i] > o.hi[i] || o.lo[i] > hi[i]) return false;
        return true;
    }

    public Optional<class_243> method_992(class_243 from, class_243 to) {
        double[] p = from.xyz(), q = to.xyz();
        double in = 0, out = 1;
        for (int i = 0; i < 3; i++) {
            double s = (lo[i] - p[i]) / (q[i] - p[i]), t = (hi[i] - p[i]) / (q[i] - p[i]);
            in = Math.max(in, Math.min(s, t));
            out = Math.min(out, Math.max(s, t));
        }
        return in <= out ? Optional.of(from.method_1019(to.method_1019(from.method_1021(-1)).method_1021(in))) : Optional.empty();
    }
}
