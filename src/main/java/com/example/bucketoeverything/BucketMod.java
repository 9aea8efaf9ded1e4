package com.example.bucketoeverything;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// The main entrypoint, which Fabric calls when the game starts.
public class BucketMod implements ModInitializer {
    @Override
    public void onInitialize() {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bucketoeverything", "bucket"));
        // A catch replaces the whole stack in the hand, so a stack holds one bucket.
        class_2378.method_39197(class_7923.field_41178, key, new BucketItem(new class_1792.class_1793().method_63686(key).method_7889(1)));
    }
}
