// Stand-in for Minecraft's text renderer, listing what it draws
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_327 {
    public enum class_6415 { field_33994 }

    public List<String> drawn = new ArrayList<>();

    /**
     * Six units per character here; Minecraft sums each glyph's width.
     */
    public int method_27525(class_2561 text) { return 6 * text.string().length(); }

    public void method_30882(class_2561 text, float x, float y, int color, boolean shadow, Matrix4f matrix, class_4597 consumers, class_6415 layer, int background, int light) {
        Vector3f at = matrix.transformPosition(x, y, 0, new Vector3f());
        drawn.add(String.format("%s %06x at %.2f %.2f %.2f", text.string(), color, at.x, at.y, at.z));
    }
}
