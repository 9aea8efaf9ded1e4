/*
 * Turns a bucket item into a container for living entities. Two capture methods, one given the
 * entity and one finding it with a ray cast from the user, save the entity's state and type id,
 * plus a player's UUID and name, into a compound on a new stack that replaces the held one. Both
 * refuse when the held stack already carries that data, when the target is a player and
 * BucketConfig disallows it, or when the type is blacklisted. The naming method reads the same
 * keys to label the stack, and placement reads them back to move a stored player or rebuild a
 * stored creature beside the clicked face, using up one item.
 */
package com.example.bucketoeverything;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3966;
import net.minecraft.class_9279;
import net.minecraft.class_9280;
import net.minecraft.class_9334;

public class BucketItem extends class_1792 {
    /**
     * Used twice: as the length of the capture ray, and squared (25.0) as the starting best
     * distance in raycastEntity, which compares squared distances.
     */
    private static final double CAPTURE_RANGE = 5.0;

    public BucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Capture via right-click
    public class_1269 method_7847(class_1799 stack, class_1657 player, class_1309 entity, class_1268 hand) {
        class_1937 world = entity.method_37908();
        // The data check stops a filled bucket from capturing again; otherwise the new stack would
        // replace the held one and its stored entity with it.
        if (world.field_9236 || stack.method_58694(class_9334.field_49628) != null) {
            return class_1269.field_5811;
        }

        // Check if player capture is allowed
        if (entity instanceof class_1657 && !BucketConfig.get().allowPlayerCapture) {
            return class_1269.field_5811;
        }

        // The type's registry id string is both the blacklist key and the EntityId value that
        // placement later parses back into a type.
        String entityId = class_1299.method_5890(entity.method_5864()).toString();

        // Check if entity is blacklisted
        if (BucketConfig.get().isBlacklisted(entityId)) {
            return class_1269.field_5811;
        }

        // Save entity data
        class_2487 entityData = new class_2487();
        // Writes the entity's current state into entityData; placement feeds this same compound
        // into a freshly created entity.
        entity.method_5786(entityData);

        // Create bucket
        class_2487 bucketData = new class_2487();
        bucketData.method_10582("EntityId", entityId);
        bucketData.method_10566("EntityData", entityData);

        // Remember the captured player
        if (entity instanceof class_1657 captive) {
            bucketData.method_10582("PlayerUUID", captive.method_5667().toString());
            bucketData.method_10582("PlayerName", captive.method_5477().getString());
        }

        class_1799 result = new class_1799(this);
        // The new stack gets two components: the capture compound, and a model value that
        // BucketModels picks from the entity id.
        result.method_57379(class_9334.field_49628, class_9279.method_57456(bucketData));
        result.method_57379(class_9334.field_49637, new class_9280(
                List.of(BucketModels.getModelValue(entityId)), List.of(), List.of(), List.of()
        ));

        // The filled bucket is put into the hand before a creature is discarded, so the capture
        // ends with exactly one step that removes it.
        player.method_6122(hand, result);
        // Players are only recorded, not removed; they stay in the world, and placement teleports
        // them instead of spawning a copy.
        if (!(entity instanceof class_1657)) entity.method_31472();
        return class_1269.field_5812;
    }

    // Capture via right-click to air
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // This method receives no stack, so it reads the one in the hand; a filled bucket refuses
        // before any ray cast runs.
        if (user.method_5998(hand).method_58694(class_9334.field_49628) != null) return class_1269.field_5811;
        if (world.field_9236) return class_1269.field_5811;

        // Raycast to find entity
        class_3966 hit = raycastEntity(world, user);
        // The pattern binds entity only for living targets; a miss or any other kind of hit
        // refuses.
        if (hit == null || !(hit.method_17782() instanceof class_1309 entity)) {
            return class_1269.field_5811;
        }

        // Check if player capture is allowed
        if (entity instanceof class_1657 && !BucketConfig.get().allowPlayerCapture) {
            return class_1269.field_5811;
        }

        String entityId = class_1299.method_5890(entity.method_5864()).toString();
        
        // Check if entity is blacklisted
        if (BucketConfig.get().isBlacklisted(entityId)) {
            return class_1269.field_5811;
        }
        
        // From here the steps match the right-click capture above, so both paths build identical
        // stacks for the same target.
        class_2487 entityData = new class_2487();
        entity.method_5786(entityData);

        class_2487 bucketData = new class_2487();
        bucketData.method_10582("EntityId", entityId);
        bucketData.method_10566("EntityData", entityData);
        if (entity instanceof class_1657 captive) {
            bucketData.method_10582("PlayerUUID", captive.method_5667().toString());
            bucketData.method_10582("PlayerName", captive.method_5477().getString());
        }

