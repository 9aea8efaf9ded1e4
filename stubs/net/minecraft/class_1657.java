// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    String name;
    class_1799[] hands = new class_1799[2];

    public class_1657(class_1937 world, String name) { super(class_1299.method_5898("minecraft:player").get(), world); this.name = name; }
    public class_2561 method_5477() { return class_2561.method_43470(name); }
    /**
     * An unset hand gives null, unlike Minecraft's empty stack.
     */
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
}
