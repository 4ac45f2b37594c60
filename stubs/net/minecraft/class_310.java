// Stand-in for Minecraft's client, also world, renderer and camera; main is the start
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.welbetec.player_spotlight.PlayerSpotLight;
import org.joml.Quaternionf;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_327 field_1772 = new class_327();
    /**
     * World and renderer are this same object here.
     */
    public class_310 field_1687 = this, field_1773 = this;
    public double field_1352, field_1351, field_1350;
    public List<class_1657> players = new ArrayList<>();

    public static class_310 method_1551() { return INSTANCE; }
    public List<class_1657> method_18456() { return players; }
    public class_310 method_19418() { return this; }
    public class_310 method_19326() { return this; }
    /**
     * Always the identity rotation here, whereas a real camera turns with the view.
     */
    public Quaternionf method_23767() { return new Quaternionf(); }

    public List<String> render(float tickDelta) {
        field_1772.drawn.clear();
        WorldRenderEvents.AFTER_ENTITIES.forEach(listener -> listener.accept(new WorldRenderEvents.WorldRenderContext(new class_4587(), tickDelta, null)));
        return field_1772.drawn;
    }

    public static void main(String[] args) {
        new PlayerSpotLight().onInitialize();
        INSTANCE.field_1724 = new class_746();
        INSTANCE.field_1724.spectator = true;
        class_1657 alex = new class_1657("Alex", true, 0, 0, 6);
        alex.z = 10;
        INSTANCE.players.addAll(List.of(INSTANCE.field_1724, alex, new class_1657("Sam", false, 0, 0, 3), new class_1657("Kim", true, 0, 0, 70), new class_1657("Bob", true, 0, 0, -2)));
        INSTANCE.render(0.25F).forEach(System.out::println);
    }
}
