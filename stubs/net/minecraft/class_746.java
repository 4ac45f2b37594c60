// Stand-in for Minecraft's local player
package net.minecraft;

public class class_746 extends class_1657 {
    /**
     * Plain flags, not game mode.
     */
    public boolean spectator, creative;
    public class_746() { super("Steve", true, 0, 0, 0); }
    public boolean method_7325() { return spectator; }
    public boolean method_7337() { return creative; }
}