        class_1799 result = new class_1799(this);
        result.method_57379(class_9334.field_49628, class_9279.method_57456(bucketData));
        result.method_57379(class_9334.field_49637, new class_9280(
                List.of(BucketModels.getModelValue(entityId)), List.of(), List.of(), List.of()
        ));

        user.method_6122(hand, result);
        if (!(entity instanceof class_1657)) entity.method_31472();
        return class_1269.field_5812;
    }

    // Display name based on the captured entity
    @Override
    public class_2561 method_7864(class_1799 stack) {
        class_9279 customData = stack.method_58694(class_9334.field_49628);
        if (customData != null) {
            class_2487 nbt = customData.method_57461();

            // Captured player (has PlayerName)
            Optional<String> playerName = nbt.method_10558("PlayerName");
            if (playerName.isPresent()) {
                return BucketText.playerName(playerName.get());
            }

            // Normal mob bucket
            Optional<String> entityId = nbt.method_10558("EntityId");
            if (entityId.isPresent()) {
                return BucketText.entityName(entityId.get());
            }
        }
        // An empty bucket, or data with neither key, keeps the item's default name.
        return super.method_7864(stack);
    }

    // Place entity
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (world.field_9236) return class_1269.field_5811;

        // The target is the block next to the clicked face, so clicking a wall places the entity
        // in the space in front of it.
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        class_1799 stack = context.method_8041();

        class_9279 customData = stack.method_58694(class_9334.field_49628);
        if (customData == null) return class_1269.field_5811;

        class_2487 nbt = customData.method_57461();

        // Player revive
        Optional<String> uuidStr = nbt.method_10558("PlayerUUID");
        if (uuidStr.isPresent()) {
            // UUID.fromString throws IllegalArgumentException if the stored text is not a valid
            // UUID.
            UUID uuid = UUID.fromString(uuidStr.get());
            // Looks the UUID up in the server's player list; a player not found there gives null.
            class_3222 player = ((class_3218) world).method_8503().method_3760().method_14602(uuid);

            if (player != null) {
                // This centres the player on the block next to the clicked face, one block up. For
                // example, clicking the top of (10, 64, -3) gives pos (10, 65, -3) and a target of
                // (10.5, 66.0, -2.5).
                player.method_48105((class_3218) world, pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5, Set.of(), 0.0F, 0.0F, true);
                stack.method_7934(1);
                return class_1269.field_5812;
            }
            // When the player is not found, the stack is kept and field_5814 is returned, so the
            // same bucket can be tried again.
            return class_1269.field_5814;
        }

        // Mob revive
        Optional<String> entityId = nbt.method_10558("EntityId");

        Optional<class_2487> entityData = nbt.method_10562("EntityData");

        // Both keys are required; a bucket missing either is refused without being consumed.
        if (entityId.isEmpty() || entityData.isEmpty()) return class_1269.field_5811;

        // Parse entity type from string
        class_1299<?> type = class_1299.method_5898(entityId.get()).orElse(null);
        if (type == null) {
            return class_1269.field_5811;
        }

        // If creation returns null nothing spawns, yet the stack below is still reduced by one.
        class_1297 entity = type.method_5883(world, class_3730.field_16473);
        if (entity != null) {
            // Data is loaded before the position is set, so the placement position wins over
            // whatever position the loaded data sets.
            entity.method_5651(entityData.get());
            entity.method_5808(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 0, 0);
            world.method_8649(entity);
        }

        stack.method_7934(1);
        return class_1269.field_5812;
    }

    private class_3966 raycastEntity(class_1937 world, class_1657 user) {
        class_243 start = user.method_5836(1.0f);
        class_243 rotation = user.method_5828(1.0f);
        class_243 end = start.method_1019(rotation.method_1021(CAPTURE_RANGE));

        // The query box spans the segment grown by one block on every side; looking along +x from
        // (0, 65, 0) covers x from -1 to 6, y from 64 to 66 and z from -1 to 1.
        class_238 searchBox = new class_238(start, end).method_1014(1.0);
        double closestDistance = CAPTURE_RANGE * CAPTURE_RANGE;
        class_1297 target = null;

        for (class_1297 entity : world.method_8390(class_1309.class, searchBox,
                e -> e != user)) {

            // Each candidate's box is grown by 0.3 so near misses still count, and the segment's
            // intersection with it gives the hit point.
            class_238 entityBox = entity.method_5829().method_1014(0.3);
            Optional<class_243> hit = entityBox.method_992(start, end);

            if (hit.isPresent()) {
                // A hit 3 blocks away gives 9.0, which beats 25.0 and becomes the best; the strict
                // test keeps the earlier entity on a tie and excludes a hit exactly 5 blocks away.
                double distance = start.method_1025(hit.get());
                if (distance < closestDistance) {
                    closestDistance = distance;
                    target = entity;
                }
            }
        }

        // Null means no living entity other than the user lies on the segment.
        return target == null ? null : new class_3966(target);
    }
}
