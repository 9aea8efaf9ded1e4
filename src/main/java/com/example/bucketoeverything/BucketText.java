package com.example.bucketoeverything;

import net.minecraft.class_2561;

// The filled bucket's name, after the player or the creature in it.
public class BucketText {
    public static class_2561 playerName(String name) {
        return class_2561.method_43469("item.bucketoeverything.bucket.filled", class_2561.method_43470(name));
    }

    public static class_2561 entityName(String entityId) {
        return class_2561.method_43469("item.bucketoeverything.bucket.filled", class_2561.method_43471("entity." + entityId.replace(':', '.')));
    }
}
