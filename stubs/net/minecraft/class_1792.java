// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_2561 method_7864(class_1799 stack) { return class_2561.method_43471("item." + settings.key.id().toString().replace(':', '.')); }

    public static class class_1793 {
        class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        /**
         * Ignores the count, unlike Minecraft, which sets the maximum stack size.
         */
        public class_1793 method_7889(int count) { return this; }
    }
}
