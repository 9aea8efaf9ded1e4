// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class class_2487 extends HashMap<String, Object> {
    public void method_10582(String key, String value) { put(key, value); }
    public void method_10566(String key, class_2487 value) { put(key, value); }
    /**
     * A non-string value throws here, whereas Minecraft gives empty.
     */
    public Optional<String> method_10558(String key) { return Optional.ofNullable((String) get(key)); }
    public Optional<class_2487> method_10562(String key) { return Optional.ofNullable((class_2487) get(key)); }
}
