/*
 * Builds one static component through a chained builder and exposes it as WARM_BEAN; CreepersBeans
 * hands it to the settings of its own WARM_BEAN item.
 */
package albevex.creepers.beans;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Serves only as a holder for that constant, with no instance state.
 */
public class BeanFoodComponent {
    // Hunger 20, saturation 10, four always-applied effects (600 ticks, amplifier 15), always edible
    public static final class_4174 WARM_BEAN = new class_4174.class_4175().method_19238(20).method_19237(10.0F).method_19239(new class_1293(class_1294.field_5910, 600, 15), 1.0F).method_19239(new class_1293(class_1294.field_5898, 600, 15), 1.0F).method_19239(new class_1293(class_1294.field_5907, 600, 15), 1.0F).method_19239(new class_1293(class_1294.field_5922, 600, 15), 1.0F).method_19240().method_19242();
}
