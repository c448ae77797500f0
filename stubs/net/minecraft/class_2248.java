// Stand-in for the game's block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
    /**
     * Settings are ignored, while the game's block applies them.
     */
    public class_2248(FabricBlockSettings settings) {}
}
