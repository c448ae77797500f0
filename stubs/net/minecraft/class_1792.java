// Stand-in for the game's item and its settings.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    public static class class_1793 {
        /**
         * These setters ignore their arguments, while the game's record them.
         */
        public class_1793 method_7892(class_1761 group) { return this; }
        public class_1793 method_19265(class_4174 food) { return this; }
    }
}
