// Stand-in for Minecraft's matrix stack, on JOML
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

public class class_4587 extends Matrix4fStack {
    /**
     * Allows one push here; Minecraft's stack grows as needed.
     */
    public class_4587() { super(2); }
    public void method_22903() { pushMatrix(); }
    public void method_22909() { popMatrix(); }
    public void method_22904(double x, double y, double z) { translate((float) x, (float) y, (float) z); }
    public void method_22907(Quaternionf rotation) { rotate(rotation); }
    public void method_22905(float x, float y, float z) { scale(x, y, z); }
    public class_4587 method_23760() { return this; }
    public Matrix4f method_23761() { return this; }
}
