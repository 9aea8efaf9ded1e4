package com.example.bucketoeverything;

// The custom model data by which items/bucket.json picks the bucket's model.
public class BucketModels {
    public static float getModelValue(String entityId) {
        return entityId.equals("minecraft:player") ? 2 : 1;
    }
}
