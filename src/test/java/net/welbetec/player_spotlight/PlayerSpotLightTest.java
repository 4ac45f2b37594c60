/*
 * Sets up the stub client once, then checks the drawn labels with the local player as spectator,
 * neither, creative and absent; only spectator or creative shows Alex and Bob.
 */
package net.welbetec.player_spotlight;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_310;
import org.junit.Test;

public class PlayerSpotLightTest {
    @Test
    public void drawsInvisiblePlayersForSpectatorOrCreative() {
        class_310.main(null);
        class_310 client = class_310.method_1551();
        // Alex's z of 7.00 matches 6 + 0.25 × (10 − 6), between his previous and current z.
        List<String> both = List.of("Alex ffffff at 0.30 2.30 7.00", "Bob ffffff at 0.23 2.30 -2.00");
        assertEquals(both, client.render(0.25F));
        client.field_1724.spectator = false;
        assertEquals(List.of(), client.render(0.25F));
        client.field_1724.creative = true;
        assertEquals(both, client.render(0.25F));
        client.field_1724 = null;
        assertEquals(List.of(), client.render(0.25F));
    }
}
