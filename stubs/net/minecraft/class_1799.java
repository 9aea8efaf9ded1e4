// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 extends HashMap<class_9331<?>, Object> {
    public int count = 1;

    /**
     * Ignores the item, unlike Minecraft's stack, which keeps it.
     */
    public class_1799(class_1792 item) {}
    public <T> void method_57379(class_9331<T> type, T value) { put(type, value); }
    public <T> T method_58694(class_9331<T> type) { return (T) get(type); }
    public void method_7934(int amount) { count -= amount; }
}
