// Stand-in for Fabric API's world render events
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class WorldRenderEvents {
    public static final Event AFTER_ENTITIES = new Event();

    /**
     * A plain listener list here, unlike Fabric's invoker-based Event.
     */
    public static class Event extends ArrayList<Consumer<WorldRenderContext>> {
        public void register(Consumer<WorldRenderContext> listener) { add(listener); }
    }

    public record WorldRenderContext(class_4587 matrixStack, float tickDelta, class_4597 consumers) {}
}
