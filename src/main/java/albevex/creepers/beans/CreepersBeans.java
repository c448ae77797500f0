/*
 * Registers the mod's content at startup under the creepersbeans namespace: two items, a block,
 * and an item that wraps that block. The items and the block are built as static fields when the
 * class loads. onInitialize, which the Fabric loader calls once as the entry point, then places
 * each object in its registry.
 */
package albevex.creepers.beans;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class CreepersBeans implements ModInitializer {
    public static final class_1792 BEAN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922));

    /**
     * Hardness and blast resistance are both 1, and breakByTool links harvesting to Fabric's
     * shovel tag.
     */
    public static final class_2248 BEAN_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15955)
            .strength(1f, 1f)
            .sounds(class_2498.field_21214)
            .breakByTool(FabricToolTags.SHOVELS));

    public static final class_1792 WARM_BEAN = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(BeanFoodComponent.WARM_BEAN));

    @Override
    public void onInitialize() {
        // Creeper's Beans registrations
        class_2378.method_10230(class_2378.field_11142, new class_2960("creepersbeans", "bean"), BEAN);
        class_2378.method_10230(class_2378.field_11146, new class_2960("creepersbeans", "bean_block"), BEAN_BLOCK);
        // The id bean_block is used again here, which works because the line above placed the
        // block in a separate registry. This wrapper item is given a different group field than
        // the two beans.
        class_2378.method_10230(class_2378.field_11142, new class_2960("creepersbeans", "bean_block"), new class_1747(BEAN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("creepersbeans", "warm_bean"), WARM_BEAN);
    }
}
