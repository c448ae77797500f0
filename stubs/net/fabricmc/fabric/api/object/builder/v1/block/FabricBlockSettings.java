// Stand-in for Fabric's block settings builder.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings {
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
    /**
     * Arguments are ignored here, while Fabric's builder records them.
     */
    public FabricBlockSettings strength(float hardness, float resistance) { return this; }
    public FabricBlockSettings sounds(class_2498 sounds) { return this; }
    public FabricBlockSettings breakByTool(class_2960 tool) { return this; }
}
