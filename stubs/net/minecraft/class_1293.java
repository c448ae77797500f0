// Stand-in for the game's status effect instance.
package net.minecraft;

public class class_1293 {
    /**
     * Arguments are ignored, while the game's instance stores them.
     */
    public class_1293(class_1294 effect, int duration, int amplifier) {}
}
