/*
 * Draws the names of other invisible players after entities are rendered, but only while the local
 * player passes the mode check. The callback filters the world's player list and passes each match
 * to renderPlayerName, along with the event's matrix stack, vertex consumers and tick delta.
 */
package net.welbetec.player_spotlight;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_746;

public class PlayerSpotLight implements ModInitializer {
    @Override
    public void onInitialize() {
        // Runs after entities have been rendered
        WorldRenderEvents.AFTER_ENTITIES.register(context -> {
            class_310 client = class_310.method_1551();
            class_746 player = client.field_1724;
            
            // Only active while the local player is in spectator or creative mode
            if (player == null || !(player.method_7325() || player.method_7337())) {
                return;
            }

            class_4587 matrices = context.matrixStack();
            float tickDelta = context.tickDelta();

            // Render nametags for all invisible players other than the local one
            client.field_1687.method_18456().forEach(otherPlayer -> {
                // The reference comparison leaves out the local player's own entity.
                if (otherPlayer.method_5767() && otherPlayer != player) {
                    renderPlayerName(otherPlayer, matrices, context.consumers(), tickDelta);
                }
            });
        });
    }

    private void renderPlayerName(class_1657 player, class_4587 matrices, class_4597 vertexConsumers, float tickDelta) {
        class_310 client = class_310.method_1551();
        
        // Interpolates between the previous and current coordinate, e.g. previous 10, current 12
        // and tickDelta 0.25 give 10.5.
        double x = player.field_6014 + (player.method_23317() - player.field_6014) * tickDelta;
        // Raises the label 0.5 above the height that method_17682 returns.
        double y = player.field_6036 + (player.method_23318() - player.field_6036) * tickDelta + player.method_17682() + 0.5;
        double z = player.field_5969 + (player.method_23321() - player.field_5969) * tickDelta;
        
        double squaredDistance = client.field_1724.method_5649(x, y, z);
        // Don't render if farther than 64 blocks (squared distance)
        if (squaredDistance <= 4096.0) {
            matrices.method_22903();
            // Subtracting the camera position makes the label's offset relative to the camera.
            matrices.method_22904(x - client.field_1773.method_19418().method_19326().field_1352,
                        y - client.field_1773.method_19418().method_19326().field_1351,
                        z - client.field_1773.method_19418().method_19326().field_1350);
            matrices.method_22907(client.field_1773.method_19418().method_23767());
            // The negative X and Y factors flip those axes, and 0.025 shrinks font units.
            matrices.method_22905(-0.025F, -0.025F, 0.025F);
            
            class_327 textRenderer = client.field_1772;
            class_2561 text = player.method_5477();
            // Half the width is negated to center the text, e.g. width 40 gives -20.
            float textX = -textRenderer.method_27525(text) / 2f;
            
            textRenderer.method_30882(
                    text,
                    textX,
                    0,
                    0xFFFFFF,
                    false,
                    matrices.method_23760().method_23761(),
                    vertexConsumers,
                    class_327.class_6415.field_33994,
                    0,
                    0xF000F0
            );
            
            // Closes the state opened before translating, so the shared stack is left unchanged.
            matrices.method_22909();
        }
    }
}
