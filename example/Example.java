// Plays the game's part: it starts the mod as Fabric Loader does, then catches and lets out each creature given.
import com.example.bucketoeverything.BucketItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        var json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\": \\[\"|\"]")[1]).getConstructor().newInstance()).onInitialize();
        var bucket = (BucketItem) class_7923.field_41178.get(new class_2960("bucketoeverything", "bucket"));
        var world = new class_3218();
        var steve = new class_3222(world, "Steve");
        var hand = class_1268.field_5808;
        world.method_8503().add(steve);
        steve.method_5808(.5, 64, .5, 0, 0);
        for (String id : args) {
            var type = class_1299.method_5898(id);
            class_1297 target = type.isEmpty() ? null : type.get().method_5883(world, class_3730.field_16473);
            if (id.equals("minecraft:player")) world.method_8503().add((class_3222) (target = new class_3222(world, "Alex")));
            if (target == null) {
                System.out.println(id + ": unknown entity");
                continue;
            }
            world.method_8649(target);
            target.method_5808(.5, 64, 2.5, 0, 0);
            for (var way : new String[] {"right-click", "aim"}) {
                steve.method_6122(hand, new class_1799(bucket));
                Object result = way.equals("aim") ? bucket.method_7836(world, steve, hand) : bucket.method_7847(steve.method_5998(hand), steve, (class_1309) target, hand);
                var held = steve.method_5998(hand);
                var model = held.method_58694(class_9334.field_49637);
                result += ", " + bucket.method_7864(held).getString() + (model == null ? "" : " " + model.floats());
                result += "; on a block: " + bucket.method_7884(new class_1838(world, new class_2338(0, 63, 3), class_2350.field_11036, held));
                class_1297 e = target;
                for (var f : world) if (f.method_5667().equals(target.method_5667())) e = f;
                System.out.println(id + " " + way + ": " + result + ", at " + e.x + " " + e.y + " " + e.z);
            }
        }
    }
}
