// Stand-in for Fabric's tool tags.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_2960;

public class FabricToolTags {
    /**
     * A plain id here, while Fabric's SHOVELS is an item tag.
     */
    public static final class_2960 SHOVELS = new class_2960("fabric", "shovels");
}
