// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1937 extends ArrayList<class_1297> {
    public boolean field_9236;

    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Always adds and returns true, even for a duplicate; Minecraft's server world refuses a
     * repeated UUID.
     */
    public boolean method_8649(class_1297 entity) { return add(entity); }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        return stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().meets(box) && filter.test(e)).toList();
    }
}
