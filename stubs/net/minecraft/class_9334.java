// Stand-in for DataComponentTypes.
package net.minecraft;

public interface class_9334 {
    /**
     * Plain unregistered objects without codecs, unlike Minecraft's component types.
     */
    class_9331<class_9279> field_49628 = new class_9331<>();
    class_9331<class_9280> field_49637 = new class_9331<>();
}
