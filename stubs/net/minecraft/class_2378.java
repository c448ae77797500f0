// Stand-in for the game's registries, each keeping its entries by id, in insertion order.
package net.minecraft;

import java.util.*;

public class class_2378 {
    public static final class_2378 field_11142 = new class_2378(), field_11146 = new class_2378();
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        registry.entries.put(id.toString(), entry);
        return entry;
    }
}
