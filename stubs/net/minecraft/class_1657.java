// Stand-in for Minecraft's player
package net.minecraft;

import org.joml.Vector3d;

public class class_1657 extends Vector3d {
    public double field_6014, field_6036, field_5969;
    final String name;
    final boolean invisible;
    public class_1657(String name, boolean invisible, double x, double y, double z) { super(x, y, z); field_6014 = x; field_6036 = y; field_5969 = z; this.name = name; this.invisible = invisible; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Fixed 1.8 here; Minecraft's height follows the pose, lower when sneaking.
     */
    public float method_17682() { return 1.8F; }
    public double method_5649(double x, double y, double z) { return distanceSquared(x, y, z); }
    public boolean method_5767() { return invisible; }
    public class_2561 method_5477() { return new class_2561(name); }
}
