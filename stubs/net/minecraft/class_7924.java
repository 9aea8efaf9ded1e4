// Stand-in for RegistryKeys.
package net.minecraft;

public interface class_7924 {
    class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
}
