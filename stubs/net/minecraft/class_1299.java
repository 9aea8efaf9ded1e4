// Stand-in for EntityType: cows, pigs and players.
package net.minecraft;

import java.util.Optional;

public record class_1299<T extends class_1297>(class_2960 id) {
    public static class_2960 method_5890(class_1299<?> type) { return type.id; }
    /**
     * Only cow, pig and player ids resolve, unlike Minecraft.
     */
    public static Optional<class_1299<?>> method_5898(String id) { return Optional.ofNullable(id.matches("minecraft:(cow|pig|player)") ? new class_1299<>(new class_2960("minecraft", id.substring(10))) : null); }
    public T method_5883(class_1937 world, class_3730 reason) { return id.path().equals("player") ? null : (T) new class_1309(this, world); }
}
