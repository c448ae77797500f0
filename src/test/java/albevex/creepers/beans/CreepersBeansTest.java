/*
 * Runs the stub loader, which initializes the mod, then checks by identity that the mod's static
 * block and items sit in the block and item registries under their ids, and that the bean block
 * also gets a block item.
 */
package albevex.creepers.beans;

import static net.minecraft.class_2378.*;
import static org.junit.Assert.*;

import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import org.junit.Test;

public class CreepersBeansTest {
    @Test
    public void startRegistersBeansUnderTheirIds() {
        Main.main(new String[0]);
        assertSame(CreepersBeans.BEAN_BLOCK, field_11146.entries.get("creepersbeans:bean_block"));
        assertSame(CreepersBeans.BEAN, field_11142.entries.get("creepersbeans:bean"));
        assertSame(CreepersBeans.WARM_BEAN, field_11142.entries.get("creepersbeans:warm_bean"));
        assertTrue(field_11142.entries.get("creepersbeans:bean_block") instanceof class_1747);
    }
}
