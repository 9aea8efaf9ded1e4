// Plays the game's part: starts the mod as Fabric Loader does, then catches and lets out each creature given.
import com.example.bucketoeverything.BucketItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // The entrypoint class name is the text between "main": [" and the next "] in the JSON, so
        // the split relies on that exact spacing.
        var json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\": \\[\"|\"]")[1]).getConstructor().newInstance()).onInitialize();
        // A fresh identifier finds the item the initializer just registered, because identifiers
        // are records and compare by value.
        var bucket = (BucketItem) class_7923.field_41178.get(new class_2960("bucketoeverything", "bucket"));
        var world = new class_3218();
        var steve = new class_3222(world, "Steve");
        var hand = class_1268.field_5808;
        // Yaw 0 looks toward +z, so each target, placed at z 2.5, stands two blocks in front of
        // Steve.
        steve.method_5808(.5, 64, .5, 0, 0);
        for (String id : args) {
            // The entity type gives null for players, so a second server player is built directly
            // instead.
            class_1297 target = id.equals("minecraft:player") ? new class_3222(world, "Alex") : class_1299.method_5898(id).get().method_5883(world, class_3730.field_16473);
            // Putting Alex on the server's player list lets a lookup by UUID find him.
            if (target instanceof class_3222 alex) world.method_8503().add(alex);
            world.method_8649(target);
            target.method_5808(.5, 64, 2.5, 0, 0);
            for (var way : new String[] {"right-click", "aim"}) {
                steve.method_6122(hand, new class_1799(bucket));
                // The second try holds the filled bucket.
                var result = "";
                // The right-click call rereads the hand each time, so the second call gets
                // whatever stack the first call left there.
                for (int i = 0; i < 2; i++) result += " " + (way.equals("aim") ? bucket.method_7836(world, steve, hand) : bucket.method_7847(steve.method_5998(hand), steve, (class_1309) target, hand));
                var held = steve.method_5998(hand);
                var model = held.method_58694(class_9334.field_49637);
                result += ", " + bucket.method_7864(held).getString() + (model == null ? "" : " " + model.floats());
                result += "; out: " + bucket.method_7884(new class_1838(world, new class_2338(0, 63, 3), class_2350.field_11036, held));
                var at = ", gone";
                // The match is on UUID, not object identity, so any entity carrying the target's
                // UUID counts as found.
                for (var e : world) if (e.method_5667().equals(target.method_5667())) at = ", at " + e.x + " " + e.y + " " + e.z;
                System.out.println(id + " " + way + ":" + result + at);
            }
        }
    }
}
